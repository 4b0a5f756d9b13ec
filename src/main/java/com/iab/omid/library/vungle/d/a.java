/*
 * Collects a few Android device facts and packs them into a JSONObject. Three static helpers each
 * produce one string from android.os.Build or a constant, and d() calls all three and hands each
 * result, with its key, to b.a on a new object. Every method runs a loop whose switch picks a step
 * from a value computed from a string's hash code; each step either does one action and replaces
 * that string, or returns.
 */
package com.iab.omid.library.vungle.d;

import android.os.Build;

import org.json.JSONObject;

public final class a {
    /**
     * Builds a label by appending Build.MANUFACTURER, the separator "; " and Build.MODEL into one
     * builder and returning its text. Nothing here checks those fields for null;
     * StringBuilder.append writes a null String as the text "null".
     */
    public static String a() {
        String str2 = "\u06eb\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06e7\u06e2\u06d6\u06e8\u06e4\u06da\u06da\u06e8\u06eb\u06d6\u06e0\u06e0\u06e1\u06e6\u06e1\u06dc\u06d8\u06e7\u06eb\u06dc\u06dc\u06eb\u06e7\u06dc\u06ec\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06db\u06e1\u06eb\u06d7\u06d8\u06d8\u06e4\u06e6\u06e0";
        // Starts null, so the appending steps depend on the step that creates the builder having
        // run first; otherwise append would throw NullPointerException.
        StringBuilder  stringBuilder2 = null;
        while (true) {
            switch ((((str2.hashCode() ^ 0x33b) ^ 0x2e2) ^ 0x366 ^ 0x86f327fd)) {
                case 596735009:
                    stringBuilder2.append(Build.MANUFACTURER);
                    str2 = "\u06e6\u06db\u06d8\u06eb\u06e8\u06e7\u06d9\u06df\u06e1\u06d8\u06e1\u06d7\u06d7\u06e6\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06da\u06dc\u06df\u06e8\u06db\u06d6\u06d8\u06db\u06da\u06db\u06d7\u06df\u06d7\u06eb\u06df\u06e6\u06eb\u06e8\u06da\u06e1\u06e4\u06eb\u06e5\u06e5\u06dc\u06d8\u06d9\u06eb\u06e1\u06ec\u06d8";
                    break;
                case -717740479:
                    stringBuilder2.append(Build.MODEL);
                    str2 = "\u06d8\u06d9\u06e6\u06df\u06dc\u06e5\u06eb\u06e0\u06df\u06d7\u06e8\u06e1\u06d8\u06dc\u06dc\u06d6\u06df\u06e4\u06e2\u06e2\u06ec\u06eb\u06e7\u06d9\u06dc\u06d9\u06d7\u06e0\u06eb\u06dc\u06e5\u06e4\u06d6\u06d9\u06dc\u06e5\u06e0\u06e2\u06dc\u06ec\u06e4\u06db\u06e5\u06dc\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5";
                    break;
                case -170927361:
                    stringBuilder2 = new StringBuilder();
                    str2 = "\u06d9\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06d9\u06d6\u06dc\u06db\u06e8\u06e5\u06e0\u06d7\u06ec\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e0\u06d7\u06db\u06e6\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06e8\u06e6\u06e7\u06e6\u06e8\u06eb\u06ec\u06e2\u06e2\u06eb\u06e1\u06d8\u06df\u06d6\u06e6\u06ec\u06e7\u06e8\u06e2\u06e7\u06e8";
                    break;
                case 1319165621:
                    // toString copies the builder's content into a new String, so the returned
                    // value is independent of the builder.
                    return stringBuilder2.toString();
                case -256539732:
                    stringBuilder2.append("; ");
                    str2 = "\u06e8\u06e0\u06e7\u06e0\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06e7\u06e2\u06da\u06eb\u06ec\u06e6\u06df\u06db\u06e5\u06df\u06e7\u06e0\u06e2\u06d6\u06d9\u06ec\u06e1\u06eb\u06eb\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Gives the device API level as a decimal string; for example, SDK_INT 30 becomes "30". The
     * switch has one case and it returns.
     */
    public static String b() {
        String  str2 = "\u06d9\u06e6\u06ec\u06da\u06e0\u06e4\u06eb\u06db\u06e5\u06d8\u06db\u06da\u06eb\u06d7\u06df\u06e7\u06e6\u06da\u06dc\u06d8\u06ec\u06dc\u06df\u06e0\u06d8\u06e1\u06dc\u06d6\u06e2\u06da\u06e4\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e2\u06e6\u06d7\u06eb\u06ec\u06d6\u06da\u06d8\u06d8\u06d8\u06e6";
        while (true) {
            switch ((((str2.hashCode() ^ 0xff) ^ 0x2e) ^ 0x42 ^ 0xe95ff8d4)) {
                case -1894933713:
                    return Integer.toString(Build.VERSION.SDK_INT);
            }
        }
    }

    /**
     * Always returns the constant "Android", whatever the device; Build is not consulted.
     */
    public static String c() {
        String str = "\u06e6\u06dc\u06e8\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06d8\u06eb\u06e2\u06e0\u06e7\u06df\u06df\u06ec\u06d7\u06d7\u06db\u06e6\u06df\u06e2\u06d7\u06eb\u06db\u06da\u06d6\u06e1\u06e5\u06ec\u06e8\u06d8\u06e7\u06df\u06dc\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06d8\u06e6\u06db\u06d6\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x5b) ^ 0x2e7) ^ 0x216 ^ 0x2e39bd9f)) {
                case -2113922779:
                    return "Android";
            }
        }
    }

    /**
     * Creates a fresh JSONObject on each call with the keys deviceType (text from a()), osVersion
     * (from b()) and os (from c()), and returns it, so no object is shared between calls.
     */
    public static JSONObject d() {
        String str2     = "\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e2\u06dc\u06e6\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06d6\u06d6\u06e1\u06dc\u06da\u06e8\u06d6\u06e4\u06dc\u06d8\u06d8\u06df\u06d6\u06e0\u06e1\u06d6\u06e0\u06e4\u06e5\u06e0\u06dc\u06e2\u06da\u06e5\u06db\u06db\u06ec\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06e6\u06e1";
        // Starts null; the step that runs new JSONObject() must come before the b.a steps, which
        // would otherwise receive null.
        JSONObject json      = null;
        while (true) {
            switch ((((str2.hashCode() ^ 0x1d5) ^ 0x3f7) ^ 0x81 ^ 0xf81ceef)) {
                case 1509796023:
                    return json;
                case -1205938639:
                    // The value is the manufacturer and model text built by a(), joined with "; ".
                    b.a(json, "deviceType", a());
                    str2 = "\u06e2\u06db\u06dc\u06d8\u06e5\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06dc\u06ec\u06d9\u06e8\u06eb\u06d7\u06ec\u06db\u06e8\u06db\u06dc\u06eb\u06e4\u06ec\u06ec\u06e0\u06e6\u06dc\u06d8";
                    break;
                case -745362119:
                    // osVersion is stored as text, not a number, because b() converts SDK_INT with
                    // Integer.toString.
                    b.a(json, "osVersion", b());
                    str2 = "\u06d9\u06e0\u06eb\u06df\u06d9\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e5\u06e6\u06e8\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06e1\u06e7\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d7\u06e2\u06df";
                    break;
                case -1260612443:
                    json = new JSONObject();
                    str2 = "\u06e7\u06e6\u06e4\u06eb\u06e5\u06e8\u06d8\u06df\u06e2\u06e1\u06e0\u06eb\u06eb\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06dc\u06e4\u06d8\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06e1\u06e0\u06dc\u06e7\u06dc\u06da\u06e5\u06e1\u06e8\u06eb\u06e5\u06e5\u06d9\u06e0\u06e6\u06e1\u06e8\u06e8";
                    break;
                case 1927545403:
                    // os always gets "Android" from c().
                    b.a(json, "os", c());
                    str2 = "\u06e6\u06d7\u06d9\u06db\u06e4\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06ec\u06d9\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06e4\u06d7\u06db\u06db\u06db\u06e6\u06dc\u06d7\u06e0\u06e0\u06eb\u06d8\u06e1\u06d8\u06df\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06e1";
                    break;
            }
        }
    }
}
