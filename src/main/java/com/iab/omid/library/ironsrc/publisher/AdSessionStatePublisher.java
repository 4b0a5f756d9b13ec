package com.iab.omid.library.ironsrc.publisher;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.Omid;
import com.iab.omid.library.ironsrc.adsession.AdEvents;
import com.iab.omid.library.ironsrc.adsession.AdSessionContext;
import com.iab.omid.library.ironsrc.d.b;
import com.iab.omid.library.ironsrc.device.DeviceInfo;
import com.iab.omid.library.ironsrc.obstruction.e;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Sends one session's start, events, device volume, view state and finish to the OM SDK
 * JavaScript in the WebView it is bound to.
 */
public abstract class AdSessionStatePublisher {
    private WeakReference<WebView> webView = new WeakReference<>(null);
    private AdEvents adEvents;
    /**
     * Time of the last view state sent; an older state arriving later is dropped.
     */
    private long stateTimestamp;
    /**
     * True after the state of a hidden ad was sent, so that it goes out once per hiding.
     */
    private boolean hidden;

    /**
     * Called when the session starts, before the session start is sent.
     */
    public void a() {
    }

    /**
     * Called when the session is finished, after the finish was sent.
     */
    public void b() {
        webView.clear();
    }

    public void a(WebView webView) {
        this.webView = new WeakReference<>(webView);
    }

    public void a(com.iab.omid.library.ironsrc.adsession.a adSession, AdSessionContext context) {
        a(adSession, context, null);
    }

    /**
     * Sends the session start with the session's context and the verification scripts'
     * parameters, if any.
     */
    public void a(com.iab.omid.library.ironsrc.adsession.a adSession, AdSessionContext context,
            JSONObject verificationParameters) {
        JSONObject contextJson = adSession.i().b();
        b.a(contextJson, "environment", "app");
        b.a(contextJson, "adSessionType", context.getAdSessionContextType());
        b.a(contextJson, "deviceInfo", DeviceInfo.getDeviceInfoJson());
        JSONObject nativeInfo = new JSONObject();
        b.a(nativeInfo, "partnerName", context.getPartner().getName());
        b.a(nativeInfo, "partnerVersion", context.getPartner().getVersion());
        b.a(nativeInfo, "libraryVersion", Omid.getVersion());
        b.a(contextJson, "omidNativeInfo", nativeInfo);
        b.a(contextJson, "customReferenceData", context.getCustomReferenceData());
        send("startSession", JSONObject.quote(adSession.getAdSessionId()), contextJson.toString(),
                verificationParameters == null ? "{}" : verificationParameters.toString());
    }

    public void a(AdEvents adEvents) {
        this.adEvents = adEvents;
    }

    public AdEvents c() {
        return adEvents;
    }

    public void a(float deviceVolume) {
        send("setDeviceVolume", String.valueOf(deviceVolume));
    }

    /**
     * View state of a session whose ad is on screen.
     */
    public void a(String state, long timestamp) {
        if (timestamp >= stateTimestamp) {
            stateTimestamp = timestamp;
            hidden = false;
            send("setState", state);
        }
    }

    /**
     * View state of a session whose ad is not on screen.
     */
    public void b(String state, long timestamp) {
        if (timestamp >= stateTimestamp && !hidden) {
            stateTimestamp = timestamp;
            hidden = true;
            send("setState", state);
        }
    }

    /**
     * Loaded event, with the VAST properties when there are any.
     */
    public void b(JSONObject vastProperties) {
        if (vastProperties == null) {
            send("publishLoadedEvent");
        } else {
            send("publishLoadedEvent", vastProperties.toString());
        }
    }

    public void e() {
        send("publishImpressionEvent");
    }

    public void f() {
        send("finishSession");
    }

    private void send(String method, String... arguments) {
        e.a().b(webView.get(), method, arguments);
    }
}
