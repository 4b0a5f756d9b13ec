package games.my.mrgs.coppa.internal.api;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The SDK server's COPPA e-mail endpoints. Calls block: run them off the UI thread.
 */
public interface CoppaApi {

    void checkEmail(List<String> tokens, Callback<JSONArray> callback);

    void createEmail(String email, Callback<JSONObject> callback);
}
