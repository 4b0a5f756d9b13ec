/*
 * Immutable holder for one email token entry, read once from a JSON object through from(). A
 * missing "token" becomes an empty string. Each flag is true only when its field is the integer 1,
 * so a missing field or any other value gives false.
 */
package games.my.mrgs.coppa.internal.data;

import org.json.JSONObject;

public final class MRGSEmailToken {

    private final String token;

    private final boolean isValid;
    private final boolean isProceeded;

    private MRGSEmailToken(JSONObject json) {
        this.token = json.optString("token");

        this.isValid = json.optInt("isValid") == 1;
        this.isProceeded = json.optInt("proceeded") == 1;
    }

    public static MRGSEmailToken from(JSONObject json) {
        return new MRGSEmailToken(json);
    }

    public String getToken() {
        return token;
    }

    public boolean isProceeded() {
        return isProceeded;
    }

    public boolean isValid() {
        return isValid;
    }

}
