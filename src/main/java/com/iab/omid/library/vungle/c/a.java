package com.iab.omid.library.vungle.c;

import android.view.View;

import org.json.JSONObject;

/**
 * Turns a view into its geometry JSON and hands the views below it to a visitor.
 */
public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject json, a_2 visitor, boolean flag);

    /**
     * Visits one view with the processor that found it, below the JSON of its parent.
     */
    interface a_2 {
        void a(View view, a processor, JSONObject parentJson);
    }
}
