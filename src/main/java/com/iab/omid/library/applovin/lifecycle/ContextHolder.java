/*
 * Keeps one shared ContextHolder in a static field, created while the class initializes, and an
 * Android Context that init sets and getContext reads back. Each method runs a loop that switches
 * on the hash of a local state string mixed with constants. Each case either assigns a new state
 * string and continues, or leaves the method. Callers are expected to call init before getContext;
 * until then the context field holds Java's default null.
 */
package com.iab.omid.library.applovin.lifecycle;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextHolder {

    /**
     * Lint flags a static reference to an object that holds a Context because it can keep that
     * Context alive; init stores the application context rather than the one passed in, which is
     * what lets this field live for the whole process.
     */
    @SuppressLint({"StaticFieldLeak"})
    private static ContextHolder instance;

    /**
     * Written only by init and read only by getContext; a later init call replaces the earlier
     * value.
     */
    private Context context;

    static {
        // Starting state of the initialization loop; its hash, after the XOR below, selects the
        // first case.
        String s = "\u06e0\u06eb\u06e7\u06eb\u06eb\u06e6\u06e6\u06eb\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06db\u06e4\u06e2\u06db\u06da\u06e5\u06ec\u06e1\u06d8\u06e0\u06dc\u06e1\u06e6\u06da\u06df\u06da";

        while (true) {
            // The XOR constants are fixed, so the same state string always selects the same case;
            // the default case repeats the switch with the string unchanged.
            switch (s.hashCode() ^ 0x28a ^ 0x45 ^ 0x13c ^ 0x6187acc8) {
                // Breaking out of the switch reaches the break after it, which ends the loop and
                // with it class initialization.
                case -1770052784:
                    break;
                case -567260105:
                    // The constructor is private, so in this class this is the only place an
                    // instance is made.
                    instance = new ContextHolder();
                    s = "\u06db\u06d9\u06e1\u06e1\u06e1\u06e7\u06d8\u06ec\u06e1\u06d7\u06e4\u06e6\u06e0\u06e1\u06db\u06e8\u06eb\u06e4\u06e5\u06e8\u06e4\u06dc\u06e2\u06dc\u06e0\u06e5\u06dc\u06d8\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only by a case that breaks out of the switch; every continue skips it.
            break;
        }
    }

    private ContextHolder() {
    }

    /**
     * Java finishes the static initializer before any static method of the class runs, so this
     * reads the field only after initialization has ended; the loop's only exit is the return of
     * that field.
     */
    public static ContextHolder getInstance() {
        String s = "\u06e6\u06df\u06df\u06d9\u06eb\u06e4\u06e8\u06d7\u06e4\u06e4\u06eb\u06d8\u06da\u06d6\u06e7\u06e1\u06e0\u06dc\u06ec\u06df\u06e7\u06e0\u06e8\u06dc\u06db\u06e4\u06df\u06e5\u06e0\u06d8\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x134 ^ 0x28 ^ 0x1de ^ 0x78130b1e) {
                case 1490700504:
                    return instance;
            }
        }
    }

    // Stores the application context of the given context, or null when none is given.
    public void init(Context context) {
        // Starting state for init; from here the cases move through the steps of choosing and
        // storing a context.
        String s = "\u06d8\u06dc\u06e8\u06e1\u06d7\u06d9\u06df\u06e4\u06ec\u06df\u06df\u06e1\u06d7\u06df\u06e1\u06ec\u06e2\u06dc\u06d6\u06e0\u06e4\u06e1\u06e8\u06df\u06d7\u06e0\u06e2\u06e8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06e2\u06d6\u06e1\u06d8\u06e7\u06d8\u06e4\u06e6\u06ec\u06eb\u06e5\u06e1\u06d8";

        // Holds the value that the store case writes to the field; it is set to either null or the
        // application context before being written.
        Context _this = null;
        Context appContext = null;
        l1: while (true) {
            // The outer dispatch performs the steps: test the argument, fetch the application
            // context, choose the value, store it, return.
            switch (s.hashCode() ^ 0x2bb ^ 0x29c ^ 0x370 ^ 0x7ae750b4) {
                case -1703211374:
                    // Copies the chosen value, null or the application context, into the shared
                    // field that getContext later returns.
                    this.context = _this;
                    s = "\u06d6\u06d9\u06d6\u06d8\u06df\u06d9\u06db\u06ec\u06e4\u06d6\u06d8\u06df\u06e7\u06ec\u06e0\u06e4\u06e4\u06e5\u06e4\u06e5\u06d6\u06d7\u06e4\u06e1\u06e0\u06e8\u06d8\u06d9\u06db\u06ec\u06e1\u06e5\u06e2";
                    continue;
                case -1194759523:
                    // Selects the application context fetched earlier as the value to store.
                    s = "\u06e5\u06e5\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e1\u06ec\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d6\u06e1\u06e8\u06d6\u06d9\u06e8\u06e5\u06e6\u06db\u06e5\u06d9\u06e2\u06e0\u06e6\u06db\u06e6\u06e7\u06d6\u06eb\u06e4\u06d7\u06da\u06db\u06e0\u06e7\u06e7\u06d6\u06e5\u06e2\u06ec\u06d8\u06e0\u06eb\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06eb";
                    _this = appContext;
                    continue;
                // The nested loops choose which outer step runs next. The only input they inspect
                // is whether context is null, at the ternary inside. They hand control back by
                // setting s and continuing the outer loop.
                case -1001713725: {
                    String s1 = "\u06d8\u06db\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06e7\u06e7\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06db\u06e7\u06e8\u06eb\u06e4\u06e7\u06da\u06e1\u06d7\u06d7\u06e1\u06dc\u06eb\u06d9\u06d6\u06ec\u06dc\u06e1\u06e8\u06e4\u06d6\u06e6\u06d8";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0xc1124631) {
                            case -1360634143:
                                s = "\u06db\u06da\u06e7\u06d8\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4\u06e0\u06dc\u06e2\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06d7\u06ec\u06db\u06e8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6";
                                // A labeled continue leaves both inner loops at once and
                                // redispatches the outer switch on the new s.
                                continue l1;
                            case -1220922078: {
                                String s2 = "\u06d9\u06e4\u06e8\u06d8\u06e5\u06ec\u06e1\u06e4\u06e8\u06db\u06da\u06e6\u06e6\u06e7\u06dc\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x7746060e) {
                                        case -2140257328:
                                            s1 = "\u06e6\u06d9\u06ec\u06e0\u06e0\u06e7\u06ec\u06e7\u06e8\u06e5\u06e1\u06e4\u06eb\u06dc\u06dc\u06df\u06e6\u06d7\u06e8\u06da\u06e2\u06ec\u06e0\u06e8\u06d8\u06eb\u06e7\u06d7\u06e4\u06da\u06d6";
                                            // Abandons the innermost loop and redispatches the
                                            // middle switch on the new s1.
                                            continue l2;
                                        case -1116988000:
                                            s1 = "\u06e4\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e0\u06e2\u06d9\u06d8\u06e5\u06d8\u06ec\u06e8\u06d6\u06d6\u06dc\u06d8\u06ec\u06e2\u06e7\u06d7\u06e0\u06e6\u06d7\u06e8\u06d8\u06e2\u06d8\u06db\u06d9\u06e7\u06e7";
                                            continue l2;
                                        case 291976019:
                                            // The one branch on the argument: a null and a
                                            // non-null context lead to different state strings and
                                            // so to different paths.
                                            s2 = context != null
                                                    ? "\u06e1\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e0\u06db\u06e7\u06da\u06e1\u06d6\u06ec\u06e1\u06e7\u06e1\u06e5\u06ec\u06e2\u06e5\u06da\u06eb\u06da\u06e8\u06e8\u06e6"
                                                    : "\u06d6\u06e0\u06d8\u06d8\u06db\u06e7\u06d7\u06eb\u06dc\u06db\u06eb\u06eb\u06da\u06e0\u06eb\u06e2\u06eb\u06dc\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06dc\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06d8\u06db\u06df\u06e1\u06d8";
                                            continue;
                                        case 1499649687:
                                            s2 = "\u06e6\u06da\u06e0\u06d9\u06e8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06e0\u06e4\u06da\u06d6\u06e4\u06e0\u06df\u06e2\u06e0\u06e8\u06e8\u06d8\u06e6\u06d8\u06da\u06da\u06dc\u06eb\u06db\u06d9\u06e5\u06d8\u06dc\u06e1\u06d6\u06e8\u06db\u06e2\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06e4\u06da\u06eb\u06e5\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -848077510:
                                s = "\u06e4\u06d8\u06e5\u06d8\u06e4\u06d9\u06d7\u06d6\u06d9\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06e5\u06e8\u06d6\u06df\u06ec\u06d9\u06d6\u06e1\u06d6\u06eb\u06ec\u06e5\u06ec\u06d9\u06e8\u06e1\u06d8\u06e5\u06e0\u06d8\u06d9\u06d9\u06d8\u06d8";
                                continue l1;
                            case 1717588402:
                                s1 = "\u06e5\u06e5\u06e8\u06e1\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06da\u06ec\u06e8\u06eb\u06ec\u06da\u06d6\u06eb\u06e4\u06d9\u06dc\u06e0\u06d9\u06d7\u06ec\u06e7\u06da\u06e7\u06d7\u06d8\u06db\u06eb\u06d7\u06d7\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -816029899:
                    s = "\u06e2\u06e5\u06e4\u06e6\u06d7\u06eb\u06db\u06dc\u06e6\u06d8\u06e6\u06e5\u06e2\u06e0\u06e8\u06e5\u06e7\u06d7\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e2\u06d7\u06d8\u06eb\u06df\u06d9\u06d9\u06d8";
                    continue;
                case -623215329:
                    s = "\u06d7\u06eb\u06d8\u06e0\u06e8\u06e7\u06d6\u06d8\u06e8\u06e2\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06e6\u06d7\u06e1\u06e8\u06db\u06e4\u06eb\u06e0\u06e5\u06d8\u06d7\u06e2\u06e2\u06e8\u06ec\u06e8\u06d8";
                    // The null path stores null and never calls getApplicationContext.
                    _this = null;
                    continue;
                case -567427463:
                    s = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06e7\u06eb\u06e6\u06d6\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06ec\u06da\u06e0\u06d9\u06d9\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -186099620:
                    s = "\u06ec\u06e4\u06da\u06d9\u06d6\u06d7\u06ec\u06d7\u06e7\u06d6\u06d6\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06db\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e8\u06e7\u06e4\u06ec\u06dc\u06e5\u06e4\u06e2\u06dc\u06d9\u06e6\u06eb\u06e7\u06da\u06da\u06e2\u06e5\u06eb\u06eb\u06e8\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case 1136890501:
                    // This dereferences context, so it belongs only on the non-null path. The
                    // application context lives as long as the process, not as long as a single
                    // Activity.
                    appContext = context.getApplicationContext();
                    s = "\u06ec\u06d7\u06e4\u06e1\u06e0\u06ec\u06df\u06e5\u06df\u06df\u06ec\u06e8\u06d9\u06e6\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06ec\u06ec\u06e5\u06e0\u06d9\u06ec\u06df\u06e2\u06d6\u06eb\u06e4\u06d6\u06e5\u06df\u06e1\u06dc\u06d6\u06d8\u06e8\u06e0\u06e4\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 1706772209:
                    // The only exit from init; every other case continues the loop.
                    return;
                case 1897496413:
                    s = "\u06d7\u06eb\u06d8\u06e0\u06e8\u06e7\u06d6\u06d8\u06e8\u06e2\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06e6\u06d7\u06e1\u06e8\u06db\u06e4\u06eb\u06e0\u06e5\u06d8\u06d7\u06e2\u06e2\u06e8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null if init has not run or was given null; otherwise it returns the application
     * context stored by the last init call.
     */
    public Context getContext() {
        String s = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06e1\u06ec\u06d7\u06e0\u06e7\u06e2\u06d7\u06e7\u06e2\u06e5\u06e1\u06ec\u06e7\u06df\u06da\u06e8\u06dc\u06eb\u06e0\u06e5\u06e4\u06db\u06d6\u06d8\u06d9\u06e2\u06e4\u06eb\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e8\u06df\u06d9\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4";

        while (true) {
            switch (s.hashCode() ^ 0x144 ^ 0x32a ^ 0xbc ^ 0x92f0c674) {
                // An intermediate state that only swaps the string before the case that returns.
                case -733479653:
                    s = "\u06e1\u06e0\u06e8\u06e0\u06d8\u06df\u06e4\u06e8\u06ec\u06db\u06e2\u06d7\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e4\u06e4\u06d8\u06e4\u06e1\u06e0\u06e6\u06d8\u06dc\u06eb\u06e4\u06d8\u06dc\u06e4\u06e5\u06da\u06d9\u06e2\u06e5";
                    continue;
                case 467633800:
                    return this.context;
            }
        }
    }
}
