// Part of the SDK server stand-in (see MRGSServer): the campaign actions of the showcase and the
// full-screen advertising. The server gives the roller last stored under "roller" to a request that
// supports rollers (the showcase's), and the campaign last stored under "campaign" to one that does
// not (advertising); "iuas_test_campaign" gets the roller only when its id is the iuas_id asked for.
// Show, roller-show and click events are stored under their action name.
package mrgs.server;

import java.util.List;

import org.json.JSONObject;

final class CampaignHandlers {

    private CampaignHandlers() {
    }

    static void register() {
        MRGSServer.action("iuas_check_campaign", CampaignHandlers::check);
        MRGSServer.action("iuas_test_campaign", CampaignHandlers::test);
        for (String event : new String[]{"iuas_show_campaign", "iuas_show_roller", "iuas_click_campaign"}) {
            MRGSServer.action(event, (server, request) -> event(server, request, event));
        }
    }

    private static JSONObject last(MRGSServer server, String name) {
        List<Object> stored = server.stored(name);
        return stored.isEmpty() ? new JSONObject() : (JSONObject) stored.get(stored.size() - 1);
    }

    private static MRGSServer.Answer answer(String action, JSONObject response) throws Exception {
        return MRGSServer.Answer.json(200, new JSONObject().put("action", action).put("status", 0).put("response", response));
    }

    private static MRGSServer.Answer check(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body);
        return answer("iuas_check_campaign", last(server, post.optInt("roller_supported") == 1 ? "roller" : "campaign"));
    }

    private static MRGSServer.Answer test(MRGSServer server, MRGSServer.Request request) throws Exception {
        JSONObject post = new JSONObject(request.body);
        JSONObject roller = last(server, "roller");
        if (!String.valueOf(post.opt("iuas_id")).equals(roller.optString("id"))) {
            return MRGSServer.Answer.json(404, new JSONObject().put("action", "iuas_test_campaign").put("errorText", "no test roller " + post.opt("iuas_id")));
        }
        return answer("iuas_test_campaign", roller);
    }

    private static MRGSServer.Answer event(MRGSServer server, MRGSServer.Request request, String action) throws Exception {
        JSONObject post = new JSONObject(request.body);
        server.store(action, post);
        return answer(action, new JSONObject().put("received", post));
    }
}
