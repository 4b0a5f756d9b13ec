package games.my.mrgs.internal.integration;

import games.my.mrgs.internal.MRGSRequest;

/**
 * The server's integration check; modules add their settings to it.
 */
public class CheckIntegrationRequest extends MRGSRequest {

    public static final String ACTION = "CheckIntegration";

    CheckIntegrationRequest() {
        mGet.put("action", ACTION);
    }

    public void addPostParam(String name, Object value) {
        mPost.put(name, value);
    }
}
