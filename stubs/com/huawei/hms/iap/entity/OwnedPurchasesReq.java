// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: a request for the
// account's unconsumed purchases of one price type.
package com.huawei.hms.iap.entity;

public class OwnedPurchasesReq {
    private int priceType;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }
}
