package games.my.mrgs.authentication.facebook.internal.cloud;

import com.facebook.AccessToken;

import games.my.mrgs.authentication.facebook.internal.Token;

import java.util.ArrayList;

/**
 * The Facebook SDK's access token as this part's Token (expiry in unix seconds).
 */
final class TokenUtils {
    static Token from(AccessToken accessToken) {
        return new Token(accessToken.getToken(), accessToken.getExpires().getTime() / 1000, new ArrayList<>(accessToken.getPermissions()));
    }
}
