/*
 * Facebook sign-in and social features on mobile, built around one token that is loaded from
 * encrypted storage at construction and replaced or cleared only through setToken and resetToken.
 * Each Graph request first checks isLoggedIn, then reads the token. Login opens a Chrome custom
 * tab, fetches the granted permissions, saves the token, loads the current user, reports it to
 * MRGSSocial and hands credentials to the caller. Token refresh runs only once nearly expired, and
 * callers arriving while it runs share its result through authInfoCallbacks. Most results are
 * posted to the UI thread, but cached and early-error results return on the caller's thread.
 */
package games.my.mrgs.authentication.facebook.internal.mobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSSocial;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAuthenticationError;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.authentication.facebook.internal.AppSettings;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.authentication.facebook.internal.api.AvatarRequest;
import games.my.mrgs.authentication.facebook.internal.api.DeleteGameRequest;
import games.my.mrgs.authentication.facebook.internal.api.FriendsRequest;
import games.my.mrgs.authentication.facebook.internal.api.GameRequests;
import games.my.mrgs.authentication.facebook.internal.api.TokenRequest;
import games.my.mrgs.authentication.facebook.internal.api.UpdatePermissions;
import games.my.mrgs.authentication.facebook.internal.api.UserRequest;
import games.my.mrgs.authentication.facebook.internal.mobile.data.FacebookLogin;
import games.my.mrgs.authentication.facebook.internal.mobile.ui.GameRequestController;
import games.my.mrgs.authentication.facebook.internal.mobile.ui.LoginController;
import games.my.mrgs.authentication.internal.AuthDiagnostic;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.AuthInfoUtils;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.authentication.internal.MRGSAccessTokenImpl;
import games.my.mrgs.authentication.internal.UserUtils;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.utils.Consumers;
import games.my.mrgs.internal.utils.Preconditions;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.BiConsumer;
import games.my.mrgs.utils.optional.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FacebookMobile extends MRGSFacebook {

    /**
     * Persists the token between launches, built from the settings' encrypt string; resetToken
     * clears it and setToken writes valid tokens to it.
     */
    private final TokenStorage storage;

    private final AppSettings appSettings;

    /**
     * Empty when logged out; methods read token.get() only after isLoggedIn has confirmed it is
     * present and valid.
     */
    private Optional<Token> token;

    private MRGSAuthentication.OnExternalLogoutListener externalLogoutListener;

    /**
     * Users keyed by user id, filled by getUserWithId and getUsersWithId and consulted before any
     * network lookup.
     */
    private final HashMap<String, MRGSUser> cachedUsers = new HashMap<>();

    /**
     * Result of the last getCurrentUser fetch; logout and every login outcome reset it so a new
     * account is never served an old user.
     */
    private Optional<MRGSUser> currentUser = Optional.empty();

    /**
     * Set when a refresh failure logs the user out while no listener is registered, so the logout
     * can be delivered once a listener arrives.
     */
    private boolean pendingExternalLogout;

    /**
     * Callers waiting for the running refresh, guarded by the list's own monitor; a non-empty list
     * means a TokenRequest is in flight.
     */
    private final List<BiConsumer<MRGSAuthInfo, MRGSError>> authInfoCallbacks = new ArrayList<>();

    public FacebookMobile(AppSettings settings) {
        appSettings = settings;
        storage = new TokenStorage(settings.getEncryptString());
        // Restores a saved token so a session survives restarts; an empty Optional means logged
        // out.
        token = storage.load();
        if (isLoggedIn()) {
            // Renews a saved token at startup if it is close to expiry; the empty consumer ignores
            // the outcome, but a non-network failure still logs out.
            refreshToken(Consumers.emptyBiConsumer());
        }

        MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class)
                .facebookInitialized();
    }

    @Override
    public void deleteGameRequest(String id, final games.my.mrgs.authentication.MRGSSocial.GameRequestDeleteCallback callback) {
        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        // The isLoggedIn check above ensures the token is present when it is read here.
        new DeleteGameRequest(token.get(),id).execute(new games.my.mrgs.authentication.MRGSSocial.GameRequestDeleteCallback() {
            @Override
            public void onError(final MRGSError error) {
                // Request results are re-posted so the caller always receives them on the UI
                // thread.
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess() {
                MRGSThreadUtil.invokeInUiThread(callback::onSuccess);
            }
        });
    }

    @Override
    public void getAccessToken(final BiConsumer<MRGSAccessToken, MRGSError> consumer) {
        MRGSLog.function();
        Preconditions.checkNotNull(consumer, "callback cannot be null.");
        // Goes through the asynchronous getAuthInfo, so access-token requests also refresh a
        // nearly expired token and share an in-flight refresh.
        getAuthInfo((authInfo, error) -> consumer.accept(MRGSAccessTokenImpl.from(authInfo), error));
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        MRGSLog.function();
        // Synchronous and never refreshes: it returns info built from the stored token even if
        // that token is near expiry, and null only when no token is held.
        return token.isPresent()? getAuthInfoFromToken(token.get()) : null;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> consumer){
        MRGSLog.function();
        Preconditions.checkNotNull(consumer, "callback cannot be null.");
        // Unlike the synchronous overload, this may hit the network when the token is almost
        // expired.
        refreshToken(consumer);
    }

    @Override
    public void getCurrentUser(final MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if(!isLoggedIn()){
            callback.onError(AuthErrors.notLoggedIn());
            return ;
        }

        // A cached user is returned immediately on the calling thread, without a request.
        if (currentUser.isPresent()) {
            callback.onSuccess(currentUser.get());
            return;
        }

        final UserRequest.UserRequestCallback userCallback = new UserRequest.UserRequestCallback() {
            @Override
            public void onError(final MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(final MRGSUser user) {
                // The fetched user is cached and reported to MRGSSocial before the caller hears of
                // it; this callback is not posted to the UI thread.
                currentUser = Optional.of(user);
                sendUserInfoToMRGS(user);
                callback.onSuccess(user);
            }
        };
        new UserRequest(token.get()).execute(userCallback);
    }

    @Override
    public void getFriends(final games.my.mrgs.authentication.MRGSSocial.FriendsCallback callback) {
        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        final FriendsRequest.FriendsRequestCallback handler = new FriendsRequest.FriendsRequestCallback() {

            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(final List<MRGSUser> friends) {
                // Reports the friend count to MRGSSocial before delivering the list.
                MRGSSocial.setFriends("facebook", friends.size(), new Bundle());
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(friends));
            }
        };

        // If the token lacks user_friends, the permission is added to appSettings permanently, so
        // this and later logins request it, and the user is sent back through the login tab to
        // grant it.
        if (!token.get().hasScope("user_friends")) {
            appSettings.addPermissions(Collections.singletonList("user_friends"));

            final Activity activity = MRGService.getInstance().getCurrentActivity();
            if (activity == null) {
                callback.onError(AuthErrors.apiError("No activity attached"));
                return;
            }

            FacebookLogin loginCallback = new FacebookLogin() {
                @Override
                public void onSuccess(final Token t) {
                    // The new token is stored first, and the friends request is made with that
                    // token.
                    setToken(t);
                    new FriendsRequest(t).execute(handler);
                }

                @Override
                public void onError(final MRGSError error) {
                    MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
                }
            };

            if (Utility.isCustomTabSupported(activity)) {
                LoginController.loginInChromeTabs(
                        activity,
                        appSettings.getFacebookId(),
                        new ArrayList<>(appSettings.getPermissions()),
                        loginCallback
                );
            } else {
                // Reported directly rather than posted to the UI thread, unlike the request errors
                // above.
                callback.onError(AuthErrors.browserNotFound());
            }
        } else {
            new FriendsRequest(token.get()).execute(handler);
        }
    }

    @Override
    public void getGameRequests(final games.my.mrgs.authentication.MRGSSocial.GameRequestCallback callback) {
        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        new GameRequests(token.get()).execute(new games.my.mrgs.authentication.MRGSSocial.GameRequestCallback() {

            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(final MRGSList gameRequests) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(gameRequests));
            }
        });
    }

    @Override
    public String getSocialId() {
        MRGSLog.function();
        return "facebook";
    }

    @Override
    public void getUserAvatar(final MRGSUser user, int width, int height, final MRGSAvatarCallback callback) {
        MRGSLog.function();
        if(!isLoggedIn()){
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }
        // The game-login flag is passed so AvatarRequest can build the request for the kind of
        // login the token came from.
        getUserAvatar(new AvatarRequest(user.getUserId(), width, height, token.get().isGameLogin()), callback);
    }

    @Override
    public void getUserAvatar(final MRGSUser user, final MRGSAvatarCallback callback) {
        MRGSLog.function();
        if(!isLoggedIn()){
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        // Same as the sized overload, but AvatarRequest is built without a width and height.
        getUserAvatar(
                new AvatarRequest(user.getUserId(), token.get().isGameLogin()),
                callback
        );
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        // Argument-order variant that delegates to the width/height-first overload.
        getUserAvatar(user, width, height, callback);
    }

    @Override
    public void getUserWithId(final String userId, final MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        Preconditions.checkStringNotEmpty(userId, "userId cannot be null or empty.");
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if(!isLoggedIn()){
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        // A cache hit is answered synchronously; only misses go to the network.
        final MRGSUser cachedUser = cachedUsers.get(userId);
        if (cachedUser != null) {
            MRGSLog.d("MRGSFacebook#getUserWithId return cached result.");
            callback.onSuccess(cachedUser);
            return;
        }

        final UserRequest.UserRequestCallback userCallback = new UserRequest.UserRequestCallback() {
            @Override
            public void onError(final MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(final MRGSUser user) {
                // Cached under the id the response carries, which is what later lookups by that id
                // find.
                cachedUsers.put(user.getUserId(), user);
                callback.onSuccess(user);
            }
        };
        final UserRequest request = new UserRequest(token.get(), userId);
        request.execute(userCallback);
    }

    @Override
    public void getUsersWithId(final List<String> userIds,
                               final games.my.mrgs.authentication.MRGSSocial.FriendsCallback callback){
        Preconditions.checkNotNull(userIds, "userIds cannot be null.");
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        if (userIds.isEmpty()) {
            callback.onError(AuthErrors.apiError("User ids is empty"));
            return;
        }

        // Once anything is cached, the answer comes from the cache alone: with only user A cached,
        // asking for [A, B] returns [A] and B is omitted without a request.
        if (!cachedUsers.isEmpty()) {
            callback.onSuccess(getCachedFriends(userIds));
            return;
        }

        // With an empty cache, the whole friends list is fetched (which may prompt for
        // user_friends), cached, and then filtered to the requested ids.
        getFriends(new games.my.mrgs.authentication.MRGSSocial.FriendsCallback() {
            @Override
            public void onError(MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(List<MRGSUser> friends) {
                addUsersToCache(friends);
                callback.onSuccess(getCachedFriends(userIds));
            }
        });
    }

    @Override
    public boolean isLoggedIn() {
        MRGSLog.function();
        // An expired or otherwise invalid stored token counts as logged out even though it is
        // still held.
        return token.isPresent() && token.get().isValid();
    }

    @Override
    public void login(final MRGSLoginCallback callback) {
        MRGSLog.function();
        // Routes through loginWithScopes, which calls login(permissions, callback); the empty list
        // adds no scopes, so the accumulated appSettings permissions are used.
        loginWithScopes(Collections.<String>emptyList(), callback);
    }

    @Override
    public void login(final List<String> permissions, final MRGSLoginCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "MRGSLoginCallback cannot be null.");

        final Activity activity = MRGService.getInstance().getCurrentActivity();
        if (activity == null) {
            callback.onError(AuthErrors.apiError("No activity attached"));
            return;
        }

        MRGSLog.vp("Facebook, permissions requested: " + permissions);
        // Permissions accumulate in appSettings, and the login tab receives a copy of the full
        // set, not just this call's list.
        appSettings.addPermissions(permissions);

        if (Utility.isCustomTabSupported(activity)) {
            // On success the chain runs OnLoginCallbackProxy, MRGSLoginPermissions, then
            // MRGSUserInfoCallbackInterceptor, which delivers the credentials.
            LoginController.loginInChromeTabs(
                    activity,
                    appSettings.getFacebookId(),
                    new ArrayList<>(appSettings.getPermissions()),
                    new OnLoginCallbackProxy(this, callback)
            );
        } else {
            // Posted to the UI thread, whereas the missing-activity error above is reported on the
            // calling thread.
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(AuthErrors.browserNotFound()));
        }
    }

    @Override
    public void loginWithScopes(final List<String> permissions, final MRGSLoginCallback callback){
        MRGSLog.function();
        login(permissions, callback);
    }

    @Override
    public void logout() {
        MRGSLog.function();
        // Clears both the in-memory token and the persisted copy, so the next launch also starts
        // logged out.
        resetToken();
        currentUser = Optional.empty();
    }

    @Override
    public void sendGameRequest(final String message,
                                final String title,
                                final boolean multiple,
                                final games.my.mrgs.authentication.MRGSSocial.GameRequestResultCallback callback) {
        // Passes an empty recipient list to the full overload.
        sendGameRequest(message, title, multiple, Collections.<String>emptyList(), callback);
    }

    @Override
    public void sendGameRequest(final String message,
                                final String title,
                                final boolean multiple,
                                final List<String> recipientUserIds,
                                final games.my.mrgs.authentication.MRGSSocial.GameRequestResultCallback callback) {
        MRGSLog.function();
        final Activity activity = MRGService.getInstance().getCurrentActivity();
        if (activity == null) {
            callback.onError(AuthErrors.apiError("No activity attached"));
            return;
        }

        // Game requests need a custom-tab browser; without one the call fails immediately.
        if (!Utility.isCustomTabSupported(activity)) {
            callback.onError(AuthErrors.browserNotFound());
            return;
        }

        GameRequestController.requestWithChromeTabs(
                activity,
                appSettings.getFacebookId(),
                title,
                message,
                multiple,
                recipientUserIds,
                new games.my.mrgs.authentication.MRGSSocial.GameRequestResultCallback() {
                    @Override
                    public void onError(final MRGSError error) {
                        MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
                    }

                    @Override
                    public void onSuccess(final List<String> requestIds) {
                        // Reports how many request ids came back to MRGSSocial before the
                        // UI-thread callback.
                        MRGSSocial.onInvite("facebook", requestIds.size());
                        MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(requestIds));
                    }
                }
        );
    }

    @Override
    public void setOnExternalLogoutCallback(final MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.function();
        // Adapts the older callback type to a listener via method reference; passing null removes
        // the listener.
        setOnExternalLogoutListener(callback != null? callback::onUserLogout : null);
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.function();
        externalLogoutListener = listener;
        // A logout that happened while no listener was set is delivered now, once, and the flag is
        // then cleared.
        if(pendingExternalLogout && listener != null){
            listener.onUserLogout(getSocialId());
            pendingExternalLogout = false;
        }
    }

    private void addUsersToCache(List<MRGSUser> friends) {
        for (MRGSUser user: friends) {
            cachedUsers.put(user.getUserId(), user);
        }
    }

    /**
     * Builds auth info from the token's access token and expiry date, then copies the granted
     * scopes onto it.
     */
    private MRGSAuthInfo getAuthInfoFromToken(Token t) {
        MRGSAuthInfo info = new MRGSAuthInfo(
                getSocialId(),
                t.getAccessToken(),
                "",
                t.getExpireDate()
        );
        info.setGrantedScopes(t.getGrantedScope());
        return info;
    }

    /**
     * Preserves the order of the requested ids and skips any id not in the cache, so the result
     * can be shorter than the input.
     */
    private List<MRGSUser> getCachedFriends(List<String> user_ids){
        List<MRGSUser> friends = new ArrayList<>(user_ids.size());
        for (String userId: user_ids) {
            MRGSUser user = cachedUsers.get(userId);
            if (user != null) {
                friends.add(user);
            }
        }
        return friends;
    }

    /**
     * Shared by both public avatar overloads so results are always posted to the UI thread.
     */
    private void getUserAvatar(final AvatarRequest avatarRequest, final MRGSAvatarCallback callback) {
        avatarRequest.execute(new MRGSAvatarCallback() {
            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(final Bitmap avatarImage) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(avatarImage));
            }
        });
    }

    private void notifyExternalLogout() {
        // Read into a local once so the null check and the call use the same listener.
        final MRGSAuthentication.OnExternalLogoutListener listener = externalLogoutListener;
        if(listener != null){
            listener.onUserLogout(getSocialId());
        }else {
            // With no listener yet, the logout is remembered for setOnExternalLogoutListener to
            // deliver later.
            pendingExternalLogout = true;
        }
    }

    private void notifyRefreshToken(final MRGSAuthInfo authInfo, final MRGSError error){
        synchronized (authInfoCallbacks) {
            // Snapshot then clear before invoking, so a callback that calls refreshToken again
            // starts a fresh request instead of joining the list being drained; callbacks run
            // while the lock is held.
            final List<BiConsumer<MRGSAuthInfo, MRGSError>> calls = new ArrayList<>(authInfoCallbacks);
            authInfoCallbacks.clear();

            for(BiConsumer<MRGSAuthInfo, MRGSError> callback: calls){
                callback.accept(authInfo, error);
            }
        }
    }

    private void refreshToken(final BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        // Uses the synchronous getAuthInfo, so null here means no token is stored.
        final MRGSAuthInfo authInfo = getAuthInfo();

        if(authInfo == null){
            MRGSLog.d("MRGSFacebook skip refresh token, cause: user is logout.");
            callback.accept(null, AuthErrors.notLoggedIn());
            return;
        }

        // Token not near expiry per AuthInfoUtils: the current info is returned without a network
        // call.
        if(!AuthInfoUtils.isAlmostExpired(authInfo)){
            MRGSLog.d("MRGSFacebook skip refresh token, cause: Auth data is up-to-date.");
            callback.accept(authInfo, null);
            return;
        }

        boolean requestActive;

        // Only the first waiting caller starts the request; the rest are notified with its result.
        synchronized (authInfoCallbacks) {
            // First caller finds the list empty, so requestActive is false and it starts the
            // request; a second caller arriving before completion finds one entry, returns here
            // and is notified by notifyRefreshToken.
            requestActive = !authInfoCallbacks.isEmpty();
            authInfoCallbacks.add(callback);
        }

        if(requestActive){
            return;
        }

        // Only the caller that found the list empty reaches this point.
        final TokenRequest tokenRequest = new TokenRequest(appSettings.getFacebookId(), token.get());
        tokenRequest.execute(new FacebookLogin() {
            @Override
            public void onSuccess(final Token t) {
                MRGSLog.vp("MRGSFacebook refresh toke success");
                // The refreshed token replaces the stored one before updatePermissions reads it.
                setToken(t);
                FacebookMobile.this.updatePermissions();
            }

            @Override
            public void onError(final MRGSError error) {
                MRGSLog.d("MRGSFacebook refresh toke error: " + error);
                // A lost connection keeps the token for a later retry; any other refresh error
                // ends the session and raises external logout.
                if(error.getErrorCode() != MRGSAuthenticationError.NO_CONNECTION.code) {
                    FacebookMobile.this.logout();
                    FacebookMobile.this.notifyExternalLogout();
                }

                // Every waiting caller receives a null auth info and this error.
                FacebookMobile.this.notifyRefreshToken(null, error);
            }
        });
    }

    private void resetToken() {
        token = Optional.empty();
        storage.clear();
    }

    private void sendUserInfoToMRGS(MRGSUser user){
        Bundle params = UserUtils.toBundle(user, "facebook");
        // Merges the user's fields with the current token's auth info into one bundle.
        params.putAll(getAuthInfoFromToken(token.get()).toBundle());
        MRGSSocial.setUserInfo(params);
    }

    private void setToken(final Token t) {
        // A null or invalid token logs the user out rather than being stored.
        if (t == null || !t.isValid()) {
            resetToken();
        } else {
            this.token = Optional.of(t);
            this.storage.save(t);
        }
    }

    private void updatePermissions() {
        // setToken may just have reset an invalid refreshed token, so waiters get a not-logged-in
        // error instead of a stale result.
        if (!token.isPresent()) {
            MRGSLog.d("MRGSFacebook skip update permissions, cause: user is logout.");
            notifyRefreshToken(null, AuthErrors.notLoggedIn());
            return;
        }

        final UpdatePermissions updatePermissions = new UpdatePermissions(token.get());
        updatePermissions.execute(new UpdatePermissions.PermissionsCallback() {
            @Override
            public void onError(final MRGSError error) {
                MRGSLog.d("MRGSFacebook update permissions error: " + error);
                notifyRefreshToken(null, error);
            }

            @Override
            public void onSuccess(final List<String> permissions) {
                MRGSLog.vp("MRGSFacebook update permissions success");
                // Rechecked because the token can be cleared while the permissions request is in
                // flight.
                if (token.isPresent()) {
                    token.get().updateGrantedPermissions(permissions);
                }

                MRGSAuthInfo authInfo = token.isPresent()? getAuthInfoFromToken(token.get()) : null;
                // If a logout emptied the token meanwhile, authInfo is null and waiters receive an
                // "Unknown error" API error.
                MRGSError error = authInfo != null? null : AuthErrors.apiError("Unknown error");
                notifyRefreshToken(authInfo, error);
            }
        });
    }

    /**
     * First step after the login tab: clears the cached user, reports the login, then fetches the
     * granted permissions for the new token.
     */
    private class OnLoginCallbackProxy implements FacebookLogin {

        private final FacebookMobile facebook;

        private final MRGSLoginCallback callback;

        OnLoginCallbackProxy(FacebookMobile f, MRGSLoginCallback c) {
            facebook = f;
            callback = c;
        }

        @Override
        public void onError(final MRGSError error) {
            // A failed login also drops the cached user.
            currentUser = Optional.empty();
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
        }

        @Override
        public void onSuccess(final Token t) {
            // Cleared so the getCurrentUser call later in the chain fetches the newly logged-in
            // account instead of returning the previous one.
            currentUser = Optional.empty();
            MRGSSocial.onLogin("facebook");
            final UpdatePermissions updatePermissions = new UpdatePermissions(t);
            updatePermissions.execute(
                    new MRGSLoginPermissions(facebook, t, callback)
            );
        }
    }

    /**
     * Second step of login: records the fetched permissions on the new token, stores it and loads
     * the current user.
     */
    private class MRGSLoginPermissions implements UpdatePermissions.PermissionsCallback{

        private final FacebookMobile facebook;

        private final Token token;

        private final MRGSLoginCallback callback;

        MRGSLoginPermissions(FacebookMobile f, Token t, MRGSLoginCallback c){
            facebook = f;
            token = t;
            callback = c;
        }

        @Override
        public void onError(final MRGSError error){
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
        }

        @Override
        public void onSuccess(final List<String> permissions){
            // Permissions are written to the token before setToken persists it, so the saved copy
            // carries the granted scopes.
            token.updateGrantedPermissions(permissions);
            // If the new token is invalid, setToken resets instead, and the getCurrentUser call
            // below then reports not logged in to the login callback.
            setToken(token);
            MRGSAuthInfo authInfo = getAuthInfoFromToken(token);
            // The auth info is captured from this login's token and carried to the final step.
            facebook.getCurrentUser(new MRGSUserInfoCallbackInterceptor(callback, authInfo));
        }
    }

    /**
     * Last step of login: turns the fetched user plus the captured auth info into Credentials for
     * the login callback.
     */
    private class MRGSUserInfoCallbackInterceptor implements MRGSAuthentication.UserCallback{

        private final MRGSLoginCallback callback;

        private final MRGSAuthInfo authInfo;

        MRGSUserInfoCallbackInterceptor(MRGSLoginCallback c, MRGSAuthInfo i){
            callback = c;
            authInfo = i;
        }

        @Override
        public void onError(final MRGSError error){
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
        }

        @Override
        public void onSuccess(MRGSUser user){
            // Credentials combine the social id, the auth info captured at login and the fetched
            // user.
            Credentials credentials = new Credentials(getSocialId());
            credentials.setAuthInfo(authInfo);
            credentials.setUserId(user.getUserId());
            credentials.setUser(user);

            // Reports the user and auth info to MRGSSocial before the login callback runs on the
            // UI thread.
            sendUserInfoToMRGS(user);
            MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(credentials));
        }
    }
}
