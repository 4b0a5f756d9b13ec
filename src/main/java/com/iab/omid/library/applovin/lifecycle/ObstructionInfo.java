/*
 * Records one view that overlaps ad content, together with its purpose and a description. The
 * constructor wraps the view, reads its class name and stores the other two arguments. The getters
 * then return those stored values without changing them. All four fields are final, so an instance
 * never changes after construction. Each getter runs a short loop that switches on a string hash
 * and returns its field from one case.
 */
package com.iab.omid.library.applovin.lifecycle;

import android.view.View;

import com.iab.omid.library.applovin.adsession.FriendlyObstructionPurpose;

public class ObstructionInfo {

    /**
     * The view is held only through the object built in the constructor; getView hands out that
     * same object on every call.
     */
    private final com.iab.omid.library.applovin.e.a view;
    private final String viewClassName;
    private final FriendlyObstructionPurpose purpose;
    private final String description;

    /**
     * view must not be null, because its class is read here. purpose and description are stored
     * exactly as passed, null included.
     */
    public ObstructionInfo(View view, FriendlyObstructionPurpose purpose, String description) {
        this.view = new com.iab.omid.library.applovin.e.a(view);
        // getCanonicalName gives null for anonymous and local classes, so for an anonymous View
        // subclass this field is null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    /**
     * Returns the wrapper created in the constructor, not a new one each time.
     */
    public com.iab.omid.library.applovin.e.a getView() {
        String s = "\u06d6\u06d9\u06eb\u06e7\u06e4\u06e4\u06e6\u06e5\u06d8\u06d7\u06e7\u06ec\u06e0\u06d6\u06db\u06e4\u06e1\u06db\u06d6\u06e8\u06d7\u06e5\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d7\u06dc\u06e1\u06e2\u06e7\u06db\u06dc\u06e6\u06d8\u06d9\u06ec\u06e2\u06e5\u06d8\u06e0";

        while (true) {
            // One case swaps the state string and the other returns, so the loop ends once the
            // returning case is selected.
            switch (s.hashCode() ^ 0x32 ^ 0x136 ^ 0x24 ^ 0xbeb75145) {
                case -1043310558:
                    s = "\u06e8\u06e6\u06e0\u06df\u06e1\u06d8\u06e2\u06df\u06d9\u06e7\u06d9\u06d8\u06ec\u06eb\u06e4\u06d7\u06d8\u06d6\u06df\u06e1\u06e6\u06d7\u06d8\u06d8\u06df\u06d8\u06e4\u06e2\u06df\u06da\u06e6\u06db\u06e2\u06e5\u06e5\u06d8\u06d8\u06e4\u06e7\u06da\u06e5\u06d6\u06e1";
                    continue;
                case 1316827254:
                    return this.view;
            }
        }
    }

    /**
     * May return null, as described for the constructor.
     */
    public String getViewClassName() {
        String s = "\u06ec\u06e1\u06e0\u06d7\u06df\u06d7\u06da\u06e8\u06e6\u06e8\u06e2\u06d7\u06da\u06dc\u06ec\u06e7\u06e5\u06da\u06df\u06d6\u06e2\u06e6\u06d8\u06e7\u06e2\u06d6\u06d9\u06e5\u06db\u06e6\u06e7\u06e4\u06da\u06e1\u06d6\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06db\u06d9\u06db\u06d6\u06e5\u06d8";

        while (true) {
            // Same dispatch pattern as getView, with its own constants.
            switch (s.hashCode() ^ 0x3a ^ 0xa9 ^ 0x332 ^ 0x64121ae9) {
                case 432977244:
                    s = "\u06e1\u06e6\u06ec\u06ec\u06d9\u06d6\u06e0\u06df\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06dc\u06db\u06df\u06dc\u06ec\u06df\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06e2\u06da\u06da\u06e8\u06db\u06d8\u06e5\u06e8\u06e6\u06d6\u06d8\u06e4\u06d7\u06e5\u06e1\u06df\u06d9";
                    continue;
                case 30809266:
                    return this.viewClassName;
            }
        }
    }

    /**
     * Returns the purpose exactly as given to the constructor.
     */
    public FriendlyObstructionPurpose getPurpose() {
        String s = "\u06e5\u06e5\u06e6\u06e7\u06e2\u06df\u06d6\u06e7\u06d8\u06e0\u06e7\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e4\u06e5\u06e5\u06e2\u06d7\u06dc\u06d8\u06d6\u06e4\u06d8\u06e8\u06e1\u06df\u06e6\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6\u06df\u06e0\u06d8\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x4a ^ 0x3e1 ^ 0x3b ^ 0x5056ff87) {
                case 833132639:
                    s = "\u06db\u06d9\u06e7\u06da\u06eb\u06e8\u06d8\u06da\u06e5\u06da\u06e2\u06e4\u06e1\u06d8\u06ec\u06e0\u06eb\u06e6\u06e6\u06dc\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06d9\u06e5\u06df\u06d9\u06e6\u06d8\u06df\u06e5\u06ec\u06e5\u06dc\u06e2\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case -1021662149:
                    return this.purpose;
            }
        }
    }

    /**
     * Returns the description exactly as given to the constructor, null or empty included.
     */
    public String getDescription() {
        String s = "\u06e7\u06d6\u06ec\u06e4\u06e7\u06e2\u06df\u06d7\u06dc\u06e4\u06e7\u06db\u06ec\u06df\u06e5\u06df\u06ec\u06d8\u06d8\u06e0\u06e7\u06e0\u06df\u06db\u06dc\u06db\u06e8\u06e7\u06d8\u06d8\u06e4\u06d9";

        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0xc5 ^ 0x3ac ^ 0x52f74eb8) {
                case 755140690:
                    s = "\u06d9\u06da\u06d7\u06d7\u06eb\u06d9\u06da\u06dc\u06d9\u06e2\u06e8\u06d8\u06e5\u06e5\u06e7\u06e7\u06e8\u06ec\u06dc\u06d8\u06e6\u06e8\u06e4\u06da\u06e6\u06da\u06e1\u06d8\u06da\u06eb\u06e5";
                    continue;
                case 647217546:
                    return this.description;
            }
        }
    }
}
