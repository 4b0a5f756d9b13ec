/*
 * Static helpers that inspect an Android View: its elevation, its parent when that parent is a
 * View, whether it and its ancestors can be seen, and a string naming why it cannot. Each method
 * loops over a switch on the hash code of a String state, XORed with fixed constants. A case
 * either stores a new state and re-dispatches, records a value, or returns, and nested blocks
 * repeat this with their own states. isViewVisible climbs the hierarchy through getParentView, and
 * isViewHidden tests whether getViewInvisibilityReason yields null. There are no fields, so calls
 * share no state and need no order.
 */
package com.iab.omid.library.adcolony.view;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

/**
 * Declares no fields and no constructor, so only the implicit constructor exists and it has
 * nothing to set up. Every method is static, takes the View as its argument and keeps its working
 * values in locals, so whatever state a call builds lives only in that call's own stack frame.
 */
public final class ViewHelper {
    /**
     * Yields either 0.0F or the result of view.getZ(), which are the only two assignments of its
     * result. Which one comes back depends on the route the state strings take. One step on that
     * route compares Build.VERSION.SDK_INT with 21, the API level where View.getZ was added. The
     * view is read only where getZ is called, so a route that ends at 0.0F never touches it.
     */
    public static float getViewElevation(View view) {
        // Starting state. Its hash code, XORed with the constants on the switch below, has to
        // equal one of the case labels. Under default the loop simply re-runs with the same
        // string, so a start value that matches no label would never leave the loop.
        String state = "\u06e0\u06e6\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06e8\u06df\u06df\u06e1\u06d6\u06e8\u06e7\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e7\u06df\u06e1\u06d9\u06da\u06e8\u06ec\u06e4\u06dc\u06d8\u06dc\u06eb\u06da\u06e1\u06e4\u06da\u06ec\u06d8\u06e2";
        // Labeled so that nested blocks can jump back here with continue outer after storing a new
        // value in state. Each pass recomputes the hash and dispatches afresh, so only the current
        // contents of state decide which case runs.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch. Java's definite-assignment rule for the return below means any new case that
            // breaks must assign it first, or the class no longer compiles.
            float elevation;
            // String.hashCode is fixed by the Java language specification, so the same state
            // string always lands on the same case on every JVM. The four constants fold into one
            // int at compile time. Changing any of them moves every state to a different value,
            // and changing one character of a state string moves that string off its case.
            switch (state.hashCode() ^ 0xcb ^ 0x6e ^ 0x294 ^ 0xb6ec505) {
                case -1763406802:
                    // Constant result of zero. The view is not read on this path, so it does not
                    // depend on the API level or on the view's properties.
                    elevation = 0.0F;
                    break;
                // Opens a nested block with its own state machine. Its loops contain no break that
                // would let them complete, so control leaves only through continue outer and never
                // falls through into the next case label.
                case -1637031840:
                    {
                        // Fresh on every entry into this case, because the variable is scoped to
                        // the block. Any progress made inside the block before a continue outer is
                        // not kept, so re-entering starts again from this string.
                        String innerState = "\u06d6\u06d6\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06d7\u06d8\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06ec\u06ec\u06e1\u06e0\u06e1\u06dc\u06e4\u06dc\u06e2\u06d6\u06df";
                        middle: while (true) {
                            // Dispatches on the inner state with its own XOR constant, separate
                            // from the outer one. Labels in different switches are matched
                            // independently, so the same number could appear in both without
                            // conflict.
                            switch (innerState.hashCode() ^ 0xb767cb80) {
                                case -2024410356:
                                    // Advances the inner state only. The outer state stays
                                    // untouched until one of the continue outer exits runs.
                                    innerState = "\u06dc\u06e4\u06e6\u06d8\u06e4\u06d9\u06e6\u06df\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06d7\u06eb\u06d7\u06d9\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06e2\u06d7\u06ec\u06e8\u06d7\u06e5\u06db\u06e5\u06d8";
                                    continue;
                                case -1450400268:
                                    // One of two exits from this block. It writes the next outer
                                    // state, then continue outer discards the inner and branch
                                    // states and re-dispatches at the top.
                                    state = "\u06db\u06dc\u06e6\u06e8\u06d6\u06d7\u06db\u06e4\u06da\u06e6\u06e8\u06df\u06e1\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2\u06db\u06ec\u06e1\u06d9\u06d7\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06da\u06d9\u06e6\u06dc\u06e4\u06db\u06e8";
                                    continue outer;
                                case -1395078551:
                                    {
                                        // Third level of the same pattern. A plain continue here
                                        // re-runs only this innermost switch, while continue
                                        // middle hands control back to the inner switch with a new
                                        // inner state.
                                        String branchState = "\u06e5\u06dc\u06e8\u06e0\u06d6\u06d9\u06e7\u06e5\u06df\u06eb\u06dc\u06e8\u06d8\u06e5\u06da\u06e5\u06e6\u06d7\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06ec\u06d9\u06df\u06eb\u06d6\u06df\u06e8\u06d8\u06ec\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06ec\u06d7\u06dc\u06d6\u06e8\u06d8";
                                        // Unlabeled, so plain continue statements below restart
                                        // this loop rather than the inner or outer one.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf69efd7) {
                                                case -2077473015:
                                                    branchState = "\u06d9\u06d9\u06dc\u06e5\u06db\u06e4\u06d9\u06ec\u06e8\u06d8\u06eb\u06da\u06da\u06e8\u06e8\u06e6\u06da\u06e1\u06e2\u06e7\u06e8\u06dc\u06d6\u06d6\u06e8\u06dc\u06e1\u06e5\u06e0\u06ec\u06d6\u06d8\u06e0\u06d9\u06d6\u06e2\u06e8\u06d7";
                                                    continue;
                                                case -1789029575:
                                                    // The only runtime input this method consults
                                                    // besides the view: the device API level compared
                                                    // with 21, where View.getZ first exists. Calling
                                                    // getZ on an earlier level fails with a
                                                    // missing-method error. Any change to the routing
                                                    // therefore has to keep getZ off the path taken when
                                                    // this test is false.
                                                    branchState = Build.VERSION.SDK_INT >= 21
                                                            ? "\u06e7\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06db\u06d9\u06d9\u06db\u06da\u06e0\u06e8\u06dc\u06e2\u06eb\u06e2\u06e8\u06e1\u06e8\u06d8\u06eb\u06eb\u06e7\u06da\u06e2\u06d6\u06da\u06d6\u06d9\u06e1\u06e2\u06d6\u06ec\u06dc\u06e8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e7\u06e6\u06e1\u06d7\u06d8"
                                                            : "\u06dc\u06e8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e1\u06eb\u06e5\u06d7\u06e6\u06e7\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06e7\u06db\u06e0\u06e4\u06e4\u06ec\u06e0\u06e5\u06d8\u06dc\u06df\u06d6\u06e7\u06da\u06db\u06db\u06e5\u06e7\u06e4\u06ec\u06e8\u06d6\u06eb\u06d7\u06e7\u06e6\u06e7\u06eb\u06df\u06e8\u06d8";
                                                    continue;
                                                case -1125226288:
                                                    // Returns to the inner switch with a new inner
                                                    // state. This case and the next are the only ways
                                                    // out of the innermost loop; every other case there
                                                    // continues it.
                                                    innerState = "\u06dc\u06e5\u06e2\u06d6\u06d8\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06d7\u06da\u06e2\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06d9\u06d8\u06e2\u06d8\u06e7\u06db\u06e8\u06d7\u06e1\u06df\u06e4\u06d8\u06dc\u06dc\u06df\u06e1\u06d8\u06e1\u06d6\u06e1\u06df\u06e6\u06da";
                                                    continue middle;
                                                case 1501030653:
                                                    innerState = "\u06e4\u06e5\u06e6\u06da\u06eb\u06e4\u06d9\u06dc\u06e8\u06e7\u06e8\u06d9\u06d7\u06e8\u06e2\u06e4\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06db\u06e0\u06d7\u06e4\u06e2\u06dc\u06ec\u06e7\u06e1\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06df\u06db\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8";
                                                    continue middle;
                                                // A branch state matching no label loops back
                                                // unchanged, as in every default in this class.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch, never by fall-through, since the block
                                // above cannot complete. It is the second exit to the outer switch
                                // and writes its own outer state.
                                case 1279589252:
                                    state = "\u06db\u06e4\u06e5\u06d8\u06dc\u06eb\u06d8\u06e0\u06da\u06e7\u06d7\u06da\u06d6\u06d7\u06da\u06d7\u06e1\u06e1\u06df\u06d8\u06e4\u06d7\u06e4\u06d6\u06d7\u06dc\u06d7\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06e0\u06e8\u06e2\u06df\u06d8\u06e4\u06e6\u06df\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1528049936:
                    // Pure transition. It stores the next state and re-dispatches without reading
                    // the view.
                    state = "\u06e7\u06e8\u06e0\u06d7\u06d8\u06e1\u06d8\u06ec\u06d9\u06d6\u06db\u06e8\u06e7\u06e5\u06df\u06da\u06dc\u06df\u06e7\u06dc\u06d8\u06e8\u06e6\u06e1\u06e8\u06d8\u06da\u06db\u06d7\u06d9\u06d9\u06e5\u06d6\u06dc\u06e0\u06eb\u06df";
                    continue;
                case 2143374518:
                    // View.getZ returns the view's elevation plus its translationZ, in pixels, so
                    // a view raised by an animation reports the sum. This is the only line that
                    // needs a non-null view.
                    elevation = view.getZ();
                    break;
                // Hash values that match no case re-run the switch with the same state. Every
                // state string stored anywhere in this method therefore has to hit a label.
                default:
                    continue;
            }
            // Reached only after one of the two breaking cases, and both of them assign elevation.
            return elevation;
        }
    }

    /**
     * Returns the view's parent when that parent is itself a View, and null otherwise. getParent
     * is typed ViewParent, which non-View objects can implement, such as the object at the root of
     * a window's hierarchy. A detached view has a null parent, and instanceof is false for null,
     * so both cases share the null result. The view must be non-null wherever getParent is
     * reached.
     */
    public static View getParentView(View view) {
        // Starting state for the dispatch below. Like every state here, it must hash to a listed
        // label.
        String state = "\u06d6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06df\u06e5\u06ec\u06e7\u06d9\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06e8\u06e5\u06d8\u06d9\u06e1\u06d7\u06dc\u06e6\u06e2\u06e5\u06d8\u06df\u06d8\u06df\u06db\u06eb\u06eb\u06e5\u06e8\u06d6\u06e6\u06d7\u06db\u06e8\u06d8\u06e1";
        // Holds the result of getParent between dispatch passes. It is declared outside the loop
        // so that the instanceof test and the cast, run in later passes, see the value stored
        // earlier. Because it starts as null, both read a real value only after the getParent case
        // has run.
        ViewParent parent = null;
        outer: while (true) {
            // Assigned by exactly two cases, the cast and the null case, and both break to the
            // return. As with elevation above, definite assignment requires the same of any new
            // breaking case.
            View parentView;
            switch (state.hashCode() ^ 0x2f8 ^ 0xba ^ 0x209 ^ 0x9a314d7f) {
                case -984055901:
                    // The single read of the hierarchy. Its result is kept in parent for the type
                    // test that runs in a later pass.
                    parent = view.getParent();
                    state = "\u06d8\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e0\u06e5\u06d9\u06e7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06d6\u06dc\u06d8\u06d9\u06e5\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06eb\u06d8\u06e6\u06d9\u06e4\u06df\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case -867269704:
                    // Narrowing cast from ViewParent to View. It throws ClassCastException unless
                    // parent really is a View, so this case may only follow the true side of the
                    // instanceof test.
                    parentView = (View) parent;
                    break;
                // Pure transition with no side effect.
                case 99775427:
                    state = "\u06d9\u06e5\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06e6\u06e8\u06e2\u06da\u06e1\u06d6\u06d7\u06df\u06e7\u06ec\u06da\u06d7\u06e1\u06d8\u06e7\u06e4\u06da\u06ec\u06e6\u06d8\u06e1\u06e5\u06eb\u06e4\u06e7\u06d9";
                    continue;
                // Nested block holding the type test. Like the other nested blocks, it leaves only
                // through continue outer, here from two separate exits that write different outer
                // states.
                case 446854263:
                    {
                        // Reset on each entry, because it is scoped to this block.
                        String innerState = "\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06db\u06ec\u06d8\u06ec\u06ec\u06e6\u06e5\u06e0\u06e6\u06e4\u06d7\u06dc\u06e2\u06e1\u06e8\u06d6\u06e4\u06e4\u06e1\u06e6\u06ec\u06e8";
                        middle: while (true) {
                            // Inner dispatch with its own constant. Matching here is independent
                            // of the outer labels.
                            switch (innerState.hashCode() ^ 0xcf588694) {
                                case -1901334433:
                                    innerState = "\u06ec\u06e2\u06df\u06dc\u06e2\u06ec\u06d8\u06e5\u06da\u06db\u06e4\u06eb\u06e8\u06ec\u06e7\u06d6\u06e1\u06e7\u06d8\u06e8\u06d6\u06ec\u06e7\u06ec\u06e0\u06ec\u06d9\u06db\u06d8\u06e6\u06d8";
                                    continue;
                                case -1729780058:
                                    {
                                        String branchState = "\u06e6\u06e5\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06d7\u06d7\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e6\u06d7\u06db\u06e5\u06d8\u06e4\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8";
                                        while (true) {
                                            // Innermost dispatch. Its two continue middle cases
                                            // are its only exits.
                                            switch (branchState.hashCode() ^ 0x452cbc91) {
                                                case -956747886:
                                                    branchState = "\u06db\u06d8\u06dc\u06e4\u06e5\u06da\u06d7\u06e2\u06db\u06d8\u06e8\u06d6\u06e8\u06e5\u06da\u06df\u06e6\u06e4\u06dc\u06d8\u06d6\u06dc\u06e4\u06e0\u06e7\u06e8\u06e1\u06e8\u06e0\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e1\u06ec\u06db\u06e8\u06d8\u06e6\u06db\u06dc";
                                                    continue;
                                                case -897490943:
                                                    innerState = "\u06e5\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06e6\u06d9\u06d7\u06e6\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06d9\u06d7\u06e5\u06d7\u06d7";
                                                    continue middle;
                                                case 1400917219:
                                                    // Chooses between two successor states by whether
                                                    // parent is a View. A null parent takes the false
                                                    // side, because instanceof is false for null.
                                                    branchState = parent instanceof View
                                                            ? "\u06d9\u06e6\u06db\u06e5\u06e5\u06eb\u06e8\u06e2\u06e7\u06d6\u06d9\u06d8\u06d7\u06d7\u06db\u06e1\u06d8\u06dc\u06db\u06d6\u06e6\u06ec\u06e7\u06d7\u06e5\u06ec\u06e6\u06e2"
                                                            : "\u06db\u06eb\u06e2\u06e6\u06e8\u06d7\u06dc\u06eb\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06eb\u06d9\u06d8\u06e7\u06d7\u06db\u06ec\u06d6\u06d8\u06d7\u06db\u06d8\u06e8\u06dc\u06d6\u06df\u06dc\u06e0";
                                                    continue;
                                                case 2000289872:
                                                    innerState = "\u06d6\u06e1\u06e6\u06d8\u06e4\u06d7\u06db\u06e2\u06d7\u06d8\u06eb\u06d7\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06e6\u06e5\u06e6\u06e6\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06df\u06d8\u06e6\u06ec\u06e5\u06d7\u06d9\u06d8\u06e0\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit to the outer dispatch. It is reached only by matching,
                                // since the branch loop above has no way to complete.
                                case -1346833702:
                                    state = "\u06db\u06e8\u06da\u06d6\u06d6\u06da\u06e7\u06e7\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06d6\u06eb\u06ec\u06eb\u06d8\u06d8\u06eb\u06e1\u06e2\u06e8\u06e2\u06db\u06e0\u06e1\u06d9\u06d9\u06e4\u06df\u06e5\u06eb\u06da\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06e2\u06df\u06db\u06e4\u06db\u06e5\u06e8\u06e8\u06e2\u06e0";
                                    continue outer;
                                // The other exit to the outer dispatch. It writes a different
                                // outer state from the case above.
                                case 2087754482:
                                    state = "\u06d6\u06da\u06df\u06dc\u06df\u06e5\u06d6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06d6\u06ec\u06db\u06e5\u06d7\u06e6\u06e6\u06db\u06d6\u06d8\u06ec\u06d7\u06e1\u06eb\u06eb\u06e1\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06d9\u06db\u06ec\u06e2\u06e6\u06e1\u06ec\u06eb\u06df\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06db\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 909347324:
                    // Null result, returned without reading either the view or parent.
                    parentView = null;
                    break;
                default:
                    continue;
            }
            // Returns the value set by whichever breaking case ran.
            return parentView;
        }
    }

    /**
     * Decides whether the view is visible by walking from the view up through its View ancestors.
     * Some steps read view.isShown(), which is true only while the view and every ancestor are
     * VISIBLE. Others compare SDK_INT with 19 and call view.isAttachedToWindow(). For each level
     * held in current, the walk tests current against null and reads its alpha, which isShown
     * ignores. getParentView yields null above the top View, so the null test ends the walk. One
     * case returns true and three return false.
     */
    public static boolean isViewVisible(View view) {
        // Starting state for the outer dispatch.
        String state = "\u06d7\u06d7\u06e6\u06eb\u06df\u06e6\u06e8\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06e2\u06e5\u06d9\u06db\u06e5\u06d8\u06e0\u06e8\u06e5\u06e7\u06d9\u06d7";
        // Holds what getParentView returned for current. It is declared outside the loop because
        // it is written in one pass and copied into current in a later one.
        View parentView = null;
        // The hierarchy level under examination: set to view at the start of the walk, then to
        // each parentView in turn. Because it starts as null, the alpha read must never run before
        // the case that assigns view.
        View current = null;
        // Each pass runs the switch once, then stores one of two fixed states before the next
        // pass, depending on how the switch was left.
        outer: while (true) {
            // Labeled block around the switch. break afterCheck skips the state assignment right
            // after the switch and lands on the final assignment at the bottom of the loop.
            // Leaving the switch any other way lands on the first assignment instead.
            afterCheck: {
                // Labeled dispatch so that break dispatch inside a nested loop can leave the
                // switch directly. A plain break at that depth would end only the innermost loop.
                dispatch: switch (state.hashCode() ^ 0x3db ^ 0x260 ^ 0xaa ^ 0xf5f7c935) {
                    case -2105427922:
                        // The only path that yields true.
                        return true;
                    case -2086580428:
                        // Pure transition. No view or local is read or written.
                        state = "\u06db\u06db\u06d8\u06d8\u06e0\u06d6\u06e8\u06e8\u06d7\u06e5\u06d8\u06e5\u06db\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06e0\u06ec\u06e4\u06e8\u06df\u06e5\u06d6\u06da";
                        continue;
                    case -1816749220:
                        // One of three false results. The method has no other way to return false.
                        return false;
                    // Nested block whose inner loop has two ways out: continue outer with a new
                    // outer state, and break afterCheck, which leaves both the switch and the
                    // labeled block and takes the final state assignment.
                    case -1704835183:
                        {
                            // Reset on each entry, because it is scoped to this block.
                            String innerState = "\u06e8\u06e0\u06d9\u06d7\u06dc\u06ec\u06e4\u06d9\u06d7\u06db\u06d8\u06e8\u06d8\u06eb\u06e2\u06d7\u06dc\u06e0\u06d9\u06ec\u06e6\u06e1\u06e0\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06db\u06e7\u06e6\u06ec\u06d6";
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0xd011c501) {
                                    case -1811254467:
                                        state = "\u06df\u06e4\u06e4\u06e1\u06e7\u06e2\u06dc\u06df\u06e6\u06e5\u06d6\u06e6\u06d7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e4\u06d6\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06d6\u06df\u06d9\u06d8\u06e1\u06da\u06da\u06e4\u06db\u06d9\u06da\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8";
                                        continue outer;
                                    case -1515368599:
                                        break afterCheck;
                                    case -204476012:
                                        innerState = "\u06d8\u06e7\u06e7\u06ec\u06d9\u06e7\u06e8\u06e0\u06df\u06e7\u06e4\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06e0\u06eb\u06eb\u06eb\u06df\u06da\u06dc\u06d8\u06d7\u06db\u06e7\u06e4\u06eb\u06e4\u06e7\u06e0\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8";
                                        continue;
                                    case 1951218472:
                                        {
                                            String branchState = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06df\u06e0\u06e6\u06d6\u06e4\u06d7\u06ec\u06e8\u06d8\u06d9\u06e4\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06eb\u06d6\u06e7\u06e5\u06e1\u06db\u06d9\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x2d38bb8c) {
                                                    case -2105766858:
                                                        innerState = "\u06db\u06e1\u06ec\u06d7\u06da\u06e2\u06e4\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06db\u06e5\u06eb\u06db\u06d8\u06d8\u06e1\u06e0\u06d7\u06e0\u06e0\u06ec\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06dc\u06d7";
                                                        continue middle;
                                                    case 1401240769:
                                                        innerState = "\u06d8\u06db\u06d6\u06d8\u06e7\u06db\u06da\u06d9\u06db\u06e4\u06dc\u06df\u06e7\u06dc\u06e2\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06dc\u06db\u06df\u06dc\u06d6\u06d9\u06e2\u06d7\u06e2\u06d9\u06d7\u06e1\u06d8";
                                                        continue middle;
                                                    case 1669770244:
                                                        // Compares the API level with 19, the level where
                                                        // View.isAttachedToWindow appeared. This test only
                                                        // selects the next branch state; the attachment call
                                                        // sits in another block. Routes must therefore reach
                                                        // that call only after this test has passed.
                                                        branchState = Build.VERSION.SDK_INT >= 19
                                                                ? "\u06df\u06e4\u06e2\u06df\u06eb\u06d8\u06d8\u06db\u06eb\u06d7\u06e1\u06ec\u06e6\u06d8\u06e2\u06e1\u06db\u06df\u06dc\u06e5\u06d8\u06e8\u06da\u06da\u06e0\u06e5\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06dc\u06e6"
                                                                : "\u06e4\u06e5\u06e8\u06d7\u06d8\u06e0\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06e8\u06e8\u06e4\u06dc\u06d8\u06d9\u06dc\u06e2\u06e5\u06db\u06db\u06e7\u06e5\u06e4\u06e5\u06d7\u06d8\u06d7\u06d7\u06d7\u06df\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06d9\u06e8\u06d7\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06da\u06df\u06e0\u06db\u06df";
                                                        continue;
                                                    case 2113916564:
                                                        branchState = "\u06dc\u06db\u06ec\u06dc\u06db\u06e1\u06d8\u06eb\u06e0\u06e7\u06d9\u06dc\u06e1\u06d8\u06e0\u06dc\u06eb\u06ec\u06df\u06e8\u06e0\u06eb\u06e4\u06d6\u06db\u06dc\u06db\u06e2\u06e0\u06e1\u06d9\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e4\u06eb\u06d6\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06eb\u06db\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested block testing isShown. Its inner loop leaves either by continue outer
                    // or by break dispatch, which resumes at the assignment right after the
                    // switch.
                    case -1492206594:
                        {
                            String innerState = "\u06da\u06d7\u06e0\u06df\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06d6\u06d7\u06e6\u06dc\u06eb\u06e1\u06d8\u06e2\u06da\u06e6\u06e6\u06d6\u06d8\u06d8\u06e8\u06e2\u06ec\u06d9\u06dc\u06d8\u06e2\u06e1\u06ec\u06d6\u06da\u06e2\u06da\u06e2\u06e2";
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0xdb048e89) {
                                    case -1995503225:
                                        {
                                            String branchState = "\u06e6\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06e1\u06da\u06dc\u06e1\u06d9\u06d9\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06e0\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06d9\u06d9\u06e0\u06db\u06e8\u06dc\u06ec\u06d7\u06e5\u06e5\u06db\u06db\u06e2\u06d7\u06d9\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06e4\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x121259f6) {
                                                    case -1017860807:
                                                        branchState = "\u06e4\u06e7\u06db\u06e0\u06db\u06ec\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06df\u06e6\u06db\u06da\u06d7\u06da\u06d9\u06d9\u06df\u06d6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e6\u06da\u06e2\u06e4\u06eb\u06e0\u06e1\u06e2\u06d6\u06da\u06e0\u06e2\u06ec\u06e5\u06db";
                                                        continue;
                                                    case 582260000:
                                                        // isShown checks the view's own ancestors for the
                                                        // VISIBLE flag, so it covers every level the alpha
                                                        // walk later reaches. Because of the negation, the
                                                        // first string is chosen when the view or any
                                                        // ancestor is not shown.
                                                        branchState = !view.isShown()
                                                                ? "\u06d9\u06e6\u06d6\u06d7\u06ec\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e5\u06df\u06d9\u06e1\u06da\u06e6\u06d7\u06e8\u06e6\u06e7\u06d7\u06e1\u06eb\u06e5\u06e2\u06e7\u06e7\u06e1\u06dc\u06e5\u06e4\u06d6\u06e5\u06e1\u06da\u06e7\u06e7\u06dc\u06e6\u06ec\u06e1\u06d7\u06d8\u06e7\u06e5\u06e6\u06dc\u06d7\u06d6\u06e5\u06e1\u06e4\u06d6\u06d8"
                                                                : "\u06df\u06d6\u06dc\u06eb\u06e1\u06e6\u06d8\u06e1\u06e8\u06e8\u06da\u06db\u06e2\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e1\u06e2\u06dc\u06e8\u06eb\u06df\u06dc\u06e5\u06eb\u06d6\u06e4\u06e1\u06dc\u06db\u06db\u06d7\u06d6\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06db\u06e2\u06d9\u06eb\u06e4\u06df\u06d6\u06dc\u06d9\u06da";
                                                        continue;
                                                    case 1105588180:
                                                        innerState = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06db\u06e0\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06e6\u06e0\u06db\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8";
                                                        continue middle;
                                                    case 1905212145:
                                                        innerState = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06e4\u06e2\u06dc\u06d9\u06ec\u06d6\u06e2\u06e4\u06d6\u06eb\u06e1\u06e2\u06e5\u06d8\u06e5\u06e1\u06e4\u06dc\u06e5\u06e1\u06da\u06d6";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -968220020:
                                        innerState = "\u06e2\u06e7\u06d8\u06d8\u06db\u06e8\u06d6\u06e5\u06e8\u06d7\u06db\u06e4\u06dc\u06df\u06d7\u06e0\u06d7\u06ec\u06db\u06e8\u06e1\u06eb\u06ec\u06d7\u06e2\u06e8\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06ec\u06d6\u06e0\u06e5\u06e4\u06d6\u06df\u06e2\u06e7\u06e5\u06da\u06e7\u06d9\u06e1\u06e5\u06d8";
                                        continue;
                                    case 943270316:
                                        state = "\u06dc\u06dc\u06e8\u06eb\u06d9\u06d7\u06e7\u06e6\u06e8\u06d8\u06d7\u06e1\u06e2\u06d8\u06e2\u06d6\u06d8\u06eb\u06d7\u06dc\u06e7\u06ec\u06ec\u06dc\u06e0\u06e6\u06dc\u06e8\u06d8\u06d8\u06dc\u06e1\u06e7\u06e0\u06df\u06da\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06e8\u06e4\u06df\u06e4";
                                        continue outer;
                                    case 1566175014:
                                        // Leaves the switch for the assignment after it. A plain
                                        // break here would end only the inner loop and let control
                                        // fall into the next case label.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested block holding the alpha test on current. Its inner loop has two
                    // continue outer exits, and each writes a different outer state.
                    case -1359261443:
                        {
                            String innerState = "\u06d8\u06e4\u06d8\u06db\u06e0\u06d9\u06dc\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06e2\u06da\u06d8\u06e0\u06dc\u06ec\u06e6\u06dc\u06da\u06e1\u06da\u06d6\u06e7\u06d9\u06eb\u06e8\u06df\u06e2\u06e8\u06d9\u06ec\u06e4\u06ec";
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0x29fa16e2) {
                                    case -486688505:
                                        {
                                            String branchState = "\u06e7\u06e0\u06da\u06e8\u06d9\u06db\u06dc\u06e2\u06dc\u06e5\u06d8\u06eb\u06e2\u06d6\u06df\u06db\u06df\u06e6\u06d8\u06df\u06e7\u06eb\u06e0\u06d9\u06d6\u06d8\u06e1\u06e8\u06e4\u06d9\u06df\u06da\u06e4\u06e8\u06dc\u06d9\u06e4\u06e6\u06e0\u06ec\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e6\u06e2\u06e4\u06e4\u06e8\u06d7\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8c5b89aa) {
                                                    case -1780124441:
                                                        // Reads alpha on current, not on view, so each level
                                                        // of the walk is tested in turn. The comparison is
                                                        // exact, so a nearly transparent level with alpha
                                                        // 0.01 still counts as not zero. current must be
                                                        // non-null here, which is what the null test in
                                                        // another block checks.
                                                        branchState = current.getAlpha() == 0.0F
                                                                ? "\u06e0\u06d9\u06e6\u06db\u06df\u06e6\u06df\u06d9\u06e5\u06dc\u06dc\u06e0\u06db\u06e2\u06e6\u06d6\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06d9\u06d7\u06d9\u06d8\u06d7\u06e1\u06e6"
                                                                : "\u06d9\u06e5\u06e5\u06e5\u06e4\u06df\u06da\u06e7\u06e6\u06e8\u06e5\u06db\u06d8\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06ec\u06da\u06eb\u06d7\u06d8\u06e5\u06d9\u06d9\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06db";
                                                        continue;
                                                    case -1352023981:
                                                        branchState = "\u06d7\u06e5\u06e8\u06e8\u06d6\u06d6\u06d7\u06d8\u06dc\u06e0\u06dc\u06dc\u06e0\u06e1\u06e1\u06d8\u06ec\u06da\u06e1\u06d7\u06db\u06e7\u06e1\u06e4\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06d7\u06e5\u06e7\u06e2\u06e8\u06d8\u06e6\u06df\u06d6\u06d7\u06dc\u06d8\u06dc\u06e7\u06da\u06e4\u06d6\u06db\u06e8\u06df\u06dc\u06d8\u06e8\u06e5\u06e2";
                                                        continue;
                                                    case 281579262:
                                                        innerState = "\u06db\u06e4\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06d6\u06e6\u06da\u06e5\u06dc\u06e8\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06d8\u06e8\u06e0\u06df\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06e2\u06e2\u06d7\u06e4\u06e1\u06ec\u06db\u06df\u06e7\u06e4\u06dc\u06e4\u06d8\u06e4\u06e5\u06e7\u06dc\u06e0\u06e2\u06d7\u06e2\u06e4\u06e6";
                                                        continue middle;
                                                    case 619180450:
                                                        innerState = "\u06d9\u06df\u06e8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06dc\u06d8\u06dc\u06e8\u06e8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e2\u06d6\u06e8\u06e7\u06e2\u06db\u06e7\u06d6\u06dc\u06db\u06df";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -136725944:
                                        state = "\u06e1\u06e5\u06e5\u06d8\u06e2\u06e7\u06da\u06d7\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d6\u06e0\u06d9\u06e5\u06e5\u06ec\u06d8\u06da\u06da\u06e8\u06e5\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06eb\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06e7";
                                        continue outer;
                                    case 1426199993:
                                        state = "\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d9\u06e7\u06e4\u06e7\u06ec\u06dc\u06e7\u06e5\u06d7\u06ec\u06db\u06e0\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06e0\u06db\u06df\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06db\u06ec\u06da\u06db\u06e8\u06d8";
                                        continue outer;
                                    case 1863523849:
                                        innerState = "\u06da\u06d7\u06dc\u06d6\u06e2\u06e4\u06e7\u06d7\u06e5\u06eb\u06e1\u06df\u06e4\u06e5\u06e8\u06d8\u06db\u06e4\u06d8\u06ec\u06e6\u06e7\u06db\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06df\u06d9\u06e6\u06e0\u06e0\u06e6\u06d8\u06df\u06e5\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06da\u06d8\u06dc\u06d6\u06dc\u06d9\u06d8\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1113856493:
                        // Second false result. Like the other two, it is returned directly with no
                        // state change.
                        return false;
                    case -907268750:
                        return false;
                    case -721623647:
                        // Plain break. It leaves the dispatch switch and takes the assignment
                        // right after it, the same landing point as break dispatch.
                        break;
                    case -174633772:
                        // Starts the walk at the view itself. The new state is read only on the
                        // next pass, so the order of this line and the next does not matter.
                        state = "\u06e7\u06d6\u06e6\u06da\u06e0\u06da\u06da\u06eb\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06e5\u06e6\u06d8\u06e4\u06e5\u06dc\u06df\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06ec\u06df\u06db\u06ec\u06d6\u06eb\u06e5\u06e7\u06e7\u06e7\u06d9\u06df\u06e2\u06df\u06d7\u06d9\u06da\u06dc\u06e6\u06e6\u06d8";
                        current = view;
                        continue;
                    case 397008947:
                        // Steps one level up by taking the parent found in an earlier pass. Once
                        // getParentView has returned null, current becomes null and the null test
                        // reports the end of the walk.
                        state = "\u06e1\u06ec\u06d6\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06df\u06da\u06e2\u06d8\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06ec\u06d9\u06dc\u06e6\u06e1\u06e1\u06df\u06e7\u06dc\u06e2\u06eb\u06e5\u06df\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                        current = parentView;
                        continue;
                    case 454560781:
                        // Asks getParentView for the View parent of current, which gives null when
                        // there is no parent or the parent is not a View. current must be
                        // non-null, because getParentView calls getParent on it.
                        parentView = getParentView(current);
                        state = "\u06e7\u06db\u06d8\u06e1\u06ec\u06eb\u06e4\u06dc\u06e1\u06eb\u06d6\u06dc\u06e4\u06e4\u06e5\u06db\u06e1\u06d7\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06df\u06dc\u06d6\u06e8\u06d8\u06db\u06e7\u06dc\u06e8\u06e1\u06df\u06db\u06e1\u06e4\u06e1\u06e4\u06e0\u06ec\u06ec\u06e6\u06d9\u06d7\u06e2\u06da\u06e6\u06e8\u06e0\u06d8\u06d8\u06dc\u06d6\u06e0";
                        continue;
                    // Nested block with the null test on current. It has two exits, each a
                    // continue outer with its own outer state.
                    case 1201531228:
                        {
                            String innerState = "\u06e0\u06da\u06db\u06d9\u06e5\u06eb\u06d8\u06e0\u06e7\u06d6\u06d9\u06e4\u06e5\u06e4\u06e0\u06e4\u06e4\u06da\u06e4\u06d6\u06df\u06e5\u06e1\u06db\u06da\u06db\u06ec\u06e7\u06e7\u06d6\u06e8\u06e7\u06e5\u06e2\u06e5\u06d9\u06d7\u06eb\u06e5\u06e2\u06e5\u06e1\u06d8\u06e2\u06ec\u06e4\u06e7";
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0x3065c750) {
                                    case -1940589183:
                                        innerState = "\u06d8\u06e8\u06dc\u06e2\u06e4\u06d8\u06d8\u06e0\u06d6\u06db\u06e2\u06eb\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06eb\u06dc\u06dc\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8";
                                        continue;
                                    case -576091530:
                                        state = "\u06d8\u06d6\u06dc\u06e8\u06dc\u06d7\u06ec\u06e1\u06eb\u06e2\u06df\u06d8\u06eb\u06e0\u06e8\u06d9\u06da\u06d6\u06e8\u06e8\u06e5\u06e4\u06eb\u06d9\u06e0\u06e6\u06e1\u06e1\u06e2\u06e1\u06e4\u06d8\u06d9\u06d6\u06d7\u06db\u06ec\u06db\u06eb\u06e4\u06ec\u06db\u06e2\u06da\u06ec\u06e8\u06e0\u06db";
                                        continue outer;
                                    case 314264258:
                                        {
                                            String branchState = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06e6\u06d6\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06e6\u06db\u06dc\u06eb\u06eb\u06d6\u06e0\u06e5\u06d8\u06da\u06ec\u06d8\u06d7\u06da\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf6f53a9) {
                                                    case -761939756:
                                                        innerState = "\u06e2\u06e1\u06d9\u06da\u06e8\u06db\u06dc\u06e2\u06e7\u06db\u06e4\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e1\u06e2\u06e4\u06d8\u06df\u06db\u06e1\u06e0\u06dc\u06e1\u06e7\u06ec\u06da\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06e8";
                                                        continue middle;
                                                    case 383496198:
                                                        innerState = "\u06e0\u06e4\u06e1\u06d8\u06da\u06eb\u06e2\u06eb\u06eb\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06e0\u06da\u06dc\u06e8\u06d8\u06e4\u06ec\u06d6\u06ec\u06e7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06ec\u06e6\u06e5";
                                                        continue middle;
                                                    case 1313122464:
                                                        branchState = "\u06e1\u06e4\u06d6\u06e7\u06d7\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06ec\u06eb\u06db\u06db\u06dc\u06d8\u06da\u06e2\u06e4\u06e4\u06e5\u06e6\u06d9\u06dc\u06df\u06da\u06df\u06e0\u06ec\u06d8\u06dc\u06e6\u06e0";
                                                        continue;
                                                    case 1614106216:
                                                        // Null test on current, which bounds the walk.
                                                        // current is null after stepping above the top View,
                                                        // and getAlpha must not be called on it then.
                                                        branchState = current != null
                                                                ? "\u06e8\u06e2\u06e0\u06d7\u06e7\u06e1\u06d8\u06e1\u06d7\u06e0\u06e5\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06d6\u06eb\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06df\u06e0\u06dc\u06d6\u06e6"
                                                                : "\u06e2\u06e1\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06e5\u06d6\u06d8\u06eb\u06df\u06d8\u06df\u06d8\u06db\u06d6\u06d6\u06eb\u06e0\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06e5\u06e0\u06e7\u06dc\u06e4\u06eb\u06e6\u06da\u06dc\u06e7\u06e4\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1573680777:
                                        state = "\u06e4\u06ec\u06dc\u06d8\u06e4\u06db\u06eb\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06e4\u06e5\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06d9\u06e8\u06dc\u06e0\u06e6\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06e7\u06d9\u06e8\u06da\u06db\u06e8\u06e5\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested block for the attachment test. Its inner loop leaves by continue
                    // outer or by break afterCheck.
                    case 2144867991:
                        {
                            String innerState = "\u06e7\u06db\u06da\u06e6\u06e5\u06db\u06e7\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06e2\u06e7\u06db\u06e5\u06d9\u06e7\u06db\u06eb\u06e1\u06db\u06dc\u06e5\u06e2\u06e4\u06df\u06df\u06da";
                            middle: while (true) {
                                switch (innerState.hashCode() ^ 0x3dd75e4) {
                                    case -498719069:
                                        innerState = "\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06eb\u06dc\u06d6\u06d7\u06e7\u06e8\u06d8\u06d9\u06d6\u06e2\u06e0\u06da\u06da\u06e1\u06df\u06e8\u06e2\u06ec\u06ec\u06dc\u06da\u06db\u06ec\u06e4\u06e6\u06e6\u06ec\u06d7\u06e0\u06d9";
                                        continue;
                                    case 1115643417:
                                        // Skips both the rest of the switch and the assignment
                                        // right after it, landing on the final assignment of the
                                        // loop body.
                                        break afterCheck;
                                    case 1915880614:
                                        {
                                            String branchState = "\u06e5\u06e8\u06e4\u06d7\u06e7\u06ec\u06e5\u06d8\u06e5\u06e0\u06d6\u06e5\u06e0\u06e4\u06e4\u06ec\u06d7\u06e0\u06e8\u06e6\u06ec\u06db\u06d9\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x535fba34) {
                                                    case -2000361535:
                                                        branchState = "\u06df\u06db\u06dc\u06d8\u06eb\u06e4\u06ec\u06dc\u06e8\u06d7\u06eb\u06df\u06e8\u06d8\u06e4\u06e1\u06e4\u06e1\u06e8\u06e2\u06db\u06e0\u06e6\u06d9\u06e2\u06e1\u06e8\u06df\u06e1\u06e4\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06e6\u06e8\u06eb\u06d9\u06eb\u06e6\u06d7\u06ec\u06dc\u06e1\u06e5\u06d8\u06e1";
                                                        continue;
                                                    case 596970041:
                                                        innerState = "\u06e8\u06e6\u06e7\u06e1\u06db\u06e7\u06e0\u06db\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06dc\u06db\u06e0\u06df\u06e2\u06d8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e4\u06e2\u06e0\u06e1\u06e2\u06e8\u06ec\u06db\u06d6\u06e7";
                                                        continue middle;
                                                    case 1475272301:
                                                        innerState = "\u06e4\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06d6\u06e8\u06eb\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec\u06e6\u06e2\u06e2\u06dc\u06d8\u06e5\u06e1\u06e5\u06eb\u06e5\u06e7\u06dc\u06e2\u06ec\u06ec\u06d8\u06e4\u06e8\u06e0\u06e1\u06d8\u06dc\u06e7\u06e7\u06e1\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06e4\u06d8\u06d8";
                                                        continue middle;
                                                    case 1936296683:
                                                        // View.isAttachedToWindow exists only from API level
                                                        // 19, so this call must be reached only on routes
                                                        // where the level test passed. Because of the
                                                        // negation, a detached view picks the first string.
                                                        // It tests view rather than current, so its answer
                                                        // does not change as the walk moves up.
                                                        branchState = !view.isAttachedToWindow()
                                                                ? "\u06db\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e5\u06db\u06e8\u06e1\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06eb\u06e4\u06d6\u06e4\u06dc\u06e4\u06eb\u06e4\u06ec\u06eb\u06e2\u06eb\u06e1\u06e6\u06e1\u06d6\u06eb\u06df\u06dc\u06e7\u06e2\u06e6\u06db\u06e5\u06eb\u06e8\u06e6\u06e0\u06dc\u06d9\u06dc\u06e0\u06e6\u06d8\u06db\u06d6\u06eb\u06e1"
                                                                : "\u06dc\u06da\u06d8\u06e2\u06e7\u06d9\u06db\u06e8\u06da\u06e5\u06e6\u06e2\u06e4\u06e7\u06e8\u06d8\u06e4\u06e1\u06db\u06d6\u06da\u06db\u06ec\u06d6\u06e5\u06e1\u06e1\u06e4\u06e7\u06e8\u06d6\u06d8\u06e6\u06e8\u06e6\u06e4\u06e0\u06d6\u06d6\u06ec\u06d8\u06e6\u06e2\u06da\u06dc\u06e6\u06da\u06e6\u06e2\u06ec\u06e2\u06e4\u06e1\u06d8\u06e4\u06e0\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2079967937:
                                        state = "\u06e7\u06e5\u06dc\u06e7\u06db\u06db\u06d8\u06db\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06da\u06df\u06e4\u06e2\u06e1\u06d8\u06e1\u06da\u06ec\u06e4\u06e1\u06e4\u06da\u06e4\u06e1\u06e1\u06e6\u06e0\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e4\u06d8\u06e6\u06d8\u06d7\u06da\u06e1\u06df\u06ec\u06e5\u06e6\u06d9\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Same rule as in every switch here: every state stored in this method must
                    // match a label.
                    default:
                        continue;
                }
                // Landing point when the switch is left by a plain break or by break dispatch. It
                // fixes the next state and restarts the loop, skipping the assignment below.
                state = "\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e4\u06e1\u06e1\u06db\u06d8\u06eb\u06e6\u06db\u06eb\u06da\u06e6\u06db\u06eb\u06db\u06e0\u06dc";
                continue;
            }
            // Landing point for break afterCheck. It fixes the next state before the loop starts
            // its next pass.
            state = "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06e1\u06d9\u06ec\u06df\u06da\u06e6\u06df\u06dc\u06d8\u06e2\u06e6\u06d7\u06e7\u06e7\u06d7";
        }
    }

    /**
     * Despite its name, true when getViewInvisibilityReason finds no reason, that is when the view
     * is NOT hidden, and false when it finds one. The view must be non-null, since that method
     * dereferences it.
     */
    public static boolean isViewHidden(View view) {
        // Starting state for this method's dispatch.
        String state = "\u06d9\u06e5\u06e2\u06e8\u06e8\u06e5\u06e7\u06d6\u06e7\u06d8\u06d6\u06e7\u06e7\u06d9\u06df\u06dc\u06d8\u06ec\u06db\u06e8\u06d7\u06e7\u06e5\u06e4\u06d7\u06e2\u06e5\u06e8\u06df\u06db\u06d9\u06eb\u06d9\u06e0\u06e0\u06db\u06eb\u06d8";
        // The value returned. It is written by the copy from candidate and by the clearing case,
        // and read only by the return. If the return case is reached before either write, the
        // initial false is what comes back.
        boolean result = false;
        // Set to true by one case and otherwise left false. Its value reaches the caller only
        // through the copy into result.
        boolean candidate = false;
        outer: while (true) {
            // Outer dispatch for this method. getViewInvisibilityReason is called once, inside the
            // nested block below, and its null test steers the later cases.
            switch (state.hashCode() ^ 0x117 ^ 0x159 ^ 0x2e1 ^ 0x5f88edb6) {
                case -1667339002:
                    // Copies candidate into result. Run after the case that sets candidate, it
                    // yields true; run before, it yields the initial false.
                    state = "\u06e2\u06da\u06df\u06e6\u06e0\u06e2\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e7\u06e2\u06d7\u06da\u06eb\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06e6\u06df\u06e5\u06d8\u06d9\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d7\u06e7\u06d6\u06e0\u06da\u06eb";
                    result = candidate;
                    continue;
                case -1365157596:
                    state = "\u06e6\u06d6\u06e5\u06e6\u06e2\u06e6\u06db\u06d7\u06da\u06e5\u06e7\u06d6\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06dc\u06d9\u06d7\u06d6\u06dc\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06d6\u06e7\u06e2\u06e6\u06e4\u06e4\u06d8";
                    // Clears result. This is the answer when an invisibility reason is found.
                    result = false;
                    continue;
                case -500654601:
                    // The only place candidate becomes true.
                    candidate = true;
                    state = "\u06e1\u06e8\u06d7\u06da\u06e1\u06da\u06da\u06d9\u06e1\u06d9\u06e1\u06e0\u06e0\u06d7\u06d9\u06d9\u06d9\u06d7\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06e2\u06e6\u06da\u06da\u06eb\u06d9\u06df\u06d8\u06eb\u06e0\u06e5\u06db\u06e2\u06da\u06d7\u06ec\u06db\u06dc\u06e8\u06d8";
                    continue;
                // Pure transition. Neither result nor candidate changes.
                case -265911309:
                    state = "\u06df\u06e6\u06dc\u06ec\u06d6\u06d7\u06ec\u06d9\u06df\u06d9\u06e2\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06ec\u06e2\u06e7\u06df\u06e0\u06df\u06e1\u06e6\u06e0\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 1265289827:
                    // Returns whatever result holds at this point; no further check is made.
                    return result;
                case 1561652650:
                    state = "\u06e7\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06d9\u06ec\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06d7\u06ec\u06d7\u06ec\u06da\u06d6\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case 2105425010:
                    // Stores the same next state as the clearing case above but leaves result as
                    // it is. The two routes converge on the same successor, and only the clearing
                    // one resets result.
                    state = "\u06e6\u06d6\u06e5\u06e6\u06e2\u06e6\u06db\u06d7\u06da\u06e5\u06e7\u06d6\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06dc\u06d9\u06d7\u06d6\u06dc\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06d6\u06e7\u06e2\u06e6\u06e4\u06e4\u06d8";
                    continue;
                // Nested block around the invisibility check. It has two continue outer exits,
                // each with its own outer state, so the branch taken here decides which later
                // cases run.
                case 2131339044:
                    {
                        // Reset on each entry, because it is scoped to this block.
                        String innerState = "\u06e7\u06d8\u06e7\u06e2\u06d8\u06e1\u06d6\u06da\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06db\u06df\u06da\u06d6\u06e4\u06da\u06e5\u06d6\u06d8\u06d7\u06d9\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06d7\u06d6\u06e0\u06da\u06e1\u06e1\u06df\u06d7\u06e4\u06e2\u06e8\u06e7\u06e2\u06d9\u06e2\u06e1\u06d9\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06d9\u06e8\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x7676ef7) {
                                case -1275995267:
                                    state = "\u06e1\u06d9\u06e1\u06ec\u06eb\u06ec\u06e2\u06dc\u06e1\u06e7\u06da\u06e2\u06e0\u06d9\u06e0\u06e0\u06e0\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06e7\u06d8\u06d7\u06d6\u06e6\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -1184393662:
                                    innerState = "\u06e4\u06e8\u06e6\u06d8\u06d7\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06e5\u06ec\u06e2\u06e6\u06e8\u06e1\u06db\u06eb\u06dc\u06d8\u06e4\u06e7\u06d7\u06e4\u06da\u06da\u06eb\u06eb\u06e4";
                                    continue;
                                case -85897513:
                                    state = "\u06e6\u06dc\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06ec\u06d7\u06e6\u06d6\u06e1\u06d8\u06e1\u06d9\u06df\u06e6\u06e2\u06e4\u06d7\u06e5\u06e6\u06e1\u06ec\u06d6\u06d8\u06e4\u06e1\u06ec\u06da\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1692835289:
                                    {
                                        String branchState = "\u06e8\u06da\u06e5\u06d8\u06e5\u06e7\u06e6\u06e6\u06e8\u06d7\u06e5\u06e1\u06e4\u06ec\u06d6\u06e8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e0\u06dc\u06ec\u06d9\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06d9\u06d9\u06dc\u06e6\u06d6\u06da\u06d9\u06ec\u06eb\u06e4\u06db\u06e1\u06db\u06e5\u06e1\u06e6\u06e2\u06d9\u06da\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5f5e91dd) {
                                                case -1597845425:
                                                    innerState = "\u06e8\u06e5\u06d6\u06d7\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e5\u06df\u06d8\u06df\u06e5\u06d9\u06eb\u06db\u06dc\u06e0\u06e6\u06e8\u06e4\u06eb";
                                                    continue middle;
                                                case 583721809:
                                                    // A null reason means no invisibility was found,
                                                    // which leads to a true answer. Any change to the
                                                    // reasons detected there changes this method's
                                                    // result too.
                                                    branchState = getViewInvisibilityReason(view) == null
                                                            ? "\u06df\u06eb\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06da\u06d8\u06d6\u06e4\u06e1\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06dc\u06da\u06eb\u06d7\u06e0\u06df\u06e0\u06e1\u06d9\u06df\u06d6\u06d7\u06e6\u06d9\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06e4\u06e5\u06eb\u06e8\u06e1\u06d8"
                                                            : "\u06d6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06ec\u06e7\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06ec\u06e2\u06e7\u06d6\u06d6\u06db\u06e4\u06e5\u06eb\u06d7\u06d6\u06d8\u06d7\u06dc\u06df\u06d6\u06db\u06d6\u06e5\u06d6\u06eb\u06e5\u06e7";
                                                    continue;
                                                case 1036491569:
                                                    innerState = "\u06e7\u06d8\u06e0\u06e6\u06e0\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06d7\u06e7\u06d9\u06d8\u06d9\u06e8\u06da\u06d8\u06e5\u06e8\u06df\u06e5\u06e2\u06e7\u06da\u06e0\u06e1\u06df\u06e1\u06d9\u06d9\u06da\u06e6\u06d8\u06ec\u06e2\u06df";
                                                    continue middle;
                                                case 1925615587:
                                                    // Pure transition within the innermost loop.
                                                    branchState = "\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06db\u06d9\u06e8\u06e1\u06d8\u06e7\u06db\u06e6\u06e2\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06e4\u06ec\u06df\u06e5\u06e7\u06e8\u06e8\u06db\u06da\u06e4\u06e5\u06dc\u06ec\u06d7\u06d9\u06dc\u06e6\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06e6\u06da\u06d7\u06e0\u06e6\u06e6\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // As elsewhere, an unmatched state re-runs the switch unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Names a reason the view cannot be seen, or returns null if none is found. The visibility
     * flag is read once into a local and compared with VISIBLE (0), INVISIBLE (4) and GONE (8).
     * Other steps test alpha for exactly zero, compare SDK_INT with 19 and call
     * isAttachedToWindow. Each of the five reason strings has its own return case, and null has
     * one. Unlike isViewVisible, it examines only the view and never its ancestors' alpha.
     */
    public static String getViewInvisibilityReason(View view) {
        // Cached result of getVisibility. Three later tests read it, so the read must happen
        // before any of them. Its initial 0 equals View.VISIBLE, so a test reached before the read
        // would see a visible view.
        int visibility = 0;
        // Starting state for the outer dispatch.
        String state = "\u06d7\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e1\u06e2\u06e1\u06dc\u06d6\u06d6\u06e2\u06e4\u06da\u06e8\u06e8\u06eb\u06ec\u06da\u06d7\u06db\u06e5\u06e8\u06ec\u06e0\u06e8\u06d8\u06da\u06e7\u06db\u06da\u06eb\u06e8\u06db\u06ec\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e7\u06db\u06e7\u06e5\u06e2";
        outer: while (true) {
            // Labeled dispatch so that break dispatch, used from two nested blocks, can leave the
            // switch and reach the final state assignment.
            dispatch: switch (state.hashCode() ^ 0x10d ^ 0x359 ^ 8 ^ 0xafce8153) {
                case -1722788461:
                    // Each reason is a fixed literal returned directly. isViewHidden only tells
                    // null from non-null, so editing a literal does not change its answer.
                    return "viewInvisible";
                // Nested block comparing the cached flag with 4, View.INVISIBLE. It has two
                // continue outer exits.
                case -1598912110:
                    {
                        String innerState = "\u06d9\u06e5\u06d6\u06ec\u06da\u06d9\u06e8\u06df\u06db\u06eb\u06e2\u06d8\u06e6\u06e0\u06ec\u06da\u06e6\u06d9\u06e7\u06e5\u06e2\u06da\u06e8\u06d8\u06e1\u06e2\u06db\u06e1\u06e2\u06e7";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xd6386c28) {
                                case -1022184733:
                                    {
                                        String branchState = "\u06e0\u06df\u06d9\u06e7\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d9\u06dc\u06d9\u06e8\u06e4\u06d9\u06dc\u06eb\u06e0\u06d8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7a351fc6) {
                                                case -1203305692:
                                                    // Compares the cached flag with 4, View.INVISIBLE.
                                                    // With the != form, every other value, VISIBLE and
                                                    // GONE included, takes the first string.
                                                    branchState = visibility != 4
                                                            ? "\u06d9\u06e8\u06d9\u06ec\u06d8\u06db\u06d8\u06e6\u06d9\u06ec\u06d8\u06e5\u06e6\u06d9\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06d6\u06e2\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06db\u06da\u06db\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06dc\u06d8\u06d7"
                                                            : "\u06dc\u06e7\u06da\u06e5\u06e5\u06e5\u06e4\u06d6\u06e5\u06e8\u06e0\u06ec\u06e5\u06e4\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06e0\u06d6\u06e7\u06d6\u06e0\u06db\u06e2\u06d7\u06e7\u06e7";
                                                    continue;
                                                case 812796454:
                                                    innerState = "\u06eb\u06db\u06e5\u06e8\u06df\u06d7\u06db\u06e4\u06da\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06e0\u06e4\u06ec\u06df\u06e0\u06e5\u06e1\u06db\u06e8\u06df\u06e2\u06d9\u06d6\u06e0\u06e2\u06df\u06df\u06e1\u06dc\u06e5\u06e2\u06e7";
                                                    continue middle;
                                                case 1437996037:
                                                    innerState = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e7\u06e1\u06d6\u06db\u06db\u06e2\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06eb\u06dc\u06e1\u06d7\u06e0\u06e5\u06d8\u06e1\u06dc\u06e5\u06e7\u06e5\u06e1\u06ec\u06dc\u06e6\u06db\u06ec\u06ec\u06db\u06ec\u06d7\u06d7\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8";
                                                    continue middle;
                                                case 1446372463:
                                                    branchState = "\u06d8\u06eb\u06e1\u06ec\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06e5\u06db\u06e1\u06e1\u06d6\u06d6\u06d8\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 257104778:
                                    state = "\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06da\u06da\u06e0\u06d9\u06d8\u06d8\u06e2\u06e6\u06ec\u06d8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e5\u06e4\u06df\u06df\u06db\u06da\u06e6\u06e0\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06e4\u06d9";
                                    continue outer;
                                case 509130774:
                                    innerState = "\u06d9\u06e0\u06d7\u06e8\u06e6\u06ec\u06d7\u06e6\u06e1\u06db\u06da\u06d9\u06db\u06d9\u06ec\u06d8\u06d9\u06eb\u06dc\u06e1\u06d8\u06e5\u06e0\u06da\u06d8\u06e7\u06d6\u06dc\u06e4\u06e0";
                                    continue;
                                case 2097200215:
                                    state = "\u06e1\u06e8\u06e1\u06d8\u06e4\u06d8\u06e4\u06da\u06db\u06df\u06e5\u06eb\u06d8\u06e5\u06d9\u06d6\u06d6\u06e5\u06db\u06e7\u06d8\u06e8\u06d8\u06e5\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06e5\u06e0\u06e5\u06d7\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block for the alpha test. It has two continue outer exits, each writing
                // its own outer state.
                case -1263634087:
                    {
                        String innerState = "\u06e8\u06da\u06d8\u06d8\u06d7\u06e4\u06e4\u06db\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06ec\u06eb\u06d9\u06d9\u06e8\u06e4\u06e2\u06e8\u06d8\u06d8\u06ec\u06db\u06db\u06df\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06d8\u06e5\u06e6\u06db\u06e2\u06ec\u06d7\u06da\u06da\u06e1\u06e6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x1d6ef23) {
                                case -1258152811:
                                    state = "\u06dc\u06e8\u06e2\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06e2\u06e4\u06e2\u06d7\u06d8\u06e6\u06e8\u06d7\u06df\u06e4\u06ec\u06e4\u06e6\u06e6\u06e4\u06e8\u06df\u06eb\u06df\u06dc\u06ec\u06e8\u06e6\u06d8\u06e7\u06dc\u06d7";
                                    continue outer;
                                case 711695945:
                                    {
                                        String branchState = "\u06e7\u06df\u06da\u06e5\u06e2\u06d7\u06ec\u06d7\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06da\u06eb\u06eb\u06d8\u06eb\u06d6\u06e7\u06e6\u06d8\u06eb\u06da\u06e7\u06ec\u06e0\u06e8\u06d7\u06e8\u06d7\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc7d04b3d) {
                                                case -494260550:
                                                    innerState = "\u06df\u06d8\u06e8\u06d8\u06e7\u06e7\u06d7\u06da\u06ec\u06e1\u06d7\u06da\u06e5\u06eb\u06e5\u06db\u06e0\u06d7\u06e4\u06e0\u06d8\u06d7\u06e8\u06db\u06da\u06d9\u06e0\u06d7\u06dc\u06d7";
                                                    continue middle;
                                                case -410774741:
                                                    innerState = "\u06eb\u06da\u06e4\u06e5\u06db\u06d9\u06da\u06e6\u06df\u06e0\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06e0\u06d8\u06db\u06d6\u06db\u06ec\u06e7\u06dc\u06e1\u06e6\u06e1\u06e2\u06eb\u06e8\u06eb\u06e0\u06d8\u06d8\u06e7\u06e2\u06d6\u06e0\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case -310817664:
                                                    branchState = "\u06e7\u06da\u06e6\u06eb\u06d7\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06df\u06dc\u06e8\u06d8\u06e0\u06e0\u06da\u06d8\u06d9\u06d8\u06db\u06da\u06d7\u06d8\u06df\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06eb\u06e0\u06eb\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06e5\u06db\u06da\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1196681285:
                                                    // Reads alpha directly from view. Only an exact 0.0F
                                                    // picks the first string, so a faint but nonzero
                                                    // alpha such as 0.01 is not treated as zero here.
                                                    branchState = view.getAlpha() == 0.0F
                                                            ? "\u06e6\u06df\u06e8\u06e6\u06da\u06d7\u06e8\u06e8\u06e0\u06dc\u06e1\u06d9\u06e5\u06ec\u06e8\u06e7\u06e6\u06e7\u06dc\u06d9\u06e4\u06e8\u06d9\u06dc\u06e6\u06e6\u06d7\u06e1\u06e7\u06e0\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06e7\u06e4\u06da\u06e6\u06ec\u06d9\u06eb\u06d9\u06eb\u06e5\u06d7"
                                                            : "\u06e6\u06e2\u06e6\u06d8\u06e8\u06d6\u06da\u06d6\u06da\u06eb\u06d7\u06d9\u06e4\u06df\u06ec\u06e5\u06d8\u06e2\u06db\u06db\u06e2\u06e2\u06e8\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06eb\u06e6\u06e2\u06e8\u06d8\u06e1\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1310540857:
                                    innerState = "\u06eb\u06d7\u06ec\u06da\u06e8\u06d6\u06e5\u06d6\u06db\u06d8\u06dc\u06db\u06e0\u06ec\u06da\u06e1\u06e8\u06dc\u06eb\u06db\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06ec\u06db\u06d8\u06da\u06d7\u06d6\u06df\u06e1\u06ec\u06e6\u06e2";
                                    continue;
                                case 1565524736:
                                    state = "\u06e5\u06d8\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e6\u06d8\u06d9\u06da\u06e0\u06df\u06da\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06d7\u06eb\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1201857294:
                    return "viewNotVisible";
                case -1141291819:
                    // The only null return. Reaching it means no reason case returned first.
                    return null;
                case -934851603:
                    return "viewGone";
                // Nested block comparing the cached flag with 0, View.VISIBLE. It has two continue
                // outer exits.
                case -859925002:
                    {
                        String innerState = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc\u06ec\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06df\u06da\u06e7\u06e6\u06df\u06e8\u06ec\u06d7\u06e2\u06d8\u06d6\u06d8\u06ec\u06d6\u06df\u06e6\u06d6\u06d6\u06ec\u06da\u06d6\u06da\u06e2\u06e4\u06db\u06ec\u06e6\u06d8\u06e4\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xfd6a3a24) {
                                case -1624639768:
                                    state = "\u06db\u06db\u06e2\u06e6\u06e5\u06db\u06e2\u06e5\u06e2\u06e5\u06ec\u06d9\u06e6\u06dc\u06e2\u06eb\u06df\u06e4\u06e6\u06db\u06eb\u06eb\u06e4\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06e0\u06db\u06e1\u06ec\u06e4\u06e2\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7";
                                    continue outer;
                                case -455480986:
                                    innerState = "\u06e5\u06df\u06e1\u06d8\u06e4\u06da\u06e4\u06e8\u06e0\u06e6\u06d7\u06e7\u06e7\u06dc\u06e5\u06d6\u06d8\u06d6\u06dc\u06e1\u06db\u06e2\u06e7\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06e5\u06e0\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e2\u06d9\u06d8\u06eb\u06df\u06e8\u06e1\u06e2\u06df";
                                    continue;
                                case 2035931845:
                                    state = "\u06e8\u06e6\u06eb\u06eb\u06df\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc\u06e4\u06eb\u06eb\u06e6\u06e5\u06e8\u06e4\u06db\u06da\u06df\u06d9\u06e8\u06d9\u06da\u06e7\u06e8\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06d9\u06e8\u06d9\u06d9\u06db\u06e4\u06e8\u06e6\u06e2\u06d8\u06db\u06d6";
                                    continue outer;
                                case 2048858684:
                                    {
                                        String branchState = "\u06d7\u06dc\u06e2\u06e0\u06e4\u06d6\u06e5\u06e8\u06e2\u06eb\u06e7\u06dc\u06ec\u06e2\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06dc\u06dc\u06e2\u06e0\u06d7\u06dc\u06da\u06df\u06d8\u06e5\u06db\u06da\u06dc\u06d9\u06e0\u06e8\u06ec\u06e1\u06e8\u06dc\u06e2\u06e1\u06e1\u06d8\u06eb\u06dc\u06e2\u06d8\u06da\u06e8\u06e6\u06dc\u06e2\u06e8\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x805d74cc) {
                                                case -2138590689:
                                                    innerState = "\u06df\u06d7\u06d8\u06e4\u06e4\u06e7\u06ec\u06da\u06dc\u06d8\u06d7\u06e2\u06df\u06db\u06e7\u06eb\u06e8\u06e2\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06dc\u06e0\u06e6\u06df\u06d6\u06d8\u06d9\u06e8\u06e0";
                                                    continue middle;
                                                case -988387744:
                                                    branchState = "\u06d9\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06e4\u06eb\u06e5\u06dc\u06e1\u06e8\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e1\u06d9\u06e2\u06e1\u06e1\u06dc\u06dc\u06e4";
                                                    continue;
                                                case -957142900:
                                                    innerState = "\u06d7\u06df\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06e0\u06dc\u06d6\u06e0\u06da\u06df\u06e4\u06ec\u06e5\u06e7\u06ec\u06e5\u06e7\u06d7\u06df\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d7\u06e1\u06da\u06e7\u06df\u06e0\u06e7\u06da\u06d6";
                                                    continue middle;
                                                case 1192541844:
                                                    // Any value other than 0 takes the first string, so
                                                    // INVISIBLE, GONE and any other flag value all go
                                                    // the same way at this step.
                                                    branchState = visibility != 0
                                                            ? "\u06e4\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06e4\u06da\u06e4\u06db\u06e0\u06da\u06e8\u06e5\u06e0\u06e0\u06dc\u06e7\u06e0\u06e7\u06d8\u06dc\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8\u06ec\u06e0\u06eb\u06ec\u06dc\u06d8\u06e0\u06e4\u06db"
                                                            : "\u06e8\u06d9\u06d8\u06d6\u06e0\u06da\u06da\u06e1\u06e6\u06d8\u06e8\u06ec\u06e7\u06e4\u06e2\u06d7\u06dc\u06e4\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06d7\u06eb\u06d6\u06dc\u06d9\u06d8\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06dc\u06e7\u06d6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -742713873:
                    return "notAttached";
                case -372888100:
                    return "viewAlphaZero";
                case -122280606:
                    // The single call to getVisibility. It requires a non-null view and stores the
                    // flag for the three comparisons.
                    visibility = view.getVisibility();
                    state = "\u06e2\u06d6\u06e0\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06e7\u06da\u06e8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e2\u06e0\u06ec\u06db\u06e1\u06eb\u06d7\u06e7\u06df\u06e2\u06da\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06e6\u06df\u06e4\u06df\u06e7\u06e5\u06db";
                    continue;
                // Nested block comparing the cached flag with 8, View.GONE. It has two continue
                // outer exits.
                case 220623486:
                    {
                        String innerState = "\u06e1\u06d6\u06d9\u06e5\u06e4\u06d6\u06e8\u06e5\u06d8\u06d8\u06df\u06ec\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06e4\u06e5\u06da\u06e8\u06db\u06d9\u06dc\u06e6\u06dc\u06eb\u06e6\u06d7\u06da\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06eb\u06d7\u06eb\u06da\u06e1\u06e6\u06e1\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb2cc7187) {
                                case -1914289188:
                                    state = "\u06e8\u06e1\u06df\u06e8\u06e1\u06ec\u06d8\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e2\u06d7\u06e5\u06db\u06e2\u06d7\u06e8\u06eb\u06e7\u06d9\u06eb\u06e7\u06df\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5";
                                    continue outer;
                                case -1253765304:
                                    innerState = "\u06d8\u06d8\u06ec\u06d6\u06e5\u06df\u06db\u06e1\u06e0\u06d9\u06e5\u06d7\u06d8\u06e0\u06d7\u06db\u06d7\u06e2\u06df\u06da\u06e5\u06d8\u06e1\u06df\u06d7\u06e1\u06e6\u06d6\u06ec\u06d7\u06e1";
                                    continue;
                                case -1109787604:
                                    {
                                        String branchState = "\u06d9\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e7\u06e6\u06d6\u06e7\u06e6\u06d6\u06dc\u06e7\u06db\u06ec\u06e7\u06dc\u06da\u06d6\u06d7\u06da\u06e2\u06eb\u06d7\u06e0\u06d8\u06d6\u06d7\u06e2\u06e0\u06e4\u06df\u06d8\u06e4\u06dc\u06dc\u06eb\u06df\u06df\u06e5\u06d8\u06d9\u06eb\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x23688f15) {
                                                case -848121327:
                                                    innerState = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06e8\u06da\u06e2\u06e7\u06da\u06e6\u06df\u06e7\u06eb\u06da\u06e1\u06d8\u06e2\u06d7\u06eb\u06e2\u06dc\u06e5\u06d7\u06e8\u06d9\u06e6\u06e4\u06e0\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e4\u06e4\u06d6\u06e4\u06e7\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06e2\u06e7\u06ec\u06e6";
                                                    continue middle;
                                                case -42754439:
                                                    // GONE means the view also takes no layout space,
                                                    // unlike INVISIBLE, which keeps its space. With the
                                                    // != form, every other value goes to the first
                                                    // string.
                                                    branchState = visibility != 8
                                                            ? "\u06e6\u06e1\u06ec\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06df\u06ec\u06e6\u06db\u06eb\u06db\u06d7\u06eb\u06e7\u06e5\u06e5\u06e8\u06d8\u06e6\u06df\u06eb\u06ec\u06d8\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06da\u06e7\u06e5\u06d7\u06df\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06da\u06dc\u06df\u06dc\u06d7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e7\u06d6"
                                                            : "\u06eb\u06e1\u06df\u06e8\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06e1\u06db\u06e1\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06d6\u06df\u06e5\u06e1\u06d9\u06ec\u06df\u06da\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06e8\u06df\u06e8\u06e6\u06d9\u06e5\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06e7\u06e1\u06e8";
                                                    continue;
                                                case 1900583684:
                                                    innerState = "\u06d8\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06db\u06d7\u06e1\u06d9\u06df\u06da\u06e8\u06e1\u06dc\u06d9\u06db\u06e5\u06d7\u06e1\u06d9\u06da\u06da";
                                                    continue middle;
                                                case 1999344925:
                                                    branchState = "\u06dc\u06db\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e6\u06ec\u06e6\u06e7\u06e5\u06dc\u06e6\u06da\u06e0\u06df\u06e4\u06ec\u06e0\u06e1\u06d9\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06d6\u06e8\u06d6\u06d6\u06e0\u06e6\u06e6\u06ec\u06d9\u06e1\u06db\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1893399907:
                                    state = "\u06d9\u06d7\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06da\u06df\u06d8\u06e6\u06df\u06df\u06da\u06da\u06e2\u06d9\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06db\u06e5\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 243415569:
                    // Pure transition. The view and the cached flag are not touched.
                    state = "\u06d8\u06eb\u06d9\u06da\u06d7\u06e8\u06e5\u06e4\u06e2\u06e5\u06d9\u06da\u06e6\u06e4\u06dc\u06e2\u06d8\u06eb\u06e6\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06e5\u06e7\u06e4\u06d7\u06e7\u06eb\u06e5\u06df\u06e7\u06e7\u06e0\u06e8\u06e8\u06e1\u06dc\u06e7\u06e4\u06d7\u06e7\u06eb\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                // Nested block for the attachment test. Its inner loop leaves by continue outer or
                // by break dispatch.
                case 1295038022:
                    {
                        String innerState = "\u06e7\u06ec\u06e6\u06d8\u06e8\u06e1\u06e8\u06e7\u06d7\u06e5\u06e6\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06db\u06db\u06e2\u06e5\u06e8\u06e7\u06e2\u06d7\u06ec\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e2\u06e5\u06e2\u06df\u06ec\u06e6\u06d7\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x2e552143) {
                                case -350931703:
                                    state = "\u06e0\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06df\u06ec\u06e8\u06eb\u06d6\u06d9\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06d8\u06e7\u06d9\u06d7\u06e7\u06e6\u06ec\u06df\u06d6\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06e0\u06e0\u06dc\u06dc\u06e6\u06d7\u06d6\u06df\u06dc\u06ec\u06df\u06e1\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06e6";
                                    continue outer;
                                case 28592907:
                                    // Leaves the switch for the assignment after it. A plain break
                                    // here would end only the inner loop and let control fall into
                                    // the next case label.
                                    break dispatch;
                                case 416105441:
                                    {
                                        String branchState = "\u06db\u06e4\u06d8\u06d8\u06e0\u06da\u06db\u06da\u06eb\u06e5\u06d7\u06e1\u06d9\u06e5\u06e6\u06e2\u06e5\u06e7\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06e8\u06e1\u06e1\u06d8\u06e5\u06da\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x32828643) {
                                                case -1976967328:
                                                    // isAttachedToWindow exists from API level 19, so
                                                    // this call belongs only on routes where the level
                                                    // test in the neighbouring block passed. Because of
                                                    // the negation, a detached view picks the first
                                                    // string.
                                                    branchState = !view.isAttachedToWindow()
                                                            ? "\u06e7\u06e4\u06e8\u06e0\u06d9\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e6\u06ec\u06da\u06e5\u06e5\u06d8\u06d7\u06e4\u06d9\u06df\u06db\u06da\u06e8\u06e2\u06e1\u06d9\u06d6\u06d8\u06eb\u06e4\u06d7"
                                                            : "\u06e6\u06e1\u06e1\u06dc\u06da\u06d6\u06d8\u06ec\u06d7\u06e8\u06e5\u06e1\u06d9\u06e5\u06d9\u06d7\u06e1\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06df\u06e2\u06d7\u06d6\u06e8\u06e0\u06e8\u06d7\u06d7\u06eb\u06eb\u06dc\u06d8\u06d9\u06e2\u06e4\u06df\u06eb\u06e6\u06dc\u06d8\u06ec";
                                                    continue;
                                                case -1441648230:
                                                    innerState = "\u06d9\u06e0\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06dc\u06d7\u06e0\u06e8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06e5\u06e0\u06dc\u06d7\u06e5\u06e4\u06e8\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06db\u06d8\u06eb\u06df\u06e5\u06e6\u06e4\u06e6\u06d8\u06d8\u06d7\u06df\u06da\u06eb\u06d8\u06eb\u06d9\u06d7\u06e5\u06e7\u06df\u06e0\u06e8\u06e0\u06e0";
                                                    continue middle;
                                                case -615966844:
                                                    branchState = "\u06ec\u06d7\u06e2\u06e1\u06e6\u06e7\u06ec\u06ec\u06d7\u06ec\u06dc\u06e2\u06d8\u06e5\u06e8\u06db\u06e5\u06d6\u06ec\u06ec\u06da\u06e4\u06e5\u06d8\u06e5\u06e5\u06eb\u06d6\u06dc\u06df\u06e6\u06d9\u06ec\u06d7\u06e8\u06ec";
                                                    continue;
                                                case 1633476967:
                                                    innerState = "\u06e1\u06e4\u06d6\u06d8\u06da\u06e1\u06d9\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06df\u06e2\u06d9\u06da\u06e7\u06da\u06d9\u06e0\u06e5\u06d8\u06e5\u06e4\u06e0\u06e0\u06df\u06e6\u06d8\u06dc\u06df\u06e1\u06eb\u06db\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755442224:
                                    innerState = "\u06e8\u06db\u06d8\u06d8\u06da\u06e8\u06df\u06ec\u06d6\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06d9\u06dc\u06db\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d9\u06df\u06da\u06e4\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06d8\u06e6\u06e5\u06da\u06e6\u06e1\u06e4\u06e6\u06d8\u06df\u06da\u06d9\u06d8\u06e1\u06df\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block holding the API level test. It leaves by break dispatch or by
                // continue outer.
                case 1323940930:
                    {
                        String innerState = "\u06e7\u06e2\u06d6\u06d8\u06e4\u06e4\u06eb\u06db\u06d7\u06e6\u06d8\u06db\u06df\u06dc\u06db\u06e4\u06e8\u06e7\u06d9\u06da\u06da\u06e0\u06e2\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06dc\u06e6\u06db\u06df";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xd64f9a39) {
                                case -2118354966:
                                    // Leaves the switch directly. A plain break would end only the
                                    // inner loop, and control would then reach the default label
                                    // below, which re-runs this same case.
                                    break dispatch;
                                case -384059461:
                                    state = "\u06e4\u06db\u06db\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06da\u06df\u06d8\u06e0\u06df\u06e4\u06e8\u06e5\u06eb\u06ec\u06d8\u06d9\u06ec\u06d6\u06e8\u06d7\u06df\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06da\u06da";
                                    continue outer;
                                case -108314613:
                                    {
                                        String branchState = "\u06d6\u06e8\u06d8\u06d8\u06da\u06dc\u06e2\u06dc\u06db\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06db\u06d6\u06e5\u06dc\u06df\u06eb\u06e4\u06e0\u06e1\u06d7\u06db\u06e1\u06d8\u06dc\u06dc\u06e6\u06d9\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06db\u06e2\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x52cacff2) {
                                                case -1457390502:
                                                    innerState = "\u06dc\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06e0\u06ec\u06e6\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06dc\u06e6\u06e1\u06e4\u06e4\u06e0\u06eb\u06e5\u06da\u06e5\u06e2\u06d6\u06da\u06db";
                                                    continue middle;
                                                case -164309346:
                                                    // Compares with 19, the level where
                                                    // View.isAttachedToWindow appeared. This method
                                                    // calls that on view, so a device below 19 must not
                                                    // reach the call.
                                                    branchState = Build.VERSION.SDK_INT >= 19
                                                            ? "\u06d6\u06eb\u06e0\u06e8\u06e1\u06da\u06da\u06eb\u06e6\u06eb\u06df\u06d6\u06dc\u06e2\u06e8\u06db\u06df\u06ec\u06dc\u06d7\u06ec\u06da\u06e5\u06e5\u06e0\u06d6\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06e2\u06e7\u06ec\u06dc\u06da\u06e7\u06d6\u06e6\u06d8\u06e0\u06ec\u06eb\u06ec\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8\u06e0\u06d9\u06d9"
                                                            : "\u06d7\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e1\u06e5\u06e1\u06e4\u06eb\u06e6\u06d8\u06e5\u06e1\u06df\u06e0\u06e4\u06e4\u06e7\u06e4\u06e8\u06d7\u06d7\u06df\u06e5\u06db\u06db\u06d9\u06df\u06e5\u06d8\u06d6\u06eb\u06eb\u06e6\u06e8\u06d8\u06e1\u06da\u06d8\u06e7\u06e6\u06e8";
                                                    continue;
                                                case 212645254:
                                                    innerState = "\u06ec\u06df\u06dc\u06d8\u06e7\u06e5\u06df\u06d7\u06d8\u06e7\u06ec\u06d6\u06e1\u06da\u06d6\u06d8\u06e0\u06e6\u06e8\u06df\u06d7\u06e2\u06e6\u06e7\u06e1\u06e8\u06eb\u06d8\u06d8\u06ec\u06d6\u06e4\u06d9\u06e5\u06e7\u06e4\u06e4\u06e5\u06d7\u06ec\u06da\u06e0\u06db\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06e2\u06d7";
                                                    continue middle;
                                                case 1684096794:
                                                    branchState = "\u06d9\u06e5\u06e5\u06df\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e1\u06e2\u06da\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06e4\u06e6\u06e8\u06d6\u06e1\u06e7\u06dc\u06d8\u06e7\u06da\u06ec\u06e4\u06d7\u06e7\u06e4\u06df\u06e7\u06d7\u06db\u06eb\u06ec\u06e4\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 915973902:
                                    innerState = "\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06e4\u06e2\u06ec\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06d9\u06e8\u06e2\u06e5\u06d7\u06d8\u06db\u06d6\u06e6\u06e5\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06dc\u06e7\u06dc\u06e7\u06dc\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched states re-run the switch with the same string.
                default:
                    continue;
            }
            // Landing point for both break dispatch exits. It stores the next state, and the loop
            // runs another pass.
            state = "\u06e8\u06df\u06d7\u06d7\u06db\u06d9\u06e6\u06e4\u06d6\u06d8\u06dc\u06e8\u06e5\u06d7\u06da\u06e6\u06e5\u06d6\u06da\u06d6\u06d7\u06db\u06d7\u06e0\u06e8\u06e4\u06e1\u06df\u06df\u06ec\u06db\u06eb\u06e8\u06e4\u06e7\u06d9\u06eb";
        }
    }
}
