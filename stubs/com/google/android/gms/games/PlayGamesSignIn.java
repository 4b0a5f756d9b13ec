// Stands for Google Play Games services' sign-in on the device: an Intent for its sign-in screen
// (PlayGamesSignInActivity), and the signed-in account read back from that screen's result.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;

public final class PlayGamesSignIn {
    static final String EXTRA_CLIENT_ID = "client_id";
    static final String EXTRA_SERVER_AUTH_CODE = "server_auth_code";
    static final String EXTRA_GAMES_SCOPE = "games_scope";

    /** The signed-in account: its id, name, id token and (when asked for) a server auth code. */
    public static final class Account {
        public final String id;
        public final String displayName;
        public final String idToken;
        public final String serverAuthCode;

        Account(Intent data) {
            id = data.getStringExtra("id");
            displayName = data.getStringExtra("display_name");
            idToken = data.getStringExtra("id_token");
            serverAuthCode = data.getStringExtra("auth_code");
        }
    }

    private PlayGamesSignIn() {
    }

    public static Intent getSignInIntent(Context context, String clientId, boolean requestServerAuthCode, boolean gamesScope) {
        return new Intent(context, PlayGamesSignInActivity.class)
                .putExtra(EXTRA_CLIENT_ID, clientId)
                .putExtra(EXTRA_SERVER_AUTH_CODE, requestServerAuthCode)
                .putExtra(EXTRA_GAMES_SCOPE, gamesScope);
    }

    /** The account of a sign-in result, or null when the sign-in failed or was canceled. */
    public static Account getAccount(Intent data) {
        return data != null && data.hasExtra("id") ? new Account(data) : null;
    }
}
