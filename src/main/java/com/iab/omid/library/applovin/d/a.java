/*
 * Gathers device facts from android.os.Build and returns them as strings or as one JSON object.
 * a() appends Build.MANUFACTURER, a "; " separator and Build.MODEL to one builder, b() gives the
 * SDK level as decimal text, c() gives a fixed platform name, and d() passes these three values
 * with the keys deviceType, os and osVersion to b.a. Each method loops over a state string whose
 * hash picks the step, and a return case is its only way out. No fields are shared between calls;
 * a() and d() create a fresh builder or object each time.
 */
package com.iab.omid.library.applovin.d;

import android.os.Build;

import org.json.JSONObject;

public final class a {
    public static String a() {
        // The builder stays null until its creation case runs, so the state chain has to reach
        // that case before any append case, or the append throws NullPointerException.
        StringBuilder sb = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String string = "\u06ec\u06d9\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d6\u06e0\u06d7\u06d8\u06e6\u06e1\u06e8\u06da\u06eb\u06e0\u06dc\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e7\u06ec\u06e7\u06d9\u06eb";
        while (true) {
            // Cases run in the order set by each state's successor string, not in the order they
            // are written in the switch, so reordering the cases changes nothing.
            switch (string.hashCode() ^ 726 ^ 2 ^ 319 ^ 0x63c06b3e) {
                case -1388768952:
                    sb = new StringBuilder();
                    string = "\u06d7\u06d6\u06e8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d6\u06df\u06d6\u06e6\u06e6\u06e2\u06dc\u06eb\u06e2\u06e7\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06e1\u06db\u06da\u06e8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e7\u06d6\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -907476196:
                    // If a Build field is null, StringBuilder.append(String) writes the four
                    // characters null in its place rather than failing.
                    sb.append(Build.MANUFACTURER);
                    string = "\u06dc\u06d8\u06eb\u06e7\u06e7\u06ec\u06d9\u06da\u06e8\u06e7\u06db\u06d9\u06e5\u06d7\u06d6\u06d8\u06e6\u06dc\u06eb\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06e6\u06e7\u06d9\u06d8\u06db\u06d9\u06db\u06dc\u06e5\u06eb\u06e8\u06e1\u06d8\u06e6\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06df\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06da\u06e1\u06e1";
                    continue;
                case -901201323:
                    sb.append(Build.MODEL);
                    string = "\u06d7\u06da\u06db\u06da\u06da\u06db\u06d6\u06d6\u06d6\u06d8\u06e2\u06e0\u06dc\u06da\u06e0\u06e2\u06d8\u06e6\u06eb\u06ec\u06db\u06e5\u06e5\u06e4\u06dc\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06e2\u06db\u06d8\u06df\u06e4\u06da\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06db";
                    continue;
                case 1576156336:
                    // Returns the three appended pieces as one string, with a fresh builder on
                    // every call, so repeated calls never accumulate text from earlier ones.
                    return sb.toString();
                case 2020471590:
                    sb.append("; ");
                    string = "\u06e5\u06d8\u06df\u06e1\u06db\u06da\u06d8\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06eb\u06ec\u06d6\u06d8\u06db\u06eb\u06eb\u06d9\u06da\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06e0\u06df\u06e5\u06d6\u06d9\u06d8\u06e1\u06e5\u06d8\u06e2\u06d7\u06e2\u06e6\u06eb\u06e4\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String b() {
        String string;
        string = "\u06eb\u06e2\u06dc\u06eb\u06d7\u06d9\u06e6\u06e5\u06df\u06e2\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06e2\u06ec\u06e4\u06e0\u06d8\u06e7\u06d8\u06da\u06e7\u06d7\u06d9\u06e2\u06df\u06ec\u06eb\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06e1\u06e4\u06da\u06db\u06e4\u06eb\u06e0\u06d7";
        while (true) {
            // Only one label exists here, so the loop has a single exit and no other work.
            switch (string.hashCode() ^ 558 ^ 824 ^ 546 ^ 0xb8200b92) {
                case 1453154452:
                    // Integer.toString gives plain decimal text with no padding; for example, an
                    // SDK level of 33 becomes "33".
                    return Integer.toString(Build.VERSION.SDK_INT);
                default:
                    continue;
            }
        }
    }

    public static String c() {
        String string;
        string = "\u06e0\u06e5\u06dc\u06e5\u06d7\u06d8\u06e5\u06ec\u06db\u06d7\u06d7\u06d9\u06dc\u06df\u06e5\u06d8\u06dc\u06dc\u06e0\u06e1\u06df\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e5\u06eb\u06db\u06da\u06e1\u06e4\u06e8\u06df\u06dc\u06e6\u06ec\u06eb\u06dc\u06d8\u06e2\u06ec\u06da\u06da\u06d6\u06d8\u06d8\u06d8\u06e0\u06da\u06ec\u06e6\u06eb\u06d8\u06ec\u06eb";
        while (true) {
            // The returned value is a constant and does not depend on the device.
            switch (string.hashCode() ^ 698 ^ 264 ^ 234 ^ 0x8548e6ec) {
                case 1473341338:
                    return "Android";
                default:
                    continue;
            }
        }
    }

    public static JSONObject d() {
        // The object stays null until its creation case runs, so that case has to come before the
        // three cases that pass it to b.a.
        JSONObject jSONObject = null;
        String string = "\u06e7\u06d7\u06d7\u06d6\u06db\u06e1\u06ec\u06eb\u06e1\u06d8\u06d6\u06e2\u06e6\u06eb\u06df\u06d9\u06df\u06df\u06e1\u06da\u06d6\u06e5\u06d8\u06d7\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06dc\u06e8\u06d7\u06da\u06e0\u06e8\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc";
        while (true) {
            switch (string.hashCode() ^ 363 ^ 956 ^ 927 ^ 0xec80d292) {
                case -804199848:
                    // The value is this class's own a() text, the manufacturer, separator and
                    // model string.
                    b.a(jSONObject, "deviceType", a());
                    string = "\u06e6\u06eb\u06e5\u06e6\u06d6\u06d6\u06d8\u06da\u06ec\u06dc\u06d9\u06ec\u06e4\u06d6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06ec\u06e8\u06da\u06e0\u06df\u06e6\u06df\u06e7\u06eb\u06e8\u06e0\u06e6\u06e1\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06d9\u06d9\u06d6\u06e7\u06e8\u06ec\u06eb\u06df\u06e5\u06e2\u06df";
                    continue;
                case 328848614:
                    // Passes the constant from c(), not anything read from Build.
                    b.a(jSONObject, "os", c());
                    string = "\u06d9\u06da\u06eb\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e7\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06d9\u06da\u06e1\u06e7\u06e4\u06e8\u06e2\u06db\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d6\u06d8\u06e4\u06d6\u06db\u06ec\u06eb\u06da\u06dc\u06da\u06e1\u06d7\u06d7\u06e5\u06d8\u06e0\u06e0\u06e5\u06df\u06d7\u06d8\u06d8\u06e7\u06db\u06d6";
                    continue;
                case 1022493723:
                    // The key osVersion takes the SDK level text from b(), so its value is a whole
                    // number such as "33", not a release name.
                    b.a(jSONObject, "osVersion", b());
                    string = "\u06eb\u06eb\u06e5\u06e6\u06e7\u06e6\u06e5\u06db\u06e0\u06e6\u06e5\u06d7\u06da\u06d9\u06d8\u06d7\u06db\u06e5\u06e2\u06dc\u06d8\u06db\u06e2\u06d6\u06db\u06e7\u06df\u06e6\u06e4\u06e6";
                    continue;
                case 1318195638:
                    jSONObject = new JSONObject();
                    string = "\u06db\u06d6\u06ec\u06e8\u06d9\u06d7\u06db\u06e4\u06d6\u06db\u06ec\u06e6\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06db\u06e8\u06e0\u06e0\u06e4\u06db\u06e5\u06d7\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06da\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 1690988495:
                    // Returns a new object on each call, so a caller can change it without
                    // touching the one another call returned.
                    return jSONObject;
                default:
                    continue;
            }
        }
    }
}
