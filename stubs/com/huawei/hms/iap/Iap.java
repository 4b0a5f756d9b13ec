// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: the entry point that gives
// the store client.
package com.huawei.hms.iap;

import android.app.Activity;
import android.content.Context;

public final class Iap {

    private Iap() {
    }

    public static IapClient getIapClient(Activity activity) {
        return new IapClient(activity);
    }

    public static IapClient getIapClient(Context context) {
        return new IapClient(context);
    }
}
