// Stands for Google Play Games services' sign-in screen: it signs the player in at Google's
// sign-in service (URL setting: system property "mrgs.host.oauth2.googleapis.com", where a
// stand-in of the service answers) and returns the account as its result.
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public final class PlayGamesSignInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        new Thread(() -> {
            Intent result = null;
            try {
                JSONObject account = signIn(request.getStringExtra(PlayGamesSignIn.EXTRA_CLIENT_ID),
                        request.getBooleanExtra(PlayGamesSignIn.EXTRA_SERVER_AUTH_CODE, false),
                        request.getBooleanExtra(PlayGamesSignIn.EXTRA_GAMES_SCOPE, false));
                result = new Intent().putExtra("id", account.getString("id"))
                        .putExtra("display_name", account.optString("display_name"))
                        .putExtra("id_token", account.getString("id_token"))
                        .putExtra("auth_code", account.optString("auth_code", null));
            } catch (Exception ignored) {
                // no account: the result is canceled
            }
            Intent data = result;
            runOnUiThread(() -> {
                setResult(data != null ? RESULT_OK : RESULT_CANCELED, data);
                finish();
            });
        }, "PlayGamesSignIn").start();
    }

    private static JSONObject signIn(String clientId, boolean authCode, boolean gamesScope) throws Exception {
        String host = System.getProperty("mrgs.host.oauth2.googleapis.com", "https://oauth2.googleapis.com/");
        HttpURLConnection http = (HttpURLConnection) new URL(host + (host.endsWith("/") ? "" : "/") + "games/player_signin").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        String form = "client_id=" + URLEncoder.encode(clientId, "UTF-8") + "&server_auth_code=" + authCode + "&games_scope=" + gamesScope;
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        } finally {
            http.disconnect();
        }
    }
}
