/*
 * Walks the view tree every 200 ms on the main looper. Each walk prepares the ViewWalker and
 * builds a JSON tree from the root processor. If any session ids were collected, it queues that
 * tree with the walk time to b, then clears the ViewWalker. Each visited view's state goes under
 * its parent's childViews; ad views and friendly obstructions are tagged and not descended into.
 */
package com.iab.omid.library.applovin.walking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.applovin.c.a;
import com.iab.omid.library.applovin.lifecycle.ObstructionInfo;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Walks the view tree of the active sessions' windows every 200 ms on the main thread while it
 * runs, and publishes the geometry of each window, ad view and friendly obstruction to the
 * sessions.
 */
public class TreeWalker implements a.a_2 {
    private static final TreeWalker a = new TreeWalker();
    private Handler b;
    private final ViewWalker c = new ViewWalker();
    private final com.iab.omid.library.applovin.c.b d = new com.iab.omid.library.applovin.c.b();
    private final b e = new b(new com.iab.omid.library.applovin.walking.a.c());
    /**
     * Reschedules itself after each walk, so one period is 200 ms plus the walk's own time;
     * removeCallbacks in c() breaks the chain.
     */
    private final Runnable f = new Runnable() {
        @Override
        public void run() {
            h();
            b.postDelayed(this, 200L);
        }
    };
    /**
     * True while the runnable is scheduled; it keeps a() from posting twice and c() from removing
     * nothing.
     */
    private boolean g;

    private TreeWalker() {
    }

    public static TreeWalker getInstance() {
        return a;
    }

    /** Starts or resumes the walk. */
    public void a() {
        if (!g) {
            g = true;
            // c() removes the callbacks from this same handler.
            b = new Handler(Looper.getMainLooper());
            b.post(f);
        }
    }

    /** Stops the walk and clears its state. */
    public void b() {
        c();
        c.clear();
        e.a();
    }

    /** Pauses the walk. */
    public void c() {
        if (g) {
            g = false;
            b.removeCallbacks(f);
        }
    }

    private void h() {
        c.prepare();
        long time = com.iab.omid.library.applovin.d.d.a();
        // With no session ids no tree is built or published, yet the walker is still cleared.
        if (!c.getSessionIds().isEmpty()) {
            a root = d.a();
            JSONObject state = root.a(null);
            root.a(null, state, this, true, false);
            e.a(state, c.getSessionIds(), time);
        }
        c.clear();
    }

    @Override
    public void a(View view, a processor, JSONObject state, boolean flag) {
        // Views that are INVISIBLE or GONE are dropped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        JSONObject child = processor.a(view);
        // childViews is created on first use, so a view with no visible children has no such key.
        JSONArray children = state.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            com.iab.omid.library.applovin.d.b.a(state, "childViews", children);
        }
        children.put(child);
        String sessionId = c.a(view);
        // An ad view is tagged with its session id and returned from, so its contents never appear
        // in the tree.
        if (sessionId != null) {
            com.iab.omid.library.applovin.d.b.a(child, "adSessionId", sessionId);
            return;
        }
        ViewWalker.ViewEntry entry = c.getEntry(view);
        // A friendly obstruction gets the ids of its sessions and its class, purpose and reason,
        // and is likewise not descended into.
        if (entry != null) {
            ObstructionInfo info = entry.getSession();
            com.iab.omid.library.applovin.d.b.a(child, "isFriendlyObstructionFor", new JSONArray(entry.getIds()));
            com.iab.omid.library.applovin.d.b.a(child, "friendlyObstructionClass", info.getViewClassName());
            com.iab.omid.library.applovin.d.b.a(child, "friendlyObstructionPurpose", info.getPurpose());
            com.iab.omid.library.applovin.d.b.a(child, "friendlyObstructionReason", info.getDescription());
            return;
        }
        // Any other visible view recurses with the processor that found it.
        processor.a(view, child, this, true, flag);
    }
}
