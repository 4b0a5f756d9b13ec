package com.iab.omid.library.fyber.a;

import android.content.Context;
import android.os.Handler;

/**
 * Builds the settings observer that reports the device volume.
 */
public final class e {
    public d a(Handler handler, Context context, a calculator, c listener) {
        return new d(handler, context, calculator, listener);
    }
}
