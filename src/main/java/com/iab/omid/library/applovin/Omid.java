/*
 * Static entry point that holds one shared b_2 object and forwards calls to it. The static
 * initializer creates that object when the class is initialized. activate passes it the
 * application context, isActive reports its b result and getVersion returns its a result. No
 * instances can be made, because the only constructor is private.
 */
package com.iab.omid.library.applovin;

import android.content.Context;

public final class Omid {
    /**
     * Shared delegate for every static method. It is assigned only in the static initializer, so
     * all callers see the same object.
     */
    private static b_2 INSTANCE;

    private Omid() {
    }

    static {
        // Control flow is driven by the hash code of a state string.
        String str = "\u06d7\u06e5\u06e7\u06da\u06db\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06e0\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06e1\u06e1\u06e1\u06e2\u06d9\u06d9\u06d6\u06d9\u06da\u06d8\u06e4\u06e8\u06e7\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d6\u06e6\u06d7\u06df\u06d9\u06e7\u06e8\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2c4 ^ 0x3c1 ^ 0x122 ^ 0xbe15c8a) {
                case -1869159724:
                    // This break exits only the switch. The break after it then leaves the while
                    // loop; the continue in the other cases skips that outer break.
                    break;
                case 1080341720:
                    // Created during class initialization, so INSTANCE is set before activate,
                    // isActive or getVersion can use it once this state is reached.
                    INSTANCE = new b_2();
                    str = "\u06db\u06da\u06e1\u06db\u06e5\u06ec\u06e5\u06da\u06df\u06e0\u06d7\u06e8\u06d8\u06e1\u06e2\u06e1\u06db\u06dc\u06e8\u06d8\u06df\u06d6\u06d9\u06ec\u06dc\u06eb\u06df\u06da\u06dc\u06d8\u06da\u06ec\u06e4\u06df\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06d6\u06e1\u06ec\u06e5\u06e5\u06dc\u06da\u06d6\u06d8\u06e2\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static void activate(Context context) {
        String str = "\u06e2\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06d7\u06eb\u06e4\u06e5\u06eb\u06da\u06db\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06e5\u06df\u06e4\u06d7\u06db\u06d7\u06e4\u06d6\u06d8\u06e5\u06df\u06e4\u06d9\u06d6\u06d6\u06e7\u06eb\u06e5\u06d8\u06e7\u06df\u06db\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x347 ^ 0x124 ^ 0x84 ^ 0x62ebf28c) {
                case -1033295655:
                    // Passes the application context rather than the caller's, so the delegate
                    // isn't tied to an activity's lifetime. A null context throws
                    // NullPointerException here.
                    INSTANCE.a(context.getApplicationContext());
                    str = "\u06e7\u06d7\u06df\u06db\u06e2\u06db\u06e6\u06ec\u06e1\u06eb\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06e6\u06e2\u06e2\u06e2\u06e6\u06e4\u06e8\u06e1\u06e1\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06e4\u06e8\u06e1\u06e5\u06e4\u06e1\u06ec\u06d9\u06e5\u06dc\u06e1\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e0\u06e2\u06e4\u06d9";
                    continue;
                case 1005494884:
                    str = "\u06d8\u06e0\u06eb\u06e4\u06eb\u06e8\u06d9\u06e1\u06da\u06d9\u06d6\u06e5\u06dc\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06e1\u06df\u06e2\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06eb\u06e5\u06e2\u06e2\u06e2\u06d8\u06e8\u06d8\u06eb\u06dc\u06ec\u06e4\u06e6\u06df\u06d6\u06e7\u06d8\u06d6\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1063335455:
                    return;
                default:
                    continue;
            }
        }
    }

    public static boolean isActive() {
        while (true) {
            // The switch value comes from a constant string, so every pass computes the same
            // value. The method can only return through the case that asks INSTANCE.b().
            switch ("\u06db\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06dc\u06e8\u06db\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb\u06e4\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06d7\u06e5\u06e4\u06e2\u06dc\u06e6\u06da"
                    .hashCode() ^ 0x2d8 ^ 0x322 ^ 0x16b ^ 0xb2f6574a) {
                case 788675566:
                    return INSTANCE.b();
                default:
                    continue;
            }
        }
    }

    public static String getVersion() {
        while (true) {
            // As in isActive, the hashed value never changes between passes, and the lone exit
            // returns INSTANCE.a() as the version string.
            switch ("\u06e2\u06e2\u06e0\u06dc\u06df\u06e1\u06e4\u06e4\u06e7\u06d6\u06d9\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06ec\u06d7\u06d6\u06d6\u06e7\u06eb\u06e5\u06e2\u06d9\u06d7\u06dc\u06e6\u06db\u06d6\u06e1\u06e2\u06e1\u06d7\u06e4\u06e6\u06ec\u06e1\u06e8\u06df\u06e5\u06e7\u06dc\u06dc\u06e6\u06d8\u06e5"
                    .hashCode() ^ 0x32e ^ 0x2b6 ^ 0x1ff ^ 0x17532336) {
                case -630552394:
                    return INSTANCE.a();
                default:
                    continue;
            }
        }
    }
}
