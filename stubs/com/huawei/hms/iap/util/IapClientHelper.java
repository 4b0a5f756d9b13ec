// Stands for the Huawei IAP SDK (com.huawei.hms.iap), not served by any registry: reads the return code of
// the payment screen's result Intent (extra "returnCode"; no Intent or no code: 1, a failure).
package com.huawei.hms.iap.util;

import android.content.Intent;

public final class IapClientHelper {

    private IapClientHelper() {
    }

    public static int parseRespCodeFromIntent(Intent intent) {
        return intent != null ? intent.getIntExtra("returnCode", 1) : 1;
    }
}
