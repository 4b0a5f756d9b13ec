// Part of the SDK server stand-in (see MRGSServer): the SDK core's end points - the OAuth token,
// remote config, tracker events, metrics, the map-based buffer and its integration check action.
package mrgs.server;

import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class CoreHandlers {

    static final int TOKEN_LIFETIME = 3600;

    private CoreHandlers() {
    }

    static void register() {
        MRGSServer.endpoint("token", false, CoreHandlers::token);
        MRGSServer.endpoint("config", true, CoreHandlers::config);
        MRGSServer.endpoint("events", true, (server, request) -> storeArray(server, request, "events"));
        MRGSServer.endpoint("metrics", true, (server, request) -> storeArray(server, request, "metrics"));
        MRGSServer.endpoint("actions", true, MRGSServer::dispatchAction);
        MRGSServer.action("CheckIntegration", CoreHandlers::checkIntegration);
    }

    /** OAuth client credentials: a client is known by its first secret; a new token each time. */
    private static MRGSServer.Answer token(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> form = request.form();
        if (!"client_credentials".equals(form.get("grant_type"))) {
            return MRGSServer.Answer.json(400, new JSONObject().put("error", "unsupported_grant_type"));
        }
        String clientId = form.get("client_id");
        String secret = form.get("client_secret");
        if (clientId == null || clientId.isEmpty() || secret == null || secret.isEmpty()) {
            return MRGSServer.Answer.json(400, new JSONObject().put("error", "invalid_request"));
        }
        String known = server.clients.putIfAbsent(clientId, secret);
        if (known != null && !known.equals(secret)) {
            return MRGSServer.Answer.json(401, new JSONObject().put("error", "invalid_client"));
        }
        String token = UUID.randomUUID().toString();
        long now = System.currentTimeMillis() / 1000;
        server.tokens.put(token, now + TOKEN_LIFETIME);
        return MRGSServer.Answer.json(200, new JSONObject()
                .put("access_token", token)
                .put("token_type", "bearer")
                .put("scope", "mrgs")
                .put("expires_in", TOKEN_LIFETIME)
                .put("access_token_expire", now + TOKEN_LIFETIME));
    }

    /** The server's config, with the tracking flag the client sent. */
    private static MRGSServer.Answer config(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject sent = new JSONObject(request.body);
        JSONObject response = new JSONObject(server.config.toString());
        response.put("mobTrackingEnabled", sent.optInt("mobTrackingEnabled"));
        return MRGSServer.Answer.json(200, new JSONObject().put("action", "config").put("response", response));
    }

    private static MRGSServer.Answer storeArray(MRGSServer server, MRGSServer.Request request, String name) throws Exception {
        JSONArray array = new JSONArray(request.body);
        for (int i = 0; i < array.length(); i++) server.store(name, array.getJSONObject(i));
        return MRGSServer.Answer.json(200, new JSONObject().put("action", name).put("status", 0)
                .put("response", new JSONObject().put("received", array.length())));
    }

    /**
     * Reports back the settings the client sent for checking and, for a sent mygames_client_id, whether
     * it is not one of the MyGames clients of the sign-in (AuthHandlers' "mygames_clients").
     */
    private static MRGSServer.Answer checkIntegration(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body.isEmpty() ? "{}" : request.body);
        server.store("CheckIntegration", post);
        JSONObject answer = new JSONObject().put("action", "CheckIntegration").put("status", 0)
                .put("response", new JSONObject().put("received", post));
        if (post.has("mygames_client_id")) {
            answer.put("invalid_mygames_client_id", !server.stored("mygames_clients").contains(post.getString("mygames_client_id")));
        }
        return MRGSServer.Answer.json(200, answer);
    }
}
