package com.iab.omid.library.applovin.c;

import android.view.View;

import org.json.JSONObject;

/**
 * View processor of the tree walk: the geometry of one view, and its children handed to a callback.
 */
public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject object, a_2 callback, boolean flag, boolean childFlag);

    /**
     * The walk's callback (the nested a, renamed): gets each child with the processor for its own
     * children and the state of its parent.
     */
    interface a_2 {
        void a(View child, a processor, JSONObject state, boolean flag);
    }
}
