package com.iab.omid.library.adcolony.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Publisher of an HTML or JavaScript session: the ad's own WebView, whose HTML carries the
 * injected OM script, receives the calls.
 */
public class a extends AdSessionStatePublisher {
    @SuppressLint("SetJavaScriptEnabled")
    public a(WebView webView) {
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        a(webView);
    }
}
