/*
 * Tracks whether the library has been activated and performs the activation that hands an Android
 * Context to several helpers. Every method runs as a loop that switches on a value derived from a
 * local string's hash code. Each case does at most one step and then assigns a new string, so the
 * next pass selects another case; a method ends only at a return or if a called helper throws.
 * Among activate's cases are calls to checkContext and isActive, context hand-offs to helpers, and
 * a setActive(true) call whose flag isActive reports.
 */
package com.iab.omid.library.adcolony;

import android.content.Context;

import com.iab.omid.library.adcolony.b.b;
import com.iab.omid.library.adcolony.bridge.d;
import com.iab.omid.library.adcolony.b.f;
import com.iab.omid.library.adcolony.view.e;

/**
 * Holds no state but the activation flag, so all the effects of activation live in the helpers
 * that receive the context.
 */
public class OmidManager {

    /**
     * Written only by setActive and read only by isActive; activate reaches it through those two
     * methods rather than touching it directly.
     */
    private boolean active;

    // Fails when no application context is given.
    private void checkContext(Context context) {
        // Seeds the dispatch loop; String.hashCode depends only on the characters, so the same
        // literal always selects the same case on every call.
        String str = "\u06e4\u06e6\u06e6\u06d8\u06d8\u06df\u06e7\u06e8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8\u06e2\u06e7\u06d7\u06e1\u06d9\u06e2\u06e2\u06eb\u06da\u06dc\u06e7\u06d8\u06df\u06eb\u06e7\u06e5\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8";
        while (true) {
            // The constant XORs fold to one mask, since 0x277 ^ 0x167 = 0x310, 0x310 ^ 0x306 =
            // 0x16 and 0x16 ^ 0xffea6bbb = 0xffea6bad, so the key is hashCode() ^ 0xffea6bad.
            switch (str.hashCode() ^ 0x277 ^ 0x167 ^ 0x306 ^ 0xffea6bbb) {
                case -1963642018:
                    str = "\u06d6\u06d6\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06e4\u06d9\u06df\u06eb\u06db\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06e6\u06e1\u06d7\u06d6\u06e6\u06dc\u06ec\u06d9\u06e6\u06ec\u06db\u06e5\u06d8";
                    continue;
                case -1142036132:
                    // The context and the message go to e.a; any failure comes from there, because
                    // this method itself throws nothing and leaves only through the return case.
                    e.a(context, "Application Context cannot be null");
                    str = "\u06d6\u06e1\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06d6\u06db\u06e0\u06e6\u06e2\u06e1\u06e7\u06e4\u06e0\u06d7\u06db\u06eb\u06d9\u06ec\u06eb\u06e1\u06e8\u06e6\u06e2\u06e4\u06d7\u06e4\u06e1\u06d6\u06d9\u06dc\u06db\u06df\u06ec\u06dc\u06da\u06d9\u06da\u06da\u06e5\u06e7\u06df\u06e8\u06d8\u06ec\u06e7\u06da\u06e6\u06e1\u06d6\u06d8\u06e4\u06e8\u06dc";
                    continue;
                case 32201150:
                    // Sole normal exit; reaching it means the pass through the e.a check completed
                    // without an exception.
                    return;
                case 2136049095:
                    str = "\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06e0\u06e7\u06d6\u06e8\u06da\u06e5\u06d6\u06e8\u06d8\u06ec\u06d6\u06d9\u06df\u06d7\u06e0\u06e2\u06d6\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06da\u06df\u06d7\u06ec\u06db\u06dc\u06d7\u06e4\u06d6\u06e5\u06e1\u06df\u06d8\u06e8\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    String getVersion() {
        // Same dispatch scheme as checkContext, with no branching on input, so the result never
        // varies between calls.
        String str = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e1\u06eb\u06eb\u06ec\u06d7\u06d6\u06db\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06da\u06d9\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3de ^ 0x13 ^ 0x140 ^ 0x93e56dfd) {
                case -1251050984:
                    // A fixed string literal is the only value this method can return.
                    return "1.3.30-Adcolony";
                case -1107982694:
                    str = "\u06d9\u06dc\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06e5\u06d6\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06db\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06dc\u06d6\u06d6\u06e4\u06dc\u06e5\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Initializes the helpers with the context unless already active, then marks this as active.
    void activate(Context context) {
        // Seeds the outer dispatch, which holds both the context hand-offs and the nested loops
        // that consult isActive.
        String str = "\u06e2\u06e8\u06e1\u06dc\u06d8\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06e6\u06e8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06d9\u06db\u06d6\u06e4\u06e7\u06dc";
        // Labelled so the nested loops can jump straight back to this level with continue outer
        // after assigning a new value to str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x35a ^ 0xd2 ^ 0x1d0 ^ 0xdd11d302) {
                case -1920270788:
                    // Runs the context check from inside this loop, so an exception from e.a ends
                    // activate early, before any remaining steps.
                    checkContext(context);
                    str = "\u06da\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06dc\u06eb\u06e4\u06e5\u06e6\u06e6\u06e7\u06e2\u06e1\u06da\u06d9\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06e1\u06e4\u06ec\u06df\u06e0\u06d6\u06db\u06e2\u06e7\u06e8\u06d9\u06db\u06d7\u06d7\u06df\u06df\u06d8\u06d8";
                    continue;
                case -802308630:
                    str = "\u06dc\u06e6\u06db\u06e8\u06e2\u06e0\u06db\u06e7\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06e5\u06db\u06ec\u06d8\u06e8\u06d8\u06e7\u06da\u06e6\u06e5\u06db\u06d9\u06d7\u06df\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case -679144711:
                    // Passes the context to the object returned by d.a(); the next state string
                    // assigned here is the same literal assigned at the second exit of the nested
                    // loop, so both paths continue from the same case.
                    d.a().a(context);
                    str = "\u06dc\u06d9\u06e7\u06e0\u06d8\u06d7\u06d7\u06d9\u06e4\u06d8\u06e5\u06d6\u06dc\u06e7\u06da\u06e0\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e2\u06e1\u06ec\u06e7";
                    continue;
                case -181045228:
                    // Passes the context to the object returned by f.a().
                    f.a().a(context);
                    str = "\u06eb\u06d7\u06df\u06d8\u06e2\u06ec\u06e5\u06d7\u06db\u06db\u06d8\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e4\u06d9\u06e8\u06dc\u06e8\u06d8\u06d9\u06dc\u06e6\u06ec\u06e0\u06e1\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -146679964:
                    // Passes the context to the object returned by b.a().
                    b.a().a(context);
                    str = "\u06ec\u06eb\u06e7\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06e0\u06e7\u06df\u06df\u06e6\u06d6\u06e8\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06ec\u06e1\u06e4\u06e5\u06d8\u06d7\u06d7\u06da\u06da\u06e4\u06e8\u06e0\u06e5\u06df\u06d6\u06eb\u06e0\u06e0\u06e6\u06d8\u06e8\u06da\u06e0";
                    continue;
                case 85033853:
                    // Records activation through the setter rather than the field, so isActive
                    // reports true on later calls.
                    setActive(true);
                    str = "\u06d7\u06d6\u06e8\u06d8\u06eb\u06d9\u06db\u06da\u06d6\u06dc\u06eb\u06ec\u06e8\u06e7\u06df\u06ec\u06dc\u06e4\u06e0\u06d7\u06d6\u06df\u06e0\u06da\u06e6\u06dc\u06d6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e6\u06dc\u06e8\u06d6\u06e4\u06eb\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case 131126129:
                    str = "\u06e4\u06e7\u06e0\u06e5\u06e0\u06df\u06dc\u06e4\u06dc\u06e4\u06eb\u06e8\u06d8\u06e4\u06db\u06df\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06e4\u06e4\u06d8\u06da\u06d6\u06dc\u06d6\u06e4\u06d8\u06d8\u06d9\u06e6\u06e4\u06d6\u06dc\u06d9\u06e1\u06d9\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06dc\u06d8\u06e7\u06e4";
                    continue;
                case 1249778359:
                    // Fully qualified because the imported b is a different class from the b in
                    // the d package; this static a also receives the context.
                    com.iab.omid.library.adcolony.d.b.a(context);
                    str = "\u06e6\u06dc\u06ec\u06da\u06db\u06d6\u06d8\u06e5\u06e4\u06e6\u06d6\u06ec\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06e7\u06d8\u06df\u06e8\u06e2\u06d8\u06db\u06e8\u06d9\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06e2\u06e6\u06dc\u06d6\u06e1";
                    continue;
                case 1412231040:
                    // The only normal exit of activate; the nested blocks never fall through to
                    // the default case, because their loops leave only by labelled continue.
                    return;
                case 2126507369:
                    {
                        // Separate state string for the nested loop, so stepping through these
                        // cases leaves str untouched until one of them jumps back to outer.
                        String innerStr = "\u06da\u06e8\u06dc\u06d8\u06e8\u06d7\u06e8\u06da\u06dc\u06eb\u06d8\u06e5\u06e2\u06e1\u06df\u06e7\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06e8\u06db\u06e7\u06e0\u06d6\u06e4\u06d9\u06e7\u06d9\u06ec\u06e8\u06d8\u06da\u06eb\u06da\u06e4\u06d9\u06e8\u06d9\u06da";
                        inner: while (true) {
                            // Uses a single XOR mask, unlike the outer loop's chain of constants;
                            // the scheme is otherwise the same.
                            switch (innerStr.hashCode() ^ 0xf03c97fc) {
                                case -1870879088:
                                    innerStr = "\u06e8\u06e0\u06dc\u06d8\u06d7\u06db\u06e4\u06e7\u06df\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06e1\u06df\u06db\u06db\u06df\u06db\u06e1\u06e8\u06e2\u06e1\u06db\u06db\u06e7\u06e2\u06d8\u06d9\u06e6\u06e4\u06e8\u06df\u06eb\u06e4\u06d8\u06ec\u06e5\u06df\u06e1\u06df\u06e2\u06e7";
                                    continue;
                                case -1471583963:
                                    {
                                        // Innermost loop; its cases either update branchStr and
                                        // loop again or set innerStr and jump back to the inner
                                        // loop.
                                        String branchStr = "\u06e0\u06e0\u06e8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e7\u06e1\u06d7\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06e6\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06da\u06db\u06db\u06db\u06e1\u06e0";
                                        while (true) {
                                            // Keys on branchStr only, so the surrounding innerStr
                                            // and str stay as they were until a continue inner.
                                            switch (branchStr.hashCode() ^ 0x2d100119) {
                                                case -1414199510:
                                                    innerStr = "\u06e4\u06db\u06e8\u06eb\u06e2\u06d8\u06d7\u06e5\u06df\u06eb\u06e4\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06e8\u06e5\u06db\u06e7\u06db\u06d8\u06d9\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d9\u06e0\u06d8\u06e2\u06d7\u06d9\u06e6\u06e7\u06d8\u06e4\u06dc\u06e7\u06e1\u06d9\u06e0\u06df\u06e6\u06e0\u06db\u06e2\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8";
                                                    continue inner;
                                                case -1190577421:
                                                    innerStr = "\u06eb\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06dc\u06eb\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06e1\u06d6\u06dc\u06e8\u06d8\u06eb\u06da\u06e7\u06e0\u06eb\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06e4\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06d9\u06d8\u06da\u06df\u06d7\u06d7\u06e8";
                                                    continue inner;
                                                case 439833048:
                                                    // The only conditional in activate: the current
                                                    // value of the active flag picks which of two
                                                    // strings is dispatched next, so the route taken
                                                    // depends on whether setActive(true) has already
                                                    // run.
                                                    branchStr = !isActive()
                                                            ? "\u06eb\u06e4\u06eb\u06d8\u06df\u06df\u06e0\u06d9\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06ec\u06db\u06e6\u06e5\u06e8\u06dc\u06df\u06da\u06dc\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e5\u06d8\u06d9"
                                                            : "\u06d8\u06ec\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06eb\u06d9\u06df\u06dc\u06e5\u06db\u06e2\u06da\u06e6\u06df\u06df\u06e2\u06d7\u06d6\u06e2\u06da\u06dc\u06eb\u06d9\u06d9\u06d8\u06e8\u06e0\u06eb\u06df";
                                                    continue;
                                                case 1193268002:
                                                    branchStr = "\u06d9\u06e1\u06d7\u06dc\u06d6\u06e5\u06df\u06dc\u06eb\u06e8\u06e7\u06d9\u06d8\u06eb\u06d9\u06e8\u06e5\u06e5\u06e7\u06d6\u06e7\u06d6\u06e5\u06e0\u06d8\u06e1\u06da\u06d6\u06db\u06d8\u06d8\u06df\u06eb\u06e7\u06df\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -889718544:
                                    // Hands control back to the outer loop with a new state, one
                                    // of the two ways out of the nested loops.
                                    str = "\u06d8\u06e2\u06e2\u06e5\u06dc\u06dc\u06d8\u06e7\u06e7\u06e0\u06d6\u06d8\u06e0\u06dc\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06df\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e2\u06d8\u06dc\u06e8\u06e8\u06e1\u06d7\u06db\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06e8\u06df\u06e0\u06df\u06e6\u06d6\u06e8\u06eb\u06e1\u06da\u06df\u06d9";
                                    continue outer;
                                case 532084470:
                                    // Identical to the string assigned after the d.a() call, so
                                    // this exit rejoins the outer loop at the same point that call
                                    // leads to.
                                    str = "\u06dc\u06d9\u06e7\u06e0\u06d8\u06d7\u06d7\u06d9\u06e4\u06d8\u06e5\u06d6\u06dc\u06e7\u06da\u06e0\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e2\u06e1\u06ec\u06e7";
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

    void setActive(boolean active) {
        // Same single-assignment dispatch as the other accessors; the constants fold to 0x162
        // before the final XOR.
        String str = "\u06dc\u06e0\u06eb\u06e0\u06d6\u06e5\u06d8\u06df\u06ec\u06e8\u06e5\u06eb\u06e2\u06eb\u06e2\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06d7\u06e6\u06d6\u06d6\u06e4\u06d6\u06ec\u06e2\u06e4\u06e8\u06eb\u06ec\u06e7\u06e5\u06d7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2e ^ 0x16d ^ 0x21 ^ 0x58e85c9b) {
                case -2012703033:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06db\u06e8\u06d6\u06e2\u06e6\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06ec\u06dc\u06e5\u06e6\u06da\u06dc\u06df\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                case -1725895340:
                    return;
                case -527633253:
                    // The only write to the field; false is stored just as readily as true, though
                    // the activate shown here passes only true.
                    this.active = active;
                    str = "\u06da\u06e8\u06d6\u06d8\u06e0\u06e6\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06d6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06db\u06eb\u06d8\u06d6\u06e0\u06d6\u06e8\u06db\u06db\u06e2\u06e6\u06d7\u06e7\u06e6\u06dc\u06db\u06d9\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 1604151143:
                    str = "\u06dc\u06eb\u06d6\u06e6\u06e6\u06d8\u06d9\u06eb\u06e6\u06e8\u06ec\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06e7\u06d6\u06eb\u06e8\u06dc\u06e1\u06d8\u06e7\u06e4\u06d9\u06d8\u06e8\u06e4\u06e6\u06e2\u06e8\u06d7\u06db\u06e0\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06dc\u06d8\u06ec\u06d9\u06d6\u06e7\u06df\u06eb\u06e6\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    boolean isActive() {
        // Reads the flag through the same kind of dispatch loop; the constants fold to 0x2fc
        // before the final XOR.
        String str = "\u06e0\u06e8\u06d9\u06eb\u06eb\u06e5\u06db\u06e6\u06e4\u06e6\u06e4\u06df\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06df\u06d7\u06d8\u06dc\u06e5\u06d7\u06e0\u06e7\u06db\u06e6\u06dc\u06e7\u06e0\u06dc\u06d9\u06db\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1a2 ^ 0x38 ^ 0x366 ^ 0xa939bffb) {
                case 402972914:
                    str = "\u06e6\u06eb\u06e6\u06d8\u06d7\u06df\u06df\u06ec\u06d7\u06d8\u06ec\u06ec\u06d6\u06e7\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06e1\u06ec\u06e1\u06e6\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06e5\u06e1\u06d9\u06dc\u06e7\u06eb\u06d9\u06db";
                    continue;
                case 2009516075:
                    // Returns whatever setActive last stored, or false if it has never been
                    // called, since a boolean field starts as false.
                    return active;
                default:
                    continue;
            }
        }
    }
}
