// Stands for the Facebook Cloud Gaming daemon, the process beside a game in the cloud that the
// Facebook SDK asks by broadcast whether the cloud environment is ready, for the player's access
// token (for the game's Facebook app id), to open the game request dialog, and for the in-app store:
// onReady (ready once a player signed in), getCatalog, getPurchases, purchase and consumePurchase.
// It gets the token, sends the request and asks the store for the signed-in player (the request's
// extras, with the player's token) at Facebook (Graph host setting: system property
// "mrgs.host.graph.fb.gg"; a stand-in answers there) and answers with the SDK's response broadcast
// once the SDK holds the request (the SDK sends a request before it stores it and drops an answer
// to a request that it does not hold; a daemon in another process never answers before that).
package cloudgaming.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.FacebookSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.locks.LockSupport;

public final class CloudGamingDaemon extends BroadcastReceiver {

    /** The access token of the player signed in to the cloud session. */
    private static volatile String player;

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        String requestId = intent.getStringExtra("requestID");
        new Thread(() -> {
            String payload;
            try {
                JSONObject answer = new JSONObject().put("requestID", requestId);
                if ("isEnvReady".equals(type)) {
                    answer.put("success", new JSONObject());
                } else if ("getAccessToken".equals(type)) {
                    answer.put("success", accessToken());
                } else if ("openGameRequestsDialog".equals(type)) {
                    answer.put("success", new JSONObject().put("data", gameRequest(intent)));
                } else if ("onReady".equals(type)) {
                    player();
                    answer.put("success", new JSONObject());
                } else if (type.matches("getCatalog|getPurchases|purchase|consumePurchase")) {
                    answer.put("success", store(type, intent));
                } else {
                    answer.put("error", new JSONObject().put("code", 1).put("type", "UNSUPPORTED").put("message", type + " is not supported."));
                }
                payload = answer.toString();
            } catch (Exception e) {
                payload = "{\"requestID\":" + JSONObject.quote(requestId) + ",\"error\":{\"code\":2,\"type\":\"FAILED\",\"message\":"
                        + JSONObject.quote(String.valueOf(e.getMessage())) + "}}";
            }
            awaitRequest(requestId);
            context.sendBroadcast(new Intent("com.facebook.gamingservices.DAEMON_RESPONSE").putExtra("returnPayload", payload));
        }, "CloudGamingDaemon").start();
    }

    /** Waits until the SDK's receiver holds the request, so that it takes the answer. */
    private static void awaitRequest(String requestId) {
        try {
            Field field = Class.forName("com.facebook.gamingservices.cloudgaming.DaemonReceiver").getDeclaredField("requestStore");
            field.setAccessible(true);
            Map<?, ?> requests = (Map<?, ?>) field.get(null);
            while (requestId != null && !requests.containsKey(requestId)) LockSupport.parkNanos(1_000_000);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts the form to Facebook's end point; its JSON answer, or its error as the exception. */
    private static JSONObject post(String endPoint, String form) throws Exception {
        String host = System.getProperty("mrgs.host.graph.fb.gg", "https://graph.fb.gg");
        HttpURLConnection http = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + endPoint).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        boolean ok = http.getResponseCode() == 200;
        try (Scanner in = new Scanner(ok ? http.getInputStream() : http.getErrorStream(), "UTF-8").useDelimiter("\\A")) {
            JSONObject answer = new JSONObject(in.next());
            if (!ok || answer.has("error")) throw new Exception(answer.optString("error", "Facebook answered " + http.getResponseCode()));
            return answer;
        } finally {
            http.disconnect();
        }
    }

    /** A store request of the signed-in player at Facebook's cloudgaming_<type>, its extras as the form. */
    private static JSONObject store(String type, Intent intent) throws Exception {
        StringBuilder form = new StringBuilder();
        for (String key : intent.getExtras().keySet()) {
            if (!"type".equals(key) && !"requestID".equals(key)) form.append(key).append('=').append(encode(intent.getStringExtra(key))).append('&');
        }
        return post("cloudgaming_" + type + "?access_token=" + encode(player()), form.toString());
    }

    private static String player() throws Exception {
        if (player == null) throw new Exception("No player signed in to the cloud session.");
        return player;
    }

    /** The game request dialog: the player sends the request (recipients, or friends by the filter). */
    private static JSONObject gameRequest(Intent intent) throws Exception {
        JSONArray to = new JSONArray(intent.getStringExtra("to") != null ? intent.getStringExtra("to") : "[]");
        StringBuilder recipients = new StringBuilder();
        for (int i = 0; i < to.length(); i++) recipients.append(i > 0 ? "," : "").append(to.getString(i));
        return post("cloudgaming_request", "app_id=" + encode(intent.getStringExtra("appID")) + "&title=" + encode(intent.getStringExtra("title"))
                + "&message=" + encode(intent.getStringExtra("message")) + "&filters=" + encode(intent.getStringExtra("options"))
                + "&to=" + encode(recipients.toString()));
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value != null ? value : "", "UTF-8");
    }

    private static JSONObject accessToken() throws Exception {
        JSONObject token = post("cloudgaming_token", "app_id=" + encode(FacebookSdk.getApplicationId()));
        player = token.getString("token");
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        return new JSONObject().put("accessToken", token.getString("token")).put("appID", token.getString("app_id"))
                .put("userID", token.getString("user_id")).put("permissions", token.getJSONArray("scopes").toString())
                .put("declinedPermissions", "[]").put("expiredPermissions", "[]")
                .put("expirationTime", String.valueOf(token.getLong("expires_at"))).put("dataAccessExpirationTime", String.valueOf(token.getLong("expires_at")))
                .put("lastRefreshTime", now).put("graphDomain", "gaming").put("sessionID", now)
                .put("daemonPackageName", "cloudgaming.daemon");
    }
}
