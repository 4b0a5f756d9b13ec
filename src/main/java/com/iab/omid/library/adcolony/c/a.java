package com.iab.omid.library.adcolony.c;

import android.view.View;

import org.json.JSONObject;

/**
 * A processor of the tree walk: gives a view's state and hands its children to the callback.
 */
public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject state, a_2 callback, boolean zOrder, boolean ignoreOverlay);

    /**
     * Visits one view found by a processor, with the state of its parent.
     */
    interface a_2 {
        void a(View view, a processor, JSONObject parentState, boolean ignoreOverlay);
    }
}
