package com.iab.omid.library.fyber.publisher;

import android.webkit.WebView;

import com.iab.omid.library.fyber.adsession.AdEvents;
import com.iab.omid.library.fyber.adsession.AdSessionContext;
import com.iab.omid.library.fyber.adsession.Owner;
import com.iab.omid.library.fyber.registry.e;
import com.iab.omid.library.fyber.d.b;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * Sends one session's start, events, device volume, view state and finish to the OM SDK
 * JavaScript in the WebView bound to it, through the bridge.
 */
public abstract class AdSessionStatePublisher {
    private WeakReference<WebView> webViewReference = new WeakReference<>(null);
    private AdEvents adEvents;

    public AdSessionStatePublisher() {
    }

    /**
     * Start hook; the native publisher builds its WebView here.
     */
    public void a() {
    }

    /**
     * Teardown: lets the WebView go.
     */
    public void b() {
        webViewReference.clear();
    }

    public void a(WebView webView) {
        webViewReference = new WeakReference<>(webView);
    }

    private WebView g() {
        return webViewReference.get();
    }

    public void a(com.iab.omid.library.fyber.adsession.a adSession, AdSessionContext context) {
        a(adSession, context, null);
    }

    /**
     * Sends startSession with the session's context and, for native sessions, the injected
     * verification scripts.
     */
    public void a(com.iab.omid.library.fyber.adsession.a adSession, AdSessionContext context, JSONObject verificationScripts) {
        JSONObject environment = new JSONObject();
        b.a(environment, "environment", "app");
        b.a(environment, "adSessionType", context.getAdSessionContextType());
        b.a(environment, "deviceInfo", com.iab.omid.library.fyber.utils.a.d());
        b.a(environment, "partnerName", context.getPartner().getName());
        b.a(environment, "partnerVersion", context.getPartner().getVersion());
        b.a(environment, "impressionOwner", adSession.i() ? Owner.NATIVE : Owner.JAVASCRIPT);
        b.a(environment, "contentUrl", context.getContentUrl());
        b.a(environment, "customReferenceData", context.getCustomReferenceData());
        e.a().b(g(), "startSession", JSONObject.quote(adSession.getAdSessionId()), environment.toString(),
                verificationScripts == null ? "{}" : verificationScripts.toString());
    }

    public void a(AdEvents adEvents) {
        this.adEvents = adEvents;
    }

    public AdEvents c() {
        return adEvents;
    }

    public void a(float volume) {
        e.a().b(g(), "setDeviceVolume", Float.toString(volume));
    }

    /**
     * Impression event.
     */
    public void e() {
        e.a().b(g(), "publishImpressionEvent");
    }

    /**
     * Loaded event, with the VAST properties or without (null).
     */
    public void a(JSONObject vastProperties) {
        if (vastProperties == null) {
            e.a().b(g(), "publishLoadedEvent");
        } else {
            e.a().b(g(), "publishLoadedEvent", vastProperties.toString());
        }
    }

    public void f() {
        e.a().b(g(), "finishSession");
    }

    /**
     * Publishes the tree walk's view state (JSON text) taken at the given time.
     */
    public void b(String json, long timestamp) {
        e.a().b(g(), "setNativeViewHierarchy", json, Long.toString(timestamp));
    }
}
