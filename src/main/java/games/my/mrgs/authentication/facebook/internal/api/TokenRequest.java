package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.authentication.facebook.internal.mobile.data.FacebookLogin;
import games.my.mrgs.internal.MRGSRestClient;

/**
 * Extends a Facebook token (Graph oauth/access_token, grant fb_extend_sso_token): the answer's
 * access_token and absolute expires_at give a new Token with the same scopes. The callback runs on
 * a background thread.
 */
public final class TokenRequest extends GraphRequest {

    public TokenRequest(String facebookAppId, Token current) {
        super(current, "oauth/access_token");
        addParam("grant_type", "fb_extend_sso_token");
        addParam("client_id", facebookAppId);
    }

    public void execute(final FacebookLogin callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(MRGSMap object) {
                Token refreshed = new Token(token.getAccessToken(), token.getExpireDate(), token.getGrantedScope());
                refreshed.refresh(object);
                callback.onSuccess(refreshed);
            }
        }, MRGSRestClient.RequestMethod.GET);
    }
}
