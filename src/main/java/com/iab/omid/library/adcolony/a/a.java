/*
 * Computes a float from a width and a height by running a string-keyed state machine. Each state
 * string's hash code, mixed with fixed constants, selects a case. That case does one step of work
 * and sets the next state, or it returns. The visible work is a few steps: testing width <= 0 and
 * height > 0, dividing width by height, testing whether that ratio exceeds 1, loading 1.0 into
 * ONE, copying ONE or ratio into result, and returning result or 0.0. All working state lives in
 * four locals of one call, and the class declares no fields, so calls do not affect each other.
 */
package com.iab.omid.library.adcolony.a;

/**
 * Declares no fields, so every value the method produces depends only on its two arguments and the
 * fixed state strings.
 */
public class a {

    /**
     * Returns one of two things: result, after a case has loaded it from ONE or ratio, or the
     * constant 0.0 from a separate return case. Which of these a call reaches is set by the chain
     * of state strings each case assigns, together with the checks on width, height and ratio.
     */
    public float a(int width, int height) {
        // Control flow is dispatched on the hash codes of the state strings.
        String STATE = "\u06e4\u06da\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06d7\u06e4\u06e5\u06e2\u06eb\u06e6\u06dc\u06e7\u06d8\u06d9\u06e0\u06e2\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06df\u06dc\u06dc\u06e5\u06e0\u06e4\u06e8\u06d8\u06e5\u06e4\u06e4\u06da\u06df\u06e6\u06e8\u06e7\u06e5\u06d8\u06da\u06da\u06e6";
        // Starts at 0 and becomes 1.0F only in the case that assigns it. The case that copies ONE
        // into result reads it at that moment, so the order in which those two cases run decides
        // whether result gets 0 or 1.
        float ONE = 0.0F;
        // Holds the value returned by the return-result case. It stays 0.0F unless a case assigns
        // ONE or ratio to it before that return.
        float result = 0.0F;
        // Zero until the division case runs. The greater-than-1 test reads this variable, so the
        // division must run earlier in the chain for that test to see the real quotient.
        float ratio = 0.0F;
        // Each pass dispatches exactly once on STATE. The label lets the nested loops jump
        // straight back here with continue stateLoop once they have set a new STATE.
        stateLoop: while (true) {
            // XOR is associative, so the four constants collapse into one fixed value and the key
            // is just the hash code XOR that value. Changing any state string or constant changes
            // which case it reaches.
            stateSwitch: switch (STATE.hashCode() ^ 0x16d ^ 0x1ce ^ 0x30f ^ 0x54277bc0) {
                // Width test. An inner loop walks STEP strings, a deeper loop turns the width
                // comparison into a CHECK string, and the chosen branch ends by setting STATE and
                // continuing stateLoop.
                case -1079167053: {
                    String STEP = "\u06ec\u06dc\u06dc\u06d8\u06d7\u06da\u06df\u06da\u06e2\u06e4\u06e0\u06ec\u06e6\u06e6\u06e5\u06e5\u06e5\u06e2\u06e6\u06e6\u06da\u06df\u06e1\u06e5\u06d9\u06da\u06e2\u06e2\u06da\u06d7\u06e6\u06e7\u06d6\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e4\u06db\u06e2\u06d7\u06e7\u06da\u06d9\u06e6\u06d7\u06e0\u06db\u06e5\u06d8\u06e5\u06e5\u06d7";
                    // Labelled so the innermost CHECK loop can replace STEP and restart this
                    // switch with continue widthCheck.
                    widthCheck: while (true) {
                        // Each STEP case either replaces STEP and re-dispatches here, or sets
                        // STATE and leaves for the outer loop. A step never falls out of this
                        // loop.
                        switch (STEP.hashCode() ^ 0x7573ea7e) {
                            case -1549170979:
                                STATE = "\u06e8\u06e4\u06db\u06e8\u06dc\u06d6\u06d8\u06da\u06e4\u06d7\u06df\u06d8\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e0\u06e0\u06dc\u06dc\u06e1\u06d8\u06e7\u06da\u06da\u06d7\u06d8\u06d6\u06d8\u06d8\u06df\u06ec\u06e8\u06d9\u06da\u06e8\u06df\u06e1\u06d8\u06d7\u06e5\u06eb";
                                continue stateLoop;
                            case -1262571267:
                                STEP = "\u06d6\u06e4\u06d6\u06e2\u06e2\u06e8\u06dc\u06e2\u06e8\u06da\u06e8\u06da\u06df\u06eb\u06e2\u06d6\u06e4\u06d7\u06db\u06e1\u06e1\u06e6\u06e5\u06eb\u06d8\u06eb\u06e6\u06e0\u06e5\u06e4\u06da\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e6\u06d9";
                                continue;
                            case -988668216:
                                STATE = "\u06dc\u06ec\u06db\u06df\u06ec\u06db\u06e6\u06e0\u06e1\u06d6\u06eb\u06d6\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06ec\u06e2\u06e4\u06d6\u06ec\u06dc\u06eb\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06e6\u06e2\u06df\u06d7\u06e8\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06da\u06dc\u06df\u06db";
                                continue stateLoop;
                            case 779461201: {
                                // Innermost loop. The only ways out are the two cases that set
                                // STEP and continue widthCheck.
                                String CHECK = "\u06e1\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06da\u06e1\u06dc\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06da\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06eb\u06e7\u06e5\u06df\u06d9";
                                while (true) {
                                    switch (CHECK.hashCode() ^ 0x2e8eabb0) {
                                        case -1683124907:
                                            CHECK = "\u06e2\u06d9\u06e8\u06db\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e1\u06df\u06db\u06d7\u06eb\u06e1\u06e6\u06eb\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06e4\u06df\u06dc\u06e4\u06d9\u06d6\u06d8\u06d9\u06e1\u06eb\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8";
                                            continue;
                                        case -1057649630:
                                            // Zero and negative widths take the same branch. For
                                            // example, width 0 and width -5 both pick the first
                                            // string, and width 1 picks the second.
                                            CHECK = width <= 0
                                                    ? "\u06db\u06db\u06d9\u06e2\u06e4\u06d7\u06d9\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06e1\u06e5\u06e2\u06e4\u06e6\u06d8\u06d9\u06ec\u06e0"
                                                    : "\u06e0\u06ec\u06d9\u06d6\u06da\u06e6\u06df\u06da\u06df\u06d9\u06da\u06d7\u06e4\u06d6\u06d7\u06e8\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06e2\u06e4\u06e1\u06e0\u06d8\u06d6\u06d7\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1526392276:
                                            STEP = "\u06e8\u06e2\u06e8\u06e1\u06e5\u06e7\u06e2\u06e7\u06d8\u06e7\u06e2\u06d7\u06dc\u06e7\u06e1\u06d8\u06e1\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06e0\u06d9\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06e5\u06e0\u06d8\u06df\u06dc\u06eb\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06dc\u06e6\u06eb\u06e2\u06e6";
                                            continue widthCheck;
                                        case 1771017958:
                                            STEP = "\u06df\u06d9\u06d6\u06e2\u06e7\u06e4\u06e4\u06d6\u06e0\u06e0\u06d6\u06df\u06e1\u06d8\u06e6\u06e4\u06e6\u06d6\u06e7\u06e6\u06da\u06e1\u06db\u06e5\u06df\u06d6\u06d9\u06e7\u06db";
                                            continue widthCheck;
                                        // A key matching no case re-runs the switch with CHECK
                                        // unchanged.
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
                // Ratio test. It has the same three-level shape as the width test, and its exits
                // set STATE to one of two strings and continue stateLoop.
                case -882325572: {
                    String STEP = "\u06d7\u06da\u06e4\u06e0\u06e7\u06e5\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06da\u06e8\u06e6\u06eb\u06e5\u06e8\u06e7\u06db\u06da\u06dc\u06e6\u06dc\u06dc\u06d9\u06e0\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8";
                    // Labelled so the CHECK loop below can install a new STEP and restart this
                    // switch.
                    clampCheck: while (true) {
                        switch (STEP.hashCode() ^ 0x4fe4a6ca) {
                            case -1781695998:
                                STATE = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06e8\u06e1\u06e5\u06e8\u06e6\u06d6\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06e4\u06da\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06dc";
                                continue stateLoop;
                            case -1366994060:
                                STATE = "\u06d6\u06e0\u06e0\u06eb\u06d8\u06ec\u06e6\u06df\u06eb\u06e4\u06e0\u06d8\u06d8\u06e6\u06d6\u06db\u06d7\u06e1\u06d8\u06e1\u06e7\u06d6\u06e7\u06d7\u06e5\u06e2\u06d8\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06da\u06eb";
                                continue stateLoop;
                            case -1016466908:
                                STEP = "\u06d6\u06db\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06d9\u06da\u06eb\u06db\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06e2\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06db\u06e1\u06ec\u06db\u06e7\u06d9\u06ec\u06e1\u06e5\u06e4\u06da\u06ec";
                                continue;
                            case 1584875333: {
                                // Innermost loop for the ratio test. It ends only through the two
                                // cases that set STEP and continue clampCheck.
                                String CHECK = "\u06eb\u06d6\u06e5\u06d9\u06df\u06da\u06dc\u06d7\u06e2\u06e8\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e4\u06e2\u06e2\u06e4\u06da\u06e2\u06d6\u06e0\u06dc\u06e4\u06da\u06ec\u06e6\u06e6\u06e1\u06eb\u06d6\u06e7\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (CHECK.hashCode() ^ 0x2b5486c5) {
                                        case -1504866555:
                                            STEP = "\u06db\u06db\u06d6\u06e1\u06d9\u06e1\u06e4\u06d7\u06eb\u06da\u06e0\u06d7\u06e0\u06e8\u06e6\u06d8\u06e5\u06db\u06e1\u06d9\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06e1\u06e2\u06e2\u06d7\u06e5\u06e1\u06db\u06d6\u06d7\u06d6\u06e7\u06e7\u06e0\u06e0\u06e6\u06d9\u06e6\u06d8\u06d8";
                                            continue clampCheck;
                                        case -1192016679:
                                            CHECK = "\u06dc\u06d8\u06ec\u06eb\u06d7\u06e4\u06e5\u06da\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06e5\u06d9\u06e0\u06e5\u06e4\u06e2\u06d6\u06e6\u06d8\u06dc\u06d9\u06dc\u06dc\u06d7\u06dc\u06d7\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06db\u06da\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06da\u06eb\u06d6\u06e8\u06e0\u06d9\u06e5\u06d9";
                                            continue;
                                        case -501403790:
                                            STEP = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06db\u06eb\u06d9\u06db\u06db\u06d8\u06d6\u06e6\u06e8\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06e0\u06da\u06e1\u06ec\u06dc\u06dc\u06eb\u06e7\u06ec\u06d7";
                                            continue clampCheck;
                                        case -14947259:
                                            // The test is strict. A ratio of exactly 1.0 (width
                                            // 500, height 500) takes the second string, and so
                                            // does NaN, since any comparison with NaN is false. A
                                            // ratio of 1920/1080 ≈ 1.7777778 takes the first.
                                            CHECK = ratio > 1.0F
                                                    ? "\u06d7\u06e6\u06e5\u06d8\u06eb\u06e6\u06db\u06ec\u06dc\u06e6\u06d8\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06d9\u06e2\u06dc\u06db\u06d9\u06e6\u06dc\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06e6\u06e0\u06da\u06e6\u06e7\u06e2\u06ec\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06d6\u06d9\u06e8\u06dc\u06e1\u06d8\u06e6\u06e2\u06d6"
                                                    : "\u06e5\u06d6\u06ec\u06e4\u06df\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06eb\u06e7\u06e0\u06df\u06dc\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06eb\u06e1\u06e1\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06dc\u06e1\u06e0\u06d6\u06da\u06e4\u06e4\u06dc\u06dc\u06da\u06da\u06db\u06e2\u06e4";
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
                // Copies the current value of ONE: 1.0F if the case that sets ONE has already run
                // on this call, 0.0F otherwise.
                case -649780434:
                    STATE = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06dc\u06d6\u06e8\u06e1\u06e5\u06e8\u06e6\u06d6\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06e4\u06da\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06dc";
                    result = ONE;
                    continue;
                // Passes the quotient through unchanged. For example, width 1080 and height 1920
                // give result 0.5625.
                case -606570461:
                    STATE = "\u06e8\u06e2\u06db\u06d7\u06d9\u06df\u06df\u06e0\u06d8\u06e5\u06d9\u06d9\u06d9\u06df\u06e1\u06e1\u06d7\u06e4\u06dc\u06d7\u06d7\u06e6\u06db\u06df\u06d8\u06eb\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e4\u06eb\u06d9\u06e0\u06d6\u06eb\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06d6\u06da\u06e5";
                    result = ratio;
                    continue;
                // Returns whatever result holds at this point, which is 0.0F if neither assigning
                // case ran first.
                case -566269737:
                    return result;
                // Pure transition: it changes only STATE.
                case -166762399:
                    STATE = "\u06e1\u06df\u06e1\u06da\u06eb\u06e6\u06db\u06db\u06d7\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06da\u06d9\u06e1\u06e0\u06d9\u06e4\u06e7\u06e2\u06e4\u06d6\u06df\u06db\u06e2\u06e7\u06e8\u06d8\u06d9\u06d6\u06d9\u06eb\u06da\u06e0\u06d9\u06ec\u06d9\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06d7\u06d6\u06ec";
                    continue;
                case 193156207:
                    // The cast applies to width before the division, so the division is done in
                    // float. For example, 1920/1080 gives 1.7777778 rather than the int quotient
                    // 1. Float division by a height of 0 does not throw: it yields Infinity for a
                    // positive width and NaN for a width of 0. Int values above 2^24 may round
                    // when converted to float.
                    ratio = (float) width / height;
                    STATE = "\u06e4\u06e5\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d6\u06da\u06e5\u06e5\u06e8\u06d8\u06d9\u06e0\u06e7\u06e0\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e4\u06d9\u06d8\u06d9\u06e7\u06d6\u06e4\u06d9\u06eb\u06e2\u06d9\u06e1\u06d8\u06e4\u06dc\u06d7\u06e2\u06e4\u06da";
                    continue;
                // Returns the literal 0.0F and never reads result, so neither ONE nor ratio
                // affects this exit.
                case 754038860:
                    return 0.0F;
                // Pure transition: it changes only STATE.
                case 837138954:
                    STATE = "\u06d6\u06da\u06e4\u06d7\u06d9\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d8\u06dc\u06db\u06d8\u06d7\u06ec\u06ec\u06d6\u06d8\u06eb\u06e7\u06df\u06e5\u06e4\u06e8\u06d7\u06df\u06db\u06df\u06da\u06e8\u06e1\u06e6\u06d8\u06da\u06e0\u06e4\u06e6\u06e4\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                // Height test, with the same nested STEP and CHECK layout as the width test.
                case 1187883195: {
                    String STEP = "\u06e6\u06df\u06e5\u06d8\u06df\u06d8\u06ec\u06db\u06d7\u06d6\u06d7\u06d7\u06dc\u06e0\u06db\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06ec\u06e6\u06ec\u06d7\u06e5\u06e6\u06e0\u06d6\u06da\u06e5\u06dc\u06d9\u06e2\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06da\u06d6\u06e2\u06e5\u06e6\u06e8\u06ec\u06e2";
                    // Labelled so the CHECK loop can install a new STEP and restart this switch.
                    heightCheck: while (true) {
                        // Besides the usual STEP and STATE transitions, one case here breaks out
                        // of the outer switch instead of continuing a loop.
                        switch (STEP.hashCode() ^ 0xc4eba1e3) {
                            case -2084081689:
                                STATE = "\u06e7\u06d9\u06e5\u06e1\u06db\u06df\u06e0\u06df\u06d7\u06da\u06d7\u06d7\u06ec\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06df\u06e7\u06e8\u06eb\u06d6\u06e1\u06df\u06ec\u06d9\u06df\u06e1\u06da\u06eb\u06d6\u06db\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06eb\u06ec\u06db\u06e8\u06e4";
                                continue stateLoop;
                            case -472653562: {
                                // Innermost loop for the height test. It ends only through the two
                                // cases that set STEP and continue heightCheck.
                                String CHECK = "\u06e6\u06db\u06e2\u06e0\u06db\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06e1\u06d9\u06d9\u06e2\u06d8\u06db\u06da\u06e7\u06eb\u06e0\u06d7\u06e6\u06e4\u06e7\u06dc\u06d9\u06df";
                                while (true) {
                                    switch (CHECK.hashCode() ^ 0xcc605270) {
                                        case -1663170870:
                                            // Only strictly positive heights take the first
                                            // string. Heights 0 and -1 both take the second, and
                                            // height 1 takes the first.
                                            CHECK = height > 0
                                                    ? "\u06eb\u06e6\u06e1\u06e1\u06e0\u06e1\u06e8\u06dc\u06ec\u06d8\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e5\u06e8\u06e2\u06ec\u06e4\u06d6\u06e6\u06df\u06da\u06e4\u06e8\u06e0\u06e2\u06da\u06d6\u06eb\u06df\u06e8\u06e1\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06db\u06d9\u06e7"
                                                    : "\u06e6\u06e1\u06d6\u06ec\u06e0\u06e4\u06d7\u06e7\u06e5\u06e7\u06eb\u06d6\u06e4\u06e4\u06e1\u06d8\u06e4\u06d7\u06d7\u06d8\u06d9\u06db\u06e7\u06e6\u06d8\u06d9\u06e0\u06d7\u06e1\u06e0\u06e1\u06df\u06dc\u06e5\u06d8\u06d8\u06e8\u06dc";
                                            continue;
                                        case -1334202680:
                                            CHECK = "\u06df\u06e4\u06d8\u06d7\u06da\u06e5\u06e8\u06d6\u06d6\u06e8\u06ec\u06e7\u06d6\u06da\u06e6\u06d8\u06e4\u06e2\u06e7\u06db\u06d9\u06e7\u06ec\u06d8\u06d7\u06e7\u06e4\u06e4\u06d7\u06e4\u06e6\u06e8\u06e7\u06e2\u06e1\u06d9\u06e7";
                                            continue;
                                        case -942676423:
                                            STEP = "\u06e2\u06db\u06eb\u06d6\u06e4\u06eb\u06ec\u06e4\u06e7\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06e7\u06e8\u06e2\u06e2\u06df\u06da\u06d9\u06e8\u06db\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06e5";
                                            continue heightCheck;
                                        case 381398944:
                                            STEP = "\u06da\u06e7\u06e5\u06d8\u06e6\u06e0\u06da\u06e8\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e0\u06e2\u06e0\u06e6\u06eb\u06d6\u06da\u06d9\u06e6\u06d9\u06dc\u06e2\u06d7\u06e7\u06e6\u06dc\u06d8\u06d8\u06d7\u06d9\u06d9\u06e6\u06da\u06e5\u06d8";
                                            continue heightCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch statement, not a loop. Control lands on the
                            // STATE assignment after the switch, which sets the state for the next
                            // pass.
                            case 426442026:
                                break stateSwitch;
                            case 699365895:
                                STEP = "\u06eb\u06e0\u06d8\u06d8\u06ec\u06d6\u06df\u06e7\u06e8\u06e1\u06e7\u06d8\u06d6\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06df\u06df\u06e7\u06d7\u06ec\u06db\u06e5\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break here also exits the outer switch and reaches that same trailing
                // STATE assignment.
                case 1598129761:
                    break;
                // The only assignment that makes ONE nonzero. Any later copy of ONE into result
                // therefore yields 1.0F.
                case 1715764944:
                    STATE = "\u06d9\u06ec\u06eb\u06dc\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06e5\u06e6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06e6\u06da\u06e8\u06db\u06d9\u06e2";
                    ONE = 1.0F;
                    continue;
                // Pure transition: it changes only STATE.
                case 1947291034:
                    STATE = "\u06dc\u06e2\u06e2\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06d8\u06ec\u06da\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06e2\u06e0\u06e0\u06e4\u06da\u06d8\u06dc\u06e2\u06d8\u06e5\u06d7\u06dc\u06e4\u06d7\u06e0\u06e0\u06dc\u06d8\u06ec\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06da\u06e7";
                    continue;
                // An unmatched key re-dispatches on the same STATE.
                default:
                    continue;
            }
            // Reached only by the two breaks out of the outer switch, because every other case
            // ends in continue or return. It supplies the next state for those two paths.
            STATE = "\u06e4\u06da\u06dc\u06eb\u06e4\u06e6\u06e7\u06e5\u06eb\u06e7\u06e6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06e4\u06e4\u06eb\u06e8\u06e2\u06da\u06e7\u06db\u06dc\u06d7\u06d7\u06d8\u06d8\u06e8\u06dc\u06e0\u06d7\u06d6\u06ec";
        }
    }

}
