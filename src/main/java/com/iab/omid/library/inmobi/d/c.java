/*
 * Writes OMID library log lines through android.util.Log under the fixed tag "OMIDLIB": info level
 * for a plain message, error level for a message paired with an exception. Each method keeps no
 * state between calls and moves through a chain of string-valued states. The switch key for a
 * state is that string's hashCode XORed with a constant. Along the way the chain reads
 * BooleanFlags.ENABLED and tests the message with TextUtils.isEmpty; the two-argument form also
 * tests the exception for null. Each test result only picks the next state literal, and the method
 * returns when the state reaches its return case.
 */
package com.iab.omid.library.inmobi.d;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.inmobi.BooleanFlags;

/**
 * Final and without fields, so the two overloads are independent static helpers. Calls from
 * different threads share nothing but the static BooleanFlags.ENABLED they read and the platform
 * log.
 */
public final class c {
    // Flattened state machine keyed on string hash codes; logs the message under the "OMIDLIB" tag.
    public static void a(String message) {
        // Starting state for the info-level path. String.hashCode is fixed by the Java
        // specification for a given sequence of chars, so the same literal always maps to the same
        // switch key on every JVM and every call.
        String state = "\u06e4\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06da\u06e2\u06e1\u06e5\u06e2\u06d9\u06e2\u06ec\u06d9\u06d6\u06da\u06d6\u06dc\u06e6\u06ec\u06da\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06da\u06e7\u06e8\u06db\u06e8\u06df\u06dc\u06d7\u06dc\u06d6\u06d7";
        // Labeled so the nested loops can jump straight back here with continue loop once they
        // have set a new outer state. The only normal way out of this loop is the return case; an
        // exception from Log.i or from unboxing ENABLED also ends it.
        loop: while (true) {
            // The four XOR constants form a compile-time constant expression that folds to one
            // value: 0xad ^ 0xa9 = 0x04, 0x04 ^ 0x320 = 0x324, and 0x324 ^ 0x499d1608 =
            // 0x499d152c. The key is therefore state.hashCode() ^ 0x499d152c, matched against the
            // int case labels below.
            dispatch: switch (state.hashCode() ^ 0xad ^ 0xa9 ^ 0x320 ^ 0x499d1608) {
                // The one return in this method. Once a state maps here, the call finishes with
                // nothing further logged.
                case -1937560442:
                    return;
                // The only case in this method that calls Log.i. After the call it sets the next
                // state and loops; it does not return directly.
                case -457938067:
                    {
                        // The message goes to the platform logger exactly as the caller passed it,
                        // with no prefix and no formatting, under the shared "OMIDLIB" tag.
                        Log.i("OMIDLIB", message);
                        // This literal is identical to the one assigned after the outer switch.
                        // Both the normal path out of this case and any break dispatch exit
                        // therefore lead to the same next state.
                        state = "\u06dc\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e7\u06db\u06e8\u06e7\u06d8\u06d9\u06da\u06e5\u06d6\u06e7\u06e8\u06d7\u06e5\u06d7\u06e8\u06d9\u06d9\u06df\u06df\u06d7\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06db\u06d6\u06d7\u06e6\u06df";
                        continue;
                    }
                // A pure transition: this state only hands over to another state and touches no
                // input.
                case -236654339:
                    // No test or side effect sits between the previous state and this one. Only
                    // the new key decides which case runs on the next pass.
                    state = "\u06eb\u06e5\u06d7\u06e8\u06e8\u06d6\u06e8\u06e4\u06dc\u06d8\u06d6\u06d9\u06eb\u06e5\u06e0\u06e6\u06e6\u06e1\u06eb\u06d7\u06e1\u06e4\u06eb\u06d9\u06e4\u06e4\u06e8\u06df\u06dc\u06df\u06df\u06df\u06e0\u06e4\u06e1\u06eb";
                    continue;
                // Opens a nested machine with its own state variable. Although the block has no
                // break, its inner while(true) can be left only by break dispatch or continue
                // loop, so control never falls into the next case label.
                case -46757704:
                    {
                        // Local to this block and rebuilt from its first value each time the outer
                        // state maps here. Nothing carries over from an earlier visit.
                        String innerState = "\u06e8\u06e8\u06e4\u06d9\u06d8\u06d8\u06db\u06db\u06d7\u06e2\u06df\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d7\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06df\u06e2\u06eb\u06da\u06da\u06e1";
                        // The label lets the third-level loop return here with continue inner
                        // after it changes innerState.
                        inner: while (true) {
                            // This level uses its own single XOR mask, 0xaaba7375. A key is only
                            // meaningful to the switch it belongs to.
                            switch (innerState.hashCode() ^ 0xaaba7375) {
                                case -1920208046:
                                    // Leaves the outer switch, not just this loop. Execution
                                    // resumes at the assignment after that switch, which installs
                                    // the same state that follows the Log.i call.
                                    break dispatch;
                                case -951465003:
                                    {
                                        // Third level of the nested machine. Its result is passed
                                        // upward by writing innerState, not by returning a value.
                                        String branchState = "\u06d6\u06da\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06da\u06d8\u06d7\u06d7\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e1\u06df\u06e6\u06ec\u06d8\u06d8\u06da\u06e2\u06dc\u06da\u06e2\u06d8\u06d6\u06e7\u06e7\u06d8\u06dc\u06e6\u06eb\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8";
                                        // This loop has no label and no exit of its own. It ends
                                        // only through continue inner, so it never falls through
                                        // to the next case of the enclosing switch.
                                        while (true) {
                                            // Keyed with the mask 0x30726411. Only branchState
                                            // changes inside this switch until one of its cases
                                            // jumps outward.
                                            switch (branchState.hashCode() ^ 0x30726411) {
                                                case -1916931071:
                                                    // Moves to another third-level state without testing
                                                    // anything.
                                                    branchState = "\u06dc\u06e6\u06df\u06e7\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06e8\u06d8\u06e8\u06e0\u06e4\u06d7\u06df\u06d8\u06db\u06e5\u06e6\u06e8\u06e6\u06e7\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06e8\u06e8\u06e4\u06d8\u06d8\u06e8\u06e2\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06db\u06d6\u06d8";
                                                    continue;
                                                // Passes control to the second level with a new
                                                // innerState. The second-level switch re-evaluates
                                                // immediately and skips any remaining work at this
                                                // level.
                                                case -847408413:
                                                    innerState = "\u06d8\u06d6\u06ec\u06e6\u06e7\u06e7\u06dc\u06e6\u06db\u06d9\u06ec\u06e1\u06d8\u06d6\u06ec\u06e8\u06d9\u06e4\u06e5\u06e5\u06d9\u06da\u06db\u06e5\u06e5\u06d7\u06e4\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06e0\u06e6\u06df\u06e1\u06e6\u06e1\u06e4\u06e4\u06e4\u06e6\u06e6\u06e4\u06ec\u06e8\u06e8\u06e2\u06d6\u06d6\u06e0\u06da\u06e0\u06e6";
                                                    continue inner;
                                                // The second of the two outward exits from this
                                                // level. Of the two literals written to innerState,
                                                // which one gets written depends on the path taken
                                                // after the ENABLED test.
                                                case 1296756986:
                                                    innerState = "\u06e7\u06dc\u06dc\u06eb\u06eb\u06da\u06e0\u06e7\u06e0\u06ec\u06d6\u06da\u06eb\u06df\u06e6\u06d8\u06df\u06e8\u06d7\u06e1\u06e0\u06dc\u06df\u06dc\u06db\u06e8\u06da\u06ec\u06da\u06eb\u06e4";
                                                    continue inner;
                                                case 2134177218:
                                                    // BooleanFlags.ENABLED is unboxed here. If it is null,
                                                    // booleanValue() throws NullPointerException and
                                                    // nothing is logged. Its value only selects which of
                                                    // the two state strings comes next.
                                                    branchState = BooleanFlags.ENABLED.booleanValue()
                                                            ? "\u06e2\u06da\u06e7\u06d7\u06d7\u06df\u06df\u06e5\u06e6\u06e8\u06da\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06da\u06d6\u06da\u06e0\u06db\u06e5\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06db\u06d6\u06d8\u06d6\u06eb\u06e7\u06db"
                                                            : "\u06e7\u06df\u06e6\u06e8\u06ec\u06e8\u06d8\u06ec\u06da\u06d7\u06e2\u06d8\u06e2\u06e5\u06e8\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06d7\u06db\u06e0\u06e4\u06e5\u06e5\u06db\u06eb\u06d7\u06e7\u06d7\u06dc\u06d9\u06d6\u06e8\u06df\u06d7";
                                                    continue;
                                                // An unmatched key leaves branchState unchanged and
                                                // re-enters this loop. The switch then sees the same
                                                // key again on the next pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state and restarts the outermost loop. The
                                // inner loops are left behind and rebuilt from scratch on any
                                // later visit.
                                case -175340727:
                                    state = "\u06eb\u06e8\u06e4\u06e0\u06da\u06e0\u06e8\u06eb\u06e6\u06e5\u06d9\u06d6\u06d9\u06d7\u06e7\u06df\u06d7\u06eb\u06db\u06e1\u06d6\u06df\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06d6\u06e5\u06e2\u06da\u06dc\u06e0\u06e8\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06e2\u06d8\u06da";
                                    continue loop;
                                // Moves this level to another state without testing anything.
                                case 1763253165:
                                    innerState = "\u06d8\u06d6\u06d8\u06d7\u06e4\u06e8\u06e0\u06e0\u06ec\u06e6\u06e7\u06dc\u06e1\u06e5\u06d7\u06e7\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06db\u06d8\u06db\u06d8\u06e7\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06d8\u06df\u06d6\u06da\u06e8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e2\u06df\u06da\u06d6\u06d8";
                                    continue;
                                // Same handling as the other defaults: the state is kept as is and
                                // the loop is re-entered.
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested machine in this method. It holds the message test and, like the
                // first, can only leave by continue loop or break dispatch.
                case 1634028327:
                    {
                        // Starting state for this block, reset each time the outer key selects it.
                        String innerState = "\u06db\u06e4\u06e5\u06dc\u06e1\u06e0\u06df\u06e7\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06e1\u06d8\u06e8\u06e8\u06eb\u06d9\u06d9\u06ec\u06e1\u06df\u06d7\u06d7\u06da\u06e0\u06df\u06ec\u06dc\u06dc\u06e7\u06d6\u06e7\u06e4\u06e8\u06e4\u06d9\u06e7\u06e2\u06d8\u06d8";
                        inner: while (true) {
                            // Keyed with the mask 0xd67c5702, separate from every other level.
                            switch (innerState.hashCode() ^ 0xd67c5702) {
                                case -1623821523:
                                    {
                                        // Third level for the message test. Its switch uses the
                                        // mask 0x7d393103.
                                        String branchState = "\u06d9\u06db\u06e6\u06d8\u06e0\u06df\u06e7\u06e2\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06e5\u06eb\u06df\u06da\u06ec\u06ec\u06e5\u06e2\u06e4\u06d7\u06d9\u06e7\u06e4\u06e5\u06e1\u06d8\u06d6\u06e0\u06da\u06e4\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7d393103) {
                                                // An outward exit that sends a new innerState to the
                                                // second level.
                                                case -1998455139:
                                                    innerState = "\u06db\u06db\u06e6\u06d8\u06e5\u06d9\u06e7\u06d8\u06e2\u06ec\u06d9\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06e4\u06d7\u06e0\u06da\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06e5\u06e0\u06eb\u06df\u06e1\u06eb\u06e6\u06ec\u06dc\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc";
                                                    continue inner;
                                                // The other outward exit to the second level. The
                                                // two exits write different innerState literals, so
                                                // the isEmpty result can route the second level
                                                // differently.
                                                case -1230640294:
                                                    innerState = "\u06eb\u06e4\u06d6\u06ec\u06d8\u06e1\u06d8\u06d9\u06dc\u06e0\u06da\u06d9\u06dc\u06e5\u06e5\u06dc\u06d8\u06e7\u06da\u06d6\u06da\u06dc\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8";
                                                    continue inner;
                                                // Moves this level to another state without testing
                                                // anything.
                                                case -947274640:
                                                    branchState = "\u06db\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e2\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06d7\u06db\u06d8\u06e4\u06e4\u06e6\u06eb\u06e5\u06eb\u06e2\u06e0\u06da\u06e0\u06d7\u06d8\u06e2";
                                                    continue;
                                                case 1811066565:
                                                    // TextUtils.isEmpty returns true for both null and a
                                                    // zero-length string, so a null message takes the
                                                    // same branch as "" and is not dereferenced here.
                                                    // The negation only swaps which literal pairs with
                                                    // which outcome.
                                                    branchState = !TextUtils.isEmpty(message)
                                                            ? "\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06e8\u06e5\u06da\u06dc\u06e6\u06d7\u06da\u06d7\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06dc\u06e1\u06d7\u06e7\u06d7\u06e6\u06d8\u06e0\u06df\u06d9\u06da\u06d6\u06df\u06db\u06e7\u06e2\u06d6\u06eb\u06da\u06e4\u06e2\u06e8\u06d6\u06dc\u06e0"
                                                            : "\u06eb\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06e2\u06df\u06d6\u06e2\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06e8\u06e1\u06e0\u06df\u06d8\u06e5\u06e7\u06e8\u06db\u06da\u06eb\u06e0\u06e7\u06e5\u06da\u06e0\u06e1\u06eb\u06d7\u06d6\u06e0\u06e1\u06e7\u06e4\u06ec\u06ec\u06d9\u06df\u06eb\u06e6\u06df\u06eb\u06eb\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and abandons both inner loops.
                                case -1348609672:
                                    state = "\u06eb\u06d7\u06e1\u06eb\u06e4\u06d6\u06e7\u06db\u06e4\u06e8\u06e4\u06e5\u06eb\u06e5\u06e5\u06e1\u06da\u06d7\u06ec\u06ec\u06e5\u06e5\u06da\u06d6\u06d8\u06e4\u06eb\u06d6\u06d6\u06e6\u06d8";
                                    continue loop;
                                case -556731855:
                                    // Same exit as the labeled break in the first block. Control
                                    // lands on the post-switch assignment.
                                    break dispatch;
                                case -370281982:
                                    // Moves this level to another state without testing anything.
                                    innerState = "\u06e0\u06ec\u06e4\u06da\u06e5\u06e0\u06df\u06ec\u06e0\u06df\u06e7\u06e1\u06e1\u06e0\u06dc\u06d7\u06df\u06df\u06df\u06da\u06da\u06e1\u06e7\u06ec\u06df\u06db\u06e5\u06d9\u06ec\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06e7\u06d9\u06e6\u06d9\u06e8\u06e1\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no outer case keeps the current state and re-enters the outer
                // loop.
                default:
                    continue;
            }
            // Reached only through break dispatch, because every case in the switch otherwise ends
            // in return or continue. The value matches the literal set after Log.i.
            state = "\u06dc\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e7\u06db\u06e8\u06e7\u06d8\u06d9\u06da\u06e5\u06d6\u06e7\u06e8\u06d7\u06e5\u06d7\u06e8\u06d9\u06d9\u06df\u06df\u06d7\u06dc\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06db\u06d6\u06d7\u06e6\u06df";
        }
    }

    // Flattened state machine keyed on string hash codes; logs the message and exception under the "OMIDLIB" tag.
    public static void a(String message, Exception exception) {
        // Starting state for the error-level path. This switch has no label and no statement after
        // it, so every case here ends in continue, continue loop or return.
        String state = "\u06e7\u06e1\u06d7\u06e1\u06e1\u06e4\u06db\u06e8\u06dc\u06d8\u06e6\u06e5\u06e5\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06db\u06e1\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e5\u06da\u06eb\u06e2\u06e4\u06eb\u06e2\u06e4\u06e7\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06d8";
        // Labeled for the same reason as in the info-level method: inner loops jump back here with
        // continue loop after writing state.
        loop: while (true) {
            // The constants fold at compile time: 0x35e ^ 0x3ae = 0xf0, 0xf0 ^ 0xf3 = 0x03, and
            // 0x03 ^ 0x1f4a1ec6 = 0x1f4a1ec5. The key is therefore state.hashCode() ^ 0x1f4a1ec5.
            switch (state.hashCode() ^ 0x35e ^ 0xf3 ^ 0x3ae ^ 0x1f4a1ec6) {
                // Nested block that reads ENABLED. Its inner loop exits only through continue
                // loop, so it cannot fall into the following case label.
                case -1234902680:
                    {
                        String innerState = "\u06e7\u06df\u06d8\u06d8\u06e7\u06eb\u06ec\u06da\u06e8\u06e1\u06df\u06d9\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06d6\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06df\u06e5\u06ec\u06e5\u06e4\u06e4";
                        inner: while (true) {
                            // This level uses the mask 0x9cef7d44 on innerState.
                            switch (innerState.hashCode() ^ 0x9cef7d44) {
                                case -972913880:
                                    // This literal is also written by an exit of the message-test
                                    // block, so both blocks can converge on the same outer state.
                                    state = "\u06e5\u06d6\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06e0\u06d8\u06df\u06da\u06d6\u06e5\u06e5\u06da\u06d6\u06d9\u06e1\u06d6\u06e5\u06e5\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06db\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06d9\u06df\u06da\u06dc\u06d8\u06ec\u06e5\u06da";
                                    continue loop;
                                // Third level holding the ENABLED test. Results travel upward only
                                // through innerState.
                                case -555841362:
                                    {
                                        String branchState = "\u06eb\u06da\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06e7\u06d8\u06db\u06eb\u06d9\u06db\u06e4\u06dc\u06df\u06d8\u06e8\u06e0\u06ec\u06dc\u06d8\u06e1\u06d6\u06eb\u06e0\u06e5\u06e8\u06e8\u06eb\u06d7";
                                        while (true) {
                                            // Keyed with the mask 0xdb3b76ae on branchState.
                                            switch (branchState.hashCode() ^ 0xdb3b76ae) {
                                                case -1976786891:
                                                    // BooleanFlags.ENABLED is unboxed here. If it is null,
                                                    // booleanValue() throws NullPointerException before
                                                    // anything is logged.
                                                    branchState = BooleanFlags.ENABLED.booleanValue()
                                                            ? "\u06d8\u06dc\u06e5\u06df\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06da\u06da\u06ec\u06d9\u06e8\u06ec\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06e8\u06e0\u06da"
                                                            : "\u06eb\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06db\u06e4\u06d9\u06e1\u06d8\u06e8\u06e8\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06d7\u06d8\u06d6\u06dc\u06da\u06d6\u06e8\u06e4\u06e2\u06d7\u06da\u06df\u06dc\u06d6\u06ec";
                                                    continue;
                                                // Hands a new innerState back to the second level.
                                                case -1019943337:
                                                    innerState = "\u06d7\u06db\u06e6\u06db\u06e8\u06ec\u06e7\u06e7\u06d9\u06e6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e0\u06d9\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06da\u06e7\u06d8\u06eb\u06dc\u06d8\u06e7\u06e4\u06e8\u06df";
                                                    continue inner;
                                                // Moves this level to another state without testing
                                                // anything.
                                                case -77108090:
                                                    branchState = "\u06e4\u06e7\u06ec\u06db\u06e5\u06eb\u06ec\u06e1\u06e7\u06d9\u06e1\u06ec\u06ec\u06e8\u06ec\u06e7\u06ec\u06e6\u06e7\u06ec\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d6\u06eb\u06d9\u06d6\u06e8\u06e5\u06d8";
                                                    continue;
                                                // The second outward exit of this level, writing a
                                                // different innerState from the previous exit.
                                                case 1122360328:
                                                    innerState = "\u06df\u06d7\u06e8\u06e6\u06d7\u06e7\u06d9\u06eb\u06d7\u06e0\u06e4\u06d7\u06da\u06e6\u06da\u06e5\u06eb\u06d8\u06e8\u06df\u06db\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06d9\u06df\u06d9";
                                                    continue inner;
                                                // Keeps branchState as is and re-enters this loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves this level to another state without testing anything.
                                case 16457986:
                                    innerState = "\u06e8\u06d6\u06e2\u06ec\u06e0\u06db\u06db\u06e7\u06e5\u06e4\u06dc\u06dc\u06d8\u06d7\u06dc\u06d6\u06df\u06db\u06e4\u06da\u06dc\u06e7\u06d8\u06ec\u06e2\u06ec\u06e6\u06d9\u06d6\u06d8\u06e1\u06dc\u06e1\u06d6\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8";
                                    continue;
                                // The second way out of this block to the outer loop, with a
                                // different outer state from the other exit.
                                case 808912732:
                                    state = "\u06d7\u06e6\u06e6\u06e4\u06df\u06d8\u06e7\u06da\u06ec\u06e8\u06eb\u06e2\u06e0\u06e8\u06e1\u06e5\u06e0\u06d6\u06e7\u06e8\u06ec\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06e2\u06dc\u06d7\u06e8\u06df\u06d6\u06d7\u06ec\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06ec\u06e0\u06d8";
                                    continue loop;
                                // Re-enters the second-level loop with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block that tests the message. It exits only by continue loop, so it too
                // never falls into the next case.
                case -1100443924:
                    {
                        String innerState = "\u06e5\u06e0\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06e5\u06d6\u06d9\u06e2\u06d7\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06d6\u06e8\u06e7\u06e5\u06e0\u06db\u06e7\u06df\u06e0\u06e5\u06e8";
                        inner: while (true) {
                            // This level uses the mask 0x991ed3bd.
                            switch (innerState.hashCode() ^ 0x991ed3bd) {
                                case -1755201809:
                                    {
                                        // Third level for the emptiness check. Its key uses the
                                        // mask 0x4f3754cb.
                                        String branchState = "\u06e1\u06e1\u06ec\u06d8\u06e6\u06e2\u06e4\u06dc\u06e8\u06e8\u06e8\u06e2\u06d9\u06e7\u06e2\u06e6\u06d7\u06d6\u06ec\u06d6\u06d9\u06d9\u06d7\u06ec\u06eb\u06df\u06da\u06dc\u06e2\u06d7\u06da\u06d9\u06db\u06da\u06e7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4f3754cb) {
                                                // One outward exit to the second level.
                                                case -1330910099:
                                                    innerState = "\u06e1\u06e8\u06d6\u06e0\u06d7\u06db\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06e2\u06d7\u06d6\u06d7\u06db\u06ec\u06d6\u06d8\u06df\u06d7\u06e7\u06e0\u06ec\u06e4\u06d7\u06e0\u06da\u06e7\u06e7\u06d6\u06eb\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8";
                                                    continue inner;
                                                // Moves this level to another state without testing
                                                // anything.
                                                case 875917818:
                                                    branchState = "\u06e6\u06e5\u06e7\u06e7\u06da\u06ec\u06e0\u06db\u06d8\u06eb\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06d7\u06dc\u06db\u06d8\u06e8\u06e8\u06e5\u06eb\u06e7\u06e5\u06e0\u06df\u06e7\u06e6\u06e4\u06da\u06e5\u06da\u06e2\u06e1\u06d8";
                                                    continue;
                                                // The other outward exit, with its own innerState
                                                // literal.
                                                case 1016166987:
                                                    innerState = "\u06d9\u06e0\u06d6\u06e0\u06e6\u06db\u06e4\u06e6\u06df\u06e7\u06db\u06e1\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06d9\u06d7\u06e0\u06e7\u06e2\u06eb\u06ec\u06d9\u06d8\u06db\u06e6\u06e4\u06e6\u06e5\u06da\u06e7\u06e5\u06e5\u06dc\u06e6\u06ec\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06e4\u06ec\u06d7\u06e0\u06e2\u06e5\u06e6\u06d8";
                                                    continue inner;
                                                case 1250573518:
                                                    // Unlike the one-argument form, this test is not
                                                    // negated. The outcome still only chooses between
                                                    // the two literals, and null counts as empty under
                                                    // TextUtils.isEmpty.
                                                    branchState = TextUtils.isEmpty(message)
                                                            ? "\u06d8\u06e4\u06db\u06d6\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06d6\u06e8\u06dc\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e1\u06e1\u06e7\u06e6\u06e8\u06e5\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7"
                                                            : "\u06e4\u06e0\u06e7\u06e2\u06e8\u06e4\u06da\u06e1\u06e1\u06d6\u06dc\u06e5\u06db\u06e5\u06db\u06da\u06e1\u06e7\u06d8\u06db\u06e6\u06d6\u06ec\u06e6\u06e5\u06e8\u06e5\u06e0\u06e0\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06e5\u06e0\u06db\u06dc\u06dc\u06e5\u06ec\u06e8\u06d8\u06e1\u06e1\u06db\u06df\u06eb\u06e0\u06e2\u06df\u06eb\u06e1\u06e8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the same outer state as the corresponding exit of the
                                // ENABLED block.
                                case -857681319:
                                    state = "\u06e5\u06d6\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06e0\u06d8\u06df\u06da\u06d6\u06e5\u06e5\u06da\u06d6\u06d9\u06e1\u06d6\u06e5\u06e5\u06d7\u06ec\u06d6\u06d8\u06e5\u06e7\u06db\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06d9\u06df\u06da\u06dc\u06d8\u06ec\u06e5\u06da";
                                    continue loop;
                                // Writes the same literal as one exit of the exception-test block,
                                // so those two paths meet at one outer state.
                                case -70130211:
                                    state = "\u06db\u06e0\u06e7\u06e8\u06db\u06dc\u06e2\u06e6\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06db\u06df\u06d7\u06e2\u06e8\u06e1\u06e0\u06e6\u06df\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06e0\u06e5\u06ec\u06e5\u06d6\u06dc\u06d6\u06e6";
                                    continue loop;
                                // Moves this level to another state without testing anything.
                                case 855067272:
                                    innerState = "\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06eb\u06d9\u06db\u06e5\u06e2\u06e2\u06db\u06e7\u06e7\u06e0\u06e6\u06e6\u06ec\u06eb\u06e0\u06e5\u06d7\u06e1\u06eb\u06d7\u06d8\u06dc\u06e0\u06e6\u06e6\u06ec\u06d9\u06d9\u06e1\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06db\u06e8\u06e0\u06ec\u06db\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition with no test or side effect, only a change of state.
                case -947523261:
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06d9\u06e1\u06d8\u06e2\u06ec\u06e4\u06da\u06e1\u06d8\u06e6\u06ec\u06df\u06d7\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06e7\u06ec\u06e4\u06e5\u06d8\u06eb\u06e6\u06e8\u06d9\u06d8\u06e7\u06e4\u06d8\u06e6\u06d6\u06da\u06e0\u06da\u06e4\u06db";
                    continue;
                // Another plain transition to a different outer state.
                case 441303706:
                    state = "\u06e4\u06e7\u06e6\u06db\u06e2\u06db\u06e2\u06d9\u06d9\u06e4\u06df\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06e8\u06d7\u06d9\u06e0\u06d6\u06d8\u06db\u06e1\u06e2\u06e7\u06e5\u06e5\u06dc\u06e8\u06da\u06e5\u06df\u06e5\u06e2\u06df\u06dc\u06e4\u06da\u06d8\u06d9\u06df\u06db\u06d8\u06eb\u06e8\u06e1\u06df\u06d7";
                    continue;
                // The only case in this method that calls Log.e.
                case 607843251:
                    {
                        // The message and exception are passed through as received. The exception
                        // is not read anywhere else except the null comparison in the
                        // exception-test block.
                        Log.e("OMIDLIB", message, exception);
                        // The same literal is written by one exit of the exception-test block, so
                        // that exit leads to the state that follows the log call.
                        state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2\u06e7\u06e2\u06e8\u06eb\u06e0\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06df\u06ec\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06ec\u06e1\u06e7\u06da\u06e1\u06e6\u06d7\u06e0\u06df\u06d8\u06d8\u06df\u06e7";
                        continue;
                    }
                // The only return in this method. Exceptions thrown by Log.e or by unboxing
                // ENABLED are the other ways out.
                case 1328480314:
                    return;
                // Third nested block of this method, holding the test of whether an exception was
                // supplied.
                case 1407928443:
                    {
                        String innerState = "\u06d8\u06e6\u06e4\u06e5\u06e5\u06d9\u06df\u06da\u06da\u06da\u06e6\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e5\u06e1\u06d7\u06ec\u06d6\u06dc\u06d8\u06e7\u06df\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06ec\u06d8\u06e2\u06d6\u06e6";
                        inner: while (true) {
                            // This level uses the mask 0xdd455d0f.
                            switch (innerState.hashCode() ^ 0xdd455d0f) {
                                case -2106980009:
                                    {
                                        // Third level for the exception check. Its switch uses the
                                        // mask 0x19af3d83.
                                        String branchState = "\u06e8\u06db\u06e4\u06e2\u06e1\u06e1\u06ec\u06e6\u06e1\u06e6\u06d7\u06e0\u06da\u06df\u06d8\u06d6\u06df\u06d7\u06e5\u06e7\u06d8\u06d7\u06e8\u06df\u06e0\u06db\u06d9\u06db\u06dc\u06e4\u06db\u06da\u06d9\u06eb\u06e4\u06e8\u06d9\u06e2\u06d6\u06d8\u06da\u06e5\u06e2\u06e0\u06e6\u06e6\u06e2\u06e6\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x19af3d83) {
                                                case 368635662:
                                                    // Moves this level to another state without testing
                                                    // anything.
                                                    branchState = "\u06e8\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06eb\u06da\u06db\u06e1\u06eb\u06dc\u06e4\u06e7\u06d7\u06d7\u06d7\u06eb\u06eb\u06e6\u06dc\u06e1\u06d8\u06e4\u06ec\u06e1\u06da\u06dc\u06da\u06db\u06e7\u06da\u06e4\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06e6\u06d9\u06dc\u06d8\u06e8\u06d9\u06ec\u06d7\u06e7\u06e6\u06e5\u06e8\u06d7\u06e5\u06dc\u06dc";
                                                    continue;
                                                case 787148509:
                                                    // This is a reference comparison only; the
                                                    // exception's contents are not inspected. Its result
                                                    // just selects between the two literals.
                                                    branchState = exception != null
                                                            ? "\u06df\u06d6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06dc\u06da\u06d7\u06e2\u06d8\u06e1\u06e8\u06d7\u06eb\u06e2\u06d7\u06d6\u06d8\u06e2\u06e5\u06da\u06e6\u06d9\u06eb\u06ec\u06e0\u06dc"
                                                            : "\u06ec\u06da\u06e5\u06e1\u06da\u06d9\u06df\u06df\u06d8\u06db\u06db\u06e4\u06e2\u06e0\u06d7\u06d6\u06db\u06e6\u06e7\u06e4\u06eb\u06eb\u06e7\u06df\u06e4\u06eb\u06e5\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06eb\u06d6\u06d9\u06d7\u06db\u06d6\u06d8\u06e0\u06df";
                                                    continue;
                                                // An outward exit that rewrites innerState.
                                                case 1421955444:
                                                    innerState = "\u06eb\u06e8\u06e1\u06e7\u06e4\u06dc\u06d7\u06e1\u06e6\u06e2\u06e0\u06eb\u06df\u06e1\u06e4\u06e8\u06e0\u06e8\u06db\u06dc\u06d8\u06dc\u06e1\u06da\u06e5\u06d9\u06da\u06db\u06e0\u06d8\u06d8\u06d9\u06d6\u06d7\u06d9\u06e1\u06e4\u06e7\u06d6\u06d8\u06e0\u06e1\u06d9\u06e8\u06e1\u06d8\u06e0\u06e0\u06eb\u06d8\u06e6\u06e1\u06d8\u06e5\u06e6\u06ec";
                                                    continue inner;
                                                // The other outward exit, with a different
                                                // innerState.
                                                case 1469760729:
                                                    innerState = "\u06eb\u06e2\u06d6\u06e7\u06dc\u06e2\u06e7\u06d7\u06d8\u06e0\u06e4\u06e2\u06e7\u06e1\u06e0\u06e1\u06e8\u06d8\u06d9\u06d9\u06e2\u06dc\u06db\u06da\u06d6\u06e4\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0\u06db\u06da\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06db\u06d9\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves this level to another state without testing anything.
                                case -791519751:
                                    innerState = "\u06e6\u06e0\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06ec\u06dc\u06ec\u06dc\u06e0\u06e0\u06e7\u06df\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06e5\u06e4\u06e8\u06e1\u06d6\u06e8\u06e1\u06e8\u06da\u06e1\u06e5\u06e8\u06e4\u06e0\u06d8\u06e7\u06e8\u06d7\u06e7\u06ec\u06e2\u06eb\u06e4\u06e6\u06ec\u06eb\u06e1\u06da\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                // Installs the same outer state as the one set right after the
                                // Log.e call.
                                case -788637335:
                                    state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2\u06e7\u06e2\u06e8\u06eb\u06e0\u06ec\u06e8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06d9\u06df\u06ec\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06ec\u06e1\u06e7\u06da\u06e1\u06e6\u06d7\u06e0\u06df\u06d8\u06d8\u06df\u06e7";
                                    continue loop;
                                // Installs the same outer state as one exit of the message-test
                                // block.
                                case 883048111:
                                    state = "\u06db\u06e0\u06e7\u06e8\u06db\u06dc\u06e2\u06e6\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e4\u06db\u06df\u06d7\u06e2\u06e8\u06e1\u06e0\u06e6\u06df\u06d6\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06e0\u06e5\u06ec\u06e5\u06d6\u06dc\u06d6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key keeps the current state and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
