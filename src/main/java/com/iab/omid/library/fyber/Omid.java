/*
 * Static facade over one shared b_2 object: the class initializer creates it, and activate,
 * getVersion and isActive each forward to it. activate passes the application context rather than
 * the caller's context, so the shared object gets the long-lived context instead of an Activity or
 * another short-lived one. getVersion returns the String from INSTANCE.a() and isActive the
 * boolean from INSTANCE.b(), so both values come from b_2.
 */
package com.iab.omid.library.fyber;

import android.content.Context;

public final class Omid {
    /**
     * Assigned in the static initializer, which the JVM runs before any static method below; each
     * of those methods dereferences it with no null check.
     */
    private static b_2 INSTANCE;

    static {
        // state machine driven by the hash of the state string
        String str = "\u06dc\u06da\u06ec\u06e6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d7\u06e0\u06d9\u06e7\u06e5\u06e1\u06d9\u06e4\u06df\u06e7\u06d6\u06e1\u06da\u06e5\u06e8\u06d8\u06e5\u06e6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xa1 ^ 0x2a1 ^ 0x4b ^ 0x97711e26) {
                case 92528930:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and the initializer, while every other case continues the loop.
                    break;
                case 628380717:
                    INSTANCE = new b_2();
                    str = "\u06e8\u06e1\u06e1\u06e7\u06db\u06e5\u06d8\u06e0\u06eb\u06ec\u06db\u06e7\u06e0\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06db\u06ec\u06d6\u06e6\u06e4\u06eb\u06e0\u06e7\u06e5\u06d8\u06e0\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Omid() {
    }

    public static void activate(Context context) {
        String str = "\u06e5\u06ec\u06e7\u06eb\u06d7\u06e1\u06ec\u06e1\u06e7\u06e4\u06ec\u06df\u06d8\u06e1\u06e6\u06d8\u06d6\u06df\u06eb\u06d6\u06d9\u06db\u06df\u06e6\u06e2\u06db\u06dc\u06da\u06e6\u06d8\u06e4\u06e0\u06d7\u06e5\u06df\u06e4\u06e6\u06db\u06e1\u06e8\u06e6\u06e5\u06d8\u06e5\u06d7\u06d6\u06d6\u06e1\u06db\u06ec\u06db\u06eb\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2d6 ^ 0x299 ^ 0x12d ^ 0x40e72555) {
                case -1486972495:
                    return;
                case -1186684506:
                    // getApplicationContext is called on the argument, so passing a null context
                    // throws NullPointerException here before b_2 is reached.
                    INSTANCE.a(context.getApplicationContext());
                    str = "\u06e6\u06e0\u06eb\u06d6\u06e4\u06dc\u06e6\u06dc\u06e0\u06e0\u06e6\u06db\u06e4\u06e5\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06db\u06e5\u06d8\u06df\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06ec\u06d7\u06e4\u06e4\u06d7\u06e1\u06d9\u06e0\u06e7\u06e2\u06e6\u06e5\u06dc\u06e4\u06e6";
                    continue;
                case 391817724:
                    str = "\u06eb\u06d9\u06e4\u06db\u06e1\u06db\u06d9\u06df\u06d9\u06dc\u06d9\u06e0\u06d8\u06eb\u06dc\u06e2\u06e2\u06e6\u06d9\u06ec\u06e6\u06e8\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06da\u06e1\u06d9\u06da\u06e5\u06eb\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06e7\u06d8\u06dc\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getVersion() {
        while (true) {
            switch ("\u06e0\u06ec\u06e5\u06d8\u06d9\u06ec\u06d9\u06e0\u06df\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06db\u06ec\u06e2\u06d8\u06db\u06e2\u06da\u06d7\u06e1\u06df\u06eb\u06db\u06e0\u06e5\u06d8\u06db\u06eb"
                    .hashCode() ^ 0x25c ^ 0x30 ^ 0xf1 ^ 0x4077117b) {
                case -1773208249:
                    // Returns INSTANCE.a() unchanged; the switch is on a constant string, so every
                    // call computes the same key.
                    return INSTANCE.a();
                default:
                    continue;
            }
        }
    }

    public static boolean isActive() {
        while (true) {
            switch ("\u06d9\u06e6\u06e8\u06ec\u06eb\u06eb\u06eb\u06d8\u06e4\u06e5\u06e4\u06db\u06dc\u06e8\u06df\u06e1\u06e2\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06eb\u06df\u06da\u06eb\u06e6\u06da\u06d8\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8"
                    .hashCode() ^ 0x30d ^ 0x3e3 ^ 0x39c ^ 0xcb92e5cc) {
                case -1653927945:
                    // Reports whatever INSTANCE.b() returns, without caching the answer, so each
                    // call asks b_2 again.
                    return INSTANCE.b();
                default:
                    continue;
            }
        }
    }
}
