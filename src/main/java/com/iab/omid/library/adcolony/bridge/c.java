/*
 * Keeps the record of one friendly obstruction. The constructor wraps the view in an e.a holder
 * and captures the view's canonical class name, the purpose and the description. Four getters hand
 * those values back unchanged. Each getter runs a loop whose switch keys on a value computed from
 * a state string's hash code, and the only way out of each loop is the return of its field, so a
 * getter changes nothing but its local state string.
 */
package com.iab.omid.library.adcolony.bridge;

import android.view.View;

import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;

/**
 * Holds a view registered as a friendly obstruction together with its class name,
 * purpose and description.
 */
public class c {
    /**
     * The holder built around the view at construction; a() returns this same instance each time,
     * not a new wrapper.
     */
    private final com.iab.omid.library.adcolony.e.a a;
    /**
     * Canonical name of the view's runtime class; getCanonicalName yields null for anonymous and
     * local classes, so b() can return null.
     */
    private final String b;
    private final FriendlyObstructionPurpose c;
    private final String d;

    /**
     * The view must be non-null because its class is read here; purpose and description are stored
     * as given, null included.
     */
    public c(View view, FriendlyObstructionPurpose purpose, String description){
        this.a = new com.iab.omid.library.adcolony.e.a(view);
        this.b = view.getClass().getCanonicalName();
        this.c = purpose;
        this.d = description;
    }

    public com.iab.omid.library.adcolony.e.a a() {
        String s = "\u06e7\u06d8\u06df\u06e6\u06e0\u06e0\u06e6\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06e1\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06e4\u06d8\u06e0\u06e5\u06d6\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06d6\u06d8";
        while (true) {
            // The key is the state string's hash code XORed with fixed constants. A key that
            // matches no case falls into the empty default and the loop repeats with the same
            // string, while the reassigning case moves on to a new state string.
            switch (s.hashCode() ^ 0x1b3 ^ 0x1b3 ^ 0xf2 ^ 0xecbda61c) {
                case -2067540174:
                    s = "\u06e7\u06d6\u06e5\u06e0\u06e8\u06e2\u06e7\u06e5\u06e7\u06e1\u06eb\u06e2\u06e2\u06ec\u06d8\u06e6\u06db\u06e7\u06d7\u06e8\u06d6\u06d9\u06e1\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06df\u06e5\u06dc\u06d6\u06d7\u06d9\u06db\u06d6\u06df\u06dc\u06d8\u06e5\u06e2\u06d6\u06d7\u06eb\u06e8\u06db\u06e6\u06e0\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -1508071466:
                    // The loop's only exit, so the method either returns the holder or keeps
                    // looping.
                    return this.a;
                default:
            }
        }
    }

    public String b() {
        String s = "\u06dc\u06e7\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06dc\u06d9\u06e8\u06e1\u06df\u06db\u06d7\u06e7\u06d8\u06d8\u06db\u06e0\u06d7\u06e4\u06e6\u06d7\u06d8\u06e7\u06dc\u06e4\u06e0\u06e6\u06db\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e0\u06ec\u06db\u06d9\u06e5\u06d8\u06ec\u06d7\u06da\u06d9\u06e1\u06df\u06d6\u06e4\u06ec\u06d7\u06d8\u06d8";
        while (true) {
            // The dispatch works as in a(), but the reassigning case uses break, which leaves only
            // the switch, so it acts like continue and the loop runs again.
            switch (s.hashCode() ^ 0x74 ^ 0x240 ^ 0x195 ^ 0x796cd3c9) {
                case -254716028:
                    s = "\u06e2\u06d9\u06e2\u06d8\u06d8\u06e6\u06db\u06db\u06d9\u06d9\u06e7\u06e1\u06e2\u06dc\u06e6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e7\u06e0\u06ec\u06d8\u06e2\u06ec\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6\u06e8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 310356842:
                    return this.b;
                default:
            }
        }
    }

    public FriendlyObstructionPurpose c() {
        String s = "\u06e1\u06e4\u06e5\u06d8\u06d6\u06d9\u06d6\u06d7\u06ec\u06d8\u06db\u06d7\u06e2\u06dc\u06e2\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e7\u06e0\u06e2\u06e4\u06df\u06eb\u06e5\u06e7\u06df\u06eb\u06da\u06e2\u06e0\u06db\u06eb\u06e4\u06e8\u06d8\u06ec\u06e5\u06d7\u06e2\u06db\u06e8\u06eb\u06ec\u06ec\u06da\u06d7\u06da\u06db\u06e4\u06d7\u06d8\u06d6";
        while (true) {
            // Same dispatch again; only the returning case ends the loop.
            switch (s.hashCode() ^ 0x3af ^ 0x278 ^ 0x1e9 ^ 0x6f5daaba) {
                case -1087412713:
                    return this.c;
                case 177349863:
                    s = "\u06d7\u06db\u06dc\u06d8\u06eb\u06da\u06df\u06d7\u06ec\u06e5\u06e5\u06e5\u06dc\u06d6\u06e6\u06ec\u06d6\u06d7\u06e7\u06df\u06d8\u06d8\u06e7\u06e0\u06df\u06e7\u06e1\u06e6\u06e6\u06d6\u06e8\u06e8\u06e0\u06e7\u06dc\u06df\u06dc\u06da\u06d6\u06e0\u06df\u06da\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    public String d() {
        String s = "\u06e2\u06df\u06e4\u06da\u06e4\u06e4\u06d8\u06ec\u06e4\u06e4\u06e0\u06e7\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06e7\u06d9\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06db\u06d7\u06e6\u06e2\u06e2\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8";
        while (true) {
            // The continue case swaps the state string; returning the description is the only
            // exit.
            switch (s.hashCode() ^ 0x1ce ^ 0x209 ^ 0x24b ^ 0xf38548e9) {
                case 1625126737:
                    s = "\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06e2\u06eb\u06da\u06eb\u06eb\u06e4\u06d9\u06e7\u06e6\u06e0\u06d8\u06e1\u06ec\u06d9\u06da\u06e6\u06df\u06df\u06d8\u06d7\u06dc\u06d7\u06d7\u06d7\u06d8\u06e5\u06e7\u06ec\u06d9\u06d6\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06da";
                    continue;
                case 1631632723:
                    return this.d;
                default:
            }
        }
    }
}
