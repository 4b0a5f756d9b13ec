/*
 * Builds the Facebook OAuth dialog URL with a random state value. When the Custom Tab redirects to
 * the app callback URL, it wraps that URL and the state in a LoginResponse sent through a
 * ResultReceiver. loginInChromeTabs is the entry point: it bundles the app id, permissions and a
 * LoginResultReceiver under DIALOG_TYPE LOGIN and starts CustomTabMainActivity.
 * LoginResultReceiver turns the result into a token or an error for the FacebookLogin callback on
 * the main thread. dismiss sends an empty bundle, which the receiver reports as canceled.
 */
package games.my.mrgs.authentication.facebook.internal.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.facebook.internal.mobile.data.FacebookLogin;
import games.my.mrgs.authentication.facebook.internal.mobile.data.LoginResponse;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;
import games.my.mrgs.utils.MRGSStringUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

public class LoginController implements WebViewController {
    private final ResultReceiver resultReceiver;
    private final String authUrl;
    private final String callbackUrl;
    private final WeakReference<WebViewInterface> loginFragmentWeakRef;
    /**
     * Chosen once per controller and added to authUrl, and passed to every LoginResponse built
     * from a redirect.
     */
    private String state;

    LoginController(WebViewInterface fragment, Bundle extras) {
        this.loginFragmentWeakRef = new WeakReference<>(fragment);
        String packageName = MRGService.getAppContext().getPackageName();
        callbackUrl = FacebookUtils.getActionViewUrl(packageName);

        String facebookAppId = extras.getString("facebook_app_id");
        ArrayList<String> permissions = extras.getStringArrayList("facebook_permissions");
        // The redirect URI is encoded so it survives as a single query value.
        String url = String.format(Locale.US, "oauth?client_id=%s&auth_type=rerequest&sdk=ios&display=touch&response_type=token&redirect_uri=%s", facebookAppId, Utility.encodeUrl(callbackUrl));
        try {
            // A scope is added only for a non-empty list; for example, email and public_profile
            // become "&scope=email%2Cpublic_profile", since URLEncoder encodes the comma.
            if (permissions != null && permissions.size() > 0) {
                final String scope = MRGSStringUtils.join(permissions, ",");
                url = url
                        + "&scope=" + URLEncoder.encode(scope, "UTF-8");
            }

            long cbt = System.currentTimeMillis();
            url = url
                    + "&cbt=" + cbt;

            // A value from MRGS.random with bounds 0 and Integer.MAX_VALUE.
            state = String.valueOf(MRGS.random(0, Integer.MAX_VALUE));
            url = url
                    + "&state=" + state;

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        authUrl = FacebookUtils.getHostUrl("m.facebook.com") + "/dialog/" + url;
        // This key differs from the RESULT_RECEIVER_KEY used by the other controllers.
        resultReceiver = extras.getParcelable("LOGIN_RESULT_RECEIVER_KEY");
    }

    @Override
    public String getUrl() {
        return authUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(String url) {
        // Any callback redirect, success or error, is wrapped unparsed; LoginResponse decides
        // which it is.
        if(url.startsWith(callbackUrl)) {
            sendLoginResultToReceiver(new LoginResponse(url, state));
            close();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void dismiss() {
        // A null response is sent as a bundle with no LOGIN_RESPONSE, which LoginResultReceiver
        // reports as canceled.
        sendLoginResultToReceiver(null);
    }

    private void close() {
        final WebViewInterface loginFragment = loginFragmentWeakRef.get();
        if(loginFragment != null) {
            loginFragment.dismiss();
        }
    }

    private void sendLoginResultToReceiver(LoginResponse response) {
        Bundle bundle = new Bundle();
        if(response != null) {
            bundle.putParcelable("LOGIN_RESPONSE", response);
        }
        resultReceiver.send(1233123, bundle);
    }

    private static class LoginResultReceiver extends ResultReceiver {
        private final FacebookLogin callback;

        LoginResultReceiver(FacebookLogin callback) {
            super(new Handler(Looper.getMainLooper()));
            this.callback = callback;
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            if(resultCode == 1233123) {
                final LoginResponse response = resultData.getParcelable("LOGIN_RESPONSE");

                if (response != null) {
                    if (response.isError()) {
                        // An error response that carries no error object is reported as "login
                        // empty error".
                        final MRGSError error = response.getError().orElse(AuthErrors.apiError("login empty error"));
                        callback.onError(error);
                    } else {
                        callback.onSuccess(response.getToken());
                    }
                } else {
                    callback.onError(AuthErrors.canceled());
                }
            }
        }
    }

    private static Intent createChromeTabsLoginIntent(Activity activity, String appId, ArrayList<String> permissions, FacebookLogin callback) {
        final Bundle bundle = new Bundle();
        bundle.putString("facebook_app_id", appId);
        bundle.putStringArrayList("facebook_permissions", permissions);
        bundle.putParcelable("LOGIN_RESULT_RECEIVER_KEY", new LoginResultReceiver(callback));
        bundle.putString("DIALOG_TYPE", "LOGIN");
        return CustomTabMainActivity.newIntent(activity, bundle);
    }

    public static void loginInChromeTabs(Activity activity, String appId, ArrayList<String> permissions, FacebookLogin callback) {
        MRGSLog.vp("MRGSFacebook LoginController loginInChromeTabs");
        activity.startActivity(createChromeTabsLoginIntent(activity, appId, permissions, callback));
    }

    @Override
    public void saveStateToBundle(Bundle outState) {
        // Only the receiver and type are saved, so a restored controller rebuilds its URL and a
        // new state value from this bundle.
        outState.putParcelable("LOGIN_RESULT_RECEIVER_KEY", resultReceiver);
        outState.putString("DIALOG_TYPE", "LOGIN");
    }
}
