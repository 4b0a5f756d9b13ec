/*
 * Hands each MRGSGoogleGames call except getSocialId on to the GoogleGamesImpl stored by setBase,
 * after isInitialized confirms one is present. The stored reference is the whole state: until
 * setBase runs, void methods return with their callbacks never invoked, getAuthInfo() returns null
 * and isLoggedIn returns false, and nothing is kept to replay once a target arrives.
 */
package games.my.mrgs.authentication.googlegames.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.googlegames.MRGSGoogleGames;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

/**
 * Fixed facade whose target is plugged in by the module with setBase. Before that, calls only log,
 * like the Facebook and MyGames placeholders.
 */
public final class GoogleGamesWrapper extends MRGSGoogleGames {

    /**
     * Stays null until setBase; every guarded method reads it through isInitialized without
     * locking.
     */
    private GoogleGamesImpl base;

    /**
     * A later call swaps the target, and null returns the wrapper to its unset behaviour.
     */
    public void setBase(GoogleGamesImpl base) {
        this.base = base;
    }

    /**
     * Logs on each call that finds no target, then returns the same null check it logged on.
     */
    private boolean isInitialized() {
        if (base == null) {
            MRGSLog.d("MRGSGoogleGames wasn't initialized.");
        }
        return base != null;
    }

    @Override
    public String getSocialId() {
        return "googlegames";
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        // An unset target means the callback never fires; nothing but the log reports the dropped
        // call.
        if (isInitialized()) {
            base.login(callback);
        }
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        if (isInitialized()) {
            base.login(scopes, callback);
        }
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        if (isInitialized()) {
            base.loginWithScopes(scopes, callback);
        }
    }

    @Override
    public void logout() {
        if (isInitialized()) {
            base.logout();
        }
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        if (isInitialized()) {
            base.setOnExternalLogoutCallback(callback);
        }
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        if (isInitialized()) {
            base.setOnExternalLogoutListener(listener);
        }
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        // A null here may mean either no target or a signed-out target.
        return isInitialized() ? base.getAuthInfo() : null;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        if (isInitialized()) {
            base.getAuthInfo(callback);
        }
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        if (isInitialized()) {
            base.getAccessToken(callback);
        }
    }

    @Override
    public boolean isLoggedIn() {
        // Without a target, answers false exactly as a signed-out GoogleGamesImpl would.
        return isInitialized() ? base.isLoggedIn() : false;
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        if (isInitialized()) {
            base.getCurrentUser(callback);
        }
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        if (isInitialized()) {
            base.getUserAvatar(user, callback);
        }
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        if (isInitialized()) {
            base.getUserAvatar(user, callback, width, height);
        }
    }

    @Override
    public void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback) {
        if (isInitialized()) {
            base.getUserAvatar(user, width, height, callback);
        }
    }
}
