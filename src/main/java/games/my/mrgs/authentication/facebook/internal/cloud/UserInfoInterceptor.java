/*
 * Adapts a user-profile callback into a login callback. On success it wraps the user, its id and
 * the auth info captured when login started into "facebook" Credentials. Both outcomes are
 * delivered to the login callback on the UI thread.
 */
package games.my.mrgs.authentication.facebook.internal.cloud;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.utils.MRGSThreadUtil;

public class UserInfoInterceptor implements MRGSAuthentication.UserCallback {

    private final MRGSLoginCallback callback;
    /**
     * Snapshot of the auth info taken before the user request. It may be null and is stored in the
     * credentials as it is.
     */
    private final MRGSAuthInfo authInfo;

    UserInfoInterceptor(MRGSAuthInfo authInfo, MRGSLoginCallback callback) {
        this.callback = callback;
        this.authInfo = authInfo;
    }

    @Override
    public void onError(MRGSError mrgsError) {
        MRGSThreadUtil.invokeInUiThread(() -> callback.onError(mrgsError));
    }

    @Override
    public void onSuccess(MRGSUser user) {
        Credentials credentials = new Credentials("facebook");
        credentials.setAuthInfo(authInfo);
        credentials.setUserId(user.getUserId());
        credentials.setUser(user);

        MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(credentials));
    }
}
