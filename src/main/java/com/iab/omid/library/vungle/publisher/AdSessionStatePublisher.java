package com.iab.omid.library.vungle.publisher;

import android.webkit.WebView;

import com.iab.omid.library.vungle.Omid;
import com.iab.omid.library.vungle.adsession.AdEvents;
import com.iab.omid.library.vungle.adsession.AdSessionContext;
import com.iab.omid.library.vungle.adsession.media.MediaEvents;
import com.iab.omid.library.vungle.bridge.e;

import org.json.JSONObject;

/**
 * Publishes one session's start, events, view states and finish to the OM SDK JavaScript of its
 * WebView, which is held without being kept alive.
 */
public class AdSessionStatePublisher {
    private com.iab.omid.library.vungle.e.a webView = new com.iab.omid.library.vungle.e.a(null);
    private AdEvents adEvents;
    private MediaEvents mediaEvents;
    /**
     * Time of the last published view state; a state timed before it is stale and dropped.
     */
    private long lastStateTime = Long.MIN_VALUE;
    /**
     * The last published state was the empty one of an ad that is not on screen.
     */
    private boolean emptyStatePublished;

    public AdSessionStatePublisher() {
    }

    /**
     * The session starts; a publisher that needs a WebView of its own builds it here.
     */
    public void a() {
    }

    /**
     * The session finishes: the JavaScript is told, then the WebView is let go.
     */
    public void b() {
        e.a().a(e());
        webView.clear();
    }

    public void a(WebView webView) {
        this.webView = new com.iab.omid.library.vungle.e.a(webView);
    }

    public WebView e() {
        return (WebView) webView.get();
    }

    public void a(com.iab.omid.library.vungle.adsession.a adSession, AdSessionContext adSessionContext) {
        a(adSession, adSessionContext, null);
    }

    /**
     * Starts the session in the JavaScript, with the environment, the device, the partner and the
     * injected verification scripts (native sessions only).
     */
    public void a(com.iab.omid.library.vungle.adsession.a adSession, AdSessionContext adSessionContext, JSONObject injectedResources) {
        JSONObject parameters = new JSONObject();
        com.iab.omid.library.vungle.d.b.a(parameters, "environment", "app");
        com.iab.omid.library.vungle.d.b.a(parameters, "adSessionType", adSessionContext.getWebView() != null ? "html" : "native");
        com.iab.omid.library.vungle.d.b.a(parameters, "deviceInfo", com.iab.omid.library.vungle.d.a.d());
        com.iab.omid.library.vungle.d.b.a(parameters, "libraryVersion", Omid.getVersion());
        if (adSessionContext.getPartner() != null) {
            com.iab.omid.library.vungle.d.b.a(parameters, "partnerName", adSessionContext.getPartner().getName());
            com.iab.omid.library.vungle.d.b.a(parameters, "partnerVersion", adSessionContext.getPartner().getVersion());
        }
        com.iab.omid.library.vungle.d.b.a(parameters, "injectedResources", injectedResources);
        e.a().b(e(), adSession.getAdSessionId(), parameters);
    }

    public void a(AdEvents adEvents) {
        this.adEvents = adEvents;
    }

    public void a(MediaEvents mediaEvents) {
        this.mediaEvents = mediaEvents;
    }

    public AdEvents c() {
        return adEvents;
    }

    public MediaEvents d() {
        return mediaEvents;
    }

    // Impression.
    public void f() {
        e.a().b(e());
    }

    // Loaded, with the VAST properties or null.
    public void a(JSONObject vastProperties) {
        e.a().a(e(), vastProperties);
    }

    // A media event without data.
    public void a(String event) {
        e.a().c(e(), event, null);
    }

    public void a(String event, JSONObject data) {
        e.a().c(e(), event, data);
    }

    public void a(float deviceVolume) {
        e.a().a(e(), deviceVolume);
    }

    /**
     * The view state of an ad on screen.
     */
    public void a(String state, long time) {
        if (time >= lastStateTime) {
            lastStateTime = time;
            emptyStatePublished = false;
            e.a().b(e(), state);
        }
    }

    /**
     * The empty state of an ad not on screen, published once until the ad shows again.
     */
    public void b(String state, long time) {
        if (time >= lastStateTime && !emptyStatePublished) {
            lastStateTime = time;
            emptyStatePublished = true;
            e.a().b(e(), state);
        }
    }
}
