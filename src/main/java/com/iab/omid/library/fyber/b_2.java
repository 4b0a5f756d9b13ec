package com.iab.omid.library.fyber;

import android.content.Context;

import com.iab.omid.library.fyber.utils.e;

/**
 * The library's root state behind {@link Omid}: the activation flag, the version, and the services
 * that activation starts once.
 */
public class b_2 {
    /**
     * Holds the value last passed to a(boolean); b() reports it.
     */
    private boolean a;

    private void b(Context context) {
        e.a(context, "Application Context cannot be null");
    }

    String a() {
        return "1.3.30-Fyber";
    }

    /**
     * Checks the context, then, on the first call only, sets the flag and starts the volume
     * coordinator, the app-state observer, the JSON density setup and the app-context holder.
     */
    void a(Context context) {
        b(context);
        if (!b()) {
            a(true);
            com.iab.omid.library.fyber.b.f.a().a(context);
            com.iab.omid.library.fyber.b.b.a().a(context);
            com.iab.omid.library.fyber.d.b.a(context);
            com.iab.omid.library.fyber.b.d.a().a(context);
        }
    }

    void a(boolean activated) {
        this.a = activated;
    }

    boolean b() {
        return a;
    }
}
