/*
 * Keeps bookkeeping for a walk over views: maps between views and string ids, one entry per view,
 * sets of visited views and of ids, a string attribute map, a processing flag, and a weak map of
 * views that trackView has seen. clear() empties the strong collections and resets the flag, while
 * trackView(View) checks and fills the weak map and returns a boolean. Both methods are state
 * machines: a string state is hashed, XORed with constants and switched on. Each case does at most
 * one action and then names the next state, so the order of actions depends on which case each
 * assigned state selects.
 */
package com.iab.omid.library.applovin.walking;
import android.view.View;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Nothing in the class synchronizes, and HashMap and HashSet are not thread-safe, so concurrent
 * calls on one instance need outside locking.
 */
public class ViewWalker {

    /**
     * Holds one string per view, while viewsById holds the opposite direction; nothing here links
     * the two, so code that fills one must keep the other matching.
     */
    private final HashMap<View, String> viewIds = new HashMap<>();
    /**
     * Holds one ViewEntry per view, so putting a second entry for the same view replaces the
     * first.
     */
    private final HashMap<View, ViewEntry> viewEntries = new HashMap<>();
    private final HashMap<String, View> viewsById = new HashMap<>();
    /**
     * Holds each view at most once; adding the same view again leaves the set unchanged.
     */
    private final HashSet<View> visitedViews = new HashSet<>();
    /**
     * Holds plain strings; duplicates collapse, so its size counts distinct ids.
     */
    private final HashSet<String> idSet = new HashSet<>();
    /**
     * Holds strings separately from idSet, so an id can be in one set, both or neither.
     */
    private final HashSet<String> pendingIds = new HashSet<>();
    /**
     * A put with an existing key overwrites the earlier value.
     */
    private final HashMap<String, String> attributes = new HashMap<>();
    /**
     * WeakHashMap holds its keys weakly, so a view that is otherwise unreachable drops out without
     * an explicit remove. No case in clear() touches this map, so its entries survive clear() and
     * trackView still sees those views afterwards.
     */
    private final Map<View, Boolean> focusCache = new WeakHashMap<>();

    /**
     * Starts as false on a new instance, and clear() sets it back to false.
     */
    private boolean processing;

    /**
     * Each action case clears one collection or resets the flag and then moves on, so the
     * collections are emptied one per loop pass, in the order the states dictate.
     */
    public void clear() {
        // The starting state; its hash decides which case runs first.
        String state = "\u06e2\u06db\u06e1\u06da\u06da\u06e8\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06e5\u06dc\u06df\u06ec\u06df\u06d8\u06eb\u06eb\u06d6\u06e5\u06eb\u06e4\u06e8\u06da\u06ec\u06d6\u06e2\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e4\u06db\u06e8\u06e0\u06e2\u06da\u06d8\u06d8";
        while (true) {
            // The three small constants combine to 0x3c (0x378 ^ 0x3a1 = 0xd9, 0xd9 ^ 0xe5 =
            // 0x3c), so the key is state.hashCode() ^ 0x9cdb1c98; changing any state string or
            // constant changes which case runs.
            switch (state.hashCode() ^ 0x378 ^ 0x3a1 ^ 0xe5 ^ 0x9cdb1ca4) {
                // A pure transition that changes no data and only points to the next state.
                case -2124796918:
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06eb\u06dc\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06db\u06ec\u06e7\u06db\u06e0\u06d7\u06dc\u06dc\u06d6\u06d8\u06df\u06e4\u06e4";
                    continue;
                case -1717590839:
                    viewsById.clear();
                    state = "\u06ec\u06e8\u06d9\u06d7\u06db\u06d6\u06eb\u06d6\u06e2\u06d6\u06d7\u06d8\u06d9\u06e0\u06e7\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06d7\u06df\u06d7\u06d7\u06d9\u06e4\u06ec\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06e5\u06eb\u06e8\u06d9\u06da\u06d8\u06da";
                    continue;
                case -1171754917:
                    attributes.clear();
                    state = "\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06e5\u06e4\u06eb\u06ec\u06d7\u06e2\u06eb\u06e0\u06d8\u06e1\u06d7\u06db\u06e1\u06e4\u06da\u06e4\u06db\u06e8\u06d8\u06d7\u06d6\u06dc\u06d9\u06db\u06e5\u06e2\u06eb\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06e1\u06eb\u06e7\u06d7\u06d8\u06d9\u06e5\u06e2\u06dc\u06d9\u06e0\u06e1\u06dc\u06d8\u06e6\u06da\u06d6";
                    continue;
                // The method's only exit; every other case continues the loop.
                case -810868929:
                    return;
                case -581983475:
                    pendingIds.clear();
                    state = "\u06d8\u06e0\u06e1\u06dc\u06da\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e2\u06df\u06e2\u06e8\u06e6\u06d8\u06e2\u06d8\u06d7\u06db\u06d6\u06d9\u06db\u06e2\u06d7\u06eb\u06e2\u06e1\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -272249518:
                    idSet.clear();
                    state = "\u06e5\u06ec\u06e0\u06d6\u06d6\u06e7\u06ec\u06e5\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06df\u06e7\u06d7\u06d6\u06d9\u06ec\u06d6\u06e5\u06d7\u06da\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06e7\u06e0\u06e1\u06d9\u06e5\u06da\u06d9\u06eb\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e4\u06dc\u06e2\u06d8\u06da";
                    continue;
                case 243285730:
                    processing = false;
                    state = "\u06e0\u06e4\u06d9\u06e5\u06e7\u06dc\u06e1\u06db\u06e5\u06dc\u06e5\u06d7\u06e7\u06e4\u06e0\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06e1\u06eb\u06e7\u06ec\u06e0\u06e4\u06d7\u06d7\u06e1";
                    continue;
                case 376518244:
                    viewIds.clear();
                    state = "\u06d9\u06d7\u06e5\u06e1\u06e5\u06e0\u06e1\u06db\u06e5\u06e2\u06db\u06e4\u06da\u06ec\u06d8\u06d7\u06e2\u06ec\u06d9\u06e0\u06e4\u06ec\u06e2\u06e1\u06db\u06d6\u06dc\u06e0\u06eb\u06d6\u06eb\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06e6\u06ec\u06df\u06e8\u06e8\u06d8\u06d8\u06db\u06dc\u06e8\u06e1\u06e2\u06d6";
                    continue;
                case 1608541516:
                    viewEntries.clear();
                    state = "\u06e1\u06db\u06eb\u06d8\u06db\u06e1\u06d8\u06df\u06dc\u06d6\u06e6\u06e1\u06e1\u06d8\u06e6\u06db\u06e8\u06dc\u06e8\u06da\u06d8\u06e5\u06d6\u06dc\u06df\u06e1\u06dc\u06e2\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06e4\u06da\u06d6\u06e7\u06e6\u06e7\u06e8\u06eb\u06dc\u06d8\u06da\u06dc\u06da\u06e1\u06e5\u06e4";
                    continue;
                case 1879781807:
                    visitedViews.clear();
                    state = "\u06e0\u06e5\u06d9\u06e8\u06db\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06d9\u06e2\u06e4\u06e5\u06e6\u06e4\u06e1\u06e5\u06d8\u06df\u06e1\u06ec\u06ec\u06dc\u06d8\u06db\u06d9\u06e7\u06d8\u06eb\u06ec\u06d8\u06d7\u06df\u06dc\u06d9\u06e8\u06d8";
                    continue;
                // The default branch keeps the state unchanged and loops again, so every state a
                // case assigns must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Tests whether focusCache already holds the view and branches on that. One path records the
     * view in focusCache, and the method ends in one of two terminal cases that set the returned
     * value to true or to false.
     */
    public boolean trackView(View view) {
        String state = "\u06e6\u06e7\u06e5\u06da\u06da\u06e5\u06e8\u06d6\u06d7\u06e6\u06d7\u06d6\u06db\u06d9\u06db\u06df\u06df\u06d9\u06da\u06e5\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06e0\u06e0\u06ec\u06d6\u06e8\u06d8";
        // The labels let nested loops jump out: continue outer resumes this loop with a new state,
        // and continue inner resumes the middle loop.
        outer: while (true) {
            // Declared in each pass but assigned only in the two terminal cases, whose break leads
            // to the return below; every other case continues before reaching it.
            boolean result;
            // The constants 0xdb, 0x19f and 0x61 combine to 0x125, so the key is state.hashCode()
            // ^ 0xdca8828c.
            switch (state.hashCode() ^ 0xdb ^ 0x19f ^ 0x61 ^ 0xdca883a9) {
                case -2124770127:
                    {
                        // The middle state machine starts here, with its own key, state.hashCode()
                        // ^ 0x996797d2.
                        String stateOne = "\u06e2\u06e0\u06dc\u06e4\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8\u06e5\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2\u06e0\u06e4\u06ec\u06d8\u06d8\u06d6\u06e1\u06e2\u06e0\u06d6\u06e6\u06dc\u06db\u06e1";
                        // This loop exits only through continue outer, so the case block never
                        // falls through into the case below it.
                        inner: while (true) {
                            switch (stateOne.hashCode() ^ 0x996797d2) {
                                case -2146777970:
                                    state = "\u06e1\u06e4\u06e8\u06d8\u06e0\u06e5\u06e1\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06dc\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06d7\u06d8\u06eb\u06e0\u06d7\u06e7\u06e4\u06d7\u06ec\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06d7\u06d9\u06da\u06dc\u06d8\u06da\u06e7\u06e5\u06d8";
                                    // Sets the outer state and leaves both inner loops at once.
                                    continue outer;
                                case -1477094840:
                                    {
                                        // The innermost state machine starts here; it is the only
                                        // place the method reads focusCache.
                                        String stateTwo = "\u06da\u06e6\u06dc\u06d6\u06d7\u06e5\u06d8\u06db\u06eb\u06d9\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06eb\u06df\u06df\u06d7\u06d9\u06db\u06d7\u06e6\u06e0\u06e1\u06df\u06eb\u06e4\u06e6\u06e8\u06d9\u06e8\u06d9\u06e0\u06eb";
                                        // This loop exits only through continue inner, so the
                                        // enclosing case never falls through into the next one.
                                        while (true) {
                                            switch (stateTwo.hashCode() ^ 0xa31e3f5c) {
                                                case -751547415:
                                                    stateOne = "\u06e0\u06e7\u06d6\u06e1\u06d6\u06db\u06e7\u06e0\u06e0\u06df\u06ec\u06e2\u06e0\u06e2\u06e7\u06e5\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06e8\u06d9\u06e7\u06db\u06e0\u06d6\u06e1\u06e8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06d7\u06d6\u06e5\u06d7\u06e6\u06e6\u06d7\u06dc";
                                                    continue inner;
                                                case -128900287:
                                                    stateOne = "\u06e0\u06e8\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e2\u06eb\u06e1\u06e7\u06e7\u06dc\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e6\u06d9\u06e2\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06e0\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e6\u06d9\u06e1\u06da";
                                                    continue inner;
                                                case 701512312:
                                                    // The branch point: containsKey picks one of two
                                                    // next states, so a view already in the weak map
                                                    // takes a different path from a view that is not.
                                                    stateTwo = focusCache.containsKey(view)
                                                            ? "\u06d7\u06e6\u06e4\u06eb\u06d6\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e6\u06d7\u06ec\u06e4\u06df\u06d6\u06e5\u06d6\u06dc\u06da\u06df\u06db\u06d9\u06e1\u06eb\u06e5\u06d8\u06e4\u06da\u06e2\u06e8\u06e5\u06da\u06e0\u06e5\u06e2\u06e8\u06d6\u06d6\u06d8\u06e4\u06d9"
                                                            : "\u06eb\u06e4\u06e5\u06d8\u06e8\u06e7\u06d9\u06e8\u06ec\u06e7\u06d7\u06d6\u06e8\u06d8\u06e2\u06e1\u06d9\u06e6\u06e6\u06e1\u06e2\u06e4\u06e6\u06d8\u06e0\u06d9\u06db\u06dc\u06d8\u06d6\u06dc\u06e2";
                                                    continue;
                                                case 1993004375:
                                                    stateTwo = "\u06d6\u06dc\u06ec\u06d9\u06db\u06db\u06e5\u06ec\u06e1\u06e6\u06e6\u06e2\u06d7\u06eb\u06e2\u06ec\u06e1\u06e7\u06e7\u06d7\u06e0\u06e0\u06e1\u06dc\u06d8\u06df\u06d9\u06e0\u06eb\u06ec\u06df\u06e6\u06ec\u06e1\u06eb\u06e0\u06ec\u06d9\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition in the middle machine; it leaves the outer state
                                // unchanged.
                                case 383553035:
                                    stateOne = "\u06dc\u06ec\u06d6\u06dc\u06e2\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06e2\u06e4\u06e7\u06da\u06e0\u06e7\u06e5\u06db\u06e7\u06e2\u06db\u06ec\u06e5\u06db\u06d9\u06e2";
                                    continue;
                                case 652245323:
                                    state = "\u06e1\u06d6\u06db\u06eb\u06e7\u06d6\u06e5\u06e5\u06e8\u06d8\u06da\u06db\u06e6\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e8\u06e0\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure outer transition that changes no data.
                case -2005711578:
                    state = "\u06db\u06da\u06e0\u06d6\u06eb\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06e4\u06e4\u06dc\u06da\u06d9\u06ec\u06df\u06eb\u06e5\u06da\u06e6\u06d8\u06e7\u06e7\u06e8\u06e0\u06e8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e0\u06eb\u06e0\u06db\u06df\u06d8\u06ec\u06e0\u06e0\u06ec\u06e6\u06d8\u06d6\u06eb\u06e6\u06e7\u06df\u06d7\u06e8\u06dc\u06eb\u06ec\u06e0\u06d8";
                    continue;
                case -29568113:
                    {
                        // Stores TRUE as a marker; containsKey is the only read shown, and a
                        // repeated put for the same view leaves one entry.
                        focusCache.put(view, Boolean.TRUE);
                        state = "\u06d6\u06d8\u06e4\u06e5\u06df\u06ec\u06e2\u06e5\u06df\u06e2\u06d6\u06ec\u06e6\u06d9\u06e8\u06e7\u06d6\u06eb\u06eb\u06e6\u06d8\u06e5\u06df\u06eb\u06e2\u06d9\u06da\u06e8\u06d7\u06e8\u06e7\u06d8\u06e4\u06e7\u06e8\u06e6\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06eb\u06e8\u06d8";
                        continue;
                    }
                case 942173640:
                    state = "\u06e0\u06e4\u06e1\u06d8\u06df\u06e2\u06d6\u06d7\u06ec\u06d6\u06db\u06e5\u06db\u06e6\u06df\u06df\u06d9\u06e4\u06e6\u06dc\u06e0\u06e0\u06e6\u06d7\u06df\u06e0\u06e6\u06e5\u06e2\u06e5\u06d7\u06db\u06da\u06e2\u06e5\u06d9\u06e2\u06ec\u06df\u06e4\u06e7\u06e6\u06d8\u06eb\u06db\u06e6\u06ec\u06d9\u06e6\u06e7\u06db\u06e2\u06d6\u06e5\u06e0";
                    continue;
                // Terminal case: break leaves the switch with false, and the loop does not repeat.
                case 1470024191:
                    result = false;
                    break;
                case 1503791528:
                    // Terminal case: break leaves the switch with true.
                    result = true;
                    break;
                // As in clear(), an unmatched state loops again unchanged, so every assigned state
                // must match a case.
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases has assigned result.
            return result;
        }
    }
}
