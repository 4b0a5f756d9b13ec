/*
 * Concrete ad session: it gets a random UUID as id, picks its state publisher by context type and
 * joins the registry b.a on creation. registerAdView and addFriendlyObstruction are accepted until
 * finish; start runs once, joining the active list and then calling the publisher; finish runs
 * once, clearing views, calling the publisher and leaving the registry.
 */
package com.iab.omid.library.applovin.adsession;

import android.view.View;

import com.iab.omid.library.applovin.lifecycle.ObstructionInfo;
import com.iab.omid.library.applovin.publisher.AdSessionStatePublisher;
import com.iab.omid.library.applovin.publisher.WebViewSessionPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The session itself: its id, ad view, friendly obstructions, state publisher (the ad's own
 * WebView for HTML and JavaScript contexts, a WebView of its own for native ones) and whether it
 * has started or finished.
 */
public class a extends AdSession {
    private final AdSessionContext k;
    private final AdSessionConfiguration l;
    private final List<ObstructionInfo> m = new ArrayList<>();
    private final String n;
    private final AdSessionStatePublisher o;
    /**
     * Built from null until an ad view is registered; each registerAdView replaces it.
     */
    private com.iab.omid.library.applovin.e.a p = new com.iab.omid.library.applovin.e.a(null);
    /**
     * q marks started and r marks finished; each goes only from false to true.
     */
    private boolean q;
    private boolean r;

    a(AdSessionConfiguration configuration, AdSessionContext context) {
        this.l = configuration;
        this.k = context;
        this.n = UUID.randomUUID().toString();
        this.o = context.getAdSessionContextType() == AdSessionContextType.NATIVE
                ? new com.iab.omid.library.applovin.publisher.b(context.getInjectedResourcesMap(), context.getOmidJsScriptContent())
                : new WebViewSessionPublisher(context.getWebView());
        this.o.a();
        // Every created session joins the registry's full list; it joins the active list only in
        // start.
        com.iab.omid.library.applovin.b.a.a().a(this);
    }

    @Override
    public void registerAdView(View adView) {
        // After finish, new ad views are ignored.
        if (r) {
            return;
        }
        com.iab.omid.library.applovin.d.e.a(adView, "AdView is null");
        p = new com.iab.omid.library.applovin.e.a(adView);
    }

    @Override
    public void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose, String detailedReason) {
        if (r) {
            return;
        }
        com.iab.omid.library.applovin.d.e.a(friendlyObstruction, "FriendlyObstruction is null");
        // Duplicates are found by reference against each stored entry's view, so adding the same
        // view twice keeps the first purpose and reason.
        for (ObstructionInfo info : m) {
            if (info.getView().get() == friendlyObstruction) {
                return;
            }
        }
        m.add(new ObstructionInfo(friendlyObstruction, purpose, detailedReason));
    }

    @Override
    public void start() {
        if (q) {
            return;
        }
        q = true;
        // Registry first: for the first active session the registry starts f before adding it;
        // then the publisher gets the session and its context.
        com.iab.omid.library.applovin.b.a.a().b(this);
        o.a(this, k);
    }

    @Override
    public void finish() {
        if (r) {
            return;
        }
        // Clears the ad view and obstructions before marking finished, then calls the publisher
        // and removes the session from both registry lists, which stops f when no active session
        // is left.
        p.clear();
        m.clear();
        r = true;
        o.b();
        com.iab.omid.library.applovin.b.a.a().c(this);
    }

    @Override
    public String getAdSessionId() {
        return n;
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return o;
    }

    /** The friendly obstructions. */
    public Collection<ObstructionInfo> a() {
        return Collections.unmodifiableList(m);
    }

    public AdSessionConfiguration b() {
        return l;
    }

    /** The registered ad view, or null. */
    public View c() {
        return p.get();
    }

    public boolean g() {
        return q;
    }

    public boolean h() {
        return r;
    }

    public boolean i() {
        return l.isNativeImpressionOwner();
    }

    public boolean j() {
        return l.isNativeMediaEventsOwner();
    }
}
