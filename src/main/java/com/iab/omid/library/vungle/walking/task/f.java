package com.iab.omid.library.vungle.walking.task;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class f extends com.iab.omid.library.vungle.walking.a.a {
    public f(com.iab.omid.library.vungle.walking.a.b.b_2 stateProvider, HashSet<String> sessionIds, JSONObject state, long timestamp) {
        super(stateProvider, sessionIds, state, timestamp);
    }

    // Publishes the state to every registered ad session whose id is tracked by this task.
    private void b(String state) {
        com.iab.omid.library.vungle.b.a registry = com.iab.omid.library.vungle.b.a.a();
        if (registry != null) {
            Iterator<com.iab.omid.library.vungle.adsession.a> sessions = registry.b().iterator();
            while (sessions.hasNext()) {
                com.iab.omid.library.vungle.adsession.a session = sessions.next();
                // Sessions whose id is not in a_5 are skipped.
                if (a_5.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().a(state, c);
                }
            }
        }
    }

    // Returns null when the state is unchanged; otherwise stores it and returns it as a string.
    protected String a(Object... params) {
        if (com.iab.omid.library.vungle.d.b.b(b_3, d.b())) {
            return null;
        }
        // Stored before returning, so a repeat of the same state returns null on the next run.
        d.a(b_3);
        return b_3.toString();
    }

    @Override
    protected void a(String result) {
        // A null result from the unchanged-state check lands here and skips publishing.
        if (!TextUtils.isEmpty(result)) {
            b(result);
        }
        // Runs even when nothing was published, so the base class handling is never skipped.
        super.a(result);
    }

    @Override
    protected String doInBackground(Object... params) {
        return a(params);
    }

    protected void onPostExecute(String result) {
        a(result);
    }
}
