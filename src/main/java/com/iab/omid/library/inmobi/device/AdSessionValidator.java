/*
 * Static precondition checks for the ad session API: each public method looks at one condition and
 * either returns normally or throws IllegalStateException or IllegalArgumentException. The
 * conditions are SDK activity, owner and type pairings, flags read from a session object, and
 * argument nullness, emptiness and length. Each method keeps a String state, switches on its
 * hashCode XORed with fixed masks, and moves between cases by reassigning that string and jumping
 * with labelled continue or break statements. A method leaves only through a return case, a throw
 * case, or an exception raised by a call it makes. The class declares no fields, so its methods
 * share no state and callers may use them in any order; validateSessionForFinish reuses
 * assertNotFinished and assertStarted.
 */
package com.iab.omid.library.inmobi.device;

import android.text.TextUtils;

import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.CreativeType;
import com.iab.omid.library.inmobi.adsession.ImpressionType;
import com.iab.omid.library.inmobi.adsession.Owner;

/**
 * Precondition checks for the OM SDK ad session API.
 * Control flow in every method is driven by the hash codes of the state strings.
 */
public class AdSessionValidator {
    /**
     * Returns normally or throws IllegalStateException with the activation message, depending on
     * the boolean Omid.isActive() reports when the innermost loop reads it. It takes no arguments
     * and reads no fields of its own, so repeated calls agree as long as Omid's state does not
     * change between them. Callers that must not run before activation call this first and let the
     * unchecked exception propagate to their own caller.
     */
    public static void ensureOmidActive() {
        // Entry state. Its hashCode, after the XOR masks, must equal one case label below for the
        // method to make progress; changing a single character changes the hash and therefore
        // which case runs first.
        String state = "\u06e4\u06eb\u06df\u06e7\u06e2\u06dc\u06e4\u06e1\u06e5\u06da\u06db\u06df\u06e1\u06eb\u06e1\u06ec\u06da\u06dc\u06e7\u06e8\u06da\u06da\u06e2\u06e6\u06d8\u06d7\u06e2\u06e5\u06ec\u06d7\u06e5\u06d9\u06d7\u06da\u06e8\u06e6\u06d7\u06dc\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06e4\u06e4\u06d8\u06d6\u06e5\u06d8";
        // The outer loop never ends by itself: the only ways out are the return case and the throw
        // case in this switch, so every path through the nested loops must eventually reassign
        // state and jump back here.
        outer: while (true) {
            // The four XOR constants fold into one int mask applied to state.hashCode().
            // String.hashCode is deterministic, so each state string always selects the same case,
            // and a label is only taken when hash XOR mask equals it exactly.
            switch (state.hashCode() ^ 0x8c ^ 0x6e ^ 0x23c ^ 0xfa9e47f) {
                // Opens a nested dispatcher with its own local state1 and its own mask. It keeps
                // looping until one of its cases assigns the outer state and executes continue
                // outer.
                case -965627639:
                    {
                        // state1 is declared inside this block, so each time the outer switch
                        // lands on this case the nested dispatcher starts again from this same
                        // value rather than resuming where it left off.
                        String state1 = "\u06db\u06e1\u06e7\u06eb\u06e6\u06e2\u06df\u06e5\u06d8\u06e8\u06e7\u06e0\u06dc\u06db\u06e8\u06e2\u06d8\u06dc\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06e5\u06dc\u06e8\u06da\u06e2\u06e4\u06e6\u06e6\u06e7\u06d8\u06eb\u06da\u06e7\u06e0\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06eb\u06ec\u06d9";
                        // The inner label lets the innermost loop jump straight back to this loop
                        // with continue inner after it has set state1, discarding its own state2.
                        inner: while (true) {
                            // Same scheme as the outer switch but with a different single mask, so
                            // the same string would map to a different case number here than it
                            // does in the outer switch.
                            switch (state1.hashCode() ^ 0x5707d787) {
                                case -1990217869:
                                    // Hands control back to the outer switch with a new outer
                                    // state; continue outer abandons both nested loops at once, so
                                    // nothing after this point in the block runs.
                                    state = "\u06e7\u06eb\u06da\u06d8\u06e2\u06df\u06d6\u06eb\u06d6\u06eb\u06e0\u06dc\u06e2\u06e7\u06db\u06e6\u06e2\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06d9\u06e0\u06dc\u06dc\u06e1\u06d9\u06e8\u06da\u06db\u06db\u06d8\u06e5\u06d8";
                                    continue outer;
                                // A second exit to the outer switch with a different outer state,
                                // so the outer dispatcher can reach either of two cases from
                                // inside this block.
                                case -477529190:
                                    state = "\u06da\u06e6\u06ec\u06e1\u06d8\u06da\u06e5\u06e7\u06e1\u06e4\u06e4\u06db\u06d9\u06e1\u06d8\u06df\u06e7\u06ec\u06e1\u06e6\u06da\u06e0\u06df\u06d8\u06e5\u06e1\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06e6\u06d9\u06e4\u06eb\u06e5";
                                    continue outer;
                                // Advances only state1. The outer state is untouched, so the outer
                                // switch has not moved on yet when this block is left later.
                                case -216055184:
                                    state1 = "\u06e5\u06e0\u06d8\u06d8\u06e5\u06e7\u06df\u06e1\u06e6\u06d9\u06e6\u06e0\u06db\u06d6\u06d8\u06e1\u06db\u06eb\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06da\u06db\u06e4\u06d9\u06e5\u06d8\u06d7\u06d9\u06df\u06d9\u06d7\u06d8";
                                    // An unlabelled continue inside this switch targets the
                                    // nearest loop, which is the inner while, so dispatch resumes
                                    // on the updated state1.
                                    continue;
                                case 1320124470:
                                    {
                                        // state2 drives the innermost loop, where the one real
                                        // test of this method is made.
                                        String state2 = "\u06e2\u06d7\u06e7\u06dc\u06e0\u06e2\u06e5\u06d7\u06e8\u06d8\u06e0\u06e6\u06d9\u06d7\u06e2\u06e8\u06d8\u06e8\u06d9\u06e4\u06df\u06e6\u06e6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06d9\u06e0\u06e4\u06dc\u06d6\u06e0\u06d8\u06df\u06dc\u06d8\u06ec\u06e0\u06e8\u06e2\u06ec\u06e1\u06d8\u06e0\u06dc\u06ec\u06d6\u06e2\u06e1";
                                        // This loop has no label. A bare continue inside it
                                        // restarts this switch, and only continue inner or
                                        // continue outer leaves it.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdcc0ff79) {
                                                case -1410513307:
                                                    // Moves the innermost dispatcher one step on without
                                                    // testing anything; the test happens in a separate
                                                    // case reached afterwards.
                                                    state2 = "\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e5\u06e4\u06e2\u06e5\u06da\u06e8\u06e8\u06d9\u06db\u06dc\u06d8\u06d8\u06eb\u06e0\u06da\u06e2\u06e2\u06d9\u06db\u06e0\u06df";
                                                    continue;
                                                case -560563078:
                                                    // Omid.isActive() is read here and its boolean picks
                                                    // one of two state2 values. Each value leads to a
                                                    // different case below that sets state1, and from
                                                    // there to an outer state that ends at the return or
                                                    // at the throw. The call is the only input this
                                                    // method inspects.
                                                    state2 = Omid.isActive()
                                                            ? "\u06e1\u06dc\u06e7\u06df\u06d8\u06d8\u06e5\u06e0\u06eb\u06d6\u06d7\u06da\u06e1\u06e8\u06e6\u06e2\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06db\u06d6\u06d6\u06dc\u06e6\u06e1\u06da\u06e0\u06d9\u06d7\u06d8\u06e6\u06ec\u06e7\u06e7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e8\u06e0\u06e7\u06df\u06e8\u06d8"
                                                            : "\u06df\u06e0\u06e7\u06d7\u06ec\u06d9\u06e6\u06d9\u06d6\u06d8\u06e8\u06d9\u06ec\u06da\u06dc\u06e2\u06da\u06e5\u06e1\u06df\u06d7\u06d7\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06db";
                                                    continue;
                                                case 401704920:
                                                    // One of the two routes out of the innermost loop:
                                                    // it sets state1 and lets the inner loop carry the
                                                    // result of the isActive test one level outward.
                                                    state1 = "\u06ec\u06d6\u06e5\u06e7\u06e1\u06e2\u06df\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06e5\u06e5\u06e4\u06d6\u06e8\u06ec\u06e5\u06d8\u06d9\u06d9\u06d7\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06d7\u06db\u06e7\u06e7\u06df\u06d6\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06e7\u06df\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8";
                                                    // continue inner leaves the innermost loop; state2
                                                    // goes out of scope with it and is rebuilt from its
                                                    // initial value if this block is entered again.
                                                    continue inner;
                                                case 1845965813:
                                                    // The other route out of the innermost loop, chosen
                                                    // by the opposite outcome of the isActive test.
                                                    state1 = "\u06db\u06d6\u06ec\u06e2\u06da\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06eb\u06e5\u06d9\u06e1\u06e7\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e4\u06e6\u06e0\u06e1\u06df\u06e2\u06dc\u06dc\u06ec\u06d8";
                                                    continue inner;
                                                // A hash matching none of the labels leaves state2
                                                // unchanged and re-enters this switch with it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the inner loop: an unmatched hash keeps state1 and
                                // dispatches on it again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Normal exit. Nothing is returned and nothing is changed, so success is signalled
                // only by the absence of an exception.
                case -83000918:
                    return;
                case 1550391187:
                    // IllegalStateException is unchecked, so callers are not forced to catch it.
                    // It carries only the fixed message and has no cause attached.
                    throw new IllegalStateException("Method called before OM SDK activation");
                // An unmatched outer hash keeps state as it is and runs the outer switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the owner, creative type and impression type that are supplied together, and either
     * returns or throws IllegalArgumentException with one of two message texts. It compares owner
     * with Owner.NATIVE and Owner.NONE, creativeType with CreativeType.DEFINED_BY_JAVASCRIPT and
     * impressionType with ImpressionType.DEFINED_BY_JAVASCRIPT, and reads nothing else. All
     * comparisons use == and != on enum references, so a null argument never throws here: a null
     * owner is != NATIVE and != NONE, and a null type is not equal to DEFINED_BY_JAVASCRIPT.
     */
    public static void validateImpressionTypes(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        // Entry state; its masked hash picks the first case of the select switch.
        String state = "\u06e4\u06e7\u06df\u06da\u06ec\u06db\u06e5\u06d9\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06e4\u06ec\u06da\u06eb\u06e7\u06d8\u06e0\u06e6\u06d9\u06e5\u06d7\u06d8\u06d8\u06da\u06d9\u06e0\u06d8\u06ec\u06e7\u06e4\u06e4\u06e1\u06eb\u06e5\u06e4\u06e8\u06df\u06d6\u06d6\u06da\u06d7\u06db\u06da";
        // The outer loop restarts after each state change. Apart from continue statements, it is
        // also reached by falling off the end of the loop body after the assignment below the
        // check block.
        outer: while (true) {
            // Label check marks a block that holds the switch and the statement after it. break
            // check skips both and lands on the assignment just past the block, which is the only
            // way to reach that assignment.
            check: {
                // Label select names this switch so deeply nested code can leave it with break
                // select. Leaving it that way, or with a plain break from one of its own cases,
                // runs the assignment directly after the switch and then continue.
                select: switch (state.hashCode() ^ 0x348 ^ 0x34e ^ 0x109 ^ 0xa39540f2) {
                    // Normal exit for this method: the three arguments were accepted.
                    case -2004755270:
                        return;
                    case -127648586:
                        // break check jumps over the end of the switch and over the assignment
                        // that follows it, arriving at the assignment at the bottom of the loop
                        // body.
                        break check;
                    case -6667306:
                        // Advances the outer state without any test; the next pass through the
                        // outer loop dispatches on the new value.
                        state = "\u06e5\u06ec\u06e2\u06d9\u06e7\u06e6\u06db\u06db\u06ec\u06ec\u06e5\u06e8\u06d8\u06e6\u06eb\u06ec\u06d6\u06eb\u06e0\u06e8\u06db\u06d7\u06da\u06e8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5";
                        continue;
                    case 204734554:
                        // An unlabelled break here ends the select switch, the same as break
                        // select, so control reaches the assignment directly after the switch.
                        break;
                    // First nested dispatcher. Its state1 is local, and it leaves only by setting
                    // the outer state and using continue outer, or through break check.
                    case 425072182:
                        {
                            String state1 = "\u06e6\u06d7\u06dc\u06d8\u06eb\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06e1\u06df\u06e7\u06e1\u06e7\u06dc\u06d7\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06da\u06e4\u06d8\u06e8\u06d8";
                            inner: while (true) {
                                // This nested switch has its own mask, independent of the outer
                                // one and of the other blocks in this method.
                                switch (state1.hashCode() ^ 0x55fb3d83) {
                                    case 128441742:
                                        // Moves state1 on before the test block runs; the test
                                        // itself sits one level deeper.
                                        state1 = "\u06e1\u06d6\u06d6\u06d6\u06d7\u06db\u06ec\u06e4\u06e2\u06da\u06eb\u06e7\u06e8\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e2\u06e7\u06e2\u06eb\u06df\u06d7\u06d6\u06d8\u06da\u06e4\u06e5\u06d8";
                                        continue;
                                    case 1141588774:
                                        // Carries this block's outcome out to the outer dispatcher
                                        // through a new outer state.
                                        state = "\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06db\u06e5\u06e1\u06da\u06e1\u06e4\u06e7\u06e6\u06d7\u06da\u06d6\u06ec\u06dc\u06d8\u06e8\u06d9\u06df\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06e5\u06e1\u06da\u06e0\u06db\u06eb\u06eb\u06d8\u06eb\u06eb\u06d6\u06da\u06eb\u06e2\u06e0\u06d8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8";
                                        continue outer;
                                    case 1251466656:
                                        // break check leaves the inner while and the select switch
                                        // in one jump and goes straight to the assignment after
                                        // the check block, bypassing the assignment that follows
                                        // the switch.
                                        break check;
                                    // Innermost loop of this block, where creativeType is tested.
                                    case 1918438808:
                                        {
                                            String state2 = "\u06df\u06eb\u06e8\u06e0\u06e4\u06da\u06dc\u06df\u06dc\u06da\u06e6\u06df\u06df\u06d6\u06ec\u06d6\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e5\u06d7\u06d8\u06d6\u06e6";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xfcd6e1a8) {
                                                    case -1850897949:
                                                        // One of the two routes out of the innermost loop,
                                                        // setting state1 for the inner loop to act on.
                                                        state1 = "\u06e6\u06da\u06d9\u06e8\u06da\u06d6\u06d9\u06db\u06da\u06df\u06dc\u06e8\u06e8\u06e4\u06e6\u06e4\u06db\u06d9\u06e1\u06db\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06e7\u06dc\u06ec";
                                                        continue inner;
                                                    case -1309420160:
                                                        // Tests creativeType for DEFINED_BY_JAVASCRIPT. Any
                                                        // other value, including null, is not equal and
                                                        // takes the second string.
                                                        state2 = creativeType == CreativeType.DEFINED_BY_JAVASCRIPT
                                                                ? "\u06d8\u06e7\u06d7\u06ec\u06db\u06e8\u06d8\u06dc\u06e8\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e8\u06d6\u06ec\u06e1\u06e8\u06d8\u06da\u06e2\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2"
                                                                : "\u06ec\u06e5\u06e1\u06d9\u06dc\u06e5\u06df\u06df\u06e7\u06e8\u06da\u06e4\u06da\u06e2\u06e0\u06e5\u06e8\u06dc\u06e4\u06d9\u06d6\u06e1\u06db\u06d6\u06db\u06eb\u06d9\u06d6\u06df\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06ec\u06df\u06df\u06d7\u06e4\u06e2\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06d8\u06e0\u06e4\u06e7\u06df\u06e4\u06eb";
                                                        continue;
                                                    case -116386558:
                                                        // The other route out, chosen by the opposite
                                                        // outcome of the creativeType test.
                                                        state1 = "\u06e6\u06df\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e0\u06eb\u06e5\u06e8\u06e6\u06ec\u06eb\u06d9\u06d9\u06e7\u06df\u06d6\u06db\u06d9\u06e0\u06e2\u06e6\u06db\u06d7\u06e1\u06d8\u06e0\u06d7";
                                                        continue inner;
                                                    case 1739614210:
                                                        // A step that only advances state2; no argument is
                                                        // read here.
                                                        state2 = "\u06eb\u06da\u06eb\u06e4\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06ec\u06d9\u06d8\u06e2\u06e2\u06d6\u06d6\u06ec\u06eb\u06e5\u06e1\u06d8\u06eb\u06da\u06db\u06d8\u06e5\u06dc\u06d8\u06d9\u06eb\u06e1\u06e4\u06dc\u06e2\u06e5\u06d7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d7\u06e1\u06e6\u06db\u06ec\u06df\u06dc\u06e6\u06e1\u06df\u06dc\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Unmatched state1 hashes re-dispatch without change.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Outer-state step with no test attached.
                    case 656759366:
                        state = "\u06db\u06df\u06ec\u06d7\u06ec\u06d6\u06e7\u06e4\u06e7\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06e1\u06d7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d6\u06d6\u06e7\u06eb\u06ec\u06e5\u06d9\u06d7\u06e6\u06d8";
                        continue;
                    // Second nested dispatcher; it tests owner against Owner.NATIVE.
                    case 784569803:
                        {
                            String state1 = "\u06e6\u06d6\u06e8\u06db\u06ec\u06e1\u06d6\u06e2\u06d9\u06eb\u06e0\u06e4\u06d9\u06e7\u06e0\u06da\u06dc\u06d7\u06e2\u06e6\u06dc\u06eb\u06df\u06e6\u06e7\u06e8\u06da\u06e2\u06e1\u06db\u06d7\u06e5\u06d8\u06da\u06db\u06da";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x41e0d653) {
                                    // Advances state1 toward the test block below.
                                    case -386923065:
                                        state1 = "\u06e0\u06d6\u06e4\u06db\u06d8\u06e5\u06d8\u06e2\u06e1\u06da\u06d8\u06eb\u06df\u06eb\u06ec\u06dc\u06df\u06e8\u06d9\u06e1\u06d6\u06eb\u06d6\u06e8\u06e2\u06e6\u06dc\u06db\u06e8\u06dc\u06d9\u06d9\u06db\u06da\u06d8\u06ec";
                                        continue;
                                    // Exit to the outer switch with a new state, one of two outer
                                    // states this block can produce.
                                    case 135195236:
                                        state = "\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d9\u06e1\u06e5\u06d8\u06da\u06df\u06e0\u06d7\u06e6\u06eb\u06eb\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06d9\u06db\u06e0\u06e8\u06df";
                                        continue outer;
                                    // The other exit to the outer switch, so this block can pass
                                    // either outcome of its test outward.
                                    case 330227869:
                                        state = "\u06e0\u06d8\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06d8\u06db\u06ec\u06e5\u06e5\u06e7\u06e1\u06ec\u06e0\u06d9\u06e5\u06e1\u06d6\u06e1\u06da\u06e0\u06e4\u06e2\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06e8\u06df\u06d9\u06ec\u06d6";
                                        continue outer;
                                    case 816262874:
                                        {
                                            // Innermost loop for the first owner test.
                                            String state2 = "\u06d8\u06db\u06e4\u06e0\u06e1\u06df\u06eb\u06e8\u06e8\u06d8\u06df\u06d6\u06e0\u06e1\u06e7\u06e1\u06d8\u06e6\u06e0\u06db\u06e6\u06d6\u06db\u06ec\u06e4\u06db\u06e6\u06d9\u06db\u06d8\u06e8\u06e5\u06d8\u06e8\u06e4\u06df\u06d6\u06e6\u06e1\u06d8\u06eb\u06db\u06d7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xb3f4c17d) {
                                                    case -1608944825:
                                                        // Route out of the innermost loop for one outcome of
                                                        // the owner test.
                                                        state1 = "\u06d6\u06d9\u06df\u06e2\u06df\u06db\u06e7\u06df\u06d8\u06d8\u06dc\u06e5\u06e0\u06e8\u06db\u06ec\u06e2\u06e8\u06e0\u06d6\u06e4\u06d6\u06e4\u06e4\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06db\u06d9\u06db\u06ec\u06da\u06e2\u06eb\u06e4\u06e4\u06e5\u06d7\u06df\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06e5\u06e0\u06e8\u06eb";
                                                        continue inner;
                                                    case -740370488:
                                                        // owner != Owner.NATIVE is true for every owner
                                                        // other than NATIVE, including NONE and null, so all
                                                        // of those take the first string.
                                                        state2 = owner != Owner.NATIVE
                                                                ? "\u06ec\u06e0\u06e8\u06d8\u06ec\u06eb\u06e4\u06d7\u06df\u06da\u06d7\u06e8\u06db\u06ec\u06e8\u06d8\u06da\u06e5\u06d8\u06e8\u06ec\u06d9\u06e7\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8"
                                                                : "\u06e0\u06dc\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06d8\u06df\u06e2\u06d6\u06eb\u06e7\u06d6\u06e5\u06e0\u06d8\u06da\u06e5\u06d9\u06e1\u06dc\u06e8\u06dc\u06e0\u06ec\u06d8\u06df\u06e6\u06e7\u06e5\u06e0\u06d6\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06d7\u06e2\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06e5\u06db\u06e4";
                                                        continue;
                                                    case 748895347:
                                                        // Route out for the other outcome, reached only when
                                                        // owner is NATIVE.
                                                        state1 = "\u06d7\u06dc\u06e1\u06e4\u06da\u06da\u06e0\u06ec\u06df\u06eb\u06db\u06df\u06e0\u06e0\u06e4\u06e6\u06e0\u06d8\u06d8\u06e8\u06d7\u06e8\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06e6\u06dc\u06e2\u06dc";
                                                        continue inner;
                                                    case 1142371605:
                                                        // Advances state2 with no test.
                                                        state2 = "\u06dc\u06da\u06e8\u06d8\u06d7\u06e8\u06eb\u06df\u06d7\u06e2\u06e5\u06d6\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06df\u06e0\u06db\u06df\u06e8\u06d8\u06dc\u06d8\u06d9\u06e0\u06d7\u06e6\u06dc\u06d8\u06dc\u06df\u06e1\u06d7\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06db\u06d6\u06d9\u06dc\u06e1\u06df\u06e4\u06e0\u06d6";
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
                    // The message names the NONE owner. The owner != Owner.NONE comparison in a
                    // block further down is the only place in this method that compares owner with
                    // NONE.
                    case 980449353:
                        // IllegalArgumentException marks the arguments, rather than the SDK or
                        // session state, as the problem; it is unchecked and has no cause.
                        throw new IllegalArgumentException("Impression owner is none");
                    // Outer-state step with no test.
                    case 1065439538:
                        state = "\u06e6\u06df\u06e2\u06da\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06e4\u06e2\u06d9\u06e8\u06e4\u06d7\u06d8\u06e1\u06d8\u06eb\u06ec\u06df\u06e6\u06dc\u06eb\u06e6\u06db\u06dc\u06e7\u06eb\u06e7\u06ec\u06e0\u06e4\u06d7\u06df\u06d7";
                        continue;
                    // Third nested dispatcher; it holds the owner != Owner.NONE test.
                    case 1633977337:
                        {
                            String state1 = "\u06df\u06ec\u06ec\u06ec\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06d6\u06e1\u06d9\u06e7\u06d7\u06e6\u06d6\u06df\u06e0\u06e2\u06ec\u06d6\u06d8\u06e8\u06da\u06e5\u06e2\u06dc\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06e0\u06d9\u06eb\u06e7\u06e8\u06ec\u06e1\u06d8\u06d9\u06d6\u06d9\u06e0\u06e6\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06d7";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xbc3ab62d) {
                                    case -1320444713:
                                        // Exit to the outer switch with the state this block
                                        // produces for one outcome.
                                        state = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06dc\u06e7\u06e8\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06df\u06e5\u06e2\u06d6\u06d8\u06e5\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06e2\u06e5\u06eb\u06eb\u06da\u06d9";
                                        continue outer;
                                    case -830540193:
                                        // Advances state1 without a test.
                                        state1 = "\u06db\u06e1\u06db\u06eb\u06e2\u06e4\u06e7\u06ec\u06d8\u06db\u06e6\u06d6\u06eb\u06e6\u06eb\u06e4\u06e4\u06e7\u06d6\u06d6\u06e2\u06e4\u06ec\u06e6\u06d8\u06d6\u06e8\u06d6\u06db\u06e1\u06d6\u06d8\u06e5\u06e6\u06e2\u06e0\u06e7\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06d9\u06d9\u06dc\u06ec\u06e2\u06df\u06e1\u06da\u06dc\u06e0\u06e5\u06e1\u06d8";
                                        continue;
                                    case 376870553:
                                        {
                                            // Innermost loop for the NONE comparison.
                                            String state2 = "\u06da\u06e7\u06da\u06df\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06eb\u06e0\u06da\u06d6\u06d7\u06da\u06da\u06d6\u06d8\u06dc\u06db\u06e2\u06eb\u06eb\u06ec\u06e4\u06df\u06e4\u06e2\u06df\u06d8\u06e7\u06d9\u06d8\u06dc\u06d9\u06e8\u06e2\u06d7\u06eb\u06e8\u06dc\u06e5";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x2848581b) {
                                                    case -1435761622:
                                                        // Advances state2 without reading any argument.
                                                        state2 = "\u06e0\u06d7\u06e5\u06e1\u06e1\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e4\u06df\u06dc\u06e5\u06ec\u06e6\u06d9\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e5\u06e1\u06e0\u06e8\u06da\u06d8\u06e6\u06e6\u06ec\u06dc\u06d8";
                                                        continue;
                                                    case 18549367:
                                                        // Route out of the innermost loop for one outcome of
                                                        // the NONE test.
                                                        state1 = "\u06e1\u06d8\u06d6\u06d8\u06d6\u06dc\u06e2\u06db\u06d9\u06e2\u06da\u06da\u06e1\u06ec\u06d9\u06d9\u06da\u06d7\u06e4\u06e2\u06d8\u06e0\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06d9\u06df\u06e6\u06eb\u06e5";
                                                        continue inner;
                                                    case 609798592:
                                                        // owner != Owner.NONE is true for NATIVE, for any
                                                        // other non-NONE value and for null. Only a NONE
                                                        // owner takes the second string.
                                                        state2 = owner != Owner.NONE
                                                                ? "\u06d9\u06e7\u06d7\u06d6\u06e0\u06d6\u06d8\u06e2\u06d8\u06df\u06d8\u06d8\u06db\u06e0\u06e1\u06df\u06ec\u06dc\u06ec\u06df\u06e5\u06df\u06d8\u06e8\u06e8\u06da\u06dc\u06d8\u06e5\u06e4\u06e6\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06ec\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06d8\u06e8\u06eb\u06e2\u06e0\u06e4\u06e4\u06e7"
                                                                : "\u06d9\u06e8\u06db\u06df\u06db\u06e1\u06d8\u06ec\u06d8\u06d6\u06e4\u06e8\u06db\u06d8\u06d7\u06df\u06eb\u06e4\u06e7\u06e0\u06e7\u06d6\u06eb\u06e4\u06d8\u06d8\u06df\u06da\u06eb\u06d6\u06d9\u06db\u06d6\u06eb\u06e6";
                                                        continue;
                                                    case 854313248:
                                                        // Route out for the other outcome of the NONE test.
                                                        state1 = "\u06e2\u06dc\u06da\u06d8\u06e6\u06e6\u06dc\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06e0\u06d8\u06e5\u06dc\u06eb\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06e5\u06db\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A second exit from this block to the outer switch with a
                                    // different state.
                                    case 521836087:
                                        state = "\u06e0\u06da\u06da\u06e8\u06d7\u06e5\u06d8\u06d7\u06e0\u06e1\u06e5\u06eb\u06db\u06e7\u06d6\u06e5\u06dc\u06dc\u06d7\u06d6\u06db\u06ec\u06d8\u06d8\u06d7\u06e0\u06da\u06d6\u06df\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fourth nested dispatcher; it tests impressionType.
                    case 1700570605:
                        {
                            String state1 = "\u06e0\u06d9\u06eb\u06e8\u06d6\u06d6\u06d6\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06d8\u06e1\u06e7\u06e6\u06e2\u06dc\u06da\u06e5\u06df\u06e8\u06ec\u06e1\u06da\u06d7\u06e6\u06ec\u06e6";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x871d3d7b) {
                                    case -854463832:
                                        // Advances state1 toward the test block.
                                        state1 = "\u06df\u06e0\u06db\u06d7\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06e2\u06e1\u06e5\u06ec\u06e8\u06eb\u06da\u06db\u06e0\u06ec\u06dc\u06e1\u06d8\u06e0\u06e2\u06da\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06d6\u06df\u06da\u06e8\u06e6\u06e6\u06d9\u06dc\u06e5\u06dc\u06db\u06e6\u06d6\u06d8";
                                        continue;
                                    case -618324061:
                                        // Exit to the outer switch with a new state.
                                        state = "\u06e5\u06e7\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e7\u06df\u06e6\u06df\u06d9\u06d9\u06dc\u06e6\u06e8\u06ec\u06dc\u06e6\u06e2\u06da\u06e5\u06e1\u06e4\u06e2\u06e4\u06e6\u06d7\u06d7\u06d6\u06e4\u06db\u06e7\u06e7\u06da\u06e7\u06d7\u06d9\u06e1\u06d9\u06df\u06ec\u06d7\u06da\u06d7\u06e5\u06e5\u06df\u06e1\u06d6\u06e4\u06df\u06e2";
                                        continue outer;
                                    case 661548256:
                                        {
                                            // Innermost loop for the impressionType test.
                                            String state2 = "\u06e8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e2\u06d7\u06e8\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06df\u06ec\u06da\u06e1\u06e7\u06d7\u06df\u06df\u06e4\u06e7\u06e5\u06e7\u06e6\u06d8\u06dc\u06da\u06db\u06d8\u06e6\u06e5\u06d6\u06d7\u06d9\u06db\u06df\u06df\u06e5\u06e4\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x75530fda) {
                                                    case -514968568:
                                                        // Route out of the innermost loop for one outcome.
                                                        state1 = "\u06da\u06e0\u06e8\u06da\u06e0\u06d7\u06e2\u06d7\u06db\u06e7\u06d7\u06dc\u06d8\u06db\u06df\u06e8\u06e2\u06db\u06dc\u06d8\u06e1\u06e0\u06d7\u06df\u06eb\u06e0\u06e7\u06da\u06e5\u06e5\u06e0\u06dc\u06d8\u06ec\u06eb\u06e7\u06d8\u06da\u06d8\u06d8";
                                                        continue inner;
                                                    case -405854874:
                                                        // Advances state2 with no test.
                                                        state2 = "\u06da\u06d9\u06eb\u06db\u06e1\u06d6\u06d8\u06d6\u06d9\u06da\u06df\u06d9\u06d8\u06d7\u06d8\u06db\u06d7\u06d6\u06e2\u06d9\u06e1\u06e4\u06d6\u06d7\u06d9\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6";
                                                        continue;
                                                    case -330664468:
                                                        // Route out for the other outcome of the
                                                        // impressionType test.
                                                        state1 = "\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06e4\u06e8\u06d6\u06e6\u06d8\u06df\u06ec\u06e6\u06e4\u06df\u06e8\u06e0\u06eb\u06d9\u06da\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06da\u06e8\u06df\u06d9\u06ec\u06e2\u06e7\u06db\u06e0\u06e2\u06d8\u06d7\u06d8\u06e8\u06e7\u06df\u06df\u06e6\u06e8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                        continue inner;
                                                    case 2089477050:
                                                        // Tests impressionType for DEFINED_BY_JAVASCRIPT;
                                                        // any other value, or null, takes the second string.
                                                        state2 = impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT
                                                                ? "\u06dc\u06d8\u06dc\u06d8\u06e5\u06e0\u06ec\u06ec\u06df\u06e1\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06dc\u06ec\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06e6\u06eb\u06d6\u06d9\u06e8\u06d9\u06d8\u06e7\u06e5\u06d8\u06e1\u06e4\u06da\u06e8\u06e1\u06eb\u06ec\u06e7\u06d7\u06e6\u06dc\u06e1"
                                                                : "\u06e6\u06e8\u06e7\u06e1\u06e2\u06e2\u06df\u06eb\u06d8\u06da\u06eb\u06e2\u06e7\u06e7\u06da\u06da\u06e7\u06db\u06e6\u06d9\u06dc\u06e7\u06dc\u06e7\u06e1\u06e8\u06e4\u06ec\u06df\u06e2\u06d7\u06d6\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The second way out of this block: instead of continue outer
                                    // it breaks the select switch.
                                    case 1424989351:
                                        // break select leaves this inner loop and the select
                                        // switch together and runs the assignment right after the
                                        // switch, then continue restarts the outer loop.
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1831602303:
                        // Same text as the other DEFINED_BY_JAVASCRIPT throw further down. The two
                        // cases differ only in the state path that leads to them, so the message
                        // alone does not show which test led there.
                        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                    // Fifth nested dispatcher; it repeats the owner != Owner.NATIVE test in its
                    // own loops with its own masks.
                    case 1843961810:
                        {
                            String state1 = "\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06eb\u06eb\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06e0\u06e7\u06ec\u06d8\u06dc\u06d8\u06e4\u06dc\u06d6\u06e7\u06da\u06d9\u06df\u06df\u06e5\u06d8\u06e5\u06d7\u06dc\u06ec\u06e5\u06da\u06eb\u06e6\u06e7\u06e7\u06e0\u06e5\u06d8\u06df\u06e5\u06d6\u06df\u06db\u06d9";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x9b90256e) {
                                    case -1623795910:
                                        // Exit to the outer switch for one outcome of this block.
                                        state = "\u06e4\u06d6\u06d8\u06d8\u06e0\u06e0\u06ec\u06eb\u06e5\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06df\u06e0\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e0\u06e8\u06d8\u06e0\u06ec\u06eb\u06e2\u06e6\u06eb\u06e1\u06d6\u06e2\u06d6";
                                        continue outer;
                                    case -809489729:
                                        // Advances state1 without a test.
                                        state1 = "\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06d8\u06e0\u06eb\u06e1\u06dc\u06db\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06ec\u06d9\u06e1\u06e0\u06eb\u06d6\u06e8\u06eb\u06e8\u06e1\u06e4\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06da\u06db\u06eb\u06e1\u06d9\u06d9\u06e4\u06d7\u06db\u06eb\u06db\u06ec\u06e2\u06d8\u06d7";
                                        continue;
                                    case -475981322:
                                        // The other exit to the outer switch, so both outcomes of
                                        // this second NATIVE test reach the outer dispatcher.
                                        state = "\u06da\u06e2\u06d6\u06d9\u06e0\u06da\u06d8\u06d6\u06d6\u06e8\u06e2\u06da\u06e4\u06d6\u06dc\u06e8\u06e7\u06eb\u06da\u06d9\u06d8\u06e7\u06e0\u06d8\u06e2\u06d6\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06dc\u06e6\u06e5\u06d8";
                                        continue outer;
                                    case 1470953160:
                                        {
                                            // Innermost loop for the second NATIVE comparison.
                                            String state2 = "\u06e7\u06e5\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06dc\u06e8\u06e2\u06e4\u06e0\u06e1\u06d9\u06eb\u06da\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06da\u06ec\u06e7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xa8fea6db) {
                                                    case -1921519290:
                                                        // Advances state2 with no test.
                                                        state2 = "\u06e8\u06e8\u06e7\u06da\u06ec\u06dc\u06d6\u06d9\u06e5\u06d8\u06e1\u06eb\u06e4\u06e5\u06d6\u06e5\u06db\u06eb\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06df\u06e2\u06d9\u06e8\u06d6\u06d6\u06e8\u06d8\u06e0\u06eb\u06e5\u06e0\u06df\u06ec\u06e0\u06db\u06da\u06db\u06e0\u06e8\u06d9\u06db\u06eb";
                                                        continue;
                                                    case -1545517567:
                                                        // Same comparison as the earlier NATIVE test,
                                                        // evaluated again here; owner is a parameter and is
                                                        // not reassigned, so both comparisons see the same
                                                        // value.
                                                        state2 = owner != Owner.NATIVE
                                                                ? "\u06da\u06e4\u06e0\u06e6\u06d6\u06e5\u06d8\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e5\u06e2\u06e8\u06d6\u06df\u06da\u06df\u06dc\u06d8\u06e8\u06e0\u06e7\u06e1\u06d8\u06e6"
                                                                : "\u06e5\u06d7\u06e8\u06d7\u06ec\u06db\u06dc\u06df\u06e4\u06e4\u06db\u06dc\u06d8\u06e7\u06e0\u06d9\u06e7\u06e5\u06e6\u06db\u06d8\u06ec\u06db\u06db\u06d6\u06e6\u06da\u06e6\u06eb\u06e1\u06d9";
                                                        continue;
                                                    case 102050111:
                                                        // Route out of the innermost loop for one outcome.
                                                        state1 = "\u06da\u06eb\u06e0\u06e7\u06d9\u06d7\u06ec\u06d6\u06e4\u06d7\u06da\u06e2\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06e0\u06d7\u06db\u06d9\u06da\u06d8\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8";
                                                        continue inner;
                                                    case 680154874:
                                                        // Route out for the other outcome.
                                                        state1 = "\u06d6\u06eb\u06eb\u06e1\u06e0\u06d9\u06e0\u06db\u06e6\u06d9\u06d8\u06e1\u06d8\u06d6\u06d9\u06d6\u06d7\u06d7\u06d9\u06e6\u06e7\u06e0\u06d6\u06e7\u06d8\u06da\u06da\u06e6\u06e0\u06e2\u06d9\u06db\u06e5\u06e6\u06df\u06e6\u06d8";
                                                        continue inner;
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
                    case 1846205850:
                        // Second throw with the DEFINED_BY_JAVASCRIPT message; it is reached by a
                        // different state chain than the first one.
                        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                    // An unmatched outer hash re-runs the switch with the same state.
                    default:
                        continue;
                }
                // Reached after break select or after the plain break in the switch. It sets the
                // next state, and continue skips the assignment below the check block.
                state = "\u06e5\u06e1\u06d8\u06db\u06ec\u06e0\u06e6\u06e8\u06ec\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d7\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06e2\u06d6\u06da\u06e6\u06d7\u06d6";
                continue;
            }
            // Reached only through break check. After this assignment the loop body ends and the
            // outer loop dispatches on the new state.
            state = "\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06ec\u06dc\u06e0\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06ec\u06eb\u06d7\u06d6\u06d7\u06e5\u06d6\u06d8\u06dc\u06e8\u06d9\u06d6\u06dc\u06da\u06dc\u06e0\u06da";
        }
    }

    /**
     * Throws IllegalStateException with the started message or returns, depending on the value
     * adSession.f() reports. adSession must be non-null: the call dereferences it, so null raises
     * NullPointerException instead of the intended exception. Nothing on the session is modified;
     * the method only reads.
     */
    public static void assertNotStarted(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state for this check.
        String state = "\u06eb\u06db\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06dc\u06e1\u06e4\u06e8\u06e1\u06dc\u06dc\u06e7\u06da\u06e4\u06e5\u06db\u06d6\u06e6\u06d8\u06d9\u06d6\u06db\u06d8\u06e8\u06d6\u06e6\u06dc\u06e5\u06d9\u06df\u06dc\u06e5\u06da\u06d8\u06ec\u06eb\u06e7";
        outer: while (true) {
            // Four XOR constants again fold into a single mask, distinct from the masks of the
            // other methods.
            switch (state.hashCode() ^ 0x2b4 ^ 0x306 ^ 0xb4 ^ 0x68852423) {
                // Nested dispatcher that holds the single test of this method.
                case -1251844202:
                    {
                        // Local state1 restarts from this value each time the outer switch enters
                        // this case.
                        String state1 = "\u06e6\u06d6\u06e2\u06d9\u06e7\u06e5\u06e6\u06d9\u06eb\u06d7\u06dc\u06ec\u06d9\u06e0\u06db\u06ec\u06e4\u06e7\u06d9\u06d7\u06eb\u06da\u06d9\u06e0\u06e0\u06e5\u06d8\u06dc\u06e7\u06ec\u06ec\u06eb\u06d6\u06d7\u06d7\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf2590c6e) {
                                case -1002574532:
                                    // Exit to the outer switch for one outcome of the test.
                                    state = "\u06da\u06d6\u06e4\u06e8\u06e8\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d6\u06e6\u06df\u06ec\u06ec\u06df\u06db\u06dc\u06ec\u06d9\u06d7\u06dc\u06e4\u06e1\u06e0\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06e2";
                                    continue outer;
                                case 1041773401:
                                    // Advances state1 without a test.
                                    state1 = "\u06ec\u06df\u06d8\u06e1\u06e4\u06e6\u06df\u06dc\u06e2\u06eb\u06e6\u06e2\u06e6\u06e0\u06e6\u06e8\u06e6\u06d8\u06ec\u06e8\u06e4\u06dc\u06da\u06db\u06e4\u06ec\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06dc\u06d6\u06e0\u06e0\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e6\u06e2\u06db\u06d7\u06d6\u06df\u06e1";
                                    continue;
                                case 1211654251:
                                    {
                                        // Innermost loop where adSession.f() is read.
                                        String state2 = "\u06eb\u06e1\u06db\u06eb\u06e0\u06e5\u06d8\u06e0\u06dc\u06dc\u06e2\u06e6\u06ec\u06e6\u06eb\u06eb\u06e0\u06e2\u06df\u06e6\u06e5\u06d8\u06e7\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06d9\u06e5\u06e2\u06e8\u06d9\u06da\u06dc\u06db\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe6514c76) {
                                                case -1779907406:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06db\u06e1\u06e5\u06e0\u06db\u06e8\u06d9\u06dc\u06d8\u06ec\u06d8\u06e0\u06d8\u06e1\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7\u06dc\u06df\u06dc\u06d7\u06d8\u06e5\u06df\u06e4\u06da\u06d9\u06e6\u06e5\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -1183633878:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06e5\u06e5\u06e4\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06e4\u06d9\u06da\u06df\u06e1\u06e6\u06df\u06e4\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06eb\u06e8\u06e5\u06e7\u06e6\u06e5\u06e1\u06e1\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06dc\u06ec\u06e1\u06e2";
                                                    continue inner;
                                                case -319573268:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06e0\u06e0\u06e4\u06d6\u06df\u06e6\u06d9\u06d6\u06df\u06d6\u06db\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06e7\u06da\u06dc\u06e5\u06e0\u06da\u06db\u06d7\u06dc\u06e0\u06e2\u06e7";
                                                    continue inner;
                                                case -19452614:
                                                    // Negated f(): the first string is taken when f()
                                                    // returns false. assertStarted reads the same call
                                                    // without negation, so the two checks test one value
                                                    // from opposite sides.
                                                    state2 = !adSession.f()
                                                            ? "\u06da\u06d8\u06e5\u06d8\u06da\u06eb\u06ec\u06d6\u06d8\u06e7\u06e0\u06db\u06db\u06e1\u06e6\u06e1\u06e2\u06df\u06da\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06ec\u06df\u06eb\u06db\u06e8\u06e0\u06e0\u06e0\u06e8\u06df\u06e8\u06d7\u06d9\u06e1\u06e7\u06d8\u06eb\u06da"
                                                            : "\u06e4\u06dc\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06dc\u06db\u06e5\u06e6\u06df\u06eb\u06e7\u06e2\u06da\u06ec\u06e0\u06ec\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e6\u06d6\u06d7\u06e6\u06e4\u06e5\u06ec\u06d8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2121386148:
                                    // The other exit to the outer switch from this block.
                                    state = "\u06ec\u06e0\u06e0\u06df\u06e4\u06dc\u06e6\u06db\u06da\u06df\u06e8\u06dc\u06eb\u06eb\u06d9\u06e6\u06e5\u06d9\u06e7\u06e8\u06e0\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Normal exit; the session passed the check.
                case -862523802:
                    return;
                case 420243053:
                    // Unchecked exception carrying only the fixed message.
                    throw new IllegalStateException("AdSession is started");
                // Outer-state step with no test.
                case 1476067740:
                    state = "\u06e6\u06da\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06e8\u06e2\u06e7\u06d8\u06da\u06e0\u06e5\u06e6\u06d8\u06da\u06e5\u06da\u06e5\u06db\u06df\u06d8\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rejects a null reference with IllegalArgumentException whose message is exactly name, not a
     * composed sentence. Only null is rejected: an empty string, a zero, an empty collection or
     * any other non-null object passes. A null name is accepted too and simply produces an
     * exception whose getMessage() returns null.
     */
    public static void validateNotNull(Object reference, String name) {
        // Entry state.
        String state = "\u06e5\u06dc\u06e7\u06e4\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06e5\u06e6\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06dc\u06df\u06e5\u06eb\u06e1\u06d7\u06e0\u06d8\u06db\u06da\u06d6\u06d7\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06d6\u06d9\u06e5\u06d6\u06db";
        outer: while (true) {
            // Masked hash of state selects the outer case, as in the other methods, with this
            // method's own constants.
            switch (state.hashCode() ^ 0x19b ^ 0xc4 ^ 0x211 ^ 0xb1333da3) {
                case -1830189568:
                    // Outer-state step with no test.
                    state = "\u06e6\u06e5\u06d9\u06eb\u06e2\u06e7\u06e7\u06eb\u06df\u06df\u06e8\u06da\u06e5\u06e2\u06e0\u06d6\u06e5\u06da\u06e5\u06df\u06da\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06dc\u06e8\u06d8";
                    continue;
                // Nested dispatcher; here the level below the outer switch uses a variable named
                // state2.
                case -1765142073:
                    {
                        String state2 = "\u06df\u06e1\u06e5\u06e5\u06e0\u06db\u06e0\u06e8\u06e0\u06e0\u06e5\u06db\u06e7\u06d6\u06eb\u06e4\u06dc\u06ec\u06d7\u06db\u06e1\u06e8\u06e1\u06dc\u06e0\u06e2\u06d8\u06e7\u06e5\u06d8\u06e2\u06e4\u06db\u06e0\u06e8\u06e6\u06d7\u06d6\u06df\u06d7\u06e1\u06dc\u06da\u06dc\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06d8";
                        inner: while (true) {
                            // Inner switch with its own mask.
                            switch (state2.hashCode() ^ 0xf607c992) {
                                case -1736125890:
                                    // Exit to the outer switch for one outcome of the null test.
                                    state = "\u06e6\u06df\u06db\u06da\u06e6\u06e1\u06d8\u06e0\u06ec\u06d6\u06e5\u06e4\u06df\u06e0\u06d7\u06e7\u06eb\u06e6\u06e1\u06e8\u06d8\u06db\u06ec\u06eb\u06df\u06e5\u06e0\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -1664521170:
                                    // The other exit to the outer switch.
                                    state = "\u06e5\u06eb\u06ec\u06d9\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06e5\u06db\u06e5\u06d6\u06e5\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06df\u06eb\u06e4\u06dc\u06e2\u06eb\u06e2\u06d7\u06df\u06e6\u06e0\u06e1\u06da\u06e7\u06d6\u06dc\u06d8";
                                    continue outer;
                                case 1173595534:
                                    {
                                        // Innermost loop, where reference is compared with null.
                                        String state3 = "\u06e1\u06e6\u06e6\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06e0\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06e5\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06df\u06d7\u06e0\u06e6\u06d8\u06d9\u06e8\u06d7\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06d8\u06d8\u06da\u06d7\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x972b9ef9) {
                                                case -1373346243:
                                                    // Route out of the innermost loop, setting state2
                                                    // for the inner loop.
                                                    state2 = "\u06e2\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06ec\u06e2\u06df\u06e4\u06d9\u06d7\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06d7\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06eb\u06e8\u06d6\u06e2\u06df\u06e8\u06e4\u06e2\u06d6\u06e5\u06e4\u06e2\u06d6\u06d6\u06d8";
                                                    continue inner;
                                                case 83460105:
                                                    // Identity comparison only; equals is never called,
                                                    // so any non-null object takes the first string
                                                    // whatever its contents.
                                                    state3 = reference != null
                                                            ? "\u06e4\u06df\u06d6\u06e6\u06dc\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06ec\u06ec\u06e5\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06d8\u06e4\u06e7\u06e6\u06db\u06eb\u06e8\u06e4\u06e2\u06e6\u06e5\u06d7\u06d8\u06e7\u06d8\u06e0\u06e5\u06ec\u06e4\u06e7\u06d9\u06db\u06e7\u06df\u06e4\u06d9\u06e2\u06e7\u06e1"
                                                            : "\u06e4\u06d8\u06dc\u06e1\u06dc\u06d6\u06d8\u06d7\u06d8\u06e6\u06ec\u06dc\u06e6\u06e5\u06e1\u06db\u06ec\u06da\u06e0\u06e7\u06da\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06d6\u06eb\u06e2\u06e8\u06e6\u06d8\u06d9\u06dc\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06d8\u06e6\u06d8\u06ec\u06dc\u06da";
                                                    continue;
                                                case 1038277443:
                                                    // The other route out of the innermost loop.
                                                    state2 = "\u06e7\u06df\u06d8\u06d8\u06d8\u06da\u06e2\u06d7\u06d6\u06e8\u06e6\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e1\u06e0\u06dc\u06e0\u06e7\u06e0\u06df\u06ec\u06e7\u06dc\u06e8\u06da\u06e0\u06e0";
                                                    continue inner;
                                                case 1859552524:
                                                    // Advances state3 without a test.
                                                    state3 = "\u06d7\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06d9\u06d8\u06dc\u06e6\u06e8\u06ec\u06d6\u06da\u06dc\u06d9\u06da\u06e6\u06e0\u06df\u06e6\u06d8\u06e1\u06e6\u06e0\u06db\u06e7\u06e8\u06d7\u06e6\u06e4\u06d6\u06e8\u06d9\u06e1\u06eb\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1840125016:
                                    // Advances state2 without leaving the block.
                                    state2 = "\u06d8\u06df\u06e8\u06e5\u06d9\u06da\u06ec\u06df\u06da\u06e2\u06e1\u06d9\u06e1\u06df\u06df\u06e0\u06dc\u06e0\u06df\u06d6\u06e4\u06e1\u06e6\u06e4\u06d6\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06ec\u06e6\u06db\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Normal exit; reference was accepted.
                case -1663319723:
                    return;
                case -1139398415:
                    // IllegalArgumentException rather than NullPointerException, with name used
                    // unchanged as the message.
                    throw new IllegalArgumentException(name);
                case -682909792:
                    // Outer-state step with no test.
                    state = "\u06eb\u06da\u06db\u06e6\u06da\u06d9\u06e5\u06e5\u06df\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06ec\u06eb\u06dc\u06e0\u06e0\u06dc\u06db\u06d9\u06d7\u06da\u06dc\u06e2\u06e4\u06e7\u06db\u06db\u06e7\u06da\u06e7\u06e7\u06df\u06d8\u06eb\u06e6\u06ec\u06d6\u06e1\u06e0\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks value.length() against maxLength with <= and throws IllegalArgumentException(message)
     * on the other branch. Length counts UTF-16 code units as String.length does, so a character
     * outside the Basic Multilingual Plane counts as two. value must be non-null, since length()
     * on null raises NullPointerException instead of the IllegalArgumentException.
     */
    public static void validateStringLength(String value, int maxLength, String message) {
        // Entry state; the outermost variable here is named state2.
        String state2 = "\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8\u06d7\u06e5\u06d9\u06ec\u06df\u06d6\u06e1\u06e0\u06df\u06e5\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06e0\u06ec\u06e6\u06d8\u06e7\u06e2\u06da\u06e2\u06d8\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06dc\u06ec\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06e8";
        outer: while (true) {
            // Single folded XOR mask over the hash, as in the other methods.
            switch (state2.hashCode() ^ 0x398 ^ 0x17c ^ 0x1e ^ 0x6bb20feb) {
                case -1896957849:
                    // Outer-state step with no test.
                    state2 = "\u06d7\u06d8\u06e8\u06d8\u06da\u06eb\u06e6\u06e4\u06eb\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06e4\u06d8\u06e6\u06e0\u06e4\u06e1\u06d9\u06e1\u06e8\u06e8\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06ec\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e0\u06da\u06da\u06dc\u06e5\u06e4\u06e5\u06e0";
                    continue;
                case -1887286565:
                    // Normal exit; the string is within the limit.
                    return;
                case -752145638:
                    // A second untested outer step; these steps only lengthen the path to the
                    // check.
                    state2 = "\u06da\u06e5\u06da\u06d8\u06df\u06e0\u06d7\u06db\u06d6\u06d7\u06eb\u06e8\u06eb\u06e6\u06e1\u06d8\u06d9\u06d9\u06df\u06d7\u06eb\u06d8\u06d8\u06e5\u06df\u06eb\u06dc\u06df\u06e8\u06d8\u06da\u06d9\u06d9\u06e5\u06eb\u06eb\u06db\u06db\u06ec\u06ec\u06e0\u06e6\u06d7\u06eb\u06dc\u06d8\u06e5\u06d6\u06d9\u06d6\u06e6\u06d8\u06d6\u06e2\u06d7\u06e0\u06e2\u06d6";
                    continue;
                // Nested dispatcher holding the length test.
                case -482209216:
                    {
                        String state3 = "\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06e4\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e6";
                        inner: while (true) {
                            switch (state3.hashCode() ^ 0xd740ff84) {
                                case -1697207270:
                                    // Exit to the outer switch for one outcome of the length test.
                                    state2 = "\u06da\u06da\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc\u06e5\u06e8\u06da\u06ec\u06e1\u06e5\u06d9\u06d9\u06e8\u06e5\u06e4\u06dc\u06d6\u06e8\u06e5\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d9\u06db";
                                    continue outer;
                                case -1608463616:
                                    // The other exit to the outer switch.
                                    state2 = "\u06db\u06d6\u06dc\u06d8\u06e0\u06d9\u06db\u06d8\u06e5\u06d8\u06d9\u06e0\u06dc\u06e8\u06e7\u06e2\u06e4\u06e0\u06e1\u06d8\u06e2\u06e6\u06e4\u06e4\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06eb\u06ec\u06e7";
                                    continue outer;
                                case 849594879:
                                    {
                                        // Innermost loop, where the length comparison is made.
                                        String state4 = "\u06df\u06e5\u06d6\u06eb\u06e6\u06e2\u06e8\u06df\u06eb\u06e4\u06eb\u06d8\u06ec\u06d6\u06d9\u06df\u06e8\u06d8\u06d8\u06db\u06dc\u06d7\u06e4\u06d8\u06d6\u06d8\u06db\u06d8\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06e2\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06da\u06d7\u06e0\u06dc\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x5df5d17a) {
                                                case -1797048971:
                                                    // Advances state4 with no test.
                                                    state4 = "\u06e2\u06e2\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06e7\u06dc\u06e5\u06e7\u06da\u06df\u06df\u06e7\u06d6\u06e1\u06e7\u06e0\u06e8\u06ec\u06eb\u06e5\u06db\u06dc\u06e5\u06e6\u06da\u06d7\u06df\u06dc\u06eb\u06d9\u06df\u06e6\u06db\u06dc\u06e1\u06da\u06e4\u06d8\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -1383209049:
                                                    // Inclusive bound: with maxLength 5, "hello" (length
                                                    // 5) gives 5 <= 5 and takes the first string, while
                                                    // "hello!" (length 6) takes the second. maxLength 0
                                                    // lets only "" take the first string, and a negative
                                                    // maxLength lets no string take it.
                                                    state4 = value.length() <= maxLength
                                                            ? "\u06da\u06d8\u06e0\u06e0\u06e5\u06e8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e8\u06db\u06e7\u06df\u06d6\u06eb\u06d9\u06e5\u06d8\u06e6\u06d7\u06e2\u06da\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8"
                                                            : "\u06d9\u06d7\u06e2\u06df\u06e8\u06e1\u06da\u06d9\u06ec\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06e5\u06e7\u06ec\u06e8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06ec\u06e5\u06d6\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06e7\u06d9\u06eb\u06e0\u06ec\u06e6\u06d8\u06e1\u06d6\u06d7\u06e6\u06e0\u06d6\u06e2\u06e7\u06da";
                                                    continue;
                                                case 46250979:
                                                    // Route out of the innermost loop for one outcome.
                                                    state3 = "\u06d7\u06d9\u06e4\u06e1\u06dc\u06e8\u06e1\u06db\u06e6\u06d8\u06e4\u06dc\u06df\u06e2\u06e0\u06d9\u06e0\u06ec\u06d6\u06d8\u06df\u06e7\u06ec\u06ec\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e2\u06da\u06d9\u06ec\u06e2\u06e2\u06e5\u06e6\u06e7\u06e8\u06ec\u06df\u06df\u06db\u06db\u06e7\u06e8\u06d8\u06da\u06ec\u06d8\u06d8";
                                                    continue inner;
                                                case 1848246622:
                                                    // Route out for the other outcome.
                                                    state3 = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06db\u06e6\u06d8\u06e7\u06ec\u06e2\u06da\u06e4\u06d8\u06eb\u06dc\u06e5\u06d9\u06e7\u06e5\u06df\u06e0\u06d6\u06e0\u06e0\u06eb\u06d7\u06dc\u06d8\u06d6\u06e2\u06e0\u06e8\u06da\u06d7\u06eb\u06db\u06e2\u06db\u06d9\u06d7\u06d7\u06df\u06eb\u06dc\u06df\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1355487306:
                                    // Advances state3 without a test.
                                    state3 = "\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06e7\u06e4\u06e5\u06df\u06d6\u06d6\u06d8\u06d7\u06e1\u06db\u06e1\u06e4\u06dc\u06d6\u06e6\u06eb\u06da\u06e6\u06db\u06d8\u06e7\u06df\u06ec\u06e5\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06eb\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 817148783:
                    // The caller's message is used as given; neither the actual length nor the
                    // limit is added to it.
                    throw new IllegalArgumentException(message);
                case 1720035112:
                    // Outer-state step with no test.
                    state2 = "\u06da\u06e4\u06db\u06ec\u06dc\u06eb\u06d7\u06d9\u06dc\u06d9\u06da\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06eb\u06d9\u06e8\u06da\u06e8\u06d8\u06e4\u06d9\u06db\u06e8\u06e5\u06d6\u06d9\u06e6\u06d9\u06e7\u06da\u06df\u06e7\u06da\u06df\u06ec\u06da\u06e6\u06d7\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Throws IllegalArgumentException(message) or returns, based on TextUtils.isEmpty(value).
     * Unlike validateStringLength, a null value does not raise NullPointerException here, because
     * TextUtils.isEmpty accepts null. No trimming is done, so whitespace-only strings are not
     * treated as empty.
     */
    public static void validateNotEmpty(String value, String message) {
        // Entry state.
        String state2 = "\u06e8\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06d8\u06e5\u06e5\u06d9\u06df\u06e4\u06df\u06d9\u06dc\u06ec\u06eb\u06e7\u06e2\u06e1\u06e2\u06d7\u06d9\u06da\u06e4\u06e4\u06e1\u06d8\u06dc\u06df\u06e1";
        outer: while (true) {
            // Folded mask over the hash; one of the constants is the small value 9, which only
            // changes the low bits of the mask.
            switch (state2.hashCode() ^ 0x1d8 ^ 9 ^ 0x113 ^ 0x517a9881) {
                case -1975709656:
                    // Normal exit; value had at least one character.
                    return;
                case -1951613180:
                    // Outer-state step with no test.
                    state2 = "\u06dc\u06da\u06e8\u06d8\u06e5\u06e6\u06e8\u06dc\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06d7\u06e5\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06e2\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06db\u06e7\u06da\u06da\u06d7\u06dc\u06ec\u06e0\u06d8\u06d8\u06e1\u06da\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case -1859383280:
                    // A second untested outer step.
                    state2 = "\u06d7\u06d6\u06db\u06df\u06d6\u06da\u06df\u06d8\u06d8\u06da\u06da\u06e1\u06d6\u06e7\u06e4\u06eb\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06e7\u06ec\u06e6\u06d8\u06d6\u06d9\u06e8\u06dc\u06e1\u06e5\u06e6\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06db\u06df\u06dc\u06d7\u06df\u06db\u06e0\u06e4\u06e0\u06e5\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 1160051914:
                    // The message comes from the caller unchanged.
                    throw new IllegalArgumentException(message);
                // Nested dispatcher holding the emptiness test.
                case 1773173978:
                    {
                        String state3 = "\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e8\u06e0\u06e8\u06da\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06df\u06df\u06e0\u06e2\u06db\u06dc\u06e1\u06d8\u06db\u06d8\u06e1\u06e7\u06dc\u06e4\u06e5\u06e2\u06e2";
                        inner: while (true) {
                            switch (state3.hashCode() ^ 0x3661bad5) {
                                case -1775372326:
                                    {
                                        // Innermost loop where value is examined.
                                        String state4 = "\u06e0\u06e6\u06d8\u06e6\u06e1\u06db\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06d9\u06eb\u06df\u06e2\u06e8\u06e1\u06ec\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06e8";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xdb43ccab) {
                                                case -1489571615:
                                                    // Route out of the innermost loop for one outcome.
                                                    state3 = "\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06eb\u06dc\u06e1\u06ec\u06dc\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06e0\u06da\u06db\u06db\u06e0\u06e0\u06e2\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06eb\u06e6\u06da\u06d7\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06ec\u06ec\u06ec";
                                                    continue inner;
                                                case -1281547127:
                                                    // Advances state4 with no test.
                                                    state4 = "\u06d6\u06e8\u06ec\u06e8\u06df\u06dc\u06d6\u06df\u06e5\u06e7\u06e6\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e1\u06e5\u06dc\u06db\u06d9\u06df\u06eb\u06d9\u06d8\u06e6\u06da\u06e5\u06e2\u06df\u06d6\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 228834374:
                                                    // TextUtils.isEmpty is true for null and for length
                                                    // 0, so both take the second string. A single space
                                                    // has length 1 and takes the first.
                                                    state4 = !TextUtils.isEmpty(value)
                                                            ? "\u06e0\u06e4\u06d6\u06dc\u06d6\u06dc\u06d8\u06d6\u06ec\u06eb\u06db\u06d9\u06d6\u06d8\u06ec\u06d9\u06e4\u06da\u06e0\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06d9\u06db\u06e5\u06d8\u06db\u06e5\u06df\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06e8\u06e5\u06e7\u06d6"
                                                            : "\u06e2\u06da\u06e5\u06d8\u06dc\u06e7\u06e5\u06d7\u06eb\u06e5\u06d6\u06d7\u06e0\u06e8\u06e1\u06eb\u06e8\u06df\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06d7\u06db\u06d7\u06da\u06e2\u06e2\u06eb\u06e4";
                                                    continue;
                                                case 270931135:
                                                    // Route out for the other outcome.
                                                    state3 = "\u06e8\u06df\u06e1\u06d8\u06e1\u06eb\u06ec\u06df\u06e0\u06eb\u06db\u06e0\u06e1\u06d8\u06e5\u06dc\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e6\u06e2\u06dc\u06e5\u06db\u06d7\u06dc\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06e4\u06eb\u06db\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -751822169:
                                    // Advances state3 without a test.
                                    state3 = "\u06e7\u06d9\u06db\u06e5\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06e4\u06d8\u06e7\u06eb\u06e5\u06db\u06e1\u06da\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06d6\u06e2\u06d6\u06e1\u06d8\u06db\u06e6\u06da\u06dc\u06e5\u06eb\u06e7";
                                    continue;
                                case 973799449:
                                    // Exit to the outer switch for one outcome of this block.
                                    state2 = "\u06e5\u06e0\u06e7\u06d8\u06df\u06df\u06dc\u06dc\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06eb\u06e1\u06e5\u06d8\u06e8\u06e5\u06e1\u06e0\u06d9\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06e1\u06e7\u06eb\u06dc\u06d8\u06d7\u06e6\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 1654626358:
                                    // The other exit to the outer switch.
                                    state2 = "\u06d9\u06d8\u06dc\u06d8\u06e1\u06d7\u06dc\u06e1\u06e1\u06e2\u06e1\u06da\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06d6\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06ec\u06d7";
                                    continue outer;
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

    /**
     * Guards the creation of ad events for adSession by checking whether
     * getAdSessionStatePublisher().c() returns null; null and non-null lead down different state
     * paths. It returns or throws IllegalStateException with the already-exists message and
     * creates nothing itself. adSession and the publisher returned from it must both be non-null,
     * because the chained calls dereference each one.
     */
    public static void createAdEvents(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06e4\u06e4\u06e8\u06eb\u06db\u06eb\u06e5\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e4\u06d8\u06d6\u06d9\u06e8\u06ec\u06e4\u06dc\u06e0\u06d8\u06e8\u06d7\u06e4\u06e6\u06d9\u06da\u06eb\u06da\u06df\u06e2\u06e7\u06dc\u06d8";
        outer: while (true) {
            // Folded mask over the hash for this method's switch.
            switch (state.hashCode() ^ 0x1e2 ^ 0x104 ^ 0x3c9 ^ 0x5f024137) {
                case -2110880826:
                    // Normal exit; the caller may go on to create the events.
                    return;
                case 540196082:
                    // Outer-state step with no test.
                    state = "\u06e5\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06e8\u06d9\u06db\u06da\u06e6\u06df\u06df\u06e2\u06e6\u06e0\u06e6\u06e5\u06df\u06e2\u06e7\u06e8\u06e5\u06d8\u06e5\u06df\u06df\u06d6\u06e7\u06e8\u06d8";
                    continue;
                // Nested dispatcher around the publisher check.
                case 1081708405:
                    {
                        String state1 = "\u06d9\u06dc\u06d7\u06e2\u06dc\u06da\u06e1\u06e2\u06e5\u06d8\u06e7\u06e4\u06e7\u06e4\u06e0\u06e7\u06d6\u06e6\u06d8\u06e5\u06e8\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e6\u06e2\u06e1\u06e4\u06d6\u06e7\u06e5\u06d7\u06db\u06ec\u06d7\u06e6\u06db\u06d6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x6bcf2b04) {
                                case -1366215719:
                                    {
                                        // Innermost loop where the publisher is queried.
                                        String state2 = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06d8\u06e6\u06d6\u06e7\u06e6\u06da\u06e8\u06d7\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06dc\u06e6\u06d8\u06eb\u06e5\u06df\u06ec\u06e5\u06df\u06e6\u06e0\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06eb\u06db\u06dc\u06e8\u06e6\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x168ed21e) {
                                                case -1929553422:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06d8\u06d8\u06e4\u06d6\u06e8\u06ec\u06eb\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06e5\u06e6\u06e0\u06e1\u06e6\u06e8\u06e5\u06db\u06e8\u06dc\u06dc\u06e8\u06d7\u06dc\u06e7\u06e0\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06e1\u06e1\u06e2\u06da\u06eb\u06da";
                                                    continue inner;
                                                case 687539935:
                                                    // The null comparison is a reference test on the
                                                    // value c() returns; the publisher is looked up
                                                    // again on each evaluation rather than cached in a
                                                    // local.
                                                    state2 = adSession.getAdSessionStatePublisher().c() == null
                                                            ? "\u06df\u06e1\u06e5\u06d8\u06d6\u06e6\u06e5\u06db\u06e4\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06e4\u06da\u06d9\u06e8\u06d6\u06ec\u06e6\u06da\u06e4\u06df\u06e4\u06e6\u06da\u06db\u06e8\u06dc\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06dc\u06d8\u06e2\u06d9\u06d7\u06e0\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e4\u06dc"
                                                            : "\u06db\u06df\u06d8\u06d8\u06df\u06d6\u06dc\u06dc\u06db\u06db\u06e0\u06e2\u06e5\u06d8\u06d6\u06d7\u06e4\u06e6\u06da\u06d6\u06d8\u06e5\u06d6\u06dc\u06e1\u06e8\u06e8\u06e0\u06d6\u06df\u06eb\u06e0\u06e5\u06e5\u06dc\u06ec\u06e6\u06ec\u06ec\u06dc\u06eb\u06e6\u06e2\u06d8\u06d6\u06d7\u06dc\u06ec\u06d9\u06df\u06dc";
                                                    continue;
                                                case 829853521:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06d7\u06e4\u06e8\u06d8\u06e4\u06ec\u06e4\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06d6\u06e6\u06df\u06e7\u06df\u06e8\u06da\u06e2\u06e0\u06ec\u06e5\u06dc\u06da\u06d6\u06d6\u06da\u06d8\u06dc\u06e2\u06e6\u06e2\u06d7\u06ec\u06d9\u06d9\u06e6\u06d7\u06d6\u06eb";
                                                    continue inner;
                                                case 2101882425:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06e6\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06e8\u06d8\u06e5\u06e6\u06d9\u06d6\u06dc\u06d8\u06e6\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06eb\u06e6\u06dc\u06da\u06e5\u06e0\u06eb\u06db\u06dc\u06e2\u06e6\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06ec\u06d8\u06e5\u06d7\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 134753429:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06e5\u06eb\u06e5\u06e6\u06e2\u06db\u06e6\u06e8\u06d8\u06ec\u06e5\u06d9\u06e0\u06d9\u06e0\u06df\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06dc\u06e8\u06e0\u06e8\u06d7\u06d8\u06d7\u06d9";
                                    continue outer;
                                case 540802232:
                                    // Advances state1 without a test.
                                    state1 = "\u06ec\u06eb\u06e7\u06d7\u06e5\u06e5\u06e0\u06e0\u06e1\u06dc\u06ec\u06e4\u06d8\u06e0\u06d8\u06ec\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06e4\u06e7\u06e5\u06dc\u06d8\u06eb\u06e4\u06e0";
                                    continue;
                                case 1520517074:
                                    // The other exit to the outer switch.
                                    state = "\u06d8\u06d8\u06e7\u06e4\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06dc\u06e8\u06e0\u06d8\u06e6\u06db\u06e0\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06ec\u06eb\u06eb\u06eb\u06db\u06d8\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1347229700:
                    // IllegalStateException, because the session object, not an argument value, is
                    // in the wrong condition.
                    throw new IllegalStateException("AdEvents already exists for AdSession");
                default:
                    continue;
            }
        }
    }

    /**
     * Same guard as createAdEvents, but applied to the value getAdSessionStatePublisher().d()
     * returns and reporting media events in its message. A null adSession, or a null publisher,
     * ends in NullPointerException from the chained call rather than in the intended exception.
     */
    public static void createMediaEvents(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06e2\u06dc\u06d7\u06e1\u06dc\u06e7\u06d8\u06e2\u06e0\u06e0\u06da\u06dc\u06d8\u06d6\u06da\u06dc\u06e0\u06eb\u06dc\u06d8\u06df\u06da\u06df\u06d7\u06d6\u06d6\u06d8\u06d6\u06e1\u06e2\u06d8\u06d7\u06e1\u06eb\u06dc\u06d8\u06eb\u06e4\u06d9\u06ec\u06e0\u06e8\u06d8\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06d7\u06e0\u06eb\u06d6\u06e4\u06e4\u06df\u06e5\u06dc\u06d8";
        outer: while (true) {
            // Folded mask for this method's outer switch.
            switch (state.hashCode() ^ 0x190 ^ 0x3e1 ^ 0x5c ^ 0x147a541a) {
                // Nested dispatcher around the d() check.
                case -1838157200:
                    {
                        String state1 = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06e0\u06d8\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06e6\u06e4\u06e7\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06e8\u06e2\u06e4\u06d9\u06e5\u06e0\u06d9\u06d7\u06dc\u06e0\u06e5\u06d6\u06d8\u06dc\u06d6\u06e4";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x506b2a69) {
                                case -1292838197:
                                    // Advances state1 without a test.
                                    state1 = "\u06e0\u06e1\u06df\u06d6\u06eb\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e2\u06e0\u06e1\u06e6\u06e5\u06d8\u06e1\u06e5\u06e6\u06eb\u06e8\u06eb\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06dc\u06da\u06e8\u06e0\u06df\u06e6\u06e6\u06ec\u06d6\u06e4\u06e5\u06e8\u06d8";
                                    continue;
                                case -558972610:
                                    {
                                        // Innermost loop where d() is read.
                                        String state2 = "\u06d7\u06d7\u06d6\u06db\u06e0\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e6\u06e4\u06e2\u06e6\u06d6\u06e7\u06e6\u06e1\u06db\u06e5\u06e8\u06d7\u06ec\u06ec\u06d7\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06e0\u06dc\u06d9\u06db\u06d8\u06d9\u06e2\u06e6\u06d9\u06d8\u06e2\u06db\u06e0\u06e4\u06da\u06e8\u06d8\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdae08aa4) {
                                                case -2119324461:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06da\u06da\u06d9\u06d8\u06d9\u06d6\u06e0\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06eb\u06da\u06db\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e6\u06ec";
                                                    continue;
                                                case -1428434263:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06ec\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc\u06dc\u06da\u06eb\u06e4\u06e5\u06d6\u06dc\u06e7\u06e7\u06e0\u06d6\u06dc\u06e0\u06da\u06e5\u06d9\u06e5\u06df\u06df\u06ec\u06e4\u06e6\u06e4\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06eb\u06db\u06d6\u06eb\u06d9\u06e1\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                case -1058361631:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06e6\u06e1\u06d7\u06da\u06e2\u06e2\u06e0\u06e7\u06e2\u06e5\u06e4\u06d9\u06d7\u06dc\u06dc\u06d8\u06dc\u06e5\u06e6\u06db\u06df\u06da\u06e4\u06ec\u06d6\u06d8\u06e2\u06df\u06e6\u06db\u06e5\u06e8\u06d8";
                                                    continue inner;
                                                case -403233617:
                                                    // Reference test against null on the result of d();
                                                    // an object that is present in any form counts as
                                                    // non-null.
                                                    state2 = adSession.getAdSessionStatePublisher().d() == null
                                                            ? "\u06e1\u06eb\u06db\u06df\u06db\u06dc\u06ec\u06d6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06dc\u06da\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8"
                                                            : "\u06d9\u06eb\u06e7\u06db\u06df\u06e4\u06e5\u06e2\u06e6\u06d8\u06eb\u06d7\u06ec\u06ec\u06ec\u06db\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06d9\u06e7\u06e8\u06d9\u06d6\u06da\u06d9\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 605612713:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06d7\u06eb\u06df\u06e8\u06e5\u06e5\u06ec\u06dc\u06e4\u06e7\u06d7\u06d7\u06da\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6\u06d9\u06d6\u06e4\u06db\u06e6\u06d6\u06d6\u06d9\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06d7\u06e2\u06db\u06e4\u06d8";
                                    continue outer;
                                case 2002279204:
                                    // The other exit to the outer switch.
                                    state = "\u06e5\u06eb\u06d7\u06da\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06ec\u06df\u06db\u06e0\u06dc\u06d7\u06e4\u06e8\u06e5\u06da\u06ec\u06d9\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1835289919:
                    // Unchecked exception with a fixed message; no details of the existing object
                    // are included.
                    throw new IllegalStateException("MediaEvents already exists for AdSession");
                case 65809762:
                    // Outer-state step with no test.
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06e5\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06e6\u06e2\u06e7\u06d6\u06e0\u06e5\u06e2\u06ec\u06e7\u06d7\u06e6\u06d9\u06dc\u06db";
                    continue;
                case 642599727:
                    // Normal exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns or throws IllegalStateException with the Native-session message, depending on the
     * boolean adSession.h() reports. It does not look at the impression itself, only at that one
     * call on the session, so it can be called before any impression data exists. adSession must
     * be non-null.
     */
    public static void validateImpressionEvent(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06e8\u06eb\u06dc\u06d6\u06e4\u06d6\u06da\u06da\u06df\u06e2\u06d6\u06d9\u06dc\u06ec\u06eb\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e5\u06ec\u06e8\u06e4\u06dc\u06df\u06d6\u06d8\u06dc\u06e0\u06e5\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06d6\u06d8";
        outer: while (true) {
            // Folded mask for this method's outer switch.
            switch (state.hashCode() ^ 0x3cb ^ 0x203 ^ 0x248 ^ 0x37be9288) {
                case -1983204106:
                    // Normal exit; the impression event may proceed.
                    return;
                case -841019665:
                    // Message text names the Native session; the only input that can lead here is
                    // the result of adSession.h().
                    throw new IllegalStateException("Impression event is not expected from the Native AdSession");
                case 337751964:
                    // Outer-state step with no test.
                    state = "\u06e1\u06e8\u06d9\u06e4\u06e6\u06dc\u06e0\u06e8\u06e4\u06e6\u06d9\u06d9\u06e4\u06e7\u06e6\u06d8\u06ec\u06d7\u06da\u06dc\u06e2\u06e6\u06df\u06eb\u06df\u06e1\u06db\u06d8\u06d8\u06d6\u06e1\u06eb\u06d7\u06e1\u06e7\u06ec\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06e0\u06df\u06dc\u06ec\u06d8\u06d8\u06e7\u06db\u06eb\u06e1\u06da\u06d8\u06d8";
                    continue;
                // Nested dispatcher around the h() check.
                case 1405680037:
                    {
                        String state1 = "\u06d8\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06d7\u06da\u06eb\u06d8\u06e2\u06e5\u06d7\u06e8\u06da\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xcf82e6e) {
                                case 1430220792:
                                    // Advances state1 without a test.
                                    state1 = "\u06d6\u06d8\u06e8\u06df\u06df\u06e0\u06da\u06ec\u06db\u06e8\u06e1\u06e6\u06e8\u06ec\u06e1\u06e0\u06dc\u06d7\u06df\u06e6\u06e8\u06dc\u06eb\u06e7\u06e1\u06e2\u06d6\u06e8\u06df\u06da";
                                    continue;
                                case 1718188751:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06e8\u06d9\u06e6\u06d8\u06e7\u06d6\u06d9\u06eb\u06e6\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06db\u06db\u06d8\u06d9\u06dc\u06e2\u06e2\u06e7\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06df\u06d6\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06e0\u06da\u06dc\u06df\u06e8\u06d8\u06df\u06e8\u06e5\u06e4\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 1887752151:
                                    // The other exit to the outer switch.
                                    state = "\u06ec\u06e6\u06db\u06e7\u06dc\u06e5\u06da\u06e6\u06e5\u06df\u06e4\u06d6\u06d8\u06e5\u06e6\u06d8\u06d6\u06e2\u06df\u06e8\u06da\u06db\u06d9\u06e4\u06e4\u06e4\u06e0\u06d7\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06e0\u06e7\u06dc\u06e5\u06e8\u06e5\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e8\u06e5\u06e0\u06e2\u06e6\u06e0\u06e1\u06ec\u06d6\u06df\u06df\u06d8";
                                    continue outer;
                                case 2130028912:
                                    {
                                        // Innermost loop where h() is read.
                                        String state2 = "\u06e5\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06e0\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e0\u06e5\u06ec\u06eb\u06dc\u06ec\u06e5\u06e4\u06d7\u06d6\u06e4\u06e2\u06d9\u06eb\u06e7\u06e6\u06e2\u06da\u06e5\u06df\u06d7\u06e0\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x378389f0) {
                                                case -1578102135:
                                                    // The boolean from h() picks the next state2; no
                                                    // negation is applied here, unlike the f() and g()
                                                    // checks.
                                                    state2 = adSession.h()
                                                            ? "\u06e4\u06e5\u06d6\u06d8\u06e4\u06db\u06d8\u06e0\u06d6\u06e0\u06d7\u06df\u06e8\u06d8\u06eb\u06ec\u06e0\u06db\u06d8\u06d9\u06dc\u06d6\u06e1\u06e8\u06e0\u06dc\u06ec\u06e2\u06d6\u06d8\u06df\u06da\u06e2\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06e2\u06db\u06db\u06e5\u06d8\u06e1\u06eb\u06e8"
                                                            : "\u06d9\u06d6\u06dc\u06d7\u06e1\u06e5\u06d8\u06e7\u06e1\u06da\u06e1\u06da\u06dc\u06db\u06e2\u06e0\u06d9\u06df\u06d9\u06e4\u06e4\u06e8\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06e2\u06dc";
                                                    continue;
                                                case -1152071846:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06e4\u06e1\u06eb\u06e8\u06eb\u06db\u06ec\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06e6\u06e5\u06e7\u06d8\u06e5\u06e4\u06e6\u06d7\u06e8\u06e6\u06da\u06e0\u06e1\u06e2\u06d6\u06d8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e1\u06e5\u06e1\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8";
                                                    continue inner;
                                                case 195825219:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06e5\u06d6\u06d6\u06db\u06e0\u06dc\u06d7\u06d7\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e7\u06db\u06e5\u06da\u06d6\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06df\u06e1\u06e8\u06d6\u06e0\u06e4\u06e2\u06e7\u06d9\u06d6\u06df\u06db\u06e7\u06eb\u06d9";
                                                    continue inner;
                                                case 1021513052:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06e2\u06e4\u06e7\u06e2\u06da\u06ec\u06e1\u06e8\u06e8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e6\u06e6\u06da\u06e6\u06e4\u06e4\u06e7\u06e5\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06e2\u06e8\u06ec\u06df\u06e7\u06e7\u06db\u06d6\u06eb\u06e2\u06d7\u06e4\u06da\u06df\u06e5\u06d6\u06ec\u06e6\u06e4\u06df\u06e7\u06df\u06e6\u06d8\u06ec\u06e5\u06e1";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Returns or throws IllegalStateException with the JavaScript-session message, depending on
     * adSession.i(). It reads only that one call, so it does not check whether media events
     * already exist; createMediaEvents covers that separately. adSession must be non-null.
     */
    public static void validateMediaEventsAllowed(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06df\u06e6\u06e7\u06e5\u06d7\u06d9\u06dc\u06e2\u06d6\u06e7\u06df\u06e0\u06e4\u06e1\u06da\u06eb\u06dc\u06e1\u06d8\u06db\u06ec\u06e6\u06da\u06dc\u06dc\u06d8\u06df\u06d9\u06e2\u06df\u06e6\u06d7\u06e4\u06e6\u06e4\u06e8\u06eb\u06d6\u06e1\u06d7\u06dc\u06e2\u06e8\u06d6";
        outer: while (true) {
            // Folded mask for this method's outer switch.
            switch (state.hashCode() ^ 0x125 ^ 0x227 ^ 0x24 ^ 0x6d7c4ad9) {
                // Nested dispatcher around the i() check.
                case -2075749496:
                    {
                        String state1 = "\u06d8\u06d7\u06e5\u06ec\u06d9\u06e8\u06d6\u06d9\u06da\u06d9\u06e0\u06e1\u06e6\u06db\u06e6\u06d8\u06eb\u06ec\u06df\u06da\u06df\u06d6\u06d8\u06e6\u06d8\u06e2\u06e8\u06e2\u06e6\u06ec\u06e0\u06e5\u06d8\u06d6\u06d9\u06d7\u06e4\u06e0\u06d7\u06e7\u06d6\u06e1\u06d9\u06dc\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06db";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x1ea0ff08) {
                                case -881351006:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06ec\u06da\u06e7\u06e5\u06db\u06d9\u06e4\u06ec\u06e5\u06e4\u06df\u06dc\u06d9\u06e2\u06e4\u06e2\u06e7\u06df\u06e0\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06e8\u06e2\u06eb\u06ec\u06e7\u06db\u06db\u06e7\u06e5\u06e7\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06e8\u06e7\u06e1\u06d8\u06db\u06db\u06e8\u06dc\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -740738614:
                                    {
                                        // Innermost loop where i() is read.
                                        String state2 = "\u06d6\u06eb\u06d6\u06d8\u06d6\u06d7\u06e8\u06e2\u06e6\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06ec\u06db\u06d9\u06d6\u06d8\u06e6\u06d7\u06d7\u06d8\u06db\u06e4\u06eb\u06e0\u06d8\u06d8\u06dc\u06e1\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x627cc481) {
                                                case -1923364772:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06e6\u06e0\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06db\u06e0\u06e8\u06d6\u06df\u06eb\u06e8\u06e6\u06da\u06e8\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06e2\u06dc\u06eb\u06dc\u06db\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06d6\u06e6\u06d6\u06dc\u06e7\u06df\u06e1\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06e4\u06db\u06e4\u06dc\u06dc\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -338750095:
                                                    // Boolean from i() selects the next state2 directly,
                                                    // without negation.
                                                    state2 = adSession.i()
                                                            ? "\u06e2\u06e1\u06ec\u06e2\u06dc\u06e8\u06e2\u06df\u06ec\u06e4\u06db\u06e4\u06e5\u06dc\u06db\u06dc\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06da\u06d7\u06e7\u06d8\u06da\u06e5\u06db\u06ec"
                                                            : "\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06dc\u06df\u06d6\u06e6\u06d8\u06da\u06d8\u06e5\u06e8\u06eb\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06e4\u06df\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06e4\u06e6\u06eb\u06d7\u06da\u06e8\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06dc\u06e1\u06e5\u06e2\u06d9";
                                                    continue;
                                                case 1046454169:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06dc\u06df\u06e6\u06e2\u06ec\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06d9\u06ec\u06dc\u06d6\u06e5\u06e1\u06e8\u06dc\u06e4\u06e4\u06e8\u06db\u06e8\u06e2\u06e2\u06e6\u06e8\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06db\u06e2";
                                                    continue inner;
                                                case 1921235042:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06e7\u06d7\u06dc\u06d6\u06d9\u06db\u06e1\u06ec\u06eb\u06d7\u06e6\u06d8\u06ec\u06ec\u06da\u06e7\u06e7\u06eb\u06df\u06e0\u06dc\u06e0\u06eb\u06dc\u06dc\u06e4\u06dc\u06e0\u06e4\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -8084584:
                                    // The other exit to the outer switch.
                                    state = "\u06d8\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06d6\u06d9\u06ec\u06e0\u06d7\u06e6\u06e1\u06e1\u06d6\u06eb\u06da\u06d7\u06d8\u06e1\u06e1\u06d9\u06d7\u06e6\u06d8\u06df\u06dc\u06da\u06df\u06eb\u06d7\u06d6\u06e5\u06e5\u06d8\u06eb\u06da\u06df\u06e2\u06e2\u06d6\u06d6\u06e5\u06eb\u06e0\u06e2\u06e4\u06e7\u06e1\u06e1";
                                    continue outer;
                                case 287376610:
                                    // Advances state1 without a test.
                                    state1 = "\u06d9\u06e8\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06da\u06ec\u06df\u06d7\u06d6\u06e8\u06d8\u06e4\u06ec\u06ec\u06e7\u06dc\u06d8\u06e1\u06d7\u06d7\u06df\u06e6\u06df\u06e7\u06e1\u06e5\u06d8\u06d6\u06e8\u06df\u06e4\u06db\u06df\u06ec\u06e0\u06d9\u06df\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1241104913:
                    // Outer-state step with no test.
                    state = "\u06eb\u06df\u06dc\u06e1\u06e5\u06e7\u06d7\u06e6\u06e7\u06d8\u06e0\u06e1\u06e2\u06d7\u06eb\u06d7\u06db\u06df\u06e1\u06eb\u06e0\u06e4\u06dc\u06d6\u06d7\u06d7\u06d8\u06eb\u06d6\u06e7\u06e1\u06e6\u06d8\u06e2\u06dc\u06d7";
                    continue;
                case -236445721:
                    // IllegalStateException with a fixed message; the session is left untouched.
                    throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
                case 1820703188:
                    // Normal exit; media events may be created.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private counterpart of assertNotStarted: it reads the same adSession.f() call without
     * negation and throws IllegalStateException with the not-started message or returns. Within
     * this file its caller is validateSessionForFinish.
     */
    private static void assertStarted(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06d7\u06db\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d6\u06e7\u06e4\u06d7\u06e0\u06e8\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e4\u06e7\u06dc\u06db\u06db\u06e5\u06e5\u06d7\u06e7\u06db\u06dc";
        outer: while (true) {
            // Folded mask for this method's outer switch.
            switch (state.hashCode() ^ 0xa0 ^ 0xad ^ 0x34c ^ 0xead2b102) {
                case -1241958911:
                    // Normal exit; the session passed the started check.
                    return;
                case -120205433:
                    // Message states the opposite condition to the one in assertNotStarted.
                    throw new IllegalStateException("AdSession is not started");
                case 746464381:
                    // Outer-state step with no test.
                    state = "\u06e4\u06eb\u06d7\u06d7\u06e6\u06e5\u06e6\u06eb\u06e4\u06ec\u06d9\u06eb\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06df\u06e7\u06d8\u06dc\u06ec\u06e7\u06e2\u06e2\u06df\u06d6\u06eb\u06ec\u06d8\u06ec\u06d6\u06e1\u06e0\u06dc\u06e8\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06d9\u06e6\u06e7\u06d6\u06da\u06e8\u06d8";
                    continue;
                // Nested dispatcher around the f() check.
                case 964469949:
                    {
                        String state1 = "\u06df\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9\u06db\u06d7\u06e5\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06db\u06e0\u06e2\u06d7\u06d6\u06eb\u06dc\u06e5\u06d7\u06e2\u06dc\u06eb\u06e5\u06dc\u06d8\u06e8\u06e4\u06d7\u06e4\u06e6\u06e7\u06d6\u06eb\u06e6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xc16e88ee) {
                                case -345334289:
                                    {
                                        // Innermost loop where f() is read.
                                        String state2 = "\u06d8\u06ec\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06e8\u06e7\u06db\u06d7\u06ec\u06e4\u06dc\u06e8\u06e5\u06d8\u06da\u06e4\u06e1\u06e4\u06d7\u06e4\u06e7\u06dc\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06ec\u06e4\u06eb\u06e6\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd97052bb) {
                                                case -2034121258:
                                                    // Un-negated f(): the first string is taken when f()
                                                    // returns true, the reverse of the test in
                                                    // assertNotStarted.
                                                    state2 = adSession.f()
                                                            ? "\u06da\u06e4\u06eb\u06da\u06db\u06e0\u06e2\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06e2\u06db\u06e4\u06d6\u06dc\u06dc\u06d8\u06e0\u06d6\u06db\u06df\u06dc\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06ec\u06e8"
                                                            : "\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06d7\u06e0\u06e7\u06e1\u06d6\u06eb\u06e7\u06d6\u06dc\u06e6\u06d8\u06e5\u06ec\u06dc\u06e8\u06e2\u06dc\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06dc\u06db\u06da\u06e2\u06dc\u06e1\u06e2\u06da\u06df\u06d6\u06e0\u06ec\u06e4\u06da\u06e4\u06d6\u06df\u06d9\u06d8\u06d8\u06da\u06e4";
                                                    continue;
                                                case -1491375175:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06df\u06e1\u06dc\u06d6\u06d8\u06e4\u06d6\u06e2\u06d8\u06df\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e2\u06e5\u06e5\u06db\u06e8\u06d8\u06df\u06da\u06db\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e7\u06d9\u06e0\u06e6\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2";
                                                    continue inner;
                                                case 900038467:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06db\u06db\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e7\u06e2\u06e1\u06d6\u06ec\u06e5\u06e1\u06e0\u06e6\u06d6\u06e1\u06d7\u06dc\u06e0\u06e7\u06e4\u06e1\u06d6\u06d9\u06e5\u06d8\u06e5";
                                                    continue;
                                                case 2123176906:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06da\u06d6\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06df\u06e7\u06d9\u06d6\u06e2\u06dc\u06db\u06df\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06d7\u06db\u06d6\u06e4\u06e1\u06e1\u06d6\u06d6\u06d8\u06d9\u06da\u06e5\u06d9\u06d6\u06db\u06ec\u06e7\u06e2\u06e5\u06e8\u06dc\u06d8\u06e1\u06e0\u06e0\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e2\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -28289693:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06eb\u06e7\u06dc\u06d8\u06e2\u06e6\u06d9\u06d9\u06dc\u06e4\u06d9\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e7\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06db\u06eb\u06d7\u06e5\u06da\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06e1\u06dc\u06d8";
                                    continue outer;
                                case 305497073:
                                    // Advances state1 without a test.
                                    state1 = "\u06eb\u06e4\u06d8\u06e6\u06e5\u06e6\u06e7\u06da\u06e0\u06da\u06ec\u06db\u06db\u06df\u06dc\u06e7\u06db\u06e0\u06e1\u06e7\u06ec\u06db\u06da\u06e2\u06df\u06eb\u06ec\u06e6\u06e0\u06e7\u06e2\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06e5\u06e2\u06e5\u06e0\u06d9\u06da\u06e5\u06dc\u06db\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06d6\u06e5\u06d8";
                                    continue;
                                case 1274138916:
                                    // The other exit to the outer switch.
                                    state = "\u06df\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06e4\u06e2\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06eb\u06e8\u06e5\u06ec\u06da\u06da\u06e6\u06df\u06e4\u06d9\u06d9\u06d7\u06e2\u06e2\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06e7";
                                    continue outer;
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

    /**
     * Returns or throws IllegalStateException with the finished message, depending on
     * adSession.g(), which is negated before use. It is public and is also called from
     * validateSessionForFinish. adSession must be non-null.
     */
    public static void assertNotFinished(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06e4\u06df\u06e6\u06d6\u06e5\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06e2\u06e2\u06da\u06e2\u06e1\u06e4\u06d6\u06df\u06e2\u06d8\u06d7\u06e4\u06da\u06e2\u06d6\u06df\u06d9\u06dc\u06db\u06d7\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06d8";
        outer: while (true) {
            // Folded mask for this method's outer switch.
            switch (state.hashCode() ^ 0x316 ^ 0x74 ^ 0x168 ^ 0xf9fd5b86) {
                case -966246412:
                    // Outer-state step with no test.
                    state = "\u06ec\u06dc\u06dc\u06e2\u06e1\u06d7\u06eb\u06ec\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06e1\u06e0\u06d9\u06e6\u06da\u06e5\u06ec\u06e7\u06e8\u06df\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06df\u06d7\u06d6\u06e7\u06d6\u06e2\u06ec\u06db\u06e8\u06d8";
                    continue;
                case -618250990:
                    // Unchecked exception with a fixed message and no cause.
                    throw new IllegalStateException("AdSession is finished");
                // Nested dispatcher around the g() check.
                case -324965126:
                    {
                        String state1 = "\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06e2\u06d9\u06d8\u06d7\u06e8\u06e0\u06d7\u06db\u06db\u06df\u06e1\u06d9\u06d6\u06e5\u06eb\u06e5\u06db\u06e4\u06d8\u06e0\u06d6\u06d8\u06e2\u06e0\u06da\u06da\u06e2\u06dc\u06df\u06e6\u06e2\u06e6\u06e0\u06e1\u06ec\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x5f902dbe) {
                                case -1010921825:
                                    // Exit to the outer switch for one outcome.
                                    state = "\u06d8\u06e1\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06df\u06e0\u06dc\u06e2\u06e5\u06d8\u06d7\u06e8\u06e8\u06d9\u06e1\u06ec\u06e7\u06e7\u06db\u06d9\u06df\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e2\u06dc\u06e7\u06d9\u06e7\u06e4\u06e5\u06d8\u06db\u06df\u06e1\u06dc\u06eb\u06e5\u06e6\u06d7\u06d9\u06e7\u06e1\u06e5\u06d8";
                                    continue outer;
                                case -497793267:
                                    {
                                        // Innermost loop where g() is read.
                                        String state2 = "\u06e1\u06eb\u06e8\u06d6\u06ec\u06dc\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06d9\u06dc\u06e4\u06e5\u06dc\u06d9\u06df\u06e2\u06e8\u06e6\u06d8\u06e5\u06df\u06e5\u06d6\u06e8\u06e1\u06e6\u06d7\u06ec\u06e8\u06e1\u06e7\u06d8\u06d6\u06e6\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4c446e6c) {
                                                case -1536294332:
                                                    // Route out of the innermost loop for one outcome.
                                                    state1 = "\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06db\u06e8\u06d9\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06e0\u06e6\u06d7\u06e7\u06ec\u06e4\u06e1\u06d7\u06e4\u06eb\u06eb\u06d7\u06e0\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06da\u06eb\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                case -1161372084:
                                                    // Negated g(): the first string is taken when g()
                                                    // returns false.
                                                    state2 = !adSession.g()
                                                            ? "\u06da\u06db\u06d8\u06e1\u06e0\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06d9\u06e6\u06d7\u06e1\u06d7\u06e0\u06da\u06d7\u06d7\u06e4\u06eb\u06d8\u06eb\u06d7\u06e0\u06e2\u06d8\u06e4\u06e8\u06ec\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06e8\u06d8\u06db\u06eb\u06e0"
                                                            : "\u06e6\u06d6\u06e6\u06d9\u06e7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06e1\u06e5\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06e0\u06e0\u06df\u06e7\u06d8\u06d8\u06da\u06e2\u06e6\u06d6\u06e5\u06d7";
                                                    continue;
                                                case 446926998:
                                                    // Route out for the other outcome.
                                                    state1 = "\u06e7\u06e2\u06dc\u06e1\u06d6\u06df\u06e6\u06e1\u06e1\u06e5\u06e4\u06d8\u06d6\u06e2\u06eb\u06e7\u06e4\u06e7\u06e8\u06ec\u06d6\u06e1\u06e0\u06da\u06db\u06e6\u06dc\u06d8\u06db\u06d6\u06d6\u06e4\u06d7\u06e6\u06db\u06d8\u06e4\u06dc\u06e0\u06d6\u06d6\u06d7\u06e0\u06e8\u06eb\u06e7\u06df\u06e8\u06e1\u06d8\u06df\u06ec\u06db\u06d7\u06df\u06e4";
                                                    continue inner;
                                                case 1512869612:
                                                    // Advances state2 with no test.
                                                    state2 = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e0\u06e7\u06db\u06d8\u06e5\u06d6\u06d7\u06db\u06e4\u06e8\u06d6\u06e5\u06da\u06e8\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06e8\u06df\u06e1\u06ec\u06d9\u06e4\u06dc\u06e4\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06e7\u06d9\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1348511112:
                                    // The other exit to the outer switch.
                                    state = "\u06dc\u06d7\u06e2\u06e1\u06d6\u06e7\u06d8\u06e0\u06e6\u06db\u06da\u06e0\u06e2\u06db\u06e6\u06e7\u06e0\u06d7\u06e7\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06eb\u06d9\u06e0\u06e5\u06e0\u06e7\u06e6\u06e6\u06e5\u06d7\u06df\u06d8\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06d7\u06d8\u06e5\u06d6\u06d7\u06e6\u06e4\u06ec";
                                    continue outer;
                                case 1405436787:
                                    // Advances state1 without a test.
                                    state1 = "\u06df\u06e4\u06e5\u06d6\u06dc\u06e1\u06e5\u06e4\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06dc\u06d8\u06e8\u06dc\u06e0\u06eb\u06eb\u06d9\u06eb\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 641495725:
                    // Normal exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Composite check before finishing a session: it calls assertNotFinished and assertStarted
     * from inside its own state loop and adds no test of its own. Neither call is wrapped in try,
     * so the first IllegalStateException raised ends this method and propagates unchanged, and any
     * check not yet run is skipped. A null adSession is passed straight to the helpers, which
     * dereference it.
     */
    public static void validateSessionForFinish(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Entry state.
        String state = "\u06eb\u06da\u06dc\u06df\u06dc\u06e1\u06d9\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06e0\u06e2\u06dc\u06d8\u06e0\u06db\u06df\u06e4\u06e7\u06da\u06e8\u06db\u06eb\u06eb\u06e0\u06db\u06d8\u06d7\u06e7\u06d8\u06e0\u06ec";
        // A single unlabelled loop: each case calls one check and advances state, advances state
        // alone, or returns.
        while (true) {
            // Folded mask over the hash, the same scheme as the other methods but with no nested
            // dispatchers.
            switch (state.hashCode() ^ 0x11e ^ 0x378 ^ 0x49 ^ 0xf4e23c) {
                case -1829431314:
                    // Called only for its exception. It returns nothing, so reaching the next
                    // assignment means this check passed.
                    assertNotFinished(adSession);
                    // Set only after assertNotFinished returned, so the state chain moves on only
                    // for a session that passed it.
                    state = "\u06d9\u06ec\u06d9\u06d8\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06da\u06e8\u06ec\u06e8\u06d6\u06d7\u06ec\u06e7\u06e5\u06e4\u06d9\u06d7\u06e6\u06df\u06d7\u06e1\u06db\u06d9\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1686543226:
                    // Same pattern for the started check: a throw leaves this method here, and a
                    // return lets the state advance.
                    assertStarted(adSession);
                    // Set only after assertStarted returned normally.
                    state = "\u06d9\u06e2\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06da\u06e6\u06e7\u06e6\u06e7\u06e2\u06e2\u06e0\u06e6\u06e0\u06ec\u06e1\u06d8\u06e6\u06e5\u06d9\u06da\u06e0\u06d7";
                    continue;
                case -1135868851:
                    // Outer-state step with no call attached.
                    state = "\u06e2\u06d6\u06d8\u06db\u06db\u06e2\u06d8\u06db\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06e2\u06d9\u06d6\u06ec\u06d6\u06d6\u06d8\u06d7\u06e7\u06e1\u06da\u06e5\u06ec\u06db\u06e7\u06d9\u06da\u06e8\u06e6\u06e7\u06e0\u06db\u06d6\u06e5\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06df\u06e0\u06ec\u06e7\u06dc\u06df";
                    continue;
                case -695173316:
                    // Normal completion; no value is produced, so the caller learns of success
                    // only through the absence of an exception.
                    return;
                default:
                    continue;
            }
        }
    }
}
