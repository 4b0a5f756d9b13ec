package com.iab.omid.library.inmobi.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/**
 * Publisher of an HTML ad: the ad's own WebView, with JavaScript turned on.
 */
public class a extends AdSessionStatePublisher {

    @SuppressLint("SetJavaScriptEnabled")
    public a(WebView webView) {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        a(webView);
    }
}
