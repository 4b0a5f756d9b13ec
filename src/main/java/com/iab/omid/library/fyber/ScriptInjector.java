package com.iab.omid.library.fyber;

/**
 * Class for running utility logic for the Script injection
 * in a given subject
 */
public final class ScriptInjector {

    /**
     * Default constructor.
     */
    private ScriptInjector() {

    }

    /**
     * Injects the given script content in a given html content.
     *
     * @param html             html DOM in {@link String} format.
     * @param scriptInjectable JS script.
     */
    public static String injectScriptContentIntoHtml(String html, String scriptInjectable) {
        // state machine driven by the hash of the state string
        String str = "\u06e0\u06e4\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06d9\u06eb\u06db\u06e8\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06eb\u06e6\u06e7\u06e5\u06e8\u06e2\u06e8\u06e4\u06d9\u06e0\u06d9\u06e8\u06ec\u06ec\u06d8\u06eb\u06df\u06d8\u06db\u06e1";
        while (true) {
            // The switch is re-run with each new state string; the inputs are only read once the
            // returning case matches.
            switch (str.hashCode() ^ 0x6b ^ 0x213 ^ 0xea ^ 0x637c94b0) {
                case -770124843:
                    str = "\u06e4\u06d8\u06e1\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06df\u06e2\u06e8\u06db\u06da\u06e0\u06eb\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06e8\u06df\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case 175996129:
                    str = "\u06d9\u06df\u06dc\u06d7\u06d8\u06df\u06e7\u06d9\u06da\u06e4\u06e2\u06d9\u06e2\u06d7\u06e6\u06d8\u06db\u06e1\u06db\u06df\u06d8\u06dc\u06db\u06e0\u06e5\u06d8\u06e0\u06e8\u06e4\u06df\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06e8\u06df\u06dc\u06e6\u06d8\u06e0\u06e4\u06e0\u06ec\u06d9\u06da\u06e0\u06d7\u06da\u06e7\u06e0\u06e6\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 2034633818:
                    // Returns whatever c_2.a gives for the same two arguments; neither argument is
                    // checked or changed here.
                    return c_2.a(html, scriptInjectable);
                default:
                    continue;
            }
        }
    }
}
