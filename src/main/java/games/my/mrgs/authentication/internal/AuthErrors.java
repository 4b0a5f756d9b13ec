/*
 * Static factories that wrap MRGSAuthenticationError codes into MRGSError values, using the enum's
 * own description unless the caller or the factory supplies a message.
 */
package games.my.mrgs.authentication.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSAuthenticationError;

public class AuthErrors {

    public static MRGSError apiError(String message) {
        return new MRGSError(MRGSAuthenticationError.API_ERROR.code, message);
    }

    /**
     * Uses the same API_ERROR code as apiError, so callers can tell the two apart only by the
     * message.
     */
    public static MRGSError activityNotAttached() {
        return new MRGSError(MRGSAuthenticationError.API_ERROR.code, "Activity is not attached.");
    }

    public static MRGSError browserNotFound() {
        return new MRGSError(MRGSAuthenticationError.BROWSER_NOT_FOUND.code, MRGSAuthenticationError.BROWSER_NOT_FOUND.description);
    }

    public static MRGSError canceled() {
        return new MRGSError(MRGSAuthenticationError.USER_CANCELED.code, MRGSAuthenticationError.USER_CANCELED.description);
    }

    public static MRGSError noInternetConnection() {
        return new MRGSError(MRGSAuthenticationError.NO_CONNECTION.code, MRGSAuthenticationError.NO_CONNECTION.description);
    }

    public static MRGSError notLoggedIn() {
        return new MRGSError(MRGSAuthenticationError.NOT_LOGGED_IN.code, MRGSAuthenticationError.NOT_LOGGED_IN.description);
    }

    /**
     * Uses the NOT_AVAILABLE code but takes the message from the caller.
     */
    public static MRGSError notSupported(String message) {
        return new MRGSError(MRGSAuthenticationError.NOT_AVAILABLE.code, message);
    }

    /**
     * Reuses the NO_CONNECTION code with its own message, so a timeout and a missing connection
     * carry the same code.
     */
    public static MRGSError timeoutError() {
        return new MRGSError(MRGSAuthenticationError.NO_CONNECTION.code, "Timeout error.");
    }
}
