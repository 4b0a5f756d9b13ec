package com.iab.omid.library.fyber.b;

import android.content.Context;

/**
 * Keeps the application context given at activation, for the WebViews this library builds.
 */
public class d {
    private static final d a = new d();
    private Context b;

    public static d a() {
        return a;
    }

    public void a(Context context) {
        b = context != null ? context.getApplicationContext() : null;
    }

    public Context b() {
        return b;
    }
}
