package com.iab.omid.library.inmobi.lifecycle;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * The bridge into a WebView's JavaScript: injects scripts, and calls the OM SDK script's
 * omidBridge with JSON-encoded arguments.
 */
public class e {
    private static final e a_4 = new e();

    private e() {
    }

    public static e a() {
        return a_4;
    }

    /**
     * Runs a script (such as the OM SDK script itself) in the WebView.
     */
    public void a(WebView webView, String script) {
        if (webView != null && script != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * Loads a verification script from its URL as a script element with the resource's key as id.
     */
    public void a(WebView webView, String url, String key) {
        a(webView, "(function(){var s=document.createElement('script');s.id=" + JSONObject.quote(key)
                + ";s.src=" + JSONObject.quote(url) + ";document.documentElement.appendChild(s);})();");
    }

    /**
     * Calls omidBridge.method(params...), if the OM SDK script is in the page.
     */
    public void b(WebView webView, String method, Object... params) {
        StringBuilder call = new StringBuilder("if(window.omidBridge!==undefined){omidBridge.")
                .append(method).append('(');
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            Object param = params[i];
            call.append(param instanceof String ? JSONObject.quote((String) param) : String.valueOf(param));
        }
        a(webView, call.append(")}").toString());
    }
}
