/*
 * Static facade over one OmidSdkManager that is created during class initialization. activate,
 * getVersion and isActive each forward to that instance, and activate passes on the application
 * context of the Context it receives. Each method picks its steps through a loop keyed on a
 * String's hashCode XORed with constants. getVersion and isActive switch on a literal, so they
 * compute the same selector on every pass.
 */
package com.iab.omid.library.inmobi;

import android.content.Context;

public final class Omid {
    /**
     * The public methods call through this field without checking it, so they depend on the static
     * block having assigned it.
     */
    private static OmidSdkManager INSTANCE;

    static {
        String str = "\u06e1\u06e8\u06e2\u06e5\u06e0\u06e8\u06d8\u06d6\u06e7\u06e0\u06e0\u06eb\u06e8\u06d8\u06e0\u06e4\u06db\u06e5\u06e1\u06e1\u06d8\u06d7\u06d7\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06eb\u06e5\u06e2\u06e6\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06ec\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06e8\u06d8\u06db\u06d9\u06d6\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x230 ^ 0x3fd ^ 0x3bf ^ 0x4d5ee6d9) {
                case -126402301:
                    INSTANCE = new OmidSdkManager();
                    str = "\u06d9\u06d7\u06e1\u06e2\u06e4\u06e5\u06e2\u06e1\u06e8\u06d8\u06e1\u06e7\u06e7\u06e8\u06d7\u06d6\u06da\u06e2\u06d8\u06d8\u06ec\u06d6\u06d7\u06e2\u06db\u06db\u06ec\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 461044191:
                    // Leaves only the switch; the break that follows ends the while loop and with
                    // it the static block.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private constructor: the class is only used through its static methods.
     */
    private Omid() {
    }

    public static void activate(Context context) {
        String str = "\u06d8\u06da\u06e1\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06e7\u06d8\u06e6\u06d9\u06e7\u06eb\u06ec\u06db\u06db\u06d9\u06e6\u06e8\u06d6\u06d9\u06e8\u06d8\u06e5\u06db\u06e7\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06ec\u06e0\u06db\u06e5\u06e6\u06e8\u06e5\u06eb\u06df\u06e8\u06e1\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x78 ^ 0x217 ^ 0xb0 ^ 0xe654af72) {
                case -88369738:
                    return;
                case 894498422:
                    // Calling getApplicationContext() means a null context throws
                    // NullPointerException here, before the manager is reached.
                    INSTANCE.activate(context.getApplicationContext());
                    str = "\u06e6\u06e5\u06e1\u06d8\u06da\u06e6\u06e0\u06e5\u06df\u06d8\u06e1\u06e6\u06df\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06df\u06dc\u06e8\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8";
                    continue;
                // Only replaces str, adding a step with no effect before the activation case or
                // the return.
                case 1659367152:
                    str = "\u06e8\u06e8\u06e0\u06db\u06d7\u06dc\u06e7\u06d9\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06d7\u06d9\u06e5\u06d8\u06e1\u06ec\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06e8\u06d6\u06df\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getVersion() {
        while (true) {
            // The switch expression is a constant string, so every pass yields the same selector,
            // and case 436310088 is the only way out of the loop.
            switch ("\u06ec\u06dc\u06e8\u06dc\u06ec\u06dc\u06df\u06ec\u06ec\u06d9\u06d7\u06d8\u06d8\u06dc\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06d9\u06e6\u06e2\u06da\u06e8\u06dc\u06d6\u06e7\u06df\u06e0\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06df\u06ec"
                    .hashCode() ^ 0x277 ^ 0x70 ^ 0x24c ^ 0x5ca05e12) {
                case 436310088:
                    return INSTANCE.getVersion();
                default:
                    continue;
            }
        }
    }

    public static boolean isActive() {
        while (true) {
            // As in getVersion, the selector is fixed, and case 2022516446 is the only exit; it
            // returns the manager's answer directly.
            switch ("\u06e0\u06da\u06e0\u06e5\u06e7\u06d9\u06e1\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06e4\u06e4\u06e6\u06d8\u06e2\u06e6\u06d9\u06e7\u06da\u06e4\u06e4\u06e2\u06e6\u06d8\u06ec\u06e0\u06ec\u06e2\u06e5\u06da\u06d7\u06e4\u06d8\u06dc\u06e7\u06e5\u06e8\u06e0\u06e8\u06e7\u06d6\u06d6\u06d7\u06e0\u06e0\u06ec\u06e0"
                    .hashCode() ^ 0x203 ^ 0x283 ^ 0x6d ^ 0x673e1cda) {
                case 2022516446:
                    return INSTANCE.isActive();
                default:
                    continue;
            }
        }
    }
}
