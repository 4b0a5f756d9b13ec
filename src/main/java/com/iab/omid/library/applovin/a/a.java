/*
 * Holds one method that turns an int numerator and denominator into a float, using a loop that
 * picks each step by hashing a state string. Along the way it divides the two as floats. It tests
 * whether the denominator is positive, whether the numerator is at most zero and whether the
 * quotient exceeds 1.0F. It stores 0.0F, a constant or the quotient in result before returning it.
 * Every working value is a local, so calls share no state and need no particular order.
 */
package com.iab.omid.library.applovin.a;

/**
 * The class has no fields, so the method works only on its arguments and locals, and an instance
 * carries nothing from one call to the next.
 */
public class a {

    // Control flow is driven by a state machine keyed on string hash codes.
    public float a(int numerator, int denominator) {
        // This is the starting state string. Its hash code, mixed as on the switch line below,
        // selects the first case to run. Each later step replaces this string, so the sequence of
        // cases depends only on the strings the cases assign and on the three comparisons further
        // down.
        String state = "\u06e7\u06db\u06e5\u06db\u06d8\u06e5\u06e4\u06d8\u06db\u06e8\u06e4\u06ec\u06df\u06d8\u06d6\u06e0\u06e6\u06d7\u06da\u06e0\u06d8\u06e1\u06e0\u06e1\u06eb\u06e2\u06db\u06df\u06e8\u06d8\u06e6\u06dc\u06e5\u06e5\u06d8\u06e0\u06df\u06ec\u06e1\u06d8\u06eb\u06dc";
        // Holds 0.0F until the case that assigns 1.0F runs. Another case copies it into result, so
        // the value stored there depends on whether that assignment came first.
        float one = 0.0F;
        // This is the value the return case hands back. It is only ever set to 0.0F, to one or to
        // ratio, so the method returns one of those.
        float result = 0.0F;
        // Holds the float quotient of the two arguments once the division case has run. The ratio
        // > 1.0F test reads it, so that test would see 0.0F if it ran before the division.
        float ratio = 0.0F;
        // Each pass of this loop runs one case. Cases that set a new state use continue to start
        // the next pass. The two break paths drop to the reassignment at the bottom of the loop
        // before it goes round again. The only way out of the method is the return case.
        outer: while (true) {
            // The current state's hash is XORed with fixed constants and must equal a case label
            // exactly. String.hashCode is deterministic, so a given state string always selects
            // the same case.
            dispatch: switch (state.hashCode() ^ 0x202 ^ 0x2d1 ^ 0x20e ^ 0x7983a8ff) {
                case -2130757272:
                    {
                        // Local state for a nested machine that evaluates the denominator test. It
                        // is scoped to this block, so every visit to this outer case restarts it
                        // from this string.
                        String innerState = "\u06d7\u06e7\u06e5\u06ec\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06dc\u06e5\u06d6\u06e0\u06d7\u06dc\u06e0\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06e7\u06d7\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8";
                        // The label lets the comparison loop inside jump back here with continue
                        // denominatorCheck after it has chosen the next inner state.
                        denominatorCheck: while (true) {
                            // This switch uses its own XOR constant, so its case labels are
                            // independent of the outer switch's labels.
                            switch (innerState.hashCode() ^ 0x37ff79c9) {
                                case -1327089876:
                                    // Hands control back to the outer machine with a new state. A
                                    // plain continue would only restart the inner loop, so
                                    // continue outer is needed here.
                                    state = "\u06d7\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06d8\u06da\u06d8\u06da\u06df\u06ec\u06e0\u06e7\u06dc\u06d8\u06e5\u06e1\u06ec\u06d8\u06eb\u06e2\u06db\u06e4\u06e2";
                                    continue outer;
                                case -1112239902:
                                    innerState = "\u06db\u06d6\u06e7\u06d8\u06e6\u06db\u06db\u06db\u06e8\u06e5\u06e4\u06df\u06da\u06db\u06e4\u06e6\u06d8\u06ec\u06d7\u06e2\u06e4\u06e8\u06eb\u06e5\u06df\u06e6\u06d7\u06e0\u06e7\u06d6\u06dc\u06df\u06e0\u06df\u06e0\u06df\u06ec\u06e6\u06e0\u06ec\u06d7\u06ec\u06d9";
                                    continue;
                                case -698217219:
                                    // Leaves the outer switch entirely. Control lands on the state
                                    // reassignment after the switch instead of running any further
                                    // case.
                                    break dispatch;
                                case -557600212:
                                    {
                                        // A third-level state that performs the actual comparison.
                                        // Its cases first store a string chosen by the test, then
                                        // map each outcome to a new innerState for the loop above.
                                        String branchState = "\u06e7\u06e8\u06ec\u06d9\u06da\u06d8\u06d8\u06e6\u06e7\u06da\u06e4\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06ec\u06d7\u06eb\u06d9\u06d7\u06e4\u06da\u06e1\u06e2\u06e5\u06db\u06e7\u06eb\u06e7\u06d9\u06d6\u06e4\u06e0\u06d9\u06e8\u06e5\u06d6\u06df\u06e2\u06e5\u06d9\u06dc\u06e6\u06e1\u06e4\u06e8\u06d8";
                                        while (true) {
                                            // This level also uses its own XOR constant, separate
                                            // from both enclosing switches.
                                            switch (branchState.hashCode() ^ 0xea18ec7f) {
                                                case -99664699:
                                                    innerState = "\u06d7\u06eb\u06e6\u06e0\u06e8\u06e2\u06d7\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06e4\u06e8\u06eb\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06e8\u06d6\u06db\u06d8\u06e1\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d6\u06dc\u06eb\u06e5\u06e7\u06e1\u06d9\u06e6\u06e8\u06d8\u06dc\u06e8\u06e5\u06ec\u06eb\u06df\u06e7\u06d9\u06d8\u06d8";
                                                    continue denominatorCheck;
                                                case 618988797:
                                                    // This is the only place the denominator is tested,
                                                    // and a positive value and a zero or negative value
                                                    // select different next states. For example, a
                                                    // denominator of 0 or -3 takes the second string,
                                                    // while 4 takes the first.
                                                    branchState = denominator > 0
                                                            ? "\u06e5\u06d6\u06d9\u06df\u06d9\u06e2\u06d7\u06d9\u06d6\u06d8\u06e7\u06eb\u06e6\u06d7\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06da\u06d8\u06e7\u06d8\u06db\u06e6\u06e2\u06e4\u06e8\u06e5\u06d8\u06d6\u06e5\u06e4\u06e7\u06e6\u06d6\u06d8\u06da\u06e2\u06d9\u06db\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc"
                                                            : "\u06e5\u06d6\u06df\u06eb\u06e4\u06e8\u06d9\u06d7\u06e7\u06df\u06e1\u06e6\u06e6\u06e5\u06da\u06d8\u06e2\u06db\u06e1\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e2\u06e6\u06eb\u06d8\u06e2\u06e7\u06d6\u06e8\u06e5\u06e8\u06e6\u06d7\u06e5\u06da\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e4";
                                                    continue;
                                                case 620232082:
                                                    branchState = "\u06d6\u06e6\u06e1\u06e0\u06d9\u06ec\u06df\u06d8\u06d9\u06d7\u06d7\u06d6\u06d9\u06d9\u06dc\u06d8\u06e2\u06e2\u06e6\u06e5\u06eb\u06e6\u06db\u06e6\u06d6\u06e4\u06e7\u06e0\u06d9\u06e4\u06e5\u06da\u06e4\u06e5\u06dc\u06d6\u06e5\u06d8\u06db\u06e6\u06d9\u06dc\u06e6\u06e4\u06e8\u06e6\u06e2\u06dc\u06d8\u06da";
                                                    continue;
                                                case 2132169899:
                                                    innerState = "\u06d7\u06db\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06e8\u06e6\u06d6\u06dc\u06ec\u06df\u06e2\u06db\u06da\u06db\u06e1\u06da\u06d6\u06da\u06d7\u06d9\u06da\u06e6\u06da\u06ec\u06e4\u06d8\u06e7\u06d7\u06d7\u06e4\u06da\u06e8\u06dc\u06d8";
                                                    continue denominatorCheck;
                                                // An unmatched hash re-tests the same string, so
                                                // control stays in this loop until a case changes
                                                // branchState.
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
                // Sets result to 0.0F and, having no break, falls through into the return case
                // below. This path therefore returns exactly 0.0F whatever was stored earlier.
                case -1554436892:
                    result = 0.0F;
                case -117946707:
                    // This is the method's only return, and it yields whatever result holds at
                    // that moment.
                    return result;
                case -1512803648:
                    // Pure transition cases like this one change only the state and do no other
                    // work; they route control to the next step.
                    state = "\u06e1\u06e8\u06d7\u06ec\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06e5\u06e8\u06d8\u06e2\u06d7\u06d9\u06eb\u06d9\u06e0\u06df\u06db\u06e8\u06d8\u06df\u06e6\u06e0\u06e5\u06d6\u06e8\u06e7\u06d9\u06db\u06e6\u06da\u06e7\u06db\u06d7\u06d9";
                    continue;
                case -1183802523:
                    state = "\u06db\u06dc\u06d6\u06e5\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8\u06db\u06dc\u06e8\u06d6\u06e0\u06e6\u06e7\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06df\u06d8\u06d6\u06e4\u06e1\u06e6\u06df\u06e8\u06e2\u06e7\u06e4\u06db\u06df";
                    continue;
                case -510578942:
                    state = "\u06e2\u06d6\u06df\u06db\u06d9\u06d7\u06d9\u06da\u06e5\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06e0\u06d7\u06d7\u06e1\u06e6\u06e7\u06df\u06e5\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06db\u06d8\u06ec";
                    // Copies one into result. If the 1.0F assignment has already run, result
                    // becomes 1.0F; otherwise it gets the initial 0.0F.
                    result = one;
                    continue;
                case -305759031:
                    // Casting numerator to float before dividing makes this a float division, so
                    // fractions survive: 1 / 4 gives 0.25F, not the integer 0. A zero denominator
                    // yields Infinity or NaN instead of throwing ArithmeticException; for example,
                    // 3 / 0 is Infinity and 0 / 0 is NaN.
                    ratio = (float) numerator / denominator;
                    state = "\u06e5\u06e4\u06e2\u06e5\u06e1\u06d6\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06da\u06eb\u06eb\u06e5\u06da\u06d8\u06d6\u06db\u06d7\u06d6\u06e5\u06df\u06d6\u06df\u06db\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06dc\u06da\u06eb\u06e1\u06eb\u06eb\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -142701463:
                    state = "\u06e5\u06df\u06e0\u06e6\u06e0\u06e7\u06df\u06e5\u06e1\u06ec\u06e7\u06ec\u06d9\u06df\u06da\u06e7\u06e6\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06d7\u06d6\u06e6\u06d7\u06ec";
                    // Sets the constant that the result = one case copies into result.
                    one = 1.0F;
                    continue;
                case 109114633:
                    {
                        // Starts a nested machine for the test on ratio, built the same way as the
                        // denominator machine.
                        String innerState = "\u06eb\u06eb\u06df\u06e5\u06eb\u06db\u06d7\u06d6\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06da\u06e2\u06e6\u06e2\u06e2\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8";
                        // The comparison loop below jumps back here with continue ratioCheck once
                        // it has picked an outcome.
                        ratioCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1dc51ec3) {
                                case -1585315508:
                                    state = "\u06e2\u06d6\u06df\u06db\u06d9\u06d7\u06d9\u06da\u06e5\u06d6\u06da\u06e1\u06d8\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06e0\u06d7\u06d7\u06e1\u06e6\u06e7\u06df\u06e5\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06db\u06d8\u06ec";
                                    continue outer;
                                case -1524163252:
                                    innerState = "\u06e0\u06e6\u06ec\u06e8\u06e5\u06e0\u06df\u06e4\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06dc\u06df\u06dc\u06df\u06dc\u06e8\u06e6\u06e4\u06d7\u06e1\u06d7\u06d7\u06df\u06d6\u06da\u06d7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06d6\u06df\u06e0\u06eb\u06df\u06da\u06da";
                                    continue;
                                case -920394029:
                                    {
                                        // This comparison level uses its own XOR constant and
                                        // starts fresh each time the enclosing inner case is
                                        // entered.
                                        String branchState = "\u06eb\u06e7\u06dc\u06e6\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d6\u06ec\u06d9\u06e5\u06e1\u06e2\u06ec\u06e8\u06d8\u06d9\u06e8\u06d9\u06e5\u06d9\u06db\u06e5\u06e4\u06db\u06df\u06df\u06d7\u06db\u06ec\u06df\u06db\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe84a873) {
                                                case -1986629501:
                                                    innerState = "\u06da\u06e0\u06e0\u06e8\u06d9\u06d8\u06da\u06dc\u06e1\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06e0\u06db\u06d6\u06dc\u06e4\u06ec\u06d7\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06d9\u06e8\u06d6\u06db\u06ec\u06d6\u06d8\u06e7\u06da\u06e0\u06d6\u06e1\u06da\u06d6\u06d9\u06d8\u06d8";
                                                    continue ratioCheck;
                                                case -404124799:
                                                    innerState = "\u06e6\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06e1\u06e6\u06d9\u06e8\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06d9\u06e2\u06dc\u06e8\u06dc\u06e2\u06dc\u06eb\u06dc\u06eb\u06e7\u06d6\u06e0\u06e1\u06d8";
                                                    continue ratioCheck;
                                                case -125495804:
                                                    // Tests whether the quotient exceeds 1.0F. For
                                                    // example, 5 / 4 = 1.25F takes the first string,
                                                    // while 4 / 4 = 1.0F and 3 / 4 = 0.75F take the
                                                    // second. NaN compares false, so 0 / 0 also takes
                                                    // the second.
                                                    branchState = ratio > 1.0F
                                                            ? "\u06d9\u06d9\u06d6\u06e7\u06dc\u06d6\u06d8\u06e2\u06e2\u06e5\u06e8\u06e8\u06e4\u06da\u06e1\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d9\u06e1\u06db\u06d7\u06e5\u06e8\u06d8\u06e0\u06eb\u06ec\u06da\u06d7\u06db\u06e2\u06da\u06e0"
                                                            : "\u06d6\u06eb\u06dc\u06d8\u06d9\u06e0\u06ec\u06dc\u06eb\u06e7\u06dc\u06e6\u06d8\u06d8\u06ec\u06da\u06e5\u06d9\u06dc\u06e7\u06e4\u06e1\u06e6\u06da\u06e8\u06db\u06db\u06d8\u06df\u06d7\u06eb\u06db\u06d7\u06eb\u06da\u06e1\u06e0\u06d6\u06d8\u06e4\u06d6\u06d8\u06d7\u06e4";
                                                    continue;
                                                case 1208402063:
                                                    branchState = "\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06e2\u06d6\u06d9\u06d8\u06e4\u06eb\u06e6\u06ec\u06d9\u06db\u06db\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06ec\u06e2\u06d6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06db\u06eb\u06eb\u06d6\u06d8\u06e1\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2113903274:
                                    // Returns to the outer machine with a new state; this is the
                                    // second of the two exits this inner machine has.
                                    state = "\u06e4\u06dc\u06e6\u06e8\u06dc\u06d8\u06ec\u06e4\u06da\u06e4\u06e4\u06ec\u06e2\u06da\u06e7\u06d8\u06e5\u06e8\u06ec\u06e8\u06e7\u06dc\u06e4\u06e0\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1005886945:
                    state = "\u06e0\u06e4\u06d6\u06e8\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06e8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e2\u06df\u06df\u06e5\u06eb\u06d9\u06e1\u06e1\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06d6\u06eb\u06ec\u06df\u06ec\u06eb\u06ec\u06e0\u06d9\u06d9\u06db\u06da\u06d8\u06e7";
                    // Stores the raw quotient as the answer; for example, 3 / 4 leaves 0.75F in
                    // result.
                    result = ratio;
                    continue;
                case 1307531991:
                    {
                        // Starts a nested machine for the numerator test, scoped to this block
                        // like the other two.
                        String innerState = "\u06ec\u06ec\u06e7\u06e2\u06e8\u06e2\u06da\u06eb\u06da\u06df\u06d9\u06e2\u06df\u06e1\u06e8\u06d8\u06e5\u06eb\u06e0\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e4\u06e2\u06e7\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d9\u06e5\u06e8\u06d8\u06dc\u06d9\u06e8";
                        // The comparison loop below jumps back here with continue numeratorCheck
                        // after choosing the next inner state.
                        numeratorCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6b5d5b6b) {
                                case -1932574950:
                                    {
                                        String branchState = "\u06db\u06ec\u06e4\u06e7\u06e0\u06e5\u06e4\u06d8\u06d8\u06d9\u06e5\u06dc\u06e6\u06d7\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06e8\u06e4\u06e6\u06e5\u06eb\u06da\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xca99d317) {
                                                case -1563392045:
                                                    // The numerator test counts zero as well as
                                                    // negatives: a numerator of 0 or -2 takes the first
                                                    // string, and 1 or more takes the second.
                                                    branchState = numerator <= 0
                                                            ? "\u06eb\u06da\u06e7\u06e6\u06d6\u06e1\u06da\u06d6\u06e1\u06d8\u06d9\u06e2\u06da\u06e0\u06e8\u06e7\u06d6\u06e7\u06ec\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06df\u06e0\u06e2\u06d7\u06e1\u06da\u06df\u06d8\u06d9\u06e5\u06e4"
                                                            : "\u06ec\u06e5\u06db\u06df\u06e7\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06e2\u06d8\u06e5\u06df\u06e0\u06e7\u06e2\u06d8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -629228217:
                                                    branchState = "\u06df\u06e7\u06d8\u06dc\u06e8\u06d8\u06e2\u06e7\u06e1\u06e4\u06db\u06e6\u06d7\u06e5\u06e8\u06dc\u06db\u06e0\u06e7\u06e4\u06d6\u06d7\u06ec\u06e5\u06e4\u06df\u06d9\u06e5\u06df\u06eb\u06e7\u06da\u06dc\u06e1\u06eb\u06d8\u06d8\u06d7\u06df\u06d6\u06d6\u06ec";
                                                    continue;
                                                case 788346406:
                                                    innerState = "\u06e7\u06e2\u06e2\u06eb\u06d6\u06e7\u06e0\u06e1\u06ec\u06e1\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06e6\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1\u06ec\u06e4\u06e6\u06db\u06d8\u06dc\u06d8";
                                                    continue numeratorCheck;
                                                case 1288829137:
                                                    innerState = "\u06dc\u06e4\u06d6\u06ec\u06db\u06e6\u06e8\u06dc\u06dc\u06d8\u06df\u06e2\u06d7\u06e8\u06e0\u06e8\u06d8\u06db\u06e6\u06e7\u06d7\u06e7\u06e4\u06eb\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e6\u06d7\u06d9\u06e7\u06eb\u06da\u06da\u06d6\u06db\u06e0\u06e6\u06d8\u06e5\u06db\u06ec\u06e6\u06d7\u06e1\u06d8";
                                                    continue numeratorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -994671403:
                                    // Leaves the numerator machine for the outer loop with a new
                                    // state. The case further down is this machine's other exit to
                                    // the outer loop.
                                    state = "\u06e8\u06e0\u06e5\u06df\u06dc\u06db\u06e4\u06e5\u06dc\u06da\u06d6\u06e0\u06d9\u06dc\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06dc\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06d8\u06e2\u06db\u06da\u06e1\u06d8\u06ec\u06dc\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06e6\u06e0";
                                    continue outer;
                                case 43400247:
                                    innerState = "\u06db\u06d7\u06e4\u06dc\u06e0\u06e7\u06db\u06ec\u06e2\u06e4\u06e1\u06e5\u06e5\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d7\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06d6\u06e1\u06e2\u06e4\u06db\u06dc\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06d6\u06d9\u06e5\u06e8\u06d8\u06e5\u06e4\u06d6\u06e6\u06d6\u06e0\u06d9\u06d6\u06e7";
                                    continue;
                                case 1119392978:
                                    state = "\u06da\u06e8\u06e2\u06e4\u06d7\u06d9\u06e8\u06db\u06d8\u06d8\u06ec\u06d9\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06ec\u06e8\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch the same way break dispatch does, reaching the reassignment
                // below.
                case 1468582432:
                    break;
                case 1713884849:
                    state = "\u06e7\u06e6\u06e2\u06e8\u06e1\u06db\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d7\u06da\u06d9\u06ec\u06e1\u06dc\u06ec\u06e1\u06e8\u06d7\u06e4\u06e1\u06e5\u06d8\u06d6\u06e5\u06e1\u06d6\u06d6\u06eb\u06e5\u06df\u06eb\u06d7\u06ec\u06da\u06ec\u06eb\u06d6\u06e1\u06d9\u06e8\u06e7\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e7\u06db";
                    continue;
                // A state with no matching label re-runs the dispatch with the same string.
                default:
                    continue;
            }
            // This line is reached only through a break out of the switch, because every other
            // path ends in continue or return. It sets the state for the next pass.
            state = "\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06e0\u06db\u06e6\u06eb\u06d7\u06e0\u06e5\u06d8\u06e4\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06e5\u06e1\u06db\u06da\u06eb\u06da\u06e1\u06e8\u06e2\u06df\u06e8\u06e2\u06d8\u06da\u06e1\u06d7\u06e0\u06e0\u06e6\u06e5\u06eb\u06e6\u06d9\u06e4\u06d9";
        }
    }
}
