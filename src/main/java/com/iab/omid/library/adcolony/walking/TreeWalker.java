package com.iab.omid.library.adcolony.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.adcolony.view.ViewHelper;
import com.iab.omid.library.adcolony.walking.async.TaskQueue;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Walks the view trees that hold the active sessions' ad views every 200 ms on the main thread,
 * and hands the geometry it finds to b, whose tasks publish it to the sessions. A session whose
 * ad view is found for the first time gets the state published; the others get it as an update,
 * sent only when it changed.
 */
public class TreeWalker implements com.iab.omid.library.adcolony.c.a.a_2 {
    private static final TreeWalker a_4 = new TreeWalker();
    private final com.iab.omid.library.adcolony.c.c b_3 = new com.iab.omid.library.adcolony.c.c(new com.iab.omid.library.adcolony.c.d());
    private final b c = new b(new TaskQueue());
    private final HashMap<View, String> adViews = new HashMap<>();
    private final HashMap<View, com.iab.omid.library.adcolony.bridge.c> obstructions = new HashMap<>();
    private final HashMap<View, JSONArray> obstructedSessions = new HashMap<>();
    private final HashSet<String> walkedSessions = new HashSet<>();
    private final HashSet<String> publishedSessions = new HashSet<>();
    private Handler handler;
    private final Runnable walk = new Runnable() {
        @Override
        public void run() {
            d();
            handler.postDelayed(this, 200);
        }
    };

    public static TreeWalker getInstance() {
        return a_4;
    }

    /**
     * Starts walking, or resumes it in the foreground.
     */
    public void a() {
        c();
        handler = new Handler(Looper.getMainLooper());
        handler.post(walk);
    }

    /**
     * Stops walking and forgets what was published.
     */
    public void b() {
        c();
        publishedSessions.clear();
        c.a();
    }

    /**
     * Pauses walking in the background.
     */
    public void c() {
        if (handler != null) {
            handler.removeCallbacks(walk);
        }
    }

    private void d() {
        long timestamp = System.nanoTime();
        adViews.clear();
        obstructions.clear();
        obstructedSessions.clear();
        walkedSessions.clear();
        for (com.iab.omid.library.adcolony.adsession.a session : com.iab.omid.library.adcolony.b.a.a().c()) {
            View adView = session.b();
            if (adView != null) {
                adViews.put(adView, session.getAdSessionId());
            }
            for (com.iab.omid.library.adcolony.bridge.c obstruction : session.a()) {
                View view = obstruction.a().get();
                if (view != null) {
                    obstructions.put(view, obstruction);
                    JSONArray ids = obstructedSessions.get(view);
                    if (ids == null) {
                        obstructedSessions.put(view, ids = new JSONArray());
                    }
                    ids.put(session.getAdSessionId());
                }
            }
        }
        JSONObject root = b_3.a((View) null);
        b_3.a(null, root, this, true, false);
        HashSet<String> publish = new HashSet<>();
        HashSet<String> update = new HashSet<>();
        for (com.iab.omid.library.adcolony.adsession.a session : com.iab.omid.library.adcolony.b.a.a().c()) {
            String id = session.getAdSessionId();
            if (walkedSessions.contains(id) && publishedSessions.add(id)) {
                publish.add(id);
            } else {
                update.add(id);
            }
        }
        if (!publish.isEmpty()) {
            c.b(root, publish, timestamp);
        }
        if (!update.isEmpty()) {
            c.a(root, update, timestamp);
        }
    }

    /**
     * Adds a shown view's state to its parent's, marks an ad view with its session or an
     * obstruction with the sessions it covers, and goes on into the children of all but ad views.
     */
    @Override
    public void a(View view, com.iab.omid.library.adcolony.c.a processor, JSONObject parentState, boolean ignoreOverlay) {
        // isViewHidden answers true when the view is NOT hidden.
        if (!ViewHelper.isViewHidden(view)) {
            return;
        }
        JSONObject state = processor.a(view);
        com.iab.omid.library.adcolony.d.b.c(parentState, state);
        String adSessionId = adViews.get(view);
        if (adSessionId != null) {
            com.iab.omid.library.adcolony.d.b.a(state, "adSessionId", adSessionId);
            walkedSessions.add(adSessionId);
            return;
        }
        com.iab.omid.library.adcolony.bridge.c obstruction = obstructions.get(view);
        if (obstruction != null) {
            com.iab.omid.library.adcolony.d.b.a(state, "isFriendlyObstructionFor", obstructedSessions.get(view));
            com.iab.omid.library.adcolony.d.b.a(state, "friendlyObstructionClass", obstruction.b());
            com.iab.omid.library.adcolony.d.b.a(state, "friendlyObstructionPurpose", obstruction.c());
            com.iab.omid.library.adcolony.d.b.a(state, "friendlyObstructionReason", obstruction.d());
        }
        processor.a(view, state, this, true, ignoreOverlay);
    }
}
