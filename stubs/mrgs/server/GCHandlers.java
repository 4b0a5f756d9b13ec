// Part of the SDK server stand-in (see MRGSServer): the game center's actions - its campaign list
// (iuas_get_gamecenter, and iuas_test_gamecenter for test mode), its show and begin events (the
// campaign show and click events are CampaignHandlers'). The Facebook login page that the game
// center's login dialog opens, and the tokens it issues, are AuthHandlers'.
package mrgs.server;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The game centers this server hands out are the JSON objects stored under "gamecenter"
 * ({id, money_file, money_file_hash, campaigns: [...]}); the latest one is the published one.
 */
final class GCHandlers {

    /** Fields of a campaign that tell about the player in that game. */
    private static final String[] PLAYER_FIELDS = {"install", "registerTime", "lastActiveTime", "userId", "deviceId"};

    private GCHandlers() {
    }

    static void register() {
        MRGSServer.action("iuas_get_gamecenter", (server, request) -> gameCenter(server, request, false));
        MRGSServer.action("iuas_test_gamecenter", (server, request) -> gameCenter(server, request, true));
        for (String event : new String[] {"iuas_show_gamecenter", "iuas_begin_campaign"}) {
            MRGSServer.action(event, GCHandlers::event);
        }
    }

    /**
     * The published game center, or in test mode the one of the asked iuas_id (ignore_user=1 leaves
     * the player's fields out); with the social user id of a known login (a Facebook token that
     * AuthHandlers issued and that is still valid).
     */
    private static MRGSServer.Answer gameCenter(MRGSServer server, MRGSServer.Request request, boolean test) throws Exception {
        String action = request.query.get("action");
        JSONObject post = post(request);
        server.store(action, post);
        String wanted = test ? post.optString("iuas_id", "") : "";
        JSONObject found = null;
        for (Object stored : server.stored("gamecenter")) {
            JSONObject gameCenter = (JSONObject) stored;
            if (wanted.isEmpty() || wanted.equals(gameCenter.optString("id"))) found = gameCenter;
        }
        if (found == null) {
            return MRGSServer.Answer.json(404, new JSONObject().put("action", action).put("errorText", "no game center " + wanted));
        }
        JSONObject response = new JSONObject(found.toString());
        if (test && post.optInt("ignore_user") == 1) {
            JSONArray campaigns = response.optJSONArray("campaigns");
            for (int i = 0; campaigns != null && i < campaigns.length(); i++) {
                for (String field : PLAYER_FIELDS) campaigns.getJSONObject(i).remove(field);
            }
        }
        String social = post.optString("social", "");
        String userId = post.has("socialUserId") ? post.optString("socialUserId") : userOfToken(server, post.optString("socialAccessToken", ""));
        if (!social.isEmpty() && userId != null) {
            response.put("social", social).put("socialUserId", userId);
        }
        return MRGSServer.Answer.json(200, new JSONObject().put("action", action).put("status", 0).put("response", response));
    }

    private static String userOfToken(MRGSServer server, String token) {
        for (Object stored : server.stored("facebook_tokens")) {
            JSONObject issued = (JSONObject) stored;
            if (issued.optString("token").equals(token) && !issued.optBoolean("revoked")
                    && issued.optLong("expires_at") > System.currentTimeMillis() / 1000) return issued.optString("user_id");
        }
        return null;
    }

    /** Show and begin events: kept under their action. */
    private static MRGSServer.Answer event(MRGSServer server, MRGSServer.Request request) throws Exception {
        String action = request.query.get("action");
        server.store(action, post(request));
        return MRGSServer.Answer.json(200, new JSONObject().put("action", action).put("status", 0).put("response", new JSONObject()));
    }

    private static JSONObject post(MRGSServer.Request request) throws Exception {
        return new JSONObject(request.body.isEmpty() ? "{}" : request.body);
    }
}
