package com.iab.omid.library.adcolony.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Registry of the sessions: every session made, and those started and not finished. The first
 * session to become active starts the tracking in f, and the last one to finish stops it.
 */
public class a {
    private static final a a_4 = new a();
    private final ArrayList<com.iab.omid.library.adcolony.adsession.a> sessions = new ArrayList<>();
    private final ArrayList<com.iab.omid.library.adcolony.adsession.a> activeSessions = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return a_4;
    }

    public Collection<com.iab.omid.library.adcolony.adsession.a> b() {
        return Collections.unmodifiableCollection(sessions);
    }

    /**
     * The active sessions.
     */
    public Collection<com.iab.omid.library.adcolony.adsession.a> c() {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public void a(com.iab.omid.library.adcolony.adsession.a adSession) {
        sessions.add(adSession);
    }

    public void b(com.iab.omid.library.adcolony.adsession.a adSession) {
        boolean first = activeSessions.isEmpty();
        activeSessions.add(adSession);
        if (first) {
            f.a().b();
        }
    }

    public void c(com.iab.omid.library.adcolony.adsession.a adSession) {
        boolean wasActive = activeSessions.remove(adSession);
        sessions.remove(adSession);
        if (wasActive && activeSessions.isEmpty()) {
            f.a().c();
        }
    }
}
