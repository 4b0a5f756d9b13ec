/*
 * Static guards that throw instead of returning a result: a null or too-long argument raises
 * IllegalArgumentException with the caller's message, while an inactive SDK or a session in the
 * wrong state raises IllegalStateException. Validator forwards its two argument checks here.
 */
package com.iab.omid.library.fyber.utils;

import com.iab.omid.library.fyber.Omid;

/**
 * The checks that refuse a call made out of order or with a missing value: IllegalArgumentException
 * for a bad argument, IllegalStateException for a bad session state.
 */
public final class e {
    private e() {
    }

    public static void a() {
        if (!Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    public static void a(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null value passes; only a string longer than maxLength fails, so a length of exactly
     * maxLength is accepted.
     */
    public static void a(String value, int maxLength, String message) {
        if (value != null && value.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(com.iab.omid.library.fyber.adsession.a adSession) {
        if (adSession.h()) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * Runs b first, so when h() is true the finished message is thrown even if g() is false.
     */
    public static void c(com.iab.omid.library.fyber.adsession.a adSession) {
        b(adSession);
        if (!adSession.g()) {
            throw new IllegalStateException("AdSession is not started");
        }
    }

    public static void d(com.iab.omid.library.fyber.adsession.a adSession) {
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
    }

    public static void f(com.iab.omid.library.fyber.adsession.a adSession) {
        if (!adSession.i()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }
}
