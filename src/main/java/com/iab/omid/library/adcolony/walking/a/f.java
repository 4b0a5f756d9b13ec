/*
 * Turns one JSON snapshot into text in a background step, then sends that text out to ad sessions.
 * doInBackground hands off to a(Object...), which compares b_3 with d.b() through d.b.b and,
 * depending on that result, either yields null or hands b_3 to d.a and yields its text.
 * onPostExecute casts that value to String and passes it to a(String), which tests it with
 * TextUtils.isEmpty and calls b and the base handler. b walks the registry's sessions and
 * publishes to those whose id is in a_5, passing c along. Each method except the constructor is a
 * loop steered by the hash of a state string, so case order is not run order.
 */
package com.iab.omid.library.adcolony.walking.a;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Subclass of the local a class. The fields b_3, a_5, c and d used below are not declared here, so
 * they come from that base, as does the a(String) that this class overrides.
 */
public class f extends com.iab.omid.library.adcolony.walking.a.a {
    /**
     * Stores nothing itself. The base constructor decides which inherited field receives the
     * provider, the id set, the JSON and the timestamp, so any change to that mapping belongs
     * there.
     */
    public f(b.b_2 provider, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(provider, sessionIds, json, timestamp);
    }

    // Hands the result to the state publisher of every registered session whose id this task covers.
    private void b(String result) {
        // The state string is the only cursor through this method. Each pass hashes it, XORs the
        // hash with a fixed mask and jumps to the matching case. That case then rewrites state and
        // loops, breaks a label, or returns. The XOR of the four constants is itself one constant,
        // so changing any of them means every case label below would need recomputing.
        String state = "\u06e2\u06e5\u06dc\u06d8\u06d7\u06dc\u06e7\u06d7\u06e6\u06e2\u06dc\u06e7\u06e6\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06d9\u06e5\u06db\u06e1\u06d8\u06e1\u06e6\u06d7\u06d6\u06d8\u06d7\u06da\u06df\u06da\u06d8\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d7\u06d6\u06ec\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb";
        // These three locals carry data between steps that run in separate passes of the loop,
        // which is why they live outside it. All three start null and must be set by the registry
        // lookup, the iterator step and the next() step before any step that reads them runs.
        com.iab.omid.library.adcolony.adsession.a session = null;
        // Holds the walk position across passes; it is replaced whenever the iterator step runs.
        Iterator<com.iab.omid.library.adcolony.adsession.a> iterator = null;
        // Filled by the registry lookup step; the registry check block compares it with null.
        com.iab.omid.library.adcolony.b.a registry = null;
        // dispatch is the target of the continue statements that leave nested inner loops and
        // restart the outer switch with a new state. nextStep and resolved label blocks whose
        // breaks each end in one fixed state assignment after the switch.
        dispatch: while (true) {
            nextStep: {
                // A hash that matches no label falls to default, which continues with state
                // unchanged. Every string assigned to state in this method therefore has to hash
                // to one of these labels.
                resolved: switch (state.hashCode() ^ 0x13d ^ 0x38e ^ 0x22a ^ 0x8a47d403) {
                    case -1882104713:
                        // Builds a fresh iterator over registry.b(). This dereferences registry,
                        // so it must run only after the registry lookup step has stored a non-null
                        // value.
                        iterator = registry.b().iterator();
                        state = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06d6\u06e6\u06e1\u06e5\u06d6\u06e0\u06e5\u06e1\u06d9\u06d6\u06e5\u06e0\u06da\u06db\u06ec\u06da\u06d7\u06e4\u06e0\u06eb\u06df\u06dc\u06e8\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7";
                        continue;
                    case -1198482499:
                        // Advances to the next session. Iterator.next() throws
                        // NoSuchElementException on an exhausted iterator, so this step is only
                        // correct after a hasNext() test in the iteration block has returned true.
                        session = iterator.next();
                        state = "\u06d9\u06d9\u06eb\u06e1\u06e8\u06eb\u06e7\u06da\u06e1\u06d8\u06d6\u06d8\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e4\u06e6\u06df\u06df\u06e1\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06df\u06eb\u06dc\u06e4\u06d6\u06d9\u06e8\u06db\u06e5\u06df\u06e8\u06d7\u06dc\u06e8\u06e1\u06ec\u06d9\u06e0\u06e6";
                        continue;
                    case -736945786:
                        {
                            // Inner machine that decides whether the current session is a target.
                            // It runs its own state string through a separate mask. It leaves
                            // either by continue dispatch with a new outer state or by breaking
                            // nextStep.
                            String innerState = "\u06e5\u06e8\u06e5\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06da\u06d6\u06e4\u06e4\u06dc\u06ec\u06eb\u06db\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06d8\u06da\u06da\u06d7\u06e0\u06e6\u06d6\u06dc\u06d8\u06da\u06e5\u06e4\u06d7\u06e4\u06e8\u06d7\u06eb\u06da\u06e2\u06df\u06e0\u06eb\u06e1\u06eb\u06ec\u06dc\u06e5";
                            // sessionFilter is what the third-level cases resume after they set
                            // innerState, so the membership result travels only through
                            // innerState.
                            sessionFilter: while (true) {
                                switch (innerState.hashCode() ^ 0x39fa01af) {
                                    case -2063408578:
                                        {
                                            String checkState = "\u06df\u06e5\u06e5\u06e2\u06e5\u06e5\u06e6\u06da\u06e5\u06d8\u06dc\u06eb\u06da\u06da\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e8\u06e8\u06e7\u06d7\u06d6\u06df\u06db\u06db\u06d6\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06d6\u06d6\u06dc\u06d6\u06d8\u06db\u06e8\u06e5\u06e7\u06df\u06ec\u06e6";
                                            while (true) {
                                                // Third-level loop for the membership test. Its
                                                // cases either rewrite checkState and loop, or set
                                                // innerState and resume sessionFilter.
                                                switch (checkState.hashCode() ^ 0x385561c) {
                                                    case -2122267757:
                                                        // Pure transition: moves checkState on without
                                                        // deciding anything; the decision is made in the
                                                        // contains() case.
                                                        checkState = "\u06e6\u06e7\u06d9\u06ec\u06db\u06e1\u06d8\u06e2\u06d9\u06ec\u06db\u06e5\u06e1\u06d8\u06db\u06e5\u06e5\u06d6\u06ec\u06e1\u06e1\u06e1\u06e4\u06d6\u06e2\u06db\u06d9\u06e1\u06d7\u06e2\u06d9\u06d6\u06d6\u06e2\u06e8\u06d8\u06da\u06e4\u06e5";
                                                        continue;
                                                    case -370910622:
                                                        // One of two exits from the membership test; it
                                                        // picks the next innerState and hands control back
                                                        // to sessionFilter.
                                                        innerState = "\u06e8\u06e2\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e5\u06e4\u06df\u06dc\u06e8\u06d9\u06e4\u06df\u06ec\u06eb\u06e0\u06eb\u06dc\u06e8\u06e7\u06db\u06d9\u06d6\u06e4\u06e0";
                                                        continue sessionFilter;
                                                    case 116307246:
                                                        // The membership test: a_5.contains() with the
                                                        // current session's id picks one of two checkState
                                                        // strings. contains() compares by equals, so ids
                                                        // must match exactly, including case. Example: with
                                                        // a_5 holding "s1" and "s3" and registry sessions
                                                        // "s1", "s2" and "s3", the test is true for s1 and
                                                        // s3 and false for s2.
                                                        checkState = a_5.contains(session.getAdSessionId())
                                                                ? "\u06e0\u06e8\u06e7\u06da\u06e2\u06da\u06e6\u06d8\u06df\u06d7\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e1\u06e2\u06da\u06d8\u06e5\u06e5\u06d9\u06d7\u06d8\u06eb\u06d7\u06e4\u06d8\u06da\u06d7\u06da\u06dc\u06e5\u06e0\u06d7"
                                                                : "\u06ec\u06e1\u06dc\u06da\u06e8\u06e6\u06df\u06e2\u06e1\u06d6\u06db\u06e1\u06df\u06d9\u06d8\u06e4\u06d8\u06e2\u06d8\u06e5\u06e2\u06df\u06da\u06d6\u06ec\u06e2\u06e0\u06eb\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e6\u06e8\u06dc";
                                                        continue;
                                                    case 721494048:
                                                        // The other exit from the membership test, setting a
                                                        // different innerState before resuming
                                                        // sessionFilter.
                                                        innerState = "\u06dc\u06e6\u06eb\u06db\u06df\u06db\u06db\u06e6\u06d6\u06e7\u06e7\u06e1\u06d7\u06db\u06e6\u06e2\u06ec\u06d8\u06eb\u06e7\u06df\u06e5\u06eb\u06e7\u06e1\u06db\u06eb\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d6\u06da\u06e4\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8";
                                                        continue sessionFilter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1062891392:
                                        // Rewrites innerState only; the outer state stays as it
                                        // was for this pass.
                                        innerState = "\u06dc\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06da\u06ec\u06da\u06e7\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06d7\u06ec\u06e8\u06e5\u06e6\u06d8\u06dc\u06da\u06e2\u06e7\u06ec\u06da\u06da\u06e6\u06dc";
                                        continue;
                                    case -604844031:
                                        // Sets the outer state and jumps straight back to
                                        // dispatch, which skips both fixed assignments that follow
                                        // the switch.
                                        state = "\u06d7\u06ec\u06e2\u06ec\u06d9\u06d9\u06e1\u06e7\u06df\u06e4\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06e5\u06e8\u06df\u06d9\u06da\u06e6\u06d8\u06e7\u06e6\u06da\u06d8\u06db\u06e7\u06d6\u06dc\u06df\u06e1\u06d8\u06e1\u06e6\u06e0\u06e7\u06e7\u06e1\u06e2\u06dc\u06e5\u06e8\u06db\u06db\u06d8\u06e6\u06e2\u06e1\u06d8";
                                        continue dispatch;
                                    case 2132810950:
                                        // Breaking nextStep skips the assignment right after the
                                        // switch and lands on the one after the nextStep block.
                                        break nextStep;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -565612718:
                        // The only return in b. Nothing is returned, so the whole effect of a call
                        // is the publisher calls made on the way.
                        return;
                    case 204979174:
                        // Looks up the registry through the static a.a() accessor. The registry
                        // check block compares this value with null.
                        registry = com.iab.omid.library.adcolony.b.a.a();
                        state = "\u06dc\u06eb\u06d9\u06d7\u06da\u06e6\u06d8\u06e7\u06d6\u06dc\u06eb\u06ec\u06d8\u06d8\u06e6\u06da\u06e7\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06db\u06d7\u06e6\u06db\u06e4\u06d6\u06d9\u06db\u06e2\u06e7\u06e7\u06ec\u06df\u06e7\u06df\u06e8";
                        continue;
                    case 257634630:
                        // Pure transition step: it does no work and only moves state on.
                        state = "\u06d6\u06e7\u06eb\u06e2\u06e1\u06e7\u06d8\u06eb\u06e6\u06eb\u06dc\u06d6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e5\u06da\u06d6\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06eb\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e8\u06e0\u06d6\u06dc\u06e1\u06d8";
                        continue;
                    case 831741336:
                        {
                            // Iteration block: asks iterator.hasNext() and, through innerState,
                            // either routes toward the step that fetches the next session or
                            // leaves by break resolved or continue dispatch. With an empty
                            // registry collection, hasNext() is false on the very first test.
                            String innerState = "\u06e1\u06e7\u06db\u06d7\u06e4\u06e4\u06d7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06e4\u06d6\u06e5\u06e0\u06ec\u06e0\u06db\u06e4\u06e8\u06da\u06dc\u06ec\u06dc\u06dc\u06d7\u06da\u06e1\u06e7\u06eb\u06df\u06e6\u06da\u06db";
                            iteration: while (true) {
                                // Separate mask for this block's labels, independent of the outer
                                // one.
                                switch (innerState.hashCode() ^ 0xeaf0f4d9) {
                                    case -1287086522:
                                        // break resolved falls to the assignment directly after
                                        // the outer switch, which gives the outer machine its next
                                        // state.
                                        break resolved;
                                    case -1278900355:
                                        innerState = "\u06e1\u06e5\u06e4\u06e8\u06dc\u06d8\u06e4\u06e1\u06df\u06db\u06e8\u06e0\u06e4\u06d7\u06e0\u06eb\u06d8\u06e1\u06db\u06d6\u06d9\u06e0\u06d8\u06e5\u06d9\u06d9\u06e7\u06eb\u06e4\u06d6\u06d9\u06e4\u06ec\u06ec\u06d7\u06e0\u06e7\u06e7\u06e4\u06e8\u06d6\u06d8";
                                        continue;
                                    case -1085740309:
                                        {
                                            String checkState = "\u06e7\u06eb\u06db\u06eb\u06d9\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06db\u06e6\u06eb\u06e5\u06dc\u06db\u06eb\u06e0\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06e7\u06e1\u06db\u06d7\u06d6\u06d8\u06e8\u06e1\u06e4\u06d6\u06db\u06d7\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x90a3274a) {
                                                    case -967099275:
                                                        // One exit of the hasNext() test; it sets innerState
                                                        // and resumes the iteration loop.
                                                        innerState = "\u06e2\u06db\u06d6\u06e1\u06df\u06e5\u06d8\u06e5\u06e2\u06df\u06ec\u06e5\u06eb\u06e0\u06da\u06d9\u06e0\u06dc\u06d9\u06eb\u06d7\u06df\u06e8\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06eb\u06d6";
                                                        continue iteration;
                                                    case -19082657:
                                                        checkState = "\u06eb\u06d7\u06d6\u06d8\u06e4\u06e8\u06e1\u06df\u06d8\u06e0\u06d9\u06df\u06eb\u06e8\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06e5\u06df\u06e0\u06e0\u06e7\u06e6\u06e1\u06eb\u06d8\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06df\u06db\u06db\u06dc\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case 246977499:
                                                        // Chooses between two checkState strings by
                                                        // iterator.hasNext(). Example: with three sessions
                                                        // in the collection it is true on three tests and
                                                        // false on the fourth.
                                                        checkState = iterator.hasNext()
                                                                ? "\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06eb\u06e7\u06d9\u06e1\u06e2\u06e1\u06d8\u06e7\u06e7\u06db\u06e7\u06e1\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06ec\u06e8\u06d8\u06da\u06e2\u06dc\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06e8\u06e5\u06e2\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06ec\u06e1\u06d8"
                                                                : "\u06df\u06d7\u06e7\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06e2\u06da\u06db\u06e0\u06e2\u06ec\u06ec\u06e8\u06d9\u06e7\u06d9\u06dc\u06dc\u06ec\u06e4\u06e4\u06e7\u06db\u06d7\u06e6";
                                                        continue;
                                                    case 508133836:
                                                        // The other exit of the hasNext() test, with its own
                                                        // innerState.
                                                        innerState = "\u06e2\u06e7\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e6\u06d7\u06e6\u06e7\u06df\u06e5\u06e5\u06d6\u06d8\u06eb\u06e8\u06da\u06e1\u06d7\u06df\u06d6\u06e2\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06ec\u06eb\u06e7\u06e0\u06e0\u06e7\u06d6\u06e4\u06e2";
                                                        continue iteration;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1943528034:
                                        // Sets the outer state and restarts dispatch directly, so
                                        // neither fixed post-switch assignment runs.
                                        state = "\u06df\u06d8\u06e0\u06df\u06d6\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06da\u06e0\u06e5\u06e2\u06e0\u06e6\u06e6\u06e4\u06e5\u06db\u06e6\u06d6\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5\u06e7\u06e6\u06e4\u06e5\u06da";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1331222154:
                        state = "\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e7\u06df\u06dc\u06e5\u06d9\u06db\u06e6\u06db\u06da\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06d7\u06dc\u06dc\u06d8\u06e1\u06df\u06d8\u06d8";
                        continue;
                    case 1395420975:
                        // Jumps to the assignment after the nextStep block, bypassing the one
                        // right after the switch.
                        break nextStep;
                    case 1450754690:
                        {
                            // Registry check block: tests registry against null and, through
                            // innerState, leaves by break resolved or continue dispatch.
                            // registry.b() in the iterator step needs a non-null registry.
                            String innerState = "\u06ec\u06d8\u06dc\u06df\u06d6\u06d9\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e2\u06ec\u06da\u06da\u06e0\u06eb\u06da\u06e1\u06e8\u06e6\u06d9\u06e6\u06db\u06e1\u06d8\u06e0\u06d7\u06d7\u06e7\u06eb\u06d7\u06e6\u06d9\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06e5\u06e5\u06e5\u06e2\u06e2\u06df\u06d8\u06d8";
                            registryCheck: while (true) {
                                // Own mask for the registry check labels.
                                switch (innerState.hashCode() ^ 0x7885266a) {
                                    case -870540425:
                                        {
                                            String checkState = "\u06ec\u06e7\u06d8\u06d8\u06df\u06e4\u06e2\u06d7\u06e0\u06e8\u06d8\u06d6\u06e6\u06d9\u06e8\u06e1\u06d9\u06da\u06d7\u06d6\u06df\u06da\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06d8\u06eb\u06e0\u06e7\u06da\u06d7\u06da\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06ec\u06d6\u06e0\u06e4\u06d8\u06e8\u06e2\u06ec\u06e0\u06e6\u06d8\u06eb\u06da\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x12429d02) {
                                                    case -546936409:
                                                        // A null registry and a non-null one pick different
                                                        // checkState strings, which the cases below turn
                                                        // into innerState values.
                                                        checkState = registry != null
                                                                ? "\u06db\u06e5\u06e1\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06e7\u06e6\u06e6\u06e5\u06da\u06df\u06d6\u06d7\u06d8\u06d9\u06da\u06e5\u06eb\u06d7\u06ec\u06d7\u06d8\u06da\u06e6\u06db\u06dc\u06ec\u06e1\u06e4\u06d7\u06df"
                                                                : "\u06d6\u06e1\u06e2\u06eb\u06da\u06d8\u06d9\u06e2\u06d9\u06dc\u06d7\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06ec\u06d6\u06e8\u06e8\u06da\u06da\u06e1\u06e6\u06e7";
                                                        continue;
                                                    case -452149908:
                                                        checkState = "\u06d7\u06da\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e6\u06e4\u06db\u06d9\u06d6\u06d6\u06e7\u06e4\u06e0\u06e2\u06e5\u06d9\u06e6\u06e7\u06da\u06d6\u06d8\u06e0\u06db\u06e2\u06d7\u06e4\u06e5\u06d8\u06d9\u06e4\u06e2\u06e4\u06e6\u06d9\u06e2\u06e5\u06e8\u06d8\u06df\u06e4\u06d9\u06d8\u06e0\u06e8";
                                                        continue;
                                                    case 205940407:
                                                        // Exit of the null test that sets one innerState and
                                                        // resumes registryCheck.
                                                        innerState = "\u06d8\u06df\u06e6\u06d8\u06eb\u06d6\u06df\u06e7\u06e0\u06e8\u06d8\u06df\u06ec\u06ec\u06d8\u06e1\u06e2\u06da\u06e7\u06e0\u06da\u06dc\u06d9\u06df\u06e5\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06d9";
                                                        continue registryCheck;
                                                    case 1482222439:
                                                        // Exit of the null test that sets the other
                                                        // innerState and resumes registryCheck.
                                                        innerState = "\u06d8\u06e2\u06e4\u06d7\u06e6\u06d9\u06db\u06e6\u06e8\u06e8\u06e8\u06ec\u06d9\u06d7\u06eb\u06e5\u06e4\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e1\u06d8\u06d7\u06d9\u06e0\u06dc\u06ec\u06e5";
                                                        continue registryCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -4900121:
                                        // Leaves the inner machine through break resolved, landing
                                        // on the post-switch assignment.
                                        break resolved;
                                    case 173342439:
                                        // Hands control back to dispatch with a new outer state,
                                        // bypassing the post-switch assignments.
                                        state = "\u06d6\u06d9\u06da\u06e1\u06d7\u06e4\u06e4\u06ec\u06d9\u06d8\u06e7\u06d6\u06e0\u06da\u06eb\u06da\u06e0\u06e6\u06e4\u06d8\u06dc\u06eb\u06d9\u06d7\u06df\u06d8\u06d8\u06e1\u06d6\u06d9\u06d9\u06e1\u06ec\u06df\u06df\u06e1\u06e6\u06e5\u06e4\u06d6\u06da\u06d7";
                                        continue dispatch;
                                    case 1328789514:
                                        innerState = "\u06df\u06d8\u06d8\u06d8\u06df\u06dc\u06ec\u06e1\u06e8\u06e1\u06ec\u06df\u06d9\u06e4\u06df\u06d9\u06d7\u06e0\u06df\u06dc\u06e0\u06d6\u06d8\u06e8\u06df\u06da\u06e6\u06dc\u06e7\u06d8\u06db\u06ec\u06d6\u06e2\u06df\u06ec\u06d8\u06e7\u06e2\u06dc\u06e0\u06db\u06e0\u06e6\u06d8\u06d8\u06dc\u06e0\u06e8\u06d9\u06e7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1651093414:
                        // The publish step: passes result and c to the current session's state
                        // publisher. session must already hold an element returned by next(). c is
                        // read from the field at each publish. Example: with two matching sessions
                        // this runs twice, each time with the same result text.
                        session.getAdSessionStatePublisher().a(result, c);
                        state = "\u06e5\u06e5\u06e0\u06da\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06e2\u06da\u06df\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06df\u06e7\u06e7\u06e1\u06e0\u06d7\u06d9\u06e2\u06df\u06eb\u06ec\u06d8\u06db\u06e5\u06df\u06d8\u06df\u06e1\u06e4\u06dc\u06e1\u06e7\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Landing point for break resolved: every break of that label continues the loop
                // from this one fixed state.
                state = "\u06e6\u06eb\u06d7\u06db\u06d9\u06e6\u06da\u06d7\u06e1\u06d8\u06e1\u06da\u06e7\u06ec\u06e8\u06dc\u06d8\u06e4\u06d7\u06df\u06eb\u06d7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06da\u06eb\u06ec\u06e5\u06e0\u06e5\u06d9\u06ec\u06da\u06d6\u06e0\u06da\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e0\u06ec";
                continue;
            }
            // Landing point for break nextStep: every break of that label sets this state before
            // the next pass.
            state = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06d6\u06e6\u06e1\u06e5\u06d6\u06e0\u06e5\u06e1\u06d9\u06d6\u06e5\u06e0\u06da\u06db\u06ec\u06da\u06d7\u06e4\u06e0\u06eb\u06df\u06dc\u06e8\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7";
        }
    }

    // Returns the JSON as text, or null when it matches what the provider already holds.
    protected String a(Object... params) {
        // Same hash-driven loop as in b, with its own mask and start string. json is declared
        // inside the loop and assigned only by the two cases that break out of the switch. The
        // return after the switch therefore never sees it unset.
        String state = "\u06da\u06e5\u06e1\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06eb\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06e7\u06df\u06e5\u06e6\u06d8\u06e5\u06e2\u06e8\u06db\u06db\u06e8\u06d8\u06d7\u06e7\u06e8\u06d9\u06ec\u06dc\u06d9\u06df\u06e0\u06e6\u06db\u06e6\u06e7\u06e0\u06e7\u06da\u06dc\u06d6\u06e0\u06e1\u06e4\u06e7\u06e6\u06d8\u06e6\u06ec\u06d9";
        dispatch: while (true) {
            String json;
            // The four XOR constants fold into one mask; each label below is a state string hash
            // XORed with it.
            switch (state.hashCode() ^ 0xd0 ^ 0x302 ^ 0x31e ^ 0xaaeedbf5) {
                case -1582579330:
                    {
                        // Comparison block: calls d.b.b with b_3 and the snapshot from d.b(),
                        // turns the boolean into innerState, and then turns that into a new outer
                        // state via continue dispatch. Only state leaves this block.
                        String innerState = "\u06e8\u06d6\u06dc\u06d8\u06df\u06e4\u06e4\u06e6\u06e0\u06e0\u06d6\u06e0\u06ec\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06df\u06e4\u06e1\u06eb\u06d8\u06e2\u06e2\u06d9\u06d6\u06e5\u06d6\u06e6\u06e4\u06e0\u06da\u06d9\u06e7\u06e0";
                        comparison: while (true) {
                            // Own mask for the comparison block's labels.
                            switch (innerState.hashCode() ^ 0x7a5a77cc) {
                                case -445648055:
                                    // Exit that sets the outer state and restarts dispatch.
                                    state = "\u06da\u06df\u06e1\u06d7\u06d7\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06e1\u06e4\u06da\u06e7\u06d6\u06d7\u06e1\u06dc\u06dc\u06e5\u06e5\u06e0\u06e2\u06ec\u06e8";
                                    continue dispatch;
                                case 841399324:
                                    {
                                        String checkState = "\u06e0\u06d8\u06e1\u06d7\u06e4\u06df\u06e6\u06e1\u06e8\u06d6\u06e7\u06ec\u06ec\u06df\u06dc\u06df\u06d8\u06e2\u06da\u06e8\u06e2\u06d6\u06d6\u06e0\u06eb\u06da\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06e5\u06eb\u06ec\u06eb\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd277ceb0) {
                                                case -801172509:
                                                    innerState = "\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06eb\u06e4\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06e4\u06db\u06db\u06e8\u06e2\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06df\u06db\u06e6\u06d6\u06e0\u06e8\u06da\u06e7\u06e1\u06df\u06d7\u06e2\u06e6\u06d8";
                                                    continue comparison;
                                                case -200557304:
                                                    checkState = "\u06e1\u06e8\u06d6\u06d8\u06e0\u06e2\u06e0\u06d7\u06d7\u06d9\u06e5\u06da\u06e7\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06ec\u06d9\u06e8\u06da\u06d8\u06e5\u06d8\u06eb\u06d7\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06e5\u06ec\u06d6\u06d8\u06ec\u06da\u06db\u06d7\u06d7\u06e7\u06e6\u06eb\u06d8\u06e7\u06d6\u06eb\u06ec\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 969692879:
                                                    // d.b.b(b_3, d.b()) is the only comparison in this
                                                    // method. Its two outcomes pick different checkState
                                                    // strings. Between them they decide whether the
                                                    // method goes on to hand b_3 to d.a and return its
                                                    // text, or returns null.
                                                    checkState = com.iab.omid.library.adcolony.d.b.b(b_3, d.b())
                                                            ? "\u06eb\u06df\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e8\u06e0\u06e0\u06d6\u06df\u06d6\u06e5\u06da\u06d9\u06e4\u06eb\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8"
                                                            : "\u06e4\u06da\u06e8\u06e7\u06df\u06d8\u06d6\u06e8\u06d7\u06ec\u06e2\u06df\u06e8\u06e2\u06e8\u06da\u06e6\u06d9\u06ec\u06d8\u06e7\u06eb\u06eb\u06da\u06ec\u06d8\u06e8\u06d7\u06e7\u06ec\u06d7\u06e0\u06eb\u06eb\u06dc\u06e4\u06db\u06e8\u06d7\u06d9\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e0\u06e1\u06df\u06d6\u06e1\u06e8\u06e7\u06df";
                                                    continue;
                                                case 1699086778:
                                                    innerState = "\u06e0\u06d9\u06e8\u06d8\u06e4\u06e7\u06e5\u06d9\u06e5\u06e6\u06d6\u06e1\u06e6\u06e5\u06db\u06dc\u06d6\u06e1\u06e7\u06e6\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc\u06e5\u06e0\u06d8\u06db\u06e0\u06ec\u06e6\u06d9\u06d7\u06eb\u06dc\u06e4\u06e4\u06e2\u06d8\u06d8";
                                                    continue comparison;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112262213:
                                    // Pure transition within the comparison block.
                                    innerState = "\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06d9\u06db\u06eb\u06db\u06e8\u06e5\u06e7\u06e8\u06e0\u06e2\u06d7\u06d6\u06df\u06e6\u06da\u06d7\u06d9\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06d7\u06d7\u06e2\u06e6\u06df\u06e8\u06df\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6";
                                    continue;
                                case 1478287312:
                                    // The other exit to dispatch, with a different outer state.
                                    state = "\u06e8\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d9\u06e6\u06d6\u06e8\u06ec\u06dc\u06e2\u06ec\u06d9\u06dc\u06d9\u06d8\u06d6\u06d6\u06e1\u06e6\u06dc\u06e6\u06db\u06e1\u06dc\u06e8\u06e8\u06d9\u06e6\u06dc\u06e8\u06db\u06e5\u06da\u06dc\u06db\u06eb\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1128921723:
                    state = "\u06d8\u06d8\u06e0\u06d7\u06e7\u06d7\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e1\u06e1\u06d8\u06e0\u06dc\u06e1\u06ec\u06db\u06e0\u06e4\u06e6\u06eb\u06e2\u06e8\u06ec\u06e6\u06eb\u06e4\u06e8\u06e5\u06e5\u06db\u06da\u06d8\u06d8\u06eb\u06e8\u06d9\u06da\u06e4\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case -1001566092:
                    // The null result. onPostExecute later passes it to a(String), where
                    // TextUtils.isEmpty(null) is true, so it takes the same branch as a
                    // zero-length string.
                    json = null;
                    break;
                case 765838726:
                    state = "\u06eb\u06e6\u06eb\u06ec\u06d9\u06e5\u06d6\u06dc\u06e5\u06e5\u06d9\u06d6\u06e5\u06dc\u06df\u06db\u06eb\u06d6\u06df\u06d7\u06d7\u06db\u06d8\u06e0\u06d7\u06d7\u06da\u06e7\u06e0\u06eb\u06df\u06e0\u06d7\u06d6\u06db\u06d9\u06db\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 1568226435:
                    // Text form of b_3 from its toString(); this is the string onPostExecute later
                    // passes on to a(String).
                    json = b_3.toString();
                    break;
                case 1713586727:
                    // Hands b_3 to the object in d through its a method; the comparison step reads
                    // a snapshot back from d.b().
                    d.a(b_3);
                    state = "\u06df\u06dc\u06e7\u06e6\u06df\u06e1\u06d8\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06db\u06e1\u06e2\u06e7\u06e2\u06ec\u06df\u06dc\u06d6\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc\u06e2\u06e5\u06e4\u06d7\u06e5\u06e2\u06d7\u06db\u06e1\u06d8\u06e6\u06e7\u06e8\u06db\u06da\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5\u06df\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
            // The only exit, reached only after one of the two json-assigning cases breaks out of
            // the switch.
            return json;
        }
    }

    /**
     * Receives the text from onPostExecute. Its steps test the text with TextUtils.isEmpty, call b
     * to publish to the sessions, and call super.a(result). Dropping the super call would skip
     * whatever the base class does with the result.
     */
    @Override
    protected void a(String result) {
        String state = "\u06ec\u06d6\u06db\u06dc\u06d6\u06e2\u06e1\u06db\u06db\u06e0\u06ec\u06d6\u06ec\u06dc\u06e2\u06e0\u06d9\u06e5\u06d8\u06e4\u06da\u06e2\u06e6\u06e8\u06e7\u06d8\u06d7\u06e7\u06da\u06eb\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06eb\u06df";
        dispatch: while (true) {
            // Same dispatch shape as the other methods; the constants fold into one mask for the
            // labels below.
            switch (state.hashCode() ^ 0x1f ^ 0x1ed ^ 0x39a ^ 0x52ab24a5) {
                case -1951710421:
                    {
                        // Emptiness check block: turns the result of TextUtils.isEmpty(result)
                        // into innerState, and then into an outer state via continue dispatch.
                        String innerState = "\u06da\u06ec\u06d9\u06e1\u06e1\u06e5\u06d8\u06df\u06e5\u06da\u06e1\u06eb\u06e4\u06e6\u06e7\u06dc\u06eb\u06d8\u06e1\u06df\u06e4\u06e1\u06e7\u06df\u06df\u06e0\u06da\u06e2\u06e6\u06db";
                        emptinessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x66dbe95b) {
                                case -1065925566:
                                    state = "\u06e0\u06e6\u06e4\u06ec\u06ec\u06da\u06e2\u06e2\u06d7\u06e5\u06e6\u06db\u06da\u06db\u06d8\u06e7\u06eb\u06e2\u06da\u06e0\u06eb\u06e0\u06e2\u06dc\u06e4\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06e8\u06eb\u06e8\u06db\u06db\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06d7\u06e1\u06e1\u06e4\u06e8\u06d8\u06da\u06db\u06d6";
                                    continue dispatch;
                                case 668508570:
                                    innerState = "\u06d6\u06e7\u06eb\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06eb\u06d9\u06e7\u06e8\u06dc\u06d8\u06e6\u06e1\u06e6\u06df\u06e4\u06e1\u06d8\u06dc\u06ec\u06d9\u06e5\u06dc\u06e8\u06e4\u06e6\u06e5\u06d8";
                                    continue;
                                case 710852226:
                                    {
                                        String checkState = "\u06e5\u06e6\u06e5\u06d6\u06eb\u06eb\u06e0\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8\u06e6\u06e1\u06d9\u06e2\u06db\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06d6\u06db\u06e7\u06da\u06e2\u06e0\u06e0\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x241e9a00) {
                                                case -1378694759:
                                                    innerState = "\u06db\u06df\u06da\u06dc\u06e6\u06dc\u06e6\u06d6\u06e2\u06e1\u06d6\u06e6\u06d8\u06d9\u06e7\u06e0\u06d8\u06db\u06e0\u06d8\u06d7\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06d7\u06e6\u06df\u06e2\u06dc\u06d7\u06e7\u06d8\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06e0\u06e0\u06eb\u06d7\u06d6\u06e7\u06d8\u06e4\u06db\u06e0";
                                                    continue emptinessCheck;
                                                case 687955890:
                                                    innerState = "\u06e5\u06e1\u06e4\u06eb\u06e1\u06db\u06ec\u06e7\u06ec\u06db\u06e0\u06e8\u06e5\u06e5\u06ec\u06e2\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e0\u06e5\u06e0\u06e1\u06e8\u06d9\u06df\u06ec\u06e2\u06e5\u06df\u06d6\u06e6\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06df\u06d6";
                                                    continue emptinessCheck;
                                                case 1193324827:
                                                    // isEmpty is true for both null and "", so those two
                                                    // take one branch. A string such as "{}" has length
                                                    // 2, is not empty, and takes the other.
                                                    checkState = !TextUtils.isEmpty(result)
                                                            ? "\u06e5\u06e6\u06e6\u06e0\u06ec\u06eb\u06d7\u06eb\u06e1\u06d8\u06e4\u06e0\u06ec\u06e1\u06eb\u06e2\u06e2\u06eb\u06eb\u06e6\u06e0\u06db\u06d7\u06e2\u06ec\u06db\u06eb\u06e0\u06d8\u06e2\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06e5"
                                                            : "\u06dc\u06d9\u06dc\u06e8\u06ec\u06d6\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d6\u06db\u06d7\u06e7\u06e7\u06db\u06eb\u06e6\u06dc\u06db\u06dc\u06da\u06e2\u06e8\u06d7\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e0\u06e5\u06e7\u06d7\u06eb\u06eb\u06e1\u06e6\u06da\u06e0\u06e8\u06df\u06df\u06dc\u06e1\u06d7\u06d6\u06d8\u06eb\u06e4\u06e2";
                                                    continue;
                                                case 1391356679:
                                                    checkState = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06e4\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06dc\u06df\u06e1\u06d6\u06e4\u06ec\u06ec\u06e6\u06db\u06e2\u06e1\u06e4\u06e2\u06dc\u06e5\u06d8\u06d6\u06dc\u06e8\u06eb\u06d7\u06e8\u06e8\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1370194488:
                                    // Exit that hands dispatch a new outer state; the same state
                                    // string is assigned after the b(result) call.
                                    state = "\u06ec\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06ec\u06db\u06d8\u06e8\u06d8\u06d9\u06e8\u06e7\u06dc\u06eb\u06e0\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06ec\u06e5\u06eb\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06e7\u06e1\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1817709115:
                    state = "\u06ec\u06e1\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06db\u06e1\u06d8\u06d7\u06e1\u06df\u06d9\u06e8\u06d6\u06d8\u06e5\u06e1\u06d7\u06e6\u06d6\u06e5\u06e7\u06ec\u06e8\u06d8\u06e1\u06dc\u06e7";
                    continue;
                case -1073213432:
                    // The only return in this method.
                    return;
                case -671400341:
                    state = "\u06df\u06d9\u06ec\u06e8\u06d7\u06e8\u06e2\u06e2\u06e2\u06db\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06d8\u06e5\u06ec\u06ec\u06d8\u06e4\u06da\u06dc\u06e0\u06df\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 81941376:
                    // Calls the base implementation with the same result, so the base class's
                    // handling is kept alongside the session publish.
                    super.a(result);
                    state = "\u06d7\u06d6\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06d6\u06e4\u06df\u06e8\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06db\u06d7\u06d7\u06e8\u06db\u06e7\u06da\u06e1\u06ec\u06d9\u06eb\u06e2\u06e2\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06db\u06da\u06d6\u06e1\u06d9\u06e7\u06df\u06d6\u06ec\u06df\u06e0\u06e7\u06d6\u06e4\u06e6\u06e4\u06e0\u06eb\u06d7";
                    continue;
                case 1711807054:
                    // Publishes result to the matching sessions through b. result here is whatever
                    // onPostExecute cast to String.
                    b(result);
                    state = "\u06ec\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06ec\u06db\u06d8\u06e8\u06d8\u06d9\u06e8\u06e7\u06dc\u06eb\u06e0\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06ec\u06e5\u06eb\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06e7\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to a(params), passing the array through unchanged. a(Object...) never reads
     * params, so callers may pass none.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        String state = "\u06d8\u06e6\u06d6\u06e8\u06e5\u06e8\u06e6\u06df\u06e1\u06e2\u06d6\u06eb\u06e6\u06d6\u06e8\u06ec\u06e1\u06d8\u06db\u06d9\u06e0\u06e1\u06e7\u06e5\u06ec\u06da\u06e4\u06eb\u06eb\u06dc\u06dc\u06d8\u06db\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x114 ^ 0x303 ^ 0x130 ^ 0x3781593f) {
                case -2116788059:
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e8\u06dc\u06e8\u06e8\u06df\u06e1\u06d7\u06d9\u06d7\u06d9\u06d6\u06d6\u06e4\u06da\u06d9\u06d9\u06eb\u06e8\u06e6\u06d9\u06d6\u06d9\u06d8\u06d9\u06e0\u06ec\u06e5\u06ec\u06dc\u06d9\u06e1\u06d8O\u06e0\u06d9\u06ec\u06e4\u06d6\u06e1\u06d8\u06e0\u06e0\u06d9\u06e8\u06ec\u06d6";
                    continue;
                case -2104271719:
                    // The value is null or a String from a(Object...), so the (String) cast in
                    // onPostExecute accepts either.
                    return a(params);
                case 755265987:
                    state = "\u06d8\u06e2\u06e4\u06e8\u06df\u06d6\u06d8\u06e5\u06e4\u06eb\u06d9\u06d9\u06db\u06da\u06df\u06df\u06dc\u06db\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e7\u06e7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts result to String and passes it to a(String). A null result casts without error; any
     * non-String value would throw ClassCastException.
     */
    @Override
    protected void onPostExecute(Object result) {
        String state = "\u06d8\u06e7\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06d7\u06d9\u06e1\u06dc\u06d8\u06e0\u06db\u06e6\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e0\u06e2\u06df\u06df\u06d8\u06e5\u06d9\u06dc\u06df\u06d6\u06d8\u06e1\u06e0\u06e1\u06d7\u06e0\u06d7";
        while (true) {
            // Same loop shape: one case does the work, another returns, and the rest only move
            // state on.
            switch (state.hashCode() ^ 0x134 ^ 0x12 ^ 0x1de ^ 0x989f416e) {
                case -928970449:
                    state = "\u06d7\u06e8\u06e2\u06d8\u06da\u06d9\u06eb\u06dc\u06e2\u06e6\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06e2\u06e5\u06e5\u06da\u06e7\u06d8\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06d7\u06e7\u06e5\u06d8\u06db\u06e2\u06ec\u06d8\u06da\u06db\u06e2\u06e1\u06e5\u06db\u06d9\u06e0\u06dc\u06d7\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 245658861:
                    return;
                case 335815632:
                    state = "\u06d9\u06da\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e2\u06e7\u06e8\u06e6\u06d9\u06e4\u06d8\u06db\u06e1\u06ec\u06e5\u06df\u06d9\u06dc\u06e4\u06db\u06df\u06d7\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case 1423702936:
                    // The only work in this method; the return case ends the loop afterwards.
                    a((String) result);
                    state = "\u06e1\u06e7\u06dc\u06d8\u06d7\u06e2\u06d9\u06eb\u06d7\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d7\u06db\u06d7\u06e4\u06da\u06e0\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
