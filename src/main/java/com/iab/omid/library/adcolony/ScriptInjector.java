/*
 * Exposes one static helper that passes its two String arguments to c_2.a and returns that result,
 * once a hash-selected switch loop reaches its returning case.
 */
package com.iab.omid.library.adcolony;

public final class ScriptInjector {
    /**
     * Only the static method is meant to be used, so the class cannot be instantiated.
     */
    private ScriptInjector() {
    }

    public static String injectScriptContentIntoHtml(String script, String content) {
        String str = "\u06d8\u06e8\u06e5\u06e8\u06e7\u06eb\u06e0\u06e2\u06e8\u06d8\u06ec\u06d7\u06df\u06d9\u06e6\u06d6\u06d8\u06eb\u06da\u06e7\u06eb\u06e5\u06df\u06e7\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06e8\u06d6\u06e0\u06e6\u06d9\u06e4\u06dc\u06d7\u06e8\u06d8";
        while (true) {
            // Two of the three cases only install a new state string, which adds passes through
            // the loop; the result comes only from the third case.
            switch (str.hashCode() ^ 0x1ba ^ 0x1b9 ^ 0x2e ^ 0xbbe0238a) {
                case -1703768918:
                    str = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06e2\u06d8\u06e7\u06eb\u06d6\u06ec\u06e2\u06e0\u06d8\u06e6\u06e0\u06e2\u06ec\u06e1\u06e7\u06df\u06e6\u06e6\u06e8\u06e6\u06da\u06e5\u06d8\u06e5\u06da\u06e2\u06df\u06d8\u06e0\u06e8\u06eb\u06d6\u06d8";
                    break;
                case 122143378:
                    str = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06e0\u06e2\u06e5\u06e6\u06e4\u06e6\u06d8\u06d7\u06e2\u06da\u06da\u06e6\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06e2\u06d6\u06dc\u06d9\u06e0\u06e7\u06eb\u06e0\u06db\u06d7\u06dc\u06d8";
                    break;
                case 574802762:
                    // Both arguments go through unchanged and in the same order, so the returned
                    // String and the handling of null inputs depend entirely on c_2.a.
                    return c_2.a(script, content);
            }
        }
    }
}
