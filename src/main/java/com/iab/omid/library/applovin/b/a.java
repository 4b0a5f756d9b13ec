package com.iab.omid.library.applovin.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of the ad sessions: every session from its creation, the active ones from start to
 * finish. The first active session starts the coordinator f, the last one to finish stops it.
 */
public class a {
    private static final a a = new a();
    private final ArrayList<com.iab.omid.library.applovin.adsession.a> b = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.applovin.adsession.a> c = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return a;
    }

    public void a(com.iab.omid.library.applovin.adsession.a session) {
        b.add(session);
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> b() {
        return Collections.unmodifiableCollection(b);
    }

    public void b(com.iab.omid.library.applovin.adsession.a session) {
        // The coordinator starts before the first session joins, so the volume it reads at its
        // start goes into that session's start, not ahead of it.
        if (!d()) {
            f.a().b();
        }
        c.add(session);
    }

    public Collection<com.iab.omid.library.applovin.adsession.a> c() {
        return Collections.unmodifiableCollection(c);
    }

    public void c(com.iab.omid.library.applovin.adsession.a session) {
        boolean wasActive = d();
        b.remove(session);
        c.remove(session);
        if (wasActive && !d()) {
            f.a().c();
        }
    }

    public boolean d() {
        return c.size() > 0;
    }
}
