/*
 * Keeps a map from each obstruction's View to an entry object and fills it through a state-driven
 * loop. The loop reads the view, looks it up in the map, and then either passes the session id to
 * the existing entry or stores a new entry. Each step is picked by hashing a state string, XOR-ing
 * it with constants and switching on the result. The string assigned at the end of a step
 * therefore decides the next step. All state lives in the one map field, which only the method
 * below reads or writes.
 *
 * Maps each View to a String and answers lookups for a given view, possibly dropping that view's
 * entry as part of the same call. All state lives in one unsynchronized HashMap, so calls from
 * several threads need outside locking. The single method runs as a switch-driven state machine:
 * each case does one small step (read the map, test the result for null, test the map's size,
 * remove the key, or set the return value) and then picks the next case by assigning a new state
 * string. The step order is set by those assignments, not by where the cases sit in the source.
 */
package com.iab.omid.library.applovin.walking;

import android.view.View;

import com.iab.omid.library.applovin.lifecycle.ObstructionInfo;

import java.util.HashMap;

/**
 * Holds the only per-instance state, the view-to-string map, and has no constructor logic beyond
 * creating it.
 */
public class a_2 {
    /**
     * One entry per View key: a put for a view that is already present replaces the old value.
     * Because HashMap accepts a null key, a null view would also be stored if the put step ran
     * with one.
     */
    final HashMap<View, ViewWalker.ViewEntry> b = new HashMap<>();

    // Maps the obstruction's view to an entry that records the ad session id.
    void trackSession(ObstructionInfo obstructionInfo, com.iab.omid.library.applovin.adsession.a adSession) {
        // The starting state string; its hash, after the XOR in the switch, picks the first case
        // to run. Every string assigned to a state variable in this method must hash to a listed
        // case, or the default branch spins forever on the same value.
        String state = "\u06da\u06e5\u06d7\u06e1\u06e8\u06db\u06e6\u06ec\u06e1\u06d8\u06e5\u06e1\u06df\u06eb\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06dc\u06e0\u06d8\u06df\u06dc\u06e2\u06e1\u06e6\u06d7\u06e5\u06d9\u06d7\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06e2\u06db\u06df";
        // Stays null until the lookup step runs. The later null check on it is what separates
        // updating an existing entry from creating a new one.
        ViewWalker.ViewEntry viewEntry = null;
        // Filled from the obstruction info by the read step. The view check below tests it for
        // null before it is used as a map key.
        View view = null;
        outer: while (true) {
            // The XOR constants are combined into a single int at compile time and only move which
            // hash lands on which case label. Editing any constant, case label or state string
            // reroutes the whole flow.
            switch (state.hashCode() ^ 0xfa ^ 2 ^ 0x305 ^ 0x5271ac20) {
                // Pass-through steps like this one only swap in a new state string and loop again;
                // they read and change no data.
                case -1974774848:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06e2\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06d8\u06d6\u06e8\u06e6\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d9\u06dc\u06eb";
                    continue;
                case -1833977329:
                    // Reads the view through the obstruction info's accessor and then calls get on
                    // the result. That get may yield null, which the view check tests.
                    view = obstructionInfo.getView().get();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e8\u06ec\u06e6\u06e4\u06e0\u06d7\u06d7\u06d7\u06e1\u06d8\u06e5\u06e8\u06e4\u06e0\u06e2\u06eb\u06e6\u06e5\u06e7\u06db\u06e7\u06d7\u06eb\u06e0\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e6\u06d9";
                    continue;
                case -1545956229:
                    state = "\u06d6\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e5\u06df\u06e5\u06e7\u06e7\u06e5\u06e5\u06e8\u06d8\u06d9\u06d9\u06e4\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06d6\u06eb\u06db\u06e0\u06df\u06ec\u06d9\u06e1\u06e8\u06e7\u06e7\u06ec\u06e0\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06df\u06e4";
                    continue;
                case -1118164256:
                    state = "\u06e6\u06e4\u06d6\u06e0\u06e4\u06dc\u06e5\u06db\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06ec\u06e4\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06eb\u06eb\u06e8\u06e4\u06e2\u06eb\u06d9\u06e0\u06d8\u06e4\u06d7\u06e0\u06ec\u06df\u06e1\u06d8\u06df\u06eb\u06df\u06df\u06e0\u06db";
                    continue;
                case -776870552:
                    // Looks up any entry already stored for this view. A miss leaves viewEntry
                    // null, and the entry check reads that as "create a new one".
                    viewEntry = b.get(view);
                    state = "\u06db\u06dc\u06d6\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06dc\u06ec\u06e7\u06eb\u06e5\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb\u06e4\u06e1\u06dc\u06d7\u06e7\u06d8\u06df\u06e2\u06dc\u06e1\u06db\u06e6\u06d8\u06e2\u06e0\u06da\u06e0\u06d8\u06e6\u06d9\u06e8\u06e6\u06e7\u06ec\u06e1";
                    continue;
                case -307431481:
                    state = "\u06df\u06e4\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06dc\u06eb\u06e0\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06dc\u06e1\u06e6\u06d9\u06ec\u06e0\u06e2\u06db\u06ec\u06e7\u06e0\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e5\u06dc\u06df\u06e2\u06e0\u06d9\u06e8\u06e1\u06eb\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 359583176:
                    // Reuses the stored entry and hands it this session's id instead of replacing
                    // it. The entry object built earlier, with its own obstruction info, therefore
                    // stays in the map.
                    viewEntry.addId(adSession.getAdSessionId());
                    state = "\u06d6\u06eb\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06dc\u06da\u06ec\u06d9\u06dc\u06d8\u06e6\u06da\u06eb\u06ec\u06ec\u06e1\u06e0\u06d7\u06e8";
                    continue;
                case 758946963:
                    {
                        // A nested state machine with its own hash key decides where the outer
                        // loop goes after the view check. It leaves only through labelled continue
                        // statements that set the outer state first.
                        String innerState = "\u06e5\u06e8\u06d6\u06e8\u06e6\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e2\u06e4\u06ec\u06d7\u06ec\u06e8\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06e6\u06d8";
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x61edb390) {
                                case -1818843214:
                                    // Hands control back to the outer loop with a chosen next
                                    // step; this and the other continue outer lines are the only
                                    // ways out of this nested loop.
                                    state = "\u06e0\u06d6\u06eb\u06d7\u06d8\u06db\u06d9\u06df\u06d8\u06d7\u06e7\u06e6\u06eb\u06d8\u06df\u06df\u06e0\u06d7\u06e5\u06d7\u06df\u06db\u06e5\u06e8\u06d8\u06d7\u06eb\u06e7\u06d7\u06d9\u06df";
                                    continue outer;
                                case -1496440467:
                                    {
                                        // The innermost loop makes the actual null test on view.
                                        // It sends one of two inner states back to the viewCheck
                                        // loop, which then chooses the outer step.
                                        String branchState = "\u06eb\u06d8\u06e1\u06d9\u06dc\u06e2\u06d6\u06e2\u06e4\u06d9\u06da\u06e2\u06e4\u06d6\u06e6\u06eb\u06e4\u06db\u06e4\u06d9\u06e6\u06d8\u06d7\u06dc\u06d9\u06e5\u06e4\u06eb\u06dc\u06d6\u06e1\u06d8\u06e2\u06dc\u06eb\u06d7\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x87770b33) {
                                                case -2004223895:
                                                    branchState = "\u06d8\u06ec\u06d6\u06d8\u06eb\u06db\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2\u06db\u06e2\u06d9\u06e6\u06e7\u06df\u06d9\u06d7\u06e0\u06eb\u06e7\u06e0";
                                                    continue;
                                                case -870290835:
                                                    innerState = "\u06d6\u06d8\u06e4\u06e0\u06ec\u06da\u06e4\u06db\u06dc\u06df\u06e6\u06dc\u06dc\u06d6\u06df\u06d7\u06e1\u06d8\u06e8\u06e1\u06da\u06d7\u06dc\u06dc\u06d7\u06d9\u06e2\u06d6\u06eb\u06da\u06e7\u06e7\u06d8\u06da\u06e6\u06d6\u06e4\u06da\u06e2\u06dc\u06e5\u06e2\u06d9\u06e5\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8";
                                                    continue viewCheck;
                                                case 914014941:
                                                    // The null and non-null outcomes choose different
                                                    // strings, so this is the single branch point for
                                                    // view; the later steps run only along the path this
                                                    // picks.
                                                    branchState = view == null
                                                            ? "\u06e5\u06e6\u06df\u06eb\u06e2\u06e1\u06d6\u06db\u06eb\u06e8\u06d6\u06d9\u06e8\u06e5\u06e6\u06d7\u06e8\u06d6\u06d7\u06ec\u06d6\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06dc\u06dc\u06dc\u06d6\u06d8\u06e4\u06d8\u06e5\u06d7\u06e6\u06e2\u06eb\u06e1\u06e1\u06e6\u06d7\u06dc"
                                                            : "\u06df\u06d6\u06e6\u06d8\u06dc\u06da\u06ec\u06e1\u06e8\u06e0\u06e5\u06e0\u06df\u06d9\u06e4\u06eb\u06e5\u06e0\u06ec\u06e2\u06e6\u06e0\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06df\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e8\u06ec\u06d7\u06e7\u06d8";
                                                    continue;
                                                case 1513607003:
                                                    innerState = "\u06df\u06da\u06e6\u06eb\u06e0\u06e4\u06e7\u06d6\u06d8\u06da\u06d8\u06e0\u06dc\u06e1\u06e8\u06d8\u06e4\u06e2\u06da\u06e1\u06d8\u06d9\u06db\u06e5\u06d9\u06d7\u06e5\u06ec\u06df\u06e1\u06e1\u06e4\u06e0\u06ec\u06e7\u06dc\u06d9\u06e0\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06e8\u06e4\u06d7\u06ec\u06d9";
                                                    continue viewCheck;
                                                default:
                                                    // A state that hashes to no label loops here
                                                    // unchanged. Every string this loop assigns must
                                                    // therefore match one of the cases above.
                                                    continue;
                                            }
                                        }
                                    }
                                case -667585089:
                                    // A second exit from the view check, leading to a different
                                    // outer step than the one set in the first exit.
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06e4\u06dc\u06dc\u06e2\u06e4\u06df\u06d9\u06e7\u06e8\u06d8\u06d6\u06e8\u06dc\u06e6\u06d8\u06d7\u06e5\u06df\u06e5\u06dc\u06e4\u06d8\u06db\u06e5\u06df\u06ec\u06db\u06db\u06e1\u06e7\u06e1\u06d8\u06e6\u06d6\u06d6\u06eb\u06df\u06e8\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e4";
                                    continue outer;
                                case 1200051402:
                                    innerState = "\u06e4\u06e4\u06e4\u06e0\u06db\u06df\u06e8\u06e0\u06d6\u06e4\u06db\u06d8\u06d8\u06db\u06df\u06e6\u06d7\u06e6\u06ec\u06e2\u06df\u06dc\u06e0\u06d7\u06d9\u06e2\u06db\u06e8\u06e4\u06d7\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06df\u06d7\u06e0\u06d6\u06e5\u06db\u06db\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The two labels that return are the only way the method ends. Every path through
                // the other cases must eventually set a state that hashes to one of them.
                case 861607243:
                case 1952079321:
                    return;
                case 1581534342:
                    {
                        // Builds a fresh entry from the obstruction info and the session id. This
                        // runs on the path where the lookup found nothing for this view.
                        b.put(view, new ViewWalker.ViewEntry(obstructionInfo, adSession.getAdSessionId()));
                        // This is the same string the pass-through case at the top of the switch
                        // assigns. After a put, control therefore rejoins the same next step that
                        // case leads to.
                        state = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06e2\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06d8\u06d6\u06e8\u06e6\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d9\u06dc\u06eb";
                        continue;
                    }
                case 2097664374:
                    {
                        // A nested state machine, like the view check, that routes on whether the
                        // lookup found an entry. It also leaves only through labelled continue
                        // statements that set the outer state.
                        String innerState = "\u06e5\u06e7\u06e2\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06d7\u06ec\u06e4\u06e2\u06db\u06e1\u06db\u06e2\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06d9\u06d6\u06da\u06d6\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8";
                        entryCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfaa78bcf) {
                                case -543133423:
                                    state = "\u06e7\u06e2\u06e4\u06e4\u06d9\u06e1\u06e0\u06eb\u06e8\u06eb\u06e5\u06d9\u06e0\u06dc\u06e8\u06e7\u06db\u06d7\u06d8\u06d9\u06d7\u06da\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06d8\u06d9\u06e7\u06da\u06e1\u06da\u06e1\u06d8\u06dc\u06d6\u06d7\u06ec\u06df\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue outer;
                                case 1013961818:
                                    {
                                        // The innermost loop makes the actual test on viewEntry.
                                        // It sends one of two inner states back to entryCheck,
                                        // which then chooses between the update step and the put
                                        // step.
                                        String branchState = "\u06e5\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06e7\u06dc\u06d8\u06e2\u06e6\u06e0\u06d9\u06d6\u06dc\u06e6\u06da\u06d6\u06d8\u06d6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06e0\u06e8\u06e0\u06dc\u06df\u06e6\u06e0\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x92095d2b) {
                                                case -1483769496:
                                                    branchState = "\u06d8\u06e6\u06e0\u06d7\u06e1\u06d6\u06ec\u06dc\u06d6\u06e6\u06ec\u06db\u06d9\u06d6\u06df\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06e7\u06e6\u06dc\u06db\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 268218203:
                                                    // Found and not found select different strings. This
                                                    // decision is what keeps one entry per view: an
                                                    // existing entry is updated and only a missing one
                                                    // is created.
                                                    branchState = viewEntry != null
                                                            ? "\u06dc\u06da\u06db\u06d7\u06df\u06db\u06e5\u06e4\u06e6\u06d8\u06e4\u06e5\u06e7\u06e8\u06df\u06e4\u06dc\u06e1\u06e4\u06d7\u06d7\u06df\u06ec\u06d9\u06d6\u06e0\u06e6\u06d8\u06dc\u06e7\u06e5"
                                                            : "\u06e5\u06d8\u06e4\u06db\u06db\u06da\u06e4\u06d7\u06d6\u06e2\u06e0\u06d8\u06d8\u06e5\u06e0\u06e6\u06e0\u06dc\u06df\u06e5\u06e4\u06dc\u06d8\u06d6\u06e2\u06d8\u06ec\u06e4\u06ec\u06e1\u06e5\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06ec\u06e6\u06d9\u06e7\u06d8\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1220889714:
                                                    innerState = "\u06e4\u06df\u06d8\u06d6\u06d9\u06db\u06e6\u06e0\u06e1\u06db\u06e2\u06d6\u06d6\u06d6\u06e6\u06e7\u06da\u06e5\u06d8\u06e0\u06d8\u06e1\u06e6\u06d9\u06dc\u06e8\u06d9\u06d6\u06e1\u06d6\u06ec\u06db\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06dc\u06e0\u06e1\u06db\u06e2\u06d8\u06d8\u06e4\u06e8\u06eb\u06eb\u06ec\u06d6";
                                                    continue entryCheck;
                                                case 1940333770:
                                                    innerState = "\u06e7\u06d6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06db\u06e5\u06ec\u06d6\u06e7\u06d9\u06db\u06df\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06ec\u06e0\u06e0\u06e4\u06d8\u06e7\u06e8\u06e4\u06da\u06e5\u06e0\u06d8\u06e7\u06d6\u06ec\u06da\u06d9\u06e1\u06d8\u06d8";
                                                    continue entryCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1419750459:
                                    // Another exit from the entry check. It sets an outer state
                                    // distinct from the one set in the exit above it, which gives
                                    // the two outcomes different next steps.
                                    state = "\u06e0\u06d8\u06dc\u06e4\u06e1\u06d9\u06e7\u06e0\u06e8\u06d8\u06d7\u06dc\u06e8\u06e2\u06ec\u06e5\u06d7\u06da\u06e7\u06df\u06ec\u06e0\u06d9\u06e2\u06d8\u06e7\u06ec\u06db\u06e2\u06eb\u06e1\u06e7\u06dc\u06e6\u06e7\u06e7\u06e8\u06da\u06eb\u06e4\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 1949062362:
                                    innerState = "\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e7\u06e8\u06d9\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06ec\u06e7\u06df\u06e6\u06e7\u06e5\u06d9\u06e8\u06df\u06e5\u06d8\u06df\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06ec\u06d9\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06db\u06d8\u06d6\u06dc\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An outer state with no matching case loops here with the same value, so the
                    // method never returns. Any new state string must hash to a label above.
                    continue;
            }
        }
    }

    /**
     * Keys are compared with View's equals/hashCode, and HashMap also accepts a null key. get
     * returns null both for a missing key and for a key stored with a null value.
     */
    final HashMap<View, String> a_4 = new HashMap<>();

    // Control flow is flattened into state machines keyed by string hash codes.
    public String a(View view) {
        // Stays null unless the case that copies viewId runs, so every path that ends through the
        // plain break returns null.
        String result = null;
        String state = "\u06e8\u06e5\u06e6\u06ec\u06e5\u06e1\u06e8\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06e0\u06df\u06e2\u06d9\u06db\u06d7\u06e7\u06e8\u06d8\u06d8\u06dc\u06e7\u06e7\u06ec\u06da\u06d7\u06e0\u06e8\u06dc\u06d8\u06e5\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06e7\u06da\u06e4";
        // Filled only by the map lookup step. Later steps read it both to choose a branch and to
        // form the result.
        String viewId = null;
        // Exits only through a break in the outer switch followed by the return. Every continue
        // skips the return and dispatches again on the current state.
        stateLoop: while (true) {
            // The XOR constants fold into one mask applied to the state's hashCode. Any state
            // string added or changed must hash, after this mask, to one of the listed case
            // labels.
            switch (state.hashCode() ^ 0xb8 ^ 0x20e ^ 0x2c5 ^ 0x4297b4bd) {
                // HashMap.remove does nothing if the key is already absent, so this step is
                // harmless even when the lookup found nothing.
                case -1231149442:
                    {
                        a_4.remove(view);
                        state = "\u06e2\u06db\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d9\u06dc\u06ec\u06d6\u06eb\u06e1\u06eb\u06e2\u06dc\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06da\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06e2\u06e5\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06ec";
                        continue;
                    }
                case -1085331012:
                    // Only moves to another state. Like the other one-line cases, it does no work
                    // besides choosing the next step.
                    state = "\u06d8\u06e4\u06d9\u06ec\u06d6\u06d6\u06e4\u06ec\u06ec\u06d9\u06ec\u06d9\u06eb\u06d9\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06e7\u06e0\u06eb\u06e8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06d6\u06e1\u06e0\u06e0\u06d6\u06db\u06eb\u06e2\u06dc\u06e8\u06e6\u06eb\u06d9\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case -170650386:
                    state = "\u06df\u06e5\u06dc\u06d6\u06e2\u06e6\u06d8\u06d7\u06dc\u06e4\u06e4\u06ec\u06e7\u06e0\u06dc\u06dc\u06d7\u06da\u06e7\u06ec\u06e8\u06e5\u06d8\u06da\u06ec\u06e0\u06e7\u06dc\u06e7\u06d8\u06d7\u06e5\u06db\u06d6\u06d7\u06eb\u06e7\u06dc\u06e1\u06e4\u06e6\u06df\u06e0\u06e0\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8";
                    continue;
                // Nested state machine that checks whether the map is empty. This block never
                // falls through to the next case, because its inner loops leave only through
                // labeled continues to sizeLoop or stateLoop.
                case -160351537:
                    {
                        String sizeState = "\u06e1\u06eb\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e0\u06df\u06db\u06e4\u06eb\u06df\u06d7\u06d7\u06d7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e4\u06e5\u06e6\u06ec\u06e7\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06d8";
                        sizeLoop: while (true) {
                            // Uses its own mask, separate from the outer switch, so the inner
                            // state strings only need to match this switch's labels.
                            switch (sizeState.hashCode() ^ 0x8f50e903) {
                                case -544724869:
                                    sizeState = "\u06e8\u06d8\u06e6\u06da\u06ec\u06d9\u06e2\u06d9\u06eb\u06e8\u06e7\u06e1\u06d8\u06e0\u06e0\u06d7\u06db\u06e4\u06df\u06e1\u06e1\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06da\u06da\u06df\u06dc\u06df";
                                    continue;
                                case 467545961:
                                    {
                                        String sizeBranch = "\u06d7\u06d6\u06da\u06dc\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e8\u06e6\u06d8";
                                        while (true) {
                                            // Innermost dispatch. Cases 206242376 and 1150766125
                                            // hand control back to sizeLoop with a new sizeState,
                                            // and the other cases only pick the next sizeBranch.
                                            switch (sizeBranch.hashCode() ^ 0xda7cc487) {
                                                case -699023146:
                                                    sizeBranch = "\u06df\u06df\u06e4\u06e2\u06e4\u06dc\u06e0\u06e5\u06e7\u06d9\u06e5\u06eb\u06eb\u06df\u06e8\u06e5\u06e6\u06e7\u06e0\u06da\u06e4\u06e6\u06d9\u06d9\u06e5\u06dc\u06d8\u06d9\u06e7\u06e6\u06d9\u06da\u06e4\u06dc\u06e5\u06e2\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 206242376:
                                                    sizeState = "\u06da\u06d8\u06db\u06d9\u06db\u06d7\u06d6\u06df\u06e7\u06d8\u06e8\u06e5\u06e4\u06db\u06eb\u06df\u06db\u06d9\u06dc\u06e6\u06e2\u06df\u06ec\u06d9\u06e4\u06df\u06e6";
                                                    continue sizeLoop;
                                                case 1150766125:
                                                    sizeState = "\u06db\u06e6\u06e8\u06d8\u06e7\u06d6\u06d7\u06eb\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06e4\u06ec\u06dc\u06d8\u06da\u06e6\u06df\u06e4\u06e8\u06d8\u06e2\u06e7\u06df\u06e2\u06e8\u06dc\u06d8\u06e5\u06df\u06ec\u06d8\u06eb\u06d6";
                                                    continue sizeLoop;
                                                case 1468629716:
                                                    // The only read of the map's size. The two outcomes
                                                    // lead, through later states, to different outer
                                                    // steps.
                                                    sizeBranch = a_4.size() == 0
                                                            ? "\u06e6\u06e2\u06ec\u06e4\u06e1\u06d6\u06d8\u06e4\u06d8\u06e0\u06e2\u06d8\u06da\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06eb\u06e4\u06e4\u06eb\u06d8\u06e4\u06e5\u06e2\u06dc\u06d7\u06e0\u06d6\u06e8"
                                                            : "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06eb\u06e8\u06d6\u06e4\u06dc\u06da\u06e4\u06df\u06e8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e2\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06e4\u06e0\u06d8\u06d9\u06ec\u06e0\u06e1\u06d8\u06d6\u06e8\u06e6\u06e4\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Labeled continue returns to the outer loop with a new state,
                                // leaving sizeLoop behind.
                                case 777740700:
                                    state = "\u06d8\u06e4\u06e2\u06df\u06e4\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06e4\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06db\u06e6\u06e5\u06e0\u06e0\u06e5\u06e4\u06d6\u06db\u06ec\u06e8\u06d6\u06e7\u06e7\u06e5";
                                    continue stateLoop;
                                case 877533313:
                                    state = "\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06dc\u06df\u06e8\u06d6\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06ec\u06e0\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06da\u06df\u06e1\u06db\u06df\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06e1\u06db\u06db\u06e2\u06d7\u06d8\u06dc\u06e6\u06e0\u06d8\u06ec\u06e2\u06e1\u06e6\u06d7\u06e7\u06da";
                                    continue stateLoop;
                                // An unmatched hash leaves sizeState unchanged, so this default
                                // repeats the same dispatch. Each string assigned here must
                                // therefore map to a listed label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch with result still null and falls through to the return below.
                case 5481876:
                    break;
                case 527274515:
                    // Copies whatever the lookup stored, which may be null, then breaks out to the
                    // return.
                    result = viewId;
                    break;
                // Nested state machine that tests viewId for null. Like the size check, it exits
                // only by labeled continues and never falls into the following case.
                case 1429957950:
                    {
                        String nullState = "\u06e5\u06e0\u06ec\u06db\u06e7\u06e5\u06d8\u06da\u06e4\u06e2\u06ec\u06d7\u06d9\u06e8\u06e7\u06e1\u06d8\u06e4\u06d9\u06d9\u06e4\u06d6\u06e7\u06ec\u06da\u06d8\u06d8\u06df\u06e0\u06e7\u06d9\u06dc";
                        nullLoop: while (true) {
                            // Inner switch for the null test, with its own mask. Cases -676517218
                            // and 170911271 set the outer state and jump back to stateLoop.
                            switch (nullState.hashCode() ^ 0x42b0c0e0) {
                                case -1608252562:
                                    {
                                        String nullBranch = "\u06e6\u06db\u06d7\u06d6\u06eb\u06e8\u06d8\u06db\u06d6\u06ec\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06e0\u06e6\u06e1\u06dc\u06e4\u06df\u06ec\u06db\u06e5\u06e2\u06e4\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06e7\u06d6\u06e4\u06e8\u06e4\u06ec\u06e4\u06da\u06e8\u06e6\u06e4\u06db\u06df\u06d8\u06d6\u06df\u06e0";
                                        while (true) {
                                            // Cases -975728810 and 1775725767 set a new nullState
                                            // and return to nullLoop. The other cases step through
                                            // nullBranch.
                                            switch (nullBranch.hashCode() ^ 0x999c70a2) {
                                                case -975728810:
                                                    nullState = "\u06d7\u06e6\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06dc\u06d9\u06e0\u06d9\u06e6\u06e1\u06db\u06e7\u06e5\u06ec\u06e8\u06e4\u06e7\u06e7\u06da\u06db\u06e8\u06eb\u06eb\u06e7\u06d9\u06ec\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06e2\u06d9\u06e2\u06d6\u06db\u06e4\u06e8\u06e7\u06d9\u06db\u06e4\u06e8\u06e2\u06d8\u06d6\u06e8\u06d8\u06ec\u06e0\u06e2";
                                                    continue nullLoop;
                                                case -174192046:
                                                    // The one place the lookup result is tested. Found
                                                    // and not-found views take different outer paths
                                                    // from here.
                                                    nullBranch = viewId != null
                                                            ? "\u06e0\u06e2\u06da\u06e8\u06d6\u06d9\u06e7\u06e8\u06e4\u06e0\u06d8\u06e5\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06df\u06e4\u06e7\u06e0\u06e8\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8"
                                                            : "\u06da\u06db\u06d8\u06e0\u06e4\u06e0\u06e8\u06eb\u06d6\u06d9\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06df\u06da\u06e2\u06e1\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06df\u06ec\u06d7\u06d9\u06db\u06d6\u06d8\u06e8\u06db\u06e5\u06dc\u06d6\u06da\u06e8\u06e1\u06e6\u06d6\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06db";
                                                    continue;
                                                case 1061688899:
                                                    nullBranch = "\u06dc\u06da\u06ec\u06e4\u06dc\u06d6\u06e5\u06eb\u06e8\u06e0\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06d6\u06e8\u06ec\u06dc\u06e2\u06d7\u06eb\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1775725767:
                                                    nullState = "\u06e7\u06eb\u06e1\u06dc\u06d7\u06d8\u06d8\u06e1\u06d7\u06e6\u06df\u06dc\u06e8\u06dc\u06e8\u06e4\u06dc\u06db\u06e2\u06eb\u06e6\u06e8\u06e2\u06da\u06d6\u06ec\u06e7\u06e4\u06d7\u06d6\u06e1\u06d8\u06dc\u06df\u06ec\u06d7\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06d9\u06e5\u06d7\u06ec\u06db\u06d6\u06df\u06e0";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1142947707:
                                    nullState = "\u06e2\u06db\u06e1\u06d8\u06e8\u06e0\u06dc\u06eb\u06d9\u06e1\u06d8\u06e5\u06ec\u06d7\u06ec\u06e1\u06da\u06eb\u06db\u06dc\u06d8\u06ec\u06d6\u06e7\u06df\u06e2\u06e4\u06db\u06ec\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e1\u06ec\u06e0\u06e1\u06e0\u06e8\u06e5\u06e2\u06ec\u06dc\u06d8";
                                    continue;
                                case -676517218:
                                    // Assigns the same state string that the removal step sets
                                    // after it runs.
                                    state = "\u06e2\u06db\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d9\u06dc\u06ec\u06d6\u06eb\u06e1\u06eb\u06e2\u06dc\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06da\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06e2\u06e5\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06ec";
                                    continue stateLoop;
                                case 170911271:
                                    state = "\u06ec\u06da\u06d8\u06e2\u06da\u06da\u06d8\u06e2\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06e8\u06df\u06e5\u06e5\u06d6\u06d8\u06e1\u06df\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06df\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1565496082:
                    // A single HashMap.get, so a missing view and a view mapped to null look the
                    // same in what follows.
                    viewId = a_4.get(view);
                    state = "\u06d8\u06d9\u06e7\u06e4\u06e2\u06da\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06e0\u06db\u06db\u06e5\u06e8\u06eb\u06d8\u06df\u06d8\u06e0\u06e6\u06e1\u06dc\u06e7\u06e1\u06d9\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06df\u06d9\u06eb\u06e6\u06df\u06e6\u06e0\u06e2\u06da\u06ec\u06e2\u06e4\u06d8";
                    continue;
                // As in the nested switches, an unmatched hash loops on an unchanged state, so
                // every assigned state string must hit a label.
                default:
                    continue;
            }
            // Reached only after one of the two breaks in the outer switch. The continue
            // statements always skip it.
            return result;
        }
    }
}
