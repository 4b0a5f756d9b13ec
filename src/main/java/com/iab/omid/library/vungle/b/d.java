/*
 * Keeps one process-wide holder for an Android application Context. The static initializer creates
 * the only instance and a() hands that instance out. a(Context) replaces the stored context and
 * b() reads it back, so callers need to set the context through a(Context) before relying on b(),
 * which returns null until then. Every method runs a loop whose next step is picked by a switch on
 * a local string's hash XORed with constants; each case either advances the string, does one piece
 * of work, or leaves the loop.
 */
package com.iab.omid.library.vungle.b;

import android.annotation.SuppressLint;
import android.content.Context;

public class d {

    /**
     * The lint suppression covers the warning about a Context-holding object sitting in a static
     * field. The context kept inside is the application context, which lives as long as the
     * process, rather than a shorter-lived one such as an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static d a;

    /**
     * Starts null and is written only by a(Context), so b() returns null before the first such
     * call.
     */
    private Context b;

    static {
        // Runs once, when the class is initialized, so the instance is created before a() can be
        // called from outside. The case that creates the instance also moves s on to the next
        // state.
        String s = "\u06e8\u06e7\u06dc\u06e7\u06d8\u06da\u06d8\u06e0\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06e7\u06da\u06ec\u06e1\u06e6\u06e5\u06d8\u06e1\u06d7\u06eb\u06db\u06d9\u06d7\u06e7\u06e8\u06df\u06d6\u06d8\u06d8\u06e4\u06db\u06e8\u06eb\u06ec";

        while(true) {
            switch(s.hashCode() ^ 0x2cd ^ 0x206 ^ 0x280 ^ 0x4bfc024e) {
                case -130000508:
                    // The only assignment to the singleton field, so a() always returns this one
                    // instance.
                    a = new d();
                    s = "\u06d7\u06e5\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d7\u06dc\u06e1\u06da\u06d6\u06dc\u06da\u06ec\u06e8\u06e5\u06dc\u06db\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06e2\u06d6";
                    continue;
                case 138339920:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only ends the switch; this second break is what leaves
            // the while loop and finishes initialization.
            break;
        }
    }

    /**
     * Private, so the instance made in the static initializer is the only one.
     */
    private d() {
    }

    /**
     * Switches on the hash of a constant string, so the same case is chosen on every pass and its
     * only exit returns the instance. It does no lazy creation and relies on the static
     * initializer having run.
     */
    public static d a() {
        while(true) {
            switch("\u06e5\u06e5\u06e5\u06e2\u06e4\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e0\u06e0\u06ec\u06e0\u06e6\u06e5\u06d9\u06e7\u06e8\u06e1\u06eb\u06e0\u06e0\u06d7\u06da\u06e4".hashCode() ^ 0x7b ^ 0x155 ^ 0x2d4 ^ 0x81cf903e) {
                case 1719798718:
                    return a;
                default:
                    continue;
            }
        }
    }

    // Stores the application context of the given context, or null when none is given.
    public void a(Context context) {
        String s = "\u06d8\u06e5\u06e2\u06d9\u06dc\u06d7\u06e1\u06dc\u06e4\u06dc\u06e5\u06e6\u06d8\u06ec\u06eb\u06e2\u06df\u06db\u06e6\u06e0\u06df\u06e8\u06e1\u06e8\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06df\u06eb";
        // result is what ends up in field b. It stays null unless the case that copies appContext
        // into it runs before the store case.
        Context result = null;
        // Filled only by the getApplicationContext call. Keeping it separate lets a path that
        // never makes that call leave it null, since the call would throw on a null context.
        Context appContext = null;

        // The labels matter here. continue outer leaves both nested loops and resumes this switch
        // with a new s, while continue inner re-evaluates the middle switch with a new innerState.
        outer:
        while(true) {
            switch(s.hashCode() ^ 0x131 ^ 0x70 ^ 0x224 ^ 0xd7daa948) {
                case -2051288475:
                    s = "\u06e2\u06db\u06e6\u06d7\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06e5\u06d6\u06db\u06e4\u06e5\u06d8\u06eb\u06df\u06eb\u06e0\u06db\u06da\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06d7\u06ec\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06d9\u06e7\u06e1\u06e8\u06d8\u06ec\u06e0\u06ec\u06e5\u06e2\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                case -1939789953:
                    s = "\u06db\u06e7\u06e7\u06db\u06e6\u06e0\u06dc\u06e6\u06d8\u06e2\u06eb\u06db\u06e5\u06e7\u06e7\u06d8\u06e2\u06e4\u06db\u06db\u06dc\u06d8\u06d7\u06e5\u06d9\u06e7\u06e0\u06e6\u06ec\u06e2\u06e8";
                    continue;
                case -842677508:
                    s = "\u06e1\u06d6\u06db\u06e1\u06dc\u06d7\u06d9\u06e2\u06db\u06ec\u06ec\u06e6\u06e5\u06e6\u06da\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06e6\u06e5\u06e2\u06d9\u06e2\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06da\u06d6\u06e8";
                    continue;
                case -514860197: {
                    // A nested state machine that chooses which outer state comes next. Its
                    // innermost loop is where context is tested against null.
                    String innerState = "\u06d8\u06e6\u06dc\u06e0\u06e2\u06e8\u06d8\u06e2\u06e8\u06e2\u06d8\u06dc\u06da\u06dc\u06da\u06da\u06e7\u06ec\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06e4\u06db\u06e8\u06d8\u06da\u06e6\u06e1\u06e8";

                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xa5bc4311) {
                            case -1256817829: {
                                String checkState = "\u06e1\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06e6\u06eb\u06da\u06e6\u06e7\u06e5\u06d6\u06df\u06ec\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06db";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x30ccef88) {
                                        case -183826412:
                                            innerState = "\u06eb\u06ec\u06eb\u06db\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06e5\u06db\u06eb\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e1\u06d6\u06e6\u06e7\u06e2\u06dc\u06e1\u06e8\u06db\u06e6\u06e0\u06e4\u06da\u06e2\u06e1\u06eb\u06df\u06e8\u06d7\u06ec\u06eb\u06e5";
                                            continue inner;
                                        case -7984116:
                                            checkState = "\u06df\u06df\u06d6\u06db\u06d9\u06e4\u06eb\u06d6\u06e7\u06d8\u06ec\u06d8\u06d9\u06e1\u06e6\u06d6\u06ec\u06e8\u06ec\u06e4\u06d9\u06d9\u06e0\u06eb\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e0\u06eb\u06db\u06e8\u06dc\u06df\u06e6\u06e0\u06e1\u06d8\u06d9\u06e8\u06d9\u06db\u06d9\u06e5\u06e4";
                                            continue;
                                        case 996392360:
                                            // The null test picks the next checkState, so every
                                            // later step depends on whether a context was given.
                                            checkState = context != null
                                                    ? "\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06e1\u06e7\u06ec\u06e5\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06d7\u06ec\u06e0\u06e7\u06e8\u06df\u06da\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06df\u06db"
                                                    : "\u06eb\u06ec\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e6\u06db\u06da\u06e2\u06e7\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06d9\u06eb\u06ec\u06da\u06e6\u06e8\u06e6\u06d9\u06e7\u06e5\u06d8\u06e6\u06da\u06eb\u06e6\u06dc\u06e2\u06e5\u06e7\u06e8\u06db\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8";
                                            continue;
                                        case 2111792835:
                                            innerState = "\u06e7\u06ec\u06e4\u06d7\u06e5\u06e5\u06e5\u06d6\u06e2\u06e1\u06db\u06e4\u06e0\u06e6\u06e6\u06d6\u06e4\u06e7\u06e7\u06e5\u06e2\u06ec\u06d9\u06d8\u06ec\u06d6\u06df\u06df\u06e6\u06d6\u06e6\u06e7\u06e0\u06ec\u06df\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 656299226:
                                s = "\u06d8\u06df\u06eb\u06d6\u06d9\u06d7\u06d8\u06d7\u06dc\u06e7\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06e0\u06d7\u06e7\u06d9\u06e6\u06d8\u06e0\u06e2\u06d6\u06db\u06df\u06e5\u06d6\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9";
                                continue outer;
                            case 1307489151:
                                innerState = "\u06dc\u06eb\u06d6\u06e5\u06dc\u06dc\u06ec\u06d6\u06da\u06ec\u06e7\u06e7\u06da\u06e6\u06e1\u06e7\u06e6\u06e5\u06da\u06d8\u06d8\u06da\u06e7\u06e2\u06d8\u06e1\u06eb\u06e8\u06da\u06df\u06d7\u06dc\u06e1\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d9\u06db\u06e0\u06e6\u06e1\u06e0\u06d6\u06db";
                                continue;
                            case 1323737840:
                                s = "\u06dc\u06d7\u06e2\u06e7\u06d8\u06da\u06e7\u06d8\u06df\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e2\u06eb\u06e4\u06db\u06d6\u06dc\u06d9\u06e6\u06e5\u06d8\u06e0\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06df\u06e6\u06db\u06d7\u06eb\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -336455404:
                    // Calls a method on context directly, so this step must only be reached when
                    // context is not null; otherwise it throws NullPointerException.
                    appContext = context.getApplicationContext();
                    s = "\u06df\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06df\u06df\u06dc\u06e2\u06dc\u06d8\u06d9\u06e8\u06da\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06e0\u06e6\u06d8\u06d8\u06e1\u06e0\u06e4\u06dc\u06d7\u06e1\u06d8\u06ec\u06e2\u06e0\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 655910444:
                    s = "\u06e1\u06d6\u06db\u06e1\u06dc\u06d7\u06d9\u06e2\u06db\u06ec\u06ec\u06e6\u06e5\u06e6\u06da\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06e6\u06e5\u06e2\u06d9\u06e2\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06da\u06d6\u06e8";
                    // Clears result so that the later store writes null into b, replacing whatever
                    // an earlier call left there.
                    result = null;
                    continue;
                case 1047763583:
                    s = "\u06ec\u06dc\u06e5\u06d8\u06ec\u06e4\u06e4\u06da\u06e0\u06e5\u06e0\u06e2\u06e2\u06df\u06dc\u06e5\u06d8\u06e6\u06ec\u06df\u06dc\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06e0\u06db\u06e2\u06db\u06e4\u06d8\u06d8";
                    // Copies the application context obtained earlier into result, ready for the
                    // store step.
                    result = appContext;
                    continue;
                case 1132792036:
                    // The only return in this method.
                    return;
                case 1727114071:
                    s = "\u06d7\u06ec\u06d8\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06e8\u06da\u06e4\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06d8\u06e0\u06d6\u06d8\u06d9\u06ec\u06e0\u06e7\u06d9\u06db\u06e1\u06dc\u06eb";
                    continue;
                case 1809627268:
                    // The single write to the field. A later call replaces the value, so the last
                    // call wins.
                    this.b = result;
                    s = "\u06e6\u06e2\u06e2\u06e8\u06df\u06d6\u06eb\u06d8\u06dc\u06e4\u06e2\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d7\u06e7\u06e1\u06ec\u06db\u06e7\u06eb\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06d8\u06eb\u06d8\u06d6\u06e8\u06d8\u06df\u06ec\u06ec\u06dc\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06d9\u06e5\u06eb\u06e1\u06e6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored context as is, including null when nothing has been stored yet or the
     * last a(Context) call stored null. As in a(), the switch is the only route to the return.
     */
    public Context b() {
        String s = "\u06e6\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06d8\u06df\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06eb\u06d6\u06e8\u06df\u06e8\u06e6\u06d7\u06db\u06e6\u06e6\u06e2\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8";

        while(true) {
            switch(s.hashCode() ^ 0x25d ^ 0xc5 ^ 0x107 ^ 0x999fd502) {
                case -663626534:
                    s = "\u06eb\u06ec\u06e4\u06ec\u06e8\u06e6\u06df\u06e1\u06eb\u06e2\u06df\u06e7\u06e6\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06dc\u06e5\u06dc\u06d8\u06e5\u06e5\u06d9\u06e4\u06ec\u06d6\u06da\u06eb\u06e2\u06e1\u06e2\u06e1\u06e7\u06da\u06d8\u06d8\u06e5\u06e6\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06e4\u06e6\u06df\u06e0\u06e5\u06e8\u06d8\u06eb\u06e1\u06d6";
                    continue;
                case 1354755249:
                    return b;
                default:
                    continue;
            }
        }
    }
}
