/*
 * Serializes a stored JSON value to text in doInBackground, then delivers that text to the
 * inherited handling and to the state publisher of each registered ad session whose id is in the
 * task's id set. doInBackground delegates to buildResult, which ignores its arguments and returns
 * b_3 as text. onPostExecute casts that result to String and calls a(String), which calls super.a
 * and notifySessions with it. notifySessions gets the registry from b.a.a(), tests it for null,
 * walks the collection from b(), and publishes to each session whose id a_5 contains, stamping it
 * with c. Each method moves through its steps by a string state whose hashCode, XORed with fixed
 * constants, selects the next switch case.
 */
package com.iab.omid.library.adcolony.walking.async;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;


/**
 * Task that turns the stored JSON into text in doInBackground, then in onPostExecute hands that
 * text to a(String), which runs the base handling and also pushes the text to every registered
 * session whose id is in a_5.
 */
public class SessionNotifyTask extends com.iab.omid.library.adcolony.walking.a.a {

    // Passes the message to the state publisher of every registered session whose id is in this task's set.
    private void notifySessions(String message) {
        // The walk begins from this string. Each case puts a new string into state and continues,
        // so the order of the steps comes from these strings, not from the order in which the
        // cases are written.
        String state = "\u06ec\u06df\u06e7\u06d7\u06ec\u06df\u06ec\u06d9\u06e8\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06da\u06da\u06ec\u06d9\u06e5\u06df\u06df\u06e5\u06df\u06dc\u06e7\u06e5\u06e7\u06e5\u06e5\u06e2\u06e4\u06df\u06da\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06e0";
        // adSession, iterator and sessionRegistry all start as null and are set by separate cases.
        // Any case that dereferences one of them needs the case that assigns it to have run
        // earlier in the same call.
        com.iab.omid.library.adcolony.adsession.a adSession = null;
        Iterator<com.iab.omid.library.adcolony.adsession.a> iterator = null;
        // Holds the b.a.a() result for the rest of the call. Both the null test and the iterator
        // step read this value.
        com.iab.omid.library.adcolony.b.a sessionRegistry = null;
        // stateLoop is the target of every continue stateLoop inside the nested machines. A nested
        // step can set a new outer state and return straight to this dispatcher without passing
        // the assignments that follow the switch.
        stateLoop: while (true) {
            // The resume block gives a case two exits. break dispatch leaves only the switch and
            // runs the assignment right after it. break resume skips that assignment and runs the
            // one after the block.
            resume: {
                // XORing constants together folds to one value, so the selector is hashCode() XOR
                // a single fixed number. Each state string therefore maps to exactly one case
                // label or to default.
                dispatch: switch (state.hashCode() ^ 0x3cc ^ 0x3f7 ^ 0xa2 ^ 0xf1374d5d) {
                    case -1526528622:
                        // Relies on sessionRegistry already holding the b.a.a() result; the
                        // iteration cases below use this iterator and nothing re-creates it during
                        // the walk.
                        iterator = sessionRegistry.b().iterator();
                        state = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06df\u06eb\u06e8\u06d9\u06d7\u06e2\u06e8\u06e7\u06e7\u06e6\u06e5\u06e4\u06ec\u06e0\u06e5\u06e6\u06eb\u06e6\u06e8\u06d8\u06e2\u06d6\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06e8\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06e5\u06df\u06eb\u06d9\u06e6";
                        continue;
                    case -1162538577:
                        // This is the only place sessionRegistry is assigned. The null test and
                        // the iterator step therefore work on the same value, fetched once per
                        // notifySessions call.
                        sessionRegistry = com.iab.omid.library.adcolony.b.a.a();
                        state = "\u06e7\u06e8\u06d7\u06e8\u06d6\u06eb\u06d7\u06db\u06e8\u06d9\u06db\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06d8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e4\u06e6\u06e0\u06d8\u06eb\u06ec\u06e2\u06d7\u06e8\u06e2\u06df\u06dc\u06d8\u06eb\u06dc\u06d9\u06eb\u06da\u06ec\u06e4\u06d8\u06e5\u06e4\u06eb\u06d6\u06e8\u06d6\u06e6\u06d8";
                        continue;
                    case -851453444:
                        // Changes state only; no variable is read or written.
                        state = "\u06e7\u06dc\u06d6\u06db\u06df\u06eb\u06e1\u06e5\u06e1\u06e2\u06e1\u06da\u06e1\u06e6\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06df\u06d9\u06ec\u06eb\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06d8\u06d6\u06e2\u06d6\u06e7\u06e7\u06e8\u06e2\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06db\u06d7\u06e5\u06e0";
                        continue;
                    case -714295984:
                        // Jumps past the end of the switch and past the break dispatch assignment,
                        // to the assignment at the end of the resume block.
                        break resume;
                    case -259151325:
                        {
                            // A nested machine with its own string and XOR constant. Its loop ends
                            // only by break dispatch or by continue stateLoop; every other case
                            // feeds a new innerState back into the loop.
                            String innerState = "\u06ec\u06e2\u06eb\u06ec\u06db\u06d9\u06d7\u06d6\u06d6\u06d8\u06d9\u06d7\u06d9\u06d8\u06e4\u06df\u06dc\u06e1\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06da\u06eb\u06dc\u06e8\u06e4\u06e7\u06e6\u06e1\u06e2\u06d9";
                            // The innermost machine continues to the iterationCheck label after
                            // setting innerState. That is how the iterator test chooses which case
                            // of this level runs next.
                            iterationCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xbcc2796d) {
                                    case -1832049887:
                                        // Leaves the outer switch. Execution resumes with the
                                        // assignment that follows it inside resume, which gives
                                        // state its next value.
                                        break dispatch;
                                    case -417336252:
                                        // Sets the outer state and jumps straight to stateLoop,
                                        // bypassing both assignments after the switch and after
                                        // resume.
                                        state = "\u06d7\u06e5\u06ec\u06d8\u06df\u06eb\u06d9\u06dc\u06e7\u06eb\u06eb\u06e0\u06dc\u06e4\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06dc\u06d6\u06e6\u06e5\u06e8\u06d8";
                                        continue stateLoop;
                                    case 249277394:
                                        // Advances this level's state only; no outer variable
                                        // changes.
                                        innerState = "\u06df\u06db\u06da\u06d9\u06ec\u06da\u06e2\u06db\u06d9\u06da\u06e5\u06e6\u06eb\u06d9\u06db\u06e0\u06e4\u06eb\u06e7\u06df\u06e4\u06e2\u06da\u06e2\u06d8\u06e8\u06d9\u06d6\u06e6\u06d8\u06e6\u06db\u06e4\u06d6\u06e2\u06e2\u06df\u06d7\u06e0\u06e7\u06df\u06e7";
                                        continue;
                                    case 572182069:
                                        {
                                            // The only work at this level is the hasNext() test.
                                            // Its other cases set innerState and continue
                                            // iterationCheck, passing control up one level.
                                            String branchState = "\u06e1\u06e4\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06d7\u06eb\u06da\u06ec\u06d8\u06d8\u06e2\u06ec\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06e4\u06df\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06e5\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06e2\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d9\u06e0\u06df\u06da\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xbd357f2c) {
                                                    case -1792649496:
                                                        // hasNext() must return true before the fetch step
                                                        // calls next(), because Iterator.next() throws
                                                        // NoSuchElementException on an exhausted iterator.
                                                        // The boolean is not stored; only the chosen string
                                                        // carries it forward.
                                                        branchState = iterator.hasNext()
                                                                ? "\u06eb\u06df\u06dc\u06d8\u06dc\u06d6\u06e2\u06d9\u06e0\u06d6\u06d8\u06ec\u06e6\u06ec\u06d9\u06ec\u06e7\u06e0\u06dc\u06e0\u06e7\u06e4\u06d7\u06da\u06d9\u06db\u06d8\u06e2\u06d8\u06e7\u06e6\u06e0"
                                                                : "\u06e4\u06d8\u06e2\u06d7\u06d7\u06ec\u06e4\u06e1\u06e2\u06d6\u06e7\u06d9\u06d9\u06dc\u06eb\u06e7\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06df\u06d9\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06d6\u06db";
                                                        continue;
                                                    case 541716012:
                                                        // Moves control to the iterationCheck switch with a
                                                        // new innerState. The iterator test's outcome
                                                        // travels upward only in such strings.
                                                        innerState = "\u06d8\u06e4\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06e4\u06d9\u06db\u06e7\u06d6\u06e0\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06da\u06df\u06dc\u06ec\u06df\u06d8\u06e0\u06eb\u06d6\u06da\u06e4\u06e8\u06e7\u06ec\u06da\u06e7\u06e2\u06d6\u06d8\u06e2\u06e7\u06d7";
                                                        continue iterationCheck;
                                                    case 1320920475:
                                                        // A second route back to iterationCheck with a
                                                        // different innerState, so the two hasNext outcomes
                                                        // can reach different cases there.
                                                        innerState = "\u06d8\u06ec\u06ec\u06eb\u06d7\u06e1\u06e5\u06e4\u06da\u06e6\u06dc\u06e7\u06d6\u06dc\u06d9\u06da\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06db\u06e5\u06ec\u06d7\u06e1\u06ec\u06df\u06e5";
                                                        continue iterationCheck;
                                                    case 1714957050:
                                                        // Advances this level's state before the next pass.
                                                        branchState = "\u06ec\u06e4\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e8\u06e6\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06e5\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5\u06e1\u06d9\u06e8\u06d8\u06e8\u06e2\u06e6\u06e5\u06d9\u06dc\u06d8\u06da\u06d8\u06e7\u06d8";
                                                        continue;
                                                    // An unmatched selector loops again with branchState
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched selector at this level keeps innerState and
                                    // loops again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 14240305:
                        // This is the method's only return statement. Any call that completes
                        // without an exception ends here.
                        return;
                    case 338736941:
                        {
                            // A second-level machine around the id check. Its cases continue
                            // idCheck, jump to stateLoop with a new outer state, or leave through
                            // break resume.
                            String innerState = "\u06e5\u06e7\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06e7\u06ec\u06e0\u06e6\u06e5\u06d8\u06da\u06d8\u06e0\u06e5\u06d7\u06e5\u06e2\u06e2\u06d6\u06d8\u06e4\u06e6\u06e6\u06ec\u06d8\u06d7\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06e2\u06e7\u06e8\u06e6\u06eb\u06e1\u06e0\u06dc\u06e8\u06e2";
                            // idCheck is where the innermost machine sends control after setting
                            // innerState to carry the contains() result.
                            idCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xc3792e57) {
                                    case -230022341:
                                        // Leaves both the idCheck loop and the outer switch
                                        // through the resume label. The outer state then comes
                                        // from the assignment after that block.
                                        break resume;
                                    case 904683319:
                                        // Advances this level's state only.
                                        innerState = "\u06e7\u06e0\u06e8\u06e2\u06d9\u06db\u06d8\u06e0\u06df\u06e8\u06dc\u06da\u06eb\u06e2\u06eb\u06d7\u06e0\u06df\u06d8\u06e4\u06ec\u06e7\u06e5\u06e5\u06d9\u06df\u06dc\u06e6\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1768701943:
                                        // Restarts the outer dispatcher with a new state. Jumps
                                        // like this are the only way a nested test's result
                                        // changes which outer step runs next.
                                        state = "\u06e4\u06e0\u06e4\u06eb\u06dc\u06db\u06e8\u06ec\u06d6\u06db\u06eb\u06dc\u06ec\u06e8\u06da\u06d6\u06da\u06d8\u06d9\u06e1\u06d6\u06d7\u06e4\u06e6\u06e2\u06dc\u06ec\u06e8\u06e7";
                                        continue stateLoop;
                                    case 1877574582:
                                        {
                                            // Innermost machine for the id check. The contains()
                                            // test is its only work; its other cases forward
                                            // control upward.
                                            String branchState = "\u06db\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06d7\u06d9\u06dc\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06d7\u06e0\u06e1\u06d9\u06e7\u06e1\u06da\u06e8\u06d6\u06eb\u06e6\u06dc\u06e6\u06d7\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1cafb092) {
                                                    case 668157300:
                                                        // Advances the innermost state before the next pass.
                                                        branchState = "\u06db\u06d9\u06da\u06e7\u06db\u06d8\u06d8\u06e2\u06e7\u06d6\u06e2\u06e0\u06d7\u06d6\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06d9\u06eb\u06dc\u06e4\u06e1\u06e7\u06e7\u06d9";
                                                        continue;
                                                    case 1466098027:
                                                        // adSession must be the element just taken from the
                                                        // iterator. The session's id is looked up in this
                                                        // task's a_5, so sessions not named in the
                                                        // set are passed over and never published to.
                                                        branchState = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06e8\u06e6\u06e2\u06d8\u06e6\u06e4\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06e7\u06e2\u06e7\u06d7\u06dc\u06e8\u06e6\u06df\u06ec\u06e1\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8"
                                                                : "\u06eb\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06df\u06e1\u06e7\u06e8\u06dc\u06d9\u06d7\u06ec\u06dc\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06ec\u06e0\u06df\u06df\u06d6";
                                                        continue;
                                                    case 1782710887:
                                                        // Moves control up to idCheck with a new innerState.
                                                        // This and the following case give the two
                                                        // contains() outcomes separate routes.
                                                        innerState = "\u06e7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e0\u06e0\u06dc\u06e7\u06e7\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e1\u06da\u06e0\u06e1\u06e6\u06eb\u06db\u06e5\u06db\u06e8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e4\u06df\u06d8\u06dc\u06e0";
                                                        continue idCheck;
                                                    case 2073236578:
                                                        // The second upward route to idCheck, reached from a
                                                        // different branchState than the one above.
                                                        innerState = "\u06d9\u06d7\u06e5\u06e0\u06d7\u06eb\u06e4\u06dc\u06dc\u06dc\u06e8\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06e6\u06e8\u06eb\u06d8\u06d9\u06e1\u06ec\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06ec\u06db\u06d6\u06dc\u06da\u06df\u06d7";
                                                        continue idCheck;
                                                    default:
                                                        // An unmatched selector loops again with branchState
                                                        // unchanged.
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 494958674:
                        {
                            // A second-level machine around the registry null test. It exits by
                            // break dispatch or by continue stateLoop with a new outer state.
                            String innerState = "\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e8\u06dc\u06d7\u06e6\u06e1\u06e5\u06e6\u06e5\u06da\u06d6\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e2\u06d7\u06e2\u06d7\u06e8";
                            // registryCheck receives control from the innermost machine after the
                            // null test has been turned into a new innerState.
                            registryCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x2ed27f52) {
                                    case -2127152976:
                                        // Sends a new outer state straight to the dispatcher,
                                        // skipping the assignments after the switch and the resume
                                        // block.
                                        state = "\u06dc\u06d6\u06d9\u06e7\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8\u06d7\u06d9\u06dc\u06da\u06e4\u06e6\u06db\u06d9\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06ec\u06e4\u06ec\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06e7\u06e1\u06d7\u06d9\u06e8\u06e2\u06d6\u06ec\u06e0";
                                        continue stateLoop;
                                    case 646727194:
                                        // Leaves the outer switch, so the assignment that follows
                                        // it inside resume picks the next outer step.
                                        break dispatch;
                                    case 989019621:
                                        {
                                            // Innermost machine whose only work is the null test
                                            // on sessionRegistry. Its other cases pass control up
                                            // to registryCheck.
                                            String branchState = "\u06eb\u06e1\u06e6\u06d8\u06da\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06da\u06dc\u06dc\u06e4\u06dc\u06eb\u06d7\u06d6\u06e4\u06d7\u06e0\u06dc\u06e5\u06ec\u06eb\u06db\u06df\u06e0\u06e5\u06dc\u06eb\u06db\u06e5\u06d8\u06e4\u06e2\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc39415f5) {
                                                    case -2030452806:
                                                        // Returns control to registryCheck with a new
                                                        // innerState.
                                                        innerState = "\u06e0\u06e7\u06d9\u06db\u06e1\u06dc\u06d8\u06db\u06d8\u06da\u06e0\u06dc\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06dc\u06d9\u06e2\u06e8\u06e1\u06e0\u06e8\u06d7\u06e6\u06eb\u06e1\u06df\u06eb\u06e5\u06d8\u06e5\u06e0\u06d7\u06db\u06ec\u06e0\u06dc\u06da\u06e5\u06eb\u06e8\u06d6\u06d8\u06d7\u06e8\u06e2\u06da\u06db\u06d6\u06d8\u06db\u06db\u06e2\u06da\u06e2\u06d9";
                                                        continue registryCheck;
                                                    case -1614902331:
                                                        // b.a.a() is compared with null before
                                                        // b() is read from it; the two strings
                                                        // chosen here decide whether the iteration is
                                                        // reached.
                                                        branchState = sessionRegistry != null
                                                                ? "\u06eb\u06da\u06d9\u06ec\u06df\u06eb\u06e1\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06e0\u06e8\u06d8\u06d9\u06da\u06d8\u06e6\u06e2\u06db\u06e2\u06d9\u06dc\u06eb\u06d9\u06d6\u06d9\u06e0\u06ec\u06ec\u06d9\u06d7\u06d9\u06e8\u06e0\u06d8\u06e2\u06e0\u06e0\u06ec\u06ec\u06e0\u06df\u06e0\u06df\u06db\u06d8\u06d8\u06e2\u06e0\u06d7"
                                                                : "\u06d7\u06db\u06dc\u06e4\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e1\u06eb\u06da\u06df\u06da\u06e1\u06d9\u06e2\u06d9\u06ec\u06d6\u06da\u06d7\u06d7\u06da\u06d7\u06db\u06d6\u06d6\u06e7\u06df\u06ec\u06da\u06e8\u06da\u06d6\u06d8\u06d9\u06e4\u06eb\u06e6\u06ec\u06da\u06d8\u06d6\u06d6\u06df\u06e5\u06e1\u06e4\u06df\u06da";
                                                        continue;
                                                    case -505711200:
                                                        // Advances the innermost state before the next pass.
                                                        branchState = "\u06df\u06da\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06e8\u06e1\u06e1\u06da\u06d9\u06e7\u06e8\u06e8\u06d8\u06d9\u06d7\u06db\u06ec\u06eb\u06e1\u06d8\u06d7\u06df\u06e8\u06e2\u06eb\u06df\u06d6\u06da\u06d6\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e6\u06e1\u06da\u06e5\u06da";
                                                        continue;
                                                    case -476914812:
                                                        // Another upward route to registryCheck, so the two
                                                        // outcomes of the null test can lead to different
                                                        // cases there.
                                                        innerState = "\u06db\u06d7\u06e6\u06d6\u06e8\u06d6\u06d8\u06e1\u06df\u06d8\u06e1\u06e1\u06d9\u06d6\u06eb\u06d8\u06d8\u06dc\u06dc\u06e0\u06e7\u06ec\u06e0\u06e5\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06e4\u06d8";
                                                        continue registryCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1670991204:
                                        // Advances this level's state only.
                                        innerState = "\u06e8\u06e0\u06e5\u06d9\u06e0\u06e1\u06e4\u06dc\u06eb\u06d6\u06df\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06e4\u06e6\u06eb\u06e0\u06d6\u06e0\u06d8\u06e0\u06dc\u06e6\u06d6\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06ec\u06df\u06e7\u06db\u06e5\u06dc\u06eb";
                                        continue;
                                    default:
                                        // An unmatched selector loops again with innerState
                                        // unchanged.
                                        continue;
                                }
                            }
                        }
                    case 1405701879:
                        // Stores the next session in adSession, where the id check and the publish
                        // step read it. The value stays there until this step runs again.
                        adSession = iterator.next();
                        state = "\u06ec\u06e4\u06dc\u06ec\u06db\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06da\u06eb\u06eb\u06d6\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06ec\u06df\u06e4\u06df\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e7";
                        continue;
                    case 2028069136:
                        // Each matching session receives the same message string, together with
                        // the walk's timestamp c.
                        adSession.getAdSessionStatePublisher().b(message, c);
                        // After publishing, control moves on with a new state string. adSession
                        // keeps the session just published to until the fetch step replaces it.
                        state = "\u06da\u06db\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e8\u06d7\u06dc\u06db\u06e5\u06eb\u06e6\u06e1\u06d8\u06d8\u06d6\u06ec\u06e0\u06e6\u06d7\u06da\u06ec\u06d9\u06d7\u06e5\u06d7\u06e6\u06e5\u06d6\u06e5\u06e6\u06e0\u06d6\u06e7\u06e4\u06e1\u06e7\u06d8\u06d6\u06d8\u06d6\u06e4\u06e2";
                        continue;
                    case 2051955672:
                        // Changes state only; nothing else is touched.
                        state = "\u06e8\u06da\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06e5\u06e1\u06ec\u06e5\u06e5\u06dc\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d9\u06e8\u06d9\u06db\u06e2\u06e0\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e7\u06eb\u06d9\u06e7\u06d7";
                        continue;
                    default:
                        // An unmatched selector loops again with state unchanged.
                        continue;
                }
                // Reached only by break dispatch from a nested machine. It gives the outer state
                // its next value before the loop repeats.
                state = "\u06d7\u06ec\u06e4\u06d6\u06e2\u06e2\u06e6\u06db\u06e6\u06d8\u06e2\u06e0\u06d8\u06e1\u06db\u06ec\u06d8\u06d6\u06e8\u06db\u06da\u06d9\u06d7\u06eb\u06d7\u06e1\u06dc\u06e7\u06d8\u06e7\u06d9\u06d7\u06d8\u06eb\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06e5\u06e2\u06d8\u06e6\u06d6\u06e6\u06ec\u06d7\u06eb\u06da\u06da\u06d6\u06e6\u06e1\u06dc";
                continue;
            }
            // Reached only by break resume. It assigns the same string that the iterator step
            // stores after creating the iterator, so both paths go on to the same next step.
            state = "\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06df\u06eb\u06e8\u06d9\u06d7\u06e2\u06e8\u06e7\u06e7\u06e6\u06e5\u06e4\u06ec\u06e0\u06e5\u06e6\u06eb\u06e6\u06e8\u06d8\u06e2\u06d6\u06e5\u06df\u06e2\u06d6\u06d8\u06eb\u06e8\u06d6\u06e0\u06d6\u06e8\u06d8\u06eb\u06e5\u06df\u06eb\u06d9\u06e6";
        }
    }

    /**
     * Takes a b_2 context, a set of id strings, a JSON object and a long, and passes all four
     * unchanged to the base constructor. This class declares no fields; a_5, b_3 and c are read
     * from the base class.
     */
    public SessionNotifyTask(com.iab.omid.library.adcolony.walking.a.b.b_2 sessionTaskContext, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(sessionTaskContext, sessionIds, json, timestamp);
    }

    @Override
    protected void a(String message) {
        // No case tests or changes message. The cases call super.a and notifySessions with the
        // same string and then return, in the order the state strings set.
        String state = "\u06d9\u06e0\u06df\u06e5\u06e5\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e2\u06db\u06e1\u06df\u06e7\u06df\u06d6\u06e8\u06d7\u06e5\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06e0\u06e6\u06d7\u06e7\u06da\u06df\u06e7\u06ec\u06dc\u06e6\u06d8\u06da\u06e2\u06e1\u06db\u06e4\u06d9\u06e7\u06d8\u06e6\u06e5\u06da\u06da\u06eb\u06e6\u06e1\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as notifySessions, with its own XOR constants. A default hit
            // keeps the current state and loops.
            switch (state.hashCode() ^ 0x24 ^ 0xe5 ^ 0x33b ^ 0x83ce537c) {
                case -1762822932:
                    return;
                case -1574186529:
                    // notifySessions looks up the registry here, at the time a(String) runs, not
                    // when the task was constructed or when doInBackground ran.
                    notifySessions(message);
                    state = "\u06d7\u06e2\u06e1\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06d7\u06da\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e0\u06d8\u06e7\u06d8\u06ec\u06d6\u06e1\u06d7\u06d9\u06e7\u06e0\u06df\u06dc\u06d8\u06e8\u06dc\u06e0\u06e4\u06e5\u06e6\u06e6\u06e2\u06eb\u06e0";
                    continue;
                case -1408393365:
                    state = "\u06d7\u06e5\u06da\u06e6\u06d9\u06e2\u06e5\u06da\u06e2\u06e2\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06e6\u06df\u06e2\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06d9\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -578829635:
                    // The base class's a(String) receives the same message. This override adds
                    // session delivery alongside it rather than replacing it.
                    super.a(message);
                    state = "\u06da\u06e5\u06e2\u06e2\u06eb\u06eb\u06e0\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06e7\u06ec\u06d7\u06e0\u06e7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06ec\u06d8\u06d7\u06e8\u06e4\u06d8\u06e5\u06e1";
                    continue;
                case 1250169714:
                    state = "\u06e5\u06e4\u06e8\u06e6\u06e6\u06d8\u06d6\u06e4\u06d7\u06e5\u06e8\u06d7\u06df\u06d7\u06e7\u06e8\u06d8\u06d8\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06d9\u06db\u06e8\u06e6\u06e6\u06dc\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06e8\u06e0\u06d6\u06e6\u06e7\u06e6\u06df\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The arguments are never read; the result is always the current content of b_3 serialized,
     * so two runs of the same task give the same text unless b_3 is modified in between.
     */
    protected String buildResult(Object... arguments) {
        // A single-level machine. Its only return yields b_3.toString(); the other cases only
        // advance state.
        String state = "\u06d6\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06e6\u06e4\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06d8\u06d7\u06d8\u06d6\u06e5\u06d8\u06d6\u06e0\u06e4\u06e5\u06ec\u06d8\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e0\u06d7\u06e4\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06da\u06d6\u06e5\u06e8\u06e7\u06da\u06d6\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06db\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x246 ^ 0x2b ^ 0x60f2c1f1) {
                case -1300552812:
                    state = "\u06e0\u06dc\u06d9\u06eb\u06d9\u06df\u06e0\u06e1\u06e5\u06da\u06e0\u06e1\u06d8\u06e4\u06dc\u06d9\u06e4\u06e0\u06d6\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06d6\u06e6\u06d8\u06df\u06d7\u06e2\u06db\u06d6\u06e5\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e6\u06df\u06e6\u06e7\u06df\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 526624307:
                    // The text is produced fresh on every call. It reflects b_3 as it is when
                    // doInBackground runs. A null b_3 would throw NullPointerException here, and
                    // that exception would propagate out of doInBackground.
                    return b_3.toString();
                case 829908204:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06da\u06e5\u06da\u06df\u06dc\u06e5\u06d8\u06e0\u06e8\u06e0\u06e0\u06d7\u06dc\u06d8\u06db\u06dc\u06db\u06e0\u06e0\u06d6\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06e5\u06e2\u06db\u06e8\u06d9\u06e1\u06e7\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Result is cast to String before a(String) is called. The value from doInBackground is the
     * String returned by buildResult, so that path always passes the cast; a null result passes
     * too, while any other type throws ClassCastException.
     */
    @Override
    protected void onPostExecute(Object result) {
        // Only one case does work. The others advance state until the a(String) call and then the
        // return are reached.
        String state = "\u06e6\u06d7\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06e5\u06d7\u06df\u06d9\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06da\u06e7\u06df\u06df\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06e2\u06d8\u06e7\u06d7\u06dc\u06dc\u06db\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. Unmatched
            // selectors loop with state unchanged.
            switch (state.hashCode() ^ 0x193 ^ 0x10b ^ 0x281 ^ 0xc063da04) {
                case -1983915264:
                    return;
                case 1767224065:
                    // Runs a(String) exactly once per completed task, on whatever thread calls
                    // onPostExecute.
                    a((String) result);
                    state = "\u06df\u06d7\u06e6\u06e2\u06e6\u06e4\u06df\u06d6\u06e5\u06e1\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06ec\u06e2\u06e5\u06e8\u06e6\u06d8\u06e0\u06eb\u06e2\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06ec";
                    continue;
                case 1821910484:
                    state = "\u06e1\u06e2\u06e5\u06e5\u06e7\u06df\u06eb\u06db\u06e5\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06ec\u06e8\u06dc\u06db\u06db\u06d7\u06d9\u06e5\u06d7\u06e5\u06e4\u06d8\u06d8\u06e5\u06dc\u06e0\u06e0\u06ec\u06eb\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 2110681116:
                    state = "\u06d8\u06eb\u06ec\u06d6\u06e2\u06d6\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06d9\u06dc\u06dc\u06e1\u06eb\u06df\u06e0\u06db\u06d8\u06e1\u06e6\u06d6\u06e7\u06e1\u06db\u06df\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06db\u06db\u06df\u06df\u06d8\u06d8\u06e0\u06ec\u06da\u06d9\u06d6\u06d6\u06e5\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Background work is only the JSON serialization; the session registry is not read here but
     * later, in a(String).
     */
    @Override
    protected Object doInBackground(Object... arguments) {
        // Delegates to buildResult inside the same state-string loop. No other case produces a
        // value.
        String state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e7\u06d9\u06da\u06e0\u06df\u06e8\u06da\u06d9\u06e7\u06e2\u06db\u06eb\u06db\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06e2\u06eb\u06d6\u06d7\u06e4\u06e1\u06e5\u06da\u06d6\u06e7\u06e0\u06e2\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06d6\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x275 ^ 0x130 ^ 0xb810f565) {
                case -1936175773:
                    // arguments is forwarded as it is, but buildResult never reads it, so the
                    // returned text depends only on b_3.
                    return buildResult(arguments);
                case -1171351692:
                    state = "\u06db\u06e8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06d8\u06db\u06d7\u06ec\u06d6\u06e5\u06dc\u06eb\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06e5";
                    continue;
                case 333888876:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06dc\u06e2\u06e8\u06e4\u06d6\u06d8\u06e8\u06e0\u06d8\u06e7\u06e5\u06df\u06da\u06db\u06e7\u06e7\u06e8\u06e8\u06e2\u06e5\u06e1\u06d8\u06eb\u06e0\u06ec\u06db\u06e5\u06e0\u06e7\u06eb\u06e7\u06db\u06d9\u06e8\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
