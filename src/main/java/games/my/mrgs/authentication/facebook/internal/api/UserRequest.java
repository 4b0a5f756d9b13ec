/*
 * Loads one user object from the Graph API, "me" by default, and converts it with
 * FacebookUtils.parseUser using the token's game-login flag. The user and any error are both
 * delivered on the UI thread.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSThreadUtil;

public final class UserRequest extends GraphRequest {

    public interface UserRequestCallback {
        void onError(MRGSError error);

        void onSuccess(MRGSUser user);
    }

    public UserRequest(Token token) {
        this(token, "me");
    }

    /**
     * The path given here is passed through addPath, so it is appended, URL-encoded as one
     * component, after the API version.
     */
    public UserRequest(Token token, String path) {
        super(token, path);
    }

    public void execute(final UserRequestCallback callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(MRGSMap object) {
                final MRGSUser user = FacebookUtils.parseUser(object, token.isGameLogin());
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(user));
            }
        }, MRGSRestClient.RequestMethod.GET);
    }
}
