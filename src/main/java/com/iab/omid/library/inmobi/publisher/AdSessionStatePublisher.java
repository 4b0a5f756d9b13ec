package com.iab.omid.library.inmobi.publisher;

import android.webkit.WebView;

import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.AdEvents;
import com.iab.omid.library.inmobi.adsession.AdSessionContext;
import com.iab.omid.library.inmobi.d.c;
import com.iab.omid.library.inmobi.lifecycle.e;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Publishes one session's state to the OM SDK script in its WebView (the ad's own, or a hidden one
 * for native ads): start, ad events, device volume, the view tree, finish.
 */
public class AdSessionStatePublisher {
    private WeakReference<WebView> a_4 = new WeakReference<>(null);
    private AdEvents b_4;
    private Object c_4;
    private long d_4;

    public AdSessionStatePublisher() {
    }

    /**
     * Prepares the publisher when its session is created: view trees taken before now are never
     * published.
     */
    public void a() {
        d_4 = com.iab.omid.library.inmobi.d.d.a();
    }

    /**
     * The session finished: tells the script, and lets the WebView go.
     */
    public void b() {
        e.a().b(g(), "finishSession");
        a_4.clear();
    }

    public void a(WebView webView) {
        a_4 = new WeakReference<>(webView);
    }

    public void a(com.iab.omid.library.inmobi.adsession.a adSession, AdSessionContext context) {
        a(adSession, context, new JSONObject());
    }

    /**
     * The session started: its id, the context (environment, partner, device, library version,
     * configuration) and the verification parameters by resource key.
     */
    public void a(com.iab.omid.library.inmobi.adsession.a adSession, AdSessionContext context,
            JSONObject verificationParameters) {
        JSONObject json = new JSONObject();
        com.iab.omid.library.inmobi.d.b.a(json, "environment", "app");
        com.iab.omid.library.inmobi.d.b.a(json, "adSessionType", context.getWebView() != null ? "html" : "native");
        com.iab.omid.library.inmobi.d.b.a(json, "deviceInfo", com.iab.omid.library.inmobi.d.a.d());
        com.iab.omid.library.inmobi.d.b.a(json, "libraryVersion", Omid.getVersion());
        com.iab.omid.library.inmobi.d.b.a(json, "partnerName", context.getPartner().getName());
        com.iab.omid.library.inmobi.d.b.a(json, "partnerVersion", context.getPartner().getVersion());
        com.iab.omid.library.inmobi.d.b.a(json, "configuration", adSession.l());
        e.a().b(g(), "startSession", adSession.getAdSessionId(), json, verificationParameters);
    }

    public void a(AdEvents adEvents) {
        b_4 = adEvents;
    }

    public AdEvents c() {
        return b_4;
    }

    /**
     * The session's media-events object; this copy has no media-events class, so none is ever set.
     */
    public Object d() {
        return c_4;
    }

    public void e() {
        e.a().b(g(), "publishImpressionEvent");
    }

    public void f() {
        e.a().b(g(), "publishLoadedEvent");
    }

    public void a(JSONObject vastProperties) {
        e.a().b(g(), "publishLoadedEvent", vastProperties);
    }

    public void a(float deviceVolume) {
        e.a().b(g(), "setDeviceVolume", deviceVolume);
    }

    /**
     * A view tree taken at the given time; an older one than the last published is dropped.
     */
    public void a(String viewTree, long time) {
        if (time < d_4) {
            return;
        }
        d_4 = time;
        try {
            e.a().b(g(), "setNativeViewHierarchy", new JSONObject(viewTree));
        } catch (JSONException ex) {
            c.a("Invalid view tree", ex);
        }
    }

    private WebView g() {
        return a_4.get();
    }
}
