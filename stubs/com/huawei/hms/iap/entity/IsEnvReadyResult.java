// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: the answer of the
// check that the store can take payments on this device.
package com.huawei.hms.iap.entity;

public class IsEnvReadyResult {
    private final int returnCode;

    public IsEnvReadyResult(int returnCode) {
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
