package com.iab.omid.library.vungle;

import android.content.Context;

/**
 * Entry point for activating the library and querying its state.
 */
public final class Omid {

    /**
     * Instance of {@link b_2}, which handles activation of the current library.
     */
    private static b_2 INSTANCE = new b_2();

    /**
     * Constructor for making class unavailable for instantiation.
     */
    private Omid() {

    }

    /**
     * Activates the library.
     *
     * @param context context whose application context is passed on.
     */
    public static void activate(final Context context) {
        // Only the application context reaches the manager, never the caller's own context. A null
        // context throws NullPointerException here.
        INSTANCE.a(context.getApplicationContext());
    }

    /**
     * Returns the version of the current library.
     *
     * @return a string containing the version of the current library.
     */
    public static String getVersion() {
        // Delegates to the shared manager; no value is cached here.
        return INSTANCE.a();
    }

    /**
     * Static method invoked for discovering if library is active or not.
     *
     * @return boolean containing activation state that is true if library is active.
     */
    public static boolean isActive() {
        return INSTANCE.b();
    }
}
