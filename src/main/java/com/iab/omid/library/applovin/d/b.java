package com.iab.omid.library.applovin.d;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers. Geometry is given in density-independent pixels, with the density read once at
 * activation.
 */
public final class b {
    private static float a = 1.0F;

    private b() {
    }

    public static void a(Context context) {
        if (context != null) {
            a = context.getResources().getDisplayMetrics().density;
        }
    }

    public static void a(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException | NullPointerException exception) {
            // A key or value that JSON can't hold is left out.
        }
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject object = new JSONObject();
        a(object, "x", a(x));
        a(object, "y", a(y));
        a(object, "width", a(width));
        a(object, "height", a(height));
        return object;
    }

    private static Float a(int pixels) {
        return pixels / a;
    }
}
