/*
 * Decides token freshness by comparing MRGSAuthInfo.expirationDate with MRGS.timeUnix; an
 * expiration date of zero or below means the token is never treated as expired.
 */
package games.my.mrgs.authentication.internal;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGS;
import games.my.mrgs.authentication.MRGSAuthInfo;

import java.util.concurrent.TimeUnit;

public class AuthInfoUtils {

    /**
     * 300 seconds.
     */
    private static final long MIN_EXPIRED_TIME = TimeUnit.MINUTES.toSeconds(5);

    public static boolean isExpired(@NonNull MRGSAuthInfo authInfo) {
        final long expirationDate = authInfo.expirationDate();
        return expirationDate > 0 && expirationDate <= MRGS.timeUnix();
    }

    public static boolean isAlmostExpired(@NonNull MRGSAuthInfo authInfo) {
        // Also true for tokens already past expiry, since the difference is then negative. For
        // example, an expiration of 1000 checked at time 750 leaves 250, which is within 300, so
        // the token counts as almost expired.
        return authInfo.expirationDate() > 0
                && authInfo.expirationDate() - MRGS.timeUnix() <= MIN_EXPIRED_TIME;
    }
}
