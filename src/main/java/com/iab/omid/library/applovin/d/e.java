/*
 * Static precondition checks for OM SDK calls: each public method ends either by returning nothing
 * or by throwing IllegalStateException or IllegalArgumentException, so a caller learns success
 * only from the absence of an exception. Every method runs the same kind of state machine. A
 * String state is hashed, the hash is XORed with fixed constants, and a switch on the result picks
 * the next step, with up to three nested loops, each keyed on its own state string. The only data
 * read is one innermost test per check: an argument comparison, Omid.isActive(), or a session
 * accessor. Its boolean does nothing but choose the next state string. The class keeps no fields,
 * so calls share no state, and c reuses h and b, letting their exceptions pass straight through.
 */
package com.iab.omid.library.applovin.d;

import android.text.TextUtils;

import com.iab.omid.library.applovin.Omid;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;

/**
 * Five methods share the name a and differ only by parameter list. Java overload resolution picks
 * the most specific match, so a call whose first argument is a String and whose second is a String
 * message binds to a(String, String), the emptiness check, not to a(Object, String). To run only
 * the null check on a String value, the first argument has to be typed or cast as Object.
 */
public class e {
    // Throws if the OM SDK has not been activated yet.
    public static void a() {
        // Each call starts from this fixed string. The method ends only through the return case or
        // the throw case of the outer switch; every other case just installs a new state string or
        // enters a nested machine. The string is a compile-time literal, so it is interned, and
        // String caches its hashCode after the first computation, which keeps repeated dispatch
        // cheap.
        String state = "\u06d7\u06d8\u06d9\u06e1\u06e0\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06e2\u06d9\u06e0\u06dc\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06ec\u06e8\u06eb\u06d7\u06e6\u06e1";
        outer: while (true) {
            // The four XOR constants fold into one. 0x383 ^ 0x10 is 0x393, 0x393 ^ 0x3d6 is 0x045,
            // and 0x045 ^ 0xb2751ebe is 0xb2751efb, so the label chosen is state.hashCode() ^
            // 0xb2751efb. String.hashCode is defined by the Java spec, so a given state string
            // maps to the same label on every JVM. Changing any one constant shifts the value
            // compared against every label of this switch.
            switch (state.hashCode() ^ 0x383 ^ 0x10 ^ 0x3d6 ^ 0xb2751ebe) {
                // Entering this case starts a second machine keyed on state1, which is reset to
                // its starting string on every entry. That machine leaves only by assigning state
                // and taking continue outer. The end of this braced block is therefore never
                // reached, and control cannot fall through into the next case label.
                case -2094769090:
                    {
                        String state1 = "\u06df\u06ec\u06df\u06dc\u06ec\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06e6\u06e0\u06d7\u06df\u06e4\u06db\u06d6\u06e2\u06d9\u06e6\u06dc\u06d8\u06e2\u06e8\u06df\u06d8\u06db\u06db\u06eb\u06eb\u06e0\u06e5\u06e6\u06e7\u06d8\u06d8\u06e1\u06d6\u06d9\u06d9\u06df\u06e5\u06d6\u06e8";
                        inner: while (true) {
                            // This level mixes the hash with a single constant, 0x9ef29be3, which
                            // differs from the outer and innermost constants. A state1 value is
                            // meaningful only to this switch; the same string placed at another
                            // level would select an unrelated label or none.
                            switch (state1.hashCode() ^ 0x9ef29be3) {
                                case 313300842:
                                    // Assigning state and then taking continue outer hands control
                                    // back to the top-level switch and abandons state1 and any
                                    // state2. The new outer string is the only thing this nested
                                    // machine passes upward; no flag or return value travels
                                    // between levels.
                                    state = "\u06e8\u06e2\u06db\u06d7\u06eb\u06d9\u06e8\u06d7\u06e8\u06eb\u06dc\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06db\u06da\u06d8\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e6\u06e5\u06df\u06e5\u06d6\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06db\u06eb";
                                    // continue outer skips the rest of both inner loops and
                                    // re-evaluates the top-level switch with the string just
                                    // stored in state.
                                    continue outer;
                                case 1658693976:
                                    {
                                        // state2 is declared inside these braces. Each time the
                                        // middle switch reaches this case, the innermost machine
                                        // restarts from its first string, and the activation test
                                        // below is evaluated again rather than reusing an earlier
                                        // answer.
                                        String state2 = "\u06e6\u06d6\u06e7\u06ec\u06d6\u06e5\u06db\u06dc\u06e6\u06eb\u06dc\u06d9\u06d6\u06ec\u06df\u06e0\u06e1\u06e7\u06d8\u06eb\u06ec\u06d7\u06e0\u06d6\u06d9\u06d6\u06dc\u06e0\u06e1\u06e1\u06e2";
                                        while (true) {
                                            // The innermost switch uses its own constant,
                                            // 0x4ef7ffc0. A plain continue here restarts only this
                                            // innermost loop, while continue inner and continue
                                            // outer jump by label to the middle and top levels.
                                            switch (state2.hashCode() ^ 0x4ef7ffc0) {
                                                case -1991922455:
                                                    // Omid.isActive() is the only value this method
                                                    // reads, and its boolean does nothing but choose
                                                    // which of two state strings comes next. Every other
                                                    // transition in the method is fixed. Whether the
                                                    // call finishes at the return case or the throw case
                                                    // therefore depends on this single result.
                                                    state2 = Omid.isActive()
                                                            ? "\u06e6\u06dc\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06da\u06e7\u06ec\u06e2\u06e0\u06eb\u06d6\u06e5\u06e0\u06e1\u06d8\u06ec\u06e1\u06e0\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06ec\u06e4\u06ec\u06d8\u06d8\u06df\u06e5\u06da"
                                                            : "\u06e1\u06d6\u06ec\u06d6\u06eb\u06db\u06e7\u06e4\u06e0\u06e6\u06d9\u06d6\u06d8\u06df\u06d8\u06da\u06ec\u06db\u06db\u06e4\u06e2\u06ec\u06e8\u06d7\u06e4\u06e1\u06d7\u06d9\u06dc\u06d9\u06d6\u06d6\u06e5\u06db\u06e8\u06e0\u06e8\u06d7\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06e4\u06ec\u06eb\u06dc\u06e0\u06d7";
                                                    continue;
                                                case 860257007:
                                                    // An unconditional step: it reads no input and only
                                                    // moves the innermost machine on to another state
                                                    // string.
                                                    state2 = "\u06e1\u06ec\u06e1\u06e7\u06d9\u06e7\u06e4\u06df\u06e4\u06e6\u06e7\u06d7\u06eb\u06eb\u06e2\u06df\u06dc\u06e6\u06dc\u06e4\u06d9\u06e4\u06d9\u06e2\u06da\u06ec\u06d7\u06db\u06e1";
                                                    continue;
                                                case 1290543509:
                                                    state1 = "\u06da\u06e8\u06e8\u06e0\u06e5\u06df\u06d9\u06e8\u06e5\u06d8\u06e1\u06e5\u06d7\u06e5\u06e0\u06d9\u06e6\u06d8\u06ec\u06e8\u06ec\u06e2\u06e5\u06d7\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d7\u06d9\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8";
                                                    // continue inner carries the outcome to the middle
                                                    // switch. Only the new state1 string records which
                                                    // way the activation test went.
                                                    continue inner;
                                                case 1641546172:
                                                    state1 = "\u06eb\u06e6\u06e8\u06d8\u06e5\u06df\u06d8\u06e6\u06e0\u06d7\u06e2\u06ec\u06df\u06e7\u06ec\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e2\u06ec\u06da\u06d7\u06e4\u06d9\u06db\u06e2\u06e7\u06da\u06e8";
                                                    // The second route back to the middle level. Paired
                                                    // with the assignment above, the two strings let the
                                                    // middle switch tell the two results of the
                                                    // activation test apart purely by their hashes.
                                                    continue inner;
                                                default:
                                                    // A hash that matches no label lands here and
                                                    // re-runs the same switch with the same string, so
                                                    // the loop would not end. Any state string added or
                                                    // edited must therefore hash, after its XOR, to one
                                                    // of the labels of the switch that reads it.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1898106615:
                                    // Like the other outer-state assignments, this hands a new
                                    // string to the top switch. Whether that pass ends in return
                                    // or throw is decided entirely by which string arrives there.
                                    state = "\u06d8\u06e0\u06e6\u06e5\u06df\u06dc\u06e7\u06d8\u06e6\u06e2\u06df\u06e2\u06e7\u06e4\u06e1\u06d8\u06e0\u06ec\u06dc\u06e2\u06e7\u06d8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e4\u06e1\u06d8\u06dc\u06dc\u06dc\u06e7\u06eb\u06e8\u06e5\u06e6\u06e7";
                                    continue outer;
                                case 2052164532:
                                    // A middle-level step that only replaces state1 and re-runs
                                    // the middle switch. It reads nothing, so its sole effect is
                                    // on the order in which the middle cases are visited.
                                    state1 = "\u06d6\u06d9\u06e7\u06d8\u06e7\u06e4\u06d6\u06e1\u06e5\u06d8\u06eb\u06db\u06e0\u06e1\u06d7\u06d8\u06da\u06db\u06e2\u06e0\u06e2\u06dc\u06e4\u06e7\u06da\u06e2\u06d7\u06ec\u06e0\u06ec\u06dc\u06dc\u06d9\u06db\u06d9\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06e6\u06e4\u06dc";
                                    continue;
                                default:
                                    // Same rule as the innermost default: an unmatched state1
                                    // keeps this middle loop spinning on the same string, so new
                                    // middle states need matching labels.
                                    continue;
                            }
                        }
                    }
                case -248628416:
                    // IllegalStateException is unchecked, so the method needs no throws clause,
                    // and nothing here catches it. It propagates to whoever asked for the check,
                    // and the method has changed no state, so there is nothing to undo.
                    throw new IllegalStateException("Method called before OM SDK activation");
                case 1530637227:
                    // The only normal exit. The method returns nothing, so success is signalled
                    // only by not throwing.
                    return;
                default:
                    // An outer state whose mixed hash matches no label would loop here forever on
                    // the same string. The outer starting string and every string assigned to
                    // state must map to a label of this switch.
                    continue;
            }
        }
    }

    // Checks that the owner is set and that DEFINED_BY_JAVASCRIPT types are only used with a JavaScript owner.
    public static void a(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        // Starting state for the argument check. The three parameters are read only inside
        // innermost machines, and every read is a reference comparison against an enum constant.
        // No parameter is dereferenced, so null arguments cause no NullPointerException in this
        // method.
        String state = "\u06e6\u06e2\u06d8\u06d8\u06db\u06e7\u06e0\u06d9\u06e8\u06eb\u06e7\u06e7\u06d9\u06eb\u06e2\u06d6\u06dc\u06d7\u06dc\u06d8\u06eb\u06db\u06ec\u06da\u06da\u06ec\u06eb\u06e4\u06e5\u06e1\u06d6\u06e0\u06ec\u06e6\u06e5\u06e6\u06e5\u06e4\u06d7\u06df\u06e8\u06ec";
        outer: while (true) {
            // The labeled block and the labeled switch add exits besides continue. break dispatch
            // and the plain break leave the switch and run the assignment just after it. break
            // block skips that assignment and runs the one at the bottom of the outer loop. Either
            // path sets a new state and loops again.
            block: {
                // The XOR chain folds to one constant. 0xba ^ 0x196 is 0x12c, 0x12c ^ 0x1cf is
                // 0x0e3, and 0x0e3 ^ 0x441cb3 is 0x441c50, so the label is state.hashCode() ^
                // 0x441c50.
                dispatch: switch (state.hashCode() ^ 0xba ^ 0x196 ^ 0x1cf ^ 0x441cb3) {
                    case -1961454157:
                        {
                            // The first nested machine of this method. state1 restarts from this
                            // string on every entry, and the block is left only through continue
                            // outer, so it never falls through into the throw case that follows.
                            String state1 = "\u06eb\u06db\u06dc\u06df\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06e1\u06e2\u06dc\u06ec\u06e1\u06d8\u06e5\u06e7\u06d7\u06d6\u06e6\u06d8\u06e8\u06e4\u06dc\u06e5\u06d9\u06db\u06e2\u06e2\u06e1\u06e5\u06db\u06e8\u06d6\u06d6\u06e8\u06e6\u06e8\u06e5\u06e8\u06e1\u06eb\u06e2\u06df\u06e1\u06d8\u06df\u06e7\u06dc\u06dc\u06d6\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x242bd225) {
                                    case -1790380697:
                                        {
                                            // The innermost machine restarts here on each entry,
                                            // so the NONE comparison below runs anew every time
                                            // the middle switch comes back to this case.
                                            String state2 = "\u06da\u06e7\u06d9\u06e4\u06df\u06db\u06e2\u06e7\u06e1\u06e7\u06e7\u06e7\u06e0\u06e4\u06e6\u06d8\u06eb\u06e6\u06e4\u06db\u06db\u06e6\u06df\u06e0\u06d8\u06d8\u06d8\u06dc\u06e0\u06eb\u06db\u06e1\u06e5\u06e1\u06db\u06e7\u06e8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xb4df3584) {
                                                    case -482551428:
                                                        // Compares owner with Owner.NONE by reference. A
                                                        // null owner is not NONE, so it takes the same
                                                        // branch as any real owner. Only the explicit NONE
                                                        // constant gives false here.
                                                        state2 = owner != Owner.NONE
                                                                ? "\u06da\u06df\u06e2\u06da\u06ec\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06e2\u06e0\u06e8\u06e7\u06d7\u06d8\u06e4\u06df\u06e1\u06ec\u06e4\u06e8\u06d9\u06e0\u06db\u06e6\u06e0\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06d8\u06e6\u06eb"
                                                                : "\u06e4\u06eb\u06da\u06e4\u06e8\u06e0\u06e6\u06d6\u06e2\u06e4\u06da\u06e6\u06e5\u06e8\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06d9\u06db\u06e2\u06dc\u06e7\u06d8\u06d9\u06df\u06e4\u06e1\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e7";
                                                        continue;
                                                    case 1349738613:
                                                        // continue inner returns to the middle switch; the
                                                        // state1 chosen here is the only record of how the
                                                        // NONE comparison came out.
                                                        state1 = "\u06e8\u06dc\u06e0\u06e1\u06ec\u06e0\u06e4\u06e5\u06da\u06ec\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06e1\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06e1\u06e2";
                                                        continue inner;
                                                    case 1693264611:
                                                        state2 = "\u06d6\u06e5\u06d7\u06e0\u06d7\u06d9\u06df\u06db\u06d7\u06e6\u06dc\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06d8\u06e2\u06d8\u06e8\u06da\u06e4\u06e0\u06ec\u06e2\u06d8\u06ec\u06e2\u06eb\u06e8\u06da\u06e6\u06d8\u06d6\u06df\u06e8\u06e0\u06dc\u06df\u06df\u06db\u06e0\u06da\u06e0\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 1962395271:
                                                        state1 = "\u06df\u06e1\u06da\u06e7\u06e7\u06eb\u06e8\u06e0\u06df\u06eb\u06e6\u06d6\u06d7\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06eb\u06e4\u06e0\u06d6\u06e1\u06e5";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1149403091:
                                        // Passes a new state to the dispatch switch. The owner
                                        // result has by now been reduced to which outer string is
                                        // stored here.
                                        state = "\u06eb\u06d8\u06e1\u06e6\u06eb\u06d8\u06d7\u06db\u06e6\u06da\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06e4\u06e0\u06e1\u06d7\u06e8\u06d8\u06d9\u06e2\u06e2\u06e1\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e7\u06db\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06e1\u06dc\u06df\u06d7\u06e6\u06e4\u06e2\u06e1\u06d8";
                                        continue outer;
                                    case 974176004:
                                        state = "\u06dc\u06eb\u06db\u06e5\u06d7\u06d7\u06e0\u06ec\u06df\u06dc\u06db\u06e5\u06e1\u06d6\u06df\u06e7\u06da\u06e4\u06d9\u06d6\u06e8\u06e7\u06d6\u06df\u06e5\u06ec\u06d7\u06eb\u06e8\u06e7";
                                        continue outer;
                                    case 1053780663:
                                        state1 = "\u06e0\u06e1\u06e8\u06e8\u06da\u06d6\u06d8\u06e6\u06e5\u06d9\u06db\u06e5\u06e5\u06e0\u06db\u06e2\u06e8\u06dc\u06d6\u06db\u06ec\u06d6\u06db\u06eb\u06e4\u06e1\u06d7\u06e1\u06dc\u06e7\u06d8";
                                        // A middle-level step that reads no input and only
                                        // re-dispatches the middle switch with a new state1.
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1854008030:
                        // IllegalArgumentException marks a bad argument, while the session checks
                        // in this class use IllegalStateException for a call made at the wrong
                        // point in a session's life. This message is the only one in the method
                        // about the owner alone; the other two throws share a different text.
                        throw new IllegalArgumentException("Impression owner is none");
                    case -1727416997:
                        {
                            // The second nested machine, built around the creative type test. Like
                            // the others, it restarts its state1 on every entry, and it exits
                            // either by continue outer or by break block.
                            String state1 = "\u06df\u06d8\u06e2\u06d7\u06d8\u06d9\u06e6\u06e6\u06e6\u06d8\u06da\u06d9\u06e0\u06e7\u06d7\u06e1\u06d8\u06e0\u06e8\u06ec\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06e0\u06eb\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e2\u06e1\u06d8\u06eb\u06e6\u06e0\u06d7\u06e2\u06e5\u06d6\u06e6\u06d6\u06e6\u06e8\u06d7\u06e4\u06df\u06d6\u06d8\u06d8\u06db\u06d9\u06e5\u06d6";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x2b090d3c) {
                                    case -1770320825:
                                        {
                                            // Each entry to this case restarts the innermost
                                            // machine, so the creative type comparison is made
                                            // afresh whenever the middle switch routes here.
                                            String state2 = "\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e0\u06dc\u06e0\u06e7\u06e1\u06e2\u06e8\u06e7\u06d7\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06eb\u06eb\u06df\u06e7\u06e4\u06df\u06e1\u06d6\u06e4\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xae578e07) {
                                                    case -1771516267:
                                                        state1 = "\u06eb\u06db\u06d6\u06d8\u06e5\u06e6\u06db\u06d8\u06e7\u06e2\u06e2\u06ec\u06e4\u06d9\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06d6\u06d8\u06e1\u06e6\u06e4\u06e0\u06d7\u06ec\u06ec\u06e4\u06df\u06e4\u06e6\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06eb\u06e5\u06e1\u06e1\u06e7";
                                                        continue inner;
                                                    case -1473963071:
                                                        state2 = "\u06d6\u06d7\u06e0\u06d6\u06dc\u06db\u06db\u06d7\u06d7\u06e5\u06db\u06df\u06e1\u06d9\u06e7\u06df\u06d7\u06df\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06e7\u06e6\u06d9\u06d8";
                                                        continue;
                                                    case -1342795380:
                                                        state1 = "\u06db\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06dc\u06ec\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06e6\u06e2\u06eb\u06d7\u06e8\u06e7\u06e8\u06d8\u06e5\u06df\u06df\u06eb\u06e0\u06eb";
                                                        continue inner;
                                                    case 1069730562:
                                                        // Tests creativeType against
                                                        // CreativeType.DEFINED_BY_JAVASCRIPT by reference.
                                                        // Null and every other constant count as not equal.
                                                        // Only DEFINED_BY_JAVASCRIPT is singled out, so new
                                                        // CreativeType constants would all take the
                                                        // not-equal branch.
                                                        state2 = creativeType == CreativeType.DEFINED_BY_JAVASCRIPT
                                                                ? "\u06e5\u06e6\u06e1\u06e1\u06eb\u06e6\u06e8\u06dc\u06ec\u06d9\u06e4\u06df\u06d7\u06da\u06e0\u06e8\u06ec\u06d6\u06e2\u06d6\u06e8\u06db\u06e0\u06eb\u06db\u06da\u06d8\u06da\u06d8\u06d8\u06e4\u06dc\u06d7\u06df\u06d9\u06df\u06dc\u06eb\u06eb\u06eb\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8"
                                                                : "\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06ec\u06e7\u06d9\u06df\u06e0\u06e2\u06e7\u06e0\u06e1\u06e8\u06e1\u06d7\u06da\u06e4\u06dc\u06df\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06d9\u06d9\u06d9\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06dc\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1248485144:
                                        // break block leaves the nested loops and the dispatch
                                        // switch at once. It skips the assignment right after the
                                        // switch and lands on the assignment at the end of the
                                        // outer loop body. It is the only exit of this machine
                                        // other than continue outer.
                                        break block;
                                    case -445740603:
                                        state = "\u06eb\u06e7\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06dc\u06e8\u06e4\u06dc\u06d8\u06e4\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e1\u06e1\u06da\u06db\u06e5\u06d8\u06d8\u06dc\u06dc\u06df\u06d6\u06d9\u06ec\u06df\u06e4\u06e5\u06d8\u06d9\u06e4\u06e0\u06e5\u06e0\u06e6\u06d8";
                                        continue outer;
                                    case 1470951140:
                                        state1 = "\u06e4\u06eb\u06dc\u06e5\u06e1\u06d7\u06e8\u06d6\u06e5\u06d6\u06df\u06d6\u06d7\u06da\u06df\u06d9\u06d6\u06d8\u06d9\u06e2\u06d6\u06df\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06d7\u06e0\u06d6\u06e5\u06e6\u06e5\u06df\u06e8\u06da\u06e8\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1501816808:
                        // A plain continue inside the switch targets the nearest enclosing loop,
                        // which is the outer one. The new state is dispatched at once, without
                        // passing through either post-switch assignment.
                        state = "\u06ec\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06df\u06e0\u06e5\u06d9\u06e7\u06e5\u06e5\u06da\u06da\u06d7\u06df\u06eb\u06e8\u06da\u06e2\u06e1\u06e5\u06e6\u06e8\u06d9\u06ec\u06e4\u06d8\u06e2\u06d7\u06e8\u06e2\u06d8\u06e1\u06d8";
                        continue;
                    case -930554176:
                        {
                            // The third nested machine; it holds one of the two NATIVE comparisons
                            // and exits only through continue outer.
                            String state1 = "\u06df\u06e1\u06e8\u06e7\u06eb\u06e6\u06e2\u06ec\u06df\u06d8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06ec\u06df\u06d6\u06e1\u06e2\u06d8\u06d7\u06d8\u06d8\u06df\u06df\u06d9\u06d9\u06e0\u06db";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xe1f7d90d) {
                                    case -1104414316:
                                        state = "\u06d8\u06d6\u06da\u06e6\u06e1\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e7\u06df\u06d7\u06d8\u06ec\u06e1\u06d9\u06e8\u06e4\u06eb\u06e0\u06d9\u06e1\u06dc\u06e5\u06e7\u06e8\u06d6\u06df\u06e0\u06e4\u06dc\u06d6\u06d8\u06df\u06e1\u06e0\u06e7\u06df\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e4\u06ec\u06e4\u06d6\u06e1\u06e6\u06dc\u06d8";
                                        continue outer;
                                    case 657850256:
                                        {
                                            String state2 = "\u06eb\u06df\u06eb\u06d8\u06e4\u06e0\u06e7\u06e6\u06e4\u06e8\u06e8\u06e6\u06d8\u06e0\u06d6\u06e6\u06eb\u06d7\u06e5\u06dc\u06d7\u06d9\u06e5\u06e8\u06e5\u06e4\u06e0\u06e4\u06ec\u06df\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x696a2c98) {
                                                    case -2089295342:
                                                        state1 = "\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e5\u06e4\u06e6\u06e0\u06e4\u06db\u06d6\u06d8\u06eb\u06e5\u06d7\u06ec\u06e4\u06eb\u06e6\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e4\u06e0\u06e8\u06d9\u06db\u06e7\u06e8\u06eb\u06df\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc\u06e5\u06e8\u06e7\u06e5\u06e6\u06e6\u06d8";
                                                        continue inner;
                                                    case -677566052:
                                                        // This comparison is against Owner.NATIVE, not NONE,
                                                        // so any owner other than NATIVE, including null,
                                                        // gives true. Worked case: owner NATIVE with
                                                        // creativeType DEFINED_BY_JAVASCRIPT gives true for
                                                        // the NONE test, true for the creative type test and
                                                        // false here. The state strings then route that
                                                        // combination.
                                                        state2 = owner != Owner.NATIVE
                                                                ? "\u06db\u06da\u06da\u06dc\u06e8\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06e2\u06d9\u06e8\u06e1\u06e4\u06df\u06e0\u06e4\u06e4\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06ec\u06e6\u06dc\u06db\u06e7\u06e0\u06e8\u06d9\u06e2\u06df\u06e7\u06eb\u06d8\u06e0\u06ec\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8"
                                                                : "\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06d8\u06e0\u06d9\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06e8\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06e8\u06e1\u06df\u06e0\u06db";
                                                        continue;
                                                    case 240440382:
                                                        state1 = "\u06e8\u06e2\u06dc\u06e5\u06e1\u06d6\u06d8\u06e5\u06d9\u06e7\u06e5\u06e2\u06e4\u06d9\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06dc\u06df\u06db\u06ec\u06d7\u06e2\u06e8\u06db\u06d7\u06dc\u06e1\u06e1\u06d8\u06e2\u06e4\u06d7\u06e1\u06d7\u06d9\u06e0\u06e2\u06e4\u06d6\u06e7\u06e0\u06e8\u06dc\u06e2";
                                                        continue inner;
                                                    case 801400422:
                                                        state2 = "\u06e8\u06d8\u06e2\u06e0\u06e6\u06e2\u06df\u06e1\u06ec\u06e8\u06e5\u06d6\u06d8\u06e4\u06db\u06e2\u06e6\u06e5\u06e0\u06e2\u06db\u06e8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06e2\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 709201910:
                                        // Hands the outcome of the NATIVE test to the dispatch
                                        // switch as a new outer state.
                                        state = "\u06e2\u06e4\u06e1\u06e4\u06e1\u06e8\u06e1\u06e7\u06e6\u06da\u06e5\u06e5\u06d8\u06db\u06e8\u06d8\u06e4\u06dc\u06da\u06dc\u06d6\u06eb\u06db\u06e2\u06e5\u06d8\u06ec\u06d6\u06ec\u06ec\u06eb\u06dc\u06eb\u06eb\u06ec\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06db\u06e2";
                                        continue outer;
                                    case 2130737624:
                                        state1 = "\u06eb\u06df\u06d6\u06db\u06d8\u06e5\u06d6\u06e4\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06e7\u06e6\u06e8\u06d8\u06dc\u06da\u06e5\u06dc\u06d7\u06e1\u06e8\u06e1\u06e7\u06dc\u06e4\u06d7\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06dc\u06e5\u06df\u06d8\u06eb\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -687677479:
                        {
                            // The fourth nested machine. It is the only one that can leave through
                            // break dispatch, and it holds the impression type test.
                            String state1 = "\u06e1\u06e2\u06e1\u06e0\u06da\u06d7\u06e5\u06e7\u06e7\u06d7\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x714508c) {
                                    case -2018748172:
                                        state = "\u06ec\u06ec\u06df\u06d8\u06e6\u06d6\u06d9\u06dc\u06e5\u06d8\u06df\u06d8\u06ec\u06e0\u06db\u06e2\u06d8\u06d9\u06df\u06ec\u06df\u06d7\u06db\u06e7\u06e7\u06d7\u06db\u06e8\u06e2\u06da\u06e1\u06e0\u06e8\u06df\u06df\u06e6\u06e7\u06e8\u06d6\u06ec\u06d9\u06d8\u06d9\u06dc\u06dc\u06da\u06d7\u06db\u06d8\u06d6\u06d9\u06e6\u06e8\u06db\u06d8\u06d8";
                                        continue outer;
                                    case -753543307:
                                        state1 = "\u06eb\u06e2\u06e4\u06e8\u06eb\u06ec\u06e6\u06e2\u06eb\u06eb\u06d7\u06db\u06e8\u06d6\u06e0\u06d9\u06da\u06ec\u06d9\u06e7\u06eb\u06db\u06d9\u06e2\u06dc\u06da\u06dc\u06d8\u06e6\u06df\u06e7";
                                        continue;
                                    case 105697601:
                                        // break dispatch exits the labeled switch from inside the
                                        // middle loop. Control runs the assignment just after the
                                        // switch and then continues the outer loop, the same route
                                        // the plain break further down takes.
                                        break dispatch;
                                    case 1200377584:
                                        {
                                            String state2 = "\u06e5\u06e7\u06d7\u06dc\u06da\u06d7\u06da\u06da\u06d7\u06da\u06e2\u06ec\u06d8\u06e8\u06e1\u06d9\u06dc\u06e1\u06e6\u06e5\u06ec\u06df\u06e2\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06db\u06db\u06db\u06e7\u06e7\u06d7\u06e8\u06e7\u06e8\u06da\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06e1\u06da\u06e4\u06e8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x74c874fb) {
                                                    case -1073666314:
                                                        state1 = "\u06eb\u06da\u06d9\u06d8\u06e6\u06da\u06d7\u06d9\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e2\u06da\u06e7\u06d8\u06eb\u06df\u06db\u06e0\u06ec\u06dc\u06e0\u06e6\u06eb\u06ec\u06df\u06e5\u06d8";
                                                        continue inner;
                                                    case 601629663:
                                                        state1 = "\u06dc\u06d6\u06eb\u06d9\u06d6\u06e7\u06dc\u06ec\u06d7\u06df\u06d8\u06da\u06d8\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06d7\u06dc\u06e4\u06d9\u06e7\u06e5\u06d8\u06e0\u06ec\u06ec\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06da\u06d6\u06e4\u06d8\u06d8\u06e2\u06db\u06d6\u06e1\u06d6\u06d7";
                                                        continue inner;
                                                    case 819424088:
                                                        // The same reference test, applied to
                                                        // impressionType; a null impression type reads as
                                                        // not DEFINED_BY_JAVASCRIPT. The impression type is
                                                        // compared in its own machine, apart from the
                                                        // creative type, so each type gets its own test even
                                                        // when both are DEFINED_BY_JAVASCRIPT.
                                                        state2 = impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT
                                                                ? "\u06e5\u06e5\u06dc\u06ec\u06e6\u06e6\u06e7\u06d7\u06df\u06db\u06e6\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06eb\u06d7\u06eb\u06e1\u06d8\u06ec\u06e6\u06ec\u06e4\u06e6\u06db\u06eb\u06ec\u06db\u06ec\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06da\u06e4\u06d7\u06dc\u06e4\u06e6\u06df\u06d7\u06e1\u06e1\u06df\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8"
                                                                : "\u06e5\u06e7\u06d6\u06e0\u06e8\u06dc\u06e5\u06d7\u06d9\u06e5\u06d6\u06eb\u06e2\u06dc\u06d9\u06e2\u06df\u06dc\u06df\u06d9\u06d8\u06d8\u06df\u06eb\u06df\u06ec\u06e6\u06dc\u06d8\u06d7\u06d9\u06eb";
                                                        continue;
                                                    case 1332931547:
                                                        state2 = "\u06e4\u06d6\u06dc\u06d8\u06e4\u06e7\u06dc\u06d9\u06e4\u06df\u06e6\u06d7\u06e6\u06e4\u06e0\u06dc\u06d8\u06ec\u06eb\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06d9\u06e5\u06e8\u06e8\u06e1\u06e8\u06d7\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06eb\u06dc\u06e5\u06da\u06da\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // Unmatched state1 values in this machine spin here on the
                                        // same string; this machine has no branch of its own that
                                        // reaches the post-switch assignment except break
                                        // dispatch.
                                        continue;
                                }
                            }
                        }
                    case 237772321:
                        // This throw and the later one carry identical text. A caller cannot tell
                        // from the message whether the creative type or the impression type
                        // triggered it.
                        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                    case 590322049:
                        state = "\u06e0\u06df\u06d9\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06e2\u06eb\u06eb\u06e2\u06d7\u06d7\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06d8\u06e2\u06d9\u06d7\u06e4\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06df\u06db\u06e0\u06e4\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06db\u06e7\u06db\u06d6\u06d7";
                        continue;
                    case 730356616:
                        {
                            // The fifth nested machine, holding the second NATIVE comparison. It
                            // reports back only by setting state and taking continue outer.
                            String state1 = "\u06dc\u06df\u06d6\u06dc\u06e6\u06eb\u06eb\u06dc\u06e2\u06eb\u06e5\u06eb\u06e0\u06da\u06d7\u06e7\u06ec\u06e5\u06e1\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06e5\u06e7\u06eb\u06e6\u06e0\u06e4\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x347fa17c) {
                                    case -1282868343:
                                        state = "\u06db\u06dc\u06d7\u06ec\u06db\u06e6\u06e1\u06eb\u06d8\u06d8\u06da\u06dc\u06ec\u06d8\u06df\u06e4\u06eb\u06e0\u06e5\u06d6\u06e6\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06db\u06e7\u06d6\u06d9\u06e2\u06e8\u06d8\u06e1\u06e4\u06df\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06e0";
                                        continue outer;
                                    case -717372030:
                                        {
                                            String state2 = "\u06eb\u06df\u06e2\u06df\u06db\u06dc\u06d8\u06dc\u06d7\u06db\u06d8\u06e8\u06e6\u06e6\u06e5\u06dc\u06ec\u06ec\u06da\u06e0\u06d8\u06db\u06d7\u06da\u06e7\u06eb\u06db\u06e4\u06d8\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf0d56aac) {
                                                    case -344740499:
                                                        // A second NATIVE comparison in a separate machine.
                                                        // owner is never reassigned and refers to an enum
                                                        // constant, so both NATIVE comparisons in one call
                                                        // give the same answer.
                                                        state2 = owner != Owner.NATIVE
                                                                ? "\u06ec\u06d7\u06e1\u06df\u06ec\u06d8\u06d7\u06e7\u06d6\u06da\u06e6\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06db\u06dc\u06df\u06e5\u06e5\u06e0\u06e5\u06eb\u06e5\u06d6\u06e2\u06eb\u06df\u06dc\u06e4\u06d6\u06e6\u06ec\u06e5\u06d8\u06e1\u06d7\u06da\u06d9\u06e8\u06db"
                                                                : "\u06d9\u06d6\u06d8\u06dc\u06d7\u06e1\u06e7\u06e8\u06d6\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06ec\u06eb\u06da\u06e8\u06e8\u06e6\u06ec\u06d9\u06e4\u06db\u06e1\u06ec\u06d7\u06e6\u06e7\u06e8\u06e8\u06eb\u06e0\u06e8\u06e4\u06e6\u06e8\u06d7\u06d7\u06e0\u06e8\u06e4\u06d7\u06dc\u06e6\u06d9\u06e6";
                                                        continue;
                                                    case -276006305:
                                                        state1 = "\u06d6\u06d7\u06e1\u06dc\u06e0\u06eb\u06e0\u06d6\u06d7\u06d7\u06e7\u06db\u06db\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06e6\u06df\u06e7\u06e1\u06dc\u06d8\u06e0\u06e1\u06e2\u06e6\u06da\u06ec";
                                                        continue inner;
                                                    case -251529157:
                                                        state2 = "\u06d6\u06d6\u06df\u06e8\u06e0\u06eb\u06e0\u06e7\u06ec\u06e2\u06e5\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06ec\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06df\u06d9\u06e0\u06e0\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06e4\u06e1\u06e6\u06eb";
                                                        continue;
                                                    case 97649491:
                                                        state1 = "\u06da\u06e1\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06d9\u06dc\u06e1\u06e6\u06dc\u06d8\u06df\u06d6\u06da\u06df\u06e5\u06e7\u06df\u06d6\u06eb\u06e2\u06df\u06e5\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06d6\u06d8\u06e5\u06db\u06db\u06e0\u06d7\u06e5\u06e4\u06df\u06e1\u06d8\u06d7\u06e6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -243184702:
                                        state1 = "\u06e4\u06eb\u06d9\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06eb\u06d7\u06e7\u06dc\u06e7\u06db\u06e1\u06e2\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06e7\u06e0\u06e8\u06d8\u06d9\u06e2\u06db\u06d9\u06da\u06df\u06e5\u06d9\u06df";
                                        continue;
                                    case 1847511834:
                                        // Converts the result of this NATIVE test into a new outer
                                        // state; the outer switch alone decides what follows.
                                        state = "\u06e0\u06dc\u06df\u06e7\u06e2\u06e6\u06d8\u06e5\u06e1\u06d6\u06da\u06e7\u06df\u06ec\u06d8\u06df\u06dc\u06e7\u06dc\u06e4\u06dc\u06d8\u06df\u06d7\u06df\u06db\u06d7\u06dc\u06e8\u06e2\u06e6\u06e0\u06e0\u06d8\u06e0\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e4\u06dc\u06e4\u06e7\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1082103298:
                        // A plain break inside a switch leaves that switch, here the dispatch
                        // switch, so it reaches the same post-switch assignment as break dispatch.
                        break;
                    case 1082797546:
                        // Skips the post-switch assignment and goes straight to the assignment at
                        // the bottom of the outer loop, the same place break block in the second
                        // machine reaches.
                        break block;
                    case 1818177537:
                        // The single normal exit. Reaching it means none of the three throw cases
                        // ran for this combination of owner, creative type and impression type.
                        return;
                    case 1823504551:
                        // The second throw with the shared DEFINED_BY_JAVASCRIPT message. Since
                        // its text matches the earlier one, callers and logs can tell the two
                        // apart only by stack trace.
                        throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
                    case 2111054022:
                        state = "\u06e6\u06ec\u06e4\u06e6\u06e2\u06d6\u06d8\u06e1\u06dc\u06df\u06e7\u06dc\u06e5\u06d8\u06e1\u06e8\u06d6\u06e4\u06da\u06db\u06e5\u06eb\u06d9\u06da\u06e1\u06db\u06e0\u06e7\u06d6\u06d8\u06e4\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Runs only after break dispatch or the plain break. It sets the next state, and
                // the continue below re-enters the dispatch switch.
                state = "\u06e7\u06da\u06db\u06e1\u06d7\u06d6\u06d8\u06ec\u06df\u06ec\u06df\u06d7\u06e1\u06d8\u06dc\u06dc\u06df\u06df\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06e4\u06e1\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06d6\u06d6\u06e8\u06d8\u06d6\u06df\u06d9\u06ec\u06d6\u06db\u06dc\u06d8";
                continue;
            }
            // Every switch case ends in continue, return, throw or a break, and the code after the
            // switch ends in continue. This assignment therefore runs only after break block, and
            // then the outer loop dispatches again.
            state = "\u06ec\u06d8\u06df\u06e6\u06d8\u06e4\u06df\u06dc\u06dc\u06d6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e7\u06dc\u06e1\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06d8\u06db\u06e2\u06db\u06d6\u06e4\u06e7\u06ec\u06d7\u06d9\u06e5\u06eb\u06e7\u06df\u06e5\u06e6\u06d8\u06da\u06e5\u06d8\u06ec\u06eb\u06d6\u06df\u06e6\u06d8\u06d8";
        }
    }

    // Throws if the ad session has already been started.
    public static void a(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the not-yet-started check; the only data read later is one accessor
        // on adSession, whose result is negated.
        String state = "\u06dc\u06db\u06e7\u06e8\u06e7\u06e5\u06db\u06e8\u06e7\u06eb\u06df\u06d8\u06d7\u06e7\u06e4\u06db\u06d9\u06d8\u06d8\u06e7\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e4\u06df\u06ec\u06e8\u06d8\u06eb";
        outer: while (true) {
            // Folding the constants: 0x1f8 ^ 0x11c is 0x0e4, 0x0e4 ^ 0x158 is 0x1bc, and 0x1bc ^
            // 0xe9b99252 is 0xe9b993ee, so the label is state.hashCode() ^ 0xe9b993ee.
            switch (state.hashCode() ^ 0x1f8 ^ 0x11c ^ 0x158 ^ 0xe9b99252) {
                case -1915264651:
                    // Unchecked, so it reaches the caller directly. The message is fixed text and
                    // does not name the session.
                    throw new IllegalStateException("AdSession is started");
                case -926093897:
                    state = "\u06e5\u06e7\u06d6\u06db\u06e0\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06db\u06e2\u06d7\u06df\u06d9\u06e8\u06db\u06eb\u06e5\u06ec\u06dc\u06d6\u06d8\u06e7\u06d9\u06df\u06ec\u06da\u06e1\u06e0\u06e5\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06db\u06e5\u06da\u06e1\u06e2\u06d6\u06da\u06e8";
                    continue;
                case 18415508:
                    // The normal exit. The session is only read, never changed, so the call leaves
                    // no trace on success.
                    return;
                case 190973288:
                    {
                        // The single nested machine of this method; its state1 restarts on every
                        // entry from the outer switch.
                        String state1 = "\u06e0\u06db\u06e4\u06e8\u06e1\u06df\u06df\u06d7\u06e2\u06e1\u06d9\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06d7\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6\u06ec\u06df\u06db\u06e2\u06e1\u06e2\u06e5\u06e7\u06e7\u06e6\u06e5\u06e8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x9361fcc3) {
                                case -778225283:
                                    state = "\u06e4\u06e4\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e1\u06e8\u06e5\u06e5\u06e4\u06e8\u06d8\u06e7\u06df\u06d8\u06da\u06e2\u06e5\u06d9\u06eb\u06d7\u06db\u06db\u06e8\u06ec\u06e8\u06df\u06d9\u06e6\u06e7\u06ec\u06e2\u06df\u06ec\u06d7\u06d6\u06d8\u06eb\u06e0\u06e2\u06e7\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8";
                                    continue outer;
                                case -131967510:
                                    state1 = "\u06d7\u06e6\u06ec\u06df\u06db\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e6\u06e4\u06eb\u06e4\u06d8\u06e5\u06da\u06e2\u06dc\u06eb\u06eb\u06e8\u06ec\u06e4\u06e5\u06d8\u06db\u06e1\u06e7\u06e1\u06df\u06e4\u06e5\u06db\u06d7\u06e8\u06eb\u06d9\u06e4\u06d8\u06e5";
                                    continue;
                                case 205815802:
                                    state = "\u06e4\u06e7\u06d7\u06d7\u06db\u06d9\u06df\u06d6\u06d7\u06e2\u06e0\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d7\u06d6\u06e7\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d9\u06e0\u06e7\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06e8\u06e7";
                                    continue outer;
                                case 482300718:
                                    {
                                        // The innermost machine restarts here, so adSession.g() is
                                        // called again each time this case is entered rather than
                                        // cached.
                                        String state2 = "\u06ec\u06e4\u06d6\u06e1\u06d6\u06e5\u06d8\u06eb\u06ec\u06e1\u06da\u06ec\u06dc\u06d8\u06d7\u06ec\u06d7\u06db\u06e0\u06dc\u06e8\u06e5\u06d8\u06d7\u06d8\u06e6\u06dc\u06db\u06ec\u06df\u06e4\u06eb\u06eb\u06d7\u06ec\u06d8\u06e2\u06df\u06d6\u06e5\u06e7\u06d8\u06ec\u06da\u06dc\u06e0\u06d6\u06db\u06eb\u06eb\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1190b48b) {
                                                case -922883459:
                                                    // Calls adSession.g() and negates the result; h
                                                    // further down reads the same accessor without the
                                                    // negation. A null adSession would throw
                                                    // NullPointerException here when this step runs, not
                                                    // the IllegalStateException below.
                                                    state2 = !adSession.g()
                                                            ? "\u06e4\u06df\u06df\u06d6\u06e0\u06e5\u06d7\u06db\u06d9\u06db\u06e6\u06e1\u06d8\u06dc\u06da\u06df\u06e7\u06d6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06e1\u06e1\u06e2\u06da\u06e6\u06d8\u06df\u06d9\u06e4\u06e6\u06e4\u06df\u06e6\u06ec\u06df\u06eb\u06eb\u06da"
                                                            : "\u06ec\u06ec\u06d7\u06d7\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06e4\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e5\u06df\u06e4\u06d8\u06d8\u06da\u06da\u06e1\u06eb\u06e5\u06db\u06eb\u06d7";
                                                    continue;
                                                case -763047046:
                                                    // continue inner hands the negated result to the
                                                    // middle switch by way of the chosen state1 string.
                                                    state1 = "\u06d9\u06d6\u06e6\u06d8\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06d7\u06e7\u06ec\u06e2\u06e0\u06dc\u06d7\u06e6\u06da\u06d8\u06e7\u06d6\u06e7\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06dc\u06ec\u06e2\u06d9\u06da\u06e1\u06d7\u06d9";
                                                    continue inner;
                                                case -37724632:
                                                    state2 = "\u06eb\u06e4\u06d8\u06ec\u06e5\u06d9\u06dc\u06dc\u06e2\u06da\u06df\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06e7\u06d8\u06e0\u06df\u06e2\u06ec\u06e2\u06df\u06e6\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06da\u06e6";
                                                    continue;
                                                case 394425197:
                                                    state1 = "\u06db\u06e0\u06da\u06df\u06da\u06e1\u06dc\u06e6\u06e2\u06e4\u06e4\u06d8\u06d8\u06ec\u06da\u06db\u06df\u06d6\u06d7\u06df\u06db\u06e8\u06d6\u06e6\u06e2\u06e0\u06e6\u06db\u06d7\u06ec\u06d9\u06d9\u06e1\u06ec\u06d7\u06e0\u06d9\u06e1\u06eb\u06d9\u06ec\u06d6\u06e7";
                                                    continue inner;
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
                default:
                    continue;
            }
        }
    }

    // Throws an IllegalArgumentException with the given message if the object is null.
    public static void a(Object object, String message) {
        // Starting state for the null check. The object is compared with null and never
        // dereferenced, so any type, including arrays and boxed values, can be passed.
        String state = "\u06e6\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e8\u06d7\u06dc\u06ec\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e5\u06df\u06d9\u06ec\u06d9\u06e7\u06da\u06e8\u06e5\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06db\u06df\u06da\u06da\u06e0\u06eb\u06e6\u06d7\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
        outer: while (true) {
            // Folding the constants: 0x76 ^ 0x3a2 is 0x3d4, 0x3d4 ^ 0xec is 0x338, and 0x338 ^
            // 0xf02986e2 is 0xf02985da, so the label is state.hashCode() ^ 0xf02985da.
            switch (state.hashCode() ^ 0x76 ^ 0x3a2 ^ 0xec ^ 0xf02986e2) {
                case -173924656:
                    state = "\u06e5\u06db\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e0\u06d7\u06e0\u06e1\u06e4\u06eb\u06da\u06e4\u06e4\u06db\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 35308889:
                    // The caller's message is passed through unchanged. A null message gives an
                    // exception whose getMessage() returns null.
                    throw new IllegalArgumentException(message);
                case 579221558:
                    // Normal exit. The method does not return the checked object, so callers keep
                    // their own reference.
                    return;
                case 1289635215:
                    state = "\u06eb\u06e4\u06e6\u06e8\u06e0\u06e4\u06d6\u06d8\u06d9\u06ec\u06eb\u06e7\u06e6\u06eb\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06e2\u06d9\u06e8\u06d9\u06d9\u06e8\u06d6\u06e7\u06d9\u06dc\u06e8\u06d6\u06d9\u06e6";
                    continue;
                case 1690196808:
                    {
                        // The nested machine for this check; it exits only by setting state and
                        // continuing the outer loop.
                        String state1 = "\u06ec\u06d8\u06dc\u06eb\u06e4\u06ec\u06e2\u06da\u06da\u06e7\u06e7\u06e1\u06db\u06e6\u06d8\u06e5\u06d7\u06da\u06da\u06d9\u06da\u06eb\u06e1\u06e0\u06d6\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06d8\u06df\u06ec\u06e1\u06d9\u06d7\u06e7\u06e5\u06e5\u06da\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x91f7f9de) {
                                case -1759835764:
                                    state = "\u06e4\u06e1\u06e0\u06d7\u06e8\u06ec\u06df\u06db\u06e2\u06ec\u06da\u06d8\u06d8\u06e7\u06e6\u06d7\u06e6\u06e1\u06d6\u06e6\u06d7\u06d6\u06e5\u06e2\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06eb\u06e4\u06eb\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -923614029:
                                    state = "\u06d7\u06dc\u06d7\u06e5\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06ec\u06d8\u06d8\u06e6\u06e4\u06df\u06e0\u06e5\u06e8\u06d8\u06e6\u06d6\u06da\u06e5\u06e8\u06d6\u06d8\u06e1\u06d9\u06e1\u06d7\u06da\u06e8";
                                    continue outer;
                                case 637191067:
                                    state1 = "\u06db\u06dc\u06e7\u06df\u06db\u06e4\u06da\u06df\u06e8\u06e2\u06d8\u06eb\u06eb\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06eb\u06dc\u06da\u06eb\u06e4\u06e4\u06da\u06eb\u06e5\u06da\u06d9\u06e8";
                                    continue;
                                case 1394517333:
                                    {
                                        String state2 = "\u06d8\u06d6\u06e7\u06e6\u06e1\u06eb\u06e2\u06e1\u06d6\u06ec\u06e7\u06da\u06e5\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06df\u06d8\u06d9\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06d6\u06dc\u06da\u06da\u06e5\u06d8\u06e5\u06e8\u06eb\u06e5\u06db\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7299631a) {
                                                case -2097856470:
                                                    // Only null is singled out: an empty String, the
                                                    // number zero and an empty collection are all
                                                    // non-null and take the same branch as any other
                                                    // object.
                                                    state2 = object != null
                                                            ? "\u06dc\u06e0\u06da\u06e6\u06e5\u06e5\u06d9\u06eb\u06e6\u06d7\u06e4\u06e4\u06e0\u06e7\u06e7\u06e4\u06ec\u06e2\u06e8\u06df\u06dc\u06df\u06e6\u06d9\u06d7\u06da\u06e6\u06ec\u06e7\u06e1\u06d8\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e2\u06eb"
                                                            : "\u06e5\u06d6\u06e7\u06d8\u06d7\u06e0\u06e6\u06e1\u06e2\u06dc\u06ec\u06e1\u06e1\u06e2\u06d7\u06e0\u06e0\u06da\u06df\u06ec\u06e5\u06e4\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -696635170:
                                                    state1 = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06ec\u06d6\u06e8\u06e7\u06eb\u06e8\u06e8\u06dc\u06d8\u06df\u06db\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06d9\u06dc\u06d6\u06d8";
                                                    continue inner;
                                                case -145071919:
                                                    state1 = "\u06e7\u06e6\u06dc\u06d8\u06db\u06db\u06e0\u06d7\u06e8\u06e6\u06db\u06e6\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06db\u06db\u06e1\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06ec\u06d9\u06e8\u06ec\u06eb\u06d7\u06ec\u06df\u06db\u06e1\u06e2\u06e2\u06ec\u06dc\u06dc\u06e5\u06d7\u06ec\u06db\u06e4\u06d8\u06d9\u06ec";
                                                    continue inner;
                                                case 2061362797:
                                                    state2 = "\u06da\u06e6\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06e2\u06da\u06d6\u06da\u06df\u06e5\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06eb\u06db\u06d6\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06e5\u06ec\u06e5\u06d8\u06e4\u06d8\u06e6";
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
                default:
                    continue;
            }
        }
    }

    // Throws an IllegalArgumentException with the given message if the string is longer than the limit.
    public static void a(String string, int maxLength, String message) {
        // Starting state for the length check; string, maxLength and message are read only at
        // their innermost test and in the throw.
        String state = "\u06da\u06ec\u06ec\u06e1\u06eb\u06e5\u06e2\u06d9\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06e8\u06db\u06d9\u06d9\u06e5\u06d9\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06d6\u06e7\u06e4\u06ec\u06dc\u06d8\u06e0\u06e0\u06e1\u06ec\u06d8\u06e5\u06da\u06eb\u06e1\u06da\u06e0\u06dc\u06d8\u06e6\u06e4\u06e1";
        outer: while (true) {
            // Folding the constants: 0x307 ^ 0xa7 is 0x3a0, 0x3a0 ^ 0x224 is 0x184, and 0x184 ^
            // 0xf785cd35 is 0xf785ccb1, so the label is state.hashCode() ^ 0xf785ccb1.
            switch (state.hashCode() ^ 0x307 ^ 0xa7 ^ 0x224 ^ 0xf785cd35) {
                case -1983450663:
                    {
                        String state1 = "\u06e2\u06e4\u06e0\u06e5\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06e2\u06e6\u06df\u06e8\u06df\u06eb\u06d9\u06e4\u06d9\u06ec\u06d6\u06d8\u06e6\u06e4\u06d7\u06e7\u06dc\u06dc\u06d8\u06e6\u06df\u06e4\u06d7\u06e5\u06e7\u06d9\u06e7\u06dc\u06da\u06e8\u06e4\u06d6\u06db\u06e4\u06e5\u06d6\u06dc\u06d8\u06d9\u06d9\u06d9";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xa9c69e46) {
                                case -2127019279:
                                    state = "\u06eb\u06d7\u06e8\u06d8\u06e1\u06ec\u06db\u06e0\u06df\u06db\u06e4\u06e1\u06e4\u06e6\u06d6\u06e1\u06d7\u06d8\u06eb\u06e5\u06eb\u06e4\u06e5\u06e5\u06dc\u06ec\u06e7\u06e2\u06d8\u06ec\u06e6\u06da\u06d6\u06e1\u06e8\u06e5\u06da\u06e1\u06e6\u06d8\u06ec\u06e6";
                                    continue outer;
                                case -1523035639:
                                    {
                                        String state2 = "\u06eb\u06eb\u06e5\u06d8\u06e0\u06e6\u06d7\u06e2\u06e4\u06d8\u06d8\u06dc\u06d7\u06d7\u06dc\u06df\u06eb\u06d8\u06e7\u06da\u06dc\u06e1\u06eb\u06dc\u06e8\u06e7\u06d7\u06da\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06d9\u06e8\u06db\u06e6\u06da\u06e8\u06d9\u06d7\u06dc\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c80c4ec) {
                                                case -2134519457:
                                                    state2 = "\u06da\u06df\u06d8\u06d8\u06da\u06e8\u06d7\u06dc\u06dc\u06e4\u06e6\u06ec\u06e2\u06e6\u06ec\u06e4\u06da\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e6\u06df\u06e6\u06df\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06da\u06df\u06ec\u06db\u06db";
                                                    continue;
                                                case -1207488920:
                                                    state1 = "\u06e5\u06d9\u06e0\u06e8\u06e8\u06e7\u06e7\u06e4\u06e1\u06eb\u06d6\u06dc\u06df\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06df\u06e2\u06d9\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06d8\u06d7";
                                                    continue inner;
                                                case -893122087:
                                                    state1 = "\u06db\u06da\u06d9\u06e6\u06eb\u06dc\u06e0\u06e7\u06e1\u06dc\u06d9\u06e8\u06d8\u06e6\u06d9\u06e5\u06e8\u06e8\u06d7\u06d9\u06e5\u06e7\u06db\u06d7\u06d9\u06ec\u06e7\u06d7\u06d6\u06e2\u06e5\u06e0\u06e5\u06e5\u06dc\u06d7\u06e4";
                                                    continue inner;
                                                case 1874787465:
                                                    // length() counts UTF-16 char units, so a character
                                                    // outside the Basic Multilingual Plane counts as
                                                    // two. The test is inclusive: with maxLength 5, a
                                                    // 5-char string gives true and a 6-char string gives
                                                    // false. A negative maxLength gives false for every
                                                    // string, since length() is never below zero, and a
                                                    // null string throws NullPointerException here.
                                                    state2 = string.length() <= maxLength
                                                            ? "\u06d9\u06e8\u06e4\u06df\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06da\u06d8\u06db\u06d6\u06df\u06db\u06e8\u06e1\u06e0\u06e1\u06ec\u06d6\u06d9\u06d8\u06df\u06e2\u06e8\u06e8\u06e8\u06ec\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06eb\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8"
                                                            : "\u06e0\u06df\u06d6\u06d8\u06d7\u06e5\u06e8\u06e2\u06d8\u06db\u06db\u06d6\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06e6\u06d6\u06d6\u06db\u06e6\u06e2\u06d7\u06e6\u06d7\u06eb\u06da\u06d6\u06d6\u06e6\u06e1\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1331443657:
                                    state1 = "\u06d9\u06ec\u06d8\u06d6\u06d6\u06db\u06dc\u06d6\u06e1\u06e0\u06d7\u06df\u06e6\u06d8\u06dc\u06dc\u06da\u06d9\u06e4\u06e6\u06e0\u06d7\u06ec\u06e6\u06d6\u06d6\u06e4\u06e2\u06d9\u06e2\u06e2\u06d7\u06da\u06dc\u06dc\u06e6\u06db\u06d7\u06e7\u06ec\u06e6\u06e1\u06e8\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d9\u06da";
                                    continue;
                                case 2000107448:
                                    state = "\u06e8\u06da\u06d7\u06e6\u06e4\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06da\u06ec\u06df\u06e5\u06da\u06e1\u06e0\u06e6\u06d8\u06e1\u06e1\u06e8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06da\u06d6\u06d9\u06e4\u06d7\u06e5\u06d8\u06e8\u06da\u06df\u06e0\u06d7\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06e7\u06e8\u06da\u06e2\u06d7\u06db\u06da\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1591097781:
                    // The normal exit. The string is neither trimmed nor cut to maxLength; it is
                    // only measured.
                    return;
                case -394090218:
                    state = "\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06df\u06d9\u06d7\u06dc\u06e5\u06d8\u06e0\u06da\u06e0\u06d8\u06e8\u06db\u06eb\u06d9\u06e8\u06e5\u06dc\u06dc\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06db\u06df\u06e5\u06db\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 66584568:
                    state = "\u06e7\u06d6\u06da\u06d8\u06e8\u06d8\u06eb\u06e6\u06e8\u06e1\u06d8\u06e4\u06eb\u06e0\u06e5\u06ec\u06e1\u06e6\u06d8\u06db\u06e7\u06d8\u06d9\u06ec\u06d9\u06e5\u06eb\u06e5\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06e4\u06dc\u06d6";
                    continue;
                case 1293058691:
                    state = "\u06d9\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e6\u06e2\u06e7\u06d7\u06df\u06e1\u06eb\u06ec\u06d6\u06e1\u06dc\u06e1\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e1\u06da";
                    continue;
                case 1461342821:
                    // Carries the caller's own message, so the text names whatever limit the
                    // caller describes. maxLength itself is not added to it.
                    throw new IllegalArgumentException(message);
                default:
                    continue;
            }
        }
    }

    // Throws an IllegalArgumentException with the given message if the string is empty.
    public static void a(String string, String message) {
        // Starting state for the emptiness check; string is read only through TextUtils.isEmpty,
        // which accepts null.
        String state = "\u06da\u06da\u06e5\u06d8\u06dc\u06e8\u06db\u06d9\u06df\u06d8\u06db\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06d7\u06e7\u06eb\u06d9\u06db\u06e2\u06df\u06d8\u06da\u06df\u06e6\u06da\u06dc\u06e4\u06e1\u06da\u06e4\u06e0\u06e6\u06dc\u06d8\u06e5\u06d7\u06d8\u06da\u06d6\u06d8\u06df";
        outer: while (true) {
            // Folding the constants: 0xe6 ^ 0x3dc is 0x33a, 0x33a ^ 0x178 is 0x242, and 0x242 ^
            // 0x30650c87 is 0x30650ec5, so the label is state.hashCode() ^ 0x30650ec5.
            switch (state.hashCode() ^ 0xe6 ^ 0x3dc ^ 0x178 ^ 0x30650c87) {
                case -1872044313:
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e2\u06ec\u06e2\u06e5\u06dc\u06eb\u06eb\u06df\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e4\u06da\u06eb\u06da\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e7\u06e6";
                    continue;
                case -189062790:
                    // The normal exit, taken for any string with at least one char.
                    return;
                case 36204828:
                    state = "\u06ec\u06e8\u06d9\u06ec\u06ec\u06db\u06db\u06eb\u06e0\u06dc\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e1\u06e6\u06da\u06d6\u06e0\u06e5\u06d8\u06db\u06d8\u06e4\u06dc\u06e7\u06e1\u06df\u06e4\u06e7\u06d9\u06e5\u06e1\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06e6\u06d7\u06db\u06e6\u06e8\u06e6\u06dc\u06d6\u06df\u06e1\u06d8\u06ec\u06db";
                    continue;
                case 1486949499:
                    // The caller's message is used as is. Null and zero-length input end up at the
                    // same outcome here because they share one branch.
                    throw new IllegalArgumentException(message);
                case 1886571548:
                    {
                        String state1 = "\u06d9\u06d6\u06e5\u06df\u06d6\u06e0\u06e6\u06e8\u06e4\u06da\u06e5\u06e2\u06e2\u06e4\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06d7\u06da\u06e4\u06e7\u06e8\u06d8\u06dc\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06ec\u06e4\u06d6\u06e1\u06da\u06e6\u06d8\u06da\u06d9\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x40773ee9) {
                                case -1719998279:
                                    state1 = "\u06ec\u06e0\u06dc\u06e6\u06e1\u06e7\u06df\u06e5\u06e2\u06d9\u06e7\u06e7\u06e5\u06e4\u06e6\u06e5\u06da\u06e1\u06e4\u06e2\u06eb\u06d7\u06d8\u06e7\u06da\u06eb\u06dc\u06d8\u06e7\u06eb\u06d7";
                                    continue;
                                case -730301970:
                                    state = "\u06da\u06e6\u06df\u06e0\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06d6\u06da\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06db\u06e4\u06e2\u06e2\u06e1\u06d8\u06e8\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06db\u06dc\u06d9\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 113750039:
                                    {
                                        String state2 = "\u06da\u06d9\u06da\u06da\u06d7\u06db\u06dc\u06d6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e0\u06df\u06e8\u06d6\u06e4\u06d8\u06d6\u06e2\u06d7\u06e5\u06ec\u06dc\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e4\u06e5\u06eb\u06e0\u06e6\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06eb\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x11704e26) {
                                                case -1529634011:
                                                    state1 = "\u06dc\u06e8\u06e2\u06e2\u06db\u06d9\u06db\u06e1\u06eb\u06d6\u06da\u06e5\u06d8\u06e8\u06da\u06df\u06e6\u06df\u06d8\u06e4\u06e0\u06e1\u06e8\u06d9\u06db\u06d9\u06ec\u06e4\u06eb\u06e0\u06e4";
                                                    continue inner;
                                                case -409987970:
                                                    state2 = "\u06ec\u06e1\u06d9\u06da\u06dc\u06e0\u06da\u06d8\u06e6\u06d6\u06e7\u06e8\u06d8\u06da\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06eb\u06d6\u06e8\u06e4\u06d7\u06d7\u06e8\u06da\u06d9\u06e4\u06e8\u06ec\u06e5\u06e1\u06d6\u06df\u06d6\u06dc\u06e1\u06e7\u06e1\u06db\u06e5\u06d6\u06e2\u06e7";
                                                    continue;
                                                case 961507761:
                                                    // TextUtils.isEmpty is true for null and for a
                                                    // zero-length string, so both share one branch and
                                                    // no NullPointerException can arise here. Only
                                                    // length is checked: a single space has length 1 and
                                                    // counts as not empty.
                                                    state2 = !TextUtils.isEmpty(string)
                                                            ? "\u06ec\u06d6\u06e1\u06d8\u06e2\u06ec\u06e8\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06e8\u06e2\u06dc\u06da\u06d7\u06eb\u06e2\u06e4\u06d6\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06e5\u06e2\u06e4\u06e4\u06dc\u06d9\u06e5\u06d7\u06e7\u06e5\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8"
                                                            : "\u06dc\u06e7\u06e5\u06d8\u06d9\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06df\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06e6\u06d8\u06d7\u06d8\u06e2\u06e2\u06e7\u06d8\u06e0\u06e8\u06d8\u06e0\u06e0\u06db";
                                                    continue;
                                                case 1333973817:
                                                    state1 = "\u06d6\u06d7\u06d6\u06dc\u06e5\u06e1\u06da\u06e4\u06e6\u06e2\u06d8\u06eb\u06d8\u06da\u06e6\u06db\u06d9\u06d8\u06db\u06d6\u06e0\u06e7\u06ec\u06d7\u06e2\u06d6\u06da\u06e2\u06e2\u06e5\u06e7\u06dc\u06eb\u06e6\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 390964238:
                                    state = "\u06da\u06df\u06df\u06e1\u06e1\u06dc\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e5\u06df\u06d6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e4\u06db\u06da\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e8\u06e5\u06d7\u06e8\u06da\u06df\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06e8\u06df\u06eb\u06db\u06eb\u06e2\u06da\u06e1\u06e7\u06e2\u06d9\u06d9";
                                    continue outer;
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

    // Throws if the ad session has already been finished.
    public static void b(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the not-yet-finished check. It is public on its own and is also one
        // of the two checks that c runs.
        String state = "\u06d7\u06d7\u06df\u06e4\u06d9\u06e1\u06e0\u06da\u06e6\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06da\u06d9\u06ec\u06d7\u06e1\u06eb\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06e7\u06e6\u06dc\u06e7\u06e2\u06e4\u06d9\u06db\u06da\u06e7\u06d6\u06d9\u06e5\u06ec\u06df\u06e8\u06eb\u06da\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06da\u06d6";
        outer: while (true) {
            // Folding the constants: 0x189 ^ 8 is 0x181, 0x181 ^ 0x3db is 0x25a, and 0x25a ^
            // 0xdfdf46e9 is 0xdfdf44b3, so the label is state.hashCode() ^ 0xdfdf44b3.
            switch (state.hashCode() ^ 0x189 ^ 8 ^ 0x3db ^ 0xdfdf46e9) {
                case -2002183076:
                    {
                        String state1 = "\u06e7\u06d9\u06e4\u06df\u06df\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e6\u06d9\u06e5\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06db\u06d9\u06db\u06d8\u06e6\u06e5\u06e7\u06e7\u06e1\u06e6\u06d6\u06e1\u06e5\u06e6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xd67a263a) {
                                case -1851538580:
                                    state = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06e6\u06da\u06e8\u06e7\u06ec\u06e0\u06d8\u06e8\u06da\u06da\u06db\u06d6\u06e0\u06eb\u06e2\u06db\u06e8\u06d8\u06eb\u06d6\u06eb\u06e7\u06ec\u06d6\u06e0\u06e6\u06db\u06db\u06e2\u06e6\u06da\u06e1\u06d6\u06d8\u06e7\u06ec\u06e4\u06df\u06e7\u06e2\u06e2\u06e4\u06d8\u06d8";
                                    continue outer;
                                case -642414057:
                                    state1 = "\u06e5\u06e8\u06ec\u06eb\u06e0\u06e1\u06ec\u06e7\u06e0\u06e8\u06df\u06e6\u06d7\u06ec\u06da\u06e7\u06e7\u06e7\u06e2\u06d7\u06db\u06dc\u06d9\u06db\u06e7\u06d6\u06e6\u06d8\u06df\u06ec\u06d8";
                                    continue;
                                case -137285090:
                                    {
                                        String state2 = "\u06d8\u06e8\u06e0\u06da\u06d7\u06e7\u06d6\u06dc\u06d7\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d7\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06df\u06d9\u06d9\u06e0\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e1\u06da\u06eb\u06e0\u06e4\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3dd37b1b) {
                                                case -1625142560:
                                                    state2 = "\u06d8\u06e8\u06eb\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06dc\u06d6\u06e5\u06e1\u06db\u06e7\u06e2\u06d7\u06d8\u06da\u06e2\u06e4\u06dc\u06ec\u06e6\u06e2\u06e5\u06e7\u06e0\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1\u06e0\u06e0\u06dc";
                                                    continue;
                                                case 507811135:
                                                    // adSession.h() is a method of the session object
                                                    // and is unrelated to this class's private static h;
                                                    // the names only coincide. Its result is negated
                                                    // and, like every session read here, only selects
                                                    // the next state string.
                                                    state2 = !adSession.h()
                                                            ? "\u06e5\u06db\u06e7\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06d7\u06dc\u06e5\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06e5\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06da\u06e0"
                                                            : "\u06d8\u06db\u06d8\u06d8\u06db\u06e8\u06e7\u06e6\u06d8\u06d9\u06dc\u06e1\u06e8\u06e4\u06dc\u06e4\u06e1\u06d7\u06d8\u06db\u06ec\u06ec\u06e4\u06d8\u06d8\u06d9\u06e1\u06ec\u06e5\u06e0\u06e1\u06d7\u06db\u06e8\u06d8\u06d9\u06da\u06db";
                                                    continue;
                                                case 1119216085:
                                                    state1 = "\u06e4\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06df\u06e6\u06d9\u06dc\u06ec\u06da\u06e7\u06e1\u06e0\u06df\u06dc\u06e5\u06eb\u06e5\u06db\u06d8";
                                                    continue inner;
                                                case 1814293801:
                                                    state1 = "\u06e0\u06e7\u06da\u06e8\u06e7\u06e8\u06d8\u06d6\u06da\u06e6\u06df\u06d9\u06d8\u06d8\u06e4\u06eb\u06e2\u06e4\u06e2\u06e1\u06d8\u06e6\u06e6\u06e2\u06e4\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2\u06d8\u06e6\u06e2\u06e5\u06d9\u06db\u06e5\u06d7\u06d7\u06d6\u06e7\u06e1\u06dc\u06d6\u06d8\u06d9\u06d7\u06e4\u06e0\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 686057049:
                                    state = "\u06eb\u06d9\u06eb\u06d9\u06e2\u06e1\u06d8\u06e7\u06e8\u06e5\u06e7\u06d6\u06e4\u06e7\u06ec\u06e6\u06df\u06df\u06e8\u06e7\u06d9\u06e8\u06d8\u06da\u06db\u06d8\u06e5\u06d6\u06d9\u06d7\u06db\u06d7\u06d8\u06d6\u06db\u06d8\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1063313904:
                    // The normal exit. When called from c, control returns to c's own loop, which
                    // then moves on to its next state.
                    return;
                case 1053679488:
                    state = "\u06db\u06d9\u06e7\u06e8\u06dc\u06e1\u06d8\u06e8\u06d6\u06d6\u06eb\u06db\u06d9\u06d9\u06da\u06d6\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06e6\u06d6\u06e4\u06e8\u06e4\u06dc\u06dc\u06dc\u06ec\u06d8\u06e5\u06dc\u06da\u06e8\u06dc\u06e6\u06d8\u06e6\u06da\u06e4";
                    continue;
                case 1401586585:
                    // Unchecked and uncaught here. When this check runs inside c, the exception
                    // passes through c as well, and c's remaining steps are skipped.
                    throw new IllegalStateException("AdSession is finished");
                default:
                    continue;
            }
        }
    }

    // Checks that the ad session is started and not yet finished.
    public static void c(com.iab.omid.library.applovin.adsession.a adSession) {
        // Unlike the other checks, this machine reads no data itself. Its states only sequence
        // calls to h and b and then reach the return.
        String state = "\u06ec\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06e8\u06d6\u06e5\u06d8\u06da\u06d8\u06e0\u06da\u06eb\u06e5\u06db\u06d8\u06e0\u06e8\u06d6\u06eb\u06e1\u06d6\u06e2\u06db\u06e8\u06dc\u06ec\u06d8\u06e1\u06d6\u06e7\u06e1\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06d8";
        // A single unlabeled loop is enough because nothing is nested; every continue
        // re-dispatches this one switch.
        while (true) {
            // Folding the constants: 0x20 ^ 0x250 is 0x270, 0x270 ^ 0xc9 is 0x2b9, and 0x2b9 ^
            // 0xf08440a is 0xf0846b3, so the label is state.hashCode() ^ 0xf0846b3.
            switch (state.hashCode() ^ 0x20 ^ 0x250 ^ 0xc9 ^ 0xf08440a) {
                case -1310710911:
                    // Reaching this return means every call to h and b made along the way returned
                    // normally for this session.
                    return;
                case -768077537:
                    // b is not wrapped in a try, so its IllegalStateException leaves c at once and
                    // the state assignment after it never runs. The same holds for h. c therefore
                    // throws whichever check fails first in the order its states set.
                    b(adSession);
                    state = "\u06e8\u06e2\u06e1\u06e5\u06e4\u06e6\u06dc\u06d8\u06e6\u06e8\u06e8\u06dc\u06e5\u06d6\u06e1\u06ec\u06eb\u06e6\u06e1\u06e4\u06dc\u06ec\u06db\u06e2\u06e7\u06d7\u06e2\u06d6\u06d6\u06eb\u06dc\u06ec\u06d8\u06e6\u06e0\u06d8";
                    continue;
                case 248045503:
                    state = "\u06da\u06eb\u06d7\u06d8\u06e4\u06e1\u06e5\u06d9\u06e5\u06df\u06e2\u06d6\u06e4\u06e6\u06e7\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06e2\u06ec\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 1323220345:
                    // h is private, so within this class c is its only caller, and the not-started
                    // check is reachable from outside only through c.
                    h(adSession);
                    state = "\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06df\u06e2\u06ec\u06e7\u06d7\u06e4\u06e8\u06da\u06e6\u06d8\u06e5\u06e4\u06e2\u06e5\u06dc\u06d9\u06e5\u06d6\u06db\u06e6\u06e5\u06e0\u06eb\u06e0\u06db\u06d8\u06d9\u06d6\u06ec\u06e4\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e8\u06e2\u06e4\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws if AdEvents have already been created for the ad session.
    public static void d(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the check that the session has no AdEvents yet. It reads one value
        // from the session's state publisher.
        String state = "\u06d6\u06e1\u06db\u06df\u06eb\u06eb\u06d7\u06e0\u06e5\u06e5\u06e2\u06df\u06dc\u06da\u06e5\u06d8\u06e7\u06d7\u06d9\u06df\u06eb\u06e0\u06e5\u06eb\u06d8\u06d6\u06e1\u06e0\u06e2\u06d6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d6\u06e0\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06d6\u06e1";
        outer: while (true) {
            // Folding the constants: 0x2ba ^ 0x296 is 0x2c, 0x2c ^ 0x197 is 0x1bb, and 0x1bb ^
            // 0xfe3d48d1 is 0xfe3d496a, so the label is state.hashCode() ^ 0xfe3d496a.
            switch (state.hashCode() ^ 0x2ba ^ 0x296 ^ 0x197 ^ 0xfe3d48d1) {
                case -1794606625:
                    // The check only reads, so a caller must still record the new AdEvents
                    // elsewhere before a second call can see a non-null value.
                    throw new IllegalStateException("AdEvents already exists for AdSession");
                case -572997554:
                    return;
                case -297586696:
                    {
                        String state1 = "\u06e8\u06d9\u06eb\u06e2\u06d9\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06e5\u06df\u06e1\u06d8\u06d9\u06d9\u06e0\u06e6\u06e7\u06e0\u06ec\u06e2\u06d6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x7a186b03) {
                                case -1364965256:
                                    state1 = "\u06db\u06e7\u06e7\u06e4\u06db\u06db\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06ec\u06d6\u06dc\u06eb\u06e0\u06e5\u06df\u06eb\u06d7\u06e5\u06d8\u06e0\u06ec\u06e2\u06db\u06e2\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8";
                                    continue;
                                case -1026435096:
                                    state = "\u06da\u06ec\u06da\u06e6\u06e5\u06d9\u06e4\u06e8\u06e6\u06d8\u06df\u06e4\u06e5\u06eb\u06ec\u06d7\u06d7\u06e6\u06e5\u06e4\u06df\u06e7\u06e6\u06ec\u06e5\u06d9\u06d6\u06d6\u06d8\u06da\u06e0\u06e5";
                                    continue outer;
                                case -629081606:
                                    {
                                        String state2 = "\u06e0\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e2\u06eb\u06e7\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d6\u06e8\u06d7\u06db\u06df\u06df\u06dc\u06ec\u06e5\u06e2\u06e6\u06ec\u06e0\u06dc\u06e7\u06d8\u06d9\u06d7\u06d9\u06e0\u06eb\u06eb\u06e1\u06ec\u06e6\u06d8\u06da\u06e2\u06e7\u06df\u06df\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd7a45d1f) {
                                                case -1737107386:
                                                    state2 = "\u06d6\u06e7\u06d6\u06db\u06e0\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06df\u06d7\u06e4\u06d9\u06d7\u06e5\u06df\u06d6\u06e8\u06e8\u06dc\u06e6\u06eb\u06e1\u06ec\u06d8\u06db";
                                                    continue;
                                                case 26362661:
                                                    // Fetches the session's state publisher and compares
                                                    // its c() value with null by reference; the returned
                                                    // object itself is not inspected. If
                                                    // getAdSessionStatePublisher() returned null, this
                                                    // chained call would throw NullPointerException
                                                    // before the comparison.
                                                    state2 = adSession.getAdSessionStatePublisher().c() == null
                                                            ? "\u06e4\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0\u06da\u06e4\u06e5\u06eb\u06e2\u06dc\u06e4\u06df\u06e6\u06d6\u06d6\u06e0\u06df\u06d9\u06dc\u06e2\u06e6\u06e1\u06e0\u06d8\u06db\u06dc\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06e7\u06e1\u06da\u06d6\u06eb\u06df\u06e7\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06e4"
                                                            : "\u06e4\u06da\u06d9\u06d7\u06df\u06d9\u06da\u06da\u06d6\u06d7\u06e2\u06df\u06df\u06e7\u06d6\u06e6\u06d9\u06e0\u06e6\u06ec\u06dc\u06da\u06e7\u06d6\u06eb\u06e4\u06d6\u06e0\u06df\u06e7";
                                                    continue;
                                                case 44620561:
                                                    state1 = "\u06dc\u06d7\u06e8\u06d8\u06e5\u06e6\u06e4\u06dc\u06db\u06da\u06e2\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06ec\u06e6\u06e8\u06ec\u06e0\u06d9\u06e4\u06e1\u06d8\u06eb\u06e5\u06d9\u06e6\u06d7\u06e5";
                                                    continue inner;
                                                case 1542358838:
                                                    state1 = "\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d7\u06d9\u06e5\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e2\u06eb\u06e1\u06e5\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d9\u06d8\u06d9\u06db\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1390208685:
                                    state = "\u06df\u06ec\u06ec\u06e5\u06e6\u06e6\u06e2\u06d8\u06e8\u06eb\u06da\u06ec\u06d9\u06ec\u06e1\u06d8\u06df\u06eb\u06d6\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06eb\u06dc\u06e6\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1369002958:
                    state = "\u06e6\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06ec\u06e6\u06e0\u06e2\u06d9\u06e5\u06e5\u06da\u06df\u06d8\u06da\u06dc\u06d7\u06e2\u06e7\u06e0\u06e5\u06ec\u06e8\u06da\u06e5\u06d8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws if MediaEvents have already been created for the ad session.
    public static void e(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the check that the session has no MediaEvents yet. It mirrors d but
        // reads a different accessor.
        String state = "\u06e2\u06e1\u06ec\u06d7\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06e0\u06e1\u06e6\u06ec\u06e0\u06d6\u06df\u06e8\u06e5\u06e0\u06d7\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0";
        outer: while (true) {
            // Folding the constants: 0x203 ^ 0x35c is 0x15f, 0x15f ^ 0x102 is 0x5d, and 0x5d ^
            // 0xbae108f4 is 0xbae108a9, so the label is state.hashCode() ^ 0xbae108a9.
            switch (state.hashCode() ^ 0x203 ^ 0x35c ^ 0x102 ^ 0xbae108f4) {
                case -2064554306:
                    return;
                case -1699104043:
                    state = "\u06df\u06db\u06e0\u06e2\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e4\u06e4\u06e4\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06df\u06e7\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06e4\u06db\u06d8\u06d9\u06da\u06d8\u06e6\u06d8";
                    continue;
                case -34193842:
                    {
                        String state1 = "\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e1\u06d7\u06e2\u06ec\u06d7\u06d7\u06e5\u06d8\u06e0\u06d6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06db\u06e0\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06e4\u06e8\u06ec\u06e6\u06eb";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x90439a70) {
                                case -1676684046:
                                    state1 = "\u06d8\u06e8\u06d8\u06dc\u06e7\u06df\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06d8\u06da\u06ec\u06e0\u06e5\u06d9\u06dc\u06e6\u06da\u06eb\u06d6\u06d9\u06e0\u06db\u06e7\u06e8\u06d8\u06da\u06d8\u06e0\u06e2\u06ec";
                                    continue;
                                case 7784279:
                                    {
                                        String state2 = "\u06e8\u06da\u06d6\u06ec\u06e4\u06d6\u06e4\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06ec\u06e2\u06e6\u06da\u06e8\u06eb\u06e2\u06e4\u06d9\u06e4\u06e7\u06e8\u06e6\u06d7\u06ec\u06df\u06e1\u06e0\u06d9\u06e5\u06e2\u06d6\u06d8\u06eb\u06da\u06db\u06ec\u06e1\u06e4\u06e0\u06e6\u06e7\u06d8\u06e7\u06e1\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x18fc8105) {
                                                case 421982898:
                                                    state1 = "\u06df\u06e1\u06e5\u06d8\u06d9\u06e6\u06d9\u06e5\u06dc\u06e2\u06d6\u06e2\u06db\u06e2\u06e5\u06da\u06e5\u06eb\u06e4\u06e6\u06e4\u06ec\u06d7\u06e5\u06e0\u06dc\u06df\u06d8\u06d8\u06ec\u06da\u06e1\u06db\u06e0\u06dc\u06d8\u06e6\u06dc\u06e5\u06d9\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06ec\u06e2\u06e2\u06db\u06d7\u06dc\u06e2\u06d7\u06da\u06df\u06dc\u06d8";
                                                    continue inner;
                                                case 497202840:
                                                    state2 = "\u06e0\u06e8\u06e0\u06e1\u06d7\u06db\u06e6\u06e0\u06e0\u06e5\u06e5\u06da\u06eb\u06e5\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06d7\u06e2\u06db\u06e8\u06d8\u06db\u06db\u06e5\u06d6\u06db\u06e6\u06da\u06e6\u06eb\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06d6\u06da\u06d7\u06dc\u06e0\u06d8\u06e1\u06e2";
                                                    continue;
                                                case 1247418143:
                                                    state1 = "\u06df\u06e4\u06d7\u06d9\u06e8\u06d7\u06e0\u06df\u06e5\u06df\u06e8\u06df\u06e7\u06db\u06df\u06db\u06d7\u06d9\u06db\u06d7\u06e2\u06e1\u06df\u06e0\u06eb\u06e5\u06df\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06e4\u06e8\u06df\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06e7\u06da\u06df\u06dc\u06e6\u06e7\u06eb";
                                                    continue inner;
                                                case 2109708163:
                                                    // The same shape as the test in d, but it reads the
                                                    // publisher's d() instead of c(). The two checks use
                                                    // the same publisher object and differ only in which
                                                    // accessor they compare with null.
                                                    state2 = adSession.getAdSessionStatePublisher().d() == null
                                                            ? "\u06dc\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06db\u06eb\u06e6\u06df\u06db\u06e6\u06e0\u06e1\u06d8\u06df\u06d7\u06da\u06d7\u06e7\u06d6\u06dc\u06d6\u06e4\u06e0\u06e6\u06eb\u06e4\u06d8\u06e2"
                                                            : "\u06e8\u06d9\u06d8\u06ec\u06da\u06e7\u06e5\u06e8\u06e8\u06db\u06e5\u06e1\u06e1\u06d6\u06e4\u06e8\u06e4\u06d7\u06e7\u06d7\u06e8\u06e8\u06eb\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 252879288:
                                    state = "\u06da\u06df\u06d7\u06e2\u06d8\u06d6\u06e4\u06e5\u06e5\u06e1\u06dc\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06db\u06d6\u06e4\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e1";
                                    continue outer;
                                case 1641491142:
                                    state = "\u06db\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e4\u06df\u06eb\u06df\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d7\u06d9\u06db\u06e1\u06d6\u06dc\u06ec\u06db\u06db\u06e5\u06d7\u06df\u06ec\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06d9\u06e0\u06e5\u06e1\u06e0\u06d9\u06ec\u06ec\u06e6\u06eb\u06d7\u06e1\u06e8\u06db\u06e4\u06e8\u06dc\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 755439856:
                    // Fixed text, distinct from the AdEvents message in d, so the two
                    // duplicate-creation failures can be told apart by message.
                    throw new IllegalStateException("MediaEvents already exists for AdSession");
                default:
                    continue;
            }
        }
    }

    // Throws if an impression event is sent from a native-owned ad session.
    public static void f(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the impression check; the only input is one boolean accessor on the
        // session.
        String state = "\u06e2\u06ec\u06d6\u06d7\u06e6\u06d9\u06ec\u06da\u06e5\u06e4\u06da\u06e8\u06da\u06df\u06db\u06e0\u06d9\u06e1\u06e4\u06e8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e0\u06e5\u06db\u06d8\u06e2\u06e2\u06eb\u06d9\u06d9\u06e0\u06e6";
        outer: while (true) {
            // Folding the constants: 0x304 ^ 0x36e is 0x6a, 0x6a ^ 0x2d2 is 0x2b8, and 0x2b8 ^
            // 0x885a5047 is 0x885a52ff, so the label is state.hashCode() ^ 0x885a52ff.
            switch (state.hashCode() ^ 0x304 ^ 0x36e ^ 0x2d2 ^ 0x885a5047) {
                case -1339311276:
                    state = "\u06ec\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06e1\u06db\u06d9\u06e2\u06e6\u06e2\u06e1\u06d9\u06e1\u06d8\u06e2\u06e2\u06e4\u06e6\u06db\u06e6\u06e0\u06e8\u06e8\u06d8\u06db\u06e4\u06e2\u06d7\u06d9\u06d7\u06e1\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06e7\u06e7\u06e1\u06eb\u06df\u06db\u06e8\u06e0\u06eb";
                    continue;
                case -211362734:
                    // Unchecked, so it reaches the caller directly; the method changes nothing
                    // before throwing.
                    throw new IllegalStateException("Impression event is not expected from the Native AdSession");
                case 578104769:
                    return;
                case 617141446:
                    {
                        String state1 = "\u06d8\u06da\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06da\u06ec\u06eb\u06da\u06d9\u06d9\u06d9\u06d8\u06e1\u06e4\u06e0\u06d6\u06d8\u06e8\u06d7\u06d7\u06d9\u06d8\u06dc\u06d7\u06dc\u06e1\u06e8\u06da\u06e7\u06df\u06e2\u06e1\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x3aefe76b) {
                                case -1494831165:
                                    state1 = "\u06e6\u06e6\u06e8\u06db\u06da\u06ec\u06dc\u06eb\u06d6\u06db\u06ec\u06e6\u06e6\u06d8\u06e7\u06d6\u06dc\u06d6\u06e5\u06dc\u06e6\u06e6\u06e2\u06e6\u06e2\u06d6\u06d8\u06eb\u06e4\u06da\u06e4\u06df\u06e6\u06e7\u06e6\u06e6";
                                    continue;
                                case 519437385:
                                    state = "\u06ec\u06df\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06d9\u06eb\u06d6\u06ec\u06d9\u06e7\u06e0\u06dc\u06e5\u06e2\u06db\u06eb\u06d9\u06df\u06e4\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06d6\u06e0";
                                    continue outer;
                                case 804068223:
                                    state = "\u06eb\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06db\u06eb\u06e8\u06e5\u06d8\u06ec\u06db\u06e4\u06d9\u06d7\u06eb\u06e0\u06eb\u06e6\u06d6\u06e7\u06e1\u06d7\u06e1\u06d8\u06da\u06df\u06e0\u06d9\u06e6\u06e2\u06df\u06d7\u06e0\u06e4\u06e4\u06d8\u06d7\u06e8\u06e7\u06e6\u06e1\u06e2\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1113836249:
                                    {
                                        String state2 = "\u06e7\u06dc\u06e0\u06e5\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e4\u06d6\u06e5\u06db\u06d7\u06e5\u06e8\u06d8\u06da\u06d8\u06d7\u06e8\u06eb\u06ec\u06e8\u06d6\u06db\u06e1\u06e2\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e5\u06d7\u06eb\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1d1930ed) {
                                                case -1020874035:
                                                    state1 = "\u06e0\u06e6\u06e8\u06e5\u06e7\u06db\u06ec\u06e0\u06e0\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06d9\u06d6\u06e5\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06db\u06e6\u06e8\u06d8\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                case -945940040:
                                                    state1 = "\u06e6\u06e6\u06dc\u06e2\u06e7\u06e5\u06da\u06e5\u06ec\u06e4\u06dc\u06e1\u06e2\u06d7\u06eb\u06e5\u06d8\u06e2\u06e7\u06e0\u06d8\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06e4\u06dc\u06ec\u06ec\u06e1\u06e4\u06e5\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                case 746773049:
                                                    // The boolean from adSession.i() is used as is, not
                                                    // negated, and it is the only value read. A null
                                                    // adSession would throw NullPointerException here
                                                    // when this step runs.
                                                    state2 = adSession.i()
                                                            ? "\u06d8\u06eb\u06d9\u06e4\u06e1\u06d7\u06da\u06e2\u06d6\u06d8\u06e2\u06da\u06db\u06ec\u06e4\u06d6\u06e5\u06e5\u06ec\u06d7\u06e1\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06d7\u06ec\u06d9\u06dc\u06e1\u06d8"
                                                            : "\u06e5\u06e8\u06e5\u06d8\u06e6\u06dc\u06e7\u06e2\u06dc\u06e7\u06d8\u06e4\u06e0\u06d8\u06e7\u06d6\u06dc\u06d6\u06eb\u06d8\u06d8\u06e6\u06d9\u06e0\u06dc\u06d6\u06df\u06e0\u06ec\u06d7\u06da\u06dc\u06da\u06e6\u06e1\u06e5\u06d8\u06e1\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e7\u06e2\u06da\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06df";
                                                    continue;
                                                case 1214024695:
                                                    state2 = "\u06df\u06df\u06e4\u06db\u06e7\u06d9\u06d7\u06d8\u06da\u06e1\u06df\u06d8\u06d8\u06da\u06dc\u06e5\u06e2\u06d7\u06d6\u06dc\u06dc\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06e5\u06da\u06e6\u06e1\u06e0\u06eb\u06d8\u06da";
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
                default:
                    continue;
            }
        }
    }

    // Throws if MediaEvents are requested for a JavaScript-owned ad session.
    public static void g(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the MediaEvents ownership check; like f, it reads a single boolean
        // accessor on the session.
        String state = "\u06db\u06d9\u06e7\u06e0\u06e8\u06d7\u06d8\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06d6\u06df\u06d8\u06e1\u06e6\u06e8\u06ec\u06e4\u06e5\u06d8\u06d8\u06e2\u06d9\u06da\u06e0\u06e5\u06d6\u06df\u06d7\u06dc\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06d8";
        outer: while (true) {
            // Folding the constants: 0x298 ^ 0x2ff is 0x67, 0x67 ^ 0x2f5 is 0x292, and 0x292 ^
            // 0x54f0307 is 0x54f0195, so the label is state.hashCode() ^ 0x54f0195.
            switch (state.hashCode() ^ 0x298 ^ 0x2ff ^ 0x2f5 ^ 0x54f0307) {
                case -1809928926:
                    return;
                case -801960889:
                    state = "\u06db\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06d6\u06e8\u06d6\u06e2\u06e0\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06e2\u06e6\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06e6\u06ec\u06e4\u06ec\u06eb\u06e1\u06e6\u06e4\u06e5\u06d8\u06e8";
                    continue;
                case 970343802:
                    {
                        String state1 = "\u06d6\u06d9\u06d8\u06db\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06e0\u06da\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06d6\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06e5\u06d6\u06eb\u06e2\u06e5\u06e2\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06e2\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x4014da4e) {
                                case -1490924091:
                                    state = "\u06e7\u06e4\u06da\u06e2\u06e6\u06dc\u06e6\u06eb\u06dc\u06d8\u06df\u06dc\u06d7\u06d6\u06ec\u06e6\u06e2\u06df\u06e4\u06df\u06e5\u06eb\u06d6\u06d6\u06e2\u06e8\u06eb\u06d7\u06dc\u06dc\u06e5\u06d8\u06e8\u06e0\u06dc\u06d9\u06e7\u06e1\u06ec\u06e8\u06e6\u06d6\u06d8\u06d7";
                                    continue outer;
                                case -669241867:
                                    state = "\u06e0\u06e2\u06ec\u06eb\u06db\u06e5\u06d8\u06eb\u06d7\u06e7\u06db\u06d7\u06e5\u06dc\u06d8\u06e0\u06da\u06e0\u06d8\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e8\u06eb\u06d8\u06e5\u06df\u06e6\u06e2\u06d7\u06db\u06e5\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 984835312:
                                    {
                                        String state2 = "\u06e6\u06e8\u06e5\u06e5\u06d8\u06dc\u06e1\u06e5\u06dc\u06e2\u06da\u06d6\u06dc\u06e0\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06ec\u06e1\u06e4\u06db\u06ec\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06e8\u06db\u06e6\u06d6\u06e4\u06eb\u06db\u06df\u06eb\u06e6\u06ec\u06e8\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x760d203b) {
                                                case -821291920:
                                                    state1 = "\u06df\u06e4\u06e2\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06d7\u06e4\u06e7\u06db\u06e7\u06db\u06e6\u06ec\u06d7\u06df\u06e4\u06d6\u06db\u06d6\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06d9\u06db\u06e7\u06ec\u06dc\u06ec\u06e1\u06dc\u06d6\u06d8\u06df\u06e4\u06e4\u06e2\u06e4\u06db\u06e0\u06e0\u06dc\u06d8";
                                                    continue inner;
                                                case -783064306:
                                                    state2 = "\u06d7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e7\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06e6\u06d7\u06d8\u06eb\u06db\u06e5\u06ec\u06e7\u06e4\u06e6\u06db\u06e6\u06d8\u06e8\u06e6\u06d6\u06d9\u06d6\u06ec\u06df\u06e1\u06e2\u06e1\u06e8\u06dc\u06e0\u06e2\u06ec\u06dc\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8";
                                                    continue;
                                                case 1445294837:
                                                    state1 = "\u06d6\u06ec\u06e5\u06df\u06e1\u06df\u06e6\u06d9\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06eb\u06e0\u06ec\u06d6\u06e2\u06d8\u06ec\u06ec\u06e2\u06e4\u06da\u06e7\u06e1\u06e5\u06dc\u06da\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06e6\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06d8\u06e2\u06d9\u06e5\u06e7";
                                                    continue inner;
                                                case 1606366833:
                                                    // The result of adSession.j() is used without
                                                    // negation and only chooses the next state2 string.
                                                    // Nothing else about the session is read in this
                                                    // method.
                                                    state2 = adSession.j()
                                                            ? "\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06e0\u06df\u06d6\u06e5\u06d8\u06ec\u06e6\u06eb\u06d9\u06da\u06eb\u06e8\u06e5\u06d6\u06e5\u06d8\u06eb\u06d7\u06ec\u06e0\u06eb\u06e2\u06e5\u06e2\u06ec\u06e0\u06db\u06d6\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06d8"
                                                            : "\u06e8\u06e5\u06eb\u06e1\u06d7\u06e7\u06da\u06d7\u06e8\u06e4\u06e2\u06e2\u06e0\u06d7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e5\u06ec\u06df\u06e8\u06d7\u06dc\u06d8\u06eb\u06da\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1096369976:
                                    state1 = "\u06ec\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06dc\u06d6\u06eb\u06eb\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06e2\u06d7\u06e6\u06ec\u06e1\u06dc\u06e4\u06dc\u06e2\u06df\u06d8\u06eb\u06d7\u06e7\u06e2\u06da\u06e1\u06e8\u06e5\u06e8\u06df\u06e7\u06d9\u06dc\u06d6\u06d8\u06e7\u06db\u06dc\u06e2\u06d7\u06d8\u06eb\u06da\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1531243610:
                    // Fixed text; unchecked, so it passes straight to the caller.
                    throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
                default:
                    continue;
            }
        }
    }

    // Throws if the ad session has not been started yet.
    private static void h(com.iab.omid.library.applovin.adsession.a adSession) {
        // Starting state for the started check. The check is private and runs only as part of c.
        String state = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06eb\u06ec\u06d8\u06e0\u06d8\u06e8\u06d6\u06ec\u06e5\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06eb\u06d7\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e6\u06d8";
        outer: while (true) {
            // Folding the constants: 0x2ba ^ 0x5d is 0x2e7, 0x2e7 ^ 0x67 is 0x280, and 0x280 ^
            // 0xa03d4155 is 0xa03d43d5, so the label is state.hashCode() ^ 0xa03d43d5.
            switch (state.hashCode() ^ 0x2ba ^ 0x5d ^ 0x67 ^ 0xa03d4155) {
                case -1023377691:
                    // This exception passes through c unchanged, since c has no try around its
                    // call to h.
                    throw new IllegalStateException("AdSession is not started");
                case 178898943:
                    // Returns into c's loop, which goes on to its next state.
                    return;
                case 782694527:
                    {
                        String state1 = "\u06e6\u06d9\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06e2\u06d9\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06d6\u06da\u06d7\u06df\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06da\u06da\u06dc\u06e1\u06e0\u06d8\u06e4\u06d7\u06df\u06e0\u06db\u06e7\u06db\u06e6\u06d6\u06da\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06d9\u06ec\u06eb\u06d9\u06eb";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x160837e4) {
                                case -2064644146:
                                    {
                                        String state2 = "\u06d8\u06da\u06e7\u06db\u06e7\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06da\u06ec\u06d8\u06df\u06da\u06db\u06ec\u06eb\u06e5\u06d6\u06d6\u06dc\u06dc\u06df\u06e5\u06e0\u06d6\u06e8\u06e0\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa3136b34) {
                                                case -1435913322:
                                                    state1 = "\u06db\u06e5\u06d9\u06db\u06e1\u06dc\u06d8\u06d7\u06d8\u06e4\u06e0\u06e4\u06e4\u06dc\u06d8\u06e2\u06e2\u06e7\u06e2\u06ec\u06d7\u06db\u06d8\u06e6\u06e0\u06d7\u06e5\u06d6\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06e0\u06d9\u06e6\u06e7\u06d8\u06e5\u06e5\u06e0";
                                                    continue inner;
                                                case -1206377864:
                                                    state1 = "\u06e2\u06e7\u06df\u06e6\u06e5\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06dc\u06dc\u06e2\u06df\u06e5\u06d9\u06e4\u06e5\u06e5\u06d7\u06da\u06da\u06e1\u06e8\u06e6\u06e8\u06dc\u06e7\u06e0\u06d9\u06e2\u06e0\u06d7\u06e4\u06e0\u06d7\u06e4\u06d6\u06e1\u06e4\u06e2\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06df\u06e6\u06e6\u06d7\u06db";
                                                    continue inner;
                                                case -33031491:
                                                    // Reads adSession.g() without negation, the opposite
                                                    // sense of the same accessor in the public
                                                    // a(adSession). The two methods call the same
                                                    // accessor, and each turns its result into its own
                                                    // next state.
                                                    state2 = adSession.g()
                                                            ? "\u06e2\u06e0\u06d6\u06d8\u06e6\u06e2\u06e5\u06dc\u06dc\u06d8\u06d7\u06d8\u06e7\u06df\u06e7\u06e5\u06e0\u06df\u06df\u06e1\u06e2\u06e8\u06e5\u06e7\u06e8\u06d8\u06d6\u06d9\u06e2\u06e8\u06df\u06e7"
                                                            : "\u06dc\u06e6\u06da\u06ec\u06df\u06e2\u06e4\u06d9\u06e5\u06e2\u06df\u06eb\u06ec\u06e1\u06e5\u06d8\u06e1\u06da\u06e6\u06d6\u06eb\u06dc\u06e2\u06ec\u06e0\u06d8\u06e0\u06dc\u06d8\u06e4\u06db\u06e5\u06e0\u06d6\u06da\u06d9\u06d9\u06d7\u06e4\u06e7\u06db\u06eb\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 568598884:
                                                    state2 = "\u06df\u06e1\u06d7\u06e7\u06d7\u06e4\u06dc\u06e7\u06e5\u06d8\u06d7\u06eb\u06ec\u06dc\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06e5\u06e2\u06e4\u06e1\u06ec\u06e4\u06e5\u06d9\u06da\u06d9\u06e2\u06d8\u06df\u06e4\u06e4\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1180237449:
                                    state = "\u06d7\u06db\u06e6\u06e2\u06e4\u06e0\u06e8\u06e5\u06e7\u06ec\u06e5\u06d9\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06df\u06e1\u06e0\u06e1\u06e1\u06e8\u06d7\u06db\u06dc\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
                                    continue outer;
                                case -667209949:
                                    state1 = "\u06eb\u06eb\u06d9\u06e8\u06d9\u06e0\u06df\u06d8\u06e0\u06d9\u06e0\u06e8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e8\u06e5\u06d9\u06e7\u06da\u06e4\u06e2\u06d6\u06d8\u06e4\u06e0\u06da\u06d9\u06e8\u06d8";
                                    continue;
                                case 2127249598:
                                    state = "\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06dc\u06e0\u06e4\u06d8\u06e8\u06df\u06db\u06d9\u06dc\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06ec\u06dc\u06e4\u06e7\u06eb\u06d7\u06e0\u06e1\u06e6\u06e5\u06df\u06e7\u06e6\u06e1\u06da\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1122910889:
                    state = "\u06e4\u06e2\u06d9\u06da\u06d6\u06dc\u06e7\u06e0\u06e6\u06d8\u06e1\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06df\u06e0\u06e2\u06eb\u06e8\u06d6\u06e6\u06d8\u06e4\u06e6\u06db\u06d6\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
