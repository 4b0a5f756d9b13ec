/*
 * Converts b_3 to a string in doInBackground and, in onPostExecute, sends that string on to ad
 * sessions. doInBackground forwards its arguments to a(Object...), which returns either
 * b_3.toString() or null depending on com.iab.omid.library.inmobi.d.b.b(b_3, d.b()), and may call
 * d.a(b_3). onPostExecute casts its argument to String and passes it to a(String). a(String) runs
 * the superclass version, tests the string with TextUtils.isEmpty, and may call b. b walks
 * registry.b(), tests each session id against a_5, and calls that session's publisher with the
 * string and c. In every method the order of steps is fixed by which literal each case assigns,
 * not by where the statements sit.
 */
package com.iab.omid.library.inmobi.walking.a;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Background task that turns its JSON state into a string and hands it to the
 * state publishers of the matching ad sessions. The control flow of every method
 * is driven by the hash codes of the state strings.
 */
public class f extends com.iab.omid.library.inmobi.walking.a.a {

    /**
     * Passes all four arguments to the superclass constructor unchanged; this class declares no
     * fields of its own, so everything it reads later comes from outside this file.
     */
    public f(b.b_2 sessionTaskContext, HashSet<String> idSet, JSONObject jsonObject, long longValue) {
        super(sessionTaskContext, idSet, jsonObject, longValue);
    }

    // Passes the state to the publisher of each session whose id is in the set.
    private void b(String stateJson) {
        // Entry state for b. The four constants on the switch line fold into one XOR mask, 0xd6 ^
        // 0x28e ^ 0x1ba = 0x3e2, and 0xd03f0920 ^ 0x3e2 = 0xd03f0ac2, so each case label equals
        // String.hashCode() of some state literal XOR 0xd03f0ac2. String.hashCode is defined by
        // the Java spec, so the same literal reaches the same case on every run.
        String state = "\u06d8\u06ec\u06d8\u06da\u06e2\u06ec\u06d9\u06db\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d7\u06db\u06d7\u06d8\u06e8\u06db\u06eb\u06d9\u06e8\u06d6\u06db\u06eb\u06e2\u06e6\u06d7\u06e7\u06df\u06eb\u06e6\u06e1\u06d7\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e0\u06d9\u06e2\u06da\u06e5\u06d8\u06e7\u06dc\u06e2";
        // Holds the session taken by the iterator.next() step. It stays null until that step runs,
        // and the publisher call and the a_5.contains check both dereference it.
        com.iab.omid.library.inmobi.adsession.a adSession = null;
        // Assigned only by the step that calls registry.b().iterator(). The hasNext and next steps
        // dereference it, so they depend on that step having run first.
        Iterator<com.iab.omid.library.inmobi.adsession.a> iterator = null;
        // Assigned only from com.iab.omid.library.inmobi.b.a.a(). The null test in the
        // registryCheck block reads it, and the iterator step dereferences it.
        com.iab.omid.library.inmobi.b.a registry = null;
        // Each pass runs exactly one case for the current state. If a literal's hash matches no
        // case label, default continues with the same string and the loop never ends. Any edited
        // or added state literal must therefore hash, after the mask, to an existing label.
        dispatch: while (true) {
            // break advance from inside the nested machines leaves this block and lands on the
            // state assignment after it. That skips the assignment that follows the switch.
            advance: {
                // Two different literals with equal hash codes would pick the same case here. Only
                // the hash is compared, never the string's content.
                select: switch (state.hashCode() ^ 0xd6 ^ 0x28e ^ 0x1ba ^ 0xd03f0920) {
                    // A nested state machine sits inside this case. It can leave only through
                    // break advance or through continue dispatch with a new outer state. Its
                    // while(true) never completes normally, so the case never falls through into
                    // the next label.
                    case -1938972469:
                        {
                            String innerState = "\u06dc\u06e2\u06e4\u06d6\u06d7\u06eb\u06e0\u06e6\u06db\u06da\u06df\u06d6\u06e4\u06d8\u06d6\u06e1\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06e2\u06eb\u06e4\u06df\u06e7\u06e2\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e4\u06d6\u06d9\u06d8\u06ec";
                            iterateCheck: while (true) {
                                // The inner switch applies its own single-constant mask,
                                // 0x15e23483, independent of the outer mask.
                                switch (innerState.hashCode() ^ 0x15e23483) {
                                    case -1386407122:
                                        // Jumps out of the advance block. The outer state then
                                        // gets the literal assigned after that block instead of
                                        // the one assigned after the switch.
                                        break advance;
                                    case -417419315:
                                        // Sets the outer state and restarts the dispatch loop
                                        // directly, bypassing both assignments at the end of the
                                        // outer loop body.
                                        state = "\u06dc\u06df\u06e7\u06db\u06d7\u06eb\u06e5\u06e7\u06e5\u06d8\u06e6\u06e5\u06d6\u06d9\u06e8\u06e8\u06d9\u06d8\u06dc\u06d7\u06e4\u06e1\u06eb\u06ec\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e4\u06db\u06df\u06df\u06e1\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06dc\u06db\u06dc\u06d7\u06e0\u06d6\u06d8\u06e1";
                                        continue dispatch;
                                    case -46001917:
                                        {
                                            // A third level of dispatch with mask 0x5b46c0c5. It
                                            // exits only by writing innerState and continuing
                                            // iterateCheck.
                                            String branchState = "\u06e2\u06e1\u06e1\u06e8\u06d8\u06d6\u06e5\u06df\u06dc\u06d8\u06eb\u06e6\u06e0\u06ec\u06d6\u06da\u06e7\u06e8\u06ec\u06e0\u06da\u06e0\u06e2\u06d9\u06e0\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06d6\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5b46c0c5) {
                                                    case -1361756717:
                                                        branchState = "\u06e7\u06d6\u06e8\u06d8\u06e1\u06e7\u06eb\u06db\u06e0\u06e5\u06d8\u06da\u06df\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06e7\u06e7\u06dc\u06d7\u06e0\u06df\u06df\u06df\u06df\u06eb\u06ec\u06e4\u06db\u06d8\u06da\u06d6\u06e1\u06e5";
                                                        continue;
                                                    case -941710332:
                                                        innerState = "\u06e8\u06d7\u06e4\u06e0\u06dc\u06ec\u06e5\u06db\u06db\u06e1\u06e2\u06e2\u06d8\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06df\u06d9\u06df\u06eb\u06e6\u06e4\u06d6\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e6\u06d8\u06e2\u06e4\u06d6\u06da\u06e4\u06da";
                                                        continue iterateCheck;
                                                    case 254300434:
                                                        innerState = "\u06d9\u06e6\u06e2\u06d9\u06d7\u06e2\u06ec\u06d6\u06e7\u06e4\u06db\u06df\u06d7\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06e1\u06eb\u06e2\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06e7\u06e7\u06e4";
                                                        continue iterateCheck;
                                                    case 1298523470:
                                                        // This is the only place iteration is tested. The
                                                        // two literals differ only by iterator.hasNext(), so
                                                        // the outcome of the walk depends on which inner
                                                        // branch each one leads to. It needs iterator to be
                                                        // non-null here, or it throws NullPointerException.
                                                        branchState = iterator.hasNext()
                                                                ? "\u06e8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06dc\u06e2\u06d8\u06dc\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d8\u06df\u06eb\u06ec\u06df\u06d6\u06e8\u06d9\u06d9\u06d9\u06dc\u06eb\u06eb\u06e5\u06e5\u06df\u06d9\u06e0\u06e2"
                                                                : "\u06e2\u06e6\u06e6\u06d8\u06d9\u06d8\u06e2\u06da\u06d8\u06e5\u06db\u06df\u06e2\u06e2\u06e7\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e8\u06e0\u06ec\u06e2\u06e7\u06d9\u06d6\u06e2\u06e7\u06da\u06db\u06e2";
                                                        continue;
                                                    // An unmatched branch hash spins this innermost loop
                                                    // forever with branchState unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2126241088:
                                        innerState = "\u06e5\u06e7\u06e6\u06e0\u06e5\u06da\u06e4\u06eb\u06db\u06d7\u06da\u06df\u06e2\u06e2\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06d6\u06e4\u06eb\u06e7\u06e2\u06e5\u06d6\u06dc\u06d8\u06e7\u06da\u06ec\u06e2\u06e1\u06d8\u06d9\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06da\u06da\u06e4\u06da\u06e1\u06d8\u06d7\u06d9\u06e6\u06db\u06df\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fetches the object whose b() supplies the sessions. Because the reference is
                    // fetched again on every call to b, the method never reuses a reference from
                    // an earlier run.
                    case -1807970525:
                        registry = com.iab.omid.library.inmobi.b.a.a();
                        state = "\u06e0\u06e1\u06e7\u06e5\u06df\u06e1\u06eb\u06ec\u06d7\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06e8\u06e1\u06e1\u06db\u06e6\u06e2\u06d8\u06da\u06e4\u06df\u06e8\u06e2\u06d8\u06d6\u06e4\u06e1\u06d7\u06e6\u06e7\u06e2\u06e5\u06d9";
                        continue;
                    case -1742378306:
                        // Sends the caller's string together with field c to the current session's
                        // publisher. It needs adSession to have been set by the next() step; with
                        // a null adSession it throws NullPointerException.
                        adSession.getAdSessionStatePublisher().a(stateJson, c);
                        state = "\u06ec\u06e2\u06e6\u06d8\u06e5\u06e7\u06e8\u06e8\u06ec\u06d8\u06d8\u06ec\u06da\u06db\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1\u06e0\u06db\u06e1\u06dc\u06da\u06d8\u06d8\u06e1\u06ec\u06df\u06dc\u06e6\u06d6\u06db\u06e6\u06e4\u06d7\u06e6\u06e0\u06d6\u06d7\u06d6\u06d7\u06df";
                        continue;
                    case -1642114313:
                        // Iterator.next throws NoSuchElementException when no elements remain, so
                        // this step is sound only when reached after a true hasNext() result.
                        adSession = iterator.next();
                        state = "\u06eb\u06e7\u06e2\u06d9\u06e1\u06e2\u06e4\u06df\u06e5\u06d9\u06d9\u06dc\u06e1\u06d7\u06e1\u06e5\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06e1\u06d8\u06e6\u06e7\u06e2\u06d6\u06d8\u06e5\u06dc\u06eb";
                        continue;
                    // A pure relay: it only swaps the state string and does no work, like the
                    // other cases that just assign and continue.
                    case -1640226649:
                        state = "\u06e8\u06db\u06d8\u06e6\u06eb\u06e8\u06e5\u06da\u06d7\u06eb\u06e5\u06df\u06d9\u06e4\u06e1\u06e2\u06e0\u06db\u06df\u06dc\u06d8\u06e2\u06d9\u06d8\u06e5\u06d7\u06e1\u06e5\u06db\u06d8";
                        continue;
                    // Wraps the registry != null test in its own nested machine. Its exits are
                    // break advance and continue dispatch with a new state.
                    case -1271454343:
                        {
                            String innerState = "\u06df\u06d8\u06e8\u06d8\u06e4\u06e0\u06dc\u06e8\u06e7\u06e7\u06e2\u06e4\u06e4\u06dc\u06e2\u06e7\u06e4\u06da\u06e2\u06e7\u06d9\u06e8\u06d7\u06ec\u06da\u06e1\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6\u06d6\u06db\u06e8";
                            registryCheck: while (true) {
                                // Mask for this level is 0xa92c7b67. Unmatched hashes spin here
                                // with innerState unchanged.
                                switch (innerState.hashCode() ^ 0xa92c7b67) {
                                    case -1676525797:
                                        innerState = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06e2\u06dc\u06e4\u06d8\u06d7\u06e5\u06eb\u06dc\u06eb\u06e7\u06df\u06e5\u06e0\u06e0\u06d6\u06e5\u06d8\u06e0\u06e0\u06da\u06d8\u06e5\u06eb\u06e2\u06ec\u06dc\u06d7\u06da\u06e1\u06db\u06eb\u06d8\u06d8";
                                        continue;
                                    case -1206859548:
                                        {
                                            // The innermost loop here uses mask 0x7e4e3937. It
                                            // leaves only by setting innerState and continuing
                                            // registryCheck.
                                            String branchState = "\u06d9\u06e2\u06e4\u06da\u06e6\u06d7\u06e8\u06ec\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06e7\u06ec\u06d7\u06e7\u06e2\u06e1\u06d6\u06eb\u06db\u06e6\u06e2\u06d6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06da\u06da\u06d6\u06e8\u06e7\u06da\u06e1\u06eb\u06dc\u06db\u06ec\u06e8\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7e4e3937) {
                                                    case -1426371203:
                                                        innerState = "\u06db\u06e5\u06e6\u06e1\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06d6\u06eb\u06dc\u06e8\u06e5\u06e2\u06e7\u06e6\u06d9\u06d9\u06db\u06e5\u06d6\u06e0\u06d8\u06d8";
                                                        continue registryCheck;
                                                    case -1250584545:
                                                        branchState = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06eb\u06e1\u06ec\u06dc\u06db\u06eb\u06e6\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06df\u06da";
                                                        continue;
                                                    case -979151055:
                                                        innerState = "\u06e1\u06e5\u06d6\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06d9\u06eb\u06dc\u06e8\u06d8\u06d7\u06e7\u06da\u06e7\u06e7\u06e1\u06d8\u06df\u06e7\u06df\u06ec\u06d9\u06df\u06d7\u06e5\u06e5\u06d7\u06e7\u06d9\u06db\u06d6\u06df\u06e8\u06db\u06ec\u06e0\u06e7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8";
                                                        continue registryCheck;
                                                    case 1254911485:
                                                        // This is the sole null check on registry in the
                                                        // method. The iterator step dereferences registry
                                                        // without checking it, so the path taken after a
                                                        // null result must not lead there.
                                                        branchState = registry != null
                                                                ? "\u06e8\u06e8\u06db\u06ec\u06e7\u06e7\u06e7\u06d7\u06d7\u06e2\u06e8\u06d6\u06d8\u06df\u06d6\u06e8\u06d9\u06e7\u06e1\u06d8\u06e7\u06e4\u06ec\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06d7\u06e8\u06d9\u06d6\u06d8\u06e0\u06e5\u06e2\u06e8\u06d8\u06e6"
                                                                : "\u06e5\u06e4\u06e7\u06dc\u06da\u06eb\u06e1\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06e1\u06e4\u06e2\u06e8\u06e2\u06df\u06e7\u06db\u06da\u06e7\u06e2\u06e5\u06d7\u06d8\u06e6\u06dc\u06d9\u06d9\u06d8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e0\u06d8\u06e1\u06d7\u06e4\u06ec\u06d6\u06d8\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1213331050:
                                        // Hands control back to the outer dispatch with a fresh
                                        // state, skipping the end-of-body assignments.
                                        state = "\u06d8\u06dc\u06dc\u06d7\u06da\u06d8\u06eb\u06e8\u06e7\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06d8\u06e2\u06ec\u06eb\u06d8\u06d8\u06e7\u06e6\u06d9\u06dc\u06e2\u06d6\u06e5\u06e7\u06d9\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06eb\u06e6\u06d6";
                                        continue dispatch;
                                    case 1898140926:
                                        // Same effect as the break advance in the iteration block:
                                        // control lands on the assignment after the advance block.
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Another relay case that only replaces the state string.
                    case -1269909155:
                        state = "\u06d8\u06e7\u06df\u06e2\u06d6\u06e0\u06e5\u06eb\u06e5\u06d9\u06e0\u06d7\u06d8\u06d9\u06e5\u06df\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06db\u06e4\u06e2\u06d7\u06e0\u06eb\u06d8\u06e0\u06d7\u06eb\u06e8\u06d8\u06e1\u06e2\u06db";
                        continue;
                    case -359576476:
                        // Creates a new iterator over whatever registry.b() returns at this
                        // moment. It throws NullPointerException if registry is still null.
                        iterator = registry.b().iterator();
                        // This literal also appears on the assignment after the switch. Every path
                        // that leaves the switch through break select or a plain break therefore
                        // resumes at the same step that follows iterator creation.
                        state = "\u06d6\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06e6\u06e8\u06d7\u06da\u06d8\u06da\u06d6\u06e6\u06ec\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06e4\u06e1\u06e5\u06d6\u06e7\u06e0\u06e0\u06da\u06d6\u06e1\u06db\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06e5\u06e7\u06e5\u06d8\u06da\u06d7";
                        continue;
                    // Wraps the a_5 membership test for the current session. Its exits are break
                    // select and continue dispatch with a new state.
                    case 169654949:
                        {
                            String innerState = "\u06d9\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06d6\u06da\u06e6\u06db\u06df\u06e1\u06d8\u06dc\u06e8\u06da\u06d9\u06da\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e1\u06e6\u06e1\u06db\u06eb\u06da\u06e7\u06d7\u06df\u06e1\u06db\u06e0\u06e4\u06e0\u06d9\u06e8\u06d6\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06dc\u06e1\u06d7\u06ec\u06d8\u06d8";
                            idCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x88d9630a) {
                                    case -1808138310:
                                        // Leaves the switch labelled select but stays inside
                                        // advance. The state then becomes the literal shared with
                                        // the iterator-creation step.
                                        break select;
                                    case -659480346:
                                        {
                                            String branchState = "\u06e0\u06e7\u06d9\u06e5\u06ec\u06e5\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06e6\u06e0\u06e0\u06e2\u06e8\u06e5\u06da\u06da\u06e0\u06e0\u06e6\u06db\u06e5\u06e1\u06e0\u06e7\u06d7\u06e2\u06e8\u06df\u06d6\u06e4\u06eb\u06db\u06e5\u06e2\u06e8\u06e5\u06e0\u06e5\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e1";
                                            while (true) {
                                                // Innermost mask 0xd56bb1f. Its exits all write
                                                // innerState and continue idCheck.
                                                switch (branchState.hashCode() ^ 0xd56bb1f) {
                                                    case -1135657142:
                                                        innerState = "\u06e5\u06e7\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06e4\u06df\u06da\u06ec\u06e2\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e6\u06e7\u06db\u06dc\u06e2\u06e1\u06ec\u06d6\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06e6";
                                                        continue idCheck;
                                                    case -982727574:
                                                        branchState = "\u06e4\u06e6\u06e2\u06e7\u06d7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06e8\u06e1\u06da\u06da\u06d6\u06e8\u06da\u06e4\u06d7\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06da\u06df\u06e2\u06e5\u06d9\u06e7\u06e7\u06e5\u06e1\u06e2\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e1\u06df\u06d6\u06ec\u06e4\u06e4\u06e5\u06eb\u06e2\u06e7\u06e7\u06ec\u06db\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case -719740976:
                                                        // Tests membership by adSession.getAdSessionId()
                                                        // only. Sessions whose id is absent from a_5 take
                                                        // the other literal, so the publisher call is gated
                                                        // on this result. It needs adSession to be non-null.
                                                        branchState = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06db\u06e1\u06e6\u06e0\u06e1\u06df\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06d7\u06e4\u06e7\u06e5\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06da\u06d8\u06dc\u06d7\u06da\u06ec\u06e8\u06d8\u06e5\u06da\u06e7\u06da\u06d8\u06df\u06df\u06e7\u06dc\u06d8"
                                                                : "\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06e6\u06e1\u06d6\u06d8\u06e7\u06e7\u06ec\u06e6\u06e6\u06db\u06d8\u06d9\u06eb\u06db\u06df\u06d6\u06d7\u06e1\u06d7\u06d7\u06e0\u06d7\u06da\u06e5\u06dc\u06d8\u06e5\u06e6\u06e8\u06ec\u06e4\u06da\u06d6\u06e1\u06eb\u06db\u06e7\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6";
                                                        continue;
                                                    case 1623684090:
                                                        innerState = "\u06ec\u06eb\u06d7\u06dc\u06e6\u06da\u06e6\u06dc\u06dc\u06df\u06da\u06eb\u06e7\u06e6\u06db\u06e0\u06e4\u06db\u06eb\u06db\u06ec\u06e5\u06db\u06e0\u06d8\u06e4\u06e1\u06d6\u06da\u06df\u06eb\u06da\u06e4\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06e8\u06d7\u06db\u06da\u06e8\u06e8\u06d6\u06e8\u06e1\u06da\u06e6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                        continue idCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 639725056:
                                        // Restarts dispatch with a new outer state instead of
                                        // falling to the shared end-of-switch assignment.
                                        state = "\u06d7\u06e4\u06e4\u06da\u06e1\u06e6\u06d8\u06eb\u06df\u06e7\u06da\u06da\u06e5\u06e0\u06d8\u06d9\u06e1\u06e2\u06d6\u06da\u06e5\u06e6\u06e5\u06ec\u06e1\u06dc\u06e7\u06df\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06e2\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06df\u06eb\u06db\u06d8\u06e8\u06e7\u06d6\u06db\u06d7\u06e2\u06e1\u06df\u06e1\u06e0";
                                        continue dispatch;
                                    case 1943028285:
                                        innerState = "\u06e5\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06df\u06e1\u06d8\u06e2\u06d6\u06eb\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06e1\u06da\u06dc\u06db\u06d6\u06e8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e0\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1085654071:
                        // This is the only normal exit from b. Every other case either continues a
                        // loop or jumps to a labelled point.
                        return;
                    case 1939407666:
                        // A plain break leaves the switch. Like break select, it makes the next
                        // state the literal shared with the iterator-creation step.
                        break;
                    default:
                        continue;
                }
                // Reached only after the switch is left by break or break select. The literal is
                // identical to the one set after iterator creation.
                state = "\u06d6\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06e6\u06e8\u06d7\u06da\u06d8\u06da\u06d6\u06e6\u06ec\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06e4\u06e1\u06e5\u06d6\u06e7\u06e0\u06e0\u06da\u06d6\u06e1\u06db\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06e5\u06e7\u06e5\u06d8\u06da\u06d7";
                continue;
            }
            // Reached only through break advance. It sets the state used for the following pass
            // before the dispatch loop repeats.
            state = "\u06e8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06e1\u06df\u06e6\u06e2\u06ec\u06eb\u06e8\u06da\u06e1\u06e0\u06e7\u06d8\u06ec\u06e4\u06d9\u06dc\u06d8\u06e1\u06e1\u06d7\u06e7\u06e8\u06e0\u06e2\u06eb\u06e1\u06da\u06df\u06e5\u06d9\u06eb\u06e5\u06d8\u06dc\u06dc\u06e8\u06d7\u06db\u06dc\u06eb\u06dc\u06df\u06e8\u06e0\u06d6\u06e0\u06e7\u06db";
        }
    }

    // Returns the JSON state as a string, or null, depending on how it compares with the stored state.
    protected String a(Object... params) {
        // Mask for this method: 0x28d ^ 0x80 ^ 0x3a = 0x237, and 0xf6bfd2ae ^ 0x237 = 0xf6bfd099.
        // The params argument is never read, so callers can pass anything.
        String state = "\u06dc\u06df\u06e8\u06d8\u06df\u06d7\u06e0\u06e8\u06df\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06e7\u06ec\u06e5\u06e8\u06d9\u06e5\u06d7\u06dc\u06d8\u06eb\u06d9\u06e0\u06e2\u06e0\u06e2\u06ec\u06e4\u06e8\u06d8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e1\u06d8";
        build: while (true) {
            // Declared fresh on every pass. Only the two cases that end with break assign it, and
            // the Java definite-assignment rule guarantees it is set before the return below.
            String result;
            switch (state.hashCode() ^ 0x28d ^ 0x80 ^ 0x3a ^ 0xf6bfd2ae) {
                case -1969691899:
                    // Passes b_3 to d.a and then moves to another state. The method's result does
                    // not come from this call, because result is assigned only by the toString and
                    // null cases.
                    d.a(b_3);
                    state = "\u06df\u06d9\u06d8\u06d8\u06eb\u06e6\u06e2\u06eb\u06e6\u06e1\u06dc\u06e8\u06d6\u06d8\u06e8\u06d9\u06eb\u06e5\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06e6\u06e8\u06df\u06d6\u06d9\u06df\u06d9\u06e1\u06df\u06e0\u06da\u06e0\u06d6\u06e2\u06e7\u06db\u06e7\u06e0\u06db\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e4\u06db\u06e1\u06ec\u06e8\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case -1059042148:
                    state = "\u06df\u06e0\u06e4\u06d6\u06ec\u06d6\u06e0\u06dc\u06df\u06d6\u06db\u06db\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06e8\u06e7\u06d6\u06ec\u06e4\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06da\u06db";
                    continue;
                case -548057366:
                    // One of only two ways the method finishes: it returns b_3's string form. It
                    // throws NullPointerException if b_3 is null when reached.
                    result = b_3.toString();
                    break;
                case 368371359:
                    // A relay case with no side effect.
                    state = "\u06e7\u06d8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06da\u06e4\u06e2\u06e4\u06e8\u06e7\u06e7\u06d6\u06d6\u06ec\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06e7\u06dc\u06db\u06e8\u06dc\u06e1\u06e6\u06e7\u06da\u06dc";
                    continue;
                case 665600046:
                    {
                        // A nested machine holding the comparison. It exits only by setting the
                        // outer state and continuing build, so the outcome of the comparison is
                        // carried entirely by the literal it chooses.
                        String innerState = "\u06e2\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06e4\u06e6\u06d6\u06e0\u06e8\u06db\u06e0\u06e6\u06e0\u06d6\u06e2\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8";
                        compare: while (true) {
                            switch (innerState.hashCode() ^ 0x90d722e9) {
                                case -666820878:
                                    state = "\u06e4\u06db\u06df\u06df\u06d6\u06e7\u06d8\u06e2\u06e0\u06df\u06ec\u06e4\u06e5\u06dc\u06e8\u06e7\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06db\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06d9\u06e7\u06e4\u06d8\u06d7\u06df\u06d7\u06db\u06db\u06e2\u06e6";
                                    continue build;
                                case 881733451:
                                    innerState = "\u06e0\u06dc\u06e5\u06eb\u06d6\u06e1\u06e6\u06e7\u06dc\u06ec\u06e7\u06e5\u06e0\u06eb\u06d7\u06ec\u06d6\u06df\u06e0\u06d7\u06df\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06db";
                                    continue;
                                case 1115871294:
                                    {
                                        // Innermost loop, mask 0x24e262bf. It leaves by writing
                                        // innerState and continuing compare.
                                        String branchState = "\u06e4\u06d8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e1\u06df\u06d6\u06e7\u06d6\u06ec\u06d7\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e1\u06ec\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x24e262bf) {
                                                case -1977027038:
                                                    branchState = "\u06db\u06da\u06e8\u06d8\u06da\u06e0\u06d8\u06e5\u06e6\u06da\u06e8\u06e2\u06e6\u06d8\u06d8\u06df\u06d6\u06ec\u06d6\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06dc\u06da\u06e6\u06df\u06df\u06e4\u06e8\u06db\u06ec\u06dc\u06d8\u06d8\u06d8\u06e4\u06e7\u06e7\u06db\u06db\u06eb\u06e8\u06db\u06e0\u06e0\u06e1\u06d7\u06e4\u06db";
                                                    continue;
                                                case -1830542885:
                                                    // The single decision point of this method: a
                                                    // boolean from com.iab.omid.library.inmobi.d.b.b
                                                    // applied to b_3 and d.b(). Each outcome selects a
                                                    // different literal, and through it decides whether
                                                    // the method ends with the toString or the null
                                                    // result.
                                                    branchState = com.iab.omid.library.inmobi.d.b.b(b_3, d.b())
                                                            ? "\u06db\u06e4\u06d6\u06df\u06e1\u06e4\u06ec\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8\u06da\u06e0\u06e0\u06d7\u06e0\u06df\u06e6\u06e4\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06d7\u06e4\u06e1\u06e2\u06e6\u06e7\u06d7\u06db\u06d6\u06d8\u06e2\u06d8\u06d6\u06d7\u06db\u06e2\u06dc\u06db\u06dc\u06df\u06df\u06e1\u06d9"
                                                            : "\u06e8\u06da\u06df\u06d7\u06d7\u06e5\u06e2\u06e4\u06e2\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06e2\u06d6\u06d8\u06d7\u06e0\u06ec\u06e1\u06eb\u06db\u06d8\u06df\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e6\u06ec\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -1341338392:
                                                    innerState = "\u06e0\u06d9\u06da\u06da\u06e4\u06d9\u06db\u06e5\u06db\u06e6\u06d6\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06d8\u06db\u06d9\u06e7\u06d9\u06e0\u06e2\u06d8\u06e6\u06e5\u06d6\u06da\u06d6\u06d8\u06e2\u06d6\u06e4";
                                                    continue compare;
                                                case -289060121:
                                                    innerState = "\u06e5\u06e0\u06d6\u06e4\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06e6\u06e8\u06e7\u06e7\u06e1\u06e7\u06d8\u06eb\u06db\u06d8\u06e8\u06e0\u06da\u06d7\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06eb\u06e8\u06dc\u06da\u06d6\u06d6\u06d8\u06d9\u06e4\u06e1\u06e5\u06eb\u06e0\u06e2\u06ec\u06e2\u06e8\u06df\u06e7\u06df\u06e7";
                                                    continue compare;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1811987816:
                                    // Leaves the comparison machine with a new outer state via
                                    // continue build.
                                    state = "\u06db\u06e4\u06e5\u06da\u06e1\u06dc\u06da\u06e5\u06e7\u06ec\u06e6\u06e8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06db\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06e8\u06e6\u06e4\u06e4\u06d9\u06d9\u06e0\u06e5\u06d8\u06df\u06dc\u06e5\u06d8";
                                    continue build;
                                default:
                                    continue;
                            }
                        }
                    }
                case 996122617:
                    // The other possible result. A null here reaches a(String), where
                    // TextUtils.isEmpty treats null as empty.
                    result = null;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two break cases, so the method returns either
            // b_3.toString() or null and nothing else.
            return result;
        }
    }

    // Runs the base handling and, for a non-empty state, dispatches it to the sessions.
    @Override
    protected void a(String stateJson) {
        // Mask for this method: 0x12 ^ 0x1f4 ^ 0x161 = 0x87, and 0xe66bc67c ^ 0x87 = 0xe66bc6fb.
        // Step order depends on these literals; for example, whether super.a runs before the
        // emptiness test is decided here, not by position in the source.
        String state = "\u06e2\u06d6\u06e5\u06e1\u06e2\u06e6\u06d8\u06da\u06df\u06d6\u06e1\u06e6\u06d9\u06e2\u06d6\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d6\u06d9\u06e0\u06e4\u06dc\u06d8\u06ec\u06e1\u06e6\u06d7\u06df\u06e7\u06e4\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e6\u06e0\u06db\u06d9\u06e2\u06da\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8";
        process: while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x1f4 ^ 0x161 ^ 0xe66bc67c) {
                case -1764821285:
                    state = "\u06e1\u06eb\u06da\u06e4\u06da\u06d8\u06d8\u06e8\u06db\u06e1\u06e7\u06d8\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e7\u06d8\u06d6\u06e8\u06eb\u06db\u06d9\u06e5\u06d8\u06e6\u06d9\u06d9\u06d9\u06dc\u06e5\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case -1351437127:
                    state = "\u06df\u06d7\u06e0\u06d6\u06df\u06e4\u06d6\u06db\u06e8\u06e7\u06e0\u06db\u06df\u06d6\u06e4\u06da\u06eb\u06eb\u06e8\u06df\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06dc\u06e0\u06e4\u06e2\u06e4";
                    continue;
                case -1171267718:
                    // Dispatches to the sessions. The literal set next is the same one the
                    // empty-check block assigns on one of its exits, so both paths converge on the
                    // same following step.
                    b(stateJson);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06e5\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e7\u06e1\u06e4\u06dc\u06d9\u06d6\u06da\u06e4\u06d6\u06d9\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06e4\u06d8\u06dc\u06df\u06db\u06dc";
                    continue;
                case -628367463:
                    // Runs the superclass handling with the same string. Any null or empty string
                    // is passed to it unchanged, since it is not guarded by the emptiness test.
                    super.a(stateJson);
                    state = "\u06da\u06da\u06e1\u06d8\u06d9\u06d8\u06d9\u06ec\u06eb\u06e2\u06da\u06d9\u06e4\u06e7\u06e6\u06e6\u06e1\u06ec\u06d8\u06e6\u06d7\u06e1\u06eb\u06d8\u06d8\u06eb\u06d9\u06e7\u06eb\u06dc\u06d6\u06d8\u06d9\u06dc\u06e4\u06e7\u06e6\u06ec\u06e5\u06e7\u06d8\u06e6\u06eb\u06dc\u06df\u06d9\u06e6\u06d6\u06e5\u06e2\u06d6\u06dc\u06e0\u06eb\u06e8\u06ec";
                    continue;
                case -423325509:
                    {
                        // A nested machine around the emptiness test. It exits only by continue
                        // process with a new outer state.
                        String innerState = "\u06d8\u06e6\u06dc\u06da\u06e1\u06d6\u06d8\u06d9\u06e7\u06e5\u06eb\u06da\u06e2\u06da\u06df\u06d7\u06d6\u06e7\u06d9\u06d9\u06dc\u06d8\u06df\u06e7\u06eb\u06e1\u06d6\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06d9\u06ec\u06e4\u06e8\u06e0\u06d7\u06e2\u06e0\u06ec\u06d9\u06d7";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc45edd7e) {
                                case -939666490:
                                    {
                                        // Innermost loop, mask 0xf883fa0f. It exits by setting
                                        // innerState and continuing emptyCheck.
                                        String branchState = "\u06dc\u06e6\u06ec\u06df\u06dc\u06d6\u06db\u06ec\u06d8\u06d8\u06db\u06db\u06e2\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06da\u06ec\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf883fa0f) {
                                                case -1420611566:
                                                    innerState = "\u06da\u06dc\u06e2\u06db\u06e6\u06df\u06e6\u06dc\u06ec\u06e7\u06da\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d6\u06ec\u06e4\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06e4\u06e4\u06e5\u06d8\u06e6\u06df\u06d6\u06d8";
                                                    continue emptyCheck;
                                                case -652606682:
                                                    // TextUtils.isEmpty is true for null or a
                                                    // zero-length string. The condition is therefore
                                                    // true only for a string with at least one
                                                    // character, and each outcome selects its own
                                                    // literal.
                                                    branchState = !TextUtils.isEmpty(stateJson)
                                                            ? "\u06e5\u06e7\u06d9\u06df\u06e5\u06e1\u06d8\u06e1\u06e8\u06df\u06e6\u06db\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e2\u06d9\u06e0\u06d8\u06da\u06e6\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06e8\u06db\u06d9\u06e0\u06d7\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8"
                                                            : "\u06e5\u06e1\u06e8\u06d8\u06da\u06d6\u06d8\u06d6\u06da\u06db\u06da\u06e6\u06dc\u06eb\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06df\u06eb\u06d7\u06da\u06d6\u06d8\u06ec\u06e7\u06ec\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06dc\u06e1\u06df\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 577225986:
                                                    innerState = "\u06d6\u06db\u06df\u06d9\u06da\u06d6\u06e0\u06e0\u06d6\u06e2\u06d9\u06d6\u06df\u06df\u06dc\u06d8\u06e4\u06e0\u06eb\u06db\u06e4\u06da\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06db\u06e0\u06df\u06da\u06e7\u06e4\u06d6\u06d8\u06e1\u06d7\u06e7";
                                                    continue emptyCheck;
                                                case 1830382499:
                                                    branchState = "\u06db\u06df\u06e2\u06e0\u06e2\u06e4\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e6\u06e5\u06e4\u06ec\u06e4\u06e7\u06db\u06e8\u06e4\u06da\u06ec\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -828993779:
                                    // One exit of the emptiness test: it sets a new outer state
                                    // and restarts the process loop.
                                    state = "\u06e2\u06e8\u06da\u06e0\u06e6\u06e0\u06da\u06da\u06e6\u06e8\u06eb\u06db\u06e8\u06e7\u06e1\u06d8\u06eb\u06ec\u06e6\u06ec\u06d7\u06e6\u06d7\u06e6\u06db\u06df\u06e1\u06d6\u06da\u06db\u06e6\u06e1\u06eb\u06ec\u06df\u06d8\u06ec\u06ec\u06e2\u06e0\u06df\u06d6\u06d8";
                                    continue process;
                                case 476507655:
                                    innerState = "\u06e1\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06df\u06e7\u06e5\u06d8\u06e4\u06eb\u06da\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06ec\u06eb";
                                    continue;
                                case 1382011160:
                                    // The other exit: it sets the same literal the b(stateJson)
                                    // step leaves behind, so this path joins the one that follows
                                    // the dispatch.
                                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06e6\u06e5\u06d7\u06e8\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e7\u06e1\u06e4\u06dc\u06d9\u06d6\u06da\u06e4\u06d6\u06d9\u06e5\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06e4\u06d8\u06dc\u06df\u06db\u06dc";
                                    continue process;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1850235796:
                    // The only exit from a(String). Every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Mask: 0x2d4 ^ 0x273 ^ 0x194 = 0x133, and 0xd518146 ^ 0x133 = 0xd518075. Apart from relay
        // cases, this method does nothing but forward params.
        String state = "\u06d8\u06e0\u06e2\u06e5\u06dc\u06e8\u06d8\u06db\u06df\u06db\u06e4\u06e0\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06da\u06e8\u06e7\u06e1\u06d8\u06d9\u06e4\u06d9\u06e4\u06eb\u06e7\u06db\u06d9\u06d6\u06d8\u06e1\u06e0\u06d9\u06df\u06d6\u06e8\u06e7\u06e1\u06e5\u06df\u06d7\u06e4\u06dc\u06ec\u06df\u06da\u06e1\u06d6\u06d8\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x273 ^ 0x194 ^ 0xd518146) {
                case -278545755:
                    state = "\u06dc\u06e0\u06eb\u06e6\u06e7\u06e5\u06da\u06e2\u06e1\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06e5\u06df\u06d7\u06d6\u06e4\u06d6\u06e5\u06d8\u06e2\u06e7\u06e0\u06e7\u06e4\u06d6\u06e4\u06e0\u06e7\u06e4\u06ec\u06d6\u06e0\u06dc\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -152547108:
                    // The only exit from the loop. The returned object is the result of
                    // a(Object...), so it is either b_3.toString() or null.
                    return a(params);
                case 1617662302:
                    state = "\u06e2\u06e6\u06db\u06e7\u06e6\u06db\u06dc\u06e0\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e8\u06e0\u06e5\u06e7\u06e5\u06d7\u06e5\u06e5\u06e0\u06d6\u06dc\u06e7\u06d7\u06df\u06d9\u06d6\u06e7\u06d6\u06e8\u06e2\u06e6\u06d7\u06e4\u06d6\u06ec\u06eb\u06db\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06e6\u06d9\u06e5\u06d8\u06d6\u06df\u06d6\u06eb\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // Mask: 0x259 ^ 0x2cf ^ 0x2e8 = 0x27e, and 0xf30d8d96 ^ 0x27e = 0xf30d8fe8. The method's
        // only work is the cast-and-forward step.
        String state = "\u06da\u06e0\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06db\u06e2\u06e7\u06e2\u06e5\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e0\u06e2\u06eb\u06dc\u06e0\u06db\u06ec\u06d6\u06d8\u06ec\u06df\u06e0\u06d7\u06e1\u06df\u06eb\u06e1\u06e7\u06dc\u06d9\u06dc\u06ec\u06e1\u06e2\u06e6\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x2cf ^ 0x2e8 ^ 0xf30d8d96) {
                case -1908614117:
                    // The only exit from this loop.
                    return;
                case -363665570:
                    state = "\u06d9\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d7\u06df\u06d9\u06d9\u06e5\u06e0\u06ec\u06d8\u06e6\u06ec\u06d6\u06db\u06e8\u06e0\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06db\u06eb\u06e0\u06d9\u06e8\u06e6\u06e8\u06d9\u06e6\u06e8\u06d6\u06e0\u06d9\u06da\u06d9";
                    continue;
                case 1876673867:
                    // The cast succeeds for a String or null. Any other object throws
                    // ClassCastException before a(String) runs. A null argument reaches a(String),
                    // whose isEmpty test treats it as empty.
                    a((String) result);
                    state = "\u06dc\u06df\u06da\u06e1\u06d7\u06d9\u06da\u06eb\u06eb\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06e1\u06df\u06db\u06d8\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e0\u06e4\u06e4\u06da\u06e0\u06e1\u06e8\u06e5\u06d8\u06ec\u06e4\u06dc\u06e8\u06eb\u06df\u06dc\u06da\u06dc\u06d8\u06e2\u06da\u06e4\u06e8\u06e6\u06d6\u06d8\u06d6\u06d9\u06db\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1982113549:
                    state = "\u06e4\u06eb\u06e4\u06e7\u06e6\u06e1\u06d8\u06d7\u06e5\u06e2\u06d7\u06d6\u06e1\u06d8\u06e0\u06e7\u06e2\u06e2\u06d7\u06e0\u06e6\u06e2\u06e2\u06db\u06d7\u06e1\u06d9\u06e0\u06e0\u06e0\u06d9\u06e5\u06d8\u06e2\u06e6\u06d9\u06e7\u06d9\u06dc\u06e4\u06db\u06d8\u06d8\u06d9\u06d8\u06df\u06e8\u06eb\u06e4\u06e8\u06da\u06da\u06ec\u06d6\u06dc\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
