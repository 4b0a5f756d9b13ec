package com.iab.omid.library.inmobi.adsession;

import android.view.View;

import com.iab.omid.library.inmobi.b.c;
import com.iab.omid.library.inmobi.b.f;
import com.iab.omid.library.inmobi.device.AdSessionValidator;
import com.iab.omid.library.inmobi.publisher.AdSessionStatePublisher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The session itself. It joins the registry (b.a) when created, becomes active there on start and
 * leaves it on finish; its publisher carries everything it reports to the ad's JavaScript.
 */
public class a extends AdSession {
    private final AdSessionConfiguration a_4;
    private final AdSessionContext b_4;
    private final String c_4 = UUID.randomUUID().toString();
    private final AdSessionStatePublisher d_4;
    private final List<c> e_4 = new ArrayList<>();
    private WeakReference<View> f_4 = new WeakReference<>(null);
    private boolean g_4;
    private boolean h_4;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.a_4 = configuration;
        this.b_4 = context;
        this.d_4 = context.getWebView() != null
                ? new com.iab.omid.library.inmobi.publisher.a(context.getWebView())
                : new com.iab.omid.library.inmobi.publisher.b(context.getInjectedResourcesMap(),
                        context.getOmidJsScriptContent());
        this.d_4.a();
        com.iab.omid.library.inmobi.b.a.a().a(this);
    }

    @Override
    public void start() {
        if (g_4) {
            return;
        }
        g_4 = true;
        d_4.a(this, b_4);
        // The first active session starts the volume observer, which reports the volume to every
        // active session; a later one takes the volume already known.
        if (com.iab.omid.library.inmobi.b.a.a().d()) {
            d_4.a(f.a().d());
        }
        com.iab.omid.library.inmobi.b.a.a().b(this);
    }

    @Override
    public void finish() {
        AdSessionValidator.validateSessionForFinish(this);
        h_4 = true;
        f_4.clear();
        e_4.clear();
        com.iab.omid.library.inmobi.b.a.a().c(this);
        d_4.b();
    }

    @Override
    public void registerAdView(View adView) {
        AdSessionValidator.validateNotNull(adView, "AdView is null");
        AdSessionValidator.assertNotFinished(this);
        f_4 = new WeakReference<>(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose,
            String detailedReason) {
        AdSessionValidator.validateNotNull(friendlyObstruction, "FriendlyObstruction is null");
        AdSessionValidator.assertNotFinished(this);
        for (c obstruction : e_4) {
            if (obstruction.a() == friendlyObstruction) {
                return;
            }
        }
        e_4.add(new c(friendlyObstruction, purpose, detailedReason));
    }

    @Override
    public String getAdSessionId() {
        return c_4;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return d_4;
    }

    /**
     * Started and not yet finished.
     */
    public boolean e() {
        return g_4 && !h_4;
    }

    public boolean f() {
        return g_4;
    }

    public boolean g() {
        return h_4;
    }

    /**
     * The native side sends the impression.
     */
    public boolean h() {
        return a_4.a();
    }

    /**
     * The native side sends the media events.
     */
    public boolean i() {
        return a_4.b();
    }

    void b() {
        d_4.e();
    }

    void c() {
        d_4.f();
    }

    void a(JSONObject vastProperties) {
        d_4.a(vastProperties);
    }

    public View j() {
        return f_4.get();
    }

    public List<c> k() {
        return e_4;
    }

    public JSONObject l() {
        return a_4.c();
    }
}
