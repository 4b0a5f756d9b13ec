/*
 * Interceptor that adds a Bearer Authorization header from AuthCenter to each request, authorizing
 * first when no valid token is held.
 */
package games.my.mrgs.internal.auth;

import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.Interceptor;

import java.io.IOException;

public final class AuthHeaderProvider implements Interceptor {

    private final AuthCenter authCenter;

    public AuthHeaderProvider(AuthCenter auth) {
        this.authCenter = auth;
    }

    private HttpResponse continueWithAuth(Chain chain) throws IOException {
        HttpRequest.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.addHeader("Authorization", "Bearer " + authCenter.getAccessToken());
        return chain.proceed(requestBuilder.build());
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        if (authCenter.isAuthorized() && !authCenter.isSoonExpired()) {
            return continueWithAuth(chain);
        } else {
            // Callers waiting on this lock check isAuthorized again, so only the first thread to
            // enter fetches a token; a token that is valid but near expiry is not refreshed here.
            synchronized (authCenter) {
                if (!authCenter.isAuthorized())
                    authCenter.authorize();
            }

            if (authCenter.isAuthorized()) {
                HttpResponse response = continueWithAuth(chain);
                // A 405 reply drops the token so the next request authorizes again.
                if (response.code() == 405)
                    authCenter.reset();
                return response;
            } else {
                throw new IOException("token is null");
            }
        }
    }
}
