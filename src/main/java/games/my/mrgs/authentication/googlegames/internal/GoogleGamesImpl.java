/*
 * Signs in through the Play Games sign-in intent, started via ResultReceiverActivity, and keeps
 * the outcome in two fields: authInfo, whose presence means signed in, and user. login needs a
 * current Activity and ends in onSignInResult on the main looper, which fills both fields,
 * notifies MRGSSocial and hands Credentials to the callback. logout and the state getters only
 * read or clear those fields; scopes are ignored, and avatars and external logout are not offered.
 */
package games.my.mrgs.authentication.googlegames.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.android.gms.games.PlayGamesSignIn;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSSocial;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.googlegames.MRGSGoogleGames;
import games.my.mrgs.authentication.internal.AuthDiagnostic;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.AuthUser;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.authentication.internal.MRGSAccessTokenImpl;
import games.my.mrgs.authentication.internal.ResultReceiverActivity;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

/**
 * Google Play Games sign-in: the Play Games sign-in screen runs through ResultReceiverActivity;
 * its account gives the id token (LoginType TOKEN) or the server auth code as the access token.
 * The session lasts as long as the process.
 */
public final class GoogleGamesImpl extends MRGSGoogleGames {
    private final MRGSExternalSDKParams.GooglePlayGamesParams params;
    /**
     * Null while signed out; isLoggedIn, getAuthInfo and getAccessToken all key off it alone.
     */
    private MRGSAuthInfo authInfo;
    /**
     * Set together with authInfo and cleared together in logout; getCurrentUser reads it.
     */
    private MRGSUser user;

    public GoogleGamesImpl(MRGSExternalSDKParams.GooglePlayGamesParams params) {
        this.params = params;
        MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class).googleGamesInitialized();
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        MRGSLog.function();
        Activity activity = MRGService.getInstance().getCurrentActivity();
        if (activity == null) {
            // Without an Activity the sign-in screen cannot start, so the callback gets
            // activityNotAttached right away.
            callback.onError(AuthErrors.activityNotAttached());
            return;
        }
        // The two flags mirror the configuration: whether the login type is SERVER_AUTH_CODE and
        // whether the sign-in options are GAMES_SIGN_IN.
        Intent signIn = PlayGamesSignIn.getSignInIntent(activity, params.getClientId(),
                params.getLoginType() == MRGSExternalSDKParams.GooglePlayGamesParams.LoginType.SERVER_AUTH_CODE,
                params.getSignInOptions() == MRGSExternalSDKParams.GooglePlayGamesParams.SignInOptions.GAMES_SIGN_IN);
        // The receiver's Handler is on the main looper, so onSignInResult and the login callback
        // run on the main thread.
        ResultReceiverActivity.startIntentForResult(activity, signIn, new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // The result Bundle carries the activity result under ACTIVITY_RESULT; a null
                // account from it is taken as cancellation.
                onSignInResult(PlayGamesSignIn.getAccount(resultData.getParcelable("ACTIVITY_RESULT")), callback);
            }
        });
    }

    private void onSignInResult(PlayGamesSignIn.Account account, MRGSLoginCallback callback) {
        if (account == null) {
            callback.onError(AuthErrors.canceled());
            return;
        }
        boolean authCode = params.getLoginType() == MRGSExternalSDKParams.GooglePlayGamesParams.LoginType.SERVER_AUTH_CODE;
        // The access token slot holds the server auth code under SERVER_AUTH_CODE, otherwise the
        // id token, with an empty refresh token and expiry 0.
        authInfo = new MRGSAuthInfo(getSocialId(), authCode ? account.serverAuthCode : account.idToken, "", 0);
        user = AuthUser.builder(account.id, getSocialId()).withFullName(account.displayName).build();
        Credentials credentials = new Credentials(getSocialId());
        credentials.setAuthInfo(authInfo);
        credentials.setUserId(account.id);
        credentials.setUser(user);
        // MRGSSocial is told of the login before the callback runs.
        MRGSSocial.onLogin(getSocialId());
        callback.onSuccess(credentials);
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        // Scopes are dropped here and the plain login runs.
        login(callback);
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        login(callback);
    }

    @Override
    public void logout() {
        // Only local state is cleared; no Play Games call is made.
        authInfo = null;
        user = null;
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.d("MRGSGoogleGames has no external logout.");
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.d("MRGSGoogleGames has no external logout.");
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        return authInfo;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        // Exactly one of the two arguments is non-null.
        callback.accept(authInfo, authInfo != null ? null : AuthErrors.notLoggedIn());
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        // MRGSAccessTokenImpl.from turns a null authInfo into a null token, paired with
        // notLoggedIn; a signed-in token reports expiration 0.
        callback.accept(MRGSAccessTokenImpl.from(authInfo), authInfo != null ? null : AuthErrors.notLoggedIn());
    }

    @Override
    public boolean isLoggedIn() {
        return authInfo != null;
    }

    @Override
    public String getSocialId() {
        return "googlegames";
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        if (user != null) {
            callback.onSuccess(user);
        } else {
            callback.onError(AuthErrors.notLoggedIn());
        }
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        // Always fails, whatever the user; the sized overloads below delegate here and ignore
        // width and height.
        callback.onError(AuthErrors.notSupported("Avatar not supported for Google Games login."));
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        getUserAvatar(user, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback) {
        getUserAvatar(user, callback);
    }
}
