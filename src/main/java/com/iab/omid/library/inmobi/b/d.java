package com.iab.omid.library.inmobi.b;

import android.content.Context;

/**
 * The process-wide application Context, set once at activation and read by the native-session
 * publisher to build its hidden WebView.
 */
public class d {
    private static final d a_4 = new d();
    private Context b_4;

    private d() {
    }

    public static d a() {
        return a_4;
    }

    public void a(Context context) {
        this.b_4 = context != null ? context.getApplicationContext() : null;
    }

    public Context b() {
        return b_4;
    }
}
