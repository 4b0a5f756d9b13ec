/*
 * Builds a Facebook send dialog URL whose redirect targets the app-id-based redirect URL. On that
 * redirect it reports recipient ids or an error through the ResultReceiver from the launch bundle,
 * then closes the screen. dismiss reports a cancel on every call. Results use the same bundle keys
 * and result code as GameRequestController, and saveStateToBundle writes the receiver and SHARE
 * type so the activity can rebuild this controller.
 */
package games.my.mrgs.authentication.facebook.internal.mobile.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;
import games.my.mrgs.utils.MRGSPair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public class ShareController implements WebViewController {

    private final String callbackUrl;
    private final ResultReceiver resultReceiver;
    private final String requestUrl;
    private final WeakReference<WebViewInterface> fragmentWeakRef;

    ShareController(WebViewInterface fragment, Bundle extras) {
        fragmentWeakRef = new WeakReference<>(fragment);

        String facebookAppId = extras.getString("facebook_app_id");
        // Unlike the login and request controllers, the callback comes from the app id, not the
        // package name.
        callbackUrl = FacebookUtils.getRedirectUrl(facebookAppId);
        requestUrl = FacebookUtils.getHostUrl("m.facebook.com") + "/dialog/"
                + String.format(Locale.US, "send?app_id=%s&redirect_uri=%s&display=popup&link=%s",
                facebookAppId, Utility.encodeUrl(callbackUrl), Utility.encodeUrl("https://mrgs.my.games"));

        resultReceiver = extras.getParcelable("RESULT_RECEIVER_KEY");
    }

    @Override
    public String getUrl() {
        StringBuilder requestResult = new StringBuilder(requestUrl);

        return requestResult.toString();
    }

    @Override
    public boolean shouldOverrideUrlLoading(String url) {
        if(url.startsWith(callbackUrl)) {
            final MRGSPair<ArrayList<String>, MRGSError> data = tryParseResponse(url);
            sendResultToReceiver(data.first, data.second);
            // Closes the screen; dismiss() would send a second, canceled result.
            final WebViewInterface fragment = fragmentWeakRef.get();
            if (fragment != null) {
                fragment.dismiss();
            }
            return true;
        }

        return false;
    }

    @Override
    public void dismiss() {
        sendResultToReceiver(null, AuthErrors.canceled());
    }

    @Override
    public void saveStateToBundle(Bundle outState) {
        outState.putParcelable("RESULT_RECEIVER_KEY", resultReceiver);
        outState.putString("DIALOG_TYPE", "SHARE");
    }

    /**
     * No error_message is read here, so any redirect without a "to" list becomes the generic
     * error.
     */
    private MRGSPair<ArrayList<String>, MRGSError> tryParseResponse(String url) {
        Bundle values = Utility.parseResponseUri(url);

        final ArrayList<String> to = values.getStringArrayList("to");
        if(to != null) {
            return new MRGSPair<>(to, null);
        }

        return new MRGSPair<>(null, AuthErrors.apiError("Can not get users list"));
    }

    /**
     * The result code 1233123 matches the one ShareResultReceiver checks.
     */
    private void sendResultToReceiver(ArrayList<String> response, MRGSError e) {
        Bundle bundle = new Bundle();
        if(e != null) {
            bundle.putParcelable("RESPONSE_ERROR", e);
        }

        if(response != null) {
            bundle.putStringArrayList("RESPONSE_KEY", response);
        }

        resultReceiver.send(1233123, bundle);
    }

    /**
     * With a null Handler, onReceiveResult runs directly inside send instead of being posted to a
     * looper.
     */
    private static class ShareResultReceiver extends ResultReceiver {
        private MRGSSocial.ShareCallback callback;

        protected ShareResultReceiver() {
            super((Handler) null);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // Any error in the bundle means failure; otherwise success is reported without the
            // recipient list.
            if(resultCode == 1233123) {
                MRGSError error = resultData.getParcelable("RESPONSE_ERROR");

                if (error != null) {
                    callback.onError(error);
                } else {
                    callback.onSuccess();
                }
            }
        }
    }
}
