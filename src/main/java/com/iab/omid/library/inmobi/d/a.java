/*
 * Collects basic device facts from android.os.Build: a label made of the manufacturer and model,
 * the platform API level as text, and a fixed platform name. d() gathers those three strings into
 * a new JSONObject by passing each one to b.a with the keys deviceType, osVersion and os. Every
 * method is static and keeps no shared state, so the results depend only on the Build values of
 * the running device.
 */
package com.iab.omid.library.inmobi.d;

import android.os.Build;

import org.json.JSONObject;

public final class a {

    public static String a() {
        // sb stays null until its creating case runs; the append cases depend on that case having
        // run first, or they would throw NullPointerException.
        StringBuilder sb = null;
        String string = "\u06e0\u06da\u06e2\u06e2\u06d7\u06d9\u06d7\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06df\u06ec\u06e1\u06e2\u06e8\u06e5\u06ec\u06e0\u06dc\u06d8\u06d7\u06d8\u06eb\u06e2\u06ec\u06db\u06e8\u06d7\u06e7\u06dc\u06e1\u06e8\u06d9\u06d9";
        while (true) {
            // Each pass XORs the selector's hash with fixed constants to pick a case. Every
            // non-returning case does one step, assigns a new selector and breaks back to the
            // loop, and the method ends only at the case that returns the builder's text.
            switch (string.hashCode() ^ 0x46 ^ 0x319 ^ 0x34f ^ 0xf4900fa4) {
                case -844055915:
                    sb.append(Build.MANUFACTURER);
                    string = "\u06e0\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06db\u06e1\u06e0\u06ec\u06e5\u06d9\u06df\u06ec\u06e2\u06df\u06e6\u06e5\u06e7\u06eb\u06ec\u06da\u06e5\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06dc\u06df\u06e0\u06e8\u06db\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06e5";
                    break;
                case -484911563:
                    // Separator that keeps the manufacturer and model values apart in the single
                    // label string.
                    sb.append("; ");
                    string = "\u06da\u06eb\u06dc\u06d8\u06e6\u06e0\u06d6\u06ec\u06d7\u06d6\u06d6\u06e7\u06e7\u06e2\u06db\u06e6\u06d8\u06e4\u06d8\u06dc\u06e6\u06d8\u06e2\u06df\u06db\u06db\u06e7\u06e6\u06d8\u06da\u06da\u06da\u06e7\u06dc\u06dc\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06d6\u06dc\u06e2\u06e6";
                    break;
                case -319705113:
                    return sb.toString();
                case -305798925:
                    sb = new StringBuilder();
                    string = "\u06e7\u06e6\u06e2\u06d7\u06ec\u06e5\u06da\u06e7\u06dc\u06e2\u06e4\u06e4\u06e4\u06db\u06e7\u06db\u06e7\u06d6\u06d8\u06df\u06e2\u06d9\u06d6\u06e0\u06e5\u06eb\u06e7\u06e5\u06d8\u06e6\u06e7\u06e4\u06d7\u06d6\u06db\u06df\u06e4\u06dc\u06dc\u06ec\u06df\u06d8\u06e4\u06dc\u06d8\u06e8\u06e5\u06e5\u06eb\u06dc\u06e5\u06d8";
                    break;
                case 1198029713:
                    sb.append(Build.MODEL);
                    string = "\u06e4\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06e5\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06e5\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06e8\u06e5\u06e7\u06d8\u06e4\u06ec\u06e7\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06e7\u06dc\u06e1\u06e7\u06d7\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06df\u06d9";
                    break;
            }
        }
    }

    public static String b() {
        String string = "\u06df\u06e5\u06eb\u06e4\u06e8\u06db\u06e8\u06e2\u06da\u06e6\u06da\u06e8\u06e4\u06e6\u06ec\u06e5\u06eb\u06eb\u06e7\u06e6\u06d6\u06d8\u06d6\u06e6\u06df\u06eb\u06db\u06e8\u06d8\u06db\u06e7\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x1ed ^ 0x270 ^ 0x2eb ^ 0xc1b89385) {
                case -1820837955:
                    // Integer.toString turns the API level into decimal text, so an SDK_INT of 30
                    // becomes "30"; the source is a primitive int, so the result is never null.
                    return Integer.toString(Build.VERSION.SDK_INT);
            }
        }
    }

    public static String c() {
        String string = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06df\u06dc\u06dc\u06ec\u06e0\u06df\u06d6\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06d9\u06db\u06d6\u06e1\u06d8\u06e7\u06e2\u06d9\u06d7\u06e7\u06e7\u06e6\u06df\u06e6\u06d6\u06d8\u06e4\u06e1\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x322 ^ 0x2c7 ^ 0x328 ^ 0x8fbd0c9e) {
                case -1710529834:
                    // Constant name that is not read from the device; d() uses it as the os value.
                    return "Android";
            }
        }
    }

    public static JSONObject d() {
        // json is assigned inside the loop; the three b.a calls rely on that case having already
        // run, since each of them receives this variable.
        JSONObject json = null;
        String string = "\u06df\u06e7\u06e6\u06d8\u06da\u06da\u06e5\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06d9\u06dc\u06ec\u06db\u06d9\u06da\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06d8\u06d7\u06d8\u06e7\u06dc\u06e2\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06e5\u06ec\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06da\u06d9\u06dc\u06dc\u06e5\u06d6\u06e5\u06e6";
        while (true) {
            // Same selector loop as a(): one case creates the object, three cases each pass it to
            // b.a with a key and a value from a(), b() or c(), and the returning case ends the
            // method with the object.
            switch (string.hashCode() ^ 0x1d9 ^ 0x3fb ^ 0x261 ^ 0x93a65b27) {
                case -2033459455:
                    b.a(json, "os", c());
                    string = "\u06eb\u06da\u06dc\u06e6\u06d7\u06e5\u06d8\u06e4\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06db\u06e7\u06eb\u06eb\u06e4\u06da\u06e1\u06d8\u06ec\u06e0\u06e4\u06e6\u06dc\u06d6\u06d8\u06e2\u06e7";
                    break;
                case -1085287116:
                    b.a(json, "deviceType", a());
                    string = "\u06df\u06eb\u06d9\u06e0\u06da\u06d8\u06d8\u06d9\u06d6\u06eb\u06e1\u06e8\u06df\u06dc\u06e6\u06d9\u06ec\u06db\u06e8\u06da\u06df\u06e7\u06d7\u06d9\u06e2\u06d8\u06d6\u06e5\u06d6\u06ec\u06e2\u06d7\u06eb\u06e6\u06e0\u06dc\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8";
                    break;
                case -269218829:
                    // A new JSONObject is built on each call, so every caller gets its own object
                    // rather than a shared one.
                    json = new JSONObject();
                    string = "\u06d6\u06e8\u06df\u06e8\u06e6\u06e7\u06d8\u06df\u06e8\u06e2\u06ec\u06e0\u06d7\u06e2\u06d9\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e1\u06e1\u06ec\u06dc\u06e5\u06d8\u06e6\u06e5\u06e5\u06e6\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06e6\u06df\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8";
                    break;
                case -269062180:
                    return json;
                case 659365189:
                    b.a(json, "osVersion", b());
                    string = "\u06da\u06d6\u06e4\u06e4\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06dc\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06e4\u06d7\u06e2\u06e6\u06d9\u06da\u06df\u06e2\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06e1\u06e2\u06d8\u06e6\u06e7\u06eb\u06eb\u06d9\u06e4\u06e4\u06d7";
                    break;
            }
        }
    }
}
