// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: the store's payment
// screen for one purchase, to be started for a result.
package com.huawei.hms.iap.entity;

import android.app.PendingIntent;

public class PurchaseIntentResult {
    private final PendingIntent resolution;

    public PurchaseIntentResult(PendingIntent resolution) {
        this.resolution = resolution;
    }

    public PendingIntent getResolution() {
        return resolution;
    }
}
