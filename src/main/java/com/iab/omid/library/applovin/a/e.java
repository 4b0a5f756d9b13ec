/*
 * Builds a new d from the handler, context, calculator and listener, passed through unchanged on
 * each call.
 */
package com.iab.omid.library.applovin.a;

import android.content.Context;
import android.os.Handler;

/**
 * Builds the device volume observer.
 */
public class e {
    public d a(Handler handler, Context context, a calculator, c listener) {
        return new d(handler, context, calculator, listener);
    }
}
