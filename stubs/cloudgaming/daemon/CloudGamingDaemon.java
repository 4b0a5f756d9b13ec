// Stands for the Facebook Cloud Gaming daemon, the process beside a game in the cloud that the
// Facebook SDK asks by broadcast whether the cloud environment is ready and for the player's access
// token. It gets the token from Facebook (Graph host setting: system property
// "mrgs.host.graph.fb.gg"; a stand-in answers there) and answers with the SDK's response broadcast.
package cloudgaming.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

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

    private static JSONObject accessToken(Context context) throws Exception {
        String host = System.getProperty("mrgs.host.graph.fb.gg", "https://graph.fb.gg");
        HttpURLConnection http = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + "cloudgaming_token").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("app_id=" + URLEncoder.encode(context.getPackageName(), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        if (http.getResponseCode() != 200) throw new Exception("No player signed in to the cloud session.");
        JSONObject token;
        try (Scanner in = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            token = new JSONObject(in.next());
        } finally {
            http.disconnect();
        }
        String now = String.valueOf(System.currentTimeMillis() / 1000);
        return new JSONObject().put("accessToken", token.getString("token")).put("appID", token.getString("app_id"))
                .put("userID", token.getString("user_id")).put("permissions", token.getJSONArray("scopes").toString())
                .put("declinedPermissions", "[]").put("expiredPermissions", "[]")
                .put("expirationTime", String.valueOf(token.getLong("expires_at"))).put("dataAccessExpirationTime", String.valueOf(token.getLong("expires_at")))
                .put("lastRefreshTime", now).put("graphDomain", "gaming").put("sessionID", now)
                .put("daemonPackageName", "cloudgaming.daemon");
    }
}
