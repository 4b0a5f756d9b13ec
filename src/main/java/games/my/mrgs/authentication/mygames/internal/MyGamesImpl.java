/*
 * Keeps the MY.GAMES login session: auth info and user are loaded from encrypted storage at
 * construction, held in Optionals, and written back on each change. Login opens a Chrome Custom
 * Tab or a WebView. On success it stores the token, fetches the user profile, passes it to
 * MRGSSocial and hands credentials to the caller on the UI thread. The async getAuthInfo and
 * getAccessToken go through refreshToken, which merges concurrent refreshes into one request. A
 * refresh that fails for any reason but a lost connection clears the session and raises an
 * external logout, or keeps it pending until a listener is set.
 */
package games.my.mrgs.authentication.mygames.internal;

import android.app.Activity;
import android.os.Bundle;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSSocial;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAuthenticationError;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthDiagnostic;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.AuthInfoStorage;
import games.my.mrgs.authentication.internal.AuthInfoUtils;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.authentication.internal.MRGSAccessTokenImpl;
import games.my.mrgs.authentication.internal.UserUtils;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.authentication.mygames.internal.request.RefreshTokenRequest;
import games.my.mrgs.authentication.mygames.internal.request.UserRequest;
import games.my.mrgs.authentication.mygames.internal.ui.MyGamesLoginController;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.utils.Consumers;
import games.my.mrgs.internal.utils.Preconditions;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.BiConsumer;
import games.my.mrgs.utils.optional.Optional;

import java.util.ArrayList;
import java.util.List;

public final class MyGamesImpl extends MRGSMyGames {
    /**
     * Consumers waiting for the refresh in flight. A non-empty list means a request is already
     * out; all access synchronizes on the list itself.
     */
    private final List<BiConsumer<MRGSAuthInfo, MRGSError>> authInfoCallbacks = new ArrayList<>();
    private final MRGSExternalSDKParams.MyGamesAuthParams settings;

    private final UserStorage userStorage;
    private final AuthInfoStorage authStorage;
    private final String appId;

    /**
     * Off by default, so getLocale returns null and the login page gets no locale until
     * setLocalisationEnabled(true).
     */
    private boolean isLocalizationEnabled = false;
    private boolean shouldHideBrandOccurrences = false;

    /**
     * In-memory copies of what the two stores hold; setToken, setUser and the reset methods keep
     * both sides in step.
     */
    private Optional<MRGSUser> userOptional;
    private Optional<MRGSAuthInfo> authInfoOptional;

    private MRGSAuthentication.OnExternalLogoutListener externalLogoutListener;
    /**
     * Set when a logout happens with no listener registered; setOnExternalLogoutListener delivers
     * it once and clears it.
     */
    private boolean pendingExternalLogout;

    public MyGamesImpl(String appId, String encryptString, MRGSExternalSDKParams.MyGamesAuthParams authParams) {
        this.appId = appId;
        this.settings = authParams;

        // Both stores encrypt with the same secret string.
        this.userStorage = UserStorage.createMyGamesStorage(encryptString);
        this.authStorage = AuthInfoStorage.createMyGamesStorage(encryptString);

        this.userOptional = userStorage.load();
        this.authInfoOptional = authStorage.load(getSocialId());

        // No caller waits here, hence the empty consumer; refreshToken only sends a request if the
        // loaded token is almost expired.
        if (isLoggedIn()) {
            // auth info maybe expired, try to refresh
            refreshToken(Consumers.emptyBiConsumer());
        }

        // fill diagnostic after the new instance is created
        MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class)
                .myGamesInitialized();
    }

    /**
     * The user request takes the app id, the fresh access token and the dev flag; its result goes
     * straight to the given callback.
     */
    private void fetchUser(String accessToken, MRGSAuthentication.UserCallback callback) {
        UserRequest userRequest = new UserRequest(appId, accessToken, settings.isDevEnvironment());
        userRequest.getUser(callback);
    }

    /**
     * Maps the device language to a locale tag: "en" gives "en_US", while any other code is
     * repeated in upper case, so "de" gives "de_DE". Returns null when localization is off or the
     * language is empty.
     */
    private String getLocale() {
        if (!isLocalizationEnabled) return null;
        String lang = MRGSDevice.getInstance().getLanguage();
        if (MRGSStringUtils.isEmpty(lang)) return null;
        return lang.equals("en") ? "en_US" : lang + "_" + lang.toUpperCase();
    }

    /**
     * Posts the logout to the listener on the UI thread; without a listener the event is
     * remembered instead of lost.
     */
    private void notifyAboutLogout() {
        if (externalLogoutListener != null) {
            MRGSThreadUtil.invokeInUiThread(() -> externalLogoutListener.onUserLogout(getSocialId()));
        } else {
            pendingExternalLogout = true;
        }
    }

    /**
     * Copying and clearing under the lock marks that no refresh is in flight, so the next expired
     * call sends a new request. Each waiting consumer then gets the same result on the UI thread.
     */
    private void notifyRefreshToken(MRGSAuthInfo authInfo, MRGSError error) {
        synchronized (authInfoCallbacks) {
            List<BiConsumer<MRGSAuthInfo, MRGSError>> callbacks = new ArrayList<>(authInfoCallbacks);
            authInfoCallbacks.clear();

            for (BiConsumer<MRGSAuthInfo, MRGSError> consumer : callbacks) {
                MRGSThreadUtil.invokeInUiThread(() -> consumer.accept(authInfo, error));
            }
        }
    }

    private void refreshToken(BiConsumer<MRGSAuthInfo, MRGSError> consumer) {
        // Both early exits below call the consumer at once on the caller's thread, not via the UI
        // thread.
        MRGSAuthInfo authInfo = authInfoOptional.orElse(null);

        if (authInfo == null) {
            MRGSLog.d("MRGSMyGames skip refresh token cause: the user is logout");
            consumer.accept(null, AuthErrors.notLoggedIn());
            return;
        }

        // A token that is not almost expired is returned as is, with no network request.
        if (!AuthInfoUtils.isAlmostExpired(authInfo)) {
            MRGSLog.d("MRGSMyGames skip refresh token, cause: Auth data is up-to-date.");
            consumer.accept(authInfo, null);
            return;
        }

        // refresh request already sent
        boolean shouldRequest = true;
        // Only the caller that finds the list empty sends the request. Example: two getAuthInfo
        // calls while the token is expiring queue two consumers, one RefreshTokenRequest is sent,
        // and both receive its result.
        synchronized (authInfoCallbacks) {
            shouldRequest = authInfoCallbacks.isEmpty();
            authInfoCallbacks.add(consumer);
        }
        if (!shouldRequest) return;

        RefreshTokenRequest refreshTokenRequest =
                new RefreshTokenRequest(appId, authInfo.tokenSecret());

        refreshTokenRequest.getToken(new MRGSLoginCallback() {
            @Override
            public void onError(MRGSError error) {
                MRGSLog.vp("MRGSMyGames refresh token error: " + error.toString());
                // A lost connection keeps the session, so an offline user stays logged in. Any
                // other error clears token and user from memory and storage and signals an
                // external logout.
                if (error.getErrorCode() != MRGSAuthenticationError.NO_CONNECTION.code) {
                    resetToken();
                    resetUser();
                    notifyAboutLogout();
                }

                notifyRefreshToken(null, error);
            }

            @Override
            public void onSuccess(MRGSCredentials credentials) {
                MRGSLog.vp("MRGSMyGames refresh token success");
                // The new auth info is saved; the user is replaced only when the response carries
                // one.
                setToken(credentials.getAuthInfo());
                if (credentials.getUser() != null) {
                    setUser(credentials.getUser());
                }

                MRGSAuthInfo token = authInfoOptional.orElse(null);
                // Reads the token back from the field and reports an API error if none is present,
                // so waiters never get null with no error.
                MRGSError error = token == null ? AuthErrors.apiError("Unknown error") : null;
                notifyRefreshToken(token, error);
            }
        });
    }

    private void resetToken() {
        authInfoOptional = Optional.empty();
        authStorage.clear();
    }

    private void resetUser() {
        userOptional = Optional.empty();
        userStorage.clear();
    }

    /**
     * Needs auth info present because of the get() call; the login flow calls setToken before the
     * user fetch that leads here.
     */
    private void sendUserInfoToMRGS(MRGSUser user) {
        Bundle bundle = UserUtils.toBundle(user, "mygames");
        bundle.putAll(authInfoOptional.get().toBundle());
        MRGSSocial.setUserInfo(bundle);
    }

    private void setToken(MRGSAuthInfo authInfo) {
        authInfoOptional = Optional.of(authInfo);
        authStorage.save(authInfo);
    }

    private void setUser(MRGSUser user) {
        userOptional = Optional.of(user);
        userStorage.save(user);
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> consumer) {
        MRGSLog.function();
        Preconditions.checkNotNull(consumer, "callback cannot be null.");

        // Same refresh path as getAuthInfo; the auth info is converted to an access token before
        // it reaches the consumer.
        getAuthInfo((authInfo, error) -> consumer.accept(MRGSAccessTokenImpl.from(authInfo), error));
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        MRGSLog.function();
        // Returns the cached value with no refresh, so it may be expired; the consumer overload
        // refreshes.
        return authInfoOptional.orElse(null);
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> consumer) {
        MRGSLog.function();
        Preconditions.checkNotNull(consumer, "callback cannot be null.");

        refreshToken(consumer);
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        // check that user is logged in
        if (isLoggedIn() && userOptional.isPresent()) {
            callback.onSuccess(userOptional.get());
        } else {
            callback.onError(AuthErrors.notLoggedIn());
        }
    }

    /**
     * Builds the OAuth base URL. With no host set, the template is filled with "my.games", or
     * "dev-my.games" in dev mode. A custom host without a scheme gets the same template and
     * prefix. A host that already starts with a scheme is returned unchanged, and the dev prefix
     * is not applied to it.
     */
    public String getHost() {
        String prefix = "";
        if (settings.isDevEnvironment()) {
            prefix = "dev-";
        }

        if (MRGSStringUtils.isEmpty(settings.getHost())) {
            return String.format("https://account.%s/oauth2/", prefix + "my.games");
        } else {
            String host = settings.getHost();
            return host.startsWith("http://") || host.startsWith("https://")
                    ? host
                    : String.format("https://account.%s/oauth2/", prefix + host);
        }
    }

    @Override
    public String getSocialId() {
        MRGSLog.function();
        return "mygames";
    }

    @Override
    public void getUserAvatar(final MRGSUser user, int sWidth, int sHeight, MRGSAvatarCallback callback) {
        MRGSLog.function();
        // Avatars are not offered for this login, so any size gives the same error.
        callback.onError(AuthErrors.notSupported("Avatar not supported for MyGames login."));
    }

    @Override
    public void getUserAvatar(final MRGSUser user, MRGSAvatarCallback callback) {
        getUserAvatar(user, 0, 0, callback);
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int sWidth, int sHeight) {
        // The requested size is dropped; both overloads route to the size-taking method with
        // zeros.
        getUserAvatar(user, 0, 0, callback);
    }

    @Override
    public boolean isLoggedIn() {
        MRGSLog.function();
        // Logged in means auth info with a non-empty access token; the token may be expired, and
        // no user is required.
        return authInfoOptional.isPresent()
                && !MRGSStringUtils.isEmpty(authInfoOptional.get().accessToken());
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        MRGSLog.function();
        Preconditions.checkNotNull(callback, "MRGSLoginCallback cannot be null.");

        Activity activity = MRGService.getInstance().getCurrentActivity();
        // Without a foreground activity the error is reported at once on the caller's thread.
        if (activity == null) {
            callback.onError(AuthErrors.apiError("No activity attached."));
            return;
        }

        String clientId = settings.getClientId();
        boolean isDev = settings.isDevEnvironment();

        OnLoginCallbackProxy proxy = new OnLoginCallbackProxy(callback);
        // Custom Tabs are used only when the brand is shown and the device supports them.
        // Otherwise the WebView flow is used, and it receives the hide flag.
        if (!shouldHideBrandOccurrences && Utility.isCustomTabSupported(activity)) {
            MyGamesLoginController.loginInChromeTabs(activity, appId, clientId, getLocale(), isDev, proxy);
        } else {
            MyGamesLoginController.loginInWebView(activity, appId, clientId, getLocale(), shouldHideBrandOccurrences, isDev, proxy);
        }
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        // Scopes are ignored; both scoped variants run the plain login.
        login(callback);
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        login(callback);
    }

    @Override
    public void logout() {
        MRGSLog.function();
        authInfoOptional = Optional.empty();
        // Clears memory and both files but does not notify the external-logout listener; that
        // happens only on a failed refresh.
        resetToken();
        resetUser();
    }

    @Override
    public void setHideBrandOccurrences(boolean hide) {
        MRGSLog.function();
        shouldHideBrandOccurrences = hide;
    }

    public void setLocalisationEnabled(boolean isEnabled) {
        MRGSLog.function();
        isLocalizationEnabled = isEnabled;
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.function();
        // Adapts the callback to a listener through a method reference; null clears the listener.
        setOnExternalLogoutListener(callback != null ? callback::onUserLogout : null);
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.function();
        this.externalLogoutListener = listener;
        // A pending logout is delivered once, synchronously on the caller's thread. Passing null
        // leaves it pending.
        if (pendingExternalLogout && listener != null) {
            listener.onUserLogout(getSocialId());
            pendingExternalLogout = false;
        }
    }

    @Override
    public boolean shouldHideBrandOccurrences() {
        MRGSLog.function();
        return shouldHideBrandOccurrences;
    }

    /**
     * First stage of login: receives the browser result and, on success, chains into the user
     * fetch.
     */
    private class OnLoginCallbackProxy implements MRGSLoginCallback {
        private final MRGSLoginCallback callback;

        OnLoginCallbackProxy(MRGSLoginCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onError(MRGSError error) {
            MRGSLog.vp("MRGSMyGames login error: " + error.toString());
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
        }

        @Override
        public void onSuccess(MRGSCredentials credentials) {
            MRGSLog.vp("MRGSMyGames login success");
            // The token is saved before fetching the user, so sendUserInfoToMRGS finds it. If the
            // fetch fails the token stays stored, so isLoggedIn is true while getCurrentUser
            // errors.
            MRGSSocial.onLogin("mygames");

            OnUserCallbackProxy callbackProxy =
                    new OnUserCallbackProxy(callback, credentials.getAuthInfo());

            setToken(credentials.getAuthInfo());
            fetchUser(credentials.getAuthInfo().accessToken(), callbackProxy);
        }
    }

    /**
     * Second stage of login: turns the fetched user plus the login's auth info into credentials
     * for the caller.
     */
    private class OnUserCallbackProxy implements MRGSAuthentication.UserCallback {
        private final MRGSLoginCallback callback;
        private final MRGSAuthInfo authInfo;

        OnUserCallbackProxy(MRGSLoginCallback callback, MRGSAuthInfo authInfo) {
            this.callback = callback;
            this.authInfo = authInfo;
        }

        @Override
        public void onError(MRGSError error) {
            MRGSLog.vp("MRGSMyGames fetch user info error: " + error.toString());
            MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
        }

        @Override
        public void onSuccess(MRGSUser user) {
            MRGSLog.vp("MRGSMyGames fetch user info success");
            Credentials credentials = new Credentials(getSocialId());
            credentials.setAuthInfo(authInfo);
            credentials.setUserId(user.getUserId());
            credentials.setUser(user);

            // Sent on the callback's thread, before the UI-thread post below.
            sendUserInfoToMRGS(user);

            // The user is saved on the UI thread right before the caller is told of success, so
            // getCurrentUser works inside the callback.
            MRGSThreadUtil.invokeInUiThread(() -> {
                setUser(credentials.getUser());
                callback.onSuccess(credentials);
            });
        }
    }
}
