package com.iab.omid.library.vungle.b;

import com.iab.omid.library.vungle.bridge.f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of the ad sessions: every session from its creation to its finish, and the started ones
 * among them. The first started session starts the volume and tree-walk work, the last finished one
 * stops it.
 */
public class a {
    private static final a a = new a();
    private final ArrayList<com.iab.omid.library.vungle.adsession.a> b = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.vungle.adsession.a> c = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return a;
    }

    // Created.
    public void a(com.iab.omid.library.vungle.adsession.a adSession) {
        b.add(adSession);
    }

    // Started.
    public void b(com.iab.omid.library.vungle.adsession.a adSession) {
        boolean first = !d();
        c.add(adSession);
        if (first) {
            f.a().b();
        }
    }

    // Finished.
    public void c(com.iab.omid.library.vungle.adsession.a adSession) {
        boolean wasActive = d();
        b.remove(adSession);
        c.remove(adSession);
        if (wasActive && !d()) {
            f.a().c();
        }
    }

    public Collection<com.iab.omid.library.vungle.adsession.a> b() {
        return Collections.unmodifiableCollection(b);
    }

    public Collection<com.iab.omid.library.vungle.adsession.a> c() {
        return Collections.unmodifiableCollection(c);
    }

    public boolean d() {
        return !c.isEmpty();
    }
}
