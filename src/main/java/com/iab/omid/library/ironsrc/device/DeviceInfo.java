/*
 * Reads static device facts from android.os.Build: manufacturer and model text, and the SDK level
 * as a string. Along with a fixed OS name, it packs them into a JSONObject under the keys "os",
 * "osVersion" and "deviceType". Each method loops on a switch keyed by a hash of a state string.
 * The two builder methods keep a local that one case must create before the other cases use it.
 * getDeviceInfoJson calls the three string getters and passes each result, with its key, to b.a.
 */
package com.iab.omid.library.ironsrc.device;

import android.os.Build;

import com.iab.omid.library.ironsrc.d.b;

import org.json.JSONObject;

public final class DeviceInfo {

    public static String getDeviceModelInfo() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06e7\u06e7\u06dc\u06db\u06d9\u06d7\u06df\u06e7\u06e6\u06d8\u06e7\u06e4\u06e2\u06ec\u06e8\u06e4\u06e5\u06da\u06e0\u06e7\u06e7\u06dc\u06e0\u06df\u06d6\u06e7\u06d8\u06d9\u06e0\u06e2\u06dc\u06e1\u06d7\u06eb\u06da\u06e1";
        // This starts null and is assigned only in the case that constructs the builder. That case
        // has to run before any append case, or the append throws a NullPointerException.
        StringBuilder sb = null;
        while (true) {
            switch (str.hashCode() ^ 0x328 ^ 0x205 ^ 0x325 ^ 0xf453d102) {
                case -1746896961:
                    sb.append(Build.MODEL);
                    str = "\u06d6\u06ec\u06db\u06d7\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e5\u06d9\u06ec\u06eb\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06e0\u06d7\u06d9\u06eb";
                    continue;
                case 110496390:
                    sb.append("; ");
                    str = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06e6\u06dc\u06ec\u06eb\u06e1\u06da\u06e6\u06e1\u06ec\u06d9\u06e6\u06e6\u06d8\u06e4\u06e0\u06eb\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06eb\u06da\u06da\u06d7\u06d9\u06e6\u06d7\u06dc\u06e2\u06d9\u06db\u06da\u06e8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 859964660:
                    sb = new StringBuilder();
                    str = "\u06e1\u06e1\u06d8\u06e6\u06db\u06e4\u06e6\u06e7\u06e1\u06e5\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06d7\u06d9\u06d7\u06dc\u06e6\u06df\u06d7\u06e1\u06d8\u06e4\u06df\u06dc\u06e4\u06e0\u06e8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06eb\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06df";
                    continue;
                case 1709052268:
                    sb.append(Build.MANUFACTURER);
                    str = "\u06df\u06db\u06df\u06dc\u06e6\u06e4\u06e7\u06db\u06d6\u06e4\u06eb\u06d8\u06e8\u06dc\u06e0\u06e0\u06e1\u06e1\u06d8\u06d8\u06d9\u06e6\u06e4\u06eb\u06e8\u06e1\u06e4\u06e2\u06ec\u06e0\u06d9\u06e2\u06e8\u06e1\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 2116523420:
                    // The returned text is made of Build.MANUFACTURER, Build.MODEL and the "; "
                    // literal, in the order the loop's states visit their append cases.
                    return sb.toString();
                default:
                    continue;
            }
        }
    }

    public static String getOsVersion() {
        while (true) {
            switch ("\u06e1\u06dc\u06e7\u06d8\u06df\u06e5\u06eb\u06d6\u06d7\u06e2\u06e7\u06e8\u06e7\u06eb\u06d6\u06e1\u06d8\u06db\u06e6\u06e7\u06e8\u06da\u06da\u06e7\u06db\u06e1\u06df\u06dc\u06e5\u06e1\u06e6\u06db\u06d9\u06e8\u06e8\u06e6\u06eb\u06e1"
                    .hashCode() ^ 0x131 ^ 0x3fc ^ 0x27e ^ 0x3b4ecc62) {
                case -5981981:
                    // SDK_INT is the API level number, so a device on API 33 yields "33", not a
                    // release number such as "13".
                    return Integer.toString(Build.VERSION.SDK_INT);
                default:
                    continue;
            }
        }
    }

    public static String getOsName() {
        while (true) {
            switch ("\u06e0\u06d8\u06e8\u06e6\u06da\u06eb\u06e5\u06df\u06d7\u06eb\u06db\u06e4\u06e2\u06d8\u06e5\u06ec\u06d6\u06e7\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06df\u06e5\u06ec\u06e2\u06e7"
                    .hashCode() ^ 0x392 ^ 0xc4 ^ 0x399 ^ 0x4980b7e1) {
                case -1247976988:
                    // This is a constant, the same on every device; getDeviceInfoJson stores it
                    // under "os".
                    return "Android";
                default:
                    continue;
            }
        }
    }

    public static JSONObject getDeviceInfoJson() {
        // Like sb in getDeviceModelInfo, json stays null until its constructing case runs. That
        // case must come before any b.a call, since each one receives json as its first argument.
        JSONObject json = null;
        String str = "\u06d9\u06dc\u06e6\u06d6\u06e4\u06e6\u06d8\u06ec\u06da\u06da\u06dc\u06ec\u06e5\u06e7\u06da\u06e2\u06dc\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06d9\u06e4\u06da\u06eb\u06e0\u06e5\u06db\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06e8\u06d9\u06da\u06ec\u06e7\u06e7\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x2da ^ 0x1f8 ^ 0x248 ^ 0xb5816a23) {
                case -860332376:
                    // Each of the three b.a calls pairs one fixed key with one getter result. The
                    // getters run here, so the values are read from Build on every call to this
                    // method.
                    b.a(json, "os", getOsName());
                    str = "\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06ec\u06ec\u06dc\u06df\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06d7\u06e4\u06d7\u06d7\u06db\u06e0\u06e1\u06d8\u06e4\u06e6\u06e1\u06d6\u06ec\u06e1";
                    continue;
                case -515842920:
                    b.a(json, "deviceType", getDeviceModelInfo());
                    str = "\u06d6\u06db\u06eb\u06da\u06dc\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06df\u06d9\u06ec\u06e5\u06e5\u06e5\u06eb\u06e0\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06e0\u06e8\u06e8\u06e8\u06e0\u06d8\u06e5\u06e8\u06e0\u06d8\u06eb\u06e2\u06da\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 1634568091:
                    json = new JSONObject();
                    str = "\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06e0\u06db\u06e8\u06e5\u06e7\u06e7\u06dc\u06da\u06d6\u06df\u06e0\u06e6\u06d8\u06da\u06e6\u06e0\u06d9\u06d6\u06d8\u06d7\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e5\u06e7\u06eb\u06eb\u06e2\u06ec\u06ec\u06e8\u06d6\u06d9\u06e1\u06db\u06d8";
                    continue;
                case 1848932056:
                    b.a(json, "osVersion", getOsVersion());
                    str = "\u06e8\u06e2\u06e8\u06e2\u06e8\u06e0\u06e2\u06db\u06dc\u06d8\u06e2\u06e8\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06e2\u06e2\u06e5\u06eb\u06dc\u06d8\u06e1\u06dc\u06ec\u06e0\u06d6\u06d8\u06e1\u06eb\u06e1\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 1920126910:
                    // The JSONObject is built inside this call, so each call returns a new object
                    // and changes a caller makes to it do not carry into later calls.
                    return json;
                default:
                    continue;
            }
        }
    }

}
