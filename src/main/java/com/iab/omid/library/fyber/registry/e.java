package com.iab.omid.library.fyber.registry;

import android.webkit.WebView;

/**
 * The bridge to the OM SDK JavaScript in a WebView: it injects scripts and calls the methods of the
 * script's omidBridge object. Calls run on the main thread, as WebView requires.
 */
public class e {
    private static final e a = new e();

    private e() {
    }

    public static e a() {
        return a;
    }

    /**
     * Runs the given script, the OM SDK JS, in the WebView.
     */
    public void a(WebView webView, String script) {
        c(webView, script);
    }

    /**
     * Adds a verification script tag to the page, marked with its injection id.
     */
    public void a(WebView webView, String url, String injectionId) {
        c(webView, "(function(){var s=document.createElement('script');s.setAttribute('type','text/javascript');"
                + "s.setAttribute('src'," + org.json.JSONObject.quote(url) + ");"
                + "s.setAttribute('data-injection-id'," + org.json.JSONObject.quote(injectionId) + ");"
                + "document.body.appendChild(s);})()");
    }

    /**
     * Calls omidBridge.method(args) when the OM SDK JS is present. Each argument is already a
     * JavaScript expression (a quoted string, a number or a JSON object).
     */
    public void b(WebView webView, String method, String... args) {
        c(webView, "if(window.omidBridge!==undefined){omidBridge." + method + "(" + String.join(",", args) + ")}");
    }

    private void c(WebView webView, String script) {
        if (webView != null && script != null) {
            webView.evaluateJavascript(script, null);
        }
    }
}
