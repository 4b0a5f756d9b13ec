/*
 * Static utility that forwards an HTML string and a script string to c_2.a and returns its result.
 * The class holds no state and can't be instantiated.
 */
package com.iab.omid.library.applovin;

public final class ScriptInjector {
    private ScriptInjector() {
    }

    public static String injectScriptContentIntoHtml(String str, String str2) {
        // Control flow is driven by the hash code of a state string.
        String str3 = "\u06d9\u06df\u06e7\u06df\u06d6\u06eb\u06d8\u06e6\u06d8\u06d7\u06d7\u06eb\u06e5\u06e5\u06eb\u06e8\u06db\u06eb\u06d9\u06da\u06e0\u06d7\u06d7\u06e7\u06e6\u06e5\u06ec\u06e4\u06e5\u06d7";
        // The only exit is the case calling c_2.a, and the other listed cases just switch state.
        // Both arguments reach c_2.a unchanged and in their original order, so null or empty input
        // is handled there.
        while (true) {
            switch (str3.hashCode() ^ 0x73 ^ 0x143 ^ 0x29d ^ 0xaa623b49) {
                case -2133755274:
                    str3 = "\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06e2\u06e7\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06db\u06dc\u06d6\u06e4\u06e2\u06e8\u06eb\u06da\u06e0\u06e6\u06da\u06d6\u06dc";
                    continue;
                case 648987986:
                    return c_2.a(str, str2);
                case 1589520068:
                    str3 = "\u06d9\u06dc\u06da\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06d7\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e4\u06dc\u06e2\u06ec\u06d8\u06e0\u06e8\u06d8\u06ec\u06da\u06e1\u06d6\u06e4\u06dc\u06db\u06d6\u06db\u06e0\u06d8\u06d9\u06e2\u06e0\u06e8\u06e1\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
