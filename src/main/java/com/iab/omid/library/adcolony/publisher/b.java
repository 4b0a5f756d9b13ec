package com.iab.omid.library.adcolony.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.iab.omid.library.adcolony.c_2;

/**
 * Publisher of a native session: it makes its own hidden WebView, from the context kept at
 * activation, and loads the OM script there.
 */
public class b extends AdSessionStatePublisher {
    @SuppressLint("SetJavaScriptEnabled")
    public b(String omidJsScriptContent) {
        WebView webView = new WebView(com.iab.omid.library.adcolony.bridge.d.a().b());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, c_2.a(omidJsScriptContent, "<html></html>"), "text/html", "UTF-8", null);
        a(webView);
    }
}
