/*
 * Holds a view walker's bookkeeping: maps and sets keyed by View or String, a weakly keyed Boolean
 * cache per view and a boolean flag. The one method shown, walkSession, walks a session's list and
 * hands each element, with the session, to trackSession. Its control flow is a loop whose next
 * step is picked by a state string. Each step's case reassigns that string to choose the step that
 * follows.
 */
package com.iab.omid.library.applovin.walking;

import android.view.View;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewWalker {
    /**
     * Maps each View to a String; viewsById holds the same pairing keyed the other way, so a
     * change to one of these two maps normally needs a matching change to the other.
     */
    private final HashMap<View, String> viewIds = new HashMap<>();
    /**
     * Per-view entries, keyed by View identity as HashMap uses the view's equals and hashCode.
     */
    private final HashMap<View, ViewEntry> viewEntries = new HashMap<>();
    private final HashMap<String, View> viewsById = new HashMap<>();
    /**
     * A HashSet, so adding a view that is already present leaves the set unchanged.
     */
    private final HashSet<View> visitedViews = new HashSet<>();
    private final HashSet<String> idSet = new HashSet<>();
    /**
     * Holds String ids; as a HashSet it keeps each id at most once however often it is added.
     */
    private final HashSet<String> pendingIds = new HashSet<>();
    private final HashMap<String, String> attributes = new HashMap<>();

    /**
     * A WeakHashMap, so a cached flag does not keep its View reachable and the entry can vanish
     * once the view is otherwise unreferenced.
     */
    private final Map<View, Boolean> focusCache = new WeakHashMap<>();

    /**
     * Starts false, as Java initializes boolean fields.
     */
    private boolean processing;

    // Passes every entry of the session's list, together with the session, to trackSession.
    private void walkSession(com.iab.omid.library.applovin.adsession.a session) {
        // Assigned only in the case that calls session.a().iterator(); the case that calls
        // iter.next() depends on that case having run first, or it throws NullPointerException.
        Iterator<com.iab.omid.library.applovin.b.c> iter = null;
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

}
