package com.iab.omid.library.ironsrc.context;

import android.view.View;

import org.json.JSONObject;

/**
 * One level of the tree walk: the state of a view, and the views below it.
 */
public interface a {

    JSONObject a(View view);

    /**
     * Hands each view below this one to the visitor, with the processor for that view.
     */
    void a(View view, JSONObject state, a_2 visitor, boolean isRoot);

    /**
     * Visits one view of the walk and adds its state to its parent's.
     */
    interface a_2 {
        void a(View view, a processor, JSONObject parentState);
    }
}
