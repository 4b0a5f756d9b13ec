// Stands for Amazon's login SDK on the device: it signs the user in at Amazon's sign-in service and
// hands back an access token and the profile. The service's URL is a setting (system property
// "mrgs.host.api.amazon.com"); a stand-in of the service answers there.
package com.amazon.auth;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class AmazonSignIn {

    /** Called on a background thread. */
    public interface Listener {
        void onSuccess(String accessToken, long expiresInSeconds, String userId, String name);

        void onError(String message);
    }

    private AmazonSignIn() {
    }

    public static void authorize(String appPackage, List<String> scopes, Listener listener) {
        new Thread(() -> {
            try {
                JSONObject answer = post("auth/o2/device_signin", "package=" + URLEncoder.encode(appPackage, "UTF-8")
                        + "&scope=" + URLEncoder.encode(String.join(" ", scopes), "UTF-8"));
                listener.onSuccess(answer.getString("access_token"), answer.getLong("expires_in"),
                        answer.getString("user_id"), answer.optString("name"));
            } catch (Exception e) {
                listener.onError(String.valueOf(e.getMessage()));
            }
        }, "AmazonSignIn").start();
    }

    static JSONObject post(String path, String form) throws Exception {
        String host = System.getProperty("mrgs.host.api.amazon.com", "https://api.amazon.com/");
        HttpURLConnection connection = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            boolean ok = connection.getResponseCode() < 400;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) in.transferTo(body);
            }
            JSONObject answer = new JSONObject(body.size() > 0 ? body.toString("UTF-8") : "{}");
            if (!ok || answer.has("error")) throw new Exception(answer.optString("error", "HTTP " + connection.getResponseCode()));
            return answer;
        } finally {
            connection.disconnect();
        }
    }
}
