package com.iab.omid.library.vungle.d;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers: geometry in density-independent pixels, a put that never throws, and the
 * comparison of two states.
 */
public final class b {
    /**
     * Screen density, set at activation; geometry is divided by it.
     */
    private static float a = 1.0F;

    public static void a(Context context) {
        a = context.getResources().getDisplayMetrics().density;
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        a(json, "x", Float.valueOf(x / a));
        a(json, "y", Float.valueOf(y / a));
        a(json, "width", Float.valueOf(width / a));
        a(json, "height", Float.valueOf(height / a));
        return json;
    }

    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException exception) {
            c.a("JSONException during JSONObject.put for name [" + key + "]", exception);
        }
    }

    /**
     * True when both states are null, or hold the same JSON text.
     */
    public static boolean b(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.toString().equals(second.toString());
    }
}
