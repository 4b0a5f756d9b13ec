// Stands for the Facebook Cloud Gaming daemon, the process beside a game in the cloud that the
// Facebook SDK asks by broadcast whether the cloud environment is ready, for the player's access
// token, and to open the game request dialog. It gets the token, and sends the request, at Facebook
// (Graph host setting: system property "mrgs.host.graph.fb.gg"; a stand-in answers there) and
// answers with the SDK's response broadcast.
package cloudgaming.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public final class CloudGamingDaemon extends BroadcastReceiver {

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
                    answer.put("success", accessToken(context));
                } else if ("openGameRequestsDialog".equals(type)) {
                    answer.put("success", new JSONObject().put("data", gameRequest(intent)));
                } else {
                    answer.put("error", new JSONObject().put("code", 1).put("type", "UNSUPPORTED").put("message", type + " is not supported."));
                }
                payload = answer.toString();
            } catch (Exception e) {
                payload = "{\"requestID\":" + JSONObject.quote(requestId) + ",\"error\":{\"code\":2,\"type\":\"FAILED\",\"message\":"
                        + JSONObject.quote(String.valueOf(e.getMessage())) + "}}";
            }
            context.sendBroadcast(new Intent("com.facebook.gamingservices.DAEMON_RESPONSE").putExtra("returnPayload", payload));
        }, "CloudGamingDaemon").start();
    }

    /** Posts the form to Facebook's end point; its JSON answer. */
    private static JSONObject post(String endPoint, String form) throws Exception {
        String host = System.getProperty("mrgs.host.graph.fb.gg", "https://graph.fb.gg");
        HttpURLConnection http = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + endPoint).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        if (http.getResponseCode() != 200) throw new Exception("No player signed in to the cloud session.");
        try (Scanner in = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        } finally {
            http.disconnect();
        }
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

    private static JSONObject accessToken(Context context) throws Exception {
        JSONObject token = post("cloudgaming_token", "app_id=" + encode(context.getPackageName()));
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        return new JSONObject().put("accessToken", token.getString("token")).put("appID", token.getString("app_id"))
                .put("userID", token.getString("user_id")).put("permissions", token.getJSONArray("scopes").toString())
                .put("declinedPermissions", "[]").put("expiredPermissions", "[]")
                .put("expirationTime", String.valueOf(token.getLong("expires_at"))).put("dataAccessExpirationTime", String.valueOf(token.getLong("expires_at")))
                .put("lastRefreshTime", now).put("graphDomain", "gaming").put("sessionID", now)
                .put("daemonPackageName", "cloudgaming.daemon");
    }
}
