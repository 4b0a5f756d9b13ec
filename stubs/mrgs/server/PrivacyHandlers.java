// Part of the SDK server stand-in (see MRGSServer): the privacy end points - the COPPA parental
// e-mails (create, the parent's confirmation link, check), the country service and GDPR events.
package mrgs.server;

import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

final class PrivacyHandlers {

    private PrivacyHandlers() {
    }

    static void register() {
        MRGSServer.endpoint("createEmail", true, PrivacyHandlers::createEmail);
        MRGSServer.endpoint("checkEmail", true, PrivacyHandlers::checkEmail);
        MRGSServer.endpoint("confirmEmail", false, PrivacyHandlers::confirmEmail);
        MRGSServer.endpoint("country", false, PrivacyHandlers::country);
        MRGSServer.endpoint("gdpr", false, PrivacyHandlers::gdpr);
    }

    /** A parental e-mail gets a token; the parent confirms through the link sent to it. */
    private static MRGSServer.Answer createEmail(MRGSServer server, MRGSServer.Request request) throws Exception {
        String email = request.form().get("email");
        if (email == null || !email.contains("@")) {
            return MRGSServer.Answer.json(400, new JSONObject().put("errorText", "invalid email"));
        }
        String token = UUID.randomUUID().toString();
        server.store("emails", new JSONObject().put("email", email).put("token", token).put("proceeded", 0));
        server.store("mail", new JSONObject().put("to", email).put("link", server.url() + "confirmEmail?token=" + token));
        return MRGSServer.Answer.json(200, new JSONObject().put("response", new JSONObject().put("email", email).put("token", token)));
    }

    /** What the parent's link does: marks the token confirmed. */
    private static MRGSServer.Answer confirmEmail(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject row = find(server, request.query.get("token"));
        if (row == null) {
            return MRGSServer.Answer.json(404, new JSONObject().put("errorText", "unknown token"));
        }
        row.put("proceeded", 1);
        return MRGSServer.Answer.json(200, new JSONObject().put("response", row));
    }

    private static MRGSServer.Answer checkEmail(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONArray tokens = new JSONObject(request.body).getJSONArray("token");
        JSONArray rows = new JSONArray();
        for (int i = 0; i < tokens.length(); i++) {
            JSONObject row = find(server, tokens.getString(i));
            rows.put(new JSONObject().put("token", tokens.getString(i))
                    .put("isValid", row != null ? 1 : 0)
                    .put("proceeded", row != null ? row.getInt("proceeded") : 0));
        }
        return MRGSServer.Answer.json(200, new JSONObject().put("response", rows));
    }

    private static JSONObject find(MRGSServer server, String token) {
        for (Object row : server.stored("emails")) {
            if (((JSONObject) row).optString("token").equals(token)) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    /**
     * The location of the caller's address, from the server's "geo" table (entries with "address",
     * "country" and "region"); 404 for an address it does not know.
     */
    private static MRGSServer.Answer country(MRGSServer server, MRGSServer.Request request) throws Exception {
        for (Object entry : server.stored("geo")) {
            JSONObject geo = (JSONObject) entry;
            if (geo.optString("address").equals(request.address)) {
                return MRGSServer.Answer.json(200, new JSONObject().put("country", geo.optString("country")).put("region", geo.optString("region")));
            }
        }
        return MRGSServer.Answer.json(404, new JSONObject().put("errorText", "unknown address " + request.address));
    }

    /** A GDPR event: its action and ids in the query, the rest in the form. */
    private static MRGSServer.Answer gdpr(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> query = request.query;
        if (query.get("action") == null || query.get("hash") == null) {
            return MRGSServer.Answer.json(400, new JSONObject().put("errorText", "action and hash are required"));
        }
        JSONObject event = new JSONObject(query);
        event.put("form", new JSONObject(request.form()));
        event.put("userAgent", request.header("User-Agent"));
        server.store("gdpr", event);
        return MRGSServer.Answer.json(200, new JSONObject().put("status", 0));
    }
}
