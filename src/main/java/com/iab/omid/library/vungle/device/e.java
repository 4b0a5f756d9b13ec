/*
 * Guards that run before public calls do any work: each either returns or throws an exception
 * whose message names the broken rule. d and e read the session's AdSessionStatePublisher and pass
 * only while its AdEvents or MediaEvents field is still null, that is, before a(AdEvents) or
 * a(MediaEvents) has stored one.
 */
package com.iab.omid.library.vungle.device;

import com.iab.omid.library.vungle.Omid;
import com.iab.omid.library.vungle.adsession.a;

/**
 * The checks in front of the public calls. Each returns normally or throws: IllegalArgumentException
 * for a missing argument, IllegalStateException for a call out of order.
 */
public final class e {

    /**
     * Only static checks live here, so no instance is made.
     */
    private e() {
    }

    public static void a() {
        if (!Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    /**
     * Null is the only value rejected; the caller's message goes straight into the exception.
     */
    public static void a(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void a(a adSession) {
        if (adSession.f()) {
            throw new IllegalStateException("AdSession is started");
        }
    }

    public static void b(a adSession) {
        if (adSession.g()) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * Requires a started session, then reuses b so that a finished one fails too; the started
     * check comes first, so a session that is neither started nor finished gets the "not started"
     * message.
     */
    public static void c(a adSession) {
        if (!adSession.f()) {
            throw new IllegalStateException("AdSession is not started");
        }
        b(adSession);
    }

    public static void d(a adSession) {
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
    }

    public static void e(a adSession) {
        if (adSession.getAdSessionStatePublisher().d() != null) {
            throw new IllegalStateException("MediaEvents already exists for AdSession");
        }
    }

    public static void f(a adSession) {
        if (!adSession.h()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }

    public static void g(a adSession) {
        if (!adSession.i()) {
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
        }
    }
}
