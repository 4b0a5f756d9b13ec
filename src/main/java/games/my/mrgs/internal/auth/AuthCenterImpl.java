/*
 * Obtains and caches an OAuth client-credentials token for the app and answers whether it is still
 * usable. authorize posts the app id and secret as a form to host.getOauth() through its own
 * RestClient, built with no interceptors, and then stores the parsed AuthToken. Expiry checks
 * compare the token's stored timestamp with SystemClock.elapsedRealtime in seconds.
 */
package games.my.mrgs.internal.auth;

import android.os.SystemClock;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.api.Call;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.internal.api.RestClient;

import java.io.IOException;

public class AuthCenterImpl implements AuthCenter {

    private final RestClient client;
    private final MRGSHost host;
    private final String appId;
    private final String appSecret;
    private AuthToken authToken;

    public AuthCenterImpl(String appId, String appSecret, MRGSHost server) {
        this.client = new RestClient();
        this.authToken = null;
        this.appId = appId;
        this.appSecret = appSecret;
        host = server;
    }

    @Override
    public AuthToken authorize() throws IOException {
        MRGSMap parameters = new MRGSMap();
        parameters.put("client_id", this.appId);
        parameters.put("client_secret", this.appSecret);
        parameters.put("grant_type", "client_credentials");
        HttpRequest.Body body = HttpRequest.Body.create(MediaType.APPLICATION_FORM, MRGS.formatForHTTP(parameters, null));

        HttpRequest.Builder requestBuilder = new HttpRequest.Builder();
        requestBuilder.url(host.getOauth());
        requestBuilder.post(body);

        Call call = client.newCall(requestBuilder.build());
        HttpResponse resp = call.execute();
        try {
            // A body that is not valid JSON, or that lacks access_token_expire, surfaces as
            // IOException and leaves the previous token in place.
            authToken = new AuthToken(resp.body());
            return authToken;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    @Override
    public String getAccessToken() {
        // Each method reads the field once into a local, so a concurrent reset cannot null it
        // between the check and the use.
        AuthToken token = authToken;
        return token != null ? token.accessToken : null;
    }

    @Override
    public boolean isAuthorized() {
        AuthToken token = authToken;
        if (token == null)
            return false;

        final int now = (int) (SystemClock.elapsedRealtime() / 1000);
        // Example: timestamp 1000, expireInSeconds 3600 and now 4500 leave 100 seconds, so the
        // token is still authorized; at now 4601 it is not.
        return (token.timestamp + token.expireInSeconds - now) >= 0;
    }

    @Override
    public boolean isSoonExpired() {
        AuthToken token = authToken;
        if (token == null)
            return true;

        final int now = (int) (SystemClock.elapsedRealtime() / 1000);
        int remains = (token.timestamp + token.expireInSeconds - now);
        // Within 300 seconds of expiry, or with no token, counts as soon expired; with the numbers
        // above, now 4400 leaves 200 and returns true.
        return remains <= 60 * 5;
    }

    @Override
    public void reset() {
        authToken = null;
    }
}
