/*
 * Gives a native session a hidden WebView with JavaScript enabled. a() loads the OM SDK script
 * text into it, then adds one script tag for each verification resource. a() has to run before the
 * base class sends startSession, so that call has a WebView to reach. On finish, the base class
 * sends finishSession and drops its weak reference, and this WebView is destroyed two seconds
 * later.
 */
package com.iab.omid.library.applovin.publisher;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.iab.omid.library.applovin.adsession.VerificationScriptResource;
import com.iab.omid.library.applovin.b.e;
import com.iab.omid.library.applovin.lifecycle.ContextHolder;

import org.json.JSONObject;

import java.util.Map;

/**
 * Publisher of a native session: a WebView of its own, running the OM SDK JavaScript and the
 * verification scripts, destroyed a little after the session finishes so the scripts can report.
 */
public class b extends AdSessionStatePublisher {
    /**
     * Maps vendor key to resource; each entry becomes one script element whose id is that key.
     */
    private final Map<String, VerificationScriptResource> j;
    private final String k;

    public b(Map<String, VerificationScriptResource> injectedResources, String omidJsScriptContent) {
        this.j = injectedResources;
        this.k = omidJsScriptContent;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void a() {
        WebView webView = new WebView(ContextHolder.getInstance().getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        setupWebView(webView);
        // The OM SDK script is injected first, ahead of any of the verification script tags.
        e.b(webView, k);
        for (Map.Entry<String, VerificationScriptResource> entry : j.entrySet()) {
            // JSONObject.quote turns the key and URL into JavaScript string literals, so quotes in
            // them cannot break the snippet: key ab gives s.id="ab".
            e.b(webView, "var s=document.createElement('script');s.id=" + JSONObject.quote(entry.getKey())
                    + ";s.src=" + JSONObject.quote(entry.getValue().getResourceUrl().toExternalForm())
                    + ";document.documentElement.appendChild(s);");
        }
    }

    @Override
    public void b() {
        // Read before super.b() clears the weak reference; after that getWebView() would return
        // null and nothing would be destroyed.
        final WebView webView = getWebView();
        super.b();
        if (webView != null) {
            // Destroy runs on the main looper after 2000 ms, leaving the scripts time to handle
            // finishSession.
            new Handler(Looper.getMainLooper()).postDelayed(webView::destroy, 2000L);
        }
    }
}
