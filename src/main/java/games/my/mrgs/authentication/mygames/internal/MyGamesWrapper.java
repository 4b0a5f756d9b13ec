/*
 * Forwards every MRGSMyGames call to a replaceable base. The base starts as MyGamesFake, so calls
 * made before initialization only log, until setBase installs another instance, such as
 * MyGamesImpl. getHost and setLocalisationEnabled act only when the base is a MyGamesImpl;
 * otherwise they return an empty string or do nothing. State set on one base, such as the brand
 * flag or a logout listener, is not carried over when setBase replaces it.
 */
package games.my.mrgs.authentication.mygames.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

public final class MyGamesWrapper extends MRGSMyGames  {

    /**
     * Target of all forwarding; callers hold the wrapper, so replacing this field redirects their
     * later calls.
     */
    private MRGSMyGames base;

    /**
     * Starts with the uninitialized variant, so calls are safe to make but do nothing.
     */
    public MyGamesWrapper() {
        base = new MyGamesFake();
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        base.getAccessToken(callback);
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        return base.getAuthInfo();
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        base.getAuthInfo(callback);
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback userCallback) {
        base.getCurrentUser(userCallback);
    }

    public String getHost() {
        // The empty string stands for no host until a MyGamesImpl is installed.
        return base instanceof MyGamesImpl ? ((MyGamesImpl)base).getHost() : "";
    }

    @Override
    public String getSocialId() {
        return base.getSocialId();
    }

    @Override
    public void getUserAvatar(MRGSUser user, int sWidth, int sHeight, MRGSAvatarCallback callback) {
        base.getUserAvatar(user, sWidth, sHeight, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        base.getUserAvatar(user, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int sWidth, int sHeight) {
        base.getUserAvatar(user, callback, sWidth, sHeight);
    }

    @Override
    public boolean isLoggedIn() {
        return base.isLoggedIn();
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        base.login(callback);
    }

    @Override
    public void login(List<String> permissions, MRGSLoginCallback callback) {
        base.login(permissions, callback);
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        base.loginWithScopes(scopes, callback);
    }

    @Override
    public void logout() {
        base.logout();
    }

    /**
     * Swaps the target without copying settings or listeners from the old base, so they must be
     * set again afterwards.
     */
    public void setBase(MRGSMyGames base) {
        this.base = base;
    }

    @Override
    public void setHideBrandOccurrences(boolean hide) {
        base.setHideBrandOccurrences(hide);
    }

    public void setLocalisationEnabled(boolean isEnabled) {
        // Silently ignored for any other base, so a value set before setBase is lost.
        if (base instanceof MyGamesImpl) {
            ((MyGamesImpl)base).setLocalisationEnabled(isEnabled);
        }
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
    public boolean shouldHideBrandOccurrences() {
        return base.shouldHideBrandOccurrences();
    }
}
