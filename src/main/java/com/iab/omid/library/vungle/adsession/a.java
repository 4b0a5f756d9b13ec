package com.iab.omid.library.vungle.adsession;

import android.view.View;

import com.iab.omid.library.vungle.b.c;
import com.iab.omid.library.vungle.device.e;
import com.iab.omid.library.vungle.publisher.AdSessionStatePublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The session behind AdSession. It registers itself with the session registry when created,
 * publishes through an HTML publisher (the ad's own WebView) or a native one (a hidden WebView for
 * the verification scripts), and tells the registry when it starts and finishes.
 */
public class a extends AdSession {
    private final AdSessionConfiguration configuration;
    private final AdSessionContext context;
    private final ArrayList<c> obstructions = new ArrayList<>();
    private final String adSessionId = UUID.randomUUID().toString();
    private final AdSessionStatePublisher publisher;
    private com.iab.omid.library.vungle.e.a adView = new com.iab.omid.library.vungle.e.a(null);
    private boolean started;
    private boolean finished;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
        publisher = context.getWebView() != null
                ? new com.iab.omid.library.vungle.publisher.a(context.getWebView())
                : new com.iab.omid.library.vungle.publisher.b(context.getInjectedResourcesMap(), context.getOmidJsScriptContent());
        com.iab.omid.library.vungle.b.a.a().a(this);
    }

    @Override
    public void start() {
        if (started) {
            return;
        }
        started = true;
        publisher.a();
        publisher.a(this, context);
        // The first active session starts the volume observer, which reports the volume to every
        // active session; a later one takes the volume already known.
        if (com.iab.omid.library.vungle.b.a.a().d()) {
            publisher.a(com.iab.omid.library.vungle.bridge.f.a().d());
        }
        com.iab.omid.library.vungle.b.a.a().b(this);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        publisher.b();
        com.iab.omid.library.vungle.b.a.a().c(this);
        finished = true;
        adView = new com.iab.omid.library.vungle.e.a(null);
        obstructions.clear();
    }

    @Override
    public void registerAdView(View view) {
        if (finished) {
            return;
        }
        e.a(view, "AdView is null");
        adView = new com.iab.omid.library.vungle.e.a(view);
    }

    @Override
    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        if (finished) {
            return;
        }
        e.a(view, "FriendlyObstruction is null");
        for (c obstruction : obstructions) {
            if (obstruction.a().get() == view) {
                return;
            }
        }
        obstructions.add(new c(view, purpose, detailedReason));
    }

    @Override
    public String getAdSessionId() {
        return adSessionId;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }

    /**
     * The registered ad view, or null.
     */
    public View d() {
        return adView.get();
    }

    /**
     * Started and not yet finished.
     */
    public boolean e() {
        return started && !finished;
    }

    // Impression.
    void b() {
        publisher.f();
    }

    // Loaded, without VAST properties.
    void c() {
        publisher.a((JSONObject) null);
    }

    // Loaded, with the VAST properties' JSON.
    void a(JSONObject vastProperties) {
        publisher.a(vastProperties);
    }

    public boolean f() {
        return started;
    }

    public boolean g() {
        return finished;
    }

    // The native side sends the impression.
    public boolean h() {
        return configuration.isNativeImpressionOwner();
    }

    // The native side sends the media events.
    public boolean i() {
        return configuration.isNativeMediaEventsOwner();
    }

    /**
     * The friendly obstructions, for the tree walk.
     */
    public Collection<c> j() {
        return obstructions;
    }
}
