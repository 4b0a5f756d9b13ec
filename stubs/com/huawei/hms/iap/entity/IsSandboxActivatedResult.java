// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: whether the signed-in
// account is a sandbox (test payment) account.
package com.huawei.hms.iap.entity;

public class IsSandboxActivatedResult {
    private final boolean sandboxUser;

    public IsSandboxActivatedResult(boolean sandboxUser) {
        this.sandboxUser = sandboxUser;
    }

    public Boolean getIsSandboxUser() {
        return sandboxUser;
    }
}
