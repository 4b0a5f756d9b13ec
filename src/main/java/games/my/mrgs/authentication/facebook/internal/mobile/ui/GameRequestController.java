/*
 * Builds the Facebook apprequests dialog URL and reports the picked recipient ids, or an error, to
 * a GameRequestResultCallback. requestWithChromeTabs packs the app id, title, message, filter
 * flag, recipients and a GameRequestResultReceiver into a bundle and starts CustomTabMainActivity,
 * which constructs this controller. When a URL starting with the callback URL arrives, the
 * response is parsed and sent, and handledRedirect is set so that a later dismiss does not also
 * report a cancel. saveStateToBundle writes the receiver and dialog fields so the activity can
 * rebuild the controller.
 */
package games.my.mrgs.authentication.facebook.internal.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Utility;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GameRequestController implements WebViewController {

    private static final String KEY_TITLE = "TITLE";
    private static final String KEY_MESSAGE = "MESSAGE";
    private static final String KEY_NOT_IN_GAME = "NOT_IN_GAME";
    /**
     * Held weakly so the controller does not keep the hosting screen alive.
     */
    private final WeakReference<WebViewInterface> webViewFragmentWeakReference;
    private final ResultReceiver resultReceiver;
    private final boolean notInGame;
    private final String callbackUrl;
    private final String requestUrl;
    private final ArrayList<String> to = new ArrayList<>();
    private String title;
    private String message;
    /**
     * Set once a callback redirect is handled and never reset. It guards dismiss and is the return
     * value of shouldOverrideUrlLoading.
     */
    private boolean handledRedirect;

    GameRequestController(WebViewInterface fragment, Bundle extras) {
        webViewFragmentWeakReference = new WeakReference<>(fragment);

        // Requires MRGService to have an app context; the callback URL is derived from the package
        // name.
        String packageName = MRGService.getAppContext().getPackageName();

        callbackUrl = FacebookUtils.getActionViewUrl(packageName);
        MRGSLog.vp("MRGSFacebook GameRequestController callbackUrl: " + callbackUrl);

        String facebookAppId = extras.getString("facebook_app_id");
        // Fixed part of the dialog URL; getUrl appends the optional fields to it each time it is
        // called.
        requestUrl = FacebookUtils.getHostUrl("m.facebook.com") + "/dialog/"
                + String.format(Locale.US, "apprequests?app_id=%s&redirect_uri=%s",
                facebookAppId, Utility.encodeUrl(callbackUrl));
        MRGSLog.vp("MRGSFacebook GameRequestController requestUrl: " + requestUrl);

        resultReceiver = extras.getParcelable("RESULT_RECEIVER_KEY");
        notInGame = extras.getBoolean(KEY_NOT_IN_GAME, false);

        // Missing keys become empty strings, which getUrl then leaves out of the URL.
        setMessage(extras.getString(KEY_MESSAGE, ""));
        setTitle(extras.getString(KEY_TITLE, ""));
        // A missing FRIENDS list leaves the recipient list empty.
        setFriendsList(extras.getStringArrayList("FRIENDS"));
    }

    @Override
    public String getUrl() {
        // For example, title "Hi", no message, recipients a and b and notInGame true give
        // requestUrl + "&title=Hi&to=" + encoded "a,b" + "&filters=app_non_users".
        StringBuilder requestResult = new StringBuilder(requestUrl);
        if (MRGSStringUtils.isNotEmpty(title)) {
            requestResult
                    .append("&title=")
                    .append(Utility.encodeUrl(title));
        }

        if (MRGSStringUtils.isNotEmpty(message)) {
            requestResult
                    .append("&message=")
                    .append(Utility.encodeUrl(message));
        }

        if(!to.isEmpty()) {
            final String friends = MRGSStringUtils.join(to, ",");
            requestResult
                    .append("&to=")
                    .append(Utility.encodeUrl(friends));
        }

        if (notInGame) {
            requestResult
                    .append("&filters=")
                    .append("app_non_users");
        }

        return requestResult.toString();
    }

    @Override
    public boolean shouldOverrideUrlLoading(String url) {
        // Prefix match, so any query string after the callback URL is included in the parsed
        // response.
        if(url.startsWith(callbackUrl)) {
            final MRGSPair<ArrayList<String>, MRGSError> data = tryParseResponse(url);
            sendResultToReceiver(data.first, data.second);
            handledRedirect = true;
            close();
        }

        // Once a redirect has been handled, every later URL also returns true.
        return handledRedirect;
    }

    @Override
    public void dismiss() {
        // A cancel is sent only when no redirect result has been sent, so the receiver gets one
        // result per dialog from these two paths.
        if (!handledRedirect) {
            sendResultToReceiver(null, AuthErrors.canceled());
        }
    }

    private void close() {
        WebViewInterface fragment = webViewFragmentWeakReference.get();
        if(fragment != null) {
            fragment.dismiss();
        }
    }

    @Override
    public void saveStateToBundle(Bundle outState) {
        outState.putParcelable("RESULT_RECEIVER_KEY", resultReceiver);
        outState.putString("DIALOG_TYPE", "REQUEST");
        outState.putBoolean(KEY_NOT_IN_GAME, notInGame);
        outState.putString(KEY_MESSAGE, message);
        outState.putString(KEY_TITLE, title);
        outState.putStringArrayList("FRIENDS", to);
    }

    /**
     * A null list is ignored and keeps the current recipients; a non-null list replaces them.
     */
    public void setFriendsList(List<String> friends) {
        if(friends != null) {
            to.clear();
            to.addAll(friends);
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Order of precedence: a "to" list means success; otherwise a non-empty error_message is
     * URL-decoded into an API error; otherwise a generic error is returned.
     */
    private MRGSPair<ArrayList<String>, MRGSError> tryParseResponse(String url) {
        Bundle values = Utility.parseResponseUri(url);

        final ArrayList<String> to = values.getStringArrayList("to");
        if(to != null) {
            return new MRGSPair<>(to, null);
        }

        final String error = values.getString("error_message", "");
        if(!MRGSStringUtils.isEmpty(error)) {
            return new MRGSPair<>(null, AuthErrors.apiError(Utility.decodeUrl(error)));
        }

        return new MRGSPair<>(null, AuthErrors.apiError("Can not get users list"));
    }

    /**
     * Error and recipients go under separate keys, with the fixed code 1233123 that
     * GameRequestResultReceiver checks.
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

    private static Intent createGameRequestIntent(Activity activity,
                                                  String appId,
                                                  String title,
                                                  String message,
                                                  boolean notInGame,
                                                  List<String> to,
                                                  MRGSSocial.GameRequestResultCallback callback) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("RESULT_RECEIVER_KEY", new GameRequestResultReceiver(callback));
        bundle.putString("DIALOG_TYPE", "REQUEST");
        bundle.putString("facebook_app_id", appId);
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putBoolean(KEY_NOT_IN_GAME, notInGame);
        // An empty list is not stored, which the constructor treats the same as no FRIENDS key.
        if(to != null && !to.isEmpty()) {
            bundle.putStringArrayList("FRIENDS", new ArrayList<>(to));
        }
        return CustomTabMainActivity.newIntent(activity, bundle);
    }

    public static void requestWithChromeTabs(Activity activity,
                                             String appId,
                                             String title,
                                             String message,
                                             boolean notInGame,
                                             List<String> to,
                                             MRGSSocial.GameRequestResultCallback callback) {
        MRGSLog.vp("MRGSFacebook requestWithChromeTabs");
        activity.startActivity(createGameRequestIntent(activity, appId, title, message, notInGame, to, callback));
    }

    private static class GameRequestResultReceiver extends ResultReceiver {
        private final MRGSSocial.GameRequestResultCallback callback;

        GameRequestResultReceiver(MRGSSocial.GameRequestResultCallback callback) {
            // Posts to the main looper, so the callback runs on the main thread.
            super(new Handler(Looper.getMainLooper()));
            this.callback = callback;
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // Results with any other code are ignored.
            if(resultCode == 1233123) {
                MRGSError error = resultData.getParcelable("RESPONSE_ERROR");

                // An error takes precedence; the recipient list is read only when no error is
                // present.
                if (error != null) {
                    callback.onError(error);
                } else {
                    final ArrayList<String> to = resultData.getStringArrayList("RESPONSE_KEY");
                    callback.onSuccess(to);
                }
            }
        }
    }
}
