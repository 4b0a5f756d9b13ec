// Part of the SDK server stand-in (see MRGSServer): the sign-in services that the SDK's sign-in
// (games.my.mrgs.authentication) talks to, each at a host that a setting points at this server.
// - Facebook's web dialogs (m.facebook.com: dialog/oauth, dialog/apprequests) and Graph
//   (graph.facebook.com, graph.fb.gg: me, <id>, me/permissions, me/friends, me/apprequests,
//   <request id>, <id>/picture, oauth/access_token), and the token, game requests and in-app
//   store of the cloud-gaming daemon (cloudgaming_getCatalog, _getPurchases, _purchase,
//   _consumePurchase for the player of the access_token).
// - The MyGames sign-in page (<host>authorize) and the SDK server's pub/mygamesauth.php (code,
//   refresh token or access token).
// - Amazon's and Google Play Games' sign-in (auth/o2/device_signin, games/player_signin).
// Accounts are stored by the caller: server.store("facebook_users", {id, name, first_name,
// last_name, friends: [ids]}) and addFacebookUser for its Graph <id>; "mygames_users" ({user_id,
// profile_fields}); "mygames_clients" (the MyGames apps' client ids); "amazon_account" ({user_id,
// name}); "google_account" ({id, display_name}). The account signed in at the browser or the
// device is the last one stored under "<service>_browser" (facebook, mygames). Token
// lifetimes: the last "<service>_token_lifetime" stored (seconds).
// The cloud store: "facebook_catalog" ({productID, title, description, price, priceCurrencyCode}),
// "facebook_purchases" ({user_id, productID, paymentID, purchaseToken, signedRequest, isConsumed}).
// It takes no payment: a purchase is paid only with a payment a test stored under "facebook_paid"
// ({productID, paymentID}), each used once; else it answers the store's error.
// A web page answers {"redirect": url}, the redirect a browser would follow.
package mrgs.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AuthHandlers {

    private AuthHandlers() {
    }

    static void register() {
        MRGSServer.endpoint("oauth", false, AuthHandlers::facebookLoginDialog);
        MRGSServer.endpoint("apprequests", false, AuthHandlers::gameRequests);
        MRGSServer.endpoint("me", false, (server, request) -> graph(server, request, (token, me) -> me));
        MRGSServer.endpoint("permissions", false, (server, request) -> graph(server, request,
                (token, me) -> data(strings(token.getJSONArray("scopes")), scope -> new JSONObject().put("permission", scope).put("status", "granted"))));
        MRGSServer.endpoint("friends", false, AuthHandlers::friends);
        MRGSServer.endpoint("access_token", false, AuthHandlers::extendToken);
        MRGSServer.endpoint("picture", false, AuthHandlers::picture);
        MRGSServer.endpoint("cloudgaming_token", false, AuthHandlers::cloudToken);
        MRGSServer.endpoint("cloudgaming_request", false, AuthHandlers::cloudGameRequest);
        MRGSServer.endpoint("cloudgaming_getCatalog", false, (server, request) -> graph(server, request,
                (token, me) -> data(server.stored("facebook_catalog"), product -> (JSONObject) product)));
        MRGSServer.endpoint("cloudgaming_getPurchases", false, (server, request) -> graph(server, request,
                (token, me) -> data(purchases(server, token), purchase -> (JSONObject) purchase)));
        MRGSServer.endpoint("cloudgaming_purchase", false, AuthHandlers::cloudPurchase);
        MRGSServer.endpoint("cloudgaming_consumePurchase", false, AuthHandlers::cloudConsume);
        MRGSServer.endpoint("authorize", false, AuthHandlers::myGamesLoginPage);
        MRGSServer.endpoint("mygamesauth.php", false, AuthHandlers::myGamesAuth);
        MRGSServer.endpoint("device_signin", false, AuthHandlers::amazonSignIn);
        MRGSServer.endpoint("player_signin", false, AuthHandlers::googleSignIn);
    }

    private interface GraphAnswer {
        Object answer(JSONObject token, JSONObject me) throws Exception;
    }

    private interface Item {
        JSONObject of(Object value) throws Exception;
    }

    /** Adds a Facebook account and its Graph end point <id>. */
    public static void addFacebookUser(MRGSServer server, JSONObject user) {
        server.store("facebook_users", user);
        String id = user.optString("id");
        MRGSServer.endpoint(id, false, (s, request) -> graph(s, request, (token, me) -> find(s, "facebook_users", "id", id)));
    }

    //region Facebook

    private static MRGSServer.Answer redirect(String url) throws Exception {
        return MRGSServer.Answer.json(200, new JSONObject().put("redirect", url));
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static JSONObject find(MRGSServer server, String list, String key, String value) {
        for (Object item : server.stored(list)) {
            if (value != null && value.equals(((JSONObject) item).opt(key) == null ? null : String.valueOf(((JSONObject) item).opt(key)))) return (JSONObject) item;
        }
        return null;
    }

    private static String last(MRGSServer server, String name) {
        List<Object> stored = server.stored(name);
        return stored.isEmpty() ? null : String.valueOf(stored.get(stored.size() - 1));
    }

    private static long lifetime(MRGSServer server, String service, long standard) {
        String stored = last(server, service + "_token_lifetime");
        return stored == null ? standard : Long.parseLong(stored);
    }

    private static List<String> strings(JSONArray array) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) strings.add(array.optString(i));
        return strings;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static JSONObject issueFacebookToken(MRGSServer server, String prefix, String userId, String appId, List<String> scopes) throws Exception {
        JSONObject token = new JSONObject().put("token", prefix + UUID.randomUUID().toString().replace("-", ""))
                .put("user_id", userId).put("app_id", appId).put("scopes", new JSONArray(scopes))
                .put("expires_at", now() + lifetime(server, "facebook", 60L * 24 * 3600));
        server.store("facebook_tokens", token);
        return token;
    }

    /** The token of the request's access_token when it is known, not revoked and not expired. */
    private static JSONObject validToken(MRGSServer server, MRGSServer.Request request) {
        JSONObject token = find(server, "facebook_tokens", "token", request.query.get("access_token"));
        return token == null || token.optBoolean("revoked") || token.optLong("expires_at") <= now() ? null : token;
    }

    private static MRGSServer.Answer graph(MRGSServer server, MRGSServer.Request request, GraphAnswer answer) throws Exception {
        JSONObject token = validToken(server, request);
        if (token == null) {
            return MRGSServer.Answer.json(400, new JSONObject().put("error", "Invalid OAuth access token."));
        }
        Object body = answer.answer(token, find(server, "facebook_users", "id", token.getString("user_id")));
        return body == null ? MRGSServer.Answer.json(404, new JSONObject().put("error", "Unknown object."))
                : MRGSServer.Answer.json(200, body);
    }

    private static JSONObject data(List<?> values, Item item) throws Exception {
        JSONArray data = new JSONArray();
        for (Object value : values) data.put(item.of(value));
        return new JSONObject().put("data", data);
    }

    /** The sign-in page: the account at the browser accepts; none there declines. */
    private static MRGSServer.Answer facebookLoginDialog(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> query = request.query;
        String userId = last(server, "facebook_browser");
        String back = query.get("redirect_uri") + "#state=" + encode(query.get("state"));
        if (userId == null) {
            return redirect(back + "&error=access_denied&error_reason=user_denied&error_description=Permissions+error");
        }
        List<String> scopes = new ArrayList<>(Arrays.asList("public_profile"));
        for (String scope : query.getOrDefault("scope", "").split(",")) {
            if (!scope.isEmpty() && !scopes.contains(scope)) scopes.add(scope);
        }
        JSONObject token = issueFacebookToken(server, "EAA", userId, query.get("client_id"), scopes);
        return redirect(back + "&access_token=" + token.getString("token") + "&expires_in=" + (token.getLong("expires_at") - now())
                + "&granted_scopes=" + encode(String.join(",", scopes)));
    }

    private static List<Object> friendsOf(MRGSServer server, JSONObject me) {
        List<Object> friends = new ArrayList<>();
        for (String id : strings(me.optJSONArray("friends"))) {
            JSONObject friend = find(server, "facebook_users", "id", id);
            if (friend != null) friends.add(friend);
        }
        return friends;
    }

    private static MRGSServer.Answer friends(MRGSServer server, MRGSServer.Request request) throws Exception {
        return graph(server, request, (token, me) -> strings(token.getJSONArray("scopes")).contains("user_friends")
                ? data(friendsOf(server, me), friend -> (JSONObject) friend) : new JSONObject().put("error", "Requires user_friends permission."));
    }

    /** The game request dialog (sent by the account at the browser) or Graph's list of received ones. */
    private static MRGSServer.Answer gameRequests(MRGSServer server, MRGSServer.Request request) throws Exception {
        if (!request.path.contains("/dialog/")) {
            return graph(server, request, (token, me) -> {
                List<Object> received = new ArrayList<>();
                for (Object item : server.stored("facebook_requests")) {
                    JSONObject gameRequest = (JSONObject) item;
                    if (!gameRequest.optBoolean("deleted") && strings(gameRequest.getJSONArray("to")).contains(me.getString("id"))) received.add(gameRequest);
                }
                return data(received, gameRequest -> (JSONObject) gameRequest);
            });
        }
        Map<String, String> query = request.query;
        if (last(server, "facebook_browser") == null) {
            return redirect(query.get("redirect_uri") + "?error_code=4201&error_message=" + encode("User canceled the Dialog flow"));
        }
        JSONObject gameRequest = sendGameRequest(server, query.get("app_id"), query.getOrDefault("title", ""), query.getOrDefault("message", ""),
                query.get("to"), query.get("filters"));
        StringBuilder back = new StringBuilder(query.get("redirect_uri")).append("?request=").append(gameRequest.getString("id"));
        List<String> to = strings(gameRequest.getJSONArray("to"));
        for (int i = 0; i < to.size(); i++) back.append("&to%5B").append(i).append("%5D=").append(to.get(i));
        return redirect(back.toString());
    }

    /** The cloud-gaming daemon's game request dialog, sent by the player in the cloud session. */
    private static MRGSServer.Answer cloudGameRequest(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> form = request.form();
        JSONObject gameRequest = sendGameRequest(server, form.get("app_id"), form.get("title"), form.get("message"), form.get("to"), form.get("filters"));
        return MRGSServer.Answer.json(200, new JSONObject().put("request_id", gameRequest.getString("id")).put("to", gameRequest.getJSONArray("to")));
    }

    /**
     * A request from the account at the browser to the given ids, or else to its friends that the
     * filter keeps (app_users: those who got a token of the app, app_non_users: the others).
     */
    private static JSONObject sendGameRequest(MRGSServer server, String appId, String title, String message, String recipients, String filter) throws Exception {
        JSONObject sender = find(server, "facebook_users", "id", last(server, "facebook_browser"));
        List<String> to = new ArrayList<>();
        if (recipients != null && !recipients.isEmpty()) {
            to.addAll(Arrays.asList(recipients.split(",")));
        } else {
            for (Object friend : friendsOf(server, sender)) {
                String id = ((JSONObject) friend).getString("id");
                boolean usesApp = find(server, "facebook_tokens", "user_id", id) != null;
                if (!(usesApp ? "app_non_users" : "app_users").equalsIgnoreCase(filter)) to.add(id);
            }
        }
        String id = String.valueOf(100000 + server.stored("facebook_requests").size());
        JSONObject gameRequest = new JSONObject().put("id", id).put("to", new JSONArray(to)).put("title", title)
                .put("message", message).put("application", new JSONObject().put("id", appId))
                .put("from", new JSONObject().put("id", sender.getString("id")).put("name", sender.optString("name")));
        server.store("facebook_requests", gameRequest);
        MRGSServer.endpoint(id, false, (s, r) -> graph(s, r, (token, me) -> {
            if ("DELETE".equals(r.method)) gameRequest.put("deleted", true);
            return "DELETE".equals(r.method) ? new JSONObject().put("success", true) : gameRequest;
        }));
        return gameRequest;
    }

    /** oauth/access_token, grant fb_extend_sso_token: a new token for a valid one. */
    private static MRGSServer.Answer extendToken(MRGSServer server, MRGSServer.Request request) throws Exception {
        return graph(server, request, (token, me) -> {
            JSONObject fresh = issueFacebookToken(server, "EAA", token.getString("user_id"), request.query.get("client_id"),
                    strings(token.getJSONArray("scopes")));
            return new JSONObject().put("access_token", fresh.getString("token")).put("expires_at", fresh.getLong("expires_at"));
        });
    }

    /** A profile picture of the asked size, one colour per user. */
    private static MRGSServer.Answer picture(MRGSServer server, MRGSServer.Request request) throws Exception {
        String[] segments = request.path.split("/");
        int width = Integer.parseInt(request.query.getOrDefault("width", "50"));
        int height = Integer.parseInt(request.query.getOrDefault("height", "50"));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(segments[segments.length - 2].hashCode() & 0xFFFFFF).getRGB();
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new MRGSServer.Answer(200, "image/png", png.toByteArray());
    }

    /** The cloud-gaming daemon's token: a game login ("GG") for the account at the browser. */
    private static MRGSServer.Answer cloudToken(MRGSServer server, MRGSServer.Request request) throws Exception {
        String userId = last(server, "facebook_browser");
        if (userId == null) {
            return MRGSServer.Answer.json(401, new JSONObject().put("error", "No player in the cloud session."));
        }
        JSONObject token = issueFacebookToken(server, "GG", userId, request.form().get("app_id"), Arrays.asList("public_profile", "user_friends"));
        return MRGSServer.Answer.json(200, token);
    }

    /** The token's player's unconsumed purchases. */
    private static List<Object> purchases(MRGSServer server, JSONObject token) {
        List<Object> owned = new ArrayList<>();
        for (Object item : server.stored("facebook_purchases")) {
            JSONObject purchase = (JSONObject) item;
            if (purchase.optString("user_id").equals(token.optString("user_id")) && !purchase.optBoolean("isConsumed")) owned.add(purchase);
        }
        return owned;
    }

    /** The cloud store's purchase of a catalog product: made with an unused payment a test marked for it, else an error. */
    private static MRGSServer.Answer cloudPurchase(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> form = request.form();
        String productId = form.get("productID");
        return graph(server, request, (token, me) -> {
            if (find(server, "facebook_catalog", "productID", productId) == null) {
                return new JSONObject().put("error", "Product " + productId + " is not in the catalog.");
            }
            for (Object item : server.stored("facebook_paid")) {
                JSONObject payment = (JSONObject) item;
                if (productId.equals(payment.optString("productID")) && find(server, "facebook_purchases", "paymentID", payment.optString("paymentID")) == null) {
                    JSONObject purchase = new JSONObject().put("user_id", token.getString("user_id")).put("productID", productId)
                            .put("paymentID", payment.getString("paymentID")).put("purchaseToken", UUID.randomUUID().toString())
                            .put("developerPayload", form.getOrDefault("developerPayload", "")).put("purchaseTime", now()).put("isConsumed", false);
                    purchase.put("signedRequest", Base64.getUrlEncoder().encodeToString(purchase.toString().getBytes(StandardCharsets.UTF_8)));
                    server.store("facebook_purchases", purchase);
                    return purchase;
                }
            }
            return new JSONObject().put("error", "The payment for " + productId + " was not made.");
        });
    }

    /** Consumes the token's player's unconsumed purchase that has the purchase token. */
    private static MRGSServer.Answer cloudConsume(MRGSServer server, MRGSServer.Request request) throws Exception {
        String purchaseToken = request.form().get("purchaseToken");
        return graph(server, request, (token, me) -> {
            for (Object purchase : purchases(server, token)) {
                if (((JSONObject) purchase).optString("purchaseToken").equals(purchaseToken)) return ((JSONObject) purchase).put("isConsumed", true);
            }
            return new JSONObject().put("error", "No unconsumed purchase has the token " + purchaseToken + ".");
        });
    }
    //endregion

    //region MyGames, Amazon, Google

    /** The MyGames sign-in page: a one-time code for the account at the browser. */
    private static MRGSServer.Answer myGamesLoginPage(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> query = request.query;
        String userId = last(server, "mygames_browser");
        String back = query.get("redirect_uri") + "?state=" + encode(query.get("state"));
        if (userId == null) {
            return redirect(back + "&error=access_denied");
        }
        String code = UUID.randomUUID().toString();
        server.store("mygames_codes", new JSONObject().put("code", code).put("user_id", userId).put("client_id", query.get("client_id")));
        return redirect(back + "&code=" + code);
    }

    private static JSONObject issueMyGamesTokens(MRGSServer server, String userId) throws Exception {
        JSONObject tokens = new JSONObject().put("access_token", UUID.randomUUID().toString()).put("refresh_token", UUID.randomUUID().toString())
                .put("user_id", userId).put("expires_in", lifetime(server, "mygames", 3600));
        server.store("mygames_tokens", tokens);
        return tokens;
    }

    /** A code or a refresh token for new tokens (with the user), or an access token for the user. */
    private static MRGSServer.Answer myGamesAuth(MRGSServer server, MRGSServer.Request request) throws Exception {
        Map<String, String> params = request.form();
        params.putAll(request.query);
        JSONObject grant = null;
        if (params.containsKey("code")) {
            grant = find(server, "mygames_codes", "code", params.get("code"));
            if (grant != null && grant.optBoolean("used")) grant = null;
        } else if (params.containsKey("refresh_token")) {
            grant = find(server, "mygames_tokens", "refresh_token", params.get("refresh_token"));
        } else if (params.containsKey("access_token")) {
            grant = find(server, "mygames_tokens", "access_token", params.get("access_token"));
        }
        if (grant == null || grant.optBoolean("used") || grant.optBoolean("revoked")) {
            return MRGSServer.Answer.json(200, new JSONObject().put("error", "invalid_grant"));
        }
        JSONObject user = find(server, "mygames_users", "user_id", grant.getString("user_id"));
        if (params.containsKey("access_token")) {
            return MRGSServer.Answer.json(200, new JSONObject().put("user", user));
        }
        grant.put("used", true);
        JSONObject tokens = issueMyGamesTokens(server, grant.getString("user_id"));
        return MRGSServer.Answer.json(200, new JSONObject(tokens.toString()).put("user", params.containsKey("code") ? null : user));
    }

    private static MRGSServer.Answer amazonSignIn(MRGSServer server, MRGSServer.Request request) throws Exception {
        List<Object> accounts = server.stored("amazon_account");
        if (accounts.isEmpty()) {
            return MRGSServer.Answer.json(401, new JSONObject().put("error", "No Amazon account on the device."));
        }
        JSONObject account = (JSONObject) accounts.get(accounts.size() - 1);
        return MRGSServer.Answer.json(200, new JSONObject(account.toString()).put("access_token", "Atza|" + UUID.randomUUID())
                .put("expires_in", lifetime(server, "amazon", 3600)).put("scope", request.form().get("scope")));
    }

    private static MRGSServer.Answer googleSignIn(MRGSServer server, MRGSServer.Request request) throws Exception {
        List<Object> accounts = server.stored("google_account");
        if (accounts.isEmpty()) {
            return MRGSServer.Answer.json(401, new JSONObject().put("error", "No Google account on the device."));
        }
        JSONObject account = new JSONObject(accounts.get(accounts.size() - 1).toString()).put("id_token", "eyJ." + UUID.randomUUID());
        if ("true".equals(request.form().get("server_auth_code"))) account.put("auth_code", "4/" + UUID.randomUUID());
        return MRGSServer.Answer.json(200, account);
    }
    //endregion
}
