/*
 * Drives the MyGames authorization-code login: newParams packs app id, client id, locale, host and
 * a LoginResultReceiver into a Bundle passed to CustomTabMainActivity or WebViewLoginActivity, and
 * the controller builds the authorize URL from such a Bundle. The redirect or a dismissal sends a
 * result to the receiver; once the redirect is handled, a dismissal sends nothing. The receiver
 * turns an error or an empty result into a callback error, and otherwise exchanges the code for
 * tokens on a background thread. saveStateToBundle hands back all params, state included, so a
 * recreated controller checks the redirect against the same state.
 */
package games.my.mrgs.authentication.mygames.internal.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.authentication.mygames.internal.MyGamesWrapper;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.lang.ref.WeakReference;

/**
 * The MyGames OAuth dialog: the authorize URL (response_type=code) on the MyGames host, and its
 * redirect, whose code the SDK server (pub/mygamesauth.php, like the refresh) exchanges for the
 * access and refresh tokens. The result goes to the login callback through a main-looper ResultReceiver.
 */
public class MyGamesLoginController implements WebViewController {
    /**
     * Sent with every result; LoginResultReceiver does not read it.
     */
    private static final int RESULT_CODE = 1894;
    private static final String KEY_APP_ID = "mygames_app_id";
    private static final String KEY_CLIENT_ID = "mygames_client_id";
    private static final String KEY_LOCALE = "mygames_locale";
    private static final String KEY_HOST = "mygames_host";
    private static final String KEY_STATE = "mygames_state";
    private static final String KEY_RECEIVER = "RESULT_RECEIVER_KEY";

    private final WeakReference<WebViewInterface> screen;
    private final Bundle params;
    private final ResultReceiver resultReceiver;
    private final String redirectUrl;
    /**
     * Set by the first redirect or dismissal; afterwards dismiss sends nothing.
     */
    private boolean handledRedirect;

    public MyGamesLoginController(WebViewInterface screen, Bundle extras) {
        this.screen = new WeakReference<>(screen);
        params = new Bundle(extras);
        // A state already in the extras, as after saveStateToBundle, is kept so the redirect still
        // matches; otherwise a fresh random one is drawn.
        if (!params.containsKey(KEY_STATE)) {
            params.putString(KEY_STATE, String.valueOf(MRGS.random(0, Integer.MAX_VALUE)));
        }
        // The receiver travels inside the params, so it must be in the extras; a missing one
        // leaves this null.
        resultReceiver = params.getParcelable(KEY_RECEIVER);
        redirectUrl = getRedirectUrl();
    }

    private static String getRedirectUrl() {
        // Built from the app's package name; shouldOverrideUrlLoading recognises redirects by this
        // prefix.
        return "mrgsmygames://cct." + MRGService.getAppContext().getPackageName();
    }

    @Override
    public String getUrl() {
        // The host is joined directly to authorize, so it needs its trailing slash; client id and
        // redirect are URL-encoded, the state is not.
        String url = params.getString(KEY_HOST) + "authorize?response_type=code"
                + "&client_id=" + Utility.encodeUrl(params.getString(KEY_CLIENT_ID))
                + "&redirect_uri=" + Utility.encodeUrl(redirectUrl)
                + "&state=" + params.getString(KEY_STATE);
        String locale = params.getString(KEY_LOCALE);
        // lang is appended only for a non-empty locale.
        return MRGSStringUtils.isEmpty(locale) ? url : url + "&lang=" + locale;
    }

    @Override
    public boolean shouldOverrideUrlLoading(String url) {
        if (url == null || !url.startsWith(redirectUrl)) {
            return false;
        }
        handledRedirect = true;
        Bundle values = Utility.parseResponseUri(url);
        Bundle result = new Bundle();
        // An error in the redirect wins, reported by its description if present, else by the error
        // code.
        if (values.containsKey("error")) {
            result.putString("error", values.getString("error_description", values.getString("error")));
        } else if (!params.getString(KEY_STATE).equals(values.getString("state")) || MRGSStringUtils.isEmpty(values.getString("code"))) {
            result.putString("error", "Wrong login response.");
        } else {
            result.putString("code", values.getString("code"));
            // mrgs_id is passed along because exchangeCode sends it with the code to the SDK
            // server.
            result.putString("mrgs_id", params.getString(KEY_APP_ID));
        }
        resultReceiver.send(RESULT_CODE, result);
        WebViewInterface host = screen.get();
        if (host != null) {
            host.dismiss();
        }
        return true;
    }

    @Override
    public void dismiss() {
        // A dismissal after the redirect was handled sends nothing more.
        if (!handledRedirect) {
            handledRedirect = true;
            // An empty Bundle has neither error nor code, which LoginResultReceiver reports as
            // canceled.
            resultReceiver.send(RESULT_CODE, new Bundle());
        }
    }

    @Override
    public void saveStateToBundle(Bundle outState) {
        outState.putAll(params);
    }

    private static Bundle newParams(String appId, String clientId, String locale, MRGSLoginCallback callback) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_APP_ID, appId);
        bundle.putString(KEY_CLIENT_ID, clientId);
        bundle.putString(KEY_LOCALE, locale);
        // The cast holds because MRGSMyGames.getInstance returns its MyGamesWrapper instance.
        bundle.putString(KEY_HOST, ((MyGamesWrapper) MRGSMyGames.getInstance()).getHost());
        bundle.putParcelable(KEY_RECEIVER, new LoginResultReceiver(callback));
        return bundle;
    }

    public static void loginInChromeTabs(Activity activity, String appId, String clientId, String locale, boolean isDev, MRGSLoginCallback callback) {
        MRGSLog.vp("MRGSMyGames loginInChromeTabs, dev: " + isDev);
        // Both entry points build the same params under CustomTabMainActivity.EXTRA_PARAMS and
        // differ only in the activity started.
        activity.startActivity(new Intent(activity, CustomTabMainActivity.class)
                .putExtra(CustomTabMainActivity.EXTRA_PARAMS, newParams(appId, clientId, locale, callback)));
    }

    public static void loginInWebView(Activity activity, String appId, String clientId, String locale, boolean hideBrand, boolean isDev, MRGSLoginCallback callback) {
        MRGSLog.vp("MRGSMyGames loginInWebView, hide brand: " + hideBrand + ", dev: " + isDev);
        activity.startActivity(new Intent(activity, WebViewLoginActivity.class)
                .putExtra(CustomTabMainActivity.EXTRA_PARAMS, newParams(appId, clientId, locale, callback)));
    }

    private static class LoginResultReceiver extends ResultReceiver {
        private final MRGSLoginCallback callback;

        LoginResultReceiver(MRGSLoginCallback callback) {
            // A main-looper Handler makes onReceiveResult run on the main thread, whichever thread
            // sent the result.
            super(new Handler(Looper.getMainLooper()));
            this.callback = callback;
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if (resultData.containsKey("error")) {
                callback.onError(AuthErrors.apiError(resultData.getString("error")));
            } else if (!resultData.containsKey("code")) {
                callback.onError(AuthErrors.canceled());
            } else {
                // The network exchange is moved off the main thread; the login callback then fires
                // on that background thread.
                MRGSThreadUtil.invokeInBackground(() -> exchangeCode(resultData, callback));
            }
        }
    }

    /**
     * The code for the tokens, on a background thread.
     */
    private static void exchangeCode(Bundle result, MRGSLoginCallback callback) {
        try {
            MRGServiceImpl service = (MRGServiceImpl) MRGService.getInstance();
            MRGSRestClient http = new MRGSRestClient(service.getHost().getMRGSHost() + "pub/mygamesauth.php");
            http.setConnectionTimeout(30_000);
            http.setSocketTimeout(30_000);
            http.AddParam("mrgs_id", result.getString("mrgs_id"));
            http.AddParam("code", result.getString("code"));
            http.Execute(MRGSRestClient.RequestMethod.POST);
            MRGSMap data = MRGSJson.mapWithString(http.getResponse());
            // A non-200 status, an unparsable body or an error key fails the login; the message is
            // the body's error value, empty if absent, or HTTP Response error when no map was
            // parsed.
            if (http.getResponseCode() != 200 || data == null || data.containsKey("error")) {
                callback.onError(AuthErrors.apiError(data != null ? String.valueOf(data.get("error", "")) : "HTTP Response error"));
                return;
            }
            // Expiry is absolute: at timeUnix 1000 with expires_in 3600 it becomes 4600; a missing
            // expires_in gives an expiry of now.
            Number expiresIn = (Number) data.get("expires_in", 0);
            Credentials credentials = new Credentials("mygames");
            credentials.setAuthInfo(new MRGSAuthInfo("mygames", (String) data.get("access_token"),
                    (String) data.get("refresh_token"), MRGS.timeUnix() + expiresIn.longValue()));
            callback.onSuccess(credentials);
        } catch (Exception e) {
            // Any exception, including a failed cast of a response field, ends in apiError with
            // its message.
            callback.onError(AuthErrors.apiError(e.getMessage()));
        }
    }
}
