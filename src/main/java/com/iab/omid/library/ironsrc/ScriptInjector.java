/*
 * Exposes one static helper that injects script content into an HTML string by delegating to c_2.a
 * and returning its result unchanged.
 */
package com.iab.omid.library.ironsrc;

public final class ScriptInjector {
    /**
     * Private so the class, which holds only a static helper, cannot be instantiated.
     */
    private ScriptInjector() {
    }

    public static String injectScriptContentIntoHtml(String scriptContent, String html) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06e5\u06e6\u06d8\u06e6\u06da\u06e2\u06e5\u06d9\u06eb\u06e7\u06e4\u06d9\u06e8\u06d8\u06e1\u06d9\u06e2\u06e2\u06df\u06e0\u06e8\u06e4\u06eb\u06d9\u06e4\u06d9\u06da\u06d8\u06d7\u06db\u06da\u06e0\u06e5\u06db\u06d9\u06e2";
        while (true) {
            // The selector is the state string's hashCode XORed with constants; the two
            // reassigning cases move the loop to new states, and the only exit is the delegating
            // return.
            switch (state.hashCode() ^ 0x346 ^ 0x15a ^ 0x3d8 ^ 0x370f50bc) {
                case -1337357773:
                    state = "\u06da\u06d8\u06e1\u06da\u06d7\u06db\u06df\u06db\u06db\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06db\u06e7\u06e2\u06e8\u06e8\u06e2\u06d7\u06d7\u06ec\u06e0\u06df\u06d6\u06da\u06da\u06e6";
                    continue;
                case 1203113805:
                    // Both arguments are passed through in the same order, scriptContent first, so
                    // any null handling is whatever c_2.a does.
                    return c_2.a(scriptContent, html);
                case 1761612977:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e8\u06e0\u06e8\u06ec\u06d6\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e0\u06db\u06d9\u06e0\u06da\u06da\u06dc\u06e7\u06d8\u06e8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
