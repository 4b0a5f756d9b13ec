/*
 * Routes each public call to one shared OmidInitializer: activate hands it the application
 * context, while getVersion and isActive return its answers unchanged. The initializer is built in
 * the static block before any of these methods can run, so none of them creates or checks it.
 * Every method uses the same loop that switches on a state string's hashCode XORed with constants,
 * and each loop is left only through a return or a break.
 */
package com.iab.omid.library.ironsrc;

import android.content.Context;

/**
 * Static facade over one shared OmidInitializer instance, created when the class is initialised. The private
 * constructor keeps the facade itself from being instantiated.
 */
public final class Omid {
    /**
     * Not final, since it is assigned inside the state loop of the static block; within this class
     * that assignment is the only write.
     */
    private static OmidInitializer INSTANCE;

    static {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e5\u06e8\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06e4\u06e7\u06db\u06e1\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06da\u06e8\u06e1\u06da\u06d9\u06df\u06e5\u06d8\u06d9\u06df\u06d9\u06d7\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06d7\u06e7\u06d7\u06ec\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x306 ^ 0x54 ^ 0xd882583e) {
                case -296290585:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop and ends initialisation.
                    break;
                case 137787029:
                    // Creates the shared instance before any static method of Omid can run,
                    // because the JVM finishes the static block first.
                    INSTANCE = new OmidInitializer();
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06e4\u06dc\u06e7\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06dc\u06e4\u06da\u06dc\u06e7\u06d7\u06e1\u06e2\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06df\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e2\u06da\u06d6\u06e7\u06df\u06ec\u06df\u06df\u06e6\u06e2\u06e7\u06e1\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks, because every other case ends with continue.
            break;
        }
    }

    private Omid() {
    }

    public static void activate(Context context) {
        String state = "\u06d9\u06d6\u06d7\u06e4\u06eb\u06ec\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d6\u06eb\u06eb\u06e8\u06e5\u06e8\u06db\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06ec\u06ec\u06e6\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x18b ^ 0x345 ^ 0xc19b6778) {
                case -1684739019:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06e1\u06e5\u06e6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06d9\u06e4\u06e6\u06df\u06ec\u06ec\u06e2\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06e4\u06dc\u06db\u06e7\u06eb\u06e6\u06e6\u06e6\u06d9\u06dc\u06d8\u06d7\u06da\u06d9\u06e5\u06d6\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 596442377:
                    return;
                case 2000673291:
                    // Passes the application-wide context obtained from the caller's context
                    // rather than the context itself; a null context throws NullPointerException
                    // here.
                    INSTANCE.initialize(context.getApplicationContext());
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06e6\u06e1\u06e7\u06d9\u06df\u06e5\u06dc\u06dc\u06d8\u06d6\u06e7\u06e6\u06e2\u06e6\u06ec\u06e6\u06e0\u06e2\u06d8\u06e4\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06db\u06e0\u06dc\u06eb\u06d8\u06e0\u06dc\u06e8\u06e8\u06d9\u06da\u06e5\u06d9\u06d8\u06d9\u06e8\u06e0\u06e6\u06e1\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String getVersion() {
        while (true) {
            // The selector is built from a constant string, so every pass computes the same value;
            // the only exit is the case returning the initializer's version.
            switch ("\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06e2\u06dc\u06ec\u06e1\u06db\u06e2\u06d9\u06e1\u06e7\u06d9\u06e4\u06e8\u06e0\u06dc\u06e8\u06d8\u06eb\u06d8\u06e4\u06d6\u06df\u06e0\u06d7\u06d9\u06e2"
                    .hashCode() ^ 0x37a ^ 0x2b7 ^ 0x2ea ^ 0x384b0ba7) {
                case -103923622:
                    return INSTANCE.getVersion();
                default:
                    continue;
            }
        }
    }

    public static boolean isActive() {
        while (true) {
            // Same fixed-selector pattern as getVersion; the answer comes straight from the shared
            // initializer's isActive.
            switch ("\u06e8\u06e7\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06e7\u06e7\u06e0\u06d7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06d9\u06eb\u06e5\u06db\u06d9\u06e0\u06e1\u06e5\u06d8\u06eb\u06da\u06da\u06e1\u06dc\u06e5\u06d8\u06e8\u06df\u06ec\u06dc\u06e8\u06e6\u06d6\u06e1\u06e8\u06eb\u06db\u06e6\u06d8"
                    .hashCode() ^ 0x2bc ^ 0x68 ^ 0x37c ^ 0xe440a294) {
                case 1904202950:
                    return INSTANCE.isActive();
                default:
                    continue;
            }
        }
    }
}
