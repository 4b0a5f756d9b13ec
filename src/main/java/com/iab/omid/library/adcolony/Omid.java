/*
 * Holds one shared OmidManager and forwards activation, version and active-status queries to it.
 * Each method runs a loop in which a String's hashCode, XORed with fixed constants, selects a
 * switch case. A case either does work and installs a new string, or leaves the method. A selector
 * that matches no case leaves the string as it is, so the loop tests the same value again.
 * INSTANCE is assigned only in the static initializer, and the public methods all dereference it,
 * so they rely on that initializer having reached its assignment case.
 */
package com.iab.omid.library.adcolony;

import android.content.Context;

/**
 * The entry point for OM SDK activation.
 */
public final class Omid {
    /**
     * Shared manager used by every public method; it is written only in the static initializer
     * below.
     */
    private static OmidManager INSTANCE;

    static {
        String str = "\u06d8\u06e6\u06e8\u06d9\u06e0\u06e7\u06e8\u06e7\u06df\u06d6\u06d7\u06e1\u06d8\u06d9\u06dc\u06eb\u06e2\u06d6\u06e6\u06dc\u06dc\u06e8\u06dc\u06d7\u06d9\u06e1\u06e0\u06eb\u06eb\u06d9\u06e5\u06e6\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06da\u06e6\u06e7\u06e4\u06e8\u06ec\u06e4\u06e1\u06eb\u06e1\u06d9";
        loop:
        while (true) {
            // The string changes only in the case that builds the manager, so that case is the
            // only way for the loop to reach a different selector, including the exit case.
            switch (str.hashCode() ^ 0x155 ^ 0x36e ^ 0x5e ^ 0x5814c802) {
                case -1657704499:
                    break loop;
                case 558249440:
                    // The JVM finishes class initialization before any static method of Omid runs,
                    // so this manager exists before activate, getVersion or isActive can use it.
                    INSTANCE = new OmidManager();
                    str = "\u06d8\u06d9\u06d7\u06ec\u06db\u06e0\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06d8\u06e5\u06eb\u06df\u06db\u06d9\u06e2\u06eb\u06eb\u06e4\u06ec\u06e8\u06e7\u06e8\u06e5\u06db\u06d7\u06e1\u06d8\u06e8\u06e7\u06da\u06da\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The class offers only static methods and is never instantiated.
     */
    private Omid() {
    }

    /**
     * Activates the OM SDK for usage from the given context's application context.
     *
     * @param applicationContext Context whose application context is passed on.
     */
    public static void activate(Context applicationContext) {
        String str = "\u06e2\u06ec\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06ec\u06d6\u06dc\u06e1\u06dc\u06dc\u06e0\u06dc\u06e0\u06ec\u06e0\u06e1\u06db\u06e1\u06e5\u06e6\u06e2\u06e5\u06e1\u06da\u06dc\u06df\u06e1\u06df\u06e4\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06e7\u06d7\u06eb\u06e8\u06d8\u06d6\u06ec\u06e5\u06db\u06e6\u06e1\u06d9\u06e7\u06e7\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x137 ^ 0x2ed ^ 0x20b ^ 0xcbca6e90) {
                case -1728748897:
                    // The manager receives the application-wide Context, not the caller's Context
                    // such as an Activity; a null argument throws NullPointerException here,
                    // before the manager is reached.
                    INSTANCE.activate(applicationContext.getApplicationContext());
                    str = "\u06da\u06e5\u06d6\u06da\u06e2\u06e5\u06d6\u06e5\u06d8\u06e7\u06e7\u06ec\u06e1\u06e4\u06db\u06e4\u06e0\u06d8\u06e4\u06e4\u06e0\u06d7\u06e6\u06e5\u06d8\u06dc\u06da\u06da\u06d9\u06d8\u06db\u06e5\u06e6\u06db\u06eb\u06dc\u06e2\u06e8\u06dc\u06e1\u06e7\u06e4\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e7\u06e2\u06db\u06df\u06ec\u06e8\u06e4\u06e8";
                    break;
                case 772014755:
                    // This case does no work and only installs another state string, which adds
                    // one more pass through the loop.
                    str = "\u06d6\u06ec\u06d8\u06d8\u06e6\u06e5\u06e0\u06e5\u06e6\u06e6\u06eb\u06d9\u06d6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e4\u06e1\u06d9\u06e2\u06e4\u06e0\u06df\u06d9\u06db\u06e5\u06e0\u06ec\u06e4\u06d9\u06e1\u06d7\u06e5\u06e7\u06e1\u06d8";
                    break;
                case 1892517985:
                    // Leaves activate without any further call to the manager.
                    return;
            }
        }
    }

    /**
     * Returns the version of the OM SDK.
     *
     * @return The version of the OM SDK.
     */
    public static String getVersion() {
        String str = "\u06d8\u06e4\u06e4\u06e0\u06e7\u06e1\u06e6\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06da\u06e1\u06df\u06e4\u06e1\u06e6\u06ec\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e0\u06e2\u06e7\u06e2\u06d6\u06e4\u06e8";
        while (true) {
            // With a single case, the method either returns INSTANCE.getVersion() or never returns.
            // isActive has the same shape.
            switch (str.hashCode() ^ 0x83 ^ 0x35f ^ 0x95 ^ 0x6f5a0517) {
                case -374262932:
                    return INSTANCE.getVersion();
            }
        }
    }

    /**
     * Returns the active status of the SDK.
     *
     * @return Whether the OM SDK is active.
     */
    public static boolean isActive() {
        String str = "\u06db\u06da\u06d6\u06da\u06e6\u06e7\u06e4\u06d7\u06d9\u06d9\u06db\u06d7\u06ec\u06df\u06e6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e4\u06eb\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06e5\u06e2\u06e6\u06e4\u06d9\u06d6\u06eb\u06d6\u06e7\u06e1\u06db\u06e0\u06e0\u06db\u06da\u06d6\u06db\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x1f8 ^ 0xdc ^ 0xe45a1479) {
                case -1996542201:
                    return INSTANCE.isActive();
            }
        }
    }
}
