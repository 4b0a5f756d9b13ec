/*
 * Native ad events for one session: createAdEvents checks the session through e, casts it to the
 * concrete a and registers the new object with the session's state publisher; each event call runs
 * further e checks, then hands the event to that publisher.
 */
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.d.e;

/**
 * The ad events that the app's native code reports for a session: loaded and impression.
 */
public final class AdEvents {
    private final a a;

    private AdEvents(a adSession) {
        this.a = adSession;
    }

    public static AdEvents createAdEvents(AdSession adSession) {
        e.a(adSession, "AdSession is null");
        a session = (a) adSession;
        e.b(session);
        e.d(session);
        AdEvents adEvents = new AdEvents(session);
        session.getAdSessionStatePublisher().a(adEvents);
        return adEvents;
    }

    public void impressionOccurred() {
        e.b(a);
        e.f(a);
        // A session not yet started is started first, so it joins the active registry before the
        // impression goes out.
        if (!a.g()) {
            a.start();
        }
        a.getAdSessionStatePublisher().e();
    }

    public void loaded() {
        e.c(a);
        e.f(a);
        a.getAdSessionStatePublisher().f();
    }
}
