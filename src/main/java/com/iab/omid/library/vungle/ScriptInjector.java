package com.iab.omid.library.vungle;

/**
 * Class encapsulating methods responsible for html injection of scripts.
 */
public final class ScriptInjector {

    /**
     * Constructor for making class unavailable for instantiation.
     */
    private ScriptInjector() {

    }

    /**
     * Method responsible for copying JS SDK source to the html SDK source.
     *
     * @param omsdkJsSourceContent a string representing OMSDK JS SDK source.
     * @param omsdkHtmlSourceContent a string representing OMSDK HTML SDK source.
     * @return a string containing updated OMSDK HTML SDK source with JS SDK source copied into it.
     */
    public static String injectScriptContentIntoHtml(final String omsdkJsSourceContent, final String omsdkHtmlSourceContent) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06e7\u06d9\u06ec\u06e6\u06df\u06dc\u06e8\u06e6\u06df\u06e2\u06da\u06da\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06db\u06e0\u06d6\u06da\u06e7\u06d9\u06e4\u06e7\u06e8\u06d6";

        while (true) {
            // Two cases only replace the state string. The third is the sole exit of the loop.
            switch (state.hashCode() ^ 0x262 ^ 0x118 ^ 0x284 ^ 0x5b7a751d) {
                case -901793467:
                    // Both strings are passed through unchanged in the same order, JS source first
                    // and HTML source second. They are not checked here, so null or empty input is
                    // handled by HtmlInjector.
                    return HtmlInjector.inject(omsdkJsSourceContent, omsdkHtmlSourceContent);
                case 497523548:
                    state = "\u06e1\u06d9\u06e1\u06eb\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1\u06da\u06e6\u06d8\u06d8\u06e2\u06d9\u06e7\u06e1\u06dc\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e5\u06e1\u06dc\u06dc\u06d6\u06dc\u06ec\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06e0";
                    break;
                case 1724429331:
                    state = "\u06dc\u06d8\u06e4\u06df\u06e5\u06dc\u06d8\u06e1\u06ec\u06e2\u06e0\u06df\u06df\u06d9\u06dc\u06d6\u06d8\u06e1\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06e7\u06e7\u06e7\u06e7\u06d6\u06d8\u06df\u06e2";
                    break;
            }
        }
    }
}
