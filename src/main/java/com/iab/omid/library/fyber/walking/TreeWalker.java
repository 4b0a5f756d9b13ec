package com.iab.omid.library.fyber.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.fyber.d.f;
import com.iab.omid.library.fyber.walking.async.SerialTaskExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

/**
 * Walks the view trees of the started sessions on the main thread, every 200 ms while running,
 * and hands the state (each visible view's rectangle, the ad views marked with their session ids,
 * friendly obstructions marked with the sessions they are friendly to) to the sessions through the
 * background queue.
 */
public class TreeWalker implements com.iab.omid.library.fyber.c.a.a_2 {
    private static final TreeWalker a = new TreeWalker();
    private static final long b = 200L;
    private final com.iab.omid.library.fyber.c.b c = new com.iab.omid.library.fyber.c.b();
    private final b d = new b(new SerialTaskExecutor());
    private final Runnable e = new Runnable() {
        @Override
        public void run() {
            d();
            if (g != null) {
                g.postDelayed(this, b);
            }
        }
    };
    private Handler g;

    public static TreeWalker getInstance() {
        return a;
    }

    /**
     * Starts or resumes the walk.
     */
    public void a() {
        if (g == null) {
            g = new Handler(Looper.getMainLooper());
            g.post(e);
        }
    }

    /**
     * Stops the walk and clears the stored state.
     */
    public void b() {
        c();
        d.a();
    }

    /**
     * Pauses the walk.
     */
    public void c() {
        if (g != null) {
            g.removeCallbacks(e);
            g = null;
        }
    }

    void d() {
        HashSet<String> sessionIds = new HashSet<>();
        for (com.iab.omid.library.fyber.adsession.a session : com.iab.omid.library.fyber.b.a.a().c()) {
            sessionIds.add(session.getAdSessionId());
        }
        if (sessionIds.isEmpty()) {
            return;
        }
        com.iab.omid.library.fyber.c.a screen = c.a();
        JSONObject state = screen.a(null);
        screen.a(null, state, this);
        d.b(state, sessionIds, TimeUnit.NANOSECONDS.toMillis(com.iab.omid.library.fyber.utils.d.a()));
    }

    @Override
    public void a(View view, com.iab.omid.library.fyber.c.a processor, JSONObject parentState) {
        if (!f.d(view)) {
            return;
        }
        JSONObject state = processor.a(view);
        com.iab.omid.library.fyber.d.b.c(parentState, state);
        String adSessionId = null;
        JSONArray friendlyTo = new JSONArray();
        for (com.iab.omid.library.fyber.adsession.a session : com.iab.omid.library.fyber.b.a.a().c()) {
            if (session.e() == view) {
                adSessionId = session.getAdSessionId();
            } else if (session.j().contains(view)) {
                friendlyTo.put(session.getAdSessionId());
            }
        }
        if (adSessionId != null) {
            com.iab.omid.library.fyber.d.b.a(state, "adSessionId", adSessionId);
        } else if (friendlyTo.length() > 0) {
            com.iab.omid.library.fyber.d.b.a(state, "isFriendlyObstructionFor", friendlyTo);
        } else {
            processor.a(view, state, this);
        }
    }
}
