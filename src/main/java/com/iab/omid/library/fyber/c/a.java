package com.iab.omid.library.fyber.c;

import android.view.View;

import org.json.JSONObject;

/**
 * A processor of the tree walk: it gives a view's state and hands the views below it to the
 * visitor.
 */
public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject state, a_2 visitor);

    /**
     * Visits one view with the processor that found it, under its parent's state.
     */
    interface a_2 {
        void a(View view, a processor, JSONObject parentState);
    }
}
