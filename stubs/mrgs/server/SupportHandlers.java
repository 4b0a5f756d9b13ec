// Part of the SDK server stand-in (see MRGSServer): the support part - the one-time login code of
// the support site ("my_games_support_auth"), the support site itself (a plain page at
// <host>support/api/auth that takes each code once) and the account deletion end points, whose
// tickets the server keeps under "support_tickets".
package mrgs.server;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class SupportHandlers {

    private SupportHandlers() {
    }

    static void register() {
        MRGSServer.action("my_games_support_auth", SupportHandlers::code);
        MRGSServer.endpoint("auth", false, SupportHandlers::site);
        MRGSServer.endpoint("deleteProfile", true, SupportHandlers::deleteProfile);
        MRGSServer.endpoint("cancelProfileDeletion", true, SupportHandlers::cancelProfileDeletion);
    }

    private static MRGSServer.Answer answer(String action, JSONObject response) throws Exception {
        return MRGSServer.Answer.json(200, new JSONObject().put("action", action).put("status", 0).put("response", response));
    }

    /** A new one-time code for what the client sent; the project is required. */
    private static MRGSServer.Answer code(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body);
        if (post.isNull("project_id") || post.getString("project_id").isEmpty()) {
            return MRGSServer.Answer.json(400, new JSONObject().put("action", "my_games_support_auth").put("errorText", "no project_id"));
        }
        String code = UUID.randomUUID().toString();
        server.store("support_codes", post.put("code", code));
        return answer("my_games_support_auth", new JSONObject().put("code", code).put("expires", 300));
    }

    /** The support page for a code issued and not used yet; the redirect names the page. */
    private static MRGSServer.Answer site(MRGSServer server, MRGSServer.Request request) throws Exception {
        String code = request.query.get("code");
        synchronized (server) {
            for (Object stored : server.stored("support_codes")) {
                JSONObject login = (JSONObject) stored;
                if (!login.getString("code").equals(code) || server.stored("support_codes_used").contains(code)) continue;
                server.store("support_codes_used", code);
                JSONArray networks = login.optJSONArray("authenticatedNetworks");
                return new MRGSServer.Answer(200, "<html><body><h1>Support: " + login.getString("project_id") + "</h1>"
                        + "<p>Page " + request.query.get("redirect") + " for user " + login.optString("user_id")
                        + " (" + request.query.get("os") + " " + request.query.get("os_version") + "), theme "
                        + login.optString("theme") + ", signed in with " + (networks != null ? networks.length() : 0)
                        + " network(s)</p><a href=\"#/close\">Close</a></body></html>");
            }
        }
        return new MRGSServer.Answer(403, "<html><body>This support link has expired.</body></html>");
    }

    /** A pending deletion ticket for the user. */
    private static MRGSServer.Answer deleteProfile(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body);
        if (post.optString("userId").isEmpty()) {
            return answer("deleteProfile", new JSONObject().put("error", "userId is required"));
        }
        JSONObject ticket;
        synchronized (server) {
            ticket = new JSONObject().put("id", 4_000_000_001L + server.stored("support_tickets").size())
                    .put("userId", post.getString("userId")).put("deviceId", post.optString("deviceId")).put("status", "pending");
            server.store("support_tickets", ticket);
        }
        return answer("deleteProfile", new JSONObject().put("ticket", ticket));
    }

    /** Cancels the user's pending ticket of that id; the tickets cancelled (none: an empty list). */
    private static MRGSServer.Answer cancelProfileDeletion(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body);
        JSONArray cancelled = new JSONArray();
        synchronized (server) {
            for (Object stored : server.stored("support_tickets")) {
                JSONObject ticket = (JSONObject) stored;
                if (ticket.getLong("id") == post.optLong("ticketId") && ticket.getString("userId").equals(post.optString("userId"))
                        && "pending".equals(ticket.getString("status"))) {
                    cancelled.put(ticket.put("status", "cancelled"));
                }
            }
        }
        return answer("cancelProfileDeletion", new JSONObject().put("tickets", cancelled));
    }
}
