/*
 * Value object for a pending e-mail: the address, a token and its creation time in milliseconds.
 * Its JSON form, under the keys "email", "token" and "timestamp", is what CoppaStorage persists.
 */
package games.my.mrgs.coppa.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class Email {

    private final String email;
    private final long timestamp;
    private final String token;

    /**
     * A new e-mail is stamped with the current time.
     */
    public Email(String email, String token) {
        this.email = email;
        this.token = token;
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Restores the saved timestamp instead of taking a new one, so a JSON round trip keeps it. Any
     * missing key throws JSONException.
     */
    public Email(JSONObject object) throws JSONException {
        email = object.getString("email");
        token = object.getString("token");
        timestamp = object.getLong("timestamp");
    }

    public static Email create(String email, String token) {
        return new Email(email, token);
    }

    public static Email from(JSONObject jo) throws JSONException {
        return new Email(jo);
    }

    public String getEmail() {
        return email;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("email", email);
        object.put("token", token);
        object.put("timestamp", timestamp);
        return object;
    }
}
