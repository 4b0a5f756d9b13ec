package com.iab.omid.library.ironsrc.d;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers for the device info and the tree walk's view state. Geometry goes out in
 * density-independent pixels, with the density read at activation.
 */
public final class b {
    private static float density = 1.0F;

    private b() {
    }

    public static void a(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // Only a non-finite number is refused, and no caller passes one.
        }
    }

    /**
     * A view's place and size on the screen, from pixels.
     */
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", x / density);
        a(json, "y", y / density);
        a(json, "width", width / density);
        a(json, "height", height / density);
        return json;
    }

    /**
     * Adds a view's state to its parent's child views.
     */
    public static void a(JSONObject parent, JSONObject child) {
        JSONArray childViews = parent.optJSONArray("childViews");
        if (childViews == null) {
            childViews = new JSONArray();
            a(parent, "childViews", childViews);
        }
        childViews.put(child);
    }

    /**
     * True when both state trees are the same. They are built in the same order each walk, so
     * equal trees have equal text.
     */
    public static boolean b(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().equals(second.toString());
    }
}
