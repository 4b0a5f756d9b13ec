/*
 * Holds a view walker's bookkeeping: maps and sets keyed by View or String, a weakly keyed Boolean
 * cache per view and a boolean flag. The one method shown, walkSession, walks a session's list and
 * hands each element, with the session, to trackSession. Its control flow is a loop whose next
 * step is picked by a state string. Each step's case reassigns that string to choose the step that
 * follows.
 *
 * Works out a focus flag for a View by combining a per-view Boolean held in a weak-keyed cache
 * with the view's live window focus. The logic sits in getFocusState, which runs a state machine.
 * A string variable is hashed and XORed with constants, and the result picks a switch case. That
 * case either rewrites the string and loops again, edits the cache, or settles on a result to
 * return. Two nested loops test the cache for the view and call hasWindowFocus, and they steer the
 * outer loop by assigning its string before jumping back.
 *
 * Keeps bookkeeping for a walk over views: maps between views and string ids, one entry per view,
 * sets of visited views and of ids, a string attribute map, a processing flag, and a weak map of
 * views that trackView has seen. clear() empties the strong collections and resets the flag, while
 * trackView(View) checks and fills the weak map and returns a boolean. Both methods are state
 * machines: a string state is hashed, XORed with constants and switched on. Each case does at most
 * one action and then names the next state, so the order of actions depends on which case each
 * assigned state selects.
 *
 * Tracks views for a walk: ViewWalker holds a map from each View to a ViewEntry, a set of id
 * strings and a processing flag that start sets. A ViewEntry pairs one ObstructionInfo with an
 * ordered list of ids recorded for it. Each method runs in a loop whose switch on a state string's
 * hash picks the step. A step either does one statement and assigns the next state string, or
 * returns.
 */
package com.iab.omid.library.applovin.walking;

import android.view.View;

import com.iab.omid.library.applovin.lifecycle.ObstructionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds per-view bookkeeping in two maps keyed by View; neither HashMap nor WeakHashMap is
 * synchronized, so concurrent access needs outside locking.
 *
 * Nothing in the class synchronizes, and HashMap and HashSet are not thread-safe, so concurrent
 * calls on one instance need outside locking.
 *
 * The walk's view cache. It extends a_2, the same cache under its obfuscated name: viewIds and
 * viewEntries are a_2's maps, filled by trackSession and read by a(View).
 */
public class ViewWalker extends a_2 {
    /**
     * Maps each View to a String; viewsById holds the same pairing keyed the other way, so a
     * change to one of these two maps normally needs a matching change to the other.
     *
     * Holds one string per view, while viewsById holds the opposite direction; nothing here links
     * the two, so code that fills one must keep the other matching.
     */
    private final HashMap<View, String> viewIds = a_4;
    /**
     * Per-view entries, keyed by View identity as HashMap uses the view's equals and hashCode.
     *
     * A plain HashMap holds its View keys strongly, so an entry and its view stay reachable until
     * removed explicitly, unlike focusCache.
     *
     * Holds one ViewEntry per view, so putting a second entry for the same view replaces the
     * first.
     *
     * Lookup goes through View's equals and hashCode. The reference is final, so one map lives as
     * long as the walker and is never swapped out.
     */
    private final HashMap<View, ViewEntry> viewEntries = b;
    private final HashMap<String, View> viewsById = new HashMap<>();
    /**
     * A HashSet, so adding a view that is already present leaves the set unchanged.
     *
     * Holds each view at most once; adding the same view again leaves the set unchanged.
     */
    private final HashSet<View> visitedViews = new HashSet<>();
    /**
     * Holds plain strings; duplicates collapse, so its size counts distinct ids.
     *
     * As a HashSet, this holds each distinct id string at most once. The list inside a ViewEntry
     * keeps repeats.
     */
    private final HashSet<String> idSet = new HashSet<>();
    /**
     * Holds String ids; as a HashSet it keeps each id at most once however often it is added.
     *
     * Holds strings separately from idSet, so an id can be in one set, both or neither.
     */
    private final HashSet<String> pendingIds = new HashSet<>();
    /**
     * A put with an existing key overwrites the earlier value.
     */
    private final HashMap<String, String> attributes = new HashMap<>();

    /**
     * A WeakHashMap, so a cached flag does not keep its View reachable and the entry can vanish
     * once the view is otherwise unreferenced.
     *
     * WeakHashMap lets an entry vanish once its View is no longer strongly reachable elsewhere, so
     * a cached flag never keeps a detached view alive; get returns null for a missing view, which
     * is why presence is tested separately with containsKey below.
     *
     * WeakHashMap holds its keys weakly, so a view that is otherwise unreachable drops out without
     * an explicit remove. No case in clear() touches this map, so its entries survive clear() and
     * trackView still sees those views afterwards.
     */
    private final Map<View, Boolean> focusCache = new WeakHashMap<>();

    /**
     * Starts false, as Java initializes boolean fields.
     *
     * Starts as false on a new instance, and clear() sets it back to false.
     *
     * False from construction until start reaches its assigning step.
     */
    private boolean processing;

    // Passes every entry of the session's list, together with the session, to trackSession.
    private void walkSession(com.iab.omid.library.applovin.adsession.a session) {
        // Assigned only in the case that calls session.a().iterator(); the case that calls
        // iter.next() depends on that case having run first, or it throws NullPointerException.
        Iterator<ObstructionInfo> iter = null;
        // State string for the outer loop: each pass hashes it, mixes the hash with fixed
        // constants and switches on the result, and every case that does not return sets it again
        // to select the next step.
        String en = "\u06e7\u06da\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06db\u06e7\u06df\u06d8\u06da\u06db\u06d9\u06e1\u06e6\u06e7\u06db\u06ec\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06eb\u06db\u06e8\u06d7\u06e2\u06e2\u06d9\u06e6\u06e8\u06e6\u06d7\u06e2\u06d7\u06d7";
        outer:
        while (true) {
            // A result that matches no case reaches default, which loops again with the string
            // unchanged.
            switch (en.hashCode() ^ 0x35e ^ 0xf1 ^ 0x12e ^ 0x953c8086) {
                case -1768297179:
                    en = "\u06eb\u06e5\u06df\u06db\u06e7\u06eb\u06d6\u06e5\u06da\u06d6\u06d9\u06e5\u06e8\u06e1\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06eb\u06d7\u06e0\u06ec\u06e2\u06e0\u06e7\u06e1\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06df\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06da\u06d7\u06ec\u06d7";
                    break;
                case -713705192:
                    // The iterator is taken once per call, so all later steps share the same
                    // position in the session's list.
                    iter = session.a().iterator();
                    en = "\u06eb\u06e5\u06df\u06db\u06e7\u06eb\u06d6\u06e5\u06da\u06d6\u06d9\u06e5\u06e8\u06e1\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06eb\u06d7\u06e0\u06ec\u06e2\u06e0\u06e7\u06e1\u06d7\u06db\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06df\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06da\u06d7\u06ec\u06d7";
                    break;
                case -450900:
                    en = "\u06d8\u06d7\u06e1\u06d6\u06d9\u06ec\u06e7\u06d9\u06e1\u06db\u06df\u06e2\u06da\u06e1\u06e8\u06d8\u06e7\u06e7\u06da\u06da\u06e5\u06e2\u06d9\u06d9\u06e2\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e1\u06ec\u06d9\u06e8\u06dc\u06d9\u06e8\u06eb\u06da\u06e2\u06d8\u06d8\u06e7\u06ec\u06ec\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 714251569:
                    en = "\u06e2\u06df\u06d9\u06d8\u06db\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06e8\u06d7\u06e4\u06df\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e0\u06ec\u06e4\u06d7\u06e8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06d9\u06e2\u06df\u06eb\u06e5\u06e5\u06e6\u06e1\u06e5\u06d8\u06d6\u06d6\u06e0";
                    break;
                case 1161920977:
                    // Each call consumes one element; whether more remain is settled only by the
                    // hasNext test in the innermost switch.
                    trackSession(iter.next(), session);
                    en = "\u06dc\u06e2\u06d9\u06ec\u06e2\u06e8\u06e5\u06df\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e0\u06dc\u06dc\u06d7\u06e1\u06eb\u06ec\u06df\u06e4\u06d6\u06e1\u06d7\u06d6\u06e5\u06d8\u06df\u06e4";
                    break;
                // The switch's break statements only end the switch, not the while(true) loop, so
                // this return is the method's only normal exit.
                case 1529904059:
                    return;
                case 1912865951:
                    // A nested state machine with its own string and XOR constant; it hands
                    // control back to the outer switch by setting en and using continue outer.
                    String str = "\u06dc\u06e4\u06e6\u06e2\u06e4\u06e6\u06d8\u06d9\u06ec\u06da\u06e2\u06e6\u06df\u06df\u06e4\u06db\u06e6\u06e2\u06e7\u06e0\u06e1\u06d7\u06e5\u06e7\u06d8\u06d7\u06e2\u06ec\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0xbde1d3c3) {
                            case -468300433:
                                en = "\u06e0\u06d7\u06ec\u06dc\u06e6\u06db\u06eb\u06e1\u06d6\u06eb\u06db\u06e8\u06ec\u06e5\u06dc\u06e0\u06e6\u06e1\u06d8\u06da\u06e8\u06d9\u06df\u06df\u06e6\u06d8\u06e0\u06df\u06e0\u06dc\u06e4\u06ec\u06df\u06ec\u06db\u06e0\u06df\u06da\u06e1\u06e4\u06d7\u06e7\u06e5\u06e7";
                                continue outer;
                            case -197436384:
                                str = "\u06d6\u06d8\u06e5\u06e6\u06e5\u06db\u06ec\u06e0\u06da\u06da\u06d8\u06dc\u06da\u06e6\u06ec\u06e8\u06e5\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06da\u06d7\u06ec\u06d9\u06ec\u06e5\u06d9\u06d7\u06dc\u06e7\u06e6\u06d8";
                                continue;
                            case 63182394:
                                String str2 = "\u06e8\u06e8\u06e6\u06e6\u06e2\u06db\u06d7\u06dc\u06e6\u06eb\u06e6\u06dc\u06d6\u06e1\u06e1\u06d8\u06e8\u06e0\u06df\u06d9\u06ec\u06da\u06dc\u06d9\u06e8\u06d8\u06e0\u06e0\u06ec\u06e7\u06d8\u06d9\u06e0\u06eb\u06e4\u06e1\u06e0\u06e5\u06d8\u06e1\u06e5\u06da\u06da\u06d7\u06db";
                                // This loop leaves only through continue middle, so control never
                                // falls through from this case into the next one.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x3ca5f7ad) {
                                        case -923006110:
                                            // This test is the only point where the end of the
                                            // iterator changes the path taken: one string is
                                            // chosen while elements remain, the other once they
                                            // are used up.
                                            str2 = iter.hasNext() ? "\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06e4\u06d6\u06e1\u06eb\u06d8\u06db\u06eb\u06da\u06e6\u06d8\u06e7\u06ec\u06da\u06d9\u06e5\u06e2\u06d6\u06ec\u06d6\u06d6\u06e6\u06da\u06e5\u06e2\u06e4\u06df\u06e6\u06e6\u06d8\u06d9\u06db\u06e2" : "\u06e5\u06e5\u06e8\u06db\u06ec\u06e1\u06d8\u06eb\u06e0\u06df\u06e2\u06eb\u06db\u06d6\u06e2\u06d8\u06d8\u06dc\u06eb\u06d6\u06d7\u06ec\u06d8\u06d8\u06dc\u06d6\u06d9\u06df\u06e7\u06d9\u06d9\u06d7\u06ec";
                                            continue;
                                        case 1686520658:
                                            // Sets the middle state and resumes the middle switch
                                            // rather than the innermost loop.
                                            str = "\u06e0\u06df\u06df\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06d6\u06db\u06e6\u06e2\u06e5\u06e7\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9\u06d7\u06e7\u06e8\u06e7\u06e1\u06dc\u06e8\u06ec\u06df\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06df\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8";
                                            continue middle;
                                        case 1749671305:
                                            str = "\u06e2\u06eb\u06d6\u06d8\u06e6\u06e6\u06ec\u06eb\u06d7\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06da\u06e6\u06d9\u06d8\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06d8\u06e2\u06ec\u06db\u06e5\u06d7\u06d9\u06da\u06d8\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06da\u06e8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06db\u06d9\u06d9\u06e6\u06df\u06d6\u06e8\u06dc";
                                            continue middle;
                                        case 1770894289:
                                            str2 = "\u06e0\u06e5\u06dc\u06d6\u06e2\u06e6\u06e4\u06d9\u06d7\u06ec\u06e2\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06d6\u06e0\u06eb\u06d7\u06e8\u06db\u06e0\u06e1\u06e8\u06dc\u06dc\u06e5\u06da\u06d9\u06ec\u06d9\u06ec\u06e0\u06dc\u06d7\u06dc\u06d8\u06e6\u06e2\u06e2\u06e2\u06e4\u06e7\u06d7\u06d6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 366855250:
                                // Sets the outer state and restarts the outer loop's switch with
                                // it.
                                en = "\u06e0\u06ec\u06e5\u06df\u06e0\u06ec\u06e2\u06e7\u06e1\u06d8\u06e7\u06db\u06ec\u06e4\u06d9\u06eb\u06ec\u06e2\u06d6\u06db\u06e0\u06d6\u06d8\u06db\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06dc\u06e5\u06e2\u06da\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }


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

    /**
     * The only field this writes is processing, which it sets to true, so calling start again
     * leaves the walker in the same state.
     */
    public void start() {
        // Flattened control flow: each state string's hash selects the next step.
        String hexLiteralKey = "\u06e7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e2\u06e6\u06e1\u06e1\u06e8\u06d7\u06d7\u06e2\u06db\u06d9\u06e6\u06d6\u06d8\u06e4\u06dc\u06e2\u06e8\u06da\u06d6\u06d8\u06ec\u06e2\u06e7\u06e5\u06eb\u06e7\u06df\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06e8\u06ec\u06e6\u06ec\u06dc\u06e8\u06e4\u06d7\u06dc\u06e8\u06d7\u06eb\u06db\u06e7\u06e6";
        while (true) {
            // XOR with fixed constants is itself one fixed mask, so each case label stands for
            // exactly one hash value. A state whose value matches no label is not reassigned, and
            // default then tests the same value again.
            switch (hexLiteralKey.hashCode() ^ 0x375 ^ 0x2e1 ^ 0x85 ^ 0x11201840) {
                case -1730959555:
                    hexLiteralKey = "\u06da\u06dc\u06e5\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e6\u06df\u06e2\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e8\u06e1\u06d6\u06df\u06e4";
                    continue;
                case 1020522922:
                    // Set before the state advances toward the returning case, so the flag is true
                    // by the time start returns through this path.
                    processing = true;
                    hexLiteralKey = "\u06dc\u06d8\u06e0\u06ec\u06d8\u06e0\u06da\u06e2\u06d7\u06e4\u06e8\u06d9\u06d7\u06e5\u06e2\u06da\u06d6\u06db\u06e2\u06d6\u06e1\u06d6\u06da\u06e7\u06ec\u06e6\u06d9\u06eb\u06e8\u06e0\u06e4\u06dc\u06d7\u06e7\u06df\u06ec";
                    continue;
                case 1324041761:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the cache for one walk from the active sessions: each registered ad view with its
     * session id, both ways, and the friendly obstructions of each session; then starts processing.
     */
    public void prepare() {
        for (com.iab.omid.library.applovin.adsession.a session : com.iab.omid.library.applovin.b.a.a().c()) {
            View adView = session.c();
            if (adView == null) {
                continue;
            }
            String id = session.getAdSessionId();
            viewIds.put(adView, id);
            viewsById.put(id, adView);
            idSet.add(id);
            walkSession(session);
        }
        start();
    }

    /** The ids of the sessions whose ad view is in this walk. */
    public HashSet<String> getSessionIds() {
        return idSet;
    }

    /** The friendly-obstruction entry of a view, or null. */
    public ViewEntry getEntry(View view) {
        return viewEntries.get(view);
    }

    /**
     * Static nested class, so an entry holds no reference to an enclosing ViewWalker and can be
     * built on its own.
     */
    public static class ViewEntry {
        private final ObstructionInfo session;
        /**
         * Keeps insertion order. addId does no duplicate or null check, so adding "a" twice yields
         * ["a", "a"].
         */
        private final ArrayList<String> ids = new ArrayList<>();

        /**
         * The first id goes through addId, so it is stored by the same steps as every later id.
         */
        public ViewEntry(ObstructionInfo session, String id) {
            this.session = session;
            addId(id);
        }

        /**
         * Returns the ObstructionInfo given to the constructor. The field is final, so the value
         * never changes for this entry.
         */
        public ObstructionInfo getSession() {
            String hexLiteralKey = "\u06e7\u06da\u06e2\u06d9\u06d9\u06e4\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e4\u06da\u06d6\u06e8\u06d6\u06e5\u06e6\u06df\u06dc\u06dc\u06db\u06e6\u06e8\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06e0\u06ec\u06e8\u06d8\u06e4\u06e8\u06df\u06eb\u06eb\u06e5\u06e4\u06d9\u06df\u06e7\u06e7\u06ec\u06e0\u06e1\u06e6\u06d8";
            while (true) {
                switch (hexLiteralKey.hashCode() ^ 0x3df ^ 0x3e6 ^ 0x33d ^ 0x800e37f5) {
                    case -449693696:
                        return session;
                    case 902650040:
                        hexLiteralKey = "\u06db\u06d7\u06d7\u06ec\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e0\u06e4\u06e6\u06db\u06e1\u06d8\u06e6\u06e4\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06ec\u06d6\u06e5\u06e1\u06e4\u06eb\u06df\u06d7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends at the end of the list. ArrayList accepts null, so a null id is stored like any
         * other.
         */
        public void addId(String id) {
            String hexLiteralKey = "\u06d8\u06dc\u06d8\u06d7\u06d6\u06df\u06d6\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06eb\u06d7\u06e0\u06e8\u06e8\u06e0\u06d7\u06da\u06dc\u06e1\u06e7\u06e5\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8";
            while (true) {
                switch (hexLiteralKey.hashCode() ^ 0x2dd ^ 0x1c1 ^ 0x97 ^ 0x4c1284a8) {
                    case -1209976618:
                        ids.add(id);
                        hexLiteralKey = "\u06d7\u06d8\u06e5\u06e0\u06e7\u06da\u06e2\u06e0\u06e6\u06dc\u06ec\u06ec\u06d8\u06d8\u06d6\u06d6\u06eb\u06e1\u06db\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06db\u06d9\u06d8\u06d8\u06d7\u06db\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06ec\u06e6\u06d8\u06dc\u06e0\u06e2";
                        continue;
                    case -403436597:
                        hexLiteralKey = "\u06e0\u06e8\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06db\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06d8\u06e6\u06e2\u06e2\u06db\u06e2\u06e2\u06e6\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6";
                        continue;
                    case -275467753:
                        hexLiteralKey = "\u06eb\u06d9\u06df\u06df\u06d7\u06d8\u06d8\u06d6\u06e5\u06dc\u06da\u06e7\u06df\u06d7\u06dc\u06e1\u06d8\u06ec\u06e7\u06e7\u06e0\u06d9\u06df\u06e7\u06e0\u06e2\u06dc\u06e4\u06ec\u06d8\u06e1";
                        continue;
                    case 424149151:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the list itself rather than a copy, so changes a caller makes to it change this
         * entry's ids as well.
         */
        public ArrayList<String> getIds() {
            String hexLiteralKey = "\u06e5\u06e0\u06eb\u06e1\u06df\u06db\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06e6\u06df\u06d9\u06e6\u06d8\u06e5\u06e5\u06e5\u06ec\u06db\u06d7\u06dc\u06d8\u06dc\u06e2\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06e5\u06e1\u06d7\u06df\u06d9\u06dc\u06d6\u06dc\u06e2\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06d7\u06d7";
            while (true) {
                switch (hexLiteralKey.hashCode() ^ 0x336 ^ 0x3be ^ 0x320 ^ 0x56da49b6) {
                    case -1479217755:
                        return ids;
                    case 218444758:
                        hexLiteralKey = "\u06e4\u06d6\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06df\u06db\u06e4\u06dc\u06eb\u06e8\u06e7\u06d9\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d7\u06ec\u06e7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d6\u06e0\u06d7\u06d6\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06d8\u06df\u06e2\u06db\u06d6\u06e6\u06e6\u06e8\u06df\u06eb\u06df\u06df\u06e5\u06e7\u06eb\u06e6\u06d7\u06e4\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
