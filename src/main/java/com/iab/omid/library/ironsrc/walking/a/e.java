/*
 * Turns an inherited value into a string in doInBackground, and onPostExecute hands that string to
 * a(String). a(String) runs a state machine keyed on string hashes that calls both b(str) and the
 * superclass's a(str). b looks up a registry through com.iab.omid.library.ironsrc.b.a.a() and
 * walks the ad sessions its b() method returns. For each session whose id is in the inherited set
 * a_5, b passes the string and the inherited value c to that session's state publisher. The locals
 * sessionRegistry, it and adSession carry values between the cases of b, so a case that reads one
 * must run after the case that assigns it.
 */
package com.iab.omid.library.ironsrc.walking.a;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class e extends com.iab.omid.library.ironsrc.walking.a.a {
    /**
     * Passes all four arguments unchanged to the superclass constructor. This class declares no
     * fields, so a_5, b_3 and c, which its methods read, are all inherited.
     */
    public e(b.b_2 sessionTaskContext, HashSet<String> hashSet, JSONObject jSONObject, long timestamp) {
        super(sessionTaskContext, hashSet, jSONObject, timestamp);
    }

    /**
     * Returns whatever a(Object...) builds. The argument array is passed on as the varargs array
     * itself, and that method never looks at it.
     */
    @Override
    protected Object doInBackground(Object[] objArr) {
        return a(objArr);
    }

    /**
     * The cast holds for results of this class's doInBackground, which only returns the String
     * made by a(Object...).
     */
    @Override
    protected void onPostExecute(Object obj) {
        a((String) obj);
    }

    /**
     * Ignores its arguments and serializes the inherited b_3 with toString. A null b_3 would throw
     * NullPointerException here instead of producing a string.
     */
    protected String a(Object... objArr) {
        return b_3.toString();
    }

    // Control flow is selected by the hash code of the current state string.
    private void b(String str) {
        // Start state. Java defines String.hashCode from the characters alone, so the same literal
        // always selects the same case on every run and platform.
        String state = "\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e7\u06e8\u06e5\u06eb\u06dc\u06e5\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06d6\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e7\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e1\u06e5\u06eb\u06e1\u06eb\u06ec\u06e4\u06dc\u06df\u06e8\u06e0";
        // All three start null and each is filled by a single case: sessionRegistry by the
        // registry lookup, it by the iterator call, adSession by it.next(). A case that
        // dereferences one before its assigning case has run throws NullPointerException.
        com.iab.omid.library.ironsrc.adsession.a adSession = null;
        Iterator<com.iab.omid.library.ironsrc.adsession.a> it = null;
        com.iab.omid.library.ironsrc.b.a sessionRegistry = null;
        // Loops until a case returns. The return statement in one case is the only way out of this
        // method.
        mainLoop: while (true) {
            // The label lets inner loops skip the assignment just after the switch. break
            // stateBlock lands on the assignment after this block, while breaking out of the
            // switch lands on the one directly below it.
            stateBlock: {
                // XOR is associative, so the four constants act as one combined mask on the hash.
                // A key that matches no case reaches default, which reruns the switch with the
                // same string, so every state string must hash to a listed case.
                stateSwitch: switch (state.hashCode() ^ 0x38e ^ 0x263 ^ 0x1ef ^ 0xa488265e) {
                    case -1397122444:
                        {
                            String innerState = "\u06d6\u06e8\u06ec\u06db\u06e2\u06da\u06d8\u06d8\u06ec\u06d8\u06d7\u06e2\u06d8\u06d6\u06dc\u06da\u06e2\u06e4\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06db\u06e8\u06da\u06ec\u06ec\u06eb\u06e0\u06e2\u06e8\u06d7\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06df\u06ec\u06d6\u06e8\u06d8\u06db\u06df\u06df";
                            // Inner loop with its own state string. Its cases either pick a new
                            // innerState, leave the outer block with break stateBlock, or set the
                            // outer state and restart mainLoop.
                            hasNextLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x204033ea) {
                                    case -1768285955:
                                        {
                                            String branchState = "\u06e8\u06e8\u06df\u06e4\u06ec\u06e7\u06e7\u06d7\u06ec\u06e0\u06e1\u06df\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06d8\u06e0\u06db\u06df\u06d8\u06d6\u06d6\u06ec\u06da\u06e8\u06eb\u06ec\u06e0\u06e0\u06d7\u06d9";
                                            while (true) {
                                                // Innermost dispatch: each pass either chooses a new
                                                // branchState or sets innerState and jumps back to
                                                // the enclosing loop.
                                                switch (branchState.hashCode() ^ 0x2e060ee6) {
                                                    case -657986886:
                                                        innerState = "\u06d8\u06db\u06e1\u06e6\u06db\u06e8\u06e4\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06d8\u06e6\u06df\u06e7\u06e5\u06eb\u06df\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06e6\u06db\u06d7\u06e7\u06eb\u06df\u06d9\u06dc\u06e6";
                                                        continue hasNextLoop;
                                                    case 142621742:
                                                        innerState = "\u06d8\u06e7\u06e8\u06df\u06d9\u06d8\u06d8\u06d9\u06d9\u06dc\u06df\u06d8\u06dc\u06e4\u06eb\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06dc\u06e0\u06e1\u06e2\u06e8\u06eb\u06e8\u06dc\u06da\u06d7\u06da\u06d6\u06eb\u06e7\u06e7\u06db\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8";
                                                        continue hasNextLoop;
                                                    case 387817639:
                                                        // The hasNext result only selects which literal
                                                        // comes next. it must already hold the iterator
                                                        // here, and it.next() must follow only a true result
                                                        // here, or it throws NoSuchElementException.
                                                        branchState = it.hasNext()
                                                                ? "\u06df\u06d6\u06e5\u06d6\u06db\u06db\u06e7\u06da\u06e8\u06d8\u06e5\u06d6\u06d7\u06da\u06e6\u06e5\u06e6\u06e7\u06eb\u06d7\u06df\u06df\u06d8\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06d7\u06eb\u06e7\u06e5\u06e2"
                                                                : "\u06e5\u06db\u06db\u06df\u06d9\u06e4\u06e0\u06d7\u06e2\u06e4\u06e7\u06dc\u06d8\u06e5\u06ec\u06db\u06df\u06db\u06e8\u06e0\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06e1\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06eb\u06e4\u06d8\u06da\u06d6\u06df\u06d7\u06e1\u06e5\u06d6\u06d8";
                                                        continue;
                                                    case 710244895:
                                                        branchState = "\u06e8\u06e0\u06e1\u06d8\u06d7\u06e5\u06e1\u06e7\u06df\u06e1\u06d8\u06e7\u06d7\u06da\u06e0\u06e5\u06ec\u06ec\u06d6\u06e7\u06d8\u06ec\u06da\u06e4\u06e8\u06e7\u06db\u06d8\u06df\u06e8\u06db\u06e8\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 361624741:
                                        // Skips the assignment below the switch and goes to the
                                        // one after the labelled block.
                                        break stateBlock;
                                    case 489054072:
                                        innerState = "\u06d6\u06da\u06e2\u06d8\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06e0\u06d6\u06e5\u06db\u06d6\u06e5\u06d8\u06d9\u06e1\u06e6\u06e1\u06e0\u06d9\u06d8\u06e0\u06e7\u06d6\u06eb\u06d9\u06e0\u06e2";
                                        continue;
                                    case 1312854845:
                                        // Sets the outer state and restarts mainLoop at once,
                                        // bypassing both assignments that follow the switch.
                                        state = "\u06df\u06da\u06e6\u06e2\u06d6\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06da\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e4\u06e7\u06eb\u06da\u06eb\u06e2\u06e8\u06e4";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1374801379:
                        // Dereferences sessionRegistry, so the registry lookup must have run and
                        // returned non-null. The next state literal is identical to the one
                        // assigned right after the switch, so a plain break out of the switch
                        // leads to the same step as this case.
                        it = sessionRegistry.b().iterator();
                        state = "\u06e7\u06d9\u06e1\u06e2\u06d6\u06db\u06e0\u06d9\u06df\u06db\u06eb\u06e6\u06db\u06e2\u06dc\u06ec\u06e5\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06d7\u06e8\u06df\u06e0\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e8\u06db\u06e6\u06e5\u06d8\u06ec\u06d7\u06e7\u06dc\u06e0\u06e0\u06eb\u06dc\u06e7\u06d8";
                        continue;
                    case -1155341474:
                        {
                            String innerState = "\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06d6\u06e7\u06dc\u06d8\u06e0\u06da\u06e4\u06ec\u06e6\u06e8\u06e8\u06e1\u06da\u06d9\u06eb\u06d7\u06e7\u06e5\u06e1\u06d6\u06eb\u06db\u06df\u06d6\u06e8";
                            // Loop around the membership test for the current session's id.
                            containsLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x365f8c7c) {
                                    case -2023840012:
                                        // Leaves the outer switch, so state becomes the literal
                                        // that also follows creating the iterator.
                                        break stateSwitch;
                                    case -1798182857:
                                        innerState = "\u06e6\u06e4\u06dc\u06d9\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06eb\u06e7\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06e4\u06e4\u06d8\u06e5\u06e8\u06d9\u06e7\u06e8\u06d6\u06da\u06e8\u06d8\u06d6\u06dc\u06d8\u06da\u06e5\u06db\u06dc\u06eb\u06da";
                                        continue;
                                    case -1701878125:
                                        state = "\u06d6\u06eb\u06e2\u06da\u06db\u06e4\u06eb\u06e0\u06e6\u06d7\u06df\u06e6\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06db\u06e4\u06e2\u06df\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06e6\u06db\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06dc\u06d9\u06d8\u06e8\u06eb";
                                        continue mainLoop;
                                    case 1424480054:
                                        {
                                            String branchState = "\u06d9\u06d7\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06d9\u06e7\u06e6\u06d9\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06d7\u06e5\u06e0\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06d7\u06e7\u06e1\u06d7\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa8f0e5da) {
                                                    case -1816680094:
                                                        // HashSet.contains compares with the id's hashCode
                                                        // and equals, so only a session whose id equals an
                                                        // entry of a_5 takes the first branch. A null id
                                                        // matches only if a_5 holds null. adSession must
                                                        // already hold the current element, or
                                                        // getAdSessionId throws.
                                                        branchState = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06d6\u06e6\u06df\u06e6\u06dc\u06e6\u06dc\u06e0\u06df\u06e2\u06db\u06e6\u06e6\u06e4\u06d6\u06e8\u06e1\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e5\u06e6\u06d7\u06e4\u06e2\u06da\u06e6\u06e5\u06e7\u06eb\u06e8\u06d8\u06e2\u06dc\u06db\u06e0\u06e2\u06dc\u06da\u06d8\u06dc\u06e6\u06d7\u06e7\u06e6\u06da\u06e4\u06e1\u06d8\u06d8\u06e4\u06db"
                                                                : "\u06dc\u06e6\u06e4\u06d6\u06dc\u06e6\u06dc\u06d6\u06e2\u06e2\u06e8\u06d6\u06d7\u06e2\u06e1\u06dc\u06d8\u06e1\u06e0\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06e7\u06d7\u06d9\u06e7\u06d7\u06db\u06e0\u06ec\u06d7\u06e1\u06da\u06e5\u06e7\u06d8\u06e4\u06df\u06dc";
                                                        continue;
                                                    case 603753534:
                                                        innerState = "\u06eb\u06dc\u06d7\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06d6\u06db\u06d6\u06e8\u06ec\u06d8\u06eb\u06e6\u06e4\u06e4\u06d6\u06e0\u06e1\u06e4\u06e6\u06d6\u06df\u06e8\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                        continue containsLoop;
                                                    case 2027243102:
                                                        innerState = "\u06d7\u06d6\u06dc\u06e8\u06df\u06e2\u06df\u06eb\u06e1\u06d6\u06da\u06d9\u06d7\u06ec\u06e7\u06e0\u06d6\u06ec\u06dc\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06e4\u06dc";
                                                        continue containsLoop;
                                                    case 2046913964:
                                                        branchState = "\u06d7\u06db\u06e5\u06ec\u06e1\u06e7\u06d8\u06e8\u06db\u06e7\u06eb\u06d6\u06d8\u06da\u06e4\u06e5\u06da\u06d9\u06ec\u06e1\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e8\u06dc\u06e4\u06d6\u06d8\u06e8\u06d6\u06e1\u06da\u06dc\u06d6\u06d6\u06da\u06e1\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06d9\u06e0\u06e8\u06e1\u06dc\u06d8\u06d7\u06d7\u06d8\u06e2\u06eb\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // An unmatched inner key loops again with innerState
                                        // unchanged, so these literals must hash to one of the
                                        // cases above.
                                        continue;
                                }
                            }
                        }
                    case -1130733987:
                        // Only swaps the state string; no data changes in this case.
                        state = "\u06e2\u06db\u06e6\u06e8\u06d9\u06df\u06d6\u06d8\u06e5\u06e2\u06e8\u06dc\u06d7\u06e1\u06dc\u06d9\u06eb\u06e5\u06d8\u06dc\u06e4\u06d6\u06e6\u06e5\u06e5\u06d8\u06d6\u06e2\u06da\u06db\u06d6\u06db\u06da\u06e5\u06e5\u06e8\u06db\u06e5\u06d8";
                        continue;
                    case -868090590:
                        // Consumes one element. The filter and publish cases read adSession, so
                        // they act on this element until the next call replaces it.
                        adSession = it.next();
                        state = "\u06d6\u06db\u06ec\u06d9\u06e4\u06e0\u06ec\u06d8\u06d8\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06e7\u06d9\u06d8\u06d9\u06d9\u06e6\u06e7\u06e2\u06d7\u06e1\u06ec\u06e6\u06e8\u06e5\u06dc\u06d9\u06e0\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06e0\u06eb\u06da\u06e1\u06ec\u06e6\u06d8\u06e1\u06e5\u06df";
                        continue;
                    case -595731065:
                        // Another pure state change with no side effect.
                        state = "\u06d9\u06e6\u06e8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e2\u06e0\u06e5\u06d6\u06e7\u06dc\u06ec\u06d7\u06e6\u06eb\u06da\u06e8\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06d7\u06eb\u06e1\u06d8";
                        continue;
                    case -507719308:
                        {
                            String innerState = "\u06df\u06d7\u06d7\u06e2\u06df\u06e5\u06ec\u06e1\u06d7\u06e0\u06ec\u06e5\u06d8\u06e2\u06d8\u06d6\u06e2\u06ec\u06d7\u06d6\u06d8\u06db\u06da\u06da\u06dc\u06d8\u06d9\u06e7\u06e2\u06db\u06d9\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e2\u06da\u06d9\u06ec\u06dc\u06e7\u06d8\u06d6\u06eb\u06d7\u06e5\u06e0\u06e0\u06e7\u06e7\u06e7\u06d9\u06e1\u06e7";
                            // Loop around the null test on the registry lookup's result.
                            registryCheckLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x53bed572) {
                                    case -848575172:
                                        {
                                            String branchState = "\u06d9\u06eb\u06d7\u06e4\u06e0\u06e6\u06e0\u06e0\u06d6\u06eb\u06e1\u06df\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e8\u06db\u06e1\u06e6\u06e0\u06db\u06e6\u06dc\u06eb\u06e2\u06db\u06d9\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06ec\u06d6\u06e1\u06e1\u06e7\u06eb\u06e0\u06ec\u06d7\u06e6\u06d6\u06e0\u06d6\u06e8\u06e6\u06da\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x55e4cd63) {
                                                    case -1795796956:
                                                        // The null test only selects the next literal. The
                                                        // iterator case dereferences sessionRegistry, so it
                                                        // is only safe on the non-null path.
                                                        branchState = sessionRegistry != null
                                                                ? "\u06e1\u06d6\u06eb\u06ec\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e6\u06db\u06da\u06e0\u06ec\u06e7\u06d7\u06e6\u06eb\u06e1\u06e7\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06e6\u06da\u06e6\u06e4\u06e6\u06e7\u06df\u06eb\u06d9\u06df\u06eb"
                                                                : "\u06e8\u06db\u06e2\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06db\u06e4\u06df\u06d9\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06df\u06e6\u06e8\u06d9\u06e1\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06e1\u06e2\u06e6\u06ec\u06d6\u06e7\u06d6\u06d8\u06e2\u06e2\u06df\u06dc\u06df\u06ec";
                                                        continue;
                                                    case -1098095401:
                                                        innerState = "\u06d8\u06e7\u06e7\u06d7\u06e4\u06d7\u06e4\u06e8\u06dc\u06e6\u06e6\u06d9\u06dc\u06da\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06e1\u06e7\u06da\u06e5\u06e8\u06da\u06e8\u06d8\u06e2\u06e8\u06da\u06e1\u06ec\u06e6\u06d8\u06e2\u06d8\u06e1\u06d9\u06da\u06e0\u06e8\u06e1\u06df\u06dc\u06e4\u06e0\u06e6\u06e4\u06e1";
                                                        continue registryCheckLoop;
                                                    case 1201126946:
                                                        innerState = "\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06db\u06e8\u06d6\u06e5\u06d8\u06d6\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8\u06e6\u06e1\u06da\u06d9\u06d8\u06d6\u06d8\u06db\u06e5\u06e4\u06eb\u06e2\u06db\u06e7\u06e6\u06d8\u06e7\u06df\u06d7\u06e7\u06ec\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06db\u06e8";
                                                        continue registryCheckLoop;
                                                    case 1414718117:
                                                        branchState = "\u06eb\u06d9\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06e8\u06ec\u06d9\u06e1\u06dc\u06e2\u06e6\u06ec\u06df\u06d6\u06ec\u06daO\u06e5\u06e7\u06ec\u06e6\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06da\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e4\u06d7\u06d9\u06db\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 29777358:
                                        // Leaves the labelled block, landing on the assignment
                                        // placed after it.
                                        break stateBlock;
                                    case 774511267:
                                        innerState = "\u06d9\u06e1\u06d9\u06eb\u06d8\u06eb\u06e1\u06d6\u06e7\u06d8\u06d6\u06e8\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06e4\u06e4\u06d7\u06d7\u06e8\u06e4\u06e6\u06e2\u06e8\u06dc\u06e4\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e5\u06e1\u06e5\u06e8\u06e7\u06eb\u06d7\u06e0";
                                        continue;
                                    case 1829803726:
                                        // Sets the outer state and restarts mainLoop directly from
                                        // inside the nested loop.
                                        state = "\u06d9\u06dc\u06d8\u06d8\u06e5\u06e4\u06e0\u06e0\u06e8\u06d9\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06d9\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 435347063:
                        // Sends the method's string and the inherited c to the current session's
                        // publisher. adSession and the publisher it returns must both be non-null
                        // here, or a NullPointerException ends the whole walk.
                        adSession.getAdSessionStatePublisher().b(str, c);
                        state = "\u06dc\u06e8\u06e2\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06db\u06d9\u06e6\u06e4\u06e0\u06da\u06df\u06e4\u06da\u06d7\u06eb\u06eb\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06df\u06e5\u06e2\u06e7\u06e1\u06d8\u06e8\u06d7\u06dc\u06d6\u06e8\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8";
                        continue;
                    case 1019938235:
                        // An unlabelled break leaves this switch, with the same effect as break
                        // stateSwitch: state is reset to the literal the iterator case uses.
                        break;
                    case 1243895515:
                        // The only exit from b, through which every completed walk returns.
                        return;
                    case 1260256333:
                        // Fetches the registry through the static accessor a(). A later case tests
                        // the result against null before the result selects the next state.
                        sessionRegistry = com.iab.omid.library.ironsrc.b.a.a();
                        state = "\u06db\u06e5\u06d8\u06d8\u06e2\u06db\u06d9\u06d9\u06da\u06d8\u06db\u06e0\u06ec\u06e2\u06eb\u06eb\u06eb\u06d7\u06d6\u06d7\u06e4\u06d7\u06e7\u06d6\u06dc\u06dc\u06df\u06d8\u06d7\u06dc\u06e6\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d6\u06d6\u06d6";
                        continue;
                    default:
                        continue;
                }
                // Reached only by leaving the switch with a break; sets the next state for
                // mainLoop.
                state = "\u06e7\u06d9\u06e1\u06e2\u06d6\u06db\u06e0\u06d9\u06df\u06db\u06eb\u06e6\u06db\u06e2\u06dc\u06ec\u06e5\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06d7\u06e8\u06df\u06e0\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e8\u06db\u06e6\u06e5\u06d8\u06ec\u06d7\u06e7\u06dc\u06e0\u06e0\u06eb\u06dc\u06e7\u06d8";
                continue;
            }
            // Reached only through break stateBlock from an inner loop; chooses the state for the
            // next pass of mainLoop.
            state = "\u06e4\u06da\u06e4\u06e1\u06e4\u06e7\u06db\u06e7\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e0\u06e1\u06e4\u06e0\u06e1\u06e2\u06da\u06d6\u06e5\u06e4\u06eb\u06e2\u06dc\u06d8\u06da\u06d7\u06db\u06e4\u06e1\u06e8\u06e7\u06e4\u06e8\u06e6\u06d6\u06e5\u06ec\u06d6\u06e7\u06d8";
        }
    }

    /**
     * Receives the string built in a(Object...) from onPostExecute and, like b, steps through
     * cases chosen by a masked string hash.
     */
    @Override
    protected void a(String str) {
        String state = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06dc\u06db\u06d6\u06df\u06d8\u06e6\u06e7\u06d9\u06e7\u06e2\u06eb\u06eb\u06e4\u06e5\u06d6\u06e2\u06d6\u06d6\u06e1\u06ec\u06d6\u06dc\u06d8\u06e1\u06d6\u06df\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06d7\u06dc\u06d6\u06da";
        while (true) {
            // The four constants fold into one XOR mask on String.hashCode. An unmatched key
            // reruns the switch with the state unchanged.
            switch (state.hashCode() ^ 0x209 ^ 0x1cc ^ 0x277 ^ 0x755a029a) {
                case -1374985416:
                    // Publishes the string to every matching ad session through b.
                    b(str);
                    state = "\u06db\u06e4\u06ec\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06dc\u06d9\u06e1\u06e0\u06e1\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06d7\u06df\u06da\u06e8\u06e6\u06db\u06e2\u06da\u06d7\u06e4\u06dc\u06db\u06db";
                    continue;
                case -596142492:
                    // Pure state change; only the choice of the next case is affected.
                    state = "\u06e6\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06d7\u06da\u06e6\u06da\u06df\u06e0\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06e5\u06e5\u06e4\u06d9\u06eb\u06e4\u06e8\u06e7\u06e0\u06d9\u06eb";
                    continue;
                case -426369878:
                    state = "\u06e4\u06db\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e2\u06da\u06e5\u06e4\u06e6\u06d8\u06df\u06d7\u06e7\u06e7\u06e1\u06d8\u06dc\u06e6\u06e6\u06e8\u06e5\u06e8\u06e2\u06e0\u06d8\u06e6\u06e5";
                    continue;
                case 91099753:
                    // Gives the superclass its own handling of the same string. The state literals
                    // fix whether this happens before or after b(str).
                    super.a(str);
                    state = "\u06eb\u06d6\u06e7\u06d8\u06ec\u06df\u06da\u06e6\u06e8\u06dc\u06e2\u06db\u06e7\u06d8\u06d6\u06e7\u06e6\u06e1\u06ec\u06e1\u06dc\u06d9\u06e8\u06d9\u06e6\u06e1\u06e7\u06d8\u06e0\u06dc\u06e5";
                    continue;
                case 1915158077:
                    // The only exit from this method's loop.
                    return;
                default:
                    // Repeats the switch with the same string when no case matches.
                    continue;
            }
        }
    }
}
