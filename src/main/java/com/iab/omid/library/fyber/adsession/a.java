package com.iab.omid.library.fyber.adsession;

import android.view.View;

import com.iab.omid.library.fyber.publisher.AdSessionStatePublisher;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The library's session. It owns the id, the started and finished flags, the weakly held ad view
 * and friendly obstructions, and the publisher that talks to the session's WebView: the creative's
 * own WebView for HTML and JavaScript contexts, a hidden one for native contexts.
 */
public class a extends AdSession {
    private final AdSessionConfiguration a;
    private final AdSessionContext b;
    private final String c = UUID.randomUUID().toString();
    private final AdSessionStatePublisher d;
    private final List<WeakReference<View>> e = new ArrayList<>();
    private WeakReference<View> f;
    private boolean g;
    private boolean h;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        a = configuration;
        b = context;
        // The native publisher's second value is the OM SDK JS that it runs in its own WebView.
        d = context.getAdSessionContextType() == AdSessionContextType.NATIVE
                ? new com.iab.omid.library.fyber.publisher.b(context.getInjectedResourcesMap(), context.getOmidJsScriptContent())
                : new com.iab.omid.library.fyber.publisher.a(context.getWebView());
        com.iab.omid.library.fyber.b.a.a().a(this);
    }

    @Override
    public void start() {
        if (g) {
            return;
        }
        g = true;
        d.a();
        d.a(this, b);
        com.iab.omid.library.fyber.b.a.a().b(this);
        d.a(com.iab.omid.library.fyber.b.f.a().d());
    }

    @Override
    public void finish() {
        if (h) {
            return;
        }
        f = null;
        e.clear();
        h = true;
        d.f();
        com.iab.omid.library.fyber.b.a.a().c(this);
        d.b();
    }

    @Override
    public void registerAdView(View adView) {
        if (h) {
            return;
        }
        com.iab.omid.library.fyber.utils.e.a(adView, "AdView is null");
        f = new WeakReference<>(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction) {
        if (h) {
            return;
        }
        com.iab.omid.library.fyber.utils.e.a(friendlyObstruction, "FriendlyObstruction is null");
        if (!j().contains(friendlyObstruction)) {
            e.add(new WeakReference<>(friendlyObstruction));
        }
    }

    @Override
    public String getAdSessionId() {
        return c;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return d;
    }

    /**
     * Impression.
     */
    public void c() {
        d.e();
    }

    /**
     * Loaded, without VAST properties.
     */
    public void d() {
        d.a((JSONObject) null);
    }

    /**
     * Loaded, with the JSON form of the VAST properties.
     */
    public void a(JSONObject vastProperties) {
        d.a(vastProperties);
    }

    /**
     * The registered ad view, or null.
     */
    public View e() {
        return f == null ? null : f.get();
    }

    /**
     * Started and not finished.
     */
    public boolean f() {
        return g && !h;
    }

    public boolean g() {
        return g;
    }

    public boolean h() {
        return h;
    }

    /**
     * Whether the native side reports the impression.
     */
    public boolean i() {
        return a.a();
    }

    /**
     * The friendly obstructions still alive.
     */
    public List<View> j() {
        List<View> views = new ArrayList<>();
        for (WeakReference<View> reference : e) {
            View view = reference.get();
            if (view != null) {
                views.add(view);
            }
        }
        return views;
    }
}
