/*
 * Works out a float from two ints by running a dispatch loop that holds its position in a state
 * string. Each pass hashes the current string, mixes the hash with fixed constants and switches on
 * the outcome. The chosen case does one small step and stores the next state string: a transition
 * with no other work, a test of the denominator, a test of the numerator, the division, a test of
 * the ratio against 1, or loading 0, a cap of 1 or the ratio into the result. Nested loops turn
 * each test into a choice of the next outer state. All progress lives in locals, so separate calls
 * share nothing.
 */
package com.iab.omid.library.vungle.a;

/**
 * Has no fields, so calls on one instance don't affect each other.
 */
public class a {
    // Returns numerator / denominator, limited to the range [0, 1]; the control flow is flattened into a string-hash state machine.
    public float a(int numerator, int denominator) {
        // Only the hashCode of each state string matters, because the switch compares a mix of
        // that hash with the case constants. Changing any character of any state string reroutes
        // the flow.
        String state = "\u06e4\u06e7\u06e4\u06db\u06e1\u06d8\u06e0\u06df\u06d9\u06e2\u06e4\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06e6\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06e1\u06ec\u06dc\u06e2\u06e2\u06e8\u06e0\u06e1";
        // The cap starts at 0 and is set to 1.0 in a single case; the cap-loading case later
        // copies whatever it holds into the result.
        float maxRatio = 0.0F;
        // Holds whichever of 0, the cap or the ratio was loaded last; the single return statement
        // hands it back.
        float result = 0.0F;
        // Stays 0 until the division case runs; the ratio test reads it, so that test gives a
        // meaningful answer only after the division.
        float ratio = 0.0F;
        // The label lets the nested loops jump straight back to the outer dispatch once they have
        // stored a new outer state.
        stateLoop: while (true) {
            // The XOR of the four constants is one fixed mask, so the key is the string's hash XOR
            // that mask. String.hashCode is defined by the language, so the mapping from state to
            // case is the same on every JVM.
            stateSwitch: switch (state.hashCode() ^ 0x8d ^ 0x3ae ^ 0x1d1 ^ 0x7450d0bb) {
                // This is a pure transition: it only picks the next state and starts another pass.
                case -2072441854:
                    state = "\u06e0\u06d9\u06e2\u06dc\u06e4\u06dc\u06e7\u06ec\u06e6\u06d8\u06e2\u06db\u06dc\u06e0\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06eb\u06d6\u06e5\u06ec\u06db\u06d8\u06d9\u06dc\u06df\u06e6\u06e6\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e7\u06e8\u06ec\u06eb\u06e4\u06e7\u06e8\u06d9\u06eb\u06da\u06d6\u06e8\u06eb";
                    continue;
                case -1594242753:
                    // A plain break leaves the switch and reaches the tail assignment at the end
                    // of the loop body, which stores a fixed state before the next pass.
                    break;
                case -921729412:
                    // There is no break here, so execution runs straight into the return case and
                    // hands back 0 in the same pass.
                    result = 0.0F;
                    // falls through to return the result
                case -493706578:
                    // This is the only return in the method, so every path that finishes ends here
                    // with the current result.
                    return result;
                case -898704436:
                    {
                        // The inner loop keeps its own state string and uses its own mask. No
                        // statement breaks out of it, so it ends only through a continue to the
                        // outer loop after storing a new outer state. The next case label is
                        // therefore reached only by dispatch, never by falling through.
                        String innerState = "\u06e8\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06db\u06e8\u06e6\u06db\u06e5\u06e0\u06e1\u06dc\u06e0\u06da\u06ec\u06e4\u06dc\u06d8\u06e5\u06dc\u06e4\u06e8\u06d7\u06d9\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06d7";
                        ratioCheckLoop: while (true) {
                            // The inner key is the inner string's hash XOR a single constant,
                            // which is a different mask from the outer one.
                            switch (innerState.hashCode() ^ 0x8f691bf2) {
                                case -1319417466:
                                    innerState = "\u06d7\u06ec\u06e8\u06dc\u06df\u06e2\u06d9\u06db\u06e4\u06df\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06da\u06e2\u06d7\u06ec\u06eb\u06d7\u06ec\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d9";
                                    continue;
                                case -781047145:
                                    {
                                        // The innermost loop settles one comparison: it picks one
                                        // of two branch states, and each of those leads to its own
                                        // inner state.
                                        String branchState = "\u06e5\u06d9\u06e1\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06d8\u06e1\u06e0\u06e1\u06e1\u06d6\u06e8\u06e5\u06e5\u06e6\u06df\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06df\u06d8\u06e6\u06d8\u06e6\u06d6\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30a7cddc) {
                                                case -1966410114:
                                                    innerState = "\u06e6\u06eb\u06d7\u06e2\u06d9\u06db\u06e5\u06da\u06e2\u06e0\u06dc\u06d9\u06e5\u06e8\u06d6\u06dc\u06d9\u06e0\u06e7\u06d6\u06df\u06ec\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06e6\u06ec\u06d7\u06eb\u06dc\u06dc\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06dc\u06d8\u06df\u06e8\u06ec\u06da\u06ec\u06e8\u06d8\u06dc\u06ec\u06d9\u06d6\u06db\u06d8";
                                                    continue ratioCheckLoop;
                                                case -413411104:
                                                    // Splits on whether the ratio exceeds 1.0. For 5 and
                                                    // 4 the ratio is 1.25 and takes the first string;
                                                    // for 3 and 4 it is 0.75 and takes the second. A NaN
                                                    // ratio from 0 divided by 0 compares false and also
                                                    // takes the second.
                                                    branchState = ratio > 1.0F
                                                            ? "\u06e4\u06e1\u06d8\u06e5\u06ec\u06eb\u06e0\u06e6\u06d7\u06ec\u06ec\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06e5\u06e1\u06d6\u06e5\u06d8\u06e4\u06e1\u06df\u06e1\u06e5\u06e8\u06da\u06e7\u06e4\u06e6\u06d9\u06eb\u06d9\u06e4\u06e2\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7"
                                                            : "\u06e6\u06e1\u06d6\u06d8\u06da\u06d7\u06e8\u06e4\u06dc\u06d7\u06e2\u06e2\u06e5\u06d8\u06d6\u06da\u06e5\u06d9\u06d6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e4\u06dc\u06e0\u06e6\u06e8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06e4\u06ec\u06e7\u06df\u06e1\u06e7\u06e6\u06df\u06eb\u06dc\u06df\u06dc\u06da\u06e7\u06e4\u06e4";
                                                    continue;
                                                case 376308122:
                                                    branchState = "\u06e6\u06d9\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06e0\u06ec\u06e6\u06d9\u06e8\u06e5\u06da\u06ec\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06eb\u06e4\u06dc\u06df\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1927718765:
                                                    innerState = "\u06d8\u06e7\u06e2\u06e6\u06d9\u06df\u06d8\u06e8\u06eb\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06dc\u06d9\u06d7\u06e2\u06d9\u06dc\u06df\u06df\u06df\u06e2\u06d8\u06db\u06db\u06e0\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06eb\u06d9\u06e5";
                                                    continue ratioCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -408131251:
                                    // Leaves the ratio block for the outer loop with one of its
                                    // two exit states.
                                    state = "\u06ec\u06d8\u06db\u06dc\u06d9\u06e2\u06d7\u06d7\u06d9\u06d6\u06e2\u06e8\u06d8\u06eb\u06d9\u06dc\u06e4\u06e6\u06d6\u06d8\u06e6\u06e4\u06e0\u06dc\u06ec\u06db\u06e5\u06d7\u06e8\u06ec\u06e2\u06db\u06df\u06e7\u06eb\u06d7\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                case 334264159:
                                    // Stores the same state string as the cap-loading case does,
                                    // so both paths continue at the same outer step.
                                    state = "\u06e5\u06e4\u06ec\u06e5\u06e5\u06e6\u06eb\u06d6\u06e5\u06db\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e6\u06e1\u06e5\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06d6\u06d7\u06db\u06eb\u06e1\u06e8\u06e7\u06e1\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06da\u06d7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 43367123:
                    state = "\u06e8\u06d7\u06d9\u06e8\u06e2\u06e5\u06d8\u06d7\u06d6\u06ec\u06e0\u06e2\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e2\u06e2\u06e5\u06d6\u06d8\u06d7\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8";
                    // Sets the cap to 1.0 while also choosing the next state, so any later pass
                    // through the cap-loading case loads 1.0 instead of the starting 0.
                    maxRatio = 1.0F;
                    continue;
                case 170452685:
                    {
                        // Denominator block: its innermost loop tests the sign of the denominator
                        // and routes the inner state accordingly.
                        String innerState = "\u06db\u06df\u06e1\u06da\u06eb\u06e2\u06ec\u06d7\u06d6\u06d6\u06e7\u06db\u06e6\u06d8\u06e7\u06d6\u06e2\u06e7\u06d6\u06e7\u06d7\u06df\u06e4\u06d9\u06da\u06e5\u06d7\u06e4\u06da\u06e6\u06e8\u06dc\u06e6\u06df\u06d6\u06db\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec";
                        denominatorCheckLoop: while (true) {
                            // Each nested block uses its own mask, so equal hashes in different
                            // loops select unrelated cases.
                            switch (innerState.hashCode() ^ 0x432aa510) {
                                case -1163839316:
                                    // Exits the outer switch rather than the inner loop, reaching
                                    // the same tail assignment that the plain break uses.
                                    break stateSwitch;
                                case -822157575:
                                    // Leaves the denominator block for the outer loop with a new
                                    // outer state.
                                    state = "\u06ec\u06d6\u06d9\u06e0\u06eb\u06da\u06eb\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06d8\u06d6\u06d6\u06d7\u06d7\u06e1\u06e8\u06e8\u06e1\u06e7\u06e8\u06e4\u06e5\u06db\u06da\u06df\u06e5\u06e4\u06e5\u06db\u06d9\u06e7\u06d8\u06d6\u06e2\u06db\u06e1\u06d8\u06ec\u06ec\u06ec\u06d8\u06e8\u06df";
                                    continue stateLoop;
                                case 767178756:
                                    innerState = "\u06d7\u06e7\u06ec\u06e1\u06d7\u06d8\u06e6\u06dc\u06da\u06ec\u06e5\u06d6\u06d6\u06dc\u06dc\u06e0\u06db\u06e5\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e5\u06da\u06d7\u06e1\u06e5\u06e6\u06d8\u06e2\u06e5\u06db\u06d7\u06e6\u06e6\u06d8";
                                    continue;
                                case 2008011351:
                                    {
                                        String branchState = "\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e6\u06d9\u06e8\u06e1\u06e4\u06e1\u06e0\u06d6\u06d7\u06dc\u06e7\u06e6\u06df\u06e5\u06eb\u06db\u06dc\u06d9\u06e4\u06da\u06e2\u06df\u06ec\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e7\u06d6\u06df\u06dc\u06e8\u06d8\u06e2\u06e2\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6427ac69) {
                                                case -1411954984:
                                                    innerState = "\u06e4\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06d9\u06e0\u06e7\u06da\u06da\u06df\u06e1\u06d6\u06e2\u06df\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06e0\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d9\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06db\u06e1\u06e1\u06df";
                                                    continue denominatorCheckLoop;
                                                case -1338886204:
                                                    branchState = "\u06e0\u06e4\u06e5\u06d8\u06e4\u06e2\u06df\u06e5\u06d8\u06e2\u06da\u06d8\u06ec\u06d7\u06ec\u06d9\u06e2\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06dc\u06e6\u06d8\u06e1\u06da\u06e4";
                                                    continue;
                                                case -895241663:
                                                    innerState = "\u06e2\u06e4\u06df\u06eb\u06d8\u06e7\u06d8\u06e1\u06e1\u06e0\u06e4\u06e6\u06e8\u06d8\u06e6\u06e4\u06d7\u06dc\u06e1\u06e8\u06dc\u06eb\u06e2\u06e6\u06dc\u06df\u06e5\u06e0\u06e2\u06df\u06e8\u06e5\u06db\u06e8\u06e4\u06df\u06d9\u06dc\u06d6\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06e6\u06da";
                                                    continue denominatorCheckLoop;
                                                case 2086214870:
                                                    // Separates denominators above zero from zero and
                                                    // negative ones; for example, 4 takes the first
                                                    // string, while 0 and -3 take the second.
                                                    branchState = denominator > 0
                                                            ? "\u06ec\u06d6\u06e7\u06d8\u06ec\u06df\u06e1\u06ec\u06da\u06eb\u06e7\u06d6\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e6\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06ec\u06e0"
                                                            : "\u06e7\u06e5\u06e2\u06e4\u06e0\u06e1\u06dc\u06d6\u06e2\u06e8\u06e4\u06e5\u06d8\u06ec\u06dc\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e6\u06df\u06d7\u06ec\u06e6\u06d8";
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
                case 508432970:
                    // The cast applies to the numerator before dividing, so this is a float
                    // division: 3 and 4 give 0.75, not the 0 that int division would give. A zero
                    // denominator raises no exception; 5 over 0 gives positive infinity and 0 over
                    // 0 gives NaN.
                    ratio = (float) numerator / denominator;
                    state = "\u06e2\u06e2\u06da\u06e6\u06db\u06e6\u06d9\u06df\u06ec\u06e6\u06dc\u06e6\u06d6\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06e4\u06e5\u06e4\u06df\u06e1\u06dc\u06dc\u06d8\u06d6\u06d6\u06e2\u06e0\u06d9\u06e4\u06d8\u06e7\u06df";
                    continue;
                case 1142208802:
                    state = "\u06e5\u06e4\u06ec\u06e5\u06e5\u06e6\u06eb\u06d6\u06e5\u06db\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e6\u06e1\u06e5\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06d6\u06d7\u06db\u06eb\u06e1\u06e8\u06e7\u06e1\u06e8\u06e5\u06e0\u06ec\u06dc\u06d8\u06da\u06d7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e2";
                    // Copies the cap into the result; this holds 1.0 only if the cap-setting case
                    // ran earlier in this call.
                    result = maxRatio;
                    continue;
                case 1241937742:
                    state = "\u06e0\u06e4\u06d8\u06db\u06e1\u06ec\u06d8\u06d7\u06dc\u06e2\u06dc\u06e0\u06e6\u06d8\u06df\u06dc\u06df\u06e5\u06dc\u06dc\u06e2\u06dc\u06eb\u06e5\u06ec\u06e6\u06d9\u06d9\u06d6\u06e0\u06eb\u06ec\u06da\u06e7\u06df\u06df\u06dc\u06d7\u06df\u06d9";
                    continue;
                case 1281071785:
                    {
                        // Numerator block: its innermost loop tests whether the numerator is
                        // positive before leaving by one of two outer states.
                        String innerState = "\u06da\u06e1\u06e7\u06d8\u06d9\u06eb\u06e4\u06e1\u06eb\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8\u06d7\u06d6\u06eb\u06d7\u06df\u06e0\u06df\u06da\u06d8\u06e0\u06d7\u06eb\u06dc\u06df\u06e2\u06eb\u06e8\u06e2\u06e0\u06e2\u06dc\u06dc\u06dc\u06d8\u06e6\u06db\u06e5\u06df\u06db\u06e1\u06e7\u06e8\u06e6\u06db\u06e8\u06d6\u06d8";
                        numeratorCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa82ba213) {
                                case -477906820:
                                    {
                                        String branchState = "\u06d8\u06db\u06d7\u06e0\u06d8\u06dc\u06da\u06dc\u06df\u06eb\u06e8\u06eb\u06dc\u06e8\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06e0\u06e2\u06e2\u06d8\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06d7\u06e5\u06e0\u06eb\u06df\u06d9\u06e7\u06e7\u06e2\u06db\u06e1\u06e0\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcea5912a) {
                                                case -997813970:
                                                    branchState = "\u06eb\u06e8\u06db\u06e6\u06db\u06df\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06da\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06df\u06d8";
                                                    continue;
                                                case -53967989:
                                                    innerState = "\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e2\u06e6\u06d6\u06ec\u06ec\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06e4\u06e0\u06da\u06df\u06d7\u06d8\u06ec\u06d6\u06d8\u06e7\u06d7\u06eb\u06db\u06e5\u06d8";
                                                    continue numeratorCheckLoop;
                                                case 1066897339:
                                                    innerState = "\u06e7\u06d7\u06d8\u06d8\u06e2\u06e6\u06d9\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06dc\u06e1\u06df\u06e4\u06eb\u06df\u06e1\u06e4\u06e2\u06dc\u06d8\u06ec\u06e2\u06eb\u06e6\u06e4\u06dc\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06dc\u06e5\u06e5";
                                                    continue numeratorCheckLoop;
                                                case 1581825434:
                                                    // Zero and negative numerators such as 0 or -2 take
                                                    // the first string; positive ones such as 3 take the
                                                    // second.
                                                    branchState = numerator <= 0
                                                            ? "\u06e6\u06d6\u06e4\u06e5\u06e1\u06d8\u06d8\u06eb\u06db\u06db\u06d7\u06df\u06e8\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06d8\u06eb\u06db\u06e5\u06e8\u06e7\u06e8\u06e4\u06d6\u06e8\u06e8\u06d6\u06e5\u06d8\u06e5\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8"
                                                            : "\u06e4\u06d6\u06e2\u06db\u06d7\u06d6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e5\u06d7\u06e8\u06dc\u06e0\u06e4\u06eb\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06df\u06ec\u06e2\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 264726800:
                                    // Leaves the numerator block for the outer loop; the other
                                    // exit below stores a different outer state.
                                    state = "\u06e6\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06d8\u06d6\u06da\u06e8\u06da\u06df\u06ec\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06d6\u06db\u06db\u06d7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e5\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06e1\u06dc\u06e2\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06e6\u06ec\u06e0\u06e4\u06e4\u06e8\u06e1\u06e7\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                case 1706184956:
                                    state = "\u06db\u06e0\u06e4\u06db\u06d7\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06df\u06d6\u06d9\u06e4\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06e1\u06ec\u06ec\u06da\u06e0\u06d9\u06ec\u06da\u06d9\u06e8\u06e4\u06eb\u06e6\u06e6\u06e1\u06df\u06e1\u06d8\u06e4\u06db\u06da\u06ec\u06ec\u06e5\u06d8";
                                    continue stateLoop;
                                case 2103674897:
                                    innerState = "\u06d8\u06e2\u06dc\u06d6\u06e0\u06dc\u06dc\u06d8\u06e4\u06e5\u06e0\u06e0\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06e0\u06e7\u06e4\u06e8\u06e5\u06e1\u06e6\u06e1\u06d8\u06eb\u06da\u06e8\u06d9\u06ec\u06dc\u06da\u06ec\u06e7\u06d9\u06d8\u06d6\u06e6\u06d8\u06d6\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1649053226:
                    state = "\u06e4\u06eb\u06d8\u06d6\u06eb\u06dc\u06e8\u06eb\u06e6\u06df\u06d6\u06e6\u06d9\u06d6\u06e0\u06d7\u06e6\u06df\u06db\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5\u06e4\u06e2\u06e2\u06dc\u06dc\u06e5\u06eb\u06e2\u06dc\u06d8\u06e1\u06e7\u06d6\u06e4\u06df\u06e8\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06e4\u06e2\u06e2";
                    continue;
                case 2140387955:
                    state = "\u06eb\u06da\u06db\u06d9\u06db\u06da\u06e7\u06d7\u06ec\u06da\u06ec\u06e2\u06d7\u06e4\u06db\u06d7\u06e8\u06db\u06e5\u06dc\u06d6\u06da\u06dc\u06e8\u06d8\u06db\u06e2\u06e2\u06da\u06e4\u06da\u06e5\u06d9\u06e7\u06e5\u06e8\u06e0\u06ec\u06e7\u06e5\u06d8\u06dc\u06e1\u06e8\u06e0\u06db\u06e5\u06d8\u06e0\u06eb\u06db\u06d7\u06db\u06eb\u06db\u06d7\u06e7";
                    // Loads the computed ratio as the result; any earlier cap or zero in the
                    // result is overwritten.
                    result = ratio;
                    continue;
                // An unmatched key continues with the state unchanged, so the next pass computes
                // the same key again. Every state string that gets assigned has to hash to a
                // listed case for the loop to advance.
                default:
                    continue;
            }
            // This tail is reached only when a break leaves the switch, from the plain break case
            // or the denominator block. It stores one fixed state for the next pass.
            state = "\u06d6\u06dc\u06e6\u06d8\u06db\u06df\u06da\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06eb\u06df\u06d8\u06d6\u06ec\u06e8\u06dc\u06db\u06e6\u06df\u06d6\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06d7\u06df\u06d9\u06e8\u06d7\u06d6\u06e8\u06e0\u06eb\u06e2\u06d8\u06d8\u06d7\u06e4\u06ec";
        }
    }
}
