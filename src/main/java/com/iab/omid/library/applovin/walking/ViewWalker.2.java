/*
 * Works out a focus flag for a View by combining a per-view Boolean held in a weak-keyed cache
 * with the view's live window focus. The logic sits in getFocusState, which runs a state machine.
 * A string variable is hashed and XORed with constants, and the result picks a switch case. That
 * case either rewrites the string and loops again, edits the cache, or settles on a result to
 * return. Two nested loops test the cache for the view and call hasWindowFocus, and they steer the
 * outer loop by assigning its string before jumping back.
 */
package com.iab.omid.library.applovin.walking;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds per-view bookkeeping in two maps keyed by View; neither HashMap nor WeakHashMap is
 * synchronized, so concurrent access needs outside locking.
 */
public class ViewWalker {

    /**
     * A plain HashMap holds its View keys strongly, so an entry and its view stay reachable until
     * removed explicitly, unlike focusCache.
     */
    private final HashMap<View, ViewEntry> viewEntries = new HashMap<>();
    /**
     * WeakHashMap lets an entry vanish once its View is no longer strongly reachable elsewhere, so
     * a cached flag never keeps a detached view alive; get returns null for a missing view, which
     * is why presence is tested separately with containsKey below.
     */
    private final Map<View, Boolean> focusCache = new WeakHashMap<>();

    // Resolves the view's focus flag from focusCache and View.hasWindowFocus(),
    // stepping through string-hash driven states.
    private Boolean getFocusState(View v) {
        // Starting state of the machine; every later state is just another string literal assigned
        // to str, and only its hash decides what runs next.
        String str = "\u06df\u06e8\u06e7\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06eb\u06d6\u06e8\u06e1\u06e5\u06d8\u06eb\u06e6\u06eb\u06eb\u06dc\u06d6\u06e7\u06e6\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06dc\u06d9\u06d7\u06d8\u06d9\u06e0\u06e5\u06d6";
        // The label lets the nested loops jump straight back here with continue dispatch after
        // they have reassigned str.
        dispatch:
        while (true) {
            // Declared per pass; Java's definite-assignment rule means it is set on every path
            // that reaches the return, namely the three cases that break.
            Boolean result;
            // XORing with fixed constants folds into a single constant, so each string still maps
            // to exactly one label; since XOR is its own inverse, a label equals the target
            // string's hash XORed with those same constants, and editing any literal or constant
            // reroutes the machine.
            switch (str.hashCode() ^ 0x32c ^ 5 ^ 0x2e5 ^ 0xb50ed40a) {
                case -2013689010:
                    // Pure transition with no side effect: it only moves the machine to another
                    // state, as the case below does.
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e0\u06db\u06df\u06e2\u06e2\u06dc\u06d8\u06df\u06d6\u06dc\u06e5\u06da\u06db\u06eb\u06d8\u06e0\u06e2\u06d9\u06df\u06ec\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06e1\u06e5\u06e7\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06d9\u06e2\u06e7\u06da\u06d9";
                    continue;
                case -1834122248:
                    {
                        // Records the view as unfocused, overwriting any earlier entry for it,
                        // then moves on rather than returning, so the returned value still comes
                        // from a later state.
                        focusCache.put(v, Boolean.FALSE);
                        str = "\u06e8\u06d7\u06d8\u06d7\u06df\u06eb\u06e2\u06d6\u06e1\u06e7\u06e5\u06e4\u06d6\u06dc\u06e6\u06d9\u06e6\u06eb\u06e0\u06db\u06ec\u06e4\u06e2\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d9\u06df\u06dc\u06e5\u06d8\u06e4\u06e4\u06df\u06eb\u06ec\u06e0\u06e7\u06d8";
                        continue;
                    }
                case -1034352970:
                    str = "\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06db\u06df\u06ec\u06df\u06da\u06e6\u06e4\u06e0\u06e0\u06da\u06db\u06e2\u06e2\u06d8\u06d9\u06e0\u06e8\u06e4\u06d8\u06e2\u06e7\u06d9\u06d9\u06df";
                    continue;
                case 236190267:
                    // Returns the cached flag as stored; if the view has no entry this is null, so
                    // callers of getFocusState may receive null rather than a Boolean value.
                    result = focusCache.get(v);
                    break;
                case 1012522741:
                    {
                        // Drops any cached flag for the view; removing an absent key changes
                        // nothing, and the machine continues to another state.
                        focusCache.remove(v);
                        str = "\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e2\u06e8\u06e5\u06d7\u06e8\u06df\u06e6\u06e8\u06d8\u06dc\u06e5\u06df\u06e6\u06e5\u06d7\u06e1\u06d7\u06e2\u06eb\u06d9\u06e0\u06d7\u06e1\u06e1\u06e6\u06e6\u06e7\u06e5\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06db\u06e2\u06e0\u06eb\u06d8\u06d6\u06df\u06e1\u06e6\u06d8\u06e0\u06e7\u06e0";
                        continue;
                    }
                case 1128639324:
                    {
                        // Runs the cache-presence test as its own loop; the block has no break, so
                        // control leaves it only through continue dispatch and never falls through
                        // into the next case.
                        String str2 = "\u06d9\u06e1\u06d9\u06e7\u06e7\u06da\u06e6\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06d8\u06eb\u06eb\u06e7\u06db\u06d7\u06db\u06e6\u06d7\u06e5\u06ec\u06e5\u06eb\u06dc";
                        containsCheck:
                        while (true) {
                            // This level uses its own XOR constant, so the same string would
                            // select a different label here than in the outer switch.
                            switch (str2.hashCode() ^ 0x44b23dcd) {
                                case -1433458722:
                                    str2 = "\u06e8\u06e4\u06e6\u06db\u06e0\u06e4\u06e2\u06e7\u06d7\u06eb\u06d9\u06d8\u06eb\u06d6\u06e1\u06eb\u06d6\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06d6\u06db\u06d8\u06e7\u06d9\u06df\u06e2\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06d6\u06e2\u06eb\u06e7\u06e4\u06e6\u06e6\u06e5";
                                    continue;
                                case -716083708:
                                    str = "\u06e1\u06e8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e8\u06e1\u06ec\u06eb\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06e1\u06d9\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06e4\u06e8\u06d7\u06e0\u06e0\u06e1\u06e0\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d7\u06dc\u06e0\u06e8\u06e7\u06dc\u06d6\u06db\u06da\u06da\u06dc\u06e5\u06e4\u06e6\u06e1\u06d8";
                                    // Sets the outer state and restarts the outer loop; str2 and
                                    // str3 go out of scope, so each entry into this block starts
                                    // afresh from the literal above.
                                    continue dispatch;
                                case 709129191:
                                    str = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06e7\u06ec\u06eb\u06da\u06e0\u06d8\u06e0\u06d7\u06d9\u06da\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06d7\u06e5\u06d8";
                                    continue dispatch;
                                case 1793776755:
                                    {
                                        String str3 = "\u06e7\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06e8\u06e2\u06e5\u06e8\u06e7\u06d6\u06d7\u06eb\u06d7\u06d7\u06e2\u06da\u06e5\u06ec\u06dc\u06e8\u06e1\u06df\u06e2\u06e0\u06e8\u06e2\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d6\u06d7\u06e1\u06e4\u06e7\u06dc\u06d7\u06e0\u06db\u06e2\u06e7\u06dc\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7d27f7cb) {
                                                case -1937008802:
                                                    // Branches on whether the view already has a cached
                                                    // entry; containsKey separates a present key from an
                                                    // absent one, which get alone cannot do since it
                                                    // returns null for a missing key.
                                                    str3 = focusCache.containsKey(v)
                                                            ? "\u06d8\u06d7\u06e1\u06d8\u06e8\u06e7\u06da\u06dc\u06db\u06eb\u06ec\u06e2\u06db\u06da\u06d7\u06db\u06e2\u06d9\u06e5\u06e6\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06e7\u06eb\u06eb\u06e0\u06d8\u06ec"
                                                            : "\u06e8\u06db\u06eb\u06e0\u06df\u06d8\u06d8\u06e7\u06df\u06d6\u06dc\u06e1\u06e6\u06d9\u06da\u06e6\u06eb\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06db\u06e8\u06d6\u06d6\u06d6\u06e7";
                                                    continue;
                                                case -1602053789:
                                                    str2 = "\u06da\u06e2\u06e4\u06e4\u06e5\u06e8\u06d7\u06ec\u06eb\u06eb\u06e7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d7\u06db\u06e0\u06e8\u06dc\u06d8\u06e0\u06e1\u06e6\u06d9\u06e8\u06e0\u06e6\u06e8\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06d7\u06e0\u06ec\u06db\u06e7\u06e5\u06d9\u06d6\u06e7\u06e6\u06dc\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06d9\u06d7\u06e5";
                                                    // Hands the yes-or-no outcome up one level by
                                                    // choosing str2, which the middle switch then turns
                                                    // into an outer state.
                                                    continue containsCheck;
                                                case 726303356:
                                                    str3 = "\u06e8\u06d8\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e7\u06db\u06db\u06df\u06eb\u06e7\u06eb\u06d6\u06d6\u06df\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06d8\u06e7\u06ec\u06e8\u06e0\u06d9\u06e1\u06dc\u06e6\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06eb";
                                                    continue;
                                                case 1118374278:
                                                    str2 = "\u06e0\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06d6\u06e4\u06e7\u06d8\u06e7\u06e8\u06d8\u06da\u06da\u06e7\u06eb\u06d7\u06ec\u06e5\u06d8\u06e0\u06e7\u06d9\u06e2\u06da\u06dc\u06da\u06d8";
                                                    continue containsCheck;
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
                case 1134076050:
                    // One of two cases that settle on FALSE without consulting the cache or the
                    // view.
                    result = Boolean.FALSE;
                    break;
                case 1631338232:
                    result = Boolean.FALSE;
                    break;
                case 1723425166:
                    {
                        // Same layout as the presence test, but the decision here rests on the
                        // view's live window focus rather than on the cache.
                        String str2 = "\u06e7\u06d7\u06d9\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06df\u06d9\u06e6\u06ec\u06d7\u06e7\u06e7\u06ec\u06d9\u06e0\u06e0\u06d8\u06e8\u06ec\u06e1\u06e6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d9\u06d7\u06da\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8";
                        focusCheck:
                        while (true) {
                            switch (str2.hashCode() ^ 0x54be580) {
                                case -2098603174:
                                    str2 = "\u06da\u06e7\u06db\u06e6\u06e7\u06e6\u06e5\u06e4\u06db\u06dc\u06e6\u06e0\u06e0\u06e1\u06d6\u06dc\u06e1\u06e4\u06ec\u06e0\u06da\u06d9\u06e0\u06e4\u06d6\u06da\u06e8\u06e4\u06e6";
                                    continue;
                                case 608126278:
                                    str = "\u06df\u06d6\u06ec\u06e0\u06ec\u06e0\u06e8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06da\u06e1\u06e5\u06d9\u06e5\u06db\u06e0\u06d7\u06df\u06e8\u06e8\u06db\u06e4\u06d8\u06d9\u06dc\u06e5\u06e4\u06d9\u06e7\u06d8\u06e7\u06e5\u06e0\u06eb\u06ec\u06d8\u06e2";
                                    continue dispatch;
                                case 1179355883:
                                    {
                                        String str3 = "\u06e0\u06db\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06d7\u06db\u06df\u06d9\u06d8\u06d9\u06eb\u06e5\u06da\u06d9\u06e5\u06d7\u06e6\u06e7\u06e5\u06d7\u06e5\u06db\u06d7\u06e8\u06d8\u06da\u06db\u06da\u06da\u06e2\u06df\u06e8\u06d9\u06d9\u06d9\u06dc\u06e6\u06d7\u06d7\u06df\u06da\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x944a2621) {
                                                case -1936721111:
                                                    str3 = "\u06eb\u06eb\u06d8\u06e2\u06d9\u06e4\u06e1\u06d7\u06e8\u06d8\u06d9\u06e6\u06e2\u06e7\u06e4\u06dc\u06d8\u06db\u06e1\u06dc\u06eb\u06da\u06e8\u06d8\u06eb\u06eb\u06e8\u06ec\u06eb\u06e1\u06d8\u06da\u06d6\u06dc";
                                                    continue;
                                                case -1065467178:
                                                    // hasWindowFocus reports whether the window holding
                                                    // the view has input focus, so the path taken
                                                    // depends on the current window state, not on
                                                    // anything cached.
                                                    str3 = v.hasWindowFocus()
                                                            ? "\u06e7\u06e2\u06e1\u06d8\u06e8\u06d6\u06d7\u06ec\u06d8\u06e4\u06e1\u06d6\u06eb\u06d8\u06df\u06dc\u06e2\u06dc\u06e0\u06d7\u06e1\u06d9\u06df\u06e6\u06d7\u06df\u06e0\u06d9\u06dc\u06e5\u06e4\u06e6\u06e8\u06da\u06dc\u06e8\u06eb\u06dc\u06dc\u06eb\u06e2"
                                                            : "\u06e1\u06db\u06e6\u06d8\u06e8\u06db\u06dc\u06df\u06d9\u06e2\u06eb\u06e1\u06d6\u06d8\u06eb\u06e1\u06e4\u06eb\u06df\u06e1\u06e5\u06db\u06df\u06e0\u06d7\u06d9\u06eb\u06db\u06d8\u06dc\u06ec\u06dc\u06d7\u06e6\u06e5\u06e5\u06e6\u06e0\u06db\u06df\u06ec\u06d8\u06df\u06e8\u06e2\u06eb\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -76998331:
                                                    str2 = "\u06df\u06e7\u06d6\u06e6\u06e1\u06eb\u06d8\u06df\u06e2\u06da\u06df\u06df\u06e8\u06dc\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06e4\u06d9\u06dc\u06e2\u06e7\u06d7\u06d8\u06dc\u06df\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06df\u06da\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06da\u06da";
                                                    // As in the presence test, the inner outcome reaches
                                                    // the outer machine only by way of str2 and then a
                                                    // continue dispatch.
                                                    continue focusCheck;
                                                case 515237837:
                                                    str2 = "\u06d6\u06d7\u06d8\u06e1\u06d9\u06dc\u06e4\u06e5\u06d6\u06e4\u06d7\u06e6\u06d8\u06d7\u06e5\u06db\u06e8\u06ec\u06e0\u06df\u06e6\u06e8\u06d6\u06d9\u06d8\u06eb\u06e4\u06e1\u06df\u06da\u06e0\u06e1\u06e4\u06e1\u06db\u06da\u06e4\u06e6\u06d7\u06d6\u06e5\u06e6\u06d8";
                                                    continue focusCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1217883124:
                                    // Leaves the focus test by assigning the next outer state and
                                    // restarting the outer loop.
                                    str = "\u06e1\u06e4\u06da\u06e6\u06e2\u06db\u06dc\u06db\u06e0\u06e2\u06e6\u06d7\u06e4\u06df\u06dc\u06eb\u06eb\u06e0\u06ec\u06e6\u06e0\u06db\u06e7\u06e4\u06e8\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e5\u06e4\u06e5\u06d9\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06e8\u06d8\u06e1\u06e5\u06e2\u06da\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break from the switch; every other case continues, so this is
            // the method's single exit.
            return result;
        }
    }

}
