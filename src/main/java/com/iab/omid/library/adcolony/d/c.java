package com.iab.omid.library.adcolony.d;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.adcolony.OmidConstants;

public final class c {

    /**
     * Info messages are dropped unless the flag is set, and null or empty text is never logged.
     */
    public static void a(final String info) {
        if (OmidConstants.DEFAULT_FLAG.booleanValue() && !TextUtils.isEmpty(info)) {
            Log.i("OMIDLIB", info);
        }
    }

    public static void a(final String error, final Exception exception) {
        // An exception is logged even when the flag is off or the message is empty.
        if ((OmidConstants.DEFAULT_FLAG.booleanValue() && !TextUtils.isEmpty(error)) || exception != null) {
            Log.e("OMIDLIB", error, exception);
        }
    }
}
