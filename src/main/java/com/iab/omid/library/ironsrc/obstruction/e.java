package com.iab.omid.library.ironsrc.obstruction;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Runs JavaScript in a session's WebView: the OM SDK script, verification script tags, and the
 * calls into the OM SDK service that the publishers send.
 */
public class e {
    private static final e INSTANCE = new e();

    public static e a() {
        return INSTANCE;
    }

    /**
     * Runs script content, such as the OM SDK script, in the WebView.
     */
    public void a(WebView webView, String scriptContent) {
        c(webView, scriptContent);
    }

    /**
     * Adds a script tag that loads a verification script, with its injection key as id.
     */
    public void a(WebView webView, String url, String key) {
        c(webView, "var script=document.createElement('script');script.id=" + JSONObject.quote(key)
                + ";script.src=" + JSONObject.quote(url)
                + ";(document.head||document.documentElement).appendChild(script);");
    }

    /**
     * Calls a method of the OM SDK service with arguments that are already JavaScript values.
     */
    public void b(WebView webView, String method, String... arguments) {
        c(webView, "if(window.omidBridge!==undefined){omidBridge." + method + "("
                + String.join(",", arguments) + ")}");
    }

    private void c(WebView webView, String javascript) {
        if (webView != null && javascript != null) {
            webView.evaluateJavascript(javascript, null);
        }
    }
}
