/*
 * Static helpers that describe the running Android device from android.os.Build: a device type
 * made from the manufacturer and model, the OS version as the SDK level, and the fixed OS name.
 * Method d gathers those three strings into a JSONObject under the keys deviceType, osVersion and
 * os by passing each pair to b.a. Each method is a loop that hashes a string state, xors it with
 * constants and switches on the result. Each case either does one step and sets the next state, or
 * returns.
 */
package com.iab.omid.library.fyber.utils;

import android.os.Build;

import org.json.JSONObject;

public final class a {
    /**
     * The builder starts as null, so the case that creates it has to run before any of the three
     * append cases, or the append would throw NullPointerException.
     */
    public static String a() {
        String string = "\u06ec\u06e5\u06e5\u06eb\u06e0\u06d9\u06d9\u06d9\u06d6\u06d8\u06e1\u06ec\u06ec\u06e6\u06df\u06e4\u06e0\u06d9\u06d9\u06d9\u06dc\u06d9\u06da\u06e6\u06d8\u06ec\u06ec\u06e1\u06e8\u06db\u06db\u06d6\u06e6\u06d9\u06d6\u06e1\u06da\u06e2\u06da\u06dc\u06e2\u06da\u06da";
        StringBuilder stringBuilder = null;
        while (true) {
            switch (string.hashCode() ^ 0x293 ^ 0x29e ^ 0x25c ^ 0xefb38e36) {
                case -1702327863:
                    // Separator between the two Build values in the result.
                    stringBuilder.append("; ");
                    string = "\u06d9\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e7\u06e6\u06da\u06db\u06d6\u06d8\u06d6\u06d6\u06da\u06ec\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06eb\u06d8\u06eb\u06dc\u06db\u06e6\u06e2\u06e4\u06e7\u06d8\u06db\u06eb\u06d6\u06e6\u06e1\u06dc\u06db\u06d9\u06da\u06e0\u06d6\u06e7\u06d9\u06da\u06e2\u06e1\u06d7\u06eb\u06db\u06d6\u06d8\u06d8";
                    break;
                case -1587233576:
                    return stringBuilder.toString();
                case -867635414:
                    stringBuilder.append(Build.MODEL);
                    string = "\u06d6\u06e1\u06e6\u06d8\u06d9\u06e2\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06ec\u06e0\u06e4\u06df\u06ec\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06db\u06e2\u06dc\u06e7\u06dc\u06df";
                    break;
                case 208068035:
                    stringBuilder.append(Build.MANUFACTURER);
                    string = "\u06e0\u06d9\u06d6\u06df\u06e6\u06e4\u06e8\u06e0\u06ec\u06db\u06d8\u06e1\u06e5\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06d9\u06d6\u06e6\u06df\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d7\u06e6\u06da";
                    break;
                case 1523944410:
                    stringBuilder = new StringBuilder();
                    string = "\u06d7\u06e2\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06e6\u06e4\u06e6\u06db\u06db\u06e6\u06d7\u06e7\u06d9\u06df\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06db\u06d7\u06e6\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06e5\u06dc\u06e4\u06da\u06da";
                    break;
            }
        }
    }

    /**
     * Returns the SDK level of the running system as decimal text; for example, API level 30
     * becomes "30". The return is its only case.
     */
    public static String b() {
        String string = "\u06e1\u06eb\u06ec\u06e0\u06e2\u06d6\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb\u06e7\u06dc\u06e0\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06da\u06e4\u06e7\u06e0\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06e6\u06e6\u06dc\u06e4\u06e4\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06d7\u06eb\u06e7\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x48 ^ 0x3d8 ^ 0xaa ^ 0xca823c46) {
                case 1601176505:
                    return Integer.toString(Build.VERSION.SDK_INT);
            }
        }
    }

    /**
     * Always returns the fixed name "Android"; the switch has the return as its only case.
     */
    public static String c() {
        String string = "\u06ec\u06e1\u06e5\u06d8\u06e7\u06ec\u06e2\u06ec\u06e5\u06d8\u06d7\u06df\u06ec\u06ec\u06dc\u06d9\u06e7\u06d6\u06d6\u06d8\u06e7\u06ec\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06d7\u06dc\u06e5\u06e5\u06da\u06e1\u06e5\u06e0\u06dc\u06d7\u06e8\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0x14e ^ 0x13d ^ 0x33f ^ 0x50632ec9) {
                case -1348871334:
                    return "Android";
            }
        }
    }

    /**
     * Returns a new JSONObject with three entries filled from a, b and c. The json variable is
     * null until the creating case runs, so that case has to come before the three b.a calls for
     * them to receive the object.
     */
    public static JSONObject d() {
        String str = "\u06d7\u06e1\u06e2\u06e0\u06e4\u06d6\u06d8\u06e5\u06e6\u06ec\u06e4\u06eb\u06eb\u06dc\u06da\u06e4\u06df\u06e8\u06e1\u06d8\u06d9\u06e7\u06d6\u06dc\u06e5\u06da\u06d9\u06ec\u06eb\u06d7\u06d9\u06d6";
        JSONObject json = null;
        while (true) {
            switch (str.hashCode() ^ 0x187 ^ 0x244 ^ 0x13c ^ 0xb91b8d12) {
                case -2040678988:
                    // Key os gets the constant from c.
                    b.a(json, "os", c());
                    str = "\u06eb\u06d9\u06e4\u06e2\u06da\u06d8\u06d8\u06db\u06da\u06da\u06da\u06eb\u06e6\u06da\u06e2\u06d9\u06e4\u06d6\u06e4\u06e7\u06db\u06eb\u06d9\u06dc\u06e5\u06e4\u06e1\u06df\u06df\u06e2\u06e7\u06e7\u06d7\u06eb\u06dc\u06e2\u06e7\u06df\u06dc\u06da\u06e0\u06e7";
                    break;
                case -825513659:
                    return json;
                case 209203097:
                    json = new JSONObject();
                    str = "\u06da\u06d6\u06db\u06d9\u06e7\u06e5\u06d8\u06e6\u06e8\u06e4\u06d7\u06db\u06da\u06d9\u06e7\u06d8\u06d7\u06eb\u06e0\u06df\u06e6\u06d8\u06e5\u06e5\u06e5\u06e2\u06e5\u06e1\u06e6";
                    break;
                case 876330143:
                    // Key deviceType gets the combined manufacturer and model text from a.
                    b.a(json, "deviceType", a());
                    str = "\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06e4\u06da\u06ec\u06d8\u06e1\u06eb\u06e6\u06da\u06d7\u06e2\u06e7\u06e6\u06d6\u06da\u06e6\u06eb\u06d9\u06e5\u06db\u06ec\u06e8\u06da\u06eb\u06e1\u06d8\u06eb\u06e8\u06e6\u06db\u06eb\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06da\u06dc\u06ec\u06d7\u06db\u06e4\u06e8\u06d6\u06e2\u06e5\u06df\u06e1\u06da";
                    break;
                case 1533909892:
                    // Key osVersion gets the SDK level text from b.
                    b.a(json, "osVersion", b());
                    str = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06dc\u06db\u06e8\u06db\u06e8\u06e6\u06e6\u06e2\u06e8\u06e2\u06ec\u06df\u06e5\u06e1\u06dc\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06d7";
                    break;
            }
        }
    }
}
