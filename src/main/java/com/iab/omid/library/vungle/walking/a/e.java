/*
 * Runs a task built from a task context, a HashSet of strings, a JSONObject and a long time value.
 * doInBackground calls a(Object...), which returns the string form of the inherited b_3 field, and
 * onPostExecute casts that value to String and hands it to a(String). a(String) calls both the
 * superclass's a(String) and the private b. b gets a collection from the static a() of class a in
 * package b and walks it. For each element it tests getAdSessionId() against the inherited a_5 set
 * and calls the element's state publisher with the string and the inherited field c. Each method
 * picks its next step from a String state whose hashCode, XORed with fixed constants, selects a
 * switch case, so steps run in the order the states chain, not the order the cases are written.
 */
package com.iab.omid.library.vungle.walking.a;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds no fields of its own; every value it reads (a_5, b_3, c) is inherited from the superclass
 * a in this package.
 */
public class e extends com.iab.omid.library.vungle.walking.a.a {
    /**
     * Passes all four arguments straight to the superclass constructor, which owns them from here
     * on.
     */
    public e(b.b_2 taskContext, HashSet<String> sessionIds, JSONObject data, long executionTime) {
        super(taskContext, sessionIds, data, executionTime);
    }

    // Hands the result to the state publisher of every registered ad session whose id is in this task's id set.
    private void b(String result) {
        // The method runs as a state machine. Each pass hashes state, XORs it with the constants
        // on the switch line and jumps to the matching case. The case does one step and stores the
        // next state string.
        String state = "\u06eb\u06ec\u06e1\u06e6\u06d9\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06da\u06e5\u06df\u06d7\u06df\u06eb\u06e8\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06db\u06e8\u06d7\u06ec\u06d6\u06e4\u06db\u06e8";
        // These three locals start as null and are filled by separate cases. Any case that
        // dereferences one must be reached only after the case that assigns it; otherwise it
        // throws NullPointerException.
        com.iab.omid.library.vungle.adsession.a adSession = null;
        Iterator<com.iab.omid.library.vungle.adsession.a> iterator = null;
        com.iab.omid.library.vungle.b.a sessionRegistry = null;
        // Each iteration of mainLoop runs one dispatch step. A return inside a case is the only
        // way the method ends.
        mainLoop: while (true) {
            // A break to advance skips the state assignment at the end of dispatch and lands on
            // the assignment after this block. The two exits therefore lead to different next
            // states.
            advance: {
                // The four small constants and the large one are XORed together with the hash each
                // time. The resulting int must equal one case label exactly. Any other value falls
                // to default, which repeats the switch with state unchanged.
                dispatch: switch (state.hashCode() ^ 0x188 ^ 0x53 ^ 0x67 ^ 0xd65c3d61) {
                    // Membership step. An inner branch string is resolved by its own small state
                    // machine until it either breaks to advance or stores a new outer state and
                    // restarts mainLoop.
                    case -2024208679:
                        {
                            // branch plays the same role as state, but only inside this block. It
                            // is XORed with a different constant, so its strings form a separate
                            // set of cases.
                            String branch = "\u06e6\u06e6\u06e4\u06df\u06d7\u06df\u06e7\u06e8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06e5\u06d9\u06dc\u06e7\u06e1\u06e2\u06dc\u06da\u06d6\u06df\u06e7\u06df\u06e2\u06e2\u06ec\u06d8\u06dc\u06ec\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8";
                            // The labelled loop lets the innermost switch reset branch and jump
                            // back here with continue containsCheck.
                            containsCheck: while (true) {
                                switch (branch.hashCode() ^ 0x231b1fb0) {
                                    case -670482214:
                                        // Leaves both switches and the advance block, so the outer
                                        // state is then set by the assignment after advance.
                                        break advance;
                                    case -132767968:
                                        // Stores a new outer state and restarts mainLoop directly.
                                        // This skips both trailing assignments that break would
                                        // reach.
                                        state = "\u06dc\u06e0\u06e7\u06df\u06e2\u06d7\u06df\u06dc\u06e6\u06e2\u06e5\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06dc\u06d7\u06e1\u06da\u06e6\u06da\u06d6\u06e4\u06e2\u06e0\u06dc\u06eb\u06e4\u06d6\u06dc\u06d8";
                                        continue mainLoop;
                                    case 360737630:
                                        branch = "\u06df\u06e4\u06e4\u06e6\u06e0\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e5\u06e5\u06e7\u06e8\u06e5\u06da\u06e5\u06e8\u06e0\u06e7\u06d9\u06df\u06d6\u06e2\u06dc\u06e0\u06d8\u06e4\u06e2\u06ec\u06da\u06e8\u06e8\u06e1\u06db\u06e2\u06e6\u06da\u06e6\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8";
                                        continue;
                                    case 1031908957:
                                        {
                                            // test carries the result of the contains call. The
                                            // ternary turns the boolean into one of two strings,
                                            // and the switch below maps each string to a different
                                            // branch value.
                                            String test = "\u06e4\u06da\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06ec\u06e2\u06d8\u06e4\u06e0\u06da\u06d6\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06e1\u06d9\u06e5\u06e1\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06dc";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x2fff5231) {
                                                    case -1572840088:
                                                        // adSession must already hold an element from
                                                        // iterator.next(). It is null until then, and
                                                        // getAdSessionId() on null would throw.
                                                        test = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06e8\u06d6\u06d6\u06e1\u06df\u06e7\u06e7\u06d7\u06ec\u06e2\u06e2\u06e0\u06d6\u06d7\u06e5\u06d8\u06dc\u06e7\u06eb\u06dc\u06d9\u06e2\u06ec\u06df\u06e6\u06ec\u06d6\u06e4\u06df\u06e5\u06d8\u06d6\u06dc\u06e0\u06e2\u06ec\u06eb\u06eb\u06e1\u06e8\u06e1\u06e6\u06e5\u06df\u06e5\u06e7\u06db\u06e8\u06e8\u06d8"
                                                                : "\u06db\u06d6\u06df\u06e0\u06d7\u06d6\u06d8\u06d9\u06dc\u06e4\u06e8\u06e5\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06eb\u06d9\u06d6\u06d7\u06e2\u06da\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 1285171899:
                                                        // One of the two outcomes of the membership test. It
                                                        // sets branch and returns to the containsCheck
                                                        // switch, which turns it into an outer step.
                                                        branch = "\u06db\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06e8\u06e5\u06d6\u06e8\u06d9\u06e5\u06e5\u06e2\u06e1\u06e2\u06e5\u06d8\u06e2\u06e0\u06d7\u06e0\u06e0\u06dc\u06e2\u06e0\u06eb\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06d9\u06e2\u06d9\u06eb\u06dc\u06e5\u06e7\u06e6\u06d8";
                                                        continue containsCheck;
                                                    case 1853559373:
                                                        test = "\u06e1\u06db\u06da\u06df\u06d6\u06d9\u06db\u06e0\u06eb\u06e5\u06eb\u06e0\u06db\u06e5\u06e5\u06da\u06e7\u06ec\u06e7\u06e1\u06d9\u06e2\u06dc\u06d8\u06e6\u06e8\u06d6\u06e4\u06e1\u06e5\u06d8\u06e1\u06e1\u06d9\u06e4\u06dc\u06e2\u06d7\u06e4\u06e7\u06e2\u06d6";
                                                        continue;
                                                    case 1871094115:
                                                        // The other outcome, routed the same way through
                                                        // containsCheck.
                                                        branch = "\u06db\u06d7\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06dc\u06da\u06eb\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06d9\u06eb\u06da\u06e2\u06e0\u06e8\u06e1\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06dc\u06ec\u06e2\u06db\u06db\u06e4\u06dc";
                                                        continue containsCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The case block only leaves through labelled jumps. It never
                                    // falls through into the next outer case, even though no break
                                    // follows it.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure routing step: it only replaces state and performs no work.
                    case -1914419800:
                        state = "\u06e0\u06e1\u06eb\u06d8\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e7\u06df\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06d8\u06eb\u06e0\u06db\u06e6\u06ec\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06da\u06ec\u06d9\u06eb\u06dc\u06d6\u06e7\u06d8";
                        continue;
                    // Iteration test step. Like the membership block, it resolves an inner branch
                    // value and then either breaks out of dispatch or stores a new outer state.
                    case -1876323395:
                        {
                            String branch = "\u06e0\u06d9\u06e5\u06db\u06db\u06d8\u06d8\u06eb\u06e4\u06df\u06e4\u06d7\u06ec\u06e0\u06e8\u06e7\u06d8\u06e8\u06ec\u06d9\u06d6\u06e6\u06ec\u06d6\u06ec\u06e1\u06e2\u06e1\u06e5\u06d8\u06e7\u06d7\u06e7";
                            hasNextCheck: while (true) {
                                switch (branch.hashCode() ^ 0x225bf2b8) {
                                    case -1953782230:
                                        // Exits dispatch normally, so the assignment after the
                                        // switch supplies the next outer state.
                                        break dispatch;
                                    case 120936481:
                                        branch = "\u06e1\u06e1\u06eb\u06e8\u06d8\u06df\u06ec\u06e4\u06e6\u06d8\u06d9\u06e0\u06da\u06e1\u06e4\u06e1\u06df\u06d6\u06e4\u06dc\u06db\u06e6\u06d8\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d7";
                                        continue;
                                    case 164631326:
                                        state = "\u06e4\u06df\u06e6\u06ec\u06e8\u06e5\u06db\u06d8\u06da\u06da\u06e6\u06db\u06e8\u06e6\u06e4\u06d9\u06dc\u06dc\u06d8\u06d6\u06d7\u06d9\u06d8\u06e7\u06e1\u06d8\u06dc\u06d7\u06e8\u06df\u06e0\u06df\u06e7\u06e6\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06d6\u06e2\u06dc";
                                        continue mainLoop;
                                    case 206675969:
                                        {
                                            // The ternary below turns iterator.hasNext() into one
                                            // of two test strings. Each string leads to its own
                                            // branch value, separating the case with more elements
                                            // from the case with none.
                                            String test = "\u06ec\u06ec\u06e6\u06db\u06da\u06eb\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06eb\u06d9\u06db\u06e6\u06e4\u06d7\u06e6\u06da\u06e7\u06df\u06e1\u06d8\u06e4\u06df\u06ec\u06e0\u06da\u06e7\u06e6\u06d8\u06ec\u06e5\u06e0\u06df\u06da\u06e7\u06e8\u06d6\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x7f441a5b) {
                                                    case -337087610:
                                                        branch = "\u06e5\u06e0\u06eb\u06d9\u06e6\u06e0\u06e2\u06e5\u06e1\u06e0\u06d7\u06e5\u06e1\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06d9\u06d9\u06e7\u06e8\u06d6\u06db\u06e5\u06d8\u06d9\u06e1\u06d6\u06e7";
                                                        continue hasNextCheck;
                                                    case 935949587:
                                                        // iterator must have been created from the
                                                        // collection before this step runs. While it is
                                                        // still null, hasNext() would throw
                                                        // NullPointerException.
                                                        test = iterator.hasNext()
                                                                ? "\u06eb\u06db\u06df\u06e1\u06e8\u06e6\u06e7\u06e5\u06d7\u06d6\u06e5\u06d8\u06df\u06e8\u06e6\u06e5\u06e7\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06d7\u06da\u06d7\u06dc\u06e1\u06d9\u06e7\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06e2\u06e4\u06e8\u06e1\u06e1\u06ec\u06eb"
                                                                : "\u06e7\u06da\u06e8\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06e1\u06eb\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06e6\u06eb\u06d9\u06df\u06d9\u06e2\u06e6\u06eb\u06e0\u06d6\u06e2\u06e6\u06d7\u06ec\u06e0\u06e6\u06e7\u06e6\u06d8\u06e2\u06eb\u06da\u06da\u06e5\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06e5\u06ec\u06d9\u06eb\u06db";
                                                        continue;
                                                    case 971004800:
                                                        branch = "\u06df\u06df\u06e7\u06dc\u06d6\u06eb\u06e2\u06dc\u06e8\u06db\u06e7\u06e0\u06e4\u06d7\u06e2\u06e4\u06db\u06df\u06e2\u06e7\u06e5\u06d7\u06e0\u06da\u06e0\u06d7\u06e5\u06e2\u06e7";
                                                        continue hasNextCheck;
                                                    case 1860938123:
                                                        test = "\u06e6\u06db\u06d6\u06d8\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06e2\u06e4\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06df\u06db\u06df\u06ec\u06e5\u06e2\u06db\u06e8\u06e8\u06d9\u06e5\u06dc\u06e1\u06d8\u06e0\u06eb\u06e8\u06e8\u06e4\u06d7\u06e7\u06e2\u06d7\u06da\u06ec\u06e0\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06d6\u06da\u06e1";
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
                    // The only exit of b. It returns nothing; the work done is the publisher calls
                    // made along the way.
                    case -917212213:
                        return;
                    // Null test on the value returned by the static a(). The step after it depends
                    // on whether a value was returned.
                    case -694228765:
                        {
                            // Same inner pattern as the other checks. branch starts at a fixed
                            // string and is rewritten until a case breaks dispatch or restarts
                            // mainLoop.
                            String branch = "\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e0\u06e8\u06e1\u06df\u06e0\u06eb\u06e4\u06e8\u06e1\u06d6\u06eb\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06dc\u06dc\u06e8\u06d9\u06e4\u06e4\u06d7\u06db\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8";
                            nullCheck: while (true) {
                                switch (branch.hashCode() ^ 0x30cae70c) {
                                    case -1158383818:
                                        // Leaves dispatch so the shared post-switch assignment
                                        // picks the next state.
                                        break dispatch;
                                    case 553218907:
                                        state = "\u06d9\u06eb\u06e1\u06e5\u06dc\u06eb\u06e8\u06e1\u06da\u06e2\u06d6\u06e5\u06d8\u06e5\u06e8\u06ec\u06db\u06e6\u06ec\u06e1\u06dc\u06da\u06e6\u06d8\u06e7\u06e8\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06e8\u06ec\u06df\u06e6\u06d7\u06d9\u06e0\u06da";
                                        continue mainLoop;
                                    case 1641344896:
                                        branch = "\u06d7\u06d9\u06e6\u06e4\u06e7\u06e5\u06d8\u06e0\u06e6\u06d7\u06e2\u06e6\u06eb\u06db\u06eb\u06e8\u06d8\u06e2\u06dc\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06e7\u06d7\u06eb\u06da\u06e6\u06eb\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06ec\u06d9\u06df";
                                        continue;
                                    case 1924455409:
                                        {
                                            // test starts at a fixed string. One pass through the
                                            // switch turns it into the null-check result, and a
                                            // second pass turns that result into a branch value.
                                            String test = "\u06e2\u06e0\u06e4\u06e6\u06db\u06e6\u06e8\u06eb\u06e8\u06df\u06d8\u06db\u06d9\u06e0\u06da\u06db\u06d7\u06dc\u06dc\u06e4\u06e4\u06e8\u06e1\u06e0\u06e4\u06dc\u06dc\u06d7\u06df\u06d9\u06df\u06e8\u06df\u06e7\u06d6\u06e5\u06db\u06e2\u06da\u06d9\u06e6";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xce0a9cbc) {
                                                    case -1480871185:
                                                        // Compares the stored value, not a fresh call, so
                                                        // the check applies to whatever the earlier step
                                                        // obtained.
                                                        test = sessionRegistry != null
                                                                ? "\u06e8\u06e6\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d7\u06eb\u06d8\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06eb\u06ec\u06db\u06e6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06d6\u06d8"
                                                                : "\u06d9\u06e7\u06d8\u06e2\u06df\u06d9\u06e0\u06d8\u06d7\u06d8\u06e7\u06e5\u06d8\u06e4\u06df\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e4\u06d7\u06eb\u06e6\u06dc\u06d8\u06e4\u06eb\u06ec\u06e8\u06e2\u06eb\u06d9\u06d6\u06d9";
                                                        continue;
                                                    case -1422125658:
                                                        branch = "\u06dc\u06e7\u06eb\u06e2\u06eb\u06dc\u06e7\u06db\u06d7\u06d8\u06e7\u06e7\u06e0\u06dc\u06eb\u06e2\u06eb\u06e2\u06e1\u06d8\u06e1\u06ec\u06db\u06e1\u06ec\u06eb\u06e7\u06df\u06e0\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06e7\u06e2\u06e8\u06e8\u06e7\u06e6\u06e0";
                                                        continue nullCheck;
                                                    case -871511764:
                                                        branch = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06d8\u06db\u06d9\u06e2\u06d8\u06d9\u06e6\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06db\u06d6\u06df\u06e8\u06e1\u06e7\u06d8\u06e0\u06e1\u06d6\u06e5\u06eb\u06dc\u06e2\u06e0\u06e1\u06d8\u06ec\u06da\u06eb\u06e7\u06e1\u06d9\u06db\u06eb\u06dc";
                                                        continue nullCheck;
                                                    case 790060909:
                                                        test = "\u06ec\u06da\u06e6\u06e8\u06da\u06e6\u06d6\u06d6\u06d9\u06e2\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06e2\u06dc\u06e1\u06da\u06d6\u06e7\u06e4\u06e8\u06e1\u06df\u06d7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e5\u06eb\u06e4\u06eb\u06df\u06eb\u06df\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06e2";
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
                    // Jumps straight to the assignment after advance, the same target that case
                    // -649224595's peers reach through their inner breaks.
                    case -649224595:
                        break advance;
                    case -273204479:
                        // Advances the iterator and keeps the element for the membership test and
                        // the publisher call that follow. Calling next() past the end would throw
                        // NoSuchElementException, so this step must follow a true hasNext().
                        adSession = iterator.next();
                        state = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06e0\u06dc\u06e1\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e7\u06dc\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06e4\u06db\u06e6\u06dc\u06e6\u06d7\u06e2\u06da\u06eb\u06e2\u06db\u06d9\u06d9\u06db\u06e0\u06db\u06e1\u06e1\u06da\u06d7\u06e5\u06e1\u06e4\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8";
                        continue;
                    case 258478938:
                        // Passes the string given to b and the inherited field c to the element's
                        // state publisher. adSession must be non-null here, which it is only after
                        // a next() step.
                        adSession.getAdSessionStatePublisher().b(result, c);
                        state = "\u06e2\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d6\u06db\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06d7\u06e4\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06d8\u06ec\u06d8\u06d6\u06d6\u06df\u06e6\u06e5\u06e2\u06d6\u06d8\u06df\u06e1\u06d6";
                        continue;
                    // First data step: stores the result of the static a() for the null check and
                    // the iterator step.
                    case 347128733:
                        sessionRegistry = com.iab.omid.library.vungle.b.a.a();
                        state = "\u06e5\u06d7\u06eb\u06e2\u06d7\u06e1\u06dc\u06e2\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e0\u06db\u06e6\u06e8\u06d6\u06d9\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06e5\u06e0\u06db\u06d9\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06e7\u06e8\u06d8\u06ec\u06e4\u06df\u06e7\u06d8\u06d9\u06d8\u06e8\u06e1\u06d9\u06d6\u06d6\u06e6\u06d8\u06db\u06e6\u06df";
                        continue;
                    case 1250265901:
                        // Takes a fresh iterator over the collection returned by b(). Every later
                        // hasNext() and next() step uses this one iterator, so it must run exactly
                        // once per walk, before the first hasNext() step.
                        iterator = sessionRegistry.b().iterator();
                        state = "\u06e1\u06d6\u06eb\u06e6\u06e2\u06df\u06d7\u06e8\u06e5\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06e8\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06eb\u06e2\u06e1\u06d6\u06d9\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06db";
                        continue;
                    // Another routing-only step that moves state on without touching any local.
                    case 2079022535:
                        state = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06e0\u06e6\u06da\u06e2\u06d7\u06ec\u06e1\u06d7\u06dc\u06d7\u06df\u06e5\u06e8\u06d7\u06e6\u06e4\u06d8\u06e7\u06e7\u06dc\u06da\u06d9\u06e0\u06e4\u06d6\u06ec\u06e6\u06eb\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e6\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06e4\u06d7\u06ec\u06df\u06ec\u06e2\u06d9\u06e7\u06e1\u06d8";
                        continue;
                    // A hash matching no case leaves state as it is and tries the same switch
                    // again.
                    default:
                        continue;
                }
                // Reached only by break dispatch. It sets the state that follows a normal exit
                // from a case.
                state = "\u06e8\u06d9\u06e8\u06e2\u06e8\u06da\u06db\u06d6\u06eb\u06da\u06d8\u06d6\u06d8\u06da\u06d9\u06e7\u06dc\u06d6\u06e8\u06df\u06d7\u06db\u06df\u06e4\u06e6\u06dc\u06e6\u06e5\u06e6\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06df\u06da\u06e4\u06e5\u06da\u06db\u06e8\u06ec\u06d6\u06e5\u06d9\u06d8\u06e7\u06e8\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e4";
                continue;
            }
            // Reached only by break advance. The string matches the one stored after the iterator
            // is created, so both routes continue to the same next state.
            state = "\u06e1\u06d6\u06eb\u06e6\u06e2\u06df\u06d7\u06e8\u06e5\u06df\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06df\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06e8\u06e0\u06dc\u06ec\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06eb\u06e2\u06e1\u06d6\u06d9\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06db";
        }
    }

    /**
     * Returns b_3.toString() once the state chain reaches that case. params is never read, so any
     * arguments, including none, give the same result.
     */
    protected String a(Object... params) {
        // Same dispatch scheme as in b, with its own constants, so these state strings have no
        // meaning outside this method.
        String state = "\u06e7\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06e0\u06db\u06e7\u06e5\u06e6\u06df\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06dc\u06ec\u06df\u06da\u06e5\u06d8\u06db\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0xcb ^ 0x94 ^ 0x1eb6c7dd) {
                case -1190434344:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06d8\u06d7\u06e4\u06df\u06e4\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06da\u06da\u06dc\u06e6\u06ec\u06e4\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -1182432441:
                    // The string returned here is what doInBackground passes on and what
                    // onPostExecute later casts back to String.
                    return b_3.toString();
                case -518256178:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06d7\u06eb\u06db\u06e5\u06da\u06d7\u06e7\u06db\u06d7\u06df\u06d6\u06d7\u06e5\u06e8\u06e6\u06d9\u06e8\u06e6\u06e1\u06dc\u06e4\u06e2\u06e8\u06df\u06d8\u06d8\u06db\u06e0\u06e6\u06d6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the string from onPostExecute. It runs both the superclass's handling and the local
     * b, in whatever order the state chain visits their cases.
     */
    @Override
    protected void a(String result) {
        // Starts the chain that leads to the b(result) and super.a(result) steps and finally to
        // the return.
        String state = "\u06d7\u06d6\u06db\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06e6\u06e8\u06e2\u06eb\u06e7\u06e8\u06ec\u06e6\u06ec\u06da\u06e4\u06e5\u06e5\u06d8\u06eb\u06da\u06db\u06ec\u06d7\u06e4\u06d6\u06e8\u06e0\u06d8\u06e8\u06e1\u06d8\u06e5\u06e0\u06df\u06df\u06e5\u06e8\u06d8\u06ec\u06d8\u06db\u06d9\u06e4\u06e2\u06da\u06d8\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x105 ^ 0x109 ^ 0xd7bd4544) {
                case -1626970688:
                    // Delivers the string to the matching elements of the collection, as done in
                    // b.
                    b(result);
                    state = "\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06eb\u06e5\u06d9\u06e4\u06e6\u06d8\u06e1\u06e8\u06da\u06dc\u06db\u06d6\u06d8\u06ec\u06ec\u06e2\u06e1\u06d7\u06eb\u06e6\u06e5\u06d9\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -1321865427:
                    state = "\u06da\u06e7\u06d6\u06e7\u06e5\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06e7\u06eb\u06d6\u06e7\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06df\u06da\u06db\u06e8\u06e8\u06e0\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -1206034153:
                    state = "\u06d9\u06ec\u06dc\u06e4\u06e4\u06e2\u06e5\u06e5\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06dc\u06e7\u06e5\u06d8\u06e6\u06e4\u06eb\u06ec\u06e8\u06d6\u06df\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06e6\u06d6\u06d7\u06db\u06e8\u06db\u06d7\u06e8\u06d9\u06e5\u06e1\u06d6\u06e7\u06db\u06e7";
                    continue;
                case -1198989652:
                    // Keeps the superclass behaviour for the same string. Dropping this call would
                    // skip whatever the base class does with the result.
                    super.a(result);
                    state = "\u06d9\u06e7\u06dc\u06ec\u06e8\u06dc\u06d7\u06e7\u06e5\u06d8\u06d6\u06db\u06d6\u06dc\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06ec\u06e7\u06da\u06e5\u06d9\u06df\u06db\u06eb\u06e0\u06e2\u06db\u06e5\u06e2\u06dc\u06e5\u06e4\u06dc\u06e8\u06df\u06e0";
                    continue;
                case 1172077127:
                    // Ends once the chain has passed through the steps above; the method has no
                    // other exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to a(Object...) with the same array. Its String return becomes this method's
     * Object result.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        // Routing-only states precede the case that returns, so the delegation runs once per call.
        String state = "\u06e1\u06dc\u06e1\u06e6\u06ec\u06d6\u06d6\u06e7\u06e1\u06d8\u06e5\u06e7\u06e1\u06e0\u06e0\u06d8\u06d8\u06eb\u06dc\u06e8\u06eb\u06e6\u06df\u06eb\u06d9\u06e6\u06d8\u06e0\u06db\u06ec\u06e0\u06d6\u06eb\u06d7\u06e7\u06e5\u06e7\u06e8\u06e7\u06d6\u06d8\u06e6\u06d8\u06e6\u06e1\u06e4\u06df\u06ec\u06e0\u06d6\u06e4\u06df\u06d8\u06d9\u06e4\u06e5\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x11e ^ 0x2d2 ^ 0x28ec5805) {
                case -1347193625:
                    state = "\u06d7\u06e4\u06e6\u06e6\u06e2\u06e2\u06e0\u06e7\u06e1\u06df\u06e2\u06dc\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06df\u06e6\u06d7\u06e6\u06df\u06e0\u06df\u06e6\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06d7\u06ec\u06da\u06db\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06dc\u06e8";
                    continue;
                case 1357998629:
                    return a(params);
                case 1439900654:
                    state = "\u06e2\u06e6\u06e4\u06e1\u06e8\u06e2\u06d9\u06dc\u06ec\u06da\u06e7\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06da\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06da\u06db\u06d6\u06e0\u06d9\u06d8\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects result to be a String, as produced by a(Object...). Any other type makes the cast
     * throw ClassCastException, and a null result passes through the cast as null.
     */
    @Override
    protected void onPostExecute(Object result) {
        // Same state-hash scheme: one working step, a few routing steps, then the return case.
        String state = "\u06e8\u06e8\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06d7\u06ec\u06e4\u06e4\u06d6\u06d7\u06e2\u06e8\u06d8\u06e6\u06e4\u06e2\u06ec\u06d6\u06e6\u06d9\u06e2\u06e2\u06d9\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x10c ^ 0x252 ^ 0x6c0a3603) {
                case -1631388095:
                    state = "\u06e5\u06db\u06df\u06eb\u06e4\u06db\u06ec\u06d7\u06df\u06db\u06e0\u06e1\u06d8\u06da\u06e5\u06e1\u06dc\u06e6\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06dc\u06da\u06e5\u06d6\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -1576979468:
                    state = "\u06dc\u06d6\u06d7\u06d8\u06e8\u06e7\u06e5\u06db\u06d7\u06d9\u06ec\u06e0\u06da\u06db\u06dc\u06ec\u06d7\u06e5\u06e2\u06e6\u06da\u06d9\u06d7\u06d8\u06e0\u06e7\u06e6\u06e7\u06eb\u06d6\u06eb\u06da\u06ec\u06d8\u06e2\u06df\u06ec\u06e7\u06d6\u06eb\u06df\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -831707896:
                    return;
                case -438172179:
                    // The cast selects the a(String) overload; without it the call would resolve
                    // to a(Object...) instead.
                    a((String) result);
                    state = "\u06e5\u06e0\u06db\u06e7\u06da\u06db\u06d8\u06e5\u06db\u06e2\u06da\u06e6\u06d7\u06d7\u06e4\u06eb\u06df\u06eb\u06ec\u06d6\u06e5\u06d8\u06e2\u06da\u06d8\u06e6\u06d8\u06e0\u06e4\u06db\u06e4\u06e1\u06d9\u06db\u06ec\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
