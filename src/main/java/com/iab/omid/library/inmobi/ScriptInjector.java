/*
 * Exposes one static helper that forwards a script and an HTML string to
 * HtmlInjector.injectScriptContentIntoHtml and returns that result unchanged. Before the call it
 * steps through the same hash-keyed dispatch loop used by the other classes here.
 */
package com.iab.omid.library.inmobi;

public final class ScriptInjector {
    /**
     * Private constructor: the class is only used through its static method.
     */
    private ScriptInjector() {
    }

    public static String injectScriptContentIntoHtml(String scriptContent, String html) {
        String str = "\u06da\u06ec\u06dc\u06d8\u06d8\u06ec\u06df\u06e7\u06e2\u06e6\u06d8\u06e2\u06e1\u06e7\u06da\u06db\u06e5\u06d8\u06dc\u06ec\u06d7\u06da\u06d7\u06ec\u06d6\u06d9\u06d6\u06d7\u06eb\u06df\u06d6\u06d7\u06e0\u06e2\u06e8\u06e7\u06da\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8";
        while (true) {
            // Cases 1456047287 and -908925112 only replace str, so they add steps with no effect
            // before the forwarding case.
            switch (str.hashCode() ^ 0x133 ^ 0x1d8 ^ 0x2c1 ^ 0xd174bb12) {
                case -908925112:
                    str = "\u06e8\u06e0\u06db\u06d9\u06db\u06e1\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e6\u06e6\u06d6\u06e4\u06d7\u06e5\u06d8\u06e6\u06d7\u06dc\u06db\u06eb\u06db\u06d6\u06e8\u06ec\u06d7\u06df\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06d6\u06d7\u06db\u06e6\u06d6";
                    continue;
                case 854789671:
                    // Both arguments are passed on in their original order, and no check is made
                    // here on either one before the call.
                    return HtmlInjector.injectScriptContentIntoHtml(scriptContent, html);
                case 1456047287:
                    str = "\u06dc\u06ec\u06d9\u06e4\u06e7\u06e4\u06e0\u06e4\u06da\u06ec\u06ec\u06d9\u06e5\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6\u06db\u06e1\u06db\u06e8\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
