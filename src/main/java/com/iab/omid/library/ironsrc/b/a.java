package com.iab.omid.library.ironsrc.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Every session from creation to finish, and the started ones among them. The first started
 * session starts the volume coordinator b.f, and the last one to finish stops it.
 */
public class a {
    private static final a INSTANCE = new a();

    private final ArrayList<com.iab.omid.library.ironsrc.adsession.a> sessions = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.ironsrc.adsession.a> activeSessions = new ArrayList<>();

    public static a a() {
        return INSTANCE;
    }

    public void a(com.iab.omid.library.ironsrc.adsession.a adSession) {
        sessions.add(adSession);
    }

    public void b(com.iab.omid.library.ironsrc.adsession.a adSession) {
        boolean first = !d();
        activeSessions.add(adSession);
        if (first) {
            f.a().b();
        }
    }

    public void c(com.iab.omid.library.ironsrc.adsession.a adSession) {
        boolean wasActive = d();
        sessions.remove(adSession);
        activeSessions.remove(adSession);
        if (wasActive && !d()) {
            f.a().c();
        }
    }

    public Collection<com.iab.omid.library.ironsrc.adsession.a> b() {
        return Collections.unmodifiableCollection(sessions);
    }

    public Collection<com.iab.omid.library.ironsrc.adsession.a> c() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public boolean d() {
        return !activeSessions.isEmpty();
    }
}
