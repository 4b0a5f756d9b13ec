package com.iab.omid.library.inmobi.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.inmobi.adsession.a;
import com.iab.omid.library.inmobi.b.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Walks the views on screen every 200 ms on the main thread while sessions are active, and hands
 * the geometry tree to the walking state (b): to the sessions whose ad view is in it when it
 * changed, and to the others each time.
 */
public class TreeWalker implements com.iab.omid.library.inmobi.c.a.a_2 {
    private static final TreeWalker INSTANCE = new TreeWalker();
    private static final long INTERVAL_MS = 200L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final com.iab.omid.library.inmobi.c.b processors = new com.iab.omid.library.inmobi.c.b();
    private final b state = new b(new com.iab.omid.library.inmobi.walking.a.c());
    private final IdentityHashMap<View, String> adViews = new IdentityHashMap<>();
    private final IdentityHashMap<View, ArrayList<String>> obstructionSessions = new IdentityHashMap<>();
    private final IdentityHashMap<View, c> obstructions = new IdentityHashMap<>();
    private final HashSet<String> found = new HashSet<>();
    private final Runnable walk = new Runnable() {
        @Override
        public void run() {
            d();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    private TreeWalker() {
    }

    public static TreeWalker getInstance() {
        return INSTANCE;
    }

    /**
     * Starts (or resumes) walking, the first walk right away.
     */
    public void a() {
        handler.removeCallbacks(walk);
        handler.post(walk);
    }

    /**
     * Stops walking and forgets the last tree, so the next start publishes again.
     */
    public void b() {
        handler.removeCallbacks(walk);
        state.a();
    }

    /**
     * Pauses walking (the app is in the background).
     */
    public void c() {
        handler.removeCallbacks(walk);
    }

    void d() {
        HashSet<String> active = new HashSet<>();
        for (a adSession : com.iab.omid.library.inmobi.b.a.a().c()) {
            active.add(adSession.getAdSessionId());
            View adView = adSession.j();
            if (adView != null) {
                adViews.put(adView, adSession.getAdSessionId());
            }
            for (c obstruction : adSession.k()) {
                View view = obstruction.a();
                if (view != null) {
                    if (!obstructionSessions.containsKey(view)) {
                        obstructionSessions.put(view, new ArrayList<String>());
                        obstructions.put(view, obstruction);
                    }
                    obstructionSessions.get(view).add(adSession.getAdSessionId());
                }
            }
        }
        long time = com.iab.omid.library.inmobi.d.d.a();
        com.iab.omid.library.inmobi.c.a screen = processors.a();
        JSONObject tree = screen.a(null);
        screen.a(null, tree, this, true);
        state.a(tree, found, time);
        active.removeAll(found);
        if (!active.isEmpty()) {
            state.b(tree, active, time);
        }
        adViews.clear();
        obstructionSessions.clear();
        obstructions.clear();
        found.clear();
    }

    /**
     * One shown view: its geometry goes under its parent; an ad view is marked with its session and
     * not walked into; a friendly obstruction is marked with its sessions, purpose and reason.
     */
    @Override
    public void a(View view, com.iab.omid.library.inmobi.c.a processor, JSONObject parentJson) {
        if (!view.isShown()) {
            return;
        }
        JSONObject json = processor.a(view);
        com.iab.omid.library.inmobi.d.b.a(parentJson, json);
        String adSessionId = adViews.get(view);
        if (adSessionId != null) {
            com.iab.omid.library.inmobi.d.b.a(json, "adSessionId", adSessionId);
            found.add(adSessionId);
            return;
        }
        c obstruction = obstructions.get(view);
        if (obstruction != null) {
            com.iab.omid.library.inmobi.d.b.a(json, "isFriendlyObstructionFor",
                    new JSONArray(obstructionSessions.get(view)));
            com.iab.omid.library.inmobi.d.b.a(json, "friendlyObstructionClass", view.getClass().getName());
            com.iab.omid.library.inmobi.d.b.a(json, "friendlyObstructionPurpose", obstruction.b().name());
            com.iab.omid.library.inmobi.d.b.a(json, "friendlyObstructionReason", obstruction.c());
        }
        processor.a(view, json, this, true);
    }
}
