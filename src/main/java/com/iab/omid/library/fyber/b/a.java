package com.iab.omid.library.fyber.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The sessions of this library: every session not yet finished, and among them those that are
 * started. The first started session wakes the volume coordinator; the last one to finish sends
 * it to rest.
 */
public class a {
    private static final a a = new a();
    private final ArrayList<com.iab.omid.library.fyber.adsession.a> b = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.fyber.adsession.a> c = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return a;
    }

    public void a(com.iab.omid.library.fyber.adsession.a adSession) {
        b.add(adSession);
    }

    public Collection<com.iab.omid.library.fyber.adsession.a> b() {
        return Collections.unmodifiableCollection(b);
    }

    public void b(com.iab.omid.library.fyber.adsession.a adSession) {
        boolean wasActive = d();
        c.add(adSession);
        if (!wasActive) {
            f.a().b();
        }
    }

    public Collection<com.iab.omid.library.fyber.adsession.a> c() {
        return Collections.unmodifiableCollection(c);
    }

    public void c(com.iab.omid.library.fyber.adsession.a adSession) {
        boolean wasActive = d();
        b.remove(adSession);
        c.remove(adSession);
        if (wasActive && !d()) {
            f.a().c();
        }
    }

    public boolean d() {
        return c.size() > 0;
    }
}
