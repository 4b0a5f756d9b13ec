/*
 * Builds a result string in the background and delivers it both to the base-class handler and to
 * the state publisher of each selected ad session. doInBackground passes its argument array to
 * a(Object...), which returns b_3.toString(). onPostExecute casts the value it receives to String
 * and passes it to a(String), which calls super.a(result) and b(result). b gets the registry from
 * com.iab.omid.library.applovin.b.a.a(), walks the sessions from its b() method, and for each
 * session whose getAdSessionId() is contained in a_5 calls that session's state publisher with the
 * result and c. Each non-constructor method runs as a loop that picks its next action from a step
 * string, so statements run in the order the step assignments chain them, not in source order.
 */
package com.iab.omid.library.applovin.walking.task;

import com.iab.omid.library.applovin.walking.a.b;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * The class declares no fields of its own. b_3, a_5 and c are used here but not declared, so they
 * come from the superclass, and every value this task reads or sends besides its arguments lives
 * there.
 */
public class e extends com.iab.omid.library.applovin.walking.a.a {
    /**
     * The only exit returns b_3.toString(), so the output is the text that inherited object
     * renders when this runs. The params array arrives from doInBackground as is, and no statement
     * here reads it.
     */
    protected String a(Object... params) {
        // Starting step of this method's loop. Each case either returns or assigns the step for
        // the next pass.
        String step = "\u06e1\u06dc\u06ec\u06e7\u06e8\u06dc\u06e7\u06e0\u06eb\u06e8\u06e1\u06d8\u06da\u06d9\u06d6\u06e5\u06d6\u06e1\u06da\u06d9\u06db\u06e1\u06eb\u06e8\u06d9\u06e6\u06da\u06e6\u06e2\u06e1\u06e5\u06e2\u06ec\u06eb\u06e8\u06e5\u06e2\u06da\u06e4\u06e7\u06e1\u06e4\u06e8\u06e2\u06eb\u06e6\u06e1";
        while (true) {
            // The step string's hashCode, XORed with four fixed constants, selects the case. Cases
            // that only reassign step advance the loop with no other effect, and default repeats
            // the switch with the step unchanged.
            switch (step.hashCode() ^ 0x12f ^ 0x28f ^ 0x66 ^ 0x179d86c6) {
                case 1423937621:
                    step = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06da\u06db\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06db\u06e0\u06d8\u06df\u06df\u06dc\u06d6\u06e1\u06e2\u06e7\u06d9\u06d8\u06dc\u06d9\u06e2\u06e8\u06e6\u06d8\u06e1\u06db\u06da\u06e4\u06ec\u06ec\u06d7\u06df\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case 1657673643:
                    step = "\u06eb\u06d6\u06ec\u06eb\u06e7\u06e5\u06d7\u06e0\u06da\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06df\u06db\u06e7\u06d9\u06eb\u06d7\u06d8\u06d7\u06e2\u06df\u06da\u06e8\u06d8\u06e1\u06d6";
                    continue;
                case 2111858833:
                    // Single exit point, so every path through this loop ends by rendering b_3.
                    return b_3.toString();
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a finished result by calling both super.a(result) and b(result) with the same
     * string, and neither call replaces it. Because this overrides the base's a(String), a call
     * made through the base type also reaches the per-session delivery in b.
     */
    @Override // com.iab.omid.library.applovin.walking.a.a
    protected void a(String result) {
        // Starting step. Five cases cover the two calls, the exit and two step changes, and only
        // their chained assignments set the order in which the calls happen.
        String step = "\u06e8\u06d9\u06df\u06e4\u06e6\u06e0\u06e0\u06d6\u06e8\u06e4\u06da\u06eb\u06e7\u06da\u06e4\u06db\u06df\u06d6\u06d8\u06d7\u06e1\u06e4\u06e7\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06d9\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06da\u06e5\u06db\u06d6\u06d6\u06d9\u06d8\u06e1\u06eb\u06e7\u06d8\u06e4\u06d6\u06e2\u06e4\u06e7\u06d9";
        while (true) {
            // Same dispatch scheme as the other methods, with its own set of XOR constants, so
            // case values here do not relate to the case values in any other method.
            switch (step.hashCode() ^ 0x74 ^ 0x3a9 ^ 0xa6 ^ 0x70286401) {
                case -1776491891:
                    step = "\u06db\u06e1\u06dc\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06e8\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06d6\u06ec\u06dc\u06e8\u06e4\u06e2\u06ec\u06e6\u06d8\u06df\u06eb\u06db\u06e4\u06d8\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06d9\u06d8";
                    continue;
                case -1416680605:
                    // Sends the result out to matching sessions. A null result, which is possible
                    // when onPostExecute receives null, is passed on unchanged.
                    b(result);
                    step = "\u06e8\u06e2\u06eb\u06e8\u06dc\u06e6\u06e2\u06da\u06d8\u06dc\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06db\u06e1\u06e4\u06d7\u06d8\u06d7\u06dc\u06dc\u06e1\u06eb\u06e5\u06dc\u06d8\u06ec\u06e5\u06db\u06e0\u06e7\u06e1\u06d8\u06db\u06e6\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06e5\u06e5\u06e0\u06d7\u06d9\u06d9\u06d9\u06e4\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case -454663298:
                    return;
                case 1587036808:
                    step = "\u06e5\u06d9\u06dc\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06d6\u06e0\u06e6\u06e1\u06e2\u06eb\u06d6\u06d9\u06d8\u06eb\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06d9\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 2140584434:
                    // Keeps the base class's own handling of the result alongside the per-session
                    // delivery that b performs.
                    super.a(result);
                    step = "\u06ec\u06d9\u06d6\u06eb\u06d7\u06da\u06da\u06e5\u06eb\u06d8\u06df\u06d6\u06d8\u06dc\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06db\u06e7\u06e5\u06e6\u06d7\u06db\u06e7\u06d6\u06d8\u06df\u06df\u06d7\u06d8\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06df\u06df\u06e7\u06e7\u06e7\u06e2\u06db\u06e7\u06ec\u06db\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Passes the result to the state publisher of every registered session whose id is in this task's set
    private void b(String result) {
        // Starting step of a three-level machine. Outer cases perform single actions. The blocks
        // under cases -2023103516, -1991323444 and 739003051 each run inner loops that test one
        // condition and then leave through continue flow, break advance or break dispatch.
        String step = "\u06d8\u06e1\u06e8\u06e1\u06eb\u06da\u06e2\u06e1\u06ec\u06e5\u06e2\u06db\u06e6\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e2\u06ec\u06eb\u06dc\u06e5\u06d9\u06d8\u06e7\u06d6\u06dc\u06e1\u06e6\u06dc\u06dc\u06db\u06ec\u06e6\u06e8\u06d8\u06db\u06d9\u06e6\u06db\u06e4\u06e6\u06d8\u06d9\u06d7\u06e4\u06e6\u06e8\u06eb\u06e5\u06ec\u06e4\u06e2\u06e7\u06e8\u06d8";
        // These locals are declared outside the loop because each is set in one pass and read in a
        // later one. adSession is set by next() and read by the id check and the publisher call.
        // iterator is read by hasNext and next. sessionRegistry is read by the null check and the
        // b() call.
        com.iab.omid.library.applovin.adsession.a adSession = null;
        Iterator<com.iab.omid.library.applovin.adsession.a> iterator = null;
        com.iab.omid.library.applovin.b.a sessionRegistry = null;
        // The labels decide where a branch resumes. continue flow starts the next switch pass with
        // a freshly assigned step. break dispatch lands on the assignment after the switch. break
        // advance skips that assignment and lands on the one at the end of the loop body.
        flow: while (true) {
            advance: {
                // No case falls through to the case below it, because each block-bearing case
                // stays in its inner while loop until it leaves by a labelled jump or a return.
                dispatch: switch (step.hashCode() ^ 0x1ec ^ 0xc2 ^ 0x3cc ^ 0xca61c87) {
                    case -2023103516:
                        {
                            // Membership block. It tests whether a_5 contains the current
                            // session's id and leaves either by break advance or by continue flow
                            // with a new outer step.
                            String innerStep = "\u06d7\u06e0\u06dc\u06d9\u06e7\u06d6\u06ec\u06dc\u06e6\u06d9\u06e6\u06da\u06d9\u06eb\u06d7\u06e5\u06e6\u06d7\u06eb\u06ec\u06d7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06e2\u06d8\u06da\u06da\u06eb\u06db\u06d8\u06df\u06df\u06d7\u06e5\u06ec\u06e2\u06df\u06d9\u06e0\u06d9\u06e6\u06d9\u06df";
                            sessionCheck: while (true) {
                                // A second level of the same hash-and-XOR dispatch, with one
                                // constant, scoped to the membership test.
                                switch (innerStep.hashCode() ^ 0xc7b00def) {
                                    case -1727551234:
                                        {
                                            // Innermost loop, which holds the actual contains call
                                            // and passes its outcome to the level above through
                                            // innerStep.
                                            String checkStep = "\u06d8\u06ec\u06d6\u06d8\u06e8\u06ec\u06e8\u06e6\u06d7\u06d7\u06e0\u06df\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06db\u06eb\u06d9\u06e0\u06eb\u06dc\u06e1\u06d8\u06dc\u06e5\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                                            while (true) {
                                                switch (checkStep.hashCode() ^ 0x56b05e4a) {
                                                    case -1436263853:
                                                        innerStep = "\u06df\u06df\u06eb\u06e8\u06e1\u06e5\u06df\u06e7\u06d9\u06ec\u06d7\u06dc\u06e2\u06e8\u06e0\u06db\u06d6\u06e5\u06db\u06e4\u06e4\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06db\u06eb\u06db\u06e2\u06df\u06db\u06d6\u06d8\u06d7\u06da\u06da";
                                                        continue sessionCheck;
                                                    case 108779630:
                                                        checkStep = "\u06e8\u06e1\u06df\u06ec\u06e5\u06e0\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06ec\u06d7\u06e7\u06d7\u06e7\u06e5\u06e7\u06da\u06e8\u06e5\u06dc\u06e1\u06d7\u06df\u06d9\u06d7\u06df\u06d6";
                                                        continue;
                                                    case 727851559:
                                                        innerStep = "\u06d9\u06e6\u06e0\u06d6\u06df\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06e6\u06da\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06db\u06e1\u06d9\u06db\u06d6\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06e0\u06dc\u06ec\u06db\u06e1\u06e4\u06e0";
                                                        continue sessionCheck;
                                                    case 1842090105:
                                                        // The id comes from the session last returned by
                                                        // iterator.next(). The two outcomes assign different
                                                        // check steps, so ids present in a_5 and ids absent
                                                        // from it take different exits from this block.
                                                        checkStep = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06e5\u06d9\u06d9\u06e5\u06e7\u06eb\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06e8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06e0\u06e8\u06d9\u06d9\u06dc\u06e0\u06e6\u06d8\u06df\u06e5\u06e7\u06ec\u06df\u06e2\u06d8\u06da\u06eb\u06e6\u06e8\u06e7\u06e8\u06eb\u06e2\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e7\u06d7\u06e6\u06d6\u06e8"
                                                                : "\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06e5\u06e8\u06d7\u06e6\u06e5\u06e8\u06e7\u06ec\u06df\u06e5\u06e1\u06df\u06df\u06da\u06e0\u06e4\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06e4\u06d7\u06ec\u06e6\u06d8\u06d9\u06d8\u06da\u06da\u06d7\u06d9\u06d6\u06e6\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -902548415:
                                        // Skips the post-switch assignment and reaches the
                                        // loop-end assignment, whose step string is identical to
                                        // the one assigned after the iterator is created. This
                                        // exit therefore re-enters the state that follows iterator
                                        // creation.
                                        break advance;
                                    case -656499421:
                                        innerStep = "\u06e0\u06e1\u06eb\u06ec\u06e2\u06d6\u06d8\u06e0\u06e2\u06e0\u06da\u06da\u06e4\u06dc\u06d9\u06e8\u06d8\u06e8\u06ec\u06e1\u06e6\u06d9\u06e7\u06e7\u06e0\u06e8\u06ec\u06e1\u06db\u06e4\u06e2\u06eb\u06d6\u06d7\u06e4\u06eb\u06e2\u06d9\u06dc\u06df\u06e8\u06d7\u06e6\u06da\u06da\u06df\u06dc\u06dc\u06d8\u06df\u06da\u06df\u06e5\u06e0\u06e7";
                                        continue;
                                    case 995089923:
                                        // Returns to the outer machine with a new step and
                                        // bypasses both trailing assignments.
                                        step = "\u06d9\u06d9\u06e8\u06d8\u06ec\u06e6\u06e6\u06d9\u06e5\u06d9\u06da\u06e6\u06d8\u06e0\u06df\u06da\u06df\u06e6\u06d9\u06e8\u06df\u06eb\u06e6\u06d7\u06e2\u06e8\u06da\u06e6\u06e8\u06e7\u06d8";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2000032021:
                        step = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06df\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06e2\u06ec\u06d9\u06df\u06e1\u06e4\u06e8\u06e6\u06eb\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06d8\u06e8\u06e4\u06e1\u06df\u06e8\u06d6\u06df\u06d8\u06ec\u06e0\u06df\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06d8\u06eb";
                        continue;
                    case -1991323444:
                        {
                            // Iteration block. It asks iterator.hasNext() and, depending on the
                            // answer, leaves through continue flow, break dispatch or a further
                            // inner step.
                            String innerStep = "\u06d8\u06e7\u06eb\u06eb\u06d6\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06da\u06df\u06e2\u06d6\u06e6\u06e0\u06e8\u06d9\u06e7\u06e1\u06e8\u06d8\u06e8\u06eb\u06e8\u06d9\u06e2\u06eb\u06e5\u06d9\u06d9\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06da\u06db\u06e0\u06df\u06e1\u06eb\u06e1\u06d8\u06e0\u06d9\u06e0\u06d7\u06e1";
                            iteration: while (true) {
                                switch (innerStep.hashCode() ^ 0xbed5af21) {
                                    case -1477817619:
                                        {
                                            String checkStep = "\u06e2\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06e2\u06da\u06dc\u06e6\u06e1\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e8\u06db\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06db\u06e1\u06e8\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06df\u06d7\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6";
                                            while (true) {
                                                switch (checkStep.hashCode() ^ 0x68aa4386) {
                                                    case -860748763:
                                                        innerStep = "\u06d7\u06d7\u06eb\u06d8\u06d7\u06d6\u06d9\u06d7\u06dc\u06d8\u06e1\u06e0\u06da\u06d9\u06df\u06dc\u06eb\u06d9\u06d7\u06dc\u06dc\u06e5\u06dc\u06d7\u06e2\u06e8\u06db\u06e5\u06eb\u06d9\u06e4\u06da\u06eb\u06e6\u06db\u06e4\u06da\u06db\u06d8\u06e6\u06d7\u06db\u06da";
                                                        continue iteration;
                                                    case -368302579:
                                                        innerStep = "\u06dc\u06eb\u06db\u06e5\u06df\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d7\u06e2\u06e8\u06e5\u06d8\u06eb\u06e6\u06dc\u06db\u06e2\u06ec\u06ec\u06e0\u06e1\u06dc\u06e4\u06e0\u06db\u06ec\u06e8\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06df\u06e6\u06dc\u06dc\u06d6";
                                                        continue iteration;
                                                    case 933718117:
                                                        // The two answers set different check steps, so an
                                                        // exhausted iterator and one with elements left take
                                                        // distinct exits.
                                                        checkStep = iterator.hasNext()
                                                                ? "\u06e0\u06d9\u06da\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06e1\u06eb\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06ec\u06e6\u06e8\u06e0\u06e6\u06d8"
                                                                : "\u06e1\u06dc\u06e2\u06d8\u06e5\u06e2\u06eb\u06ec\u06e5\u06d8\u06dc\u06e7\u06e4\u06e2\u06dc\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d7\u06ec\u06e6\u06eb\u06e2\u06db\u06ec\u06e4\u06e0\u06e7\u06e2\u06d6\u06d8\u06db\u06d6\u06e6\u06d8";
                                                        continue;
                                                    case 1594549381:
                                                        checkStep = "\u06da\u06e6\u06db\u06db\u06da\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06e6\u06da\u06e2\u06eb\u06ec\u06d6\u06e6\u06d8\u06e0\u06db\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -826551424:
                                        // Hands control back to the outer switch with a new step,
                                        // skipping the trailing assignments.
                                        step = "\u06e6\u06e7\u06db\u06d9\u06e6\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e8\u06e6\u06ec\u06e6\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8";
                                        continue flow;
                                    case -515479761:
                                        // Lands on the assignment just after the switch, which
                                        // yields a different next step than break advance does.
                                        break dispatch;
                                    case 72476950:
                                        innerStep = "\u06e2\u06d6\u06e8\u06d8\u06dc\u06e6\u06da\u06e7\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06e5\u06e6\u06ec\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06da\u06df\u06e8\u06db\u06e2\u06dc\u06e7\u06e5\u06d8\u06dc\u06d7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1161276091:
                        // The only exit of b. All of its effects have already happened through the
                        // publisher calls.
                        return;
                    case -229601591:
                        // Same destination as the break advance in the membership block: the
                        // loop-end assignment that re-enters the post-iterator state.
                        break advance;
                    case 457705596:
                        // Takes the iterator from the collection returned by the registry's b().
                        // sessionRegistry must be non-null here, or this call throws
                        // NullPointerException.
                        iterator = sessionRegistry.b().iterator();
                        step = "\u06eb\u06df\u06e1\u06d7\u06d7\u06d7\u06d6\u06e7\u06d7\u06d9\u06db\u06e7\u06e1\u06eb\u06d7\u06d6\u06e4\u06df\u06e0\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06d7\u06e8\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2";
                        continue;
                    case 739003051:
                        {
                            // Registry guard. It tests sessionRegistry against null in its own
                            // nested loops and leaves through continue flow or break dispatch, so
                            // the null and non-null outcomes follow separate routes.
                            String innerStep = "\u06e5\u06d7\u06db\u06e1\u06db\u06d6\u06d8\u06dc\u06e8\u06e0\u06dc\u06e2\u06d9\u06e5\u06d9\u06eb\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06e5\u06d7\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06d6";
                            registryCheck: while (true) {
                                switch (innerStep.hashCode() ^ 0x3bbdae54) {
                                    case -1831912155:
                                        innerStep = "\u06e6\u06e0\u06e6\u06d9\u06e2\u06e5\u06e7\u06e6\u06e1\u06da\u06d7\u06d7\u06e5\u06e6\u06db\u06d7\u06dc\u06e8\u06eb\u06e5\u06d6\u06df\u06db\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06e0\u06e4";
                                        continue;
                                    case -144082148:
                                        {
                                            String checkStep = "\u06dc\u06ec\u06d6\u06dc\u06ec\u06e6\u06e2\u06d7\u06e4\u06e7\u06da\u06eb\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06eb\u06e5\u06e6\u06e6\u06d8\u06e0\u06e2\u06d8\u06e8\u06d7\u06e8\u06e8\u06e7\u06df\u06ec\u06df\u06dc\u06df\u06e8\u06e0\u06e8\u06dc\u06d8\u06dc\u06d6\u06e1\u06dc\u06d9\u06e8\u06d8\u06e0\u06df\u06db\u06ec\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8";
                                            while (true) {
                                                switch (checkStep.hashCode() ^ 0xd21bad20) {
                                                    case -1032984458:
                                                        innerStep = "\u06d9\u06e4\u06e1\u06d8\u06e4\u06db\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06df\u06e4\u06d8\u06d9\u06d6\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06d9\u06e7\u06e0\u06e5\u06e1\u06e0\u06e8\u06d7\u06e4\u06e5\u06eb\u06eb\u06d8\u06e5\u06d6\u06eb";
                                                        continue registryCheck;
                                                    case 189683400:
                                                        checkStep = "\u06e7\u06e6\u06e6\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e0\u06df\u06ec\u06e6\u06e4\u06e1\u06e6\u06d8\u06ec\u06dc\u06eb\u06d7\u06df\u06d6\u06d9\u06e6\u06dc\u06db\u06db";
                                                        continue;
                                                    case 296121795:
                                                        innerStep = "\u06df\u06e6\u06e0\u06e4\u06e5\u06db\u06e1\u06e8\u06e4\u06da\u06e0\u06eb\u06d7\u06e0\u06db\u06db\u06e7\u06eb\u06e4\u06ec\u06e6\u06eb\u06eb\u06db\u06e8\u06e7\u06d8\u06d7\u06eb\u06db";
                                                        continue registryCheck;
                                                    case 1635532265:
                                                        // The two outcomes assign different check steps.
                                                        // This comparison is the only null test on the
                                                        // registry in the method.
                                                        checkStep = sessionRegistry != null
                                                                ? "\u06e8\u06ec\u06d7\u06db\u06df\u06d7\u06e7\u06e0\u06ec\u06e1\u06e0\u06eb\u06d7\u06e4\u06dc\u06e7\u06da\u06e7\u06e5\u06e0\u06d9\u06e5\u06d6\u06ec\u06da\u06d8\u06eb\u06d9\u06db\u06dc"
                                                                : "\u06e6\u06da\u06d6\u06d8\u06e6\u06d6\u06e4\u06d6\u06db\u06e8\u06d8\u06d7\u06df\u06db\u06ec\u06df\u06e4\u06da\u06e8\u06d9\u06ec\u06eb\u06ec\u06d8\u06d7\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e2\u06e4\u06e6\u06d7\u06e0\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06dc\u06e6\u06e7\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 757090773:
                                        break dispatch;
                                    case 1107055628:
                                        // Sets the outer step directly, so the registry outcome
                                        // that exits here skips the post-switch assignment.
                                        step = "\u06e4\u06db\u06e2\u06e6\u06e2\u06e0\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e4\u06db\u06d9\u06dc\u06db\u06d7\u06e2\u06e4\u06e1\u06d7\u06e4\u06e7\u06df\u06e0\u06e8\u06df\u06e8\u06e6\u06e4\u06dc\u06e5\u06e6\u06e7\u06e6\u06d8\u06e6\u06d9\u06da";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 748747038:
                        step = "\u06e0\u06d9\u06da\u06e0\u06e2\u06ec\u06df\u06e7\u06df\u06d9\u06e5\u06d8\u06d6\u06e1\u06df\u06e6\u06d8\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06dc\u06ec\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06e7\u06e4\u06e0\u06db\u06e5\u06e0\u06d8\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06e4\u06df\u06e1\u06d8\u06eb\u06db\u06da";
                        continue;
                    case 920424645:
                        // Fetches the registry from the static accessor once per call to b. The
                        // value is held in the local and reused by the null check and the b() call
                        // on later passes.
                        sessionRegistry = com.iab.omid.library.applovin.b.a.a();
                        step = "\u06d8\u06da\u06db\u06d6\u06eb\u06dc\u06e8\u06d7\u06d7\u06ec\u06d9\u06db\u06e2\u06e0\u06e6\u06d8\u06d6\u06e4\u06df\u06dc\u06d6\u06dc\u06dc\u06e5\u06e2\u06dc\u06e0\u06e4\u06e7\u06e2\u06e5\u06d8\u06d8\u06d6\u06e2\u06d6\u06e1\u06df\u06d8\u06e1\u06ec\u06e1\u06e6\u06dc";
                        continue;
                    case 1077675136:
                        // Advances the iterator and keeps the element, so the id check and the
                        // publisher call on later passes act on the same session.
                        adSession = iterator.next();
                        step = "\u06e5\u06e8\u06dc\u06e8\u06e6\u06dc\u06e6\u06eb\u06e4\u06e6\u06e0\u06e8\u06d7\u06eb\u06e7\u06df\u06db\u06e6\u06da\u06e4\u06eb\u06e0\u06dc\u06e5\u06e2\u06e1\u06e2\u06d7\u06d7\u06e1\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06e7\u06d8\u06e2\u06db\u06e5\u06e2\u06da\u06dc\u06d8\u06df\u06e7\u06eb";
                        continue;
                    case 1774849777:
                        // Sends result and the inherited c to this session's state publisher. It
                        // runs once for each element reached whose id passed the a_5 check, and c
                        // is the same for every session in one call to b.
                        adSession.getAdSessionStatePublisher().b(result, c);
                        step = "\u06e5\u06e8\u06e6\u06d8\u06d9\u06df\u06dc\u06e4\u06ec\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06e6\u06d6\u06da\u06da\u06e2\u06d7\u06e2\u06e2\u06da\u06e7\u06e0\u06e6\u06e2\u06d9\u06df\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break dispatch. It sets the step that the outer switch handles
                // next.
                step = "\u06dc\u06e8\u06d7\u06e0\u06e4\u06e2\u06e1\u06e1\u06dc\u06e0\u06e1\u06e2\u06e1\u06d8\u06eb\u06e0\u06e0\u06eb\u06ec\u06d9\u06e6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8";
                continue;
            }
            // Reached only by break advance. This string matches the step assigned after the
            // iterator is created, which lets the walk repeat for the next session.
            step = "\u06eb\u06df\u06e1\u06d7\u06d7\u06d7\u06d6\u06e7\u06d7\u06d9\u06db\u06e7\u06e1\u06eb\u06d7\u06d6\u06e4\u06df\u06e0\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06d7\u06e8\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2";
        }
    }

    /**
     * Background step. It hands the params array to a(Object...). Because the argument is already
     * an Object[], it binds to the varargs parameter directly instead of being wrapped in a new
     * array, and the String returned becomes this method's result.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        // Starting step. Two step changes come before the single return, and no other statement
        // runs.
        String step = "\u06d7\u06e5\u06e8\u06da\u06eb\u06db\u06e0\u06d9\u06e6\u06d9\u06db\u06d9\u06e1\u06e6\u06e0\u06df\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06e1\u06e6\u06df\u06eb\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x3b3 ^ 0xbb ^ 7 ^ 0x5e22c8f6) {
                case -1535421968:
                    // The only exit of this method, so its result is always what a(Object...)
                    // produced.
                    return a(params);
                case -1318811734:
                    step = "\u06dc\u06d6\u06e8\u06d8\u06d9\u06e4\u06eb\u06e1\u06e8\u06e4\u06e4\u06df\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06ec\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06e6\u06e8\u06e1\u06e7\u06e6\u06d9\u06e6\u06e6\u06e8\u06e4\u06d6\u06ec";
                    continue;
                case 341608822:
                    step = "\u06dc\u06da\u06d7\u06db\u06e1\u06d7\u06da\u06dc\u06d8\u06eb\u06e2\u06ec\u06d7\u06d7\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e5\u06e5\u06e7\u06d7\u06ec\u06e2\u06e7\u06e8\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion step. It casts the received value to String and passes it to a(String). A
     * non-String argument throws ClassCastException at the cast, while null passes the cast and
     * reaches a(String) as null.
     */
    @Override
    protected void onPostExecute(Object result) {
        // Starting step. The cases perform the call, two step changes and the exit, and only their
        // chained assignments decide when the cast happens relative to the return.
        String step = "\u06e5\u06dc\u06d6\u06d8\u06da\u06d7\u06d6\u06d9\u06ec\u06e0\u06d8\u06e0\u06e5\u06d9\u06e6\u06d7\u06db\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06d7\u06e4\u06db\u06e7\u06da\u06eb\u06db\u06eb\u06e6\u06d6\u06dc";
        while (true) {
            switch (step.hashCode() ^ 0x87 ^ 0x190 ^ 0x2c7 ^ 0xe49d43d0) {
                case 145936487:
                    step = "\u06e8\u06e1\u06eb\u06e5\u06db\u06e0\u06ec\u06d6\u06e5\u06dc\u06e6\u06d6\u06d8\u06e0\u06e8\u06e4\u06e1\u06e2\u06e7\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e5\u06e8\u06e2\u06d8\u06df\u06e8\u06dc\u06e6\u06e5\u06d6\u06ec\u06ec\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06da\u06db\u06e6\u06d8";
                    continue;
                case 998033798:
                    step = "\u06eb\u06e7\u06e8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e1\u06da\u06e8\u06e1\u06e8\u06df\u06d9\u06e7\u06d7\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06ec\u06db";
                    continue;
                case 1197823982:
                    return;
                case 1286934649:
                    // The cast here relies on the object received being the String produced in the
                    // background step.
                    a((String) result);
                    step = "\u06da\u06da\u06e1\u06df\u06e5\u06d9\u06e4\u06e8\u06e8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e2\u06ec\u06e1\u06d7\u06da\u06da\u06e7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the provider, the session id set, the JSON object and the timestamp to the base
     * constructor. This class declares no fields, so it stores none of them itself.
     */
    public e(b.b_2 provider, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(provider, sessionIds, json, timestamp);
    }
}
