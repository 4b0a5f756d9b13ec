package com.iab.omid.library.ironsrc.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.ironsrc.context.ContextProvider;
import com.iab.omid.library.ironsrc.context.a;
import com.iab.omid.library.ironsrc.device.Clock;

import java.util.HashSet;
import java.util.IdentityHashMap;

import org.json.JSONObject;

/**
 * Walks the views of the started sessions' windows on the main thread, every 200 ms while the
 * app is in the foreground. Each walk builds one state tree: the geometry of every shown view,
 * with the ad views marked by their session ids and the friendly obstructions marked as such.
 * The tree goes to the sessions whose ads are shown; the others are told their ad is not.
 */
public class TreeWalker implements a.a_2 {
    private static final TreeWalker INSTANCE = new TreeWalker();
    private static final long INTERVAL_MS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ContextProvider processors = new ContextProvider();
    private final b state = new b(new com.iab.omid.library.ironsrc.walking.a.c());
    private final IdentityHashMap<View, String> adViews = new IdentityHashMap<>();
    private final IdentityHashMap<View, Boolean> friendlyObstructions = new IdentityHashMap<>();
    private boolean running;

    private final Runnable walk = new Runnable() {
        @Override
        public void run() {
            d();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public static TreeWalker getInstance() {
        return INSTANCE;
    }

    /**
     * Starts or resumes the walks.
     */
    public void a() {
        if (!running) {
            running = true;
            handler.post(walk);
        }
    }

    /**
     * Stops the walks and clears the last state.
     */
    public void b() {
        c();
        state.a();
    }

    /**
     * Pauses the walks.
     */
    public void c() {
        running = false;
        handler.removeCallbacks(walk);
    }

    private void d() {
        long timestamp = Clock.nanoTime();
        adViews.clear();
        friendlyObstructions.clear();
        HashSet<String> shown = new HashSet<>();
        HashSet<String> notShown = new HashSet<>();
        for (com.iab.omid.library.ironsrc.adsession.a adSession : com.iab.omid.library.ironsrc.b.a.a().c()) {
            View adView = adSession.d();
            if (adView != null && e(adView)) {
                adViews.put(adView, adSession.getAdSessionId());
                shown.add(adSession.getAdSessionId());
                for (View obstruction : adSession.h()) {
                    friendlyObstructions.put(obstruction, Boolean.TRUE);
                }
            } else {
                notShown.add(adSession.getAdSessionId());
            }
        }
        a screen = processors.getContextFactory();
        JSONObject tree = screen.a(null);
        screen.a(null, tree, this, true);
        if (!shown.isEmpty()) {
            state.a(tree, shown, timestamp);
        }
        if (!notShown.isEmpty()) {
            state.b(screen.a(null), notShown, timestamp);
        }
    }

    @Override
    public void a(View view, a processor, JSONObject parentState) {
        if (!e(view)) {
            return;
        }
        JSONObject viewState = processor.a(view);
        com.iab.omid.library.ironsrc.d.b.a(parentState, viewState);
        String adSessionId = adViews.get(view);
        if (adSessionId != null) {
            com.iab.omid.library.ironsrc.d.b.a(viewState, "adSessionId", adSessionId);
        } else if (friendlyObstructions.containsKey(view)) {
            com.iab.omid.library.ironsrc.d.b.a(viewState, "isFriendlyObstruction", true);
        } else {
            processor.a(view, viewState, this, false);
        }
    }

    /**
     * Shown: attached to a window, visible up to its root, and not fully transparent.
     */
    private static boolean e(View view) {
        return view.isAttachedToWindow() && view.isShown() && view.getAlpha() > 0.0F;
    }
}
