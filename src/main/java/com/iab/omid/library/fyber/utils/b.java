package com.iab.omid.library.fyber.utils;

import org.json.JSONObject;

/**
 * The JSON helpers under the name the device-info helper uses; the work is done in d.b.
 */
public final class b {
    private b() {
    }

    public static void a(JSONObject json, String key, Object value) {
        com.iab.omid.library.fyber.d.b.a(json, key, value);
    }
}
