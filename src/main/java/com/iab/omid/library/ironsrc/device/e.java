/*
 * Guard methods that throw at the first broken precondition: IllegalStateException for a wrong SDK
 * or session state, and IllegalArgumentException for a bad argument.
 */
package com.iab.omid.library.ironsrc.device;

import com.iab.omid.library.ironsrc.Omid;

/**
 * The checks that refuse a call which the OM SDK's state does not allow.
 */
public class e {

    public static void a() {
        if (!Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    public static void a(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void a(String value, int maxLength, String message) {
        // The value must be non-null; a length equal to the limit passes and one over it fails.
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(com.iab.omid.library.ironsrc.adsession.a adSession) {
        if (adSession.f()) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    public static void c(com.iab.omid.library.ironsrc.adsession.a adSession) {
        // The finished check runs first, so a finished session is reported as finished even if it
        // had started.
        b(adSession);
        if (!adSession.e()) {
            throw new IllegalStateException("AdSession is not started");
        }
    }

    public static void d(com.iab.omid.library.ironsrc.adsession.a adSession) {
        // Each session's publisher may hold only one AdEvents, so a second creation attempt
        // throws.
        if (adSession.getAdSessionStatePublisher().c() != null) {
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
    }

    public static void f(com.iab.omid.library.ironsrc.adsession.a adSession) {
        // Passes only when the configuration's impression owner is NATIVE; JAVASCRIPT or NONE
        // throws.
        if (!adSession.g()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }
}
