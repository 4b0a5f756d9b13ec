package com.iab.omid.library.ironsrc.b;

import android.content.Context;

/**
 * Holds the application context given at activation, for the WebViews that native sessions
 * create.
 */
public class d {
    private static final d INSTANCE = new d();

    private Context context;

    public static d a() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }
}
