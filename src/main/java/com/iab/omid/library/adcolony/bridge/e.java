package com.iab.omid.library.adcolony.bridge;

import android.webkit.WebView;

/**
 * The JavaScript bridge: evaluates one call of the OM JavaScript's omidBridge object in a WebView.
 * Each argument is already JavaScript text (a quoted string, a number or a JSON object).
 */
public final class e {
    private e() {
    }

    public static void a(WebView webView, String method, String... arguments) {
        if (webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder("if(window.omidBridge!==undefined){omidBridge.")
                .append(method).append('(');
        for (int index = 0; index < arguments.length; index++) {
            script.append(index > 0 ? "," : "").append(arguments[index]);
        }
        webView.evaluateJavascript(script.append(")}").toString(), null);
    }
}
