/*
 * Provides two static logging helpers that write to the Android log under the fixed tag "OMIDLIB":
 * a(String) can emit an info line, and a(String, Exception) can emit an error line with the
 * exception attached. Each method runs as a nested state machine. A local String state is hashed,
 * XORed with a constant mask and matched against switch cases, and each case assigns a new state
 * and loops, enters a deeper machine, tests a condition, logs or returns. The conditions consulted
 * are whether the message is empty, whether the exception is non-null (second overload only) and
 * the Boolean field a_2.a. Neither method keeps anything between calls, because every state
 * variable is a local that is reset on entry.
 */
package com.iab.omid.library.fyber.utils;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.fyber.a_2;

/**
 * Final class with only static methods and no fields, so callers invoke c.a(...) directly and no
 * instance ever carries state; the two overloads are independent and neither calls the other.
 */
public final class c {
    /**
     * Writes an info message under the "OMIDLIB" tag. Control flow is dispatched on string hash codes.
     */
    public static void a(String message) {
        // Starting state for the outer machine. Its hash, after masking at the switch below, picks
        // the first case to run; replacing this literal with a string whose masked hash matches no
        // case would leave the method cycling through the default branch.
        String state = "\u06d6\u06d9\u06d6\u06d8\u06da\u06dc\u06e5\u06d7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d9\u06e4\u06eb\u06eb\u06db\u06eb\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06e7\u06dc\u06e1\u06dc\u06eb\u06e6\u06e4\u06e7\u06e0\u06e6\u06d6\u06e2\u06db\u06d9\u06e1\u06d7\u06d6\u06e8\u06ec\u06e6\u06dc\u06d8\u06db";
        // Outer loop of the machine; its only normal exit is the return in the case just below,
        // while every other case rewrites state and continues or comes back here through a labeled
        // continue or break.
        outer: while (true) {
            // The XOR chain is constant and folds to one mask: 0xfd ^ 0x141 is 0x1bc, the 0
            // changes nothing, and 0x1bc ^ 0xaed73549 is 0xaed734f5. String.hashCode is fixed by
            // the Java specification, so a given state string lands on the same case on every JVM.
            dispatch: switch (state.hashCode() ^ 0xfd ^ 0 ^ 0x141 ^ 0xaed73549) {
                // The only return statement in this overload; nothing is produced for the caller,
                // since the method is void.
                case -2103111079:
                    return;
                // Transition-only step: it does no work, only replaces state and re-enters the
                // outer switch.
                case -1313607635:
                    state = "\u06d9\u06d7\u06d7\u06d7\u06dc\u06db\u06e6\u06d6\u06db\u06e2\u06e5\u06e0\u06e4\u06eb\u06ec\u06db\u06dc\u06df\u06e5\u06d6\u06ec\u06d9\u06e6\u06d6\u06e6\u06d6\u06e5\u06eb\u06e7\u06dc\u06d8\u06df\u06e0\u06eb\u06e2\u06e2\u06d8\u06d7\u06da\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                    continue;
                // Second-level machine with no break: its loop never finishes normally and exits
                // only by break dispatch, which reaches the assignment after the outer switch, or
                // by continue outer with a new state, so control never falls into the Log.i case
                // below.
                case -1111145546:
                    {
                        // innerState is local to this block, so every entry into this case
                        // restarts from this seed rather than from where an earlier visit stopped.
                        String innerState = "\u06e1\u06e1\u06e7\u06d9\u06e6\u06e5\u06e7\u06e7\u06e5\u06e4\u06e5\u06e5\u06d6\u06e0\u06d7\u06e4\u06d8\u06e8\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e6\u06e1\u06e2\u06db\u06eb\u06db\u06df\u06d9\u06df\u06e2\u06dc\u06d8\u06d8\u06df\u06e2\u06d7\u06e5\u06df\u06d6\u06e8\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06d9\u06d9";
                        middle: while (true) {
                            // Each level XORs with its own mask, so a case constant is meaningful
                            // only inside the switch that holds it; the same number in another
                            // switch would match a different string.
                            switch (innerState.hashCode() ^ 0x30723661) {
                                case -1268934271:
                                    // Leaves the outer switch entirely; execution continues at the
                                    // assignment after it, which sets the same state as the step
                                    // after Log.i.
                                    break dispatch;
                                case 44202375:
                                    // Hands a new state to the outer machine and abandons this
                                    // block; innerState is discarded along with it.
                                    state = "\u06dc\u06ec\u06df\u06e8\u06eb\u06e5\u06d8\u06e1\u06d9\u06e6\u06d6\u06d6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06e6\u06e8\u06d6\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06dc\u06e1\u06e6\u06e6\u06e5\u06d7\u06d6";
                                    continue outer;
                                // Third-level machine that performs the message test. Like the
                                // level above, its loop exits only by labeled continue, so it
                                // never falls through to the next case.
                                case 1121271555:
                                    {
                                        String branchState = "\u06e6\u06d8\u06eb\u06ec\u06ec\u06e8\u06d8\u06e5\u06d9\u06e5\u06da\u06e2\u06dc\u06df\u06e7\u06d8\u06e4\u06d6\u06dc\u06e4\u06df\u06da\u06e4\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06da\u06d7\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06d8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdf3a8327) {
                                                case -1626221261:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so a null message is tested
                                                    // here without a NullPointerException. The ternary
                                                    // only chooses the next branch state and logs
                                                    // nothing itself. For example, "" and null pick the
                                                    // same arm, and "x" picks the other.
                                                    branchState = !TextUtils.isEmpty(message)
                                                            ? "\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e4\u06da\u06e5\u06e7\u06e0\u06ec\u06e6\u06db\u06eb\u06df\u06e7\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06e5\u06e4\u06d8\u06e6\u06e2\u06e1\u06db\u06dc\u06e0\u06d7\u06e6\u06df\u06e7\u06e7"
                                                            : "\u06ec\u06d7\u06d7\u06e0\u06db\u06d7\u06e6\u06d6\u06e5\u06e1\u06e8\u06d8\u06dc\u06d8\u06e0\u06e6\u06e2\u06d6\u06e1\u06e6\u06df\u06d7\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e1";
                                                    // Re-runs this innermost switch with the newly
                                                    // chosen state.
                                                    continue;
                                                // Reports upward by rewriting innerState and
                                                // resuming the middle loop; branchState is dropped
                                                // and rebuilt from its seed if this block is entered
                                                // again.
                                                case -783015079:
                                                    innerState = "\u06e2\u06e6\u06dc\u06db\u06eb\u06e7\u06e7\u06eb\u06d7\u06db\u06df\u06e7\u06d6\u06e6\u06db\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06dc\u06d6\u06ec\u06e1\u06e7\u06d6\u06e2\u06e1\u06db\u06dc\u06df\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06dc\u06e8\u06eb\u06d7\u06d9\u06da\u06ec\u06dc\u06db\u06e5";
                                                    continue middle;
                                                case -307269574:
                                                    branchState = "\u06d6\u06e7\u06e1\u06e6\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06e2\u06e1\u06e2\u06e6\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06eb\u06d6\u06dc\u06e7\u06e4\u06d8\u06df\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06e4\u06e1\u06dc\u06ec\u06e7\u06eb";
                                                    continue;
                                                // Second upward exit; which of the two exits a given
                                                // message reaches is fixed by the hash of the state
                                                // chosen at the isEmpty test.
                                                case 1740205166:
                                                    innerState = "\u06e4\u06db\u06ec\u06da\u06e5\u06e5\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06e4\u06e6\u06d6\u06e4\u06d9\u06e8\u06d6\u06e8\u06e0\u06e7\u06e8\u06d6\u06df\u06dc\u06db\u06e0\u06e1\u06e4\u06e6\u06df\u06e7\u06df\u06da\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06dc\u06db\u06e5\u06d8\u06e4\u06db\u06eb";
                                                    continue middle;
                                                // A hash matching no case leaves branchState
                                                // unchanged and loops again, so every string
                                                // assigned at this level must map to one of the
                                                // cases above for the machine to advance.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reachable only by direct dispatch: the block above never
                                // completes normally, so there is no fall-through into this step.
                                case 1325375802:
                                    innerState = "\u06e2\u06e8\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e1\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06d9\u06e5\u06d8\u06d9\u06dc\u06d9\u06ec\u06d7\u06e7\u06d7\u06e8\u06e7\u06e0\u06d7\u06e1\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06d6\u06db\u06df\u06da\u06e6\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The one step in this overload with an effect outside it: it writes message at
                // info priority to the Android log, then moves to the next state. Both overloads
                // use the same literal tag, so all output from this class can be filtered by it in
                // logcat.
                case -335476132:
                    {
                        Log.i("OMIDLIB", message);
                        // Same literal as the assignment after the outer switch, so a finished log
                        // call and an exit by break dispatch both continue from the same state.
                        state = "\u06e8\u06e1\u06da\u06d8\u06df\u06e6\u06e7\u06d7\u06e5\u06e7\u06df\u06d9\u06ec\u06d6\u06e1\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e6\u06e0\u06e1\u06d9\u06e0\u06eb\u06e2\u06da\u06ec\u06df\u06e2\u06d8\u06df\u06dc\u06d8";
                        continue;
                    }
                // Second condition machine of this overload, built like the one above but testing
                // the static field a_2.a instead of the message.
                case -316742813:
                    {
                        String innerState = "\u06dc\u06d9\u06e2\u06d9\u06d9\u06ec\u06d9\u06e5\u06e1\u06d8\u06e8\u06ec\u06e1\u06e7\u06e0\u06d6\u06da\u06e0\u06e1\u06e4\u06e0\u06e8\u06da\u06d8\u06eb\u06d9\u06e0\u06df\u06db\u06dc\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x206747fc) {
                                case -1172671823:
                                    innerState = "\u06e4\u06d8\u06dc\u06d7\u06e1\u06d9\u06e6\u06ec\u06e1\u06e6\u06e7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06e0\u06e7\u06d7\u06da\u06da\u06e5\u06eb\u06da\u06d7\u06eb\u06d6\u06e6\u06e1\u06da\u06ec\u06da\u06d7\u06e1\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8";
                                    continue;
                                case -275138565:
                                    state = "\u06dc\u06e7\u06e7\u06d9\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e2\u06e2\u06db\u06d6\u06d8\u06d7\u06e7\u06e1\u06da\u06e8\u06e1\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06e2\u06d7\u06db\u06e5\u06e2\u06db";
                                    continue outer;
                                case 1447929521:
                                    break dispatch;
                                case 1639109387:
                                    {
                                        String branchState = "\u06e7\u06da\u06e7\u06e6\u06e4\u06e8\u06d8\u06e5\u06e4\u06eb\u06d6\u06e1\u06e5\u06d8\u06d9\u06df\u06ec\u06ec\u06e8\u06e6\u06dc\u06db\u06d7\u06eb\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06da\u06e4\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06d6\u06e5\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x352341b) {
                                                case -760356053:
                                                    branchState = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06eb\u06e6\u06d9\u06df\u06d9\u06e4\u06da\u06dc\u06d8\u06d9\u06e2\u06d7\u06d7\u06d8\u06e6\u06e4\u06e1\u06d6\u06db\u06db\u06db\u06d6\u06e6\u06e7\u06e7\u06df\u06d7\u06db\u06e4\u06e4\u06e7\u06dc\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8";
                                                    continue;
                                                case 1452763491:
                                                    innerState = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06d9\u06e7\u06d7\u06dc\u06e4\u06e2\u06e8\u06d7\u06ec\u06dc\u06d8\u06d6\u06e1\u06e1\u06d9\u06e0\u06e6\u06d8\u06e6\u06ec\u06da\u06e8\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06e5\u06dc\u06e6\u06e2\u06d7\u06e4\u06d9\u06e5\u06e2\u06d7\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case 1507287736:
                                                    innerState = "\u06ec\u06d7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d7\u06d9\u06e1\u06e7\u06d6\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e2\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8";
                                                    continue middle;
                                                case 1862429230:
                                                    // Unboxes the Boolean field a_2.a each time this
                                                    // step runs, so the branch follows the value the
                                                    // field holds at this moment, not when the method
                                                    // was entered. If the field held null,
                                                    // booleanValue() would throw a NullPointerException
                                                    // out of the method.
                                                    branchState = a_2.a.booleanValue()
                                                            ? "\u06d6\u06ec\u06e6\u06db\u06e5\u06ec\u06eb\u06d9\u06e8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e4\u06e7\u06d6\u06d9\u06dc\u06da\u06e4\u06dc\u06d8\u06e2\u06da\u06d8\u06d9\u06df\u06eb\u06e6\u06e8\u06df\u06e6\u06e0\u06d6\u06e7\u06d8"
                                                            : "\u06d7\u06d7\u06e6\u06d8\u06e6\u06df\u06d9\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06d6\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06e5\u06e6\u06d6\u06e5\u06e7\u06da\u06df\u06e5\u06e7\u06d8\u06d9\u06e6\u06e2\u06db\u06ec\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by an unmatched innerState hash, since the
                                // flag-test block above never completes normally; innerState is
                                // kept and the middle switch runs again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer hash: state is left as it is and the outer switch runs again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the second-level machines; it resets state
            // to the value used after Log.i and lets the outer loop re-dispatch.
            state = "\u06e8\u06e1\u06da\u06d8\u06df\u06e6\u06e7\u06d7\u06e5\u06e7\u06df\u06d9\u06ec\u06d6\u06e1\u06e2\u06e0\u06e6\u06d8\u06e5\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e6\u06e0\u06e1\u06d9\u06e0\u06eb\u06e2\u06da\u06ec\u06df\u06e2\u06d8\u06df\u06dc\u06d8";
        }
    }

    /**
     * Writes an error message and exception under the "OMIDLIB" tag. Control flow is dispatched on string hash codes.
     */
    public static void a(String message, Exception error) {
        // Starting state of the error-logging machine, dispatched like the first overload but with
        // its own masks and case constants.
        String state = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06e2\u06e5\u06e1\u06e4\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06e1\u06e2\u06da\u06e0\u06e1\u06da\u06db\u06da\u06e8\u06db\u06dc\u06e8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d7\u06e8\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06d9\u06db";
        // Outer loop whose only normal exit is the return case further down. Unlike the first
        // overload, this switch has no label, so nested machines report back only through continue
        // outer.
        outer: while (true) {
            // The mask folds step by step: 0xb5 ^ 0x2eb is 0x25e, 0x25e ^ 0x3af is 0x1f1, and
            // 0x1f1 ^ 0x8ff68135 is 0x8ff680c4; the hash of state is XORed with that single value
            // before matching.
            switch (state.hashCode() ^ 0xb5 ^ 0x2eb ^ 0x3af ^ 0x8ff68135) {
                // Second-level machine whose loop never completes normally, so although the case
                // has no break, control cannot fall into the Log.e case that follows.
                case -417118326:
                    {
                        String innerState = "\u06e4\u06e2\u06da\u06e1\u06eb\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06e6\u06db\u06e2\u06da\u06e8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06d9\u06eb\u06e8\u06d8\u06d7\u06e6\u06ec\u06df\u06e0\u06e4\u06da\u06eb\u06e7\u06e5\u06e2\u06e6\u06d8\u06e4\u06e2\u06e7\u06dc\u06d6\u06e6\u06d8\u06da\u06db\u06d9";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x75679558) {
                                case -1569319823:
                                    // Same literal as the state set right after Log.e, so this
                                    // exit and a finished log call resume the outer machine at the
                                    // same step.
                                    state = "\u06e7\u06e7\u06d6\u06ec\u06db\u06e1\u06d7\u06d8\u06e1\u06eb\u06d9\u06e6\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d6\u06e4\u06dc\u06df\u06e6\u06d9\u06eb\u06e7\u06eb";
                                    continue outer;
                                case 130200863:
                                    innerState = "\u06e6\u06e5\u06d8\u06e5\u06ec\u06e5\u06e5\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06d8\u06e7\u06da\u06e4\u06d6\u06d8\u06df\u06d6\u06d7\u06d6\u06e6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e4\u06e8";
                                    continue;
                                case 838478414:
                                    // Same state as an exit of the message-test machine further
                                    // down, so two different machines can lead to one common next
                                    // step.
                                    state = "\u06ec\u06e5\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06d9\u06d9\u06db\u06e8\u06ec\u06e0\u06e1\u06e2\u06d7\u06da\u06ec\u06e2\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06d6\u06da\u06dc\u06e2\u06df\u06e0\u06e5\u06e5\u06d8\u06d9\u06eb\u06d8\u06e8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 1847344953:
                                    {
                                        String branchState = "\u06d7\u06ec\u06e2\u06db\u06e0\u06eb\u06e5\u06df\u06e1\u06d8\u06d8\u06e1\u06df\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06e8\u06e6\u06e0\u06db\u06d9\u06df\u06dc\u06da\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06dc\u06e8\u06d7\u06e6\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06d7\u06d7\u06eb\u06e1\u06e6\u06e4\u06d9\u06d7\u06e5\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x79426d96) {
                                                case -843040738:
                                                    innerState = "\u06dc\u06d6\u06dc\u06d8\u06e4\u06da\u06e5\u06da\u06d7\u06e5\u06da\u06e4\u06e6\u06d6\u06db\u06e5\u06e8\u06d6\u06e4\u06e6\u06eb\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e1\u06e1\u06d6\u06e8\u06d8\u06e8\u06ec\u06eb\u06d7\u06d7\u06eb\u06eb\u06e4\u06e7";
                                                    continue middle;
                                                case -646920400:
                                                    branchState = "\u06e0\u06e6\u06e4\u06d6\u06e2\u06d7\u06e0\u06e2\u06d6\u06d8\u06e1\u06e4\u06e0\u06d9\u06dc\u06e7\u06df\u06da\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06e1\u06df\u06d7\u06e8\u06eb\u06da\u06d9\u06d8\u06e5\u06dc\u06ec\u06e8\u06d7\u06d9";
                                                    continue;
                                                case -70991075:
                                                    // Null check on the exception parameter; like the
                                                    // message test, it only picks the next branch state
                                                    // and does not itself call the log, so a null
                                                    // exception is a handled input at this point.
                                                    branchState = error != null
                                                            ? "\u06d8\u06e4\u06da\u06eb\u06d8\u06dc\u06db\u06eb\u06db\u06eb\u06e1\u06e5\u06e5\u06e2\u06d7\u06dc\u06db\u06e1\u06d8\u06da\u06e6\u06e8\u06e6\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06d9\u06da\u06dc\u06d8"
                                                            : "\u06da\u06d8\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06e0\u06e4\u06e5\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06d9\u06e2\u06e0\u06d7\u06dc\u06ec";
                                                    continue;
                                                case 1007025268:
                                                    innerState = "\u06e6\u06da\u06e1\u06d8\u06e7\u06ec\u06eb\u06dc\u06e4\u06dc\u06dc\u06d7\u06eb\u06e2\u06e7\u06e0\u06e7\u06e2\u06dc\u06d8\u06e1\u06eb\u06d9\u06d7\u06e7\u06e1\u06db\u06d9\u06d9\u06e4\u06e1\u06e8\u06eb\u06df\u06e7\u06e4\u06eb\u06da\u06e0\u06e8\u06d9\u06e6\u06e4\u06e6\u06e2\u06e4\u06dc\u06e5\u06e5\u06e8\u06d8\u06e2\u06e1\u06d8\u06e0\u06ec\u06e8";
                                                    continue middle;
                                                // Same rule as at every level: an unmatched hash
                                                // repeats this switch with branchState unchanged.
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
                // Writes message and error at error priority under the fixed tag; when a throwable
                // is passed, Log.e appends its stack trace to the entry. This is the only logging
                // call in this overload, and afterwards state moves on.
                case -411799721:
                    {
                        Log.e("OMIDLIB", message, error);
                        state = "\u06e7\u06e7\u06d6\u06ec\u06db\u06e1\u06d7\u06d8\u06e1\u06eb\u06d9\u06e6\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d6\u06e4\u06dc\u06df\u06e6\u06d9\u06eb\u06e7\u06eb";
                        continue;
                    }
                // Transition-only steps: no work, just a new state for the outer switch.
                case -268810287:
                    state = "\u06da\u06e0\u06e6\u06e2\u06e6\u06d8\u06d6\u06e8\u06dc\u06d6\u06e7\u06e4\u06e7\u06da\u06db\u06d8\u06dc\u06da\u06eb\u06e1\u06e6\u06e0\u06e1\u06da\u06d6\u06e1\u06da\u06e5\u06e6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 152791502:
                    state = "\u06db\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06e5\u06eb\u06ec\u06d8\u06eb\u06e4\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06eb\u06da\u06eb\u06d6\u06d9\u06e0\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e1\u06e7\u06e5\u06e4\u06ec\u06e0\u06eb\u06e6\u06d8";
                    continue;
                // The only return statement in this overload.
                case 498530132:
                    return;
                // Message-test machine for the error overload. It uses the same TextUtils.isEmpty
                // check as the info overload, but with the ternary arms the other way round, so
                // here the first arm goes with an empty or null message.
                case 1670730755:
                    {
                        String innerState = "\u06d6\u06e7\u06d9\u06e8\u06e4\u06da\u06ec\u06db\u06d6\u06eb\u06db\u06e2\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06df\u06dc\u06e6\u06e6\u06e1";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xea894224) {
                                case -343456647:
                                    {
                                        String branchState = "\u06e6\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06d9\u06e0\u06e0\u06d9\u06dc\u06e6\u06d8\u06db\u06eb\u06e5\u06d9\u06eb\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06e7\u06e5\u06e2\u06e5\u06e2\u06d8\u06e5\u06e0\u06db\u06e0\u06d7\u06e6\u06e7\u06d6\u06da\u06d6\u06e1\u06e7\u06e1\u06da\u06e8\u06d6\u06e4\u06db\u06d6\u06e2\u06eb\u06da\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf4b3cbdb) {
                                                case -328912337:
                                                    // True for null and for "", so both take the first
                                                    // arm; any message of at least one character takes
                                                    // the second.
                                                    branchState = TextUtils.isEmpty(message)
                                                            ? "\u06e1\u06d8\u06db\u06e6\u06e4\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06da\u06eb\u06dc\u06dc\u06e5\u06df\u06e8\u06df\u06eb\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06d6\u06da\u06e8"
                                                            : "\u06e0\u06eb\u06e6\u06d8\u06d9\u06e8\u06e4\u06dc\u06d7\u06e1\u06dc\u06e5\u06da\u06eb\u06d7\u06e5\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e5\u06e1\u06e7\u06e6\u06e7\u06d7\u06eb\u06e7\u06d7\u06db\u06dc\u06eb\u06e5\u06d8\u06df\u06ec\u06e6\u06ec\u06e5\u06e7\u06d6\u06e0\u06e5\u06dc\u06e7\u06d8\u06e5\u06e4\u06eb\u06e1\u06d9\u06df\u06e1\u06df\u06e4";
                                                    continue;
                                                case -172223684:
                                                    innerState = "\u06da\u06e6\u06e6\u06e6\u06e2\u06da\u06df\u06d9\u06e6\u06d8\u06e2\u06ec\u06d8\u06e7\u06eb\u06e2\u06e6\u06e7\u06e4\u06e5\u06e7\u06e4\u06df\u06ec\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06e0";
                                                    continue middle;
                                                case 1306924865:
                                                    branchState = "\u06d9\u06ec\u06e5\u06e6\u06ec\u06e2\u06ec\u06e6\u06d7\u06d6\u06e2\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06e1\u06eb\u06e0\u06e5\u06e8\u06d9\u06e2\u06e0\u06e2\u06e0\u06e0\u06e2";
                                                    continue;
                                                case 1456592673:
                                                    // Upward exit: innerState is rewritten and the
                                                    // middle loop resumes, while the local branchState
                                                    // starts over on the next entry.
                                                    innerState = "\u06dc\u06e2\u06e8\u06d8\u06e8\u06d9\u06e7\u06e1\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06e6\u06e6\u06d7\u06e2\u06ec\u06dc\u06d8\u06e1\u06e1\u06dc\u06e5\u06d9\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06eb\u06df\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 171505305:
                                    innerState = "\u06e1\u06df\u06d9\u06d8\u06e0\u06e7\u06db\u06e6\u06e4\u06da\u06dc\u06e8\u06d8\u06ec\u06d8\u06da\u06db\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06e4\u06e1\u06d6\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e6\u06e8\u06df\u06e2\u06d7\u06eb\u06d7\u06ec\u06eb\u06eb\u06e8\u06eb\u06e0\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1";
                                    continue;
                                case 1230353596:
                                    state = "\u06ec\u06e5\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06d9\u06d9\u06db\u06e8\u06ec\u06e0\u06e1\u06e2\u06d7\u06da\u06ec\u06e2\u06e6\u06eb\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06d6\u06da\u06dc\u06e2\u06df\u06e0\u06e5\u06e5\u06d8\u06d9\u06eb\u06d8\u06e8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 1367150243:
                                    // Same literal as an exit of the flag-test machine below, so
                                    // the two condition machines can converge on one outer step.
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06db\u06eb\u06ec\u06d9\u06dc\u06e2\u06eb\u06e2\u06d8\u06e0\u06da\u06e1\u06e4\u06d7\u06e6\u06e4\u06eb\u06e0\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06e7\u06da\u06e7\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Flag-test machine that reads a_2.a the same way the info overload does; like the
                // others, its block never completes normally, so the default case after it is not
                // reached by fall-through.
                case 2104846415:
                    {
                        String innerState = "\u06df\u06d7\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d6\u06d6\u06df\u06e2\u06e8\u06e5\u06e5\u06db\u06d8\u06d7\u06df\u06ec\u06e4\u06da\u06df\u06df\u06e6\u06d6\u06e1\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x802159e8) {
                                case -1410114754:
                                    {
                                        String branchState = "\u06db\u06df\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d6\u06db\u06ec\u06d7\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06d6\u06dc\u06e0\u06e2\u06e6\u06da\u06d8\u06df\u06d7\u06d7\u06e4\u06da\u06e7\u06eb\u06d8\u06d6\u06e1\u06ec\u06d9\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d39c8d5) {
                                                case -1251132141:
                                                    // Unboxes a_2.a at the moment this step runs; if the
                                                    // field were null, booleanValue() would throw and
                                                    // end the call with a NullPointerException.
                                                    branchState = a_2.a.booleanValue()
                                                            ? "\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06e7\u06e2\u06e7\u06dc\u06d7\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06d7\u06e6\u06eb\u06df\u06e4\u06e1\u06e4\u06d7\u06e6\u06eb\u06ec\u06d7\u06e1"
                                                            : "\u06e0\u06db\u06dc\u06da\u06da\u06e7\u06e8\u06da\u06e7\u06e8\u06e1\u06e6\u06db\u06eb\u06db\u06e5\u06e4\u06d9\u06da\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06d9\u06dc\u06eb\u06e5\u06e5\u06e0\u06d9\u06d8\u06d8";
                                                    continue;
                                                case -647444369:
                                                    innerState = "\u06e4\u06df\u06e8\u06e1\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06e4\u06e0\u06df\u06e5\u06d8\u06df\u06e1\u06ec\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06e4\u06e7\u06e0\u06eb\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e1\u06ec\u06d9\u06e5";
                                                    continue middle;
                                                case -565624398:
                                                    branchState = "\u06d7\u06d9\u06d9\u06e4\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06ec\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06da\u06e6\u06eb\u06da\u06eb\u06e4\u06df\u06e2\u06dc\u06d8\u06eb\u06db\u06e0\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06e6\u06d7\u06d7\u06dc\u06e8\u06d8\u06dc\u06e1\u06d9\u06e5\u06e6\u06e7\u06e8\u06d7\u06df\u06dc\u06e5\u06d8\u06e2\u06dc";
                                                    continue;
                                                case 535077736:
                                                    innerState = "\u06ec\u06eb\u06e7\u06e5\u06e0\u06e6\u06d8\u06ec\u06ec\u06d8\u06e1\u06e6\u06e8\u06e8\u06da\u06e0\u06d8\u06e8\u06ec\u06e5\u06dc\u06e4\u06e1\u06e7\u06db\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06d7\u06d7\u06e1\u06e4\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06e6\u06d7\u06e8\u06e0\u06d7\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1300101904:
                                    state = "\u06d6\u06e7\u06e5\u06e4\u06eb\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06df\u06e5\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06d8\u06dc\u06d8\u06e2\u06d7\u06db\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06e8\u06d9\u06db";
                                    continue outer;
                                case 1712335392:
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06db\u06eb\u06ec\u06d9\u06dc\u06e2\u06eb\u06e2\u06d8\u06e0\u06da\u06e1\u06e4\u06d7\u06e6\u06e4\u06eb\u06e0\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06e7\u06da\u06e7\u06e8\u06d6\u06d8";
                                    continue outer;
                                case 2080173352:
                                    // Transition inside this machine only; the outer state stays
                                    // untouched until one of the continue outer exits above runs.
                                    innerState = "\u06e5\u06e7\u06d8\u06d8\u06da\u06eb\u06df\u06e2\u06e6\u06ec\u06ec\u06e7\u06da\u06d9\u06e8\u06e6\u06e0\u06e1\u06db\u06d6\u06d8\u06e6\u06da\u06db\u06e7\u06e1\u06df\u06e1\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash loops back with state unchanged, and nothing after this
                // switch resets it, so every reachable state string must match a case for the
                // method to finish.
                default:
                    continue;
            }
        }
    }
}
