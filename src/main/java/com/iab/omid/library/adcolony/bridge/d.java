/*
 * Keeps one shared instance that holds a Context. The static initializer is the only place the
 * instance is assigned, a() hands it out, a(Context) records a value taken from the given context,
 * and b() reads back whatever was recorded last. The field is written without synchronization, so
 * what b() sees depends on which a(Context) call ran last and on which threads made the calls.
 * Every method does its work through a loop that switches on a key derived from a state string's
 * hash code.
 */
package com.iab.omid.library.adcolony.bridge;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Singleton holding the application context.
 */
public class d {
    /**
     * The context last recorded by a(Context); it starts null, b() returns it, and each later call
     * overwrites it.
     */
    private Context b;
    /**
     * The single shared instance; the lint suppression covers keeping an object that holds a
     * Context in a static field.
     */
    @SuppressLint({"StaticFieldLeak"})
    private static d a = null;

    static {
        // The case that creates the instance moves to a new state string. The break case leaves
        // the switch and the break after it leaves the loop, which ends initialization. The
        // default re-enters the switch with the same string.
        String s = "\u06e1\u06e7\u06df\u06ec\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06df\u06d9\u06eb\u06eb\u06d7\u06d7\u06dc\u06e1\u06df\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06e4\u06e1\u06e8\u06dc\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x18b ^ 0x21 ^ 0x9453e326) {
                case -1329373327:
                    a = new d();
                    s = "\u06d7\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06e6\u06df\u06e1\u06e6\u06e4\u06e0\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4";
                    continue;
                case 131891770:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so outside code reaches the object only through a().
     */
    private d() {
    }

    public static d a() {
        String s = "\u06d8\u06e2\u06e6\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e8\u06e6\u06dc\u06da\u06df\u06eb\u06e5\u06e1\u06e7\u06d7\u06e0\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06eb\u06e7\u06d9\u06df\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e5\u06db\u06e6\u06ec\u06d9\u06dc\u06e2\u06e4";
        while (true) {
            // One case only; matching it returns the shared instance, and any other key keeps the
            // loop running with the same string.
            switch (s.hashCode() ^ 0x1a1 ^ 0x1e0 ^ 0x38a ^ 0xd170865b) {
                case -725849816:
                    return a;
                default:
            }
        }
    }

    /** Stores the application context of the given context, or null when none is given. */
    public void a(Context context) {
        // The outer state string selects among steps: fetch the application context, copy it into
        // storedContext, reset storedContext to null, write storedContext to the field, or return.
        // The remaining outer cases only switch to another state string.
        String s = "\u06eb\u06e2\u06e4\u06e0\u06e6\u06e7\u06da\u06df\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06e2\u06e8\u06ec\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06df\u06d7\u06e1\u06dc\u06e4\u06d9\u06e1\u06e6\u06d8\u06ec\u06ec\u06d7\u06e1\u06e1\u06d6\u06db\u06e1\u06e6\u06e7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e4\u06d8";
        // storedContext holds what finally lands in the field. It starts null, so any path that
        // writes the field without the copying step stores null.
        Context storedContext = null;
        Context applicationContext = null;
        outer:
        while (true) {
            switch (s.hashCode() ^ 0xb4 ^ 3 ^ 0x371 ^ 0x79111bf3) {
                case -1377554150:
                    // Dereferences the argument, so this step must be reached only with a non-null
                    // context; with null it throws NullPointerException.
                    applicationContext = context.getApplicationContext();
                    s = "\u06d7\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06d9\u06e1\u06e8\u06d9\u06d9\u06e1\u06d8\u06df\u06dc\u06ec\u06dc\u06eb\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06e0\u06e6\u06d7\u06e0\u06dc\u06d7\u06e7\u06dc\u06e6\u06e8\u06d6\u06e5\u06d9\u06eb\u06e5\u06d7\u06e2\u06dc\u06dc\u06e0\u06e1\u06d8\u06d6\u06d7\u06e8\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case -1271313381: {
                    // Nested state machine that picks the next outer state. It leaves through
                    // continue outer after setting s, and moves between its own states through
                    // continue middle after changing s2.
                    String s2 = "\u06e2\u06e7\u06d9\u06e2\u06e6\u06d7\u06d7\u06e6\u06ec\u06e5\u06da\u06e5\u06e2\u06db\u06e4\u06d7\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06df\u06ec\u06e5\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06db";
                    middle:
                    while (true) {
                        // Unlike the outer switch, this key uses a single XOR constant; unmatched
                        // keys loop again with the same s2.
                        switch (s2.hashCode() ^ 0x880bbebb) {
                            case -1988437407:
                                s = "\u06e1\u06dc\u06e5\u06d8\u06e4\u06d9\u06e4\u06da\u06e8\u06e8\u06e5\u06ec\u06eb\u06d6\u06e8\u06d6\u06d9\u06e1\u06eb\u06d8\u06ec\u06dc\u06d6\u06e1\u06e7\u06e8\u06e6\u06eb\u06e0\u06eb\u06eb\u06ec\u06da\u06d7\u06e8\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8";
                                continue outer;
                            case -989048095:
                                s2 = "\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06d8\u06e5\u06d8\u06da\u06e7\u06e2\u06e4\u06dc\u06dc\u06dc\u06d6\u06e5\u06e6\u06df\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06ec\u06e4\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06e7\u06d6\u06d8\u06d7\u06df\u06eb\u06d6\u06e4\u06d8\u06df\u06db\u06e8\u06d7\u06eb";
                                continue;
                            case 478671055: {
                                String s3 = "\u06e2\u06db\u06d9\u06da\u06d8\u06e8\u06e2\u06df\u06da\u06e5\u06e4\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e0\u06d7\u06e8\u06e7\u06e0\u06d9\u06d6\u06ec\u06db\u06d6\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06e7\u06e7\u06d7\u06ec\u06db\u06d7\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06e5\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e6\u06eb\u06d9\u06eb\u06eb";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xc7fea820) {
                                        case 1113027657:
                                            s3 = "\u06e8\u06d6\u06ec\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06df\u06d7\u06e4\u06da\u06e5\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06eb\u06d9\u06e0\u06e4\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1379526659:
                                            s2 = "\u06e5\u06df\u06e1\u06e6\u06d9\u06db\u06d6\u06e7\u06e2\u06da\u06e2\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06da\u06e1\u06df\u06e6\u06d7\u06e0\u06ec\u06dc\u06e5\u06eb\u06eb\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e8\u06e6";
                                            continue middle;
                                        case 1915325066:
                                            // The method's only test of the argument: a non-null
                                            // context and a null one lead the innermost loop to
                                            // different next states.
                                            s3 = context != null ? "\u06e6\u06d7\u06e0\u06e6\u06eb\u06e8\u06ec\u06e6\u06e6\u06dc\u06ec\u06e8\u06e6\u06d6\u06d8\u06dc\u06d9\u06d6\u06d7\u06d7\u06e8\u06e5\u06d9\u06d7\u06d6\u06db\u06e0\u06d8\u06e0\u06e6\u06d8" : "\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06dc\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06e8\u06d9\u06e4\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06d7\u06e6\u06da\u06d6\u06e7\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06e8\u06ec\u06d8\u06e7\u06db\u06df\u06e6\u06df\u06e8\u06e2\u06d6\u06e4\u06e1\u06e6\u06df\u06d8\u06d8";
                                            continue;
                                        case 2048119618:
                                            s2 = "\u06db\u06ec\u06e5\u06d8\u06ec\u06e2\u06da\u06eb\u06e1\u06d7\u06d6\u06d7\u06e1\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d7\u06da\u06e8\u06e0\u06ec\u06e1\u06df\u06e2\u06d6\u06d6\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06d7\u06d9\u06ec\u06e6\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1596389832:
                                s = "\u06e1\u06e6\u06db\u06e2\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06e5\u06e6\u06d7\u06df\u06d9\u06e1\u06e2\u06d8\u06e0\u06e7\u06d6\u06df\u06d6\u06e7\u06eb\u06e2\u06e1\u06d6\u06d8\u06e0\u06e1\u06d9\u06eb\u06df\u06df\u06e6\u06db\u06e2\u06e0\u06e1\u06d6\u06da\u06d8\u06d7\u06d9\u06e0\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1024963450:
                    // The method's only exit; the field has been written, or left as it was,
                    // before control gets here.
                    return;
                case -669258770:
                    s = "\u06e2\u06e5\u06e5\u06df\u06eb\u06e1\u06d8\u06db\u06e0\u06d8\u06d9\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d7\u06e6\u06dc\u06d7\u06e2\u06eb\u06e7\u06e8";
                    // Sets the value that will be written to the field back to null.
                    storedContext = null;
                    continue;
                case 248135238:
                    s = "\u06e6\u06e6\u06df\u06d8\u06dc\u06e7\u06db\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e7\u06e2\u06e0\u06e6\u06e7\u06e0\u06db\u06db\u06d9\u06d6\u06dc";
                    continue;
                case 298519495:
                    s = "\u06e6\u06e1\u06e8\u06dc\u06e1\u06e2\u06df\u06eb\u06e6\u06d7\u06e6\u06dc\u06d6\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06d7\u06db\u06d9\u06e4\u06eb\u06dc\u06e2\u06dc\u06e4\u06e0\u06e2\u06e4\u06d7\u06e6\u06dc\u06d9\u06d8\u06e8\u06d8\u06e0\u06d6\u06db\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 384254307:
                    s = "\u06e7\u06eb\u06df\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06d9\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06d6\u06e1\u06e5\u06da\u06d7\u06e8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06d8\u06e8\u06d9\u06d7\u06e7\u06d9\u06da\u06dc\u06eb\u06d6\u06d8\u06eb\u06dc\u06e2";
                    continue;
                case 1120161663:
                    s = "\u06e2\u06e5\u06e5\u06df\u06eb\u06e1\u06d8\u06db\u06e0\u06d8\u06d9\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d7\u06e6\u06dc\u06d7\u06e2\u06eb\u06e7\u06e8";
                    continue;
                case 1839207152:
                    s = "\u06e8\u06e8\u06e0\u06e2\u06ec\u06da\u06e2\u06d8\u06e8\u06d8\u06e8\u06e1\u06e0\u06d6\u06e4\u06eb\u06e1\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06e4\u06d6\u06e0\u06db\u06ec\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06e8\u06d9\u06d8\u06da\u06e0\u06d6\u06eb\u06d8\u06d8\u06e0\u06dc\u06df";
                    // Copies the fetched application context into the value that will be written
                    // to the field.
                    storedContext = applicationContext;
                    continue;
                case 2014203217:
                    // Publishes the chosen value where b() reads it; this is the method's only
                    // write to the field.
                    this.b = storedContext;
                    s = "\u06e6\u06e8\u06db\u06df\u06e1\u06e8\u06d8\u06e4\u06e7\u06d8\u06eb\u06e1\u06e6\u06e4\u06ec\u06e2\u06d7\u06ec\u06e8\u06df\u06e2\u06d6\u06d8\u06e5\u06e5\u06e8\u06e0\u06e1\u06db\u06df\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Context b() {
        String s = "\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06e1\u06e5\u06df\u06d6\u06d6\u06e2\u06d7\u06db\u06e1\u06eb\u06e4\u06ec\u06e4\u06df\u06e4\u06e7\u06e4\u06e4\u06da\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8";
        while (true) {
            // Same shape as the getters in c: break leaves only the switch, so the loop runs again
            // with the new state, and only the returning case ends it.
            switch (s.hashCode() ^ 0x4f ^ 0x36e ^ 0x2ba ^ 0x769810f0) {
                case -812735224:
                    s = "\u06df\u06e8\u06d7\u06ec\u06ec\u06e7\u06e2\u06df\u06e6\u06d8\u06e4\u06d8\u06d6\u06dc\u06d8\u06eb\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e1\u06eb\u06eb\u06df\u06db\u06e7\u06e8\u06d8\u06df\u06da\u06d8\u06e0\u06dc\u06e5\u06e5\u06d6\u06e4\u06dc\u06e6\u06da\u06e0\u06dc\u06d6\u06d8";
                    break;
                case 1593667177:
                    // Returns the stored context as it is: null if nothing has been recorded yet
                    // or if the last call recorded null.
                    return this.b;
                default:
            }
        }
    }
}
