package com.iab.omid.library.adcolony.adsession;

import android.view.View;

import com.iab.omid.library.adcolony.publisher.AdSessionStatePublisher;
import com.iab.omid.library.adcolony.view.e;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The session itself. It is registered in b.a when made, becomes active there when started and
 * leaves it when finished; its publisher carries everything it reports to the OM JavaScript.
 */
public class a extends AdSession {
    private final AdSessionConfiguration configuration;
    private final AdSessionContext context;
    private final String adSessionId = UUID.randomUUID().toString();
    private final List<com.iab.omid.library.adcolony.bridge.c> obstructions = new ArrayList<>();
    private final AdSessionStatePublisher publisher;
    private com.iab.omid.library.adcolony.e.a adView = new com.iab.omid.library.adcolony.e.a(null);
    private boolean started;
    private boolean finished;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
        this.publisher = context.getAdSessionContextType() == AdSessionContextType.NATIVE
                ? new com.iab.omid.library.adcolony.publisher.b(context.getOmidJsScriptContent())
                : new com.iab.omid.library.adcolony.publisher.a(context.getWebView());
        com.iab.omid.library.adcolony.b.a.a().a(this);
    }

    @Override
    public void registerAdView(View adView) {
        if (finished) {
            return;
        }
        e.a(adView, "AdView is null");
        this.adView = new com.iab.omid.library.adcolony.e.a(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose, String detailedReason) {
        if (finished) {
            return;
        }
        e.a(friendlyObstruction, "FriendlyObstruction is null");
        for (com.iab.omid.library.adcolony.bridge.c obstruction : obstructions) {
            if (obstruction.a().get() == friendlyObstruction) {
                return;
            }
        }
        obstructions.add(new com.iab.omid.library.adcolony.bridge.c(friendlyObstruction, purpose, detailedReason));
    }

    /**
     * Sends the start message first, then becomes active, which makes the first active session
     * start the volume tracking and the tree walk.
     */
    @Override
    public void start() {
        if (started) {
            return;
        }
        started = true;
        publisher.a(this, context);
        // The first active session starts the volume observer, which reports the volume to every
        // active session; a later one takes the volume already known.
        if (!com.iab.omid.library.adcolony.b.a.a().c().isEmpty()) {
            publisher.a(com.iab.omid.library.adcolony.b.f.a().d());
        }
        com.iab.omid.library.adcolony.b.a.a().b(this);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        publisher.b();
        com.iab.omid.library.adcolony.b.a.a().c(this);
        obstructions.clear();
        adView.clear();
    }

    @Override
    public String getAdSessionId() {
        return adSessionId;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }

    public AdSessionConfiguration e() {
        return configuration;
    }

    /**
     * The friendly obstructions, in the order they were added.
     */
    public List<com.iab.omid.library.adcolony.bridge.c> a() {
        return obstructions;
    }

    /**
     * The registered ad view, or null.
     */
    public View b() {
        return adView.get();
    }

    /**
     * Records the impression.
     */
    public void c() {
        publisher.f();
    }

    /**
     * Records that the ad is loaded.
     */
    public void d() {
        publisher.g();
    }

    /**
     * Records that the ad is loaded, with its VAST properties.
     */
    public void a(JSONObject vastProperties) {
        publisher.a(vastProperties);
    }

    public boolean f() {
        return started;
    }

    public boolean g() {
        return finished;
    }

    public boolean h() {
        return configuration.isNativeImpressionOwner();
    }

    public boolean i() {
        return configuration.isNativeMediaEventsOwner();
    }
}
