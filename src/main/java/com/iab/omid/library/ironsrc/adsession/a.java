package com.iab.omid.library.ironsrc.adsession;

import android.view.View;

import com.iab.omid.library.ironsrc.device.e;
import com.iab.omid.library.ironsrc.publisher.AdSessionStatePublisher;
import com.iab.omid.library.ironsrc.publisher.HtmlAdSessionPublisher;
import com.iab.omid.library.ironsrc.publisher.WebViewPublisher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The session behind AdSession. An HTML session publishes into the ad's own WebView; a native
 * one into a WebView of its own that runs the OM SDK script and the verification scripts. The
 * session registry b.a knows it from creation to finish, and counts it as active once started.
 */
public class a extends AdSession {
    private final AdSessionConfiguration configuration;
    private final AdSessionContext context;
    private final String adSessionId = UUID.randomUUID().toString();
    private final AdSessionStatePublisher publisher;
    private final List<WeakReference<View>> friendlyObstructions = new ArrayList<>();
    private WeakReference<View> adView = new WeakReference<>(null);
    private boolean started;
    private boolean finished;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
        if (context.getAdSessionContextType() == AdSessionContextType.HTML) {
            publisher = new WebViewPublisher(context.getWebView());
        } else {
            publisher = new HtmlAdSessionPublisher(context.getInjectedResourcesMap(),
                    context.getOmidJsScriptContent());
        }
        com.iab.omid.library.ironsrc.b.a.a().a(this);
    }

    /**
     * Sends the session start, then joins the active sessions. The first active session starts
     * the volume coordinator, which reports the volume to it; a later one is sent the last
     * volume here.
     */
    @Override
    public void start() {
        if (started) {
            return;
        }
        started = true;
        publisher.a();
        publisher.a(this, context);
        com.iab.omid.library.ironsrc.b.a registry = com.iab.omid.library.ironsrc.b.a.a();
        boolean first = !registry.d();
        registry.b(this);
        if (!first) {
            publisher.a(com.iab.omid.library.ironsrc.b.f.a().d());
        }
    }

    @Override
    public void registerAdView(View adView) {
        e.b(this);
        e.a(adView, "AdView is null");
        this.adView = new WeakReference<>(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction) {
        e.b(this);
        e.a(friendlyObstruction, "FriendlyObstruction is null");
        if (!h().contains(friendlyObstruction)) {
            friendlyObstructions.add(new WeakReference<>(friendlyObstruction));
        }
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        publisher.f();
        com.iab.omid.library.ironsrc.b.a.a().c(this);
        publisher.b();
        finished = true;
        adView.clear();
        friendlyObstructions.clear();
    }

    @Override
    public String getAdSessionId() {
        return adSessionId;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }

    /**
     * Loaded event with the ad's VAST properties.
     */
    public void a(JSONObject vastProperties) {
        publisher.b(vastProperties);
    }

    /**
     * Impression event.
     */
    public void b() {
        publisher.e();
    }

    /**
     * Loaded event.
     */
    public void c() {
        publisher.b((JSONObject) null);
    }

    public View d() {
        return adView.get();
    }

    public boolean e() {
        return started;
    }

    public boolean f() {
        return finished;
    }

    /**
     * True when the app's native code reports the impression.
     */
    public boolean g() {
        return configuration.a();
    }

    public List<View> h() {
        List<View> views = new ArrayList<>();
        for (WeakReference<View> reference : friendlyObstructions) {
            View view = reference.get();
            if (view != null) {
                views.add(view);
            }
        }
        return views;
    }

    public AdSessionConfiguration i() {
        return configuration;
    }
}
