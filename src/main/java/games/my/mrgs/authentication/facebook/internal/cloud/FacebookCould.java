/*
 * Implements the Facebook social provider for cloud-hosted game sessions, built on the Facebook
 * SDK's current AccessToken. Each network operation first checks isLoggedIn, then builds a request
 * object from the current token and forwards the result to the caller; most of them re-post that
 * result to the UI thread. login retries CloudGameLoginHandler initialisation, with a budget of
 * three failures shared across calls, and then resolves the user through getCurrentUser.
 * getCurrentUser caches the profile in currentUser and pushes merged user and token data to
 * MRGSSocial. The logout and external-logout hooks only log.
 */
package games.my.mrgs.authentication.facebook.internal.cloud;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.gamingservices.GameRequestDialog;
import com.facebook.gamingservices.cloudgaming.CloudGameLoginHandler;
import com.facebook.share.model.GameRequestContent;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSSocial;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.authentication.facebook.internal.api.AvatarRequest;
import games.my.mrgs.authentication.facebook.internal.api.DeleteGameRequest;
import games.my.mrgs.authentication.facebook.internal.api.FriendsRequest;
import games.my.mrgs.authentication.facebook.internal.api.GameRequests;
import games.my.mrgs.authentication.facebook.internal.api.UserRequest;
import games.my.mrgs.authentication.internal.AuthDiagnostic;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.MRGSAccessTokenImpl;
import games.my.mrgs.authentication.internal.UserUtils;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.utils.Preconditions;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FacebookCould extends MRGSFacebook {

    private static final String TAG = "FacebookCould";

    /**
     * Counts failed CloudGameLoginHandler.init attempts. Nothing resets it, so the three-failure
     * budget in login is shared by every login call on this instance.
     */
    private int currentTry = 0;
    /**
     * Profile of the logged-in user, set on the first successful getCurrentUser and then returned
     * without a network call. Nothing in this class clears it, not even logout.
     */
    private MRGSUser currentUser = null;

    public FacebookCould() {
        // Records in the integration diagnostics that the Facebook provider was created.
        AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
        diagnostic.facebookInitialized();
    }

    // GameRequest

    @Override
    public void deleteGameRequest(String requestId, games.my.mrgs.authentication.MRGSSocial.GameRequestDeleteCallback callback) {
        MRGSLog.function();
        Preconditions.checkStringNotEmpty(requestId, "requestId cannot be null or empty.");
        Preconditions.checkNotNull(callback, "GameRequestDeleteCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        DeleteGameRequest deleteGameRequest = new DeleteGameRequest(TokenUtils.from(accessToken), requestId);
        // Both outcomes are re-posted to the UI thread, so the caller's callback runs there
        // whichever thread the request completes on.
        deleteGameRequest.execute(new games.my.mrgs.authentication.MRGSSocial.GameRequestDeleteCallback() {
            @Override
            public void onError(MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess() {
                MRGSThreadUtil.invokeInUiThread(callback::onSuccess);
            }
        });
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "callback cannot be null.");

        // Converts the auth info to an MRGSAccessToken and passes the error from getAuthInfo
        // through unchanged; when not logged in, the auth info given to MRGSAccessTokenImpl.from
        // is null.
        getAuthInfo((authInfo, error) -> callback.accept(MRGSAccessTokenImpl.from(authInfo), error));
    }

    // Current user & friends

    @Nullable
    @Override
    public MRGSAuthInfo getAuthInfo() {
        MRGSLog.function();
        AccessToken token = AccessToken.getCurrentAccessToken();

        // Only a missing token yields null here. An expired token still produces auth info, unlike
        // isLoggedIn, which treats it as logged out.
        if (token == null) {
            return null;
        }

        String accessToken = token.getToken();
        // The client token is always empty for this provider.
        String clientToken = "";
        // Expiry is converted from milliseconds to whole seconds by integer division, e.g. 5,999
        // ms becomes 5.
        long expireIn = token.getExpires().getTime() / 1000;
        MRGSAuthInfo info = new MRGSAuthInfo(getSocialId(), accessToken, clientToken, expireIn);
        // Granted scopes are copied from the token's permission set into a new list.
        info.setGrantedScopes(new ArrayList<>(token.getPermissions()));
        return info;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        MRGSLog.function();
        MRGSAuthInfo authInfo = getAuthInfo();

        // Answers synchronously on the caller's thread, with exactly one of the two arguments
        // non-null.
        if (authInfo != null) {
            callback.accept(authInfo, null);
        } else {
            MRGSLog.d(TAG + " getCurrentUser failed: User not logged in");
            callback.accept(null, AuthErrors.notLoggedIn());
        }
    }

    @Override
    public void getCurrentUser(@NonNull final MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "UserCallback cannot be null");

        if (!isLoggedIn()) {
            MRGSLog.d(TAG + " getCurrentUser failed: User not logged in");
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        // A cached profile short-circuits the request, and this path calls back synchronously on
        // the caller's thread.
        if (currentUser != null) {
            callback.onSuccess(currentUser);
            return;
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        // Loads the profile for the token's own user id.
        UserRequest userRequest = new UserRequest(TokenUtils.from(accessToken), accessToken.getUserId());
        userRequest.execute(new UserRequest.UserRequestCallback() {
            @Override
            public void onError(MRGSError error) {
                MRGSLog.d(TAG + " getCurrentUser failed: " + error);
                callback.onError(error);
            }

            @Override
            public void onSuccess(MRGSUser user) {
                MRGSLog.d(TAG + " getCurrentUser success: " + user);
                // The cache is written and user info is forwarded to MRGSSocial before the caller
                // sees the result, so a later call returns the same user without a request.
                currentUser = user;
                sendUserInfoToMRGS(currentUser);
                callback.onSuccess(user);
            }
        });
    }

    @Override
    public void getFriends(@NonNull final games.my.mrgs.authentication.MRGSSocial.FriendsCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        FriendsRequest friendsRequest = new FriendsRequest(TokenUtils.from(accessToken));
        friendsRequest.execute(new FriendsRequest.FriendsRequestCallback() {
            @Override
            public void onError(MRGSError error) {
                // Results are moved to the UI thread before reaching the caller.
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(List<MRGSUser> friends) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(friends));
            }
        });
    }

    @Override
    public void getGameRequests(@NonNull games.my.mrgs.authentication.MRGSSocial.GameRequestCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "GameRequestCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        GameRequests gameRequests = new GameRequests(TokenUtils.from(accessToken));
        gameRequests.execute(new games.my.mrgs.authentication.MRGSSocial.GameRequestCallback() {
            @Override
            public void onError(MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(MRGSList gameRequests) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(gameRequests));
            }
        });
    }

    @Override
    public String getSocialId() {
        // Provider id used in auth info and in the bundle built by sendUserInfoToMRGS.
        return "facebook";
    }

    // Avatars

    @Override
    public void getUserAvatar(@NonNull MRGSUser user, int width, int height, @NonNull MRGSAvatarCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "MRGSAvatarCallback cannot be null.");
        if (!isLoggedIn()) {
            MRGSLog.d(TAG + " getCurrentUser failed: User not logged in");
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken token = AccessToken.getCurrentAccessToken();
        Token requestToken = TokenUtils.from(token);
        // Besides the user id and size, the avatar request receives whether the converted token is
        // a game login.
        AvatarRequest avatarRequest = new AvatarRequest(user.getUserId(), width, height, requestToken.isGameLogin());
        getUserAvatar(avatarRequest, callback);
    }

    @Override
    public void getUserAvatar(@NonNull MRGSUser user, @NonNull MRGSAvatarCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "MRGSAvatarCallback cannot be null.");

        if (!isLoggedIn()) {
            MRGSLog.d(TAG + " getCurrentUser failed: User not logged in");
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken token = AccessToken.getCurrentAccessToken();
        Token requestToken = TokenUtils.from(token);

        // Same as the sized overload but without width and height.
        AvatarRequest avatarRequest = new AvatarRequest(user.getUserId(), requestToken.isGameLogin());
        getUserAvatar(avatarRequest, callback);
    }

    @Override
    public void getUserAvatar(@NonNull MRGSUser user, @NonNull MRGSAvatarCallback callback, int width, int height) {
        // Delegates to the width-first overload, with the parameters reordered.
        getUserAvatar(user, width, height, callback);
    }

    @Override
    public void getUserWithId(@NonNull String userId, @NonNull final MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        Preconditions.checkStringNotEmpty(userId, "userId cannot be null or empty.");
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        // Requests any user id with the current token. Unlike getCurrentUser, the result is not
        // cached, not forwarded to MRGSSocial and not moved to the UI thread.
        UserRequest userRequest = new UserRequest(TokenUtils.from(accessToken), userId);
        userRequest.execute(new UserRequest.UserRequestCallback() {
            @Override
            public void onError(MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(MRGSUser user) {
                callback.onSuccess(user);
            }
        });
    }

    @Override
    public void getUsersWithId(@NonNull final List<String> userIds, @NonNull final games.my.mrgs.authentication.MRGSSocial.FriendsCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(userIds, "userIds cannot be null.");
        Preconditions.checkNotNull(callback, "UserCallback cannot be null.");

        if (!isLoggedIn()) {
            callback.onError(AuthErrors.notLoggedIn());
            return;
        }

        // Resolves ids by loading the whole friends list and filtering it, so ids of users who are
        // not friends are left out without an error.
        getFriends(new games.my.mrgs.authentication.MRGSSocial.FriendsCallback() {
            @Override
            public void onError(MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(List<MRGSUser> result) {
                // The output keeps friends-list order. Duplicate ids in userIds do not duplicate
                // users, and an empty userIds yields an empty list. List.contains is a linear
                // scan, so the cost grows with the number of friends times the number of ids.
                List<MRGSUser> usersInList = new ArrayList<>(userIds.size());

                for (MRGSUser user : result) {
                    if (userIds.contains(user.getUserId())) {
                        usersInList.add(user);
                    }
                }

                callback.onSuccess(usersInList);
            }
        });
    }

    // Authentication

    @Override
    public boolean isLoggedIn() {
        MRGSLog.function();
        AccessToken token = AccessToken.getCurrentAccessToken();
        // An expired token counts as logged out, so the network methods here report notLoggedIn
        // for it.
        return token != null && !token.isExpired();
    }

    @Override
    public void login(final MRGSLoginCallback callback) {
        MRGSLog.function();
        // Login without scopes goes through loginWithScopes, which ends in login(scopes,
        // callback).
        List<String> scopes = Collections.emptyList();
        loginWithScopes(scopes, callback);
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        // The loop runs only while no cloud session is detected and fewer than three inits have
        // failed. Once currentTry reaches 3, later calls go straight to fetching the user.
        while (!CloudGameLoginHandler.isRunningInCloud() && currentTry < 3) {
            try {
                Context applicationContext = MRGService.getAppContext();
                // The timeout grows with each failed try: 60, then 120, then 180.
                int waitingTimeout = 60 + currentTry * 60;
                CloudGameLoginHandler.init(applicationContext, waitingTimeout);
            } catch (FacebookException ex) {
                currentTry++;
                // After the third failure, the exception message (or "Unknown error" when it is
                // empty) goes to the callback, and the user is not fetched.
                if (currentTry >= 3) {
                    MRGSLog.d(TAG + " login failed: " + ex);
                    String message = ex.getMessage();
                    callback.onError(AuthErrors.apiError(MRGSStringUtils.isEmpty(message) ? "Unknown error" : message));
                    return;
                } else {
                    MRGSLog.d(TAG + " login failed, step: " + currentTry);
                    MRGSLog.d(TAG + " login failed: " + ex);
                }
            }
        }

        // Auth info is read now, before the user request, and handed to UserInfoInterceptor, which
        // turns the user result into login credentials. With no token, getCurrentUser reports
        // notLoggedIn through it.
        getCurrentUser(new UserInfoInterceptor(getAuthInfo(), callback));
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        // Scopes are passed on unchanged to login.
        login(scopes, callback);
    }

    @Override
    public void logout() {
        MRGSLog.function();
        // Logout only logs; the SDK token and the cached currentUser are left in place.
        MRGSLog.d(TAG + " logout not supported.");
    }

    @Override
    public void setOnExternalLogoutCallback(final MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.function();
        MRGSLog.d(TAG + " setOnExternalLogoutCallback not supported.");
    }

    @Override
    public void setOnExternalLogoutListener(final MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.function();
        MRGSLog.d(TAG + " setOnExternalLogoutListener not supported.");
    }

    @Override
    public void sendGameRequest(String message, String title, boolean excludeAppUsers, games.my.mrgs.authentication.MRGSSocial.GameRequestResultCallback callback) {
        // Sends with no preselected recipients.
        sendGameRequest(message, title, excludeAppUsers, Collections.emptyList(), callback);
    }

    @Override
    public void sendGameRequest(String message, String title, boolean excludeAppUsers, List<String> friendsIds, @NonNull final games.my.mrgs.authentication.MRGSSocial.GameRequestResultCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "GameRequestResultCallback cannot be null.");

        // The dialog needs the current activity; without one, the call fails at once with an API
        // error.
        Activity currentActivity = MRGService.getInstance().getCurrentActivity();

        if (currentActivity == null) {
            callback.onError(AuthErrors.apiError("No activity attached"));
            return;
        }

        GameRequestDialog gameRequestDialog = new GameRequestDialog(currentActivity);
        // The callback is registered before show so that the dialog's outcome reaches it.
        // Cancellation is reported through onError as the canceled error.
        gameRequestDialog.registerCallback(CallbackManager.Factory.create(), new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onCancel() {
                callback.onError(AuthErrors.canceled());
            }

            @Override
            public void onError(FacebookException exception) {
                MRGSLog.d("FriendFinderDialog error: " + exception);
                String message = exception.getMessage();
                callback.onError(AuthErrors.apiError(MRGSStringUtils.isEmpty(message) ? "Unknown error" : message));
            }

            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                // On success, the recipient ids from the dialog result are passed to the caller.
                callback.onSuccess(result.getRequestRecipients());
            }
        });

        GameRequestContent content = new GameRequestContent.Builder()
                .setTitle(title)
                .setMessage(message)
                .setActionType(GameRequestContent.ActionType.INVITE)
                .setRecipients(friendsIds)
                .setFilters(excludeAppUsers ? GameRequestContent.Filters.APP_NON_USERS : GameRequestContent.Filters.EVERYBODY)
                .build();

        gameRequestDialog.show(content);
    }

    // Helper methods

    private void getUserAvatar(@NonNull final AvatarRequest avatarRequest, @NonNull final MRGSAvatarCallback callback) {
        // Shared by the public avatar overloads: runs the prepared request and re-posts either
        // result to the UI thread.
        avatarRequest.execute(new MRGSAvatarCallback() {
            @Override
            public void onError(MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(Bitmap avatar) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(avatar));
            }
        });
    }

    private void sendUserInfoToMRGS(MRGSUser user) {
        MRGSLog.function();
        MRGSAuthInfo authInfo = getAuthInfo();

        // Skipped when no token exists, so nothing is sent to MRGSSocial.
        if (authInfo != null) {
            Bundle userInfo = UserUtils.toBundle(user, getSocialId());
            // Auth fields are merged into the user bundle; on a key collision, putAll keeps the
            // auth value.
            userInfo.putAll(authInfo.toBundle());
            MRGSSocial.setUserInfo(userInfo);
            MRGSLog.d(TAG + "sendUserInfoToMRGS completed");
        }
    }
}
