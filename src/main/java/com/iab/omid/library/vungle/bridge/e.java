package com.iab.omid.library.vungle.bridge;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Calls into the OM SDK JavaScript of a WebView (its window.omidBridge object). Every call runs on
 * the WebView's thread, the main one; a null WebView (released or never set) is skipped.
 */
public class e {
    private static final e a = new e();

    public static e a() {
        return a;
    }

    // Injects the OM SDK JavaScript itself.
    public void a(WebView webView, String script) {
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    // Injects one verification script, loaded from its URL, under the given id.
    public void a(WebView webView, String url, String id) {
        a(webView, "(function(){var s=document.createElement('script');s.src=" + JSONObject.quote(url)
                + ";s.id=" + JSONObject.quote(id) + ";document.documentElement.appendChild(s);})()");
    }

    public void b(WebView webView, String adSessionId, JSONObject parameters) {
        d(webView, "startSession", adSessionId, parameters);
    }

    public void a(WebView webView) {
        d(webView, "finishSession");
    }

    public void b(WebView webView) {
        d(webView, "publishImpressionEvent");
    }

    public void a(WebView webView, JSONObject vastProperties) {
        if (vastProperties == null) {
            d(webView, "publishLoadedEvent");
        } else {
            d(webView, "publishLoadedEvent", vastProperties);
        }
    }

    public void c(WebView webView, String event, JSONObject data) {
        if (data == null) {
            d(webView, "publishMediaEvent", event);
        } else {
            d(webView, "publishMediaEvent", event, data);
        }
    }

    // The geometry of the view tree, already JSON text.
    public void b(WebView webView, String state) {
        a(webView, "window.omidBridge.setNativeViewHierarchy(" + state + ")");
    }

    public void a(WebView webView, float volume) {
        d(webView, "setDeviceVolume", Float.valueOf(volume));
    }

    private void d(WebView webView, String method, Object... arguments) {
        StringBuilder call = new StringBuilder("window.omidBridge.").append(method).append('(');
        for (int i = 0; i < arguments.length; i++) {
            if (i > 0) {
                call.append(',');
            }
            Object argument = arguments[i];
            call.append(argument instanceof String ? JSONObject.quote((String) argument) : String.valueOf(argument));
        }
        a(webView, call.append(')').toString());
    }
}
