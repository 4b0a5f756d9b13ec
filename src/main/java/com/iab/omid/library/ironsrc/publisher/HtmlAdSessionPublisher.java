package com.iab.omid.library.ironsrc.publisher;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.ironsrc.adsession.AdSessionContext;
import com.iab.omid.library.ironsrc.adsession.VerificationScriptResource;
import com.iab.omid.library.ironsrc.obstruction.e;
import com.iab.omid.library.ironsrc.device.Clock;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Publisher that runs its verification scripts in a WebView of its own.
 */
public class HtmlAdSessionPublisher extends AdSessionStatePublisher {

    private final String sessionId;
    private Long lastLoadTime = null;
    private Map<String, VerificationScriptResource> resources;
    private WebView webView;

    /**
     * @param resources verification script resources, keyed by vendor key, to inject into the WebView
     * @param sessionId script content injected into the WebView before the resources
     */
    public HtmlAdSessionPublisher(final Map<String, VerificationScriptResource> resources,
                                  final String sessionId) {
        this.resources = resources;
        this.sessionId = sessionId;
    }

    @Override
    public void a() {
        super.a();
        setUpWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    void setUpWebView() {
        final WebView newWebView = new WebView(com.iab.omid.library.ironsrc.b.d.a().b());
        newWebView.getSettings().setJavaScriptEnabled(true);
        this.webView = newWebView;
        a(this.webView);
        e.a().a(this.webView, sessionId);

        for (final String key : resources.keySet()) {
            final String url = resources.get(key).getResourceUrl().toExternalForm();
            final String content = key;

            e.a().a(this.webView, url, content);
        }

        // Load time that b() uses to work out the destroy delay.
        lastLoadTime = Clock.nanoTime();
    }

    @Override
    public void b() {
        super.b();

        final long min = 2000;
        final long max = 4000;
        // Without a recorded load time, the full wait counts as already elapsed.
        long elapsed = max;

        if (lastLoadTime != null) {
            // Both readings are taken as nanoseconds and the difference is converted to
            // milliseconds.
            elapsed = TimeUnit.MILLISECONDS.convert(Clock.nanoTime() - lastLoadTime,
                TimeUnit.NANOSECONDS);
        }
        // Destroy at 4000 ms after loading, but never sooner than 2000 ms from now. For example,
        // 1500 ms elapsed gives 2500 ms, and 3000 ms elapsed gives 2000 ms.
        final long delay = Math.max(max - elapsed, min);

        // Destroy the WebView later so the scripts get time to finish.
        new Handler().postDelayed(new Runnable() {
            // Capture the WebView now, because the field is cleared below before the delayed task
            // runs.
            private WebView webView = HtmlAdSessionPublisher.this.webView;

            @Override
            public void run() {
                webView.destroy();
            }
        }, delay);

        // Cleared at once, so the publisher drops its WebView while the delayed task still holds
        // it for destruction.
        this.webView = null;
    }

    /**
     * Collects the injected resources of the context into a JSON object and passes it on.
     */
    @Override
    public void a(final com.iab.omid.library.ironsrc.adsession.a adSession, AdSessionContext context) {
        JSONObject data = new JSONObject();
        Map<String, VerificationScriptResource> resources = context.getInjectedResourcesMap();

        for (String key : resources.keySet()) {
            // Each injected resource is added to the JSON under its own key.
            com.iab.omid.library.ironsrc.d.b.a(data, key, resources.get(key));
        }

        this.a(adSession, context, data);
    }

}
