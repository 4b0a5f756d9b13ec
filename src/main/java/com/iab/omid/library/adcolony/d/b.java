package com.iab.omid.library.adcolony.d;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers of the state messages. Geometry is given in density-independent pixels, with the
 * density kept by a(Context) at activation.
 */
public final class b {
    private static float a = 1.0F;

    private b() {
    }

    public static void a(Context context) {
        a = context.getResources().getDisplayMetrics().density;
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", x / a);
        a(json, "y", y / a);
        a(json, "width", width / a);
        a(json, "height", height / a);
        return json;
    }

    public static void a(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException exception) {
            c.a("JSONException during JSONObject.put for name [" + name + "]", exception);
        }
    }

    /**
     * True when both are null or both hold the same text, in which case no new state is sent.
     */
    public static boolean b(JSONObject first, JSONObject second) {
        return first == second || (first != null && second != null && first.toString().equals(second.toString()));
    }

    /**
     * Appends child to the parent's "childViews" array.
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
