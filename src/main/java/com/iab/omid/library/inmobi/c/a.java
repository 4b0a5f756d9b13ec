package com.iab.omid.library.inmobi.c;

import android.view.View;

import org.json.JSONObject;

/**
 * Turns a view into its geometry JSON and walks its children with a visitor.
 */
public interface a {
    JSONObject a(View view);

    void a(View view, JSONObject json, a_2 visitor, boolean zOrder);

    /**
     * Visits one view with the processor that found it, under its parent's JSON.
     */
    interface a_2 {
        void a(View view, a processor, JSONObject parentJson);
    }
}
