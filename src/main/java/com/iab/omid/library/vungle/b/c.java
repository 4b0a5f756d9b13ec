/*
 * Records a view registered as a friendly obstruction together with its purpose, a free-text
 * description and the view's class name, all taken at construction. The constructor captures the
 * four values once into final fields, and the four getters hand them back unchanged. Each getter
 * keeps a local string and loops over a switch on that string's hash mixed with constants; its
 * only exit is the case that returns the field, and the other cases just replace the string or
 * loop again.
 */
package com.iab.omid.library.vungle.b;

import android.view.View;

import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;

public class c {
    private final com.iab.omid.library.vungle.e.a a;
    private final String b;
    private final FriendlyObstructionPurpose c;
    private final String d;

    /**
     * Everything is captured up front, so the getters never touch the view again. The class name
     * comes from the runtime class, so a subclass of View reports its own name rather than View's.
     */
    public c(View obstructionView, FriendlyObstructionPurpose purpose, String description) {
        this.a = new com.iab.omid.library.vungle.e.a(obstructionView);
        // getCanonicalName returns null for anonymous and local classes, so b() can yield null
        // even for a non-null view. If obstructionView is null, getClass throws
        // NullPointerException here unless the wrapper construction above has already thrown.
        this.b = obstructionView.getClass().getCanonicalName();
        this.c = purpose;
        this.d = description;
    }

    /**
     * Returns the wrapper built from the view in the constructor; every call gets the same
     * instance.
     */
    public com.iab.omid.library.vungle.e.a a() {
        String s = "\u06e8\u06df\u06dc\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06e7\u06ec\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06dc\u06dc\u06e0\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d6\u06e4\u06df\u06d7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e4\u06d7\u06e8\u06e4\u06da\u06eb\u06e1\u06d8";

        while(true) {
            // The string's hash, XORed with fixed constants, selects the case. The branch that
            // reassigns s only sets up another pass, and no case changes any field.
            switch(s.hashCode() ^ 0x3ce ^ 0x3af ^ 0xeb ^ 0x7043a6b) {
                case -1170194646:
                    s = "\u06e5\u06e2\u06e1\u06e6\u06e1\u06e1\u06d8\u06e7\u06dc\u06e8\u06d9\u06d6\u06d6\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06e6\u06ec\u06d7\u06da\u06d6\u06e4\u06d8\u06e8\u06d6\u06da\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case -53500257:
                    return a;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the canonical class name captured at construction, which may be null as noted there.
     */
    public String b() {
        String s = "\u06e5\u06da\u06e8\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e6\u06e7\u06e2\u06d8\u06da\u06e5\u06e7\u06e1\u06e6\u06ec\u06e6\u06e5\u06d8\u06d8\u06d8\u06e2\u06e6\u06df\u06e6\u06e7\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06db\u06da\u06ec\u06d9\u06d7\u06e1\u06e8\u06eb\u06e6\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x1dd ^ 0x27c ^ 0x1d ^ 0x5e49962f) {
                case -1033886236:
                    s = "\u06e8\u06e1\u06e6\u06d8\u06eb\u06db\u06d9\u06db\u06dc\u06e6\u06d8\u06e8\u06e1\u06d9\u06e7\u06d7\u06d9\u06d7\u06db\u06eb\u06da\u06e5\u06da\u06e4\u06d8\u06db\u06d7\u06e2\u06eb\u06da\u06e5\u06e4\u06e0\u06e7\u06e0\u06da\u06e8\u06e8\u06da\u06e0\u06e1\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 2100310270:
                    return b;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the purpose exactly as passed in, null included, since the constructor does no
     * checks.
     */
    public FriendlyObstructionPurpose c() {
        String s = "\u06e8\u06db\u06e1\u06d8\u06db\u06da\u06e0\u06e7\u06e0\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06e4\u06e6\u06e2\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06da\u06e8\u06d8\u06d9\u06d6\u06df\u06da\u06d7\u06e4\u06ec\u06e2\u06e4\u06e0\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06e6";

        while(true) {
            switch(s.hashCode() ^ 0x39c ^ 0x170 ^ 0x1e6 ^ 0xa6884ddb) {
                case 32095429:
                    return c;
                case 245621850:
                    s = "\u06e0\u06e0\u06e5\u06d8\u06e0\u06d9\u06eb\u06ec\u06d8\u06d8\u06e6\u06e6\u06dc\u06d9\u06e0\u06e8\u06e4\u06d9\u06e2\u06d7\u06d6\u06e8\u06e8\u06da\u06e5\u06d9\u06e2\u06e7\u06eb\u06da\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d7\u06d7\u06d9\u06e8\u06ec\u06da\u06e6\u06e1\u06d7\u06e0\u06d6\u06e8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the description as passed in; null and empty strings are kept as they are.
     */
    public String d() {
        String s = "\u06ec\u06e2\u06dc\u06e0\u06dc\u06df\u06db\u06e6\u06e2\u06d6\u06e4\u06d8\u06d8\u06e6\u06d7\u06e7\u06e7\u06df\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06e7\u06e0\u06db\u06e0\u06d8\u06d8\u06e2\u06e4\u06d8\u06eb\u06d9\u06d8\u06df\u06d7\u06e6\u06d8";

        while(true) {
            switch(s.hashCode() ^ 0x321 ^ 0x131 ^ 0x36a ^ 0x8a343376) {
                case 5947458:
                    return d;
                case 316000139:
                    s = "\u06d8\u06e8\u06df\u06d7\u06e5\u06d8\u06db\u06e4\u06d7\u06e6\u06eb\u06e1\u06d9\u06d9\u06e7\u06e8\u06eb\u06e6\u06eb\u06e1\u06d6\u06db\u06d6\u06e7\u06df\u06e2\u06e0\u06e4\u06e7\u06db\u06e8\u06e6\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
