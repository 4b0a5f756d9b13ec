/*
 * Guard methods called before public operations act. Each returns normally, or throws
 * IllegalStateException for a wrong SDK or session state and IllegalArgumentException for a bad
 * argument. The session checks read the started and finished flags and the publisher of
 * adsession.a, so they see whatever start and finish last set.
 */
package com.iab.omid.library.adcolony.view;

import android.text.TextUtils;

import com.iab.omid.library.adcolony.Omid;
import com.iab.omid.library.adcolony.adsession.CreativeType;
import com.iab.omid.library.adcolony.adsession.ImpressionType;
import com.iab.omid.library.adcolony.adsession.Owner;
import com.iab.omid.library.adcolony.adsession.a;

/**
 * Preconditions of the public calls: each returns or throws an unchecked exception.
 */
public final class e {
    private e() {
    }

    public static void a() {
        if (!Omid.isActive()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    public static void a(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        if (owner == Owner.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        // For example, JAVASCRIPT with any types passes, while NATIVE with
        // CreativeType.DEFINED_BY_JAVASCRIPT throws.
        if (owner != Owner.JAVASCRIPT && (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT || impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT)) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
    }

    public static void a(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The string must not be null: its callers test that first.
     */
    public static void a(String string, int maxLength, String message) {
        // For example, with a maxLength of 256, a string of 257 characters throws and one of
        // exactly 256 passes.
        if (string.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Java chooses this overload for String arguments over the Object one, so callers passing text
     * get the empty check too.
     */
    public static void a(String string, String message) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void a(a adSession) {
        // started is never reset, so this also throws for a session that has finished.
        if (adSession.f()) {
            throw new IllegalStateException("AdSession is started");
        }
    }

    public static void b(a adSession) {
        // finished is never reset either, so a finished session fails this check for good.
        if (adSession.g()) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * The session must be started and not finished.
     */
    public static void c(a adSession) {
        // finish does not require start, so a session finished without being started fails here
        // with the not-started message.
        if (!adSession.f()) {
            throw new IllegalStateException("AdSession is not started");
        }
        b(adSession);
    }

    public static void d(a adSession) {
        // Allows at most one AdEvents per session, since the publisher's slot starts out null.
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
        // True only for a NATIVE impression owner; a JAVASCRIPT owner throws.
        if (!adSession.h()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }

    public static void g(a adSession) {
        // True only for a NATIVE media events owner; NONE and null throw as well.
        if (!adSession.i()) {
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
        }
    }
}
