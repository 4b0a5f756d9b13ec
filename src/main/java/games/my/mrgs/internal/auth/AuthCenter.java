package games.my.mrgs.internal.auth;

import java.io.IOException;

/**
 * The SDK's OAuth token for its server.
 */
public interface AuthCenter {

    AuthToken authorize() throws IOException;

    String getAccessToken();

    boolean isAuthorized();

    boolean isSoonExpired();

    void reset();
}
