package com.iab.omid.library.adcolony.publisher;

import android.webkit.WebView;

import com.iab.omid.library.adcolony.Omid;
import com.iab.omid.library.adcolony.adsession.AdEvents;
import com.iab.omid.library.adcolony.adsession.AdSessionContext;
import com.iab.omid.library.adcolony.adsession.VerificationScriptResource;
import com.iab.omid.library.adcolony.adsession.media.MediaEvents;
import com.iab.omid.library.adcolony.d.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Publishes one session's state to the OM JavaScript in a WebView, one bridge call per message.
 * The HTML kind (a) uses the ad's own WebView, the native kind (b) one that it makes.
 */
public abstract class AdSessionStatePublisher {
    private com.iab.omid.library.adcolony.e.a webView = new com.iab.omid.library.adcolony.e.a(null);
    private AdEvents adEvents;
    private MediaEvents mediaEvents;
    /**
     * Timestamp of the last view-tree state sent; an update from an older walk is dropped.
     */
    private long lastTimestamp = Long.MIN_VALUE;

    void a(WebView webView) {
        this.webView = new com.iab.omid.library.adcolony.e.a(webView);
    }

    /**
     * The WebView that receives the calls, or null once it is gone.
     */
    public WebView e() {
        return (WebView) webView.get();
    }

    public void a(AdEvents adEvents) {
        this.adEvents = adEvents;
    }

    public AdEvents c() {
        return adEvents;
    }

    public void a(MediaEvents mediaEvents) {
        this.mediaEvents = mediaEvents;
    }

    public MediaEvents d() {
        return mediaEvents;
    }

    /**
     * Starts the session in the JavaScript with everything that describes it.
     */
    public void a(com.iab.omid.library.adcolony.adsession.a adSession, AdSessionContext context) {
        JSONObject json = new JSONObject();
        b.a(json, "environment", "app");
        b.a(json, "adSessionType", context.getAdSessionContextType());
        b.a(json, "libraryVersion", Omid.getVersion());
        b.a(json, "partnerName", context.getPartner().getName());
        b.a(json, "partnerVersion", context.getPartner().getVersion());
        b.a(json, "configuration", adSession.e().a());
        b.a(json, "contentUrl", context.getContentUrl());
        b.a(json, "customReferenceData", context.getCustomReferenceData());
        JSONArray scripts = new JSONArray();
        for (VerificationScriptResource resource : context.getVerificationScriptResources()) {
            JSONObject script = new JSONObject();
            b.a(script, "vendorKey", resource.getVendorKey());
            b.a(script, "resourceUrl", resource.getResourceUrl().toExternalForm());
            b.a(script, "verificationParameters", resource.getVerificationParameters());
            scripts.put(script);
        }
        b.a(json, "verificationScripts", scripts);
        h("startSession", JSONObject.quote(adSession.getAdSessionId()), json.toString());
    }

    public void b() {
        h("finishSession");
    }

    public void a(float deviceVolume) {
        h("setDeviceVolume", String.valueOf(deviceVolume));
    }

    public void f() {
        h("publishImpressionEvent");
    }

    public void g() {
        h("publishLoadedEvent");
    }

    public void a(JSONObject vastProperties) {
        h("publishLoadedEvent", vastProperties.toString());
    }

    public void a(String event) {
        h("publishMediaEvent", JSONObject.quote(event));
    }

    public void a(String event, JSONObject data) {
        h("publishMediaEvent", JSONObject.quote(event), data.toString());
    }

    /**
     * Update of the view-tree state: sent unless a later walk's state was already sent.
     */
    public void a(String state, long timestamp) {
        if (timestamp >= lastTimestamp) {
            b(state, timestamp);
        }
    }

    /**
     * Publishes the view-tree state.
     */
    public void b(String state, long timestamp) {
        lastTimestamp = timestamp;
        h("setNativeViewHierarchy", state);
    }

    private void h(String method, String... arguments) {
        com.iab.omid.library.adcolony.bridge.e.a(e(), method, arguments);
    }
}
