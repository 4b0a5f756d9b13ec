package games.my.mrgs.coppa.internal.data;

import org.json.JSONObject;

/**
 * The server's answer on a parental e-mail sent: the token under which it is checked later.
 */
public final class MRGSSendEmailResult {

    private final String token;

    private MRGSSendEmailResult(String token) {
        this.token = token;
    }

    public static MRGSSendEmailResult from(JSONObject json) {
        return new MRGSSendEmailResult(json.optString("token"));
    }

    public String getToken() {
        return token;
    }
}
