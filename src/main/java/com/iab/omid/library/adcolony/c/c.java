/*
 * Top of the view-tree walk. It reports the screen size as its state and passes each distinct
 * visible root view of the active sessions' ad views to the callback, with the view processor
 * given at construction.
 */
package com.iab.omid.library.adcolony.c;

import android.util.DisplayMetrics;
import android.view.View;

import com.iab.omid.library.adcolony.view.ViewHelper;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Root processor of the tree walk: its state is the screen, and its children are the root views
 * that hold the ad views of the active sessions, lowest elevation first.
 */
public class c implements a {
    /**
     * Processor handed along with every root, so the callback walks roots with it rather than with
     * this one.
     */
    private final a a_4;

    public c(a viewProcessor) {
        this.a_4 = viewProcessor;
    }

    ArrayList<View> a() {
        ArrayList<View> roots = new ArrayList<>();
        for (com.iab.omid.library.adcolony.adsession.a session : com.iab.omid.library.adcolony.b.a.a().c()) {
            View adView = session.b();
            // Sessions with no registered ad view, a view already collected, or an invisible ad
            // view add no root.
            if (adView == null || !ViewHelper.isViewVisible(adView)) {
                continue;
            }
            View root = adView.getRootView();
            // Several ad views can share one root, which is then added only once.
            if (root == null || roots.contains(root)) {
                continue;
            }
            float elevation = ViewHelper.getViewElevation(root);
            int index = roots.size();
            // Insertion keeps the list sorted by elevation, with ties in session order; for
            // example, roots of elevation 0 and 4 plus a new one of 2 become 0, 2, 4.
            while (index > 0 && ViewHelper.getViewElevation(roots.get(index - 1)) > elevation) {
                index--;
            }
            roots.add(index, root);
        }
        return roots;
    }

    @Override
    public JSONObject a(View view) {
        DisplayMetrics metrics = com.iab.omid.library.adcolony.bridge.d.a().b().getResources().getDisplayMetrics();
        // For example, a 1080x1920 screen at density 3 gives width 360 and height 640.
        return com.iab.omid.library.adcolony.d.b.a(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public void a(View view, JSONObject state, a.a_2 callback, boolean zOrder, boolean ignoreOverlay) {
        // The view and zOrder arguments are ignored; the screen state goes to each root as its
        // parent state.
        for (View root : a()) {
            callback.a(root, a_4, state, ignoreOverlay);
        }
    }
}
