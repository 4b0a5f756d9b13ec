package games.my.mrgs.billing.internal.facebook;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;

import games.my.mrgs.MRGSError;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the answers of the cloud-gaming daemon: a list under "data", or the SDK's error.
 */
public final class GraphResponses {

    private GraphResponses() {
    }

    /** Null when the answer carries no error. */
    public static MRGSError error(GraphResponse response) {
        FacebookRequestError error = response.getError();
        if (error == null) return null;
        return new MRGSError(error.getErrorCode(), "Facebook: " + error.getErrorType() + " " + error.getErrorMessage());
    }

    public static JSONArray data(GraphResponse response) {
        if (response.getJSONArray() != null) return response.getJSONArray();
        JSONObject json = response.getJSONObject();
        JSONArray data = json != null ? json.optJSONArray("data") : null;
        return data != null ? data : new JSONArray();
    }
}
