package com.iab.omid.library.applovin.b;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * JavaScript bridge to the WebView: calls a method of the OM SDK JavaScript's omidBridge object,
 * or runs a script, in the page.
 */
public final class e {
    private e() {
    }

    public static void a(WebView webView, String method, Object... params) {
        StringBuilder script = new StringBuilder("if(window.omidBridge!==undefined){omidBridge.")
                .append(method).append('(');
        for (int index = 0; index < params.length; index++) {
            if (index > 0) {
                script.append(',');
            }
            Object param = params[index];
            // Text goes quoted; JSON, numbers and booleans go as their own text.
            script.append(param instanceof String ? JSONObject.quote((String) param) : String.valueOf(param));
        }
        b(webView, script.append(")}").toString());
    }

    public static void b(WebView webView, String script) {
        if (webView != null && script != null) {
            webView.evaluateJavascript(script, null);
        }
    }
}
