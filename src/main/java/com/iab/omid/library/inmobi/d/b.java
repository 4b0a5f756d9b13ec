package com.iab.omid.library.inmobi.d;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers. Geometry is given in density-independent pixels, so activation reads the screen
 * density first (a(Context)).
 */
public final class b {
    private static float a_4 = 1.0F;

    public static void a(Context context) {
        if (context != null) {
            a_4 = context.getResources().getDisplayMetrics().density;
        }
    }

    public static void a(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            c.a("JSONException during JSONObject.put for name [" + name + "]", e);
        }
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", a(x));
        a(json, "y", a(y));
        a(json, "width", a(width));
        a(json, "height", a(height));
        return json;
    }

    private static float a(int pixels) {
        return pixels / a_4;
    }

    /**
     * Adds child under the parent's "childViews".
     */
    public static void a(JSONObject parent, JSONObject child) {
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            a(parent, "childViews", children);
        }
        children.put(child);
    }

    /**
     * The same state: both absent, or both with the same text.
     */
    public static boolean b(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().equals(second.toString());
    }
}
