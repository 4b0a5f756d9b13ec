/*
 * Runs as a background task that turns an inherited value into a string and, when the task
 * completes, hands that string to the registered ad sessions whose ids are in an inherited set.
 * doInBackground delegates to a(Object...), which returns b_3.toString(). onPostExecute casts that
 * result to String and passes it to a(String), which has cases calling both the superclass handler
 * and the private b. b fetches a session manager from b.a.a(), walks its b() collection with one
 * iterator, tests each session id against a_5 and calls that session's state publisher with the
 * message and the inherited field c.
 */
package com.iab.omid.library.fyber.walking.a;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Declares no fields of its own. Every value its methods read (a_5, b_3 and c) is inherited, so
 * any change to how the superclass fills those fields changes what this task produces and
 * publishes.
 */
public class e extends com.iab.omid.library.fyber.walking.a.a {
    /**
     * Forwards the task context, the id set, the JSON object and the timestamp to the superclass
     * constructor unchanged and does no other work.
     */
    public e(b.b_2 sessionTaskContext, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(sessionTaskContext, sessionIds, json, timestamp);
    }

    // Walks the registered ad sessions and publishes the message to those whose id is in a_5.
    private void b(String message) {
        // Starting state for the dispatch loop below. On each pass the state string's hashCode is
        // XORed with fixed constants and the result picks a case. A case does one step and assigns
        // the next state, so the order of steps follows these strings rather than line order. A
        // state that matches no case goes to default and is dispatched again unchanged.
        String state = "\u06d7\u06d8\u06e7\u06e2\u06df\u06e0\u06e1\u06e2\u06db\u06dc\u06db\u06e0\u06d9\u06da\u06d6\u06e5\u06e4\u06ec\u06d7\u06df\u06d7\u06d7\u06e0\u06e1\u06ec\u06e4\u06e0\u06e5\u06e8\u06e7\u06d7\u06e6\u06e0\u06da\u06db\u06d6\u06d7\u06ec\u06e6\u06d9\u06d9\u06d6\u06dc\u06d9\u06df\u06e6\u06d9\u06e0\u06d9\u06db\u06e4\u06d9\u06db";
        // adSession, it and sessionManager live across passes and cases, so each holds whatever an
        // earlier step stored. They start as null, and any step that reads one before the step
        // that assigns it would throw NullPointerException.
        com.iab.omid.library.fyber.adsession.a adSession = null;
        Iterator<com.iab.omid.library.fyber.adsession.a> it = null;
        com.iab.omid.library.fyber.b.a sessionManager = null;
        // mainLoop ends only through the single return below. The labels afterBranch and dispatch
        // give the nested blocks two ways back to this level, and each way is followed by a fixed
        // state assignment.
        mainLoop: while (true) {
            afterBranch: {
                // The value switched on is state.hashCode() XORed with four constants, and every
                // case label is one such value.
                dispatch: switch (state.hashCode() ^ 0x3d2 ^ 0xa8 ^ 0x49 ^ 0x28649f7f) {
                    case -2022949039:
                        // Asks the manager for its session collection through b() and keeps one
                        // iterator over it. The has-next test and the next-session step both read
                        // this same iterator, so it has to exist before either of them runs.
                        it = sessionManager.b().iterator();
                        state = "\u06d9\u06e6\u06da\u06df\u06da\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e5\u06db\u06e4\u06d7\u06e1\u06d8\u06e4\u06d7\u06d6\u06da\u06e5\u06d6\u06d8\u06df\u06eb\u06e2\u06e8\u06e1\u06d7\u06e4\u06db\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06e2\u06e4";
                        continue;
                    case -1922221111:
                        // Obtains the session manager from the static b.a.a(). The managerLoop
                        // block later tests the stored value against null.
                        sessionManager = com.iab.omid.library.fyber.b.a.a();
                        state = "\u06ec\u06e6\u06e7\u06d8\u06e4\u06e6\u06dc\u06db\u06dc\u06d7\u06df\u06e6\u06df\u06db\u06e7\u06e7\u06d8\u06da\u06e5\u06e4\u06db\u06e4\u06d7\u06dc\u06d9\u06e0\u06e7\u06e0\u06d6\u06e2\u06db\u06ec\u06e1\u06e8\u06d8\u06e8\u06ec\u06e2\u06d9\u06e2\u06e5\u06e6\u06e2\u06e4\u06df\u06d6\u06e0\u06e5\u06e1\u06d6";
                        continue;
                    case -1547464225:
                        // Advances the shared iterator. Iterator.next throws
                        // NoSuchElementException once the collection is exhausted, so this step is
                        // valid only after hasNext has returned true on the same iterator.
                        adSession = it.next();
                        state = "\u06e2\u06e7\u06d8\u06e4\u06d9\u06da\u06e1\u06e5\u06da\u06eb\u06e7\u06e1\u06e6\u06eb\u06e0\u06db\u06e6\u06e7\u06eb\u06eb\u06e1\u06d8\u06e2\u06e0\u06e0\u06e8\u06e6\u06d8\u06dc\u06e1\u06d9\u06ec\u06da\u06e1\u06d7\u06e6\u06e2\u06e7\u06e4\u06dc\u06d8\u06df\u06e6\u06e5\u06d6\u06d9\u06e8\u06d6\u06dc\u06eb\u06eb\u06dc\u06e6\u06e5\u06dc\u06d7";
                        continue;
                    case -1165580071:
                        {
                            // Sub-dispatch around the has-next test. Its outer cases can run the
                            // nested check, resume mainLoop with a new state, or leave the whole
                            // switch through break afterBranch.
                            String branchState = "\u06db\u06eb\u06e4\u06d6\u06e6\u06dc\u06ec\u06ec\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e2\u06ec\u06e1\u06dc\u06d7\u06d8\u06d6\u06d7\u06e1\u06e4\u06d7\u06ec\u06d7\u06e0\u06da\u06da\u06d7\u06d8\u06e5\u06e0";
                            hasNextLoop: while (true) {
                                // This level dispatches on branchState XORed with a single
                                // constant, separately from the main state.
                                switch (branchState.hashCode() ^ 0xeced935f) {
                                    case -1367713170:
                                        {
                                            String checkState = "\u06ec\u06e2\u06da\u06d9\u06da\u06e5\u06dc\u06d7\u06e8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06e1\u06d9\u06e1\u06e4\u06da\u06d7\u06e8\u06ec\u06e1\u06d8\u06d7\u06d9\u06eb\u06df\u06e4";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x4c12b91) {
                                                    case -1579785151:
                                                        checkState = "\u06e8\u06d7\u06e6\u06d9\u06e1\u06e8\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06e0\u06df\u06d8\u06da\u06e1\u06eb\u06d9\u06e6\u06e2\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06df\u06e0\u06e7\u06e1\u06da\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06d7\u06e0\u06eb\u06e1\u06d9\u06e2\u06e7\u06dc\u06db\u06df\u06eb\u06e0\u06d9";
                                                        continue;
                                                    case -759438100:
                                                        // Calls hasNext on the shared iterator and stores
                                                        // one of two states, so the boolean result decides
                                                        // which inner case runs next. The innermost loop is
                                                        // left only by setting branchState and continuing
                                                        // hasNextLoop.
                                                        checkState = it.hasNext()
                                                                ? "\u06e1\u06d9\u06db\u06da\u06e8\u06db\u06df\u06e5\u06d8\u06ec\u06ec\u06d7\u06e4\u06e1\u06e1\u06e0\u06e1\u06df\u06d6\u06e2\u06da\u06e6\u06e4\u06e1\u06e8\u06e8\u06e6\u06e6\u06df\u06d9\u06e8\u06eb\u06e0\u06e4\u06d6\u06d6\u06e1\u06e7\u06db\u06e6\u06d6\u06d9\u06e4\u06df\u06d8\u06e6\u06ec"
                                                                : "\u06e0\u06e0\u06e8\u06e6\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06eb\u06e5\u06d8\u06ec\u06db\u06e7\u06d9\u06d6\u06e8\u06d8\u06e1\u06e8\u06d9\u06db\u06e2\u06df\u06d9\u06d9\u06df\u06e1\u06eb\u06e4\u06df\u06dc\u06d8\u06e4\u06e4\u06e1";
                                                        continue;
                                                    case -735925738:
                                                        branchState = "\u06ec\u06db\u06e1\u06d8\u06df\u06e6\u06d9\u06e1\u06e1\u06e8\u06dc\u06da\u06d7\u06e2\u06d8\u06d8\u06eb\u06df\u06e8\u06eb\u06eb\u06eb\u06e5\u06e4\u06da\u06ec\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06e1\u06db\u06e0\u06e0\u06da";
                                                        continue hasNextLoop;
                                                    case 161897795:
                                                        branchState = "\u06e7\u06e1\u06df\u06e5\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06da\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06d9\u06d7\u06e7\u06e0\u06d7\u06d7\u06e5\u06e6\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec";
                                                        continue hasNextLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1210005442:
                                        // Leaves the whole switch through afterBranch, so
                                        // execution resumes at the fixed state assignment after
                                        // that block rather than at the next case label.
                                        break afterBranch;
                                    case -945706975:
                                        state = "\u06df\u06d6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06e5\u06da\u06e7\u06e4\u06d6\u06d8\u06d8\u06e4\u06d8\u06d7\u06eb\u06e6\u06da\u06e4\u06e1\u06d8\u06eb\u06dc\u06eb\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06eb\u06e5\u06e7\u06dc\u06df\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06d9\u06db\u06d6";
                                        continue mainLoop;
                                    case 1026081758:
                                        branchState = "\u06dc\u06e0\u06e6\u06d7\u06e2\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06ec\u06e1\u06df\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06d7\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06e4\u06d9\u06e0\u06db\u06da\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06da\u06e1\u06d6\u06e2\u06e7\u06ec\u06d9\u06e6\u06ec\u06d9\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1057032352:
                        // The only return in b. It yields no value, and any publishing done in
                        // earlier passes stays in effect.
                        return;
                    case -1020942032:
                        state = "\u06e0\u06db\u06e1\u06e7\u06e1\u06e5\u06d7\u06eb\u06df\u06d8\u06d7\u06e1\u06e8\u06ec\u06e4\u06d7\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06e2\u06eb\u06e0\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06eb\u06e2\u06e0\u06d7\u06dc\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06d7\u06df\u06e2\u06e0\u06db\u06e7\u06e1\u06e6\u06eb\u06df";
                        continue;
                    case -95090932:
                        // This unlabeled break leaves only the dispatch switch. Control then
                        // reaches the state assignment just below the switch, the same place break
                        // dispatch lands.
                        break;
                    case 267202657:
                        {
                            // Sub-dispatch for the session-id filter. Its nested loop tests the
                            // current adSession against a_5. Its outer cases either resume
                            // mainLoop with a new state or leave the switch through break
                            // dispatch.
                            String branchState = "\u06e2\u06d9\u06e1\u06ec\u06db\u06db\u06d6\u06e7\u06db\u06e6\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d6\u06e0\u06e7\u06e2\u06d6\u06df\u06dc\u06da\u06d7\u06eb\u06df\u06e8\u06d8\u06db\u06e7\u06eb\u06df\u06e4\u06e4";
                            sessionIdLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x8ce5a83d) {
                                    case -1579913964:
                                        branchState = "\u06e6\u06e8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06e5\u06e4\u06eb\u06e1\u06e0\u06d8\u06d8\u06db\u06db\u06d9\u06dc\u06e2\u06db\u06d7\u06dc\u06e0\u06e0\u06eb\u06da\u06e2\u06d8\u06e2\u06da\u06e7\u06d7\u06da\u06eb\u06e5\u06eb\u06e8\u06db\u06d7\u06e5\u06e4\u06e6\u06d9\u06e1\u06e5\u06d8\u06d8\u06e8\u06ec\u06d9\u06d9\u06e1";
                                        continue;
                                    case -1088813767:
                                        {
                                            String checkState = "\u06e7\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06dc\u06eb\u06eb\u06d8\u06e1\u06d8\u06da\u06e8\u06d7\u06e8\u06df\u06da\u06db\u06e4\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06df\u06e0\u06ec\u06d7\u06dc\u06d8\u06da\u06e5\u06eb\u06e6\u06e5\u06d9\u06da\u06d8\u06dc\u06d8\u06e5\u06e2\u06db\u06ec\u06db\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7dc5761f) {
                                                    case -1724528121:
                                                        // Tests whether the inherited set a_5 holds the
                                                        // current session's id. HashSet.contains compares
                                                        // with equals and hashCode, so ids match by value,
                                                        // and the boolean selects one of two follow-up
                                                        // states. adSession must already be set by the
                                                        // next() step, or getAdSessionId throws
                                                        // NullPointerException.
                                                        checkState = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06e5\u06e2\u06e2\u06e6\u06e8\u06e1\u06d8\u06db\u06dc\u06e5\u06eb\u06eb\u06e5\u06d8\u06e0\u06e0\u06e4\u06e5\u06d8\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06dc\u06e0\u06da\u06d6\u06e0\u06e6\u06e6\u06e7\u06e5\u06e0\u06e6\u06db\u06e5\u06db\u06e0\u06da\u06df\u06d6\u06da\u06e2\u06dc\u06df\u06d6"
                                                                : "\u06e2\u06ec\u06e2\u06d6\u06e6\u06d6\u06e7\u06e7\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06e7\u06da\u06eb\u06e6\u06d7\u06e6\u06e2\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06eb\u06e1\u06da\u06df\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06e7\u06ec\u06d9";
                                                        continue;
                                                    case -1257282191:
                                                        branchState = "\u06d6\u06db\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06e7\u06d8\u06e4\u06e7\u06dc\u06e0\u06d9\u06e5\u06e5\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06ec\u06e0\u06e1\u06df\u06e5\u06d8\u06d9\u06e0\u06db\u06e1\u06eb\u06e6\u06d7\u06e1\u06e8\u06d8\u06e8\u06da\u06e1\u06d8";
                                                        continue sessionIdLoop;
                                                    case 257206632:
                                                        checkState = "\u06e1\u06d6\u06db\u06d8\u06d6\u06e5\u06d8\u06e4\u06db\u06db\u06e5\u06e6\u06e5\u06d8\u06e8\u06db\u06db\u06df\u06e1\u06eb\u06d7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06db\u06d8\u06db\u06eb\u06d7\u06eb\u06e1\u06e7\u06e5\u06d8\u06da\u06e1\u06d7\u06d7\u06e6\u06da\u06eb\u06da\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8";
                                                        continue;
                                                    case 2112078493:
                                                        branchState = "\u06db\u06e8\u06d9\u06d7\u06d8\u06d9\u06db\u06ec\u06e1\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06e6\u06d9\u06e1\u06df\u06da\u06df\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06d7\u06e6\u06dc\u06e1\u06e7\u06d9\u06dc\u06e8\u06d8\u06ec\u06db\u06db\u06e5\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8";
                                                        continue sessionIdLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1482619497:
                                        state = "\u06df\u06e2\u06d8\u06e2\u06e1\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06e4\u06dc\u06d9\u06e5\u06e1\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06db\u06e8\u06d6\u06d8\u06d6\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1993998753:
                                        // Exits the dispatch switch, so control lands on the
                                        // shared state assignment after it instead of falling into
                                        // the following case.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 837767756:
                        {
                            // Sub-dispatch around the manager null check. Its nested loop tests
                            // sessionManager and then moves branchState to an outer case. Those
                            // outer cases either resume mainLoop with a new state or leave through
                            // break afterBranch.
                            String branchState = "\u06e4\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06e0\u06d9\u06db\u06dc\u06d9\u06eb\u06db\u06e5\u06e2\u06ec\u06d9\u06da\u06e1\u06da\u06d6\u06d8\u06d9\u06d9\u06e0\u06e5\u06eb\u06db\u06db\u06e0\u06e7\u06da\u06d7\u06d7\u06dc\u06d9\u06d8";
                            managerLoop: while (true) {
                                switch (branchState.hashCode() ^ 0x526445fb) {
                                    case -1401572770:
                                        break afterBranch;
                                    case -1107257268:
                                        branchState = "\u06e4\u06e4\u06e2\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06e1\u06d6\u06d6\u06d9\u06e0\u06d6\u06e5\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e8\u06d9\u06d9\u06d8\u06df\u06e1\u06d8\u06e6\u06d6\u06e5\u06d9\u06e2\u06e6\u06ec\u06e6\u06d8";
                                        continue;
                                    case -512266965:
                                        {
                                            String checkState = "\u06db\u06e6\u06d7\u06e1\u06d9\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06d7\u06da\u06e4\u06e8\u06ec\u06e5\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06db\u06e2\u06df\u06df\u06dc\u06d7\u06da\u06e2\u06e7\u06dc\u06e1\u06e1\u06d9\u06ec\u06dc\u06e7\u06d9\u06e0";
                                            while (true) {
                                                // As in the other nested levels, checkState is
                                                // dispatched with its own constant and never touches
                                                // the main state directly.
                                                switch (checkState.hashCode() ^ 0x49c938a) {
                                                    case -1119736811:
                                                        branchState = "\u06df\u06d9\u06e0\u06d8\u06d6\u06e8\u06e6\u06e8\u06db\u06ec\u06e5\u06d7\u06e6\u06d7\u06d7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06db\u06d6\u06e2\u06df\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06ec\u06dc\u06d8\u06ec\u06d6\u06db\u06da\u06e7\u06e8\u06e7\u06e7\u06eb\u06d9\u06dc\u06eb";
                                                        continue managerLoop;
                                                    case -793136094:
                                                        branchState = "\u06df\u06e1\u06e5\u06e1\u06e8\u06e1\u06d8\u06e1\u06df\u06ec\u06da\u06d7\u06d7\u06dc\u06d7\u06e8\u06e5\u06d7\u06d9\u06e8\u06df\u06d8\u06db\u06df\u06d9\u06e6\u06eb\u06e1\u06e5\u06d7\u06e0\u06e2\u06eb\u06ec\u06e0\u06db\u06e2\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06d6\u06d7\u06e5\u06dc\u06dc\u06eb\u06e7\u06dc\u06e6\u06e1\u06e6\u06e7";
                                                        continue managerLoop;
                                                    case -494522684:
                                                        checkState = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e2\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06d6\u06e4\u06dc\u06d9\u06e7\u06dc\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06e1\u06d8";
                                                        continue;
                                                    case -289646406:
                                                        // Tests the manager from b.a.a() against null and
                                                        // stores one of two states, so the answer decides
                                                        // the next inner case. The iterator step
                                                        // dereferences this field through
                                                        // sessionManager.b(), so reaching that step with
                                                        // null would throw NullPointerException.
                                                        checkState = sessionManager != null
                                                                ? "\u06dc\u06d8\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06d6\u06e4\u06dc\u06eb\u06e5\u06eb\u06eb\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06e7\u06df\u06e5\u06e5\u06d8\u06d7\u06d8\u06eb\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06e2\u06e1\u06e0\u06da\u06e7\u06dc\u06e4\u06d9\u06e1\u06ec"
                                                                : "\u06d7\u06e4\u06e5\u06d8\u06e4\u06e4\u06e0\u06e6\u06df\u06e4\u06e5\u06e6\u06e2\u06db\u06e1\u06df\u06e0\u06dc\u06e6\u06e8\u06e1\u06e1\u06da\u06e0\u06da\u06d8\u06e5\u06d9\u06e7\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1714849032:
                                        state = "\u06e1\u06d8\u06e2\u06e2\u06eb\u06eb\u06e1\u06e6\u06d6\u06e8\u06eb\u06dc\u06d8\u06e2\u06e2\u06d9\u06eb\u06d8\u06e6\u06e0\u06e4\u06e6\u06d8\u06e1\u06d9\u06e4\u06df\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e4\u06da";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1680825123:
                        state = "\u06db\u06e1\u06e5\u06eb\u06e8\u06ec\u06e0\u06e2\u06e5\u06eb\u06e7\u06df\u06e8\u06e4\u06e6\u06df\u06da\u06e6\u06d9\u06e5\u06e6\u06e6\u06e2\u06e1\u06df\u06e4\u06e7\u06db\u06e8\u06d6\u06d8\u06d8\u06e5\u06e0\u06d6\u06dc\u06e7\u06da\u06e6\u06e1\u06ec\u06e7\u06ec\u06e4\u06ec\u06df\u06da\u06ec\u06d7\u06d7\u06df\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8";
                        continue;
                    case 2086185776:
                        // Publishes to the current session by fetching its state publisher and
                        // passing the message together with the inherited field c. The session
                        // comes from the shared iterator, so this step depends on next() having
                        // run in an earlier pass.
                        adSession.getAdSessionStatePublisher().b(message, c);
                        state = "\u06e8\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06d8\u06d7\u06e5\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06e5\u06e1\u06d9\u06dc\u06e1\u06e4\u06d8\u06db\u06e0\u06e2\u06e5\u06d6\u06d8\u06ec\u06e0\u06e0\u06dc\u06dc\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06ec\u06e0\u06ec\u06e1\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Shared landing point for break dispatch and the plain break. This literal is the
                // same one stored after the iterator is created, so both routes resume at that
                // same step.
                state = "\u06d9\u06e6\u06da\u06df\u06da\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e5\u06db\u06e4\u06d7\u06e1\u06d8\u06e4\u06d7\u06d6\u06da\u06e5\u06d6\u06d8\u06df\u06eb\u06e2\u06e8\u06e1\u06d7\u06e4\u06db\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06e2\u06e4";
                continue;
            }
            // Reached only through the two break afterBranch statements, because every case that
            // finishes normally ends in continue. Storing a fixed state here lets the next
            // mainLoop pass resume from a known step.
            state = "\u06e6\u06df\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06e6\u06d6\u06da\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e7\u06d9\u06e8\u06e4\u06e2\u06df\u06df\u06dc";
        }
    }

    /**
     * Background computation that ignores params and returns the string form of the inherited
     * field b_3. Apart from the return, its cases only reassign the state. toString is called on
     * b_3 directly, so a null b_3 would throw NullPointerException.
     */
    protected String a(Object... params) {
        String state = "\u06e2\u06d8\u06e6\u06e1\u06d9\u06e1\u06e5\u06d7\u06dc\u06e6\u06e0\u06e8\u06db\u06e4\u06e8\u06e8\u06e8\u06d9\u06d7\u06e8\u06d8\u06ec\u06d6\u06d8\u06e1\u06d7\u06ec\u06dc\u06e4\u06da\u06da\u06d8\u06e6\u06d8\u06e8\u06e8\u06e0\u06d9\u06d8\u06d8\u06d8\u06d7\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x1e7 ^ 0x39c ^ 0x4d3b2f98) {
                case -1388434896:
                    // The only exit of this method. The string built here becomes the task result
                    // that onPostExecute later receives.
                    return b_3.toString();
                case -534594716:
                    state = "\u06da\u06e7\u06e1\u06e7\u06e8\u06e6\u06d9\u06ec\u06eb\u06d9\u06d7\u06d6\u06e4\u06d6\u06d8\u06e2\u06e7\u06e2\u06ec\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06d9\u06e8\u06eb\u06e8\u06ec\u06db\u06da\u06d6\u06e8\u06dc\u06eb\u06dc\u06db\u06ec\u06e6\u06d6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 2046206016:
                    state = "\u06df\u06df\u06e2\u06db\u06d8\u06e5\u06dc\u06e8\u06e7\u06d8\u06d6\u06db\u06d8\u06d6\u06e7\u06ec\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06ec\u06eb\u06d8\u06d7\u06da\u06d9\u06d9\u06ec\u06e1\u06e0\u06e6\u06d8\u06db\u06e2\u06df\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the finished message. Its cases call the superclass a(String) and the private b with
     * the same message, so both the inherited handling and the per-session publishing see it. Of
     * its other cases, one returns and the rest only reassign the state.
     */
    @Override
    protected void a(String message) {
        String state = "\u06ec\u06dc\u06e5\u06df\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06db\u06db\u06ec\u06eb\u06dc\u06e8\u06d8\u06db\u06d7\u06e6\u06e8\u06e6\u06e0\u06e1\u06d9\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06d8\u06e1\u06db\u06db\u06d7\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06df\u06e2\u06e5\u06e5\u06ec\u06d9\u06d7\u06e1\u06e8\u06d8\u06e6\u06e7\u06e5\u06e1\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0x17d ^ 0x141 ^ 0x9f67b94f) {
                case -1588951511:
                    // Sends the message to the sessions whose ids are in a_5. b walks the
                    // manager's whole session collection itself, so this one call covers all of
                    // them.
                    b(message);
                    state = "\u06d7\u06e0\u06e0\u06d7\u06df\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06df\u06eb\u06d7\u06e7\u06e6\u06e8\u06e7\u06e1\u06df\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06df\u06da\u06d8\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -1317078761:
                    return;
                case -169400842:
                    state = "\u06e8\u06eb\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06e6\u06e7\u06eb\u06d8\u06e4\u06dc\u06e7\u06ec\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06e0\u06db\u06e6\u06dc\u06e1\u06e0\u06d6\u06d6\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e8\u06d9\u06d9\u06e6\u06d9\u06e8\u06e1\u06e1\u06d8\u06e0\u06e8\u06dc";
                    continue;
                case 892250342:
                    // Keeps the superclass handling of the message, so this override adds
                    // per-session publishing without dropping the inherited behaviour.
                    super.a(message);
                    state = "\u06e0\u06e7\u06ec\u06db\u06e2\u06e6\u06dc\u06e5\u06db\u06e0\u06db\u06e2\u06eb\u06e1\u06df\u06e6\u06e8\u06d8\u06e6\u06e5\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06eb\u06db\u06e8\u06db\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06e1\u06df";
                    continue;
                case 921054219:
                    state = "\u06e0\u06e5\u06e4\u06d9\u06e4\u06db\u06e1\u06e0\u06db\u06d7\u06db\u06d8\u06ec\u06e7\u06e4\u06d7\u06e7\u06e2\u06e2\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d6\u06ec\u06d7\u06e5\u06e7\u06e2\u06e7\u06dc\u06e5\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Background step that delegates fully to a(Object...), so the task result is the string form
     * of b_3. Apart from the return, its cases only reassign the state.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        String state = "\u06da\u06e4\u06db\u06d9\u06da\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06ec\u06eb\u06dc\u06e0\u06db\u06d9\u06df\u06df\u06e1\u06e8\u06e1\u06e7\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x1c0 ^ 0x2fd ^ 0xf3c6d8c1) {
                case -2053245727:
                    // Passes the whole params array through as the varargs array, and a(Object...)
                    // never reads it.
                    return a(params);
                case -1753727403:
                    state = "\u06da\u06ec\u06db\u06e7\u06e7\u06e1\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06e0\u06d6\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06db\u06e6\u06d6\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e7\u06d9\u06da\u06db\u06e5\u06d8";
                    continue;
                case -756220946:
                    state = "\u06ec\u06d8\u06e5\u06d6\u06ec\u06ec\u06df\u06e5\u06e2\u06eb\u06d7\u06e0\u06db\u06da\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06ec\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06e4\u06d8\u06e4\u06d6\u06d8\u06dc\u06e2\u06e7\u06e2\u06db\u06dc\u06d7\u06eb\u06df\u06eb\u06ec\u06e7\u06e2\u06df\u06e5\u06d6\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion step that receives the value doInBackground returned and forwards it, cast to
     * String, to a(String). Its other cases only reassign the state or return.
     */
    @Override
    protected void onPostExecute(Object result) {
        String state = "\u06da\u06d9\u06eb\u06d6\u06e2\u06df\u06e8\u06e6\u06e1\u06dc\u06d9\u06d6\u06d8\u06eb\u06e1\u06e8\u06ec\u06e0\u06e6\u06ec\u06df\u06e8\u06d6\u06e0\u06e8\u06e4\u06e4\u06e4\u06dc\u06d7\u06d6\u06d8\u06dc\u06d7\u06e2\u06e0\u06e6\u06da\u06e7\u06e1\u06e2\u06e7\u06dc\u06ec\u06d8\u06ec\u06e5\u06d9\u06e7\u06da\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x378 ^ 0x83 ^ 0xfa993c39) {
                case -1976697950:
                    state = "\u06e4\u06e6\u06e5\u06e0\u06db\u06df\u06dc\u06db\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e6\u06e7\u06e1\u06e2\u06d7\u06e7\u06db\u06e4\u06d8\u06e7\u06da\u06d8\u06e6\u06dc\u06da\u06db\u06d9";
                    continue;
                case -1018725307:
                    return;
                case 211916757:
                    // The cast holds for results produced by this class, because doInBackground
                    // returns the String from a(Object...). A result of any other type would throw
                    // ClassCastException here, while a null result passes the cast and reaches
                    // a(String) as null.
                    a((String) result);
                    state = "\u06da\u06e2\u06df\u06e6\u06e4\u06eb\u06d6\u06db\u06e4\u06d9\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06eb\u06d9\u06e0\u06e5\u06e7\u06ec\u06ec\u06e0\u06e2\u06da\u06d8\u06e7\u06d8\u06dc\u06e0\u06e4\u06ec\u06d9\u06da\u06e5\u06d6\u06ec\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06e8\u06e1\u06d8\u06e7\u06d7\u06df";
                    continue;
                case 1124508051:
                    state = "\u06e5\u06e4\u06df\u06e7\u06d6\u06d7\u06e7\u06da\u06e2\u06db\u06e7\u06dc\u06d7\u06ec\u06d8\u06da\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06e7\u06eb\u06d8\u06ec\u06e6\u06da\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
