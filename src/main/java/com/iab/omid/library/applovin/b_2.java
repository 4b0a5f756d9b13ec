/*
 * Holds one on/off flag and an initialization routine that hands an Android Context to several
 * collaborators, plus a getter that returns a fixed version string. a(Context) first passes the
 * context to b(Context), then to ContextHolder and to d.b, b and f, and sets the flag through
 * a(true); its one data-driven choice is a branch on b(). The flag is the only state the class
 * keeps; it is written only by a(boolean) and read only by b(). Each method's next step comes from
 * switching on a key derived from a state string, and no step reads anything but that string, the
 * context or the flag.
 */
package com.iab.omid.library.applovin;

import android.content.Context;

import com.iab.omid.library.applovin.b.b;
import com.iab.omid.library.applovin.b.f;
import com.iab.omid.library.applovin.d.e;
import com.iab.omid.library.applovin.lifecycle.ContextHolder;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public class b_2 {

    /**
     * The activation flag. It starts false as a Java field default, becomes true through a(true)
     * inside a(Context), and is returned by b(), which a(Context) consults in its nested branch.
     */
    private boolean a;

    /**
     * Checks that the given context is not null.
     *
     * @param context the application context.
     */
    private void b(Context context) {
        // Starting state. Its key decides which case runs first; all later moves are fixed string
        // assignments in the cases.
        String state = "\u06eb\u06d8\u06d9\u06e7\u06e1\u06e1\u06df\u06dc\u06e0\u06eb\u06d8\u06d6\u06e5\u06df\u06e2\u06e6\u06e4\u06e8\u06d8\u06e4\u06e7\u06e8\u06eb\u06df\u06d6\u06df\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06e7\u06e1\u06e0\u06e5\u06df\u06e6\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06d8";
        while (true) {
            // The XOR constants fold into one mask: 0xb4 ^ 0x1c3 = 0x177, 0x177 ^ 0x35a = 0x22d,
            // and 0x22d ^ 0xf15da34a = 0xf15da167, so the key is state.hashCode() ^ 0xf15da167.
            // String.hashCode is fixed by the Java specification, so the same string always gives
            // the same key on every run and device. XOR with a constant is one-to-one, so each
            // string maps to exactly one key.
            switch (state.hashCode() ^ 0xb4 ^ 0x1c3 ^ 0x35a ^ 0xf15da34a) {
                case -1827616135:
                    state = "\u06dc\u06e4\u06e2\u06e6\u06e2\u06e0\u06e8\u06e1\u06e7\u06d8\u06e6\u06da\u06e8\u06ec\u06e5\u06e7\u06d8\u06da\u06da\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06e1\u06e5\u06e6";
                    continue;
                case -523198413:
                    // The only exit; the method returns nothing and leaves no state behind.
                    return;
                case -453180727:
                    // Hands the context and a fixed message to e.a; what happens when the context
                    // is null is decided inside that call, not here.
                    e.a(context, "Application Context cannot be null");
                    state = "\u06e5\u06ec\u06db\u06e6\u06d6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06db\u06e0\u06e4\u06d8\u06e8\u06e7\u06e2\u06d6\u06e8\u06e1\u06d8\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06e1\u06ec\u06db\u06e2\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06d9\u06db\u06e6\u06e0\u06e2\u06e5\u06d8\u06ec\u06d7";
                    continue;
                case 392446644:
                    state = "\u06e5\u06e6\u06e0\u06eb\u06e2\u06e5\u06d8\u06d6\u06da\u06d7\u06db\u06dc\u06df\u06e8\u06d6\u06d8\u06e8\u06e7\u06d7\u06db\u06e6\u06ec\u06e6\u06e1\u06e1\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06dc\u06df\u06dc\u06e4\u06ec\u06d8\u06d8\u06d9\u06d6\u06eb\u06df\u06e1\u06ec\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06e2";
                    continue;
                // A key with no matching case loops again with the state unchanged, so every
                // string assigned in this method must map to a listed case or the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a constant string literal; no field or argument affects the result.
     */
    String a() {
        String state = "\u06e7\u06e2\u06e8\u06d8\u06e5\u06d7\u06da\u06d7\u06e1\u06e6\u06d8\u06ec\u06da\u06d6\u06ec\u06d8\u06e8\u06d8\u06eb\u06ec\u06e6\u06e0\u06e0\u06e8\u06d8\u06df\u06d6\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06e4\u06e1\u06d8\u06d9\u06db\u06e5\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06e0";
        while (true) {
            // The constants fold to 0x139 ^ 0x180 ^ 0x21c = 0x2a5, so the key is state.hashCode()
            // ^ 0x2a5 ^ 0x9212a41f.
            switch (state.hashCode() ^ 0x139 ^ 0x180 ^ 0x21c ^ 0x9212a41f) {
                case -1367440603:
                    // The same literal on every call, since this case reads no state.
                    return "1.3.30-Applovin";
                case 732217413:
                    state = "\u06e6\u06d7\u06e2\u06e2\u06dc\u06ec\u06df\u06e0\u06e1\u06e2\u06e5\u06e2\u06df\u06d6\u06d7\u06d8\u06e7\u06e6\u06e7\u06d7\u06da\u06dc\u06ec\u06e4\u06d9\u06ec\u06e0\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Initialization entry point. The shown steps are the b(Context) call, ContextHolder init, the
     * d.b, b and f calls that each receive the context, setting the flag through a(true), and a
     * nested branch that tests b(). A caller must supply the context this routine forwards to all
     * of them.
     */
    void a(Context context) {
        String state = "\u06db\u06e8\u06e8\u06d8\u06e4\u06ec\u06ec\u06e8\u06e5\u06e1\u06d7\u06e0\u06e0\u06e1\u06d9\u06d8\u06d7\u06d8\u06e5\u06d9\u06dc\u06e7\u06e0\u06e5\u06e7\u06eb\u06dc\u06e0\u06e5\u06e6\u06db\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e2\u06e6\u06dc\u06e0\u06db\u06e2\u06d6\u06e1\u06d8\u06e1\u06e2\u06d6\u06e4\u06eb\u06d9\u06e7\u06d8";
        // The label lets the nested loops below jump straight back to this outer state machine
        // with continue mainLoop.
        mainLoop:
        while (true) {
            // The outer key. Cases either call one collaborator and assign the next state, or, in
            // 1724847900, enter the nested branch that picks the next outer state.
            switch (state.hashCode() ^ 0x11c ^ 0x2d0 ^ 0xd0 ^ 0x2bb3ead1) {
                case -1443070269:
                    // Sets the flag field to true, so any later b() call, including the nested
                    // test in this method, returns true.
                    a(true);
                    state = "\u06eb\u06df\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d8\u06da\u06d6\u06d7\u06dc\u06e7\u06e5\u06d6\u06d8\u06e6\u06e5\u06eb\u06d8\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06da\u06e0\u06ec\u06e1\u06d6\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06eb\u06d8\u06e6\u06e0\u06e7\u06d6\u06e8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case -1067553603:
                    // Forwards the context to the object returned by f.a(), which the code reaches
                    // as a shared accessor.
                    f.a().a(context);
                    state = "\u06e8\u06e4\u06ec\u06da\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06e8\u06e1\u06e5\u06e0\u06db\u06e5\u06e0\u06e0\u06e8\u06e7\u06eb\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06db\u06d7\u06dc\u06eb\u06e2\u06e0\u06db\u06e1\u06e7\u06df\u06da\u06e0\u06d8\u06e4\u06e4\u06d6\u06d8";
                    continue;
                case -928955458:
                    // Forwards the context to the object returned by b.a(), the imported class,
                    // not this class's own b methods.
                    b.a().a(context);
                    state = "\u06da\u06d8\u06e2\u06e7\u06dc\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06da\u06e0\u06e8\u06e0\u06e1\u06db\u06da\u06e4\u06e8\u06d8\u06e1\u06d8\u06e0\u06e1\u06db\u06e1\u06dc\u06e7\u06d8\u06e0\u06d9\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 3222032:
                    // Calls the static a(Context) on the fully qualified d.b class; the full name
                    // is needed because the import of com.iab.omid.library.applovin.b.b already
                    // claims the simple name b.
                    com.iab.omid.library.applovin.d.b.a(context);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06dc\u06db\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06d8\u06d9\u06e8\u06db\u06e1\u06e2\u06e5\u06e2\u06e5\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06e4\u06e1\u06eb\u06ec\u06d6\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06eb\u06e0\u06e4\u06d8\u06d8\u06d8\u06eb\u06e4";
                    continue;
                case 912404193:
                    // Runs the private null check with the caller's context.
                    b(context);
                    state = "\u06ec\u06e1\u06d9\u06d9\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e7\u06e5\u06e1\u06df\u06e5\u06d6\u06d8\u06dc\u06e5\u06e1\u06d7\u06ec\u06e4\u06da\u06e8\u06e1\u06d8\u06e7\u06df\u06e1\u06e0\u06eb\u06e1\u06e7\u06eb\u06e0\u06e8\u06e1\u06e1\u06d8\u06da\u06d9\u06d9\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case 919380223:
                    // The only return from the outer loop; no value is produced, and any effects
                    // are in the collaborators and the flag.
                    return;
                case 1123622072:
                    state = "\u06eb\u06e7\u06d8\u06d8\u06e5\u06e5\u06e2\u06da\u06d7\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06e2\u06e8\u06db\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06d6\u06d7\u06e7\u06d9\u06dc\u06db\u06db\u06e7\u06e6\u06d8\u06da\u06e8\u06e5\u06e0\u06d6\u06e0\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4";
                    continue;
                case 1354722889:
                    // Passes the context to the ContextHolder singleton. The state assigned after
                    // this call is the same string that case -1167700413 assigns, so both lead to
                    // the same next outer step.
                    ContextHolder.getInstance().init(context);
                    state = "\u06d6\u06e5\u06e2\u06dc\u06e2\u06e0\u06e6\u06d9\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e5\u06e0\u06e2\u06e7\u06dc\u06db\u06e0\u06db\u06e0\u06ec\u06e4\u06e0\u06e8\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06eb\u06df\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06d7\u06ec\u06d7\u06d9\u06e1\u06ec\u06df\u06e2";
                    continue;
                case 1724847900:
                    {
                        // Branches on whether the SDK is already active.
                        String executionState = "\u06da\u06ec\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06d7\u06e8\u06d7\u06e7\u06d8\u06d8\u06eb\u06eb\u06d7\u06df\u06e2\u06d6\u06d6\u06e8\u06e4\u06ec\u06d8\u06da\u06e5\u06e8\u06e7\u06d8\u06e4\u06e1\u06e2\u06d6\u06e5\u06e0\u06da\u06e8\u06dc\u06e8\u06d9\u06e6\u06d8\u06ec\u06e0\u06e2\u06dc\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8";
                        // Label for the middle loop, so the innermost loop can hand a new
                        // executionState back here with continue branchLoop.
                        branchLoop:
                        while (true) {
                            // Middle key: executionState.hashCode() ^ 0xed3173bb, a single
                            // constant, unlike the outer loops.
                            switch (executionState.hashCode() ^ 0xed3173bb) {
                                case -1902511116:
                                    {
                                        // Innermost state for the flag test; it goes through its
                                        // own cases before the check at 201576921.
                                        String checkState = "\u06dc\u06e1\u06e5\u06da\u06e7\u06d6\u06dc\u06e2\u06d8\u06e1\u06d6\u06e6\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06e0\u06e7\u06e4\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06e1\u06d9\u06e8\u06e7\u06e7\u06da\u06e4\u06dc\u06df\u06e5\u06e0\u06d6";
                                        while (true) {
                                            // Innermost key: checkState.hashCode() ^ 0xdcfd2950.
                                            switch (checkState.hashCode() ^ 0xdcfd2950) {
                                                case -1280153768:
                                                    executionState = "\u06d9\u06d8\u06e8\u06da\u06e7\u06e0\u06da\u06dc\u06d6\u06eb\u06e8\u06da\u06eb\u06e0\u06dc\u06e7\u06df\u06df\u06e7\u06d8\u06d8\u06e0\u06d7\u06e2\u06e2\u06e8\u06d9\u06e1\u06e4\u06d8";
                                                    // Sets the middle state and continues the labelled
                                                    // middle loop; a plain continue would only repeat
                                                    // this innermost loop with the unchanged checkState.
                                                    continue branchLoop;
                                                case 59363242:
                                                    executionState = "\u06eb\u06e0\u06dc\u06e8\u06e4\u06e6\u06d8\u06d6\u06da\u06db\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06e8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06e2\u06da\u06e0\u06e1\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06e4\u06e4\u06d9\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06e7";
                                                    continue branchLoop;
                                                case 201576921:
                                                    // The one decision in a(Context) that depends on
                                                    // runtime data: when the flag is false, b() gives
                                                    // false and the first string is chosen, otherwise
                                                    // the second. Each string's key then selects a
                                                    // different case.
                                                    checkState = !b()
                                                            ? "\u06e2\u06ec\u06db\u06e0\u06d6\u06e5\u06d9\u06e2\u06e4\u06df\u06d7\u06df\u06dc\u06e7\u06d6\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06db\u06eb\u06e1\u06df\u06d9\u06e6\u06d7\u06ec\u06e0\u06e1\u06e2\u06e8\u06e8\u06eb\u06e4"
                                                            : "\u06dc\u06dc\u06d9\u06e8\u06d9\u06d6\u06d8\u06e0\u06dc\u06db\u06d7\u06dc\u06e2\u06e6\u06d7\u06e5\u06da\u06df\u06d9\u06ec\u06df\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06eb\u06da\u06d9\u06e0\u06dc\u06ec\u06e4\u06da\u06e2\u06e0\u06e1\u06d9\u06e4\u06da\u06da\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06db\u06d6";
                                                    continue;
                                                case 1944363782:
                                                    checkState = "\u06e8\u06d6\u06e5\u06d8\u06e7\u06e2\u06da\u06e4\u06e2\u06da\u06d7\u06e4\u06dc\u06e2\u06e1\u06d9\u06da\u06da\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06e2\u06e7\u06e0\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1774196019:
                                    state = "\u06d8\u06d7\u06d6\u06db\u06d9\u06d6\u06ec\u06da\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7\u06d6\u06e0\u06d6\u06eb\u06eb\u06e8\u06e6\u06d9\u06e2\u06e7\u06d6\u06ec\u06e2\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e1\u06e1";
                                    // Assigns a new outer state and uses continue mainLoop to
                                    // leave both nested loops at once.
                                    continue mainLoop;
                                case -1167700413:
                                    state = "\u06d6\u06e5\u06e2\u06dc\u06e2\u06e0\u06e6\u06d9\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06dc\u06e5\u06e0\u06e2\u06e7\u06dc\u06db\u06e0\u06db\u06e0\u06ec\u06e4\u06e0\u06e8\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06eb\u06df\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06d7\u06ec\u06d7\u06d9\u06e1\u06ec\u06df\u06e2";
                                    // Reuses the post-ContextHolder state string from case
                                    // 1354722889, so this path rejoins the outer sequence at the
                                    // same step.
                                    continue mainLoop;
                                case 1934854306:
                                    executionState = "\u06eb\u06e1\u06db\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06df\u06d9\u06d9\u06eb\u06d6\u06e1\u06e0\u06d8\u06e6\u06d8\u06e6\u06d7\u06db\u06d8\u06e8\u06e6\u06db\u06eb\u06db\u06e8\u06e8\u06e8\u06da\u06d8\u06e4\u06ec\u06e1\u06d7\u06e8\u06e7\u06d8\u06da\u06d7\u06d6\u06e8\u06ec\u06d9\u06d7\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2003295436:
                    state = "\u06e1\u06d8\u06e1\u06e1\u06d9\u06e8\u06db\u06e7\u06df\u06e2\u06e5\u06e7\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06e6\u06eb\u06e4\u06e7\u06eb\u06db\u06d6\u06da\u06d6\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sole writer of the flag. It is called with true from a(Context), and any caller may also
     * pass false.
     */
    void a(boolean activated) {
        String state = "\u06eb\u06ec\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06db\u06dc\u06d7\u06e5\u06e6\u06e7\u06d8\u06e2\u06d9\u06df\u06e2\u06eb\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e7\u06dc\u06da\u06e8\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2";
        while (true) {
            // Folded mask: 0x2cf ^ 0x357 ^ 0x3e2 gives the small part, which is then XORed with
            // 0x85b73d4c and the state's hashCode.
            switch (state.hashCode() ^ 0x2cf ^ 0x357 ^ 0x3e2 ^ 0x85b73d4c) {
                case -2041717729:
                    return;
                case -1235464772:
                    state = "\u06e5\u06e2\u06ec\u06dc\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06e2\u06e1\u06d7\u06e2\u06e6\u06e2\u06eb\u06df\u06e8\u06d8\u06d8\u06e6\u06e7\u06e1\u06e2\u06db\u06d9\u06e1\u06dc\u06d6\u06eb\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06d9\u06da\u06e5\u06e0\u06e6\u06df\u06d7\u06ec\u06e5";
                    continue;
                case -45687542:
                    // The field assignment itself, with no check, so repeated calls simply
                    // overwrite and the last value wins.
                    this.a = activated;
                    state = "\u06df\u06e8\u06e8\u06d8\u06e7\u06ec\u06dc\u06e1\u06db\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06d9\u06e0\u06e7\u06d8\u06d9\u06e0\u06e4\u06ec\u06da";
                    continue;
                case 669755779:
                    state = "\u06e6\u06d7\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06e8\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06e7\u06da\u06df\u06e4\u06e0\u06e4\u06d9\u06e5\u06d8\u06dc\u06e5\u06e4\u06eb\u06e0\u06dc\u06e2\u06e1\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Reports the flag; a(Context) calls it to decide which branch of its nested loop runs.
     */
    boolean b() {
        String state = "\u06e2\u06da\u06e5\u06e1\u06e1\u06e0\u06da\u06d8\u06dc\u06df\u06e0\u06e8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e0\u06e4\u06d9\u06d7\u06db\u06d6\u06e2\u06e7\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x187 ^ 0x2df ^ 0x1c979594) {
                case 382788356:
                    // Returns the field directly, so the result is false until a(true) has run on
                    // this instance.
                    return a;
                case 951568504:
                    state = "\u06df\u06e5\u06d6\u06d8\u06e8\u06d6\u06dc\u06e0\u06db\u06d6\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06e2\u06e7\u06e2\u06db\u06db\u06db\u06e7\u06e2\u06e2\u06e0\u06e8\u06dc\u06e8\u06e6\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06d7\u06dc\u06e5\u06d6\u06e0\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
