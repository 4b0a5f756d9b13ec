/*
 * Forwards every MRGSFacebook call unchanged to a replaceable delegate, so callers can hold one
 * object while the implementation behind it changes. The delegate starts as a FacebookFake, which
 * only logs that the module was not initialized. setBase swaps in another implementation, and each
 * later call goes to the new one. Return values and callbacks come entirely from the delegate; the
 * wrapper keeps no state besides that reference.
 */
package games.my.mrgs.authentication.facebook.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

public final class FacebookWrapper extends MRGSFacebook {

    /**
     * Set at construction so calls made before setBase reach the logging stub rather than a null
     * reference.
     */
    private MRGSFacebook base = new FacebookFake();

    /**
     * Calls already forwarded stay with the old delegate; only later calls use the new one.
     * Passing null makes every later call throw NullPointerException.
     */
    public void setBase(MRGSFacebook base) {
        this.base = base;
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        // Each override below forwards the same arguments in one line, so any behaviour, threading
        // or callback timing is that of the current delegate.
        base.login(callback);
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        base.login(scopes, callback);
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        base.loginWithScopes(scopes, callback);
    }

    @Override
    public void logout() {
        base.logout();
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        base.setOnExternalLogoutCallback(callback);
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        base.setOnExternalLogoutListener(listener);
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        // Null while the delegate is the FacebookFake, which returns null here.
        return base.getAuthInfo();
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        base.getAuthInfo(callback);
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        base.getAccessToken(callback);
    }

    @Override
    public boolean isLoggedIn() {
        // False while the FacebookFake is in place.
        return base.isLoggedIn();
    }

    @Override
    public String getSocialId() {
        // Gives "facebook" from the FacebookFake; a delegate set through setBase supplies its own
        // value.
        return base.getSocialId();
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        base.getCurrentUser(callback);
    }

    @Override
    public void getUserWithId(String id, MRGSAuthentication.UserCallback callback) {
        base.getUserWithId(id, callback);
    }

    @Override
    public void getUsersWithId(List<String> ids, MRGSSocial.FriendsCallback callback) {
        base.getUsersWithId(ids, callback);
    }

    @Override
    public void getFriends(MRGSSocial.FriendsCallback callback) {
        base.getFriends(callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        base.getUserAvatar(user, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        base.getUserAvatar(user, callback, width, height);
    }

    @Override
    public void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback) {
        base.getUserAvatar(user, width, height, callback);
    }

    @Override
    public void sendGameRequest(String message, String title,
                                boolean filterFriends, MRGSSocial.GameRequestResultCallback callback) {
        base.sendGameRequest(message, title, filterFriends, callback);
    }

    @Override
    public void sendGameRequest(String message, String title, boolean filterFriends, List<String> users, MRGSSocial.GameRequestResultCallback callback) {
        base.sendGameRequest(message, title, filterFriends, users, callback);
    }

    @Override
    public void getGameRequests(MRGSSocial.GameRequestCallback callback) {
        base.getGameRequests(callback);
    }

    @Override
    public void deleteGameRequest(String requestId, MRGSSocial.GameRequestDeleteCallback callback) {
        base.deleteGameRequest(requestId, callback);
    }
}
