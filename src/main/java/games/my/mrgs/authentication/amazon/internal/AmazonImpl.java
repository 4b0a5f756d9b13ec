/*
 * Keeps one Amazon session in memory and in the storage built from encryptString: the constructor
 * restores any stored auth info, login asks Amazon's SDK for a token and turns its answer into
 * auth info, a user and credentials, and logout drops both locally. Login results and the state
 * changes that come with them are applied on the UI thread. Token and user queries answer
 * synchronously from the in-memory fields, and the avatar calls always fail.
 */
package games.my.mrgs.authentication.amazon.internal;

import com.amazon.auth.AmazonSignIn;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSSocial;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.amazon.MRGSAmazon;
import games.my.mrgs.authentication.internal.AuthDiagnostic;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.AuthInfoStorage;
import games.my.mrgs.authentication.internal.AuthInfoUtils;
import games.my.mrgs.authentication.internal.AuthUser;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.authentication.internal.MRGSAccessTokenImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.Collections;
import java.util.List;

/**
 * Amazon sign-in through Amazon's login SDK; the token is kept in amzn.dat, the user for the
 * session.
 */
public final class AmazonImpl extends MRGSAmazon {
    private final AuthInfoStorage storage;
    private MRGSAuthInfo authInfo;
    private MRGSUser user;

    /**
     * getSocialId only returns a constant, so it can be called here before the fields are set; a
     * missing record leaves authInfo null and the user logged out.
     */
    private AmazonImpl(String encryptString) {
        storage = AuthInfoStorage.createAmazonStorage(encryptString);
        authInfo = storage.load(getSocialId()).orElse(null);
        MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class).amazonInitialized();
    }

    public static AmazonImpl newInstance(String encryptString) {
        return new AmazonImpl(encryptString);
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        // Without explicit scopes, only "profile" is requested.
        login(Collections.singletonList("profile"), callback);
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        AmazonSignIn.authorize(MRGService.getAppContext().getPackageName(), scopes, new AmazonSignIn.Listener() {
            @Override
            public void onSuccess(String accessToken, long expiresInSeconds, String userId, String name) {
                // The expiry is now plus the lifetime, e.g. timeUnix 1000 and 3600 seconds give
                // 4600; there is no secret, so tokenSecret is empty.
                MRGSAuthInfo info = new MRGSAuthInfo(getSocialId(), accessToken, "", MRGS.timeUnix() + expiresInSeconds);
                MRGSUser signedIn = AuthUser.builder(userId, getSocialId()).withFullName(name).build();
                Credentials credentials = new Credentials(getSocialId());
                credentials.setAuthInfo(info);
                credentials.setUserId(userId);
                credentials.setUser(signedIn);
                // Fields are set and saved before onLogin and the callback run, so the callback
                // already sees isLoggedIn true and getCurrentUser succeeds.
                MRGSThreadUtil.invokeInUiThread(() -> {
                    authInfo = info;
                    user = signedIn;
                    storage.save(info);
                    MRGSSocial.onLogin(getSocialId());
                    callback.onSuccess(credentials);
                });
            }

            @Override
            public void onError(String message) {
                // Any SDK message becomes an API error, delivered on the UI thread like a success.
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(AuthErrors.apiError(message)));
            }
        });
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        login(scopes, callback);
    }

    @Override
    public void logout() {
        // Only local state and storage are cleared; Amazon's SDK is not called.
        authInfo = null;
        user = null;
        storage.clear();
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.d("MRGSAmazon has no external logout.");
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.d("MRGSAmazon has no external logout.");
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Answers at once on the caller's thread: the current info with no error, or null with
     * notLoggedIn.
     */
    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        // The login SDK renews nothing here: an expired token means signing in again.
        callback.accept(isLoggedIn() ? authInfo : null, isLoggedIn() ? null : AuthErrors.notLoggedIn());
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        getAuthInfo((info, error) -> callback.accept(MRGSAccessTokenImpl.from(info), error));
    }

    @Override
    public boolean isLoggedIn() {
        // A stored but expired token counts as logged out, even though authInfo still holds it.
        return authInfo != null && !AuthInfoUtils.isExpired(authInfo);
    }

    @Override
    public String getSocialId() {
        return "amazon";
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        // user is only set by login, so after a restart with a restored token this still reports
        // not logged in until the next login.
        if (isLoggedIn() && user != null) {
            callback.onSuccess(user);
        } else {
            callback.onError(AuthErrors.notLoggedIn());
        }
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        callback.onError(AuthErrors.notSupported("Avatar not supported for Amazon login."));
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        // Both sized overloads ignore the size and end in the same not-supported error.
        getUserAvatar(user, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback) {
        getUserAvatar(user, callback);
    }
}
