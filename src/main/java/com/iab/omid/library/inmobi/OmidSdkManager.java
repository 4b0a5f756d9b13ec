/*
 * Holds one active flag and runs the steps that start the measurement library on Android. Every
 * method follows the same pattern: a state string is hashed, XORed with fixed constants, and the
 * result picks a switch case that either does one step and assigns the next state, or returns.
 * activate chains checkContext, the d.b, b.d and b.f calls, ActivityTracker registration and
 * setActive(true) through such states. isActive reads the flag that setActive writes, and activate
 * itself calls isActive in a nested branch. getVersion returns a fixed version string.
 */
package com.iab.omid.library.inmobi;

import android.content.Context;

import com.iab.omid.library.inmobi.device.AdSessionValidator;
import com.iab.omid.library.inmobi.lifecycle.ActivityTracker;

public class OmidSdkManager {

    /**
     * Written only by setActive and read only by isActive; activate sets it to true through
     * setActive.
     */
    private boolean active;

    // Each method is a state machine: the hash of the current state string picks the next step.
    private void checkContext(Context context) {
        // The starting state; its hash, after the XOR below, decides which case runs first.
        String state = "\u06e5\u06e6\u06e1\u06d8\u06e0\u06e6\u06e4\u06e1\u06e6\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06e1\u06e7\u06db\u06db\u06d9\u06e5\u06d6\u06dc\u06d8\u06d9\u06e5\u06e8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06e2\u06e8\u06e0\u06eb\u06e6\u06eb\u06d9\u06e4\u06e5\u06e1\u06dc\u06d7\u06d6\u06ec\u06da\u06e4\u06d9\u06dc\u06d9\u06e0";
        while (true) {
            // The four XOR constants and the hash together give the case key, so changing any one
            // of them changes every key this switch can reach.
            switch (state.hashCode() ^ 0x2f5 ^ 0x128 ^ 0x285 ^ 0x2fbfaf18) {
                // Only moves to another state and does no work.
                case -1414009338:
                    state = "\u06e5\u06e2\u06e1\u06e2\u06df\u06db\u06e6\u06e5\u06ec\u06d7\u06e6\u06da\u06ec\u06d9\u06d9\u06dc\u06d6\u06df\u06d8\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06d9\u06e4\u06e7\u06db\u06e1\u06e5\u06d8";
                    continue;
                case -451391254:
                    // This is the only case in the method that does work; all the other cases only
                    // move to another state or return.
                    AdSessionValidator.validateNotNull(context, "Application Context cannot be null");
                    state = "\u06e8\u06dc\u06e5\u06db\u06df\u06da\u06da\u06d6\u06e0\u06e7\u06e4\u06e0\u06e4\u06d9\u06df\u06e1\u06d8\u06eb\u06e1\u06d9\u06e8\u06eb\u06ec\u06e7\u06df\u06e4\u06da\u06e7\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06df\u06e2\u06d7\u06dc\u06df\u06d9\u06d8\u06e5\u06d8\u06e2\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case -337123925:
                    // The only exit from the loop, so the method ends only when a state hashes to
                    // this key.
                    return;
                case 1621751032:
                    state = "\u06e6\u06d9\u06db\u06db\u06e5\u06dc\u06d8\u06e1\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc\u06e7\u06db\u06dc\u06d8\u06d6\u06ec\u06e2\u06d7\u06e2\u06e2\u06da\u06d7\u06ec\u06e8\u06e4\u06e0\u06ec\u06e1\u06e6\u06e7\u06e0\u06da\u06e8\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched key keeps the same state and loops again without changing anything.
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private accessor for the library version.
     */
    String getVersion() {
        String version = "\u06e8\u06ec\u06e7\u06d8\u06e4\u06d6\u06d8\u06d7\u06d6\u06d6\u06e6\u06e5\u06eb\u06e7\u06d6\u06ec\u06e7\u06e4\u06d8\u06e2\u06df\u06e7\u06dc\u06e8\u06e7\u06d6\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06e8\u06e7\u06df\u06d9\u06dc\u06df\u06e2\u06d7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06e8\u06e0\u06e8\u06e7\u06d6";
        while (true) {
            // Same scheme as the other methods, with its own set of XOR constants.
            switch (version.hashCode() ^ 0x1d9 ^ 0x173 ^ 0xf8 ^ 0x57f001ed) {
                // Only moves to another state and does no work.
                case -1217510353:
                    version = "\u06e0\u06e2\u06d6\u06d7\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06eb\u06e6\u06ec\u06d8\u06d8\u06d7\u06da\u06e2\u06e8\u06d9\u06db\u06e1\u06e8\u06da\u06dc\u06da\u06da\u06d6\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06e4\u06e4\u06eb\u06e5\u06e8\u06dc\u06db\u06d8\u06d6\u06db\u06e2\u06ec\u06e1";
                    continue;
                case -1164171036:
                    // This literal is the only value the method can return.
                    return "1.3.17-Inmobi";
                default:
                    continue;
            }
        }
    }

    /**
     * Runs checkContext, d.b.a (screen density), the b.d Context holder and b.f volume coordinator
     * initialization, ActivityTracker registration and setActive(true). The order of these steps
     * follows only from which case each assigned string hashes to, so editing any string can
     * reorder or skip them.
     */
    void activate(Context context) {
        // The entry state. Each case below performs at most one call and then assigns the state
        // that selects the next case.
        String str = "\u06e8\u06e6\u06eb\u06dc\u06eb\u06e1\u06df\u06d7\u06e7\u06dc\u06e5\u06da\u06e6\u06e4\u06d9\u06da\u06d9\u06d6\u06d8\u06d8\u06ec\u06eb\u06da\u06d7\u06e6\u06d7\u06e8\u06e2\u06dc\u06e1\u06e5\u06e7\u06e0\u06e4\u06e7\u06df\u06df\u06e7\u06e4";
        // The label lets the nested loops in the 224904559 case set str and jump straight back to
        // this switch.
        outer:
        while (true) {
            // Only this switch's cases reach the outer steps; the nested switches below use their
            // own XOR constants and keys.
            switch (str.hashCode() ^ 0xc3 ^ 0x344 ^ 0x2a5 ^ 0x74035a20) {
                case -1967122065:
                    // Called with the raw context before any state that sets the flag.
                    com.iab.omid.library.inmobi.d.b.a(context);
                    str = "\u06df\u06d6\u06e0\u06e2\u06e2\u06e6\u06df\u06d8\u06e1\u06eb\u06e4\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06e7\u06e1\u06e1\u06e5\u06e6\u06e4\u06e1\u06eb\u06d6\u06d7\u06e7\u06e8\u06e8\u06e1\u06d8\u06eb\u06db\u06e4";
                    continue;
                case -1922231902:
                    // Passes the context to the singleton returned by b.d.a(), then moves to the
                    // next outer state.
                    com.iab.omid.library.inmobi.b.d.a().a(context);
                    str = "\u06d9\u06dc\u06df\u06e0\u06e0\u06ec\u06da\u06eb\u06e7\u06e0\u06e6\u06e0\u06d9\u06eb\u06db\u06e7\u06d9\u06e1\u06e8\u06db\u06e0\u06e6\u06e0\u06e2\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8";
                    continue;
                case -1734954026:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06e0\u06e4\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e4\u06d8\u06da\u06e2\u06e6\u06eb\u06df\u06e2\u06ec\u06e1\u06db\u06ec\u06ec\u06d6\u06e5\u06d9";
                    continue;
                case -1151232011:
                    // Passes the context to the singleton returned by b.f.a().
                    com.iab.omid.library.inmobi.b.f.a().a(context);
                    str = "\u06d9\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06e2\u06db\u06df\u06db\u06db\u06e8\u06e4\u06e5\u06e4\u06e0\u06d7\u06d6\u06d8\u06ec\u06e0\u06df\u06d9\u06dc\u06d8\u06ec\u06d8\u06db\u06d6\u06e6\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06dc\u06e4\u06e0\u06e6\u06db\u06dc\u06e4\u06e6";
                    continue;
                case -321371187:
                    str = "\u06da\u06df\u06e0\u06ec\u06e0\u06df\u06e4\u06d9\u06e5\u06db\u06eb\u06e7\u06e5\u06e1\u06e7\u06d8\u06dc\u06df\u06e5\u06df\u06da\u06e8\u06d8\u06e4\u06da\u06e4\u06e0\u06d9\u06d8\u06d8\u06e4\u06df\u06ec\u06e6\u06e4\u06df\u06e2\u06e0\u06d6\u06dc\u06db\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e6\u06da\u06db\u06d8\u06e8";
                    continue;
                // The nested loops in this case leave only by continue outer, so control never
                // falls through into the setActive case that follows.
                case 224904559: {
                    // Starting state of the nested chain; it is hashed against a single XOR
                    // constant, not the four-constant chain used by the outer switch.
                    String innerState = "\u06db\u06da\u06e2\u06e4\u06e4\u06e5\u06db\u06e2\u06db\u06e2\u06eb\u06d7\u06dc\u06e8\u06da\u06e4\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e0\u06df\u06db\u06e5\u06eb\u06e7\u06e8\u06d8\u06eb\u06d8\u06dc\u06e0\u06e4\u06e4\u06d7\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06d6\u06dc\u06d6\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06d7\u06e7";
                    inner:
                    while (true) {
                        // Keys here come from innerState only; str stays unchanged until one of
                        // the exits below assigns it.
                        switch (innerState.hashCode() ^ 0xb14f859) {
                            case -1739017836:
                                innerState = "\u06df\u06d8\u06da\u06dc\u06e5\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06e4\u06ec\u06db\u06e1\u06db\u06d9\u06db\u06e0\u06d9\u06e0\u06e8\u06d7\u06e6\u06d9\u06ec\u06e2\u06d8\u06e8";
                                continue;
                            // Exit that sets a new outer state and resumes the outer switch.
                            case -1248484928:
                                str = "\u06da\u06d9\u06d8\u06d8\u06e7\u06d6\u06da\u06e5\u06e4\u06e6\u06dc\u06e2\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06e0\u06e7\u06e4\u06df\u06d9\u06eb\u06e8\u06d7\u06d6\u06ec\u06d7\u06da\u06e6\u06e1\u06d8\u06d8\u06eb\u06eb\u06ec\u06e2\u06db\u06d6\u06ec\u06d7\u06e5\u06d8\u06e2\u06e1\u06e7\u06e2";
                                continue outer;
                            // Sets str to the same string as the Context holder case, so this exit
                            // and that case lead to the same next outer state.
                            case 752530358:
                                // Shares the target of the Context holder case, so this exit
                                // rejoins the main chain at the same point as that case.
                                str = "\u06d9\u06dc\u06df\u06e0\u06e0\u06ec\u06da\u06eb\u06e7\u06e0\u06e6\u06e0\u06d9\u06eb\u06db\u06e7\u06d9\u06e1\u06e8\u06db\u06e0\u06e6\u06e0\u06e2\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8";
                                continue outer;
                            // Decision block: it picks the next innerState based on whether the
                            // manager is already active.
                            case 820428473: {
                                String branchState = "\u06df\u06d7\u06d7\u06e7\u06e1\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06e0\u06dc\u06d7\u06e4\u06dc\u06e7\u06e5\u06e4\u06e1\u06e1\u06e7";
                                while (true) {
                                    // Keys come from branchState alone. The only ways out are the
                                    // two cases that set innerState and continue inner.
                                    switch (branchState.hashCode() ^ 0x33c33f76) {
                                        case -1968085200:
                                            branchState = "\u06e6\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06db\u06df\u06e5\u06dc\u06e8\u06e2\u06e4\u06d6\u06ec\u06df\u06eb\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d7\u06d6\u06e5\u06e6\u06d8\u06e2\u06e7\u06eb\u06e4\u06e4\u06d8\u06e5\u06da\u06e4\u06e0\u06dc\u06d9\u06d9\u06e2\u06d8\u06d8\u06e8\u06d8\u06e2";
                                            continue;
                                        case -51393288:
                                            innerState = "\u06da\u06d9\u06e1\u06da\u06da\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06d9\u06ec\u06e7\u06d9\u06e6\u06d8\u06ec\u06e6\u06e4\u06dc\u06d6\u06e2\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06e2\u06d9\u06df\u06ec\u06e0\u06d6\u06da\u06e5\u06e5\u06e1\u06dc\u06d8";
                                            continue inner;
                                        case 121858246:
                                            innerState = "\u06e7\u06dc\u06eb\u06e4\u06e8\u06e1\u06e6\u06d7\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06e5\u06d6\u06e0\u06ec\u06db\u06d9\u06da\u06e7\u06d6\u06e0\u06e6\u06e1\u06d9\u06e1\u06e6\u06e2\u06db\u06dc\u06e2\u06e0\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e0\u06e2";
                                            continue inner;
                                        case 1323072907:
                                            // Reads the flag through isActive. The ternary gives
                                            // one of two next states, and where each one leads
                                            // depends only on its hash.
                                            branchState = !isActive() ? "\u06da\u06db\u06eb\u06df\u06e6\u06dc\u06d8\u06df\u06e8\u06df\u06d8\u06d6\u06d7\u06e8\u06db\u06e8\u06df\u06e2\u06d7\u06d8\u06da\u06e8\u06dc\u06eb\u06d8\u06d8\u06e2\u06d8\u06d6\u06db\u06d6\u06e7\u06d8" : "\u06e6\u06e8\u06eb\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06e2\u06d6\u06e8\u06db\u06e7\u06dc\u06d8\u06e1\u06e0\u06e2\u06d7\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06dc\u06d6\u06db\u06e1\u06db\u06e2\u06eb\u06d9\u06db\u06eb\u06eb";
                                            continue;
                                        // An unmatched key loops with the same branchState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched inner key loops with the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case 488567554:
                    // After this call isActive returns true, which changes the outcome of the
                    // decision in the nested block if it runs again.
                    setActive(true);
                    str = "\u06d8\u06e4\u06e7\u06e2\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6\u06e2\u06e5\u06df\u06e5\u06da\u06eb\u06da\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06e6\u06eb\u06d6\u06d8\u06e0\u06e7\u06d7\u06ec\u06e5\u06e4\u06df\u06d7\u06ec\u06db\u06e8\u06e0\u06dc\u06eb\u06e8\u06dc\u06e1\u06d9";
                    continue;
                case 1166417468:
                    // The only return in activate. Every step the chain reaches must run before
                    // control gets here.
                    return;
                case 2000793178:
                    // Registers the context with the ActivityTracker singleton.
                    ActivityTracker.getInstance().register(context);
                    str = "\u06eb\u06dc\u06e5\u06d8\u06e2\u06e5\u06df\u06d8\u06eb\u06d7\u06e8\u06e0\u06e7\u06d9\u06dc\u06e1\u06d8\u06d9\u06dc\u06e0\u06d8\u06eb\u06e7\u06d9\u06dc\u06d8\u06e8\u06db\u06df\u06d6\u06d8";
                    continue;
                case 2081077606:
                    // Runs the context check first in this case, before the state moves on.
                    checkContext(context);
                    str = "\u06e7\u06e7\u06e0\u06e1\u06d6\u06dc\u06e1\u06d7\u06d6\u06e5\u06e6\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e1\u06e0\u06d6\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06eb\u06d9\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06e8\u06e6\u06d6";
                    continue;
                default:
                    // An unmatched key loops with str unchanged.
                    continue;
            }
        }
    }

    /**
     * Stores the flag and returns. Its states only route to the assignment and then to the return.
     */
    void setActive(boolean active) {
        String str = "\u06e5\u06e4\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e4\u06e7\u06e4\u06e5\u06d6\u06d8\u06eb\u06e8\u06df\u06da\u06e4\u06e6\u06d8\u06e0\u06e0\u06e7\u06e5\u06d6\u06d7\u06e1\u06dc\u06df\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e6\u06e1";
        while (true) {
            // The hash is XORed with this method's own constants. The key for the assignment is
            // reached only after the states set in the other cases.
            switch (str.hashCode() ^ 0x38f ^ 0x1fc ^ 0x153 ^ 0x4c13a1e7) {
                case -1718018298:
                    return;
                case -1362888214:
                    str = "\u06df\u06d6\u06e5\u06d8\u06da\u06df\u06da\u06d9\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06e5\u06ec\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06d9\u06da\u06e6\u06df\u06dc\u06d8\u06e5\u06dc\u06d9\u06d8\u06e0\u06e8";
                    continue;
                case 56941585:
                    str = "\u06e7\u06e7\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06eb\u06e0\u06eb\u06da\u06d6\u06df\u06e2\u06d6\u06e4\u06e7\u06daO\u06e0\u06eb\u06d9\u06d6\u06e1\u06e8\u06da\u06ec\u06d7\u06eb\u06d6\u06e5\u06e5\u06e4\u06e5\u06d8\u06e4\u06d6\u06dc";
                    continue;
                case 1790456393:
                    // The only write to the field anywhere in the class.
                    this.active = active;
                    str = "\u06d9\u06da\u06e6\u06d8\u06e1\u06e5\u06e0\u06e0\u06e6\u06d7\u06eb\u06da\u06da\u06ec\u06e7\u06d7\u06ec\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06e6\u06e7\u06dc\u06ec\u06eb\u06e6\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06e1\u06e1\u06db\u06e7\u06eb\u06eb\u06da\u06e5\u06e4\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the flag that setActive writes. activate calls it to choose between its branch states.
     */
    boolean isActive() {
        String str = "\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e5\u06e0\u06d8\u06e5\u06e2\u06d6\u06eb\u06e2\u06e6\u06d9\u06d6\u06dc\u06ec\u06dc\u06ec\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06db\u06e4\u06e4\u06d7\u06d7\u06d8\u06ec\u06db\u06e8\u06d8";
        while (true) {
            // This method has one routing case and one return case; any other key loops with the
            // same state.
            switch (str.hashCode() ^ 0x23f ^ 0x387 ^ 0x386 ^ 0x1feadd59) {
                case 453016327:
                    // Returns the current field value with no other side effect. It is false until
                    // setActive(true) runs, since that is the field's default.
                    return this.active;
                case 540733652:
                    str = "\u06e1\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06d7\u06e2\u06e2\u06db\u06e4\u06e6\u06df\u06da\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06df\u06e8\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06da\u06d8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
