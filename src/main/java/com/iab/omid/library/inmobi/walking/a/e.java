package com.iab.omid.library.inmobi.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Publishes the view tree to the sessions whose ad view is not in it (hidden or detached), whether
 * or not the tree changed, so their scripts see that the ad is out of view.
 */
public class e extends com.iab.omid.library.inmobi.walking.a.a {

    public e(b.b_2 stateProvider, HashSet<String> sessionIds, JSONObject viewTree, long time) {
        super(stateProvider, sessionIds, viewTree, time);
    }

    protected String a(Object... params) {
        return b_3.toString();
    }

    @Override
    protected void a(String viewTree) {
        for (com.iab.omid.library.inmobi.adsession.a adSession : com.iab.omid.library.inmobi.b.a.a().b()) {
            if (a_5.contains(adSession.getAdSessionId())) {
                adSession.getAdSessionStatePublisher().a(viewTree, c);
            }
        }
        super.a(viewTree);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return a(params);
    }
}
