/*
 * Declares the sign-in, session, token, user and avatar calls of one provider. Results of the
 * asynchronous calls arrive through callbacks, while logout, isLoggedIn, getSocialId and the plain
 * getAuthInfo return directly.
 */
package games.my.mrgs.authentication;

import games.my.mrgs.MRGSError;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

/**
 * The sign-in calls that every provider (Facebook, MyGames, Amazon, Google Games) answers.
 */
public interface MRGSAuthentication {

    interface UserCallback {
        void onSuccess(MRGSUser user);

        void onError(MRGSError error);
    }

    /**
     * Two types with the same single method for a logout made outside the game; AmazonImpl only
     * logs a message on both setters.
     */
    interface ExternalLogoutCallback {
        void onUserLogout(String socialId);
    }

    interface OnExternalLogoutListener {
        void onUserLogout(String socialId);
    }

    void login(MRGSLoginCallback callback);

    void login(List<String> scopes, MRGSLoginCallback callback);

    void loginWithScopes(List<String> scopes, MRGSLoginCallback callback);

    void logout();

    void setOnExternalLogoutCallback(ExternalLogoutCallback callback);

    void setOnExternalLogoutListener(OnExternalLogoutListener listener);

    MRGSAuthInfo getAuthInfo();

    void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback);

    void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback);

    boolean isLoggedIn();

    String getSocialId();

    void getCurrentUser(UserCallback callback);

    void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback);

    /**
     * The two sized overloads take the same values in a different order; AmazonImpl sends both to
     * the unsized call.
     */
    void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height);

    void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback);
}
