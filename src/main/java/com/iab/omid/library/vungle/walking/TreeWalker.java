package com.iab.omid.library.vungle.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.vungle.adsession.a;
import com.iab.omid.library.vungle.device.f;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Walks the view trees that hold the ads of the active sessions, every 200 ms on the main thread,
 * and hands the geometry it found to the state tasks: the tree to the sessions whose ad view it
 * met, the empty state to the others.
 */
public final class TreeWalker implements com.iab.omid.library.vungle.c.a.a_2 {
    private static final TreeWalker a = new TreeWalker();
    private static final long INTERVAL_MS = 200L;
    private final com.iab.omid.library.vungle.c.b processors = new com.iab.omid.library.vungle.c.b();
    private final b state = new b(new com.iab.omid.library.vungle.walking.a.c());
    private final HashMap<View, String> adViews = new HashMap<>();
    private final HashMap<View, com.iab.omid.library.vungle.b.c> obstructions = new HashMap<>();
    private final HashMap<View, ArrayList<String>> obstructedSessions = new HashMap<>();
    private final HashSet<String> visibleSessions = new HashSet<>();
    private Handler handler;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            c();
            if (handler != null) {
                handler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public static TreeWalker getInstance() {
        return a;
    }

    // Starts walking, if not walking already.
    public void a() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(tick);
        }
    }

    // Stops walking and forgets the last state, so that the next walk is published in full.
    public void b() {
        if (handler != null) {
            handler.removeCallbacks(tick);
            handler = null;
        }
        state.a();
    }

    private void c() {
        long time = com.iab.omid.library.vungle.d.d.a();
        adViews.clear();
        obstructions.clear();
        obstructedSessions.clear();
        visibleSessions.clear();
        HashSet<String> hiddenSessions = new HashSet<>();
        for (a adSession : com.iab.omid.library.vungle.b.a.a().c()) {
            String id = adSession.getAdSessionId();
            hiddenSessions.add(id);
            View adView = adSession.d();
            if (adView != null) {
                adViews.put(adView, id);
            }
            for (com.iab.omid.library.vungle.b.c obstruction : adSession.j()) {
                View view = obstruction.a().get();
                if (view != null) {
                    obstructions.put(view, obstruction);
                    if (!obstructedSessions.containsKey(view)) {
                        obstructedSessions.put(view, new ArrayList<String>());
                    }
                    obstructedSessions.get(view).add(id);
                }
            }
        }
        com.iab.omid.library.vungle.c.a root = processors.a();
        JSONObject tree = root.a(null);
        root.a(null, tree, this, true);
        hiddenSessions.removeAll(visibleSessions);
        if (visibleSessions.isEmpty()) {
            state.a();
        } else {
            state.a(tree, new HashSet<>(visibleSessions), time);
        }
        if (!hiddenSessions.isEmpty()) {
            state.b(root.a(null), hiddenSessions, time);
        }
    }

    /**
     * Adds the view's geometry below its parent's. An ad view is marked with its session and an
     * obstruction with what the sessions said of it; the walk goes on below other views only.
     */
    @Override
    public void a(View view, com.iab.omid.library.vungle.c.a processor, JSONObject parentJson) {
        if (!f.c(view)) {
            return;
        }
        JSONObject json = processor.a(view);
        JSONArray children = parentJson.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            com.iab.omid.library.vungle.d.b.a(parentJson, "childViews", children);
        }
        children.put(json);
        String adSessionId = adViews.get(view);
        com.iab.omid.library.vungle.b.c obstruction = obstructions.get(view);
        if (adSessionId != null) {
            com.iab.omid.library.vungle.d.b.a(json, "adSessionId", adSessionId);
            visibleSessions.add(adSessionId);
        } else if (obstruction != null) {
            com.iab.omid.library.vungle.d.b.a(json, "isFriendlyObstructionFor", new JSONArray(obstructedSessions.get(view)));
            com.iab.omid.library.vungle.d.b.a(json, "friendlyObstructionClass", obstruction.b());
            com.iab.omid.library.vungle.d.b.a(json, "friendlyObstructionPurpose", obstruction.c());
            com.iab.omid.library.vungle.d.b.a(json, "friendlyObstructionReason", obstruction.d());
        } else {
            processor.a(view, json, this, true);
        }
    }
}
