/*
 * Receives the credentials of a finished sign-in, or its error.
 */
package games.my.mrgs.authentication;

import games.my.mrgs.MRGSError;

public interface MRGSLoginCallback {
    void onSuccess(MRGSCredentials credentials);

    void onError(MRGSError error);
}
