/*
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

public class ViewWalker {
    /**
     * Lookup goes through View's equals and hashCode. The reference is final, so one map lives as
     * long as the walker and is never swapped out.
     */
    private final HashMap<View, ViewEntry> viewEntries = new HashMap<>();
    /**
     * As a HashSet, this holds each distinct id string at most once. The list inside a ViewEntry
     * keeps repeats.
     */
    private final HashSet<String> idSet = new HashSet<>();
    /**
     * False from construction until start reaches its assigning step.
     */
    private boolean processing;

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
