package com.iab.omid.library.applovin.publisher;

import android.webkit.WebView;

import com.iab.omid.library.applovin.Omid;
import com.iab.omid.library.applovin.adsession.AdEvents;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.AdSessionContextType;
import com.iab.omid.library.applovin.adsession.VerificationScriptResource;
import com.iab.omid.library.applovin.adsession.media.MediaEvents;
import com.iab.omid.library.applovin.b.e;
import com.iab.omid.library.applovin.b.f;
import com.iab.omid.library.applovin.d.b;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Publishes a session's state to the OM SDK JavaScript in a WebView: the session's start and
 * finish, its ad and media events, the device volume and the geometry of the tree walk. The
 * WebView is held weakly; once it is gone the calls are dropped.
 */
public abstract class AdSessionStatePublisher {
    private com.iab.omid.library.applovin.e.a g = new com.iab.omid.library.applovin.e.a(null);
    private AdEvents h;
    private MediaEvents i;

    /** Set up before the session starts; the native kind makes its WebView here. */
    public void a() {
    }

    public void setupWebView(WebView webView) {
        g = new com.iab.omid.library.applovin.e.a(webView);
    }

    public WebView getWebView() {
        return (WebView) g.get();
    }

    public void a(AdEvents adEvents) {
        h = adEvents;
    }

    public void a(MediaEvents mediaEvents) {
        i = mediaEvents;
    }

    public AdEvents c() {
        return h;
    }

    public MediaEvents d() {
        return i;
    }

    /** Starts the session in the JavaScript, with what it measures and where. */
    public void a(com.iab.omid.library.applovin.adsession.a adSession, AdSessionContext context) {
        JSONObject data = new JSONObject();
        b.a(data, "environment", "app");
        b.a(data, "adSessionType", context.getAdSessionContextType());
        b.a(data, "deviceInfo", com.iab.omid.library.applovin.d.a.d());
        b.a(data, "configuration", adSession.b().toJsonObject());
        b.a(data, "partnerName", context.getPartner().getName());
        b.a(data, "partnerVersion", context.getPartner().getVersion());
        b.a(data, "libraryVersion", Omid.getVersion());
        b.a(data, "contentUrl", context.getContentUrl());
        b.a(data, "customReferenceData", context.getCustomReferenceData());
        b.a(data, "deviceVolume", f.a().d());
        if (context.getAdSessionContextType() == AdSessionContextType.NATIVE) {
            JSONObject parameters = new JSONObject();
            for (Map.Entry<String, VerificationScriptResource> entry : context.getInjectedResourcesMap().entrySet()) {
                b.a(parameters, entry.getKey(), entry.getValue().getVerificationParameters());
            }
            b.a(data, "verificationParameters", parameters);
        }
        e.a(getWebView(), "startSession", adSession.getAdSessionId(), data);
    }

    public void a(float deviceVolume) {
        e.a(getWebView(), "setDeviceVolume", deviceVolume);
    }

    public void a(String event) {
        e.a(getWebView(), "publishMediaEvent", event);
    }

    public void a(String event, JSONObject data) {
        e.a(getWebView(), "publishMediaEvent", event, data);
    }

    /** The tree walk's state (JSON text) at the given time. */
    public void b(String state, long timestamp) {
        try {
            e.a(getWebView(), "setNativeViewHierarchy", new JSONObject(state), timestamp);
        } catch (JSONException exception) {
            // Only the walk's own JSON comes here.
        }
    }

    public void e() {
        e.a(getWebView(), "publishImpressionEvent");
    }

    public void f() {
        e.a(getWebView(), "publishLoadedEvent");
    }

    /** Finishes the session in the JavaScript and lets the WebView go. */
    public void b() {
        e.a(getWebView(), "finishSession");
        g.clear();
    }
}
