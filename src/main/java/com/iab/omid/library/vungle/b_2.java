/*
 * Keeps one boolean flag and runs a setup sequence on a given Android context. a(Context) passes
 * the context to a checking step in b(Context) and to four initialisers, sets the flag through
 * a(true), and asks b() which of two branches to take, while a() returns a fixed string. Every
 * method runs a loop that switches on the hash of a local state string, so each case assigns the
 * next string and the order of calls comes from that chain, not from the order of the case labels.
 * The flag is the only state the methods share: a(boolean) writes it and b() reads it.
 */
package com.iab.omid.library.vungle;

import android.content.Context;

import com.iab.omid.library.vungle.bridge.b;
import com.iab.omid.library.vungle.b.d;
import com.iab.omid.library.vungle.bridge.f;
import com.iab.omid.library.vungle.device.e;

/**
 * Keeps no reference to any context it receives; each method passes the context straight on to
 * other classes.
 */
public class b_2 {
    /**
     * Written only by a(boolean) and read only by b(). a(Context) reads it through b() to choose a
     * branch and writes it through a(true); it is false on a new object until then.
     */
    private boolean a;

    /**
     * Reaches its exit only after the context and the message text have been handed to e.a, unless
     * that call throws.
     */
    private void b(Context context) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06d8\u06e4\u06df\u06e5\u06ec\u06d9\u06dc\u06eb\u06e0\u06df\u06da\u06e2\u06d9\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06db\u06dc\u06e8\u06d8\u06e6\u06df\u06dc\u06dc\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06d6\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06e5\u06db\u06da\u06db\u06d9\u06e5\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed key, so each case label stands for the
            // state string's hashCode combined with that key. Java caches a String's hash, so
            // evaluating it on each pass costs little.
            switch (state.hashCode() ^ 0x146 ^ 0x370 ^ 0x4c ^ 0xa8f94f44) {
                // Transition only: it swaps in the next state string and does no work.
                case -2108803714:
                    state = "\u06eb\u06e4\u06e2\u06dc\u06e6\u06e8\u06e1\u06e0\u06e4\u06e5\u06df\u06df\u06e7\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e7\u06e6\u06e4\u06da\u06e2\u06e1\u06e5\u06e7\u06e0\u06e5\u06d8";
                    break;
                // Transition only, like the case above.
                case -725662101:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06dc\u06e8\u06ec\u06e4\u06e1\u06e8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e7\u06e0\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06df\u06d7\u06e8\u06e2\u06da\u06da\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06e6\u06e0\u06da\u06dc\u06d8";
                    break;
                // The only way out of the loop; nothing is returned.
                case 22308460:
                    return;
                case 156601701:
                    // The message names the application context as the value that must not be
                    // null. Whatever e.a does with a null context decides whether this method
                    // completes.
                    e.a(context, "Application Context cannot be null");
                    state = "\u06d9\u06d6\u06e1\u06df\u06d7\u06e2\u06dc\u06d7\u06d6\u06d8\u06e7\u06e4\u06e6\u06e4\u06e0\u06eb\u06e6\u06e5\u06d6\u06db\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06e5\u06df\u06e0\u06e8\u06d6\u06eb\u06e0\u06e2\u06e6\u06e4\u06e4\u06e5\u06d9\u06e0\u06df\u06e4\u06e1\u06d8\u06e8\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads no field, so every call yields the same text once the state chain reaches the
     * returning case.
     */
    String a() {
        String state = "\u06eb\u06d9\u06d6\u06d8\u06db\u06d7\u06df\u06db\u06df\u06d6\u06da\u06db\u06d6\u06e2\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06e6\u06e7\u06d6\u06d9\u06df\u06d6\u06e2\u06e5\u06e1\u06e8\u06d6\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x399 ^ 0x26 ^ 0xe1092af4) {
                case -1390789456:
                    return "1.3.21-Vungle";
                // Transition only; it leads on toward the returning case.
                case -1325594804:
                    state = "\u06d8\u06db\u06e5\u06e5\u06e6\u06df\u06d8\u06d6\u06d7\u06e7\u06e1\u06d6\u06eb\u06e1\u06e6\u06e8\u06e6\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06eb\u06d9\u06e7\u06e1\u06d7\u06e8\u06db\u06d8\u06d8\u06e8\u06e2\u06e6\u06e4\u06d7\u06e8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each case either performs one call and assigns the next state, or only assigns it. An
     * exception from any call leaves the method at once, and the later steps do not run, because
     * nothing here catches it.
     */
    void a(Context context) {
        String state = "\u06e1\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06db\u06da\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06e1\u06d7\u06e6\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06d7\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06df\u06df\u06e5\u06d6\u06db\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6";
        // The label lets the nested loops below jump straight back to this dispatch after they
        // reassign state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x68 ^ 0x11f ^ 0xe22a75ab) {
                // Runs a nested dispatcher of its own. Its loop is never left by break, only by
                // continue outer after state has been reassigned, so control never falls through
                // into the next case label.
                case -1687330169:
                    {
                        String innerState = "\u06d8\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06d9\u06d7\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06dc\u06d7\u06d9\u06da\u06da\u06e2\u06da\u06e8\u06d8\u06e2\u06e2\u06da\u06dc\u06e5\u06e4\u06e2\u06d6\u06da\u06df\u06dc\u06e0\u06eb\u06d9\u06ec\u06e7\u06e6\u06d8\u06db\u06e0\u06e8";
                        inner:
                        while (true) {
                            // This dispatcher uses a single constant key but matches cases in the
                            // same way as the outer one.
                            switch (innerState.hashCode() ^ 0x763686de) {
                                // Deepest level: checks the flag and hands a new innerState back
                                // to the middle loop through continue inner. Like the block around
                                // it, its loop cannot fall through to the next label.
                                case -566246172:
                                    {
                                        String checkState = "\u06d7\u06d9\u06d9\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06db\u06df\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e0\u06df\u06db\u06e8\u06e5\u06e7\u06d6\u06d8\u06e2\u06d7\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x817f0cec) {
                                                case -1548588725:
                                                    // Chooses between two next states depending on b().
                                                    // On a fresh object the flag is false until a(true)
                                                    // runs, so the path taken here can differ between
                                                    // calls on the same object.
                                                    checkState = !b()
                                                            ? "\u06d7\u06d8\u06e0\u06e0\u06e2\u06e7\u06e1\u06db\u06d7\u06d9\u06d6\u06e1\u06d8\u06df\u06e7\u06eb\u06dc\u06eb\u06db\u06e4\u06e6\u06e1\u06e5\u06e8\u06e8\u06eb\u06ec\u06eb\u06d8\u06d9\u06d7\u06d9\u06db\u06e0\u06d8\u06e0\u06e7\u06eb\u06eb\u06e5\u06d6\u06e1"
                                                            : "\u06e2\u06eb\u06e5\u06d8\u06d9\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06e5\u06e1\u06dc\u06dc\u06df\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06d6\u06e6\u06e5\u06d8\u06da\u06db\u06e0\u06d9\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06e6";
                                                    continue;
                                                // Transition only, within the check loop.
                                                case 119683173:
                                                    checkState = "\u06df\u06e1\u06ec\u06eb\u06d6\u06e8\u06d8\u06d6\u06db\u06db\u06d9\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06dc\u06e7\u06da\u06e2\u06dc\u06e2\u06e8\u06ec\u06d6\u06d7\u06df\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06d7\u06db\u06e5";
                                                    continue;
                                                // Ends the check by giving the middle loop a new
                                                // innerState.
                                                case 1150184642:
                                                    innerState = "\u06e8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06d9\u06d9\u06d6\u06d9\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e0\u06e2\u06e0\u06e7\u06d7\u06e1\u06e8\u06eb\u06e2\u06e7\u06d9\u06db\u06e4\u06d7\u06e4\u06ec\u06df\u06ec\u06e8\u06d6\u06eb\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e5\u06d7\u06dc\u06e6\u06d7\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                // The other ending of the check, with a different
                                                // innerState, so the two results of b() can lead the
                                                // middle loop to different cases.
                                                case 2058020161:
                                                    innerState = "\u06e7\u06e2\u06e6\u06eb\u06e1\u06e1\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06e8\u06d7\u06e2\u06e1\u06e4\u06e5\u06ec\u06e6\u06e8\u06e2\u06df\u06e1\u06db\u06e5\u06e7\u06d8\u06e1\u06e5\u06e2\u06ec\u06e1\u06d8\u06eb\u06e8\u06d9\u06ec\u06e2\u06d6\u06e4\u06db\u06e1\u06d8\u06d9\u06e7\u06e1\u06db\u06ec\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition only, within the middle loop.
                                case -546789835:
                                    innerState = "\u06e0\u06da\u06d6\u06d8\u06e4\u06e7\u06dc\u06e2\u06d7\u06dc\u06da\u06df\u06e2\u06e7\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e6\u06db\u06e5\u06eb\u06d9\u06d9\u06e6\u06e5\u06e4\u06eb\u06d9\u06d6\u06d8\u06d6\u06d8\u06d6\u06ec\u06d9\u06e6\u06eb\u06e1";
                                    continue;
                                // Resumes the outer loop. It assigns the same state string as the
                                // case that calls d.a().a(context), so both lead to the same next
                                // outer step.
                                case -154880221:
                                    state = "\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06eb\u06e6\u06eb\u06db\u06eb\u06e0\u06d9\u06da\u06dc\u06eb\u06d8\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06e7\u06e1\u06e8\u06e2\u06da\u06e6\u06e5\u06e6\u06e0\u06da\u06e5\u06df\u06e1\u06d9\u06eb\u06e6\u06db\u06d8\u06e1\u06da\u06ec\u06e0\u06d7\u06e8\u06d8";
                                    continue outer;
                                // A second exit with a different outer state, so the middle loop
                                // can resume the outer sequence at two different points.
                                case 1862303598:
                                    state = "\u06eb\u06d8\u06d9\u06e0\u06e1\u06d6\u06e8\u06e0\u06e1\u06d8\u06e8\u06da\u06e6\u06d7\u06e0\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e8\u06d8\u06da\u06d8\u06d9\u06e0\u06df\u06e6\u06dc\u06df\u06df\u06db\u06e1\u06e7\u06e0\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // After this, b() returns true for this object, which changes the outcome of the
                // flag check in the nested block.
                case -1179302329:
                    a(true);
                    state = "\u06e7\u06d7\u06e7\u06d6\u06e7\u06df\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8\u06d7\u06e4\u06e0\u06e2\u06d9\u06e8\u06ec\u06dc\u06e2\u06db\u06d7\u06db\u06e6\u06ec\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06dc\u06eb\u06df\u06e0\u06da\u06e2\u06ec\u06e0";
                    continue;
                // Transition only.
                case -874635029:
                    state = "\u06eb\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06dc\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06db\u06e1\u06e2\u06e5\u06d8\u06d7\u06e2\u06d9\u06da\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06e0\u06dc\u06e2";
                    continue;
                // Runs the context check in b(Context) before moving on to the next state.
                case -783484726:
                    b(context);
                    state = "\u06e5\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06e1\u06ec\u06eb\u06db\u06d7\u06dc\u06d9\u06db\u06d7\u06db\u06e7\u06e0\u06da\u06e0\u06dc\u06d7\u06d7\u06d7\u06ec\u06e1\u06ec\u06e2\u06e4\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06ec\u06e6\u06ec\u06e5\u06d8\u06e6\u06eb\u06dc\u06dc\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06e8\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8";
                    continue;
                // The only exit from a(Context).
                case -633293117:
                    return;
                // Transition only.
                case -539426405:
                    state = "\u06e8\u06ec\u06e1\u06e6\u06e4\u06e2\u06db\u06e4\u06eb\u06d9\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06df\u06d7\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8";
                    continue;
                // Each of the four initialiser calls receives the same context passed in, with no
                // check added here around the call.
                case -81093739:
                    d.a().a(context);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06eb\u06e6\u06eb\u06db\u06eb\u06e0\u06d9\u06da\u06dc\u06eb\u06d8\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06e7\u06e1\u06e8\u06e2\u06da\u06e6\u06e5\u06e6\u06e0\u06da\u06e5\u06df\u06e1\u06d9\u06eb\u06e6\u06db\u06d8\u06e1\u06da\u06ec\u06e0\u06d7\u06e8\u06d8";
                    continue;
                // Initialiser reached through the singleton returned by b.a().
                case 48775049:
                    b.a().a(context);
                    state = "\u06e7\u06e8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06d7\u06dc\u06d9\u06d7\u06eb\u06d6\u06e7\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e5\u06d9\u06d9\u06e5\u06db\u06df\u06e2\u06dc\u06d6\u06d8\u06dc";
                    continue;
                // Initialiser reached through the singleton returned by f.a().
                case 1559865216:
                    f.a().a(context);
                    state = "\u06dc\u06df\u06d7\u06e4\u06df\u06e6\u06d8\u06e8\u06eb\u06d8\u06e0\u06e7\u06db\u06e7\u06d7\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06e0\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06d9\u06e5\u06e6\u06eb\u06d8\u06db\u06e6\u06e7\u06e2\u06d8\u06e4\u06eb\u06ec\u06da\u06d7\u06d8\u06e6\u06e4\u06db\u06d7\u06d9";
                    continue;
                // Called through its fully qualified name, because the simple names b and d
                // already refer to other imported classes.
                case 1969020429:
                    com.iab.omid.library.vungle.d.b.a(context);
                    state = "\u06e2\u06e1\u06e4\u06d9\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06d8\u06eb\u06ec\u06eb\u06db\u06e0\u06e7\u06d9\u06da\u06d9\u06e0\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d7\u06d6\u06e5\u06dc\u06dc\u06d8\u06d9\u06e1\u06e2\u06dc\u06db\u06dc\u06d8\u06e4\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter holds the value to store, despite its name. The local state1 drives the loop
     * instead.
     */
    void a(boolean state) {
        String state1 = "\u06e4\u06dc\u06e8\u06d8\u06e1\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06e8\u06db\u06d6\u06dc\u06e0\u06e7\u06e0\u06d8\u06d9\u06da\u06e6\u06e5\u06d7\u06e2\u06e8\u06db\u06d9\u06ec\u06e2\u06d7\u06e4\u06e7\u06e4\u06db\u06dc\u06e0\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06d7\u06db\u06db\u06e8\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            switch (state1.hashCode() ^ 0x137 ^ 0x3a0 ^ 0xef ^ 0xed48195a) {
                case -634551890:
                    // The only case that changes the field. The value is stored as given, so
                    // a(false) clears a flag set earlier.
                    this.a = state;
                    state1 = "\u06d6\u06ec\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e1\u06da\u06e6\u06e4\u06ec\u06e6\u06e5\u06eb\u06e0\u06da\u06db\u06e2\u06e7\u06e7\u06e0\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06e0\u06dc\u06e7\u06df\u06e1\u06dc\u06d8\u06e8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d7\u06db\u06e0\u06e1\u06dc\u06e1\u06d8\u06e5\u06d6";
                    break;
                // The only exit; nothing is returned.
                case -363662753:
                    return;
                case 1103316524:
                    // Transition only.
                    state1 = "\u06d9\u06e6\u06e8\u06da\u06e4\u06e1\u06d6\u06e6\u06e1\u06e6\u06e8\u06d6\u06dc\u06d8\u06e1\u06e5\u06d7\u06e4\u06e5\u06e7\u06dc\u06e2\u06e6\u06df\u06e1\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06e8\u06d6\u06e6\u06d8\u06e7\u06d7\u06ec\u06dc\u06e1\u06e1\u06d8\u06e1\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06e6\u06da\u06e7\u06e2\u06e8\u06d6";
                    break;
                case 1896564716:
                    // Transition only.
                    state1 = "\u06d9\u06d9\u06df\u06d6\u06dc\u06e4\u06e2\u06e7\u06dc\u06d8\u06da\u06d8\u06e8\u06eb\u06d9\u06e1\u06e7\u06dc\u06d6\u06d8\u06e8\u06e5\u06dc\u06e7\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2\u06d7\u06e2\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06e1\u06e7\u06e8\u06d6\u06ec\u06db\u06ec\u06e8\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06e7\u06d6\u06e2\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the flag as last written by a(boolean), or false on a new object, since boolean
     * fields default to false. It has no side effects.
     */
    boolean b() {
        String state = "\u06e1\u06e2\u06e1\u06e5\u06e1\u06d8\u06e5\u06e0\u06d8\u06dc\u06e8\u06da\u06e5\u06db\u06e0\u06e6\u06eb\u06d8\u06e1\u06e6\u06eb\u06e6\u06e6\u06df\u06e0\u06e7\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06e8\u06d6\u06ec\u06e5\u06da\u06e7\u06ec\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x17a ^ 0x1e5 ^ 0x88bd7dd) {
                // Transition only; it leads on to the case that returns the field.
                case 1611371920:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06e8\u06e0\u06e4\u06dc\u06e4\u06d9\u06e6\u06e1\u06d8\u06dc\u06dc\u06e0\u06dc\u06e0\u06e8\u06e5\u06da\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e7\u06e2\u06e2\u06ec\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e5\u06d9\u06d6\u06e0\u06e5\u06d8\u06dc\u06da\u06d7";
                    break;
                case 1665023345:
                    return this.a;
                default:
                    break;
            }
        }
    }
}
