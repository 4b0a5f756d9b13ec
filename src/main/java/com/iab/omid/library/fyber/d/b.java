package com.iab.omid.library.fyber.d;

import android.content.Context;

import com.iab.omid.library.fyber.utils.c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the session state: a put that logs instead of throwing, the geometry of a view
 * in density-independent pixels, and the child list of a view's state.
 */
public final class b {
    /**
     * Screen density, set from the application context at activation.
     */
    private static float a = 1.0F;

    private b() {
    }

    public static void a(Context context) {
        if (context != null) {
            a = context.getResources().getDisplayMetrics().density;
        }
    }

    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException exception) {
            c.a("JSONException during JSONObject.put for name [" + key + "]", exception);
        }
    }

    /**
     * The rectangle of a view, in pixels on input, in density-independent pixels in the result.
     */
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", Math.round(x / a));
        a(json, "y", Math.round(y / a));
        a(json, "width", Math.round(width / a));
        a(json, "height", Math.round(height / a));
        return json;
    }

    /**
     * Appends a child's state to the parent's "childViews" list.
     */
    public static void c(JSONObject parent, JSONObject child) {
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            a(parent, "childViews", children);
        }
        children.put(child);
    }
}
