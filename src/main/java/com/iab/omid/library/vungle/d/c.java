/*
 * Sends messages to the Android log under the fixed tag OMIDLIB: one method logs a message at info
 * level, and the other logs a message with an exception at error level. Each method moves a local
 * state string through nested while/switch loops. At each step a case returns, replaces the
 * current string, or tests a condition: whether the message is empty, whether the exception is
 * null, or the value of the static Flags.enabled. The class has no fields, so nothing carries over
 * between calls except that shared Flags.enabled value, which both methods read.
 */
package com.iab.omid.library.vungle.d;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.vungle.Flags;

/**
 * The class has no fields and only static methods, so callers invoke c.a(...) directly. Each call
 * keeps all of its progress in local strings.
 */
public final class c {
    // Control flow is a state machine keyed on the hash codes of the state strings.
    public static void a(String message) {
        // Starting state for the info-level method. String.hashCode depends only on the
        // characters, so the case chosen from each string is fixed. The route through the method
        // therefore depends only on the message and the value of Flags.enabled.
        String state = "\u06da\u06e0\u06e1\u06e7\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06d9\u06e7\u06e0\u06e6\u06e1\u06db\u06e4\u06d8\u06da\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06ec\u06eb\u06e0\u06da\u06d8";
        // Each pass recomputes the key from whatever state string the previous pass left. The loop
        // ends normally only through the return case; otherwise it ends when an exception escapes
        // from a check or from the log call.
        loop: while (true) {
            // The constants fold into one mask: 0x299 ^ 0x113 is 0x38a, ^ 0x18f gives 0x205, and ^
            // 0xbdbb0676 gives 0xbdbb0473. XOR can be undone, so a label L is reached only by a
            // state whose hashCode equals L ^ 0xbdbb0473. Any new state string must meet that rule
            // to land on the intended case.
            dispatch: switch (state.hashCode() ^ 0x299 ^ 0x113 ^ 0x18f ^ 0xbdbb0676) {
                // The only return in this method, so every normal exit passes through this state.
                case 12675615:
                    return;
                // A plain transition that swaps in another state without looking at the arguments.
                case 1342987289:
                    state = "\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06d7\u06e0\u06e2\u06db\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8";
                    continue;
                // Message-check block. Its inner loops never finish on their own, so control
                // leaves only through break dispatch or continue loop. It never falls through into
                // the flag block below.
                case 1350500582:
                    {
                        // A fresh cursor is created each time the outer switch enters this case,
                        // so no branch choice carries over from an earlier pass.
                        String branch = "\u06e6\u06e8\u06e7\u06e7\u06e0\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06db\u06dc\u06e1\u06ec\u06d6\u06d7\u06eb\u06e1\u06dc\u06dc\u06db\u06db\u06d6\u06e5\u06da\u06d8\u06db\u06e4\u06e0\u06da\u06d9\u06ec\u06da\u06e6\u06db\u06e6\u06e0\u06e0\u06e7\u06e8\u06ec\u06e0\u06eb\u06e2\u06e0\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0";
                        // The label lets the condition loop nested inside hand a new branch string
                        // back to this level.
                        messageCheck: while (true) {
                            // Masked with its own constant, so a label here is matched only by a
                            // branch string whose hashCode equals that label ^ 0x7473e910. The
                            // outer mask does not apply at this level.
                            switch (branch.hashCode() ^ 0x7473e910) {
                                // Entering this case starts the inner loop that actually examines
                                // the message.
                                case -2036567977:
                                    {
                                        // The condition string starts the innermost loop. It may
                                        // pass through intermediate strings before reaching the
                                        // message test.
                                        String condition = "\u06e2\u06e5\u06e7\u06db\u06d6\u06dc\u06e0\u06e8\u06e5\u06d9\u06da\u06ec\u06db\u06e4\u06da\u06d9\u06df\u06e8\u06d8\u06da\u06d9\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e1\u06e5\u06e6\u06e6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06df\u06e2\u06d6\u06e0\u06e2\u06db\u06e5\u06e0\u06ec\u06d8\u06e7\u06db\u06dc\u06d8";
                                        while (true) {
                                            // The innermost level uses yet another mask,
                                            // 0xcc659cec. A string only matters at the level whose
                                            // switch it is fed to.
                                            switch (condition.hashCode() ^ 0xcc659cec) {
                                                // An outcome of the message test: it sets a new
                                                // branch string, then jumps back to the branch level
                                                // and skips the rest of this loop.
                                                case -1927489394:
                                                    branch = "\u06d6\u06ec\u06eb\u06ec\u06e7\u06e5\u06eb\u06df\u06e4\u06d6\u06db\u06eb\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06e0\u06e5\u06ec\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06e7\u06ec\u06da\u06df\u06d8\u06d8";
                                                    continue messageCheck;
                                                // The other outcome of the message test, also
                                                // returned to the branch level through the labeled
                                                // continue.
                                                case -166862973:
                                                    branch = "\u06db\u06d8\u06dc\u06e0\u06e5\u06d7\u06d9\u06ec\u06e6\u06e4\u06e1\u06e7\u06df\u06d6\u06db\u06d7\u06e2\u06e1\u06d6\u06e8\u06e4\u06ec\u06e7\u06e5\u06e0\u06d9\u06dc\u06d9\u06e5\u06d7\u06e2\u06e0\u06db\u06e7\u06e8\u06d8";
                                                    continue messageCheck;
                                                // The only point where the message is inspected.
                                                // TextUtils.isEmpty treats null and a zero-length
                                                // string alike, so both take the same branch. Any
                                                // other message, even one made only of spaces, takes
                                                // the other branch.
                                                case 842406222:
                                                    condition = !TextUtils.isEmpty(message)
                                                            ? "\u06ec\u06d7\u06db\u06dc\u06e4\u06e8\u06d8\u06d9\u06e5\u06da\u06e4\u06d9\u06ec\u06dc\u06eb\u06e7\u06e4\u06e6\u06da\u06e4\u06e0\u06e5\u06d8\u06df\u06e5\u06e2\u06df\u06eb\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06db\u06d9\u06d8\u06e6\u06d8"
                                                            : "\u06e1\u06e7\u06d6\u06d7\u06df\u06eb\u06db\u06d8\u06e8\u06e5\u06d9\u06e1\u06e0\u06df\u06e6\u06eb\u06d7\u06e7\u06e2\u06d6\u06db\u06e6\u06d9\u06e5\u06e6\u06d9\u06d8\u06d8\u06e5\u06e6\u06e6\u06ec\u06e2\u06e0\u06db\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8";
                                                    // Plain continue re-enters this innermost loop, so
                                                    // the string just chosen is matched here rather than
                                                    // at the branch level.
                                                    continue;
                                                // An intermediate step that only moves to the next
                                                // condition string. Reaching the test can take
                                                // several passes.
                                                case 1457748079:
                                                    condition = "\u06eb\u06da\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06dc\u06ec\u06e1\u06e7\u06e8\u06da\u06db\u06e1\u06e4\u06e4\u06e4\u06e6\u06e0\u06db\u06da\u06dc\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06d8\u06e5\u06eb\u06eb\u06ec\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e2\u06dc\u06e6\u06da\u06ec\u06d7\u06e8\u06da";
                                                    continue;
                                                // A string with no matching label goes round again
                                                // unchanged. Every string assigned at this level
                                                // must therefore hash to a listed case, or the loop
                                                // does not advance.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch entirely. The statement after the switch
                                // then sets the follow-up state.
                                case -218544527:
                                    break dispatch;
                                // A transition within the branch level that picks another branch
                                // string without testing anything.
                                case 361471046:
                                    branch = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06ec\u06ec\u06e2\u06ec\u06d6\u06ec\u06ec\u06e1\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e8\u06da\u06e7\u06e8\u06ec\u06e7\u06df\u06d6\u06d8";
                                    continue;
                                // Sends control back to the outer loop with a new state. This
                                // block's local branch string is discarded.
                                case 1768377426:
                                    state = "\u06e8\u06e6\u06dc\u06d8\u06ec\u06d6\u06e5\u06d6\u06d6\u06d9\u06df\u06e2\u06d8\u06ec\u06dc\u06e4\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06d6\u06e5\u06da\u06e7\u06e2\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06d8\u06ec\u06dc\u06dc\u06d9\u06d9\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06da\u06e8\u06e0\u06da\u06e0\u06e0\u06e5\u06e7\u06e5\u06d8\u06da\u06d9\u06d9";
                                    continue loop;
                                // An unmatched branch string repeats unchanged, so each string set
                                // here must map to one of the listed labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // Flag-check block, built like the message block but masked with 0x2f059482. Its
                // exits either break out of the outer switch or set a new outer state and continue
                // the outer loop.
                case 1472222839:
                    {
                        // A new cursor for each entry into this block, independent of the message
                        // block's branch string.
                        String branch = "\u06d9\u06d9\u06ec\u06db\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06df\u06e0\u06d8\u06db\u06d6\u06d8\u06e8\u06e6\u06da\u06df\u06e8\u06e2\u06e8\u06e6\u06e7\u06e2\u06dc\u06db\u06d7\u06dc\u06ec\u06e1\u06e4\u06d8\u06ec\u06d8\u06d8";
                        flagCheck: while (true) {
                            // A label L here is matched only by a branch string whose hashCode
                            // equals L ^ 0x2f059482.
                            switch (branch.hashCode() ^ 0x2f059482) {
                                // This case runs the inner loop that reads Flags.enabled.
                                case -1081691887:
                                    {
                                        // The condition loop begins at a string that first goes
                                        // through an intermediate step before the flag is read.
                                        String condition = "\u06e1\u06da\u06da\u06e0\u06d7\u06df\u06da\u06e4\u06db\u06e8\u06e4\u06eb\u06da\u06dc\u06da\u06d9\u06eb\u06df\u06e0\u06e5\u06d6\u06d8\u06d7\u06da\u06db\u06e4\u06e0\u06d8\u06d8\u06e6\u06e5\u06e6";
                                        while (true) {
                                            // Innermost mask for the flag check is 0x52423b59.
                                            switch (condition.hashCode() ^ 0x52423b59) {
                                                // An outcome of the flag test: it sets the next
                                                // branch string and returns to the flagCheck level.
                                                case -1281046253:
                                                    branch = "\u06e8\u06e8\u06eb\u06d6\u06e5\u06d9\u06db\u06e1\u06e0\u06e1\u06e7\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e1\u06e8\u06e4\u06d7\u06e7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e0\u06e0\u06d6\u06e1\u06ec\u06ec\u06e5\u06d8\u06d6\u06d7\u06e8\u06d6\u06df\u06e8\u06e7\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06df\u06e6\u06d8";
                                                    continue flagCheck;
                                                // The other flag outcome, also passed up through the
                                                // labeled continue.
                                                case -1051374334:
                                                    branch = "\u06e0\u06e1\u06d8\u06d8\u06e8\u06e2\u06e5\u06dc\u06e2\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06e7\u06ec\u06e0\u06e1\u06e4\u06e2\u06d9\u06ec\u06e2\u06e7\u06e0\u06e1\u06da\u06e0\u06df\u06e4\u06e1\u06eb\u06e7\u06d7\u06e5\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06e4\u06e2\u06e5\u06e7\u06d9\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06ec\u06e1\u06d8";
                                                    continue flagCheck;
                                                case -573759987:
                                                    // Flags.enabled is a Boolean and is unboxed here. If it is
                                                    // null, booleanValue() throws NullPointerException
                                                    // out of the logging call. It is read each time this
                                                    // state runs, so a change is seen on the next call.
                                                    condition = Flags.enabled.booleanValue()
                                                            ? "\u06eb\u06e6\u06d7\u06df\u06ec\u06d7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06db\u06e6\u06e4\u06e2\u06e6\u06e2\u06db\u06e5\u06d6\u06e0\u06e7\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06e0\u06e2"
                                                            : "\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06ec\u06e6\u06e8\u06da\u06eb\u06e1\u06dc\u06db\u06df\u06d8\u06d8\u06da\u06e0\u06e0\u06db\u06e5\u06dc\u06ec\u06e0\u06db\u06e6\u06e2\u06e6\u06e0\u06d8\u06e8";
                                                    continue;
                                                // An intermediate condition step with no test of its
                                                // own.
                                                case -286239974:
                                                    condition = "\u06e0\u06d8\u06db\u06e7\u06d9\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06e6\u06d7\u06d9\u06e0\u06ec\u06e5\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06db\u06e0\u06e2\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06e2\u06e8\u06db\u06d9\u06db\u06eb\u06d7\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition at the flag branch level with no test.
                                case 1123150897:
                                    branch = "\u06db\u06e1\u06e7\u06d7\u06d6\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06e0\u06e8\u06ec\u06e0\u06e1\u06dc\u06e1\u06db\u06d6\u06e4\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06da\u06dc\u06e2\u06e7\u06d6\u06e0\u06d9";
                                    continue;
                                // Leaves the flag block by giving the outer loop a new state.
                                case 1716833155:
                                    state = "\u06da\u06e4\u06e8\u06e1\u06e6\u06df\u06dc\u06e5\u06eb\u06e2\u06db\u06e5\u06d8\u06d9\u06ec\u06d7\u06d6\u06e0\u06ec\u06e2\u06d6\u06e6\u06dc\u06e0\u06ec\u06eb\u06db\u06db\u06e2\u06e4\u06dc";
                                    continue loop;
                                // Leaves the outer switch. Execution continues at the shared
                                // follow-up assignment after the switch.
                                case 1863630307:
                                    break dispatch;
                                // An unmatched branch string repeats unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The logging step. It tests nothing itself; which checks come before it depends
                // on how the state strings chain together.
                case 1535375114:
                    {
                        // Log.i writes at INFO priority under the fixed tag OMIDLIB. The message
                        // is passed unchanged, with no prefix or formatting.
                        Log.i("OMIDLIB", message);
                        // After logging, the state becomes the same string that follows a break
                        // out of the switch. The logged path and the break paths then go on from
                        // one shared state.
                        state = "\u06d7\u06df\u06d8\u06e1\u06da\u06e6\u06d7\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06ec\u06db\u06e0\u06e1\u06ec\u06d7\u06e7\u06e6\u06d8\u06e5\u06e0\u06db\u06d6\u06d9\u06ec\u06d7\u06e8\u06e7\u06e5\u06e7\u06e5\u06d8";
                        continue;
                    }
                // An unmatched outer state goes round again unchanged, so each state string must
                // map to a listed case.
                default:
                    continue;
            }
            // Reached only through break dispatch from the message and flag blocks. The string is
            // identical to the one set right after the log call.
            state = "\u06d7\u06df\u06d8\u06e1\u06da\u06e6\u06d7\u06da\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06ec\u06db\u06e0\u06e1\u06ec\u06d7\u06e7\u06e6\u06d8\u06e5\u06e0\u06db\u06d6\u06d9\u06ec\u06d7\u06e8\u06e7\u06e5\u06e7\u06e5\u06d8";
        }
    }

    // Control flow is a state machine keyed on the hash codes of the state strings.
    public static void a(String message, Exception exception) {
        // Starting state for the error-level method. Its route depends only on the message,
        // whether the exception is null, and Flags.enabled.
        String state = "\u06e6\u06dc\u06e7\u06d9\u06ec\u06da\u06e5\u06e6\u06e6\u06d8\u06d9\u06e1\u06df\u06ec\u06db\u06ec\u06d6\u06e8\u06df\u06df\u06d7\u06e5\u06e6\u06e1\u06e6\u06d8\u06dc\u06d6\u06e5\u06df\u06e8\u06e0\u06e5\u06df\u06d8\u06d8\u06da\u06d6\u06e5\u06d8";
        // No case here breaks out of the switch. Every block leaves with a plain or labeled
        // continue after setting a state, so the method ends only at its return case or when an
        // exception escapes.
        loop: while (true) {
            // 0x32f ^ 0x25e is 0x171, ^ 0xb8 gives 0x1c9, and ^ 0xa74ab4d6 gives 0xa74ab51f. A
            // label L therefore matches only a state whose hashCode equals L ^ 0xa74ab51f.
            switch (state.hashCode() ^ 0x32f ^ 0x25e ^ 0xb8 ^ 0xa74ab4d6) {
                // Message-check block for the error logger. Its loops never exit on their own, so
                // nothing falls through into the next case.
                case -2068527401:
                    {
                        // The branch cursor is rebuilt on each entry, so earlier choices do not
                        // persist.
                        String branch = "\u06d9\u06e1\u06dc\u06d8\u06e2\u06e0\u06e5\u06da\u06e4\u06da\u06d9\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06ec\u06e5\u06dc\u06d9\u06e4\u06d6\u06e5\u06e0\u06ec\u06e5\u06e5\u06d7\u06d6\u06e0\u06dc\u06e7\u06eb\u06e6\u06e1\u06d8";
                        messageCheck: while (true) {
                            // A label L here is matched only by a branch string whose hashCode
                            // equals L ^ 0x9a1cddb.
                            switch (branch.hashCode() ^ 0x9a1cddb) {
                                // This state string is identical to one the flag block sets. A
                                // message outcome and a flag outcome therefore lead to the same
                                // next outer state.
                                case -96049833:
                                    state = "\u06eb\u06df\u06e7\u06e1\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06e7\u06d6\u06d7\u06e2\u06e4\u06dc\u06db\u06e4\u06e8\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06db\u06e5";
                                    continue loop;
                                // A transition within the branch level with no test.
                                case 29784141:
                                    branch = "\u06e2\u06e6\u06db\u06e4\u06e5\u06e6\u06db\u06d8\u06d7\u06dc\u06e1\u06ec\u06db\u06e7\u06e7\u06e6\u06e2\u06db\u06ec\u06df\u06db\u06e0\u06d7\u06dc\u06e0\u06eb\u06e0\u06da\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06d8\u06e5\u06eb\u06db\u06dc\u06e4\u06df\u06e6\u06db\u06df\u06e1\u06e2\u06d6\u06d6\u06d8\u06e5\u06dc";
                                    continue;
                                // Identical to a state the exception block sets, so those two
                                // paths join at one outer state.
                                case 1601198901:
                                    state = "\u06e8\u06d8\u06db\u06e8\u06d7\u06e5\u06ec\u06e2\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06eb\u06db\u06e1\u06d7\u06e5\u06d9\u06e7\u06e5\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06da";
                                    continue loop;
                                // This case runs the inner loop that tests the message.
                                case 1671568574:
                                    {
                                        String condition = "\u06e7\u06e0\u06d8\u06d8\u06ec\u06e5\u06e2\u06e2\u06e2\u06e1\u06e5\u06e7\u06d6\u06ec\u06d7\u06d7\u06d9\u06e0\u06e5\u06da\u06e7\u06e6\u06eb\u06d9\u06dc\u06d8\u06da\u06e1\u06d9\u06e8\u06e4\u06d9\u06d6\u06df\u06e4\u06d9\u06e7\u06e5";
                                        while (true) {
                                            // Innermost mask for the message test is 0x5704a593.
                                            switch (condition.hashCode() ^ 0x5704a593) {
                                                // An intermediate condition step before the test.
                                                case -1688861276:
                                                    condition = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06df\u06da\u06d6\u06e4\u06db\u06e1\u06eb\u06eb\u06da\u06e0\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06df\u06e0\u06df\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06eb\u06dc\u06d7\u06e6\u06e4\u06eb\u06db\u06e5\u06e0\u06e1\u06d8\u06db\u06e5\u06e5\u06eb\u06df\u06d6\u06df\u06ec\u06e4\u06e2\u06d8\u06e4\u06d8";
                                                    continue;
                                                // An outcome of the message test, passed up to the
                                                // branch level.
                                                case -768788149:
                                                    branch = "\u06e2\u06e4\u06d8\u06d9\u06d6\u06e7\u06d9\u06dc\u06e1\u06ec\u06e6\u06e5\u06eb\u06dc\u06da\u06db\u06d7\u06e4\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06e6\u06e5\u06d6\u06e5\u06e1\u06e2\u06e2\u06e8\u06db\u06e0\u06e5\u06d8";
                                                    continue messageCheck;
                                                // The other outcome of the message test, also passed
                                                // up through the labeled continue.
                                                case 1049965608:
                                                    branch = "\u06e4\u06db\u06e0\u06ec\u06d6\u06db\u06e7\u06e4\u06e6\u06da\u06db\u06d6\u06d6\u06eb\u06e6\u06d8\u06e4\u06e1\u06e1\u06e7\u06e5\u06e0\u06e5\u06d7\u06df\u06e1\u06eb\u06eb\u06d7\u06d6\u06d6\u06d8\u06df\u06d6\u06e2\u06e8\u06db\u06e8\u06df\u06d8\u06e0\u06d6\u06d7\u06df\u06d8\u06e6\u06e4\u06eb\u06da";
                                                    continue messageCheck;
                                                case 1700846854:
                                                    // Here the test is written as isEmpty rather than
                                                    // its negation, the reverse of the info logger. The
                                                    // first string is chosen for a null or zero-length
                                                    // message, the second for anything else.
                                                    condition = TextUtils.isEmpty(message)
                                                            ? "\u06e6\u06e0\u06e7\u06e5\u06e4\u06df\u06df\u06db\u06df\u06dc\u06df\u06db\u06d6\u06d8\u06ec\u06d8\u06d9\u06e8\u06d9\u06d7\u06e1\u06d8\u06e4\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06ec\u06db\u06ec\u06e1\u06ec\u06db\u06e8\u06e0\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06e7\u06ec\u06eb\u06dc\u06e4\u06db\u06e6\u06dc\u06e6"
                                                            : "\u06d9\u06dc\u06e6\u06d8\u06db\u06d9\u06e5\u06df\u06eb\u06e1\u06d8\u06da\u06d6\u06d9\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e1\u06dc\u06e8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06e2\u06d7\u06e1\u06e8\u06dc\u06e0\u06e6\u06e7\u06d9\u06eb\u06e4\u06d8\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch string repeats unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Exception-check block, masked with 0xe808bc0b at its branch level. It leaves
                // only by setting a new outer state.
                case -1072286598:
                    {
                        String branch = "\u06e0\u06dc\u06dc\u06d8\u06e6\u06e1\u06ec\u06eb\u06d6\u06e7\u06d8\u06ec\u06e7\u06ec\u06d7\u06d7\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06ec\u06eb\u06d6\u06e4\u06ec\u06e6\u06ec\u06e0\u06d8\u06e1\u06e5\u06d8";
                        exceptionCheck: while (true) {
                            switch (branch.hashCode() ^ 0xe808bc0b) {
                                // Same string the message block sets in one of its outcomes, so
                                // both paths go on from one state.
                                case -1275841569:
                                    state = "\u06e8\u06d8\u06db\u06e8\u06d7\u06e5\u06ec\u06e2\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06eb\u06db\u06e1\u06d7\u06e5\u06d9\u06e7\u06e5\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06da";
                                    continue loop;
                                // This case runs the inner loop that tests the exception argument.
                                case -1257913770:
                                    {
                                        String condition = "\u06d9\u06da\u06db\u06d7\u06dc\u06e6\u06db\u06d7\u06e5\u06d7\u06e0\u06ec\u06e1\u06d9\u06e8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e0\u06eb\u06e8\u06e6\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06ec\u06da\u06e1\u06e4\u06e4\u06d8\u06d8\u06e1\u06dc\u06e8\u06eb";
                                        while (true) {
                                            // Innermost mask for the exception test is 0x66ba2d42.
                                            switch (condition.hashCode() ^ 0x66ba2d42) {
                                                // An intermediate step before the null test.
                                                case -1647746090:
                                                    condition = "\u06da\u06e6\u06e8\u06e4\u06d6\u06d6\u06d9\u06e8\u06ec\u06d8\u06e7\u06df\u06da\u06e8\u06e6\u06db\u06d9\u06e4\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06eb\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -1247665593:
                                                    // Tests only for null, so any Exception subtype
                                                    // counts as present. The exception's contents are
                                                    // not examined here.
                                                    condition = exception != null
                                                            ? "\u06e2\u06ec\u06eb\u06e8\u06e5\u06e5\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06d8\u06d9\u06e2\u06d9\u06e6\u06eb\u06da\u06ec\u06d7\u06ec\u06e5\u06e6\u06e8\u06da\u06e2\u06d9\u06d7\u06db\u06d8\u06da\u06e2\u06df\u06e5\u06d7\u06e5\u06d8\u06d7\u06db\u06e1\u06e6\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06e8\u06da\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06dc"
                                                            : "\u06d6\u06e0\u06e1\u06d8\u06dc\u06e1\u06ec\u06e2\u06e8\u06e7\u06e5\u06e6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5\u06df\u06d9\u06df\u06df\u06e5\u06e7\u06d8\u06e0\u06e2\u06dc\u06e2\u06dc\u06e0\u06ec\u06db\u06ec\u06e7\u06e8\u06e2\u06e2\u06d7\u06da\u06d7\u06db\u06db\u06d9\u06e5\u06d8\u06d7\u06e5\u06e4\u06d6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8";
                                                    continue;
                                                // An outcome of the exception test, sent back to the
                                                // exceptionCheck level.
                                                case 1251359452:
                                                    branch = "\u06e0\u06db\u06e6\u06e6\u06e7\u06df\u06d7\u06dc\u06da\u06d9\u06df\u06eb\u06e8\u06e5\u06ec\u06e5\u06e2\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06dc\u06e5\u06e2\u06e7\u06e4\u06e5\u06e8\u06e5\u06e7\u06db\u06e5\u06dc\u06dc\u06eb";
                                                    continue exceptionCheck;
                                                // The other outcome of the exception test, also sent
                                                // back through the labeled continue.
                                                case 1975948917:
                                                    branch = "\u06d9\u06e4\u06e5\u06d8\u06e6\u06e7\u06e6\u06ec\u06e8\u06d9\u06da\u06e2\u06eb\u06da\u06e0\u06eb\u06e8\u06e7\u06d6\u06d8\u06d6\u06df\u06e6\u06dc\u06e2\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d6\u06e1\u06da\u06eb\u06da\u06e1\u06e0\u06e6\u06e6\u06d8\u06df\u06e1\u06d7\u06da\u06df\u06dc\u06d8\u06df\u06d6\u06df";
                                                    continue exceptionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same string the log step sets afterwards, so this outcome and
                                // the logged path share their next state.
                                case -666698093:
                                    state = "\u06df\u06e0\u06d8\u06eb\u06d9\u06d9\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06e1\u06e1\u06d6\u06ec\u06e6\u06e1\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06da\u06e6\u06e2\u06e5\u06eb\u06e7\u06e1\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06d8\u06e6\u06d7\u06d7\u06e4\u06e7\u06e4\u06dc\u06d6\u06df\u06e5\u06df\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                                    continue loop;
                                // A transition at the exception branch level with no test.
                                case -444817179:
                                    branch = "\u06d9\u06e8\u06e6\u06e6\u06d6\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06d7\u06e0\u06eb\u06d8\u06e7\u06e6\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The error logging step. It tests nothing itself; the checks reached before it
                // depend on how the state strings chain together.
                case -768049829:
                    {
                        // Log.e writes at ERROR priority under tag OMIDLIB, with the exception's
                        // stack trace after the message. The exception is recorded, not rethrown.
                        Log.e("OMIDLIB", message, exception);
                        // This string is also set by one exception-check outcome, so logging and
                        // that outcome meet at the same state.
                        state = "\u06df\u06e0\u06d8\u06eb\u06d9\u06d9\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06e1\u06e1\u06d6\u06ec\u06e6\u06e1\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06da\u06e6\u06e2\u06e5\u06eb\u06e7\u06e1\u06d8\u06dc\u06e4\u06dc\u06df\u06da\u06d8\u06e6\u06d7\u06d7\u06e4\u06e7\u06e4\u06dc\u06d6\u06df\u06e5\u06df\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                        continue;
                    }
                // Flag-check block for the error logger, masked with 0x1c0f17fb at its branch
                // level.
                case -678825307:
                    {
                        // The cursor is rebuilt on each entry, separate from the other blocks'
                        // local strings.
                        String branch = "\u06da\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06ec\u06e2\u06d8\u06dc\u06d8\u06d6\u06e4\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06e8\u06ec\u06d8\u06ec\u06e2\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06da\u06e5\u06e6\u06e0\u06e8\u06d6\u06e1\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06e0\u06e5\u06d7";
                        flagCheck: while (true) {
                            switch (branch.hashCode() ^ 0x1c0f17fb) {
                                // Leaves the flag block with a state not set anywhere else in this
                                // method.
                                case -2069335054:
                                    state = "\u06e8\u06da\u06df\u06d6\u06e5\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06eb\u06ec\u06e0\u06d8\u06e7\u06d9\u06df\u06e8\u06db\u06da\u06db\u06e8\u06d6\u06e4\u06ec\u06e0\u06dc\u06e6\u06e7\u06e5\u06e5\u06df\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1\u06e5\u06df\u06d6\u06e6\u06e5\u06d8\u06dc\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8";
                                    continue loop;
                                // A branch-level transition with no test.
                                case -1795076472:
                                    branch = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06e8\u06e1\u06e6\u06e7\u06ec\u06e4\u06e4\u06dc\u06d6\u06da\u06dc\u06e1\u06e8\u06da\u06d7\u06da\u06d7\u06e6\u06dc\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e5\u06d9\u06e2\u06ec\u06df";
                                    continue;
                                // Same string the message block sets, so this flag outcome and
                                // that message outcome share a next state.
                                case -1048917386:
                                    state = "\u06eb\u06df\u06e7\u06e1\u06d7\u06e1\u06d8\u06df\u06e4\u06e8\u06e7\u06d6\u06d7\u06e2\u06e4\u06dc\u06db\u06e4\u06e8\u06dc\u06d9\u06da\u06d7\u06d6\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06db\u06e5";
                                    continue loop;
                                // This case runs the inner loop that reads the flag.
                                case 1328404162:
                                    {
                                        String condition = "\u06e1\u06da\u06eb\u06e0\u06e1\u06e7\u06ec\u06dc\u06e7\u06d8\u06eb\u06d7\u06e2\u06db\u06dc\u06d7\u06d7\u06e2\u06e7\u06df\u06ec\u06da\u06d6\u06d8\u06da\u06e0\u06d9\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e5\u06ec\u06d6\u06e8\u06e6\u06dc\u06d9";
                                        while (true) {
                                            // Innermost mask for this flag test is 0x6f1773e5.
                                            switch (condition.hashCode() ^ 0x6f1773e5) {
                                                case -1710251278:
                                                    // Reads Flags.enabled again with the same unboxing,
                                                    // independent of any read by the info logger, so
                                                    // each call sees the value current at that moment.
                                                    condition = Flags.enabled.booleanValue()
                                                            ? "\u06e6\u06d8\u06e4\u06e5\u06da\u06d8\u06d9\u06d7\u06da\u06e6\u06df\u06e2\u06df\u06d7\u06e6\u06d8\u06d6\u06d9\u06df\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06e0\u06d7\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06e6\u06db\u06d8\u06d8\u06da\u06d7\u06d6\u06da\u06e7\u06db"
                                                            : "\u06e6\u06d9\u06e2\u06e0\u06d9\u06e6\u06d8\u06d9\u06eb\u06ec\u06e8\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06e8\u06df\u06da\u06e0\u06e4\u06e1\u06e7\u06e5\u06e5\u06db\u06d8\u06d8\u06d7\u06e0\u06ec\u06da\u06e8\u06d7";
                                                    continue;
                                                // An outcome of the flag test, passed up to the
                                                // flagCheck level.
                                                case -1397896198:
                                                    branch = "\u06e8\u06e2\u06eb\u06e1\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06e4\u06ec\u06d7\u06e0\u06e1\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06e1\u06e1\u06db\u06df";
                                                    continue flagCheck;
                                                // An intermediate condition step with no test.
                                                case -849643600:
                                                    condition = "\u06db\u06e1\u06dc\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06e0\u06da\u06e8\u06d8\u06e7\u06eb\u06e0\u06e4\u06df\u06d8\u06d8\u06e2\u06d7\u06dc\u06e5\u06e7\u06e7\u06db\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06da\u06df\u06e1\u06e8\u06e6\u06e7\u06db\u06d6\u06e7\u06e0\u06e1\u06d8\u06e6\u06d6\u06eb";
                                                    continue;
                                                // The other flag outcome, passed up through the
                                                // labeled continue.
                                                case -559775284:
                                                    branch = "\u06e7\u06db\u06da\u06e7\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06d8\u06df\u06d7\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06e4\u06eb\u06e4\u06e7\u06e5\u06e6\u06e1\u06db\u06da\u06eb\u06dc\u06da\u06df\u06df\u06e6\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06d7\u06d6\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8";
                                                    continue flagCheck;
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
                // The only return in the error logger.
                case -278793313:
                    return;
                // A plain transition that sets the next state without reading the arguments.
                case 5790990:
                    state = "\u06da\u06df\u06d6\u06e7\u06d7\u06e5\u06e6\u06e1\u06d6\u06e7\u06d9\u06e4\u06db\u06e7\u06e6\u06e1\u06db\u06d8\u06e0\u06ec\u06d8\u06e8\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e8\u06da\u06e1\u06dc\u06e5\u06e1\u06e1\u06d6\u06e5\u06e7\u06ec\u06e7\u06eb\u06db\u06ec\u06e2\u06d7\u06e0\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8";
                    continue;
                // Another plain transition with no test.
                case 404594759:
                    state = "\u06d7\u06d6\u06d6\u06e1\u06d6\u06d8\u06d8\u06e2\u06df\u06db\u06e5\u06eb\u06eb\u06e7\u06db\u06da\u06da\u06e2\u06e2\u06e1\u06e1\u06e1\u06d8\u06d9\u06e1\u06e6\u06e7\u06dc\u06db\u06e1\u06eb\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8";
                    continue;
                // An unmatched outer state goes round again unchanged, so every state string must
                // map to one of these labels.
                default:
                    continue;
            }
        }
    }
}
