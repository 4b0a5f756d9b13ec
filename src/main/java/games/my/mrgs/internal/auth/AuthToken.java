/*
 * Parses an OAuth token response into the access token, its lifetime in seconds and the
 * boot-relative second at which it was parsed.
 */
package games.my.mrgs.internal.auth;

import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

final class AuthToken {

    final int timestamp;

    public final int expireInSeconds;
    public final String accessToken;

    public AuthToken(String requestBody) throws JSONException {
        JSONObject json = new JSONObject(requestBody);
        accessToken = json.optString("access_token");
        json.optString("token_type");
        json.optString("scope");
        expireInSeconds = json.optInt("expires_in");
        // getInt makes a missing or non-numeric access_token_expire fail construction with
        // JSONException.
        json.getInt("access_token_expire");

        timestamp = (int) (SystemClock.elapsedRealtime() / 1000);
    }
}
