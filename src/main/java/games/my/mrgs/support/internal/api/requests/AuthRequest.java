/*
 * Builds and sends the support auth request through the shared transfer manager. The constructor
 * puts the action into the GET query and the project and user ids into the POST body, and each
 * setter adds its optional POST field only when given a non-empty value. enqueue stores the
 * callback, registers this object as the transfer-manager delegate under the action key and queues
 * it for sending. When the upload finishes or fails, the result is handed to the callback on the
 * UI thread unless dispose ran first. dispose then unregisters the delegate.
 */
package games.my.mrgs.support.internal.api.requests;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.support.internal.api.Callback;
import games.my.mrgs.support.internal.api.Disposable;
import games.my.mrgs.support.internal.api.Response;
import games.my.mrgs.support.internal.data.Auth;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.io.IOException;
import java.util.List;

public class AuthRequest extends MRGSRequest implements MRGSTransferManager.MRGSTransferManagerDelegate, Disposable {
    private static final String TAG = AuthRequest.class.getSimpleName();

    private Callback<Auth> callback;

    /**
     * Volatile because dispose can run on another thread while the UI-thread runnables read it.
     * Once it is true, pending delivery is skipped and further dispose calls do nothing.
     */
    private volatile boolean isDisposed = false;

    /**
     * The action goes into the GET query and the two ids into the POST body. The transfer manager
     * routes results back by that same action string.
     */
    AuthRequest(@NonNull String projectId, @NonNull String userId) {
        mGet.addObject("action", "my_games_support_auth");
        mPost.addObject("project_id", projectId);
        mPost.addObject("user_id", userId);
    }

    public static AuthRequest newRequest(@NonNull String projectId, @NonNull String userId) {
        return new AuthRequest(projectId, userId);
    }

    public void setTheme(String theme) {
        if (MRGSStringUtils.isNotEmpty(theme)) {
            mPost.addObject("theme", theme);
        }
    }

    public void setLocale(String locale) {
        if (MRGSStringUtils.isNotEmpty(locale)) {
            mPost.addObject("locale", locale);
        }
    }

    public void setIdfa(String idfa) {
        if (MRGSStringUtils.isNotEmpty(idfa)) {
            mPost.addObject("idfa", idfa);
        }
    }

    public void setIdfv(String idfv) {
        if (MRGSStringUtils.isNotEmpty(idfv)) {
            mPost.addObject("idfv", idfv);
        }
    }


    public void setDeviceId(String deviceId) {
        if (MRGSStringUtils.isNotEmpty(deviceId)) {
            mPost.addObject("device_id", deviceId);
        }
    }

    public void setLanguage(String language) {
        if (MRGSStringUtils.isNotEmpty(language)) {
            mPost.addObject("lang", language);
        }
    }

    /**
     * The list is added under one key as given. An empty list adds no field at all.
     */
    public void setSocialCredentials(@NonNull List<MRGSMap> credentials) {
        if (!credentials.isEmpty()) {
            mPost.addObject("authenticatedNetworks", credentials);
        }
    }

    public void setBranch(String branch) {
        if (MRGSStringUtils.isNotEmpty(branch)) {
            mPost.addObject("branch", branch);
        }
    }

    public void setExtraParams(String extraParams) {
        if (MRGSStringUtils.isNotEmpty(extraParams)) {
            mPost.addObject("extra_params", extraParams);
        }
    }

    /**
     * A null callback is allowed: the request is still sent and parsed, but nothing is delivered.
     * The delegate key here must match the one used in dispose, or the unregister would miss this
     * object.
     */
    public Disposable enqueue(@Nullable final Callback<Auth> callback) {
        this.callback = callback;

        ((MRGServiceImpl) MRGService.getInstance()).registerTransferManagerDelegate("my_games_support_auth", this);
        MRGSTransferManager.addToSendingBuffer(this);

        return this;
    }

    @Override
    public void dispose() {
        // Makes dispose idempotent, because it is called both by the user and after every
        // delivery.
        if (isDisposed) {
            return;
        }
        isDisposed = true;
        callback = null;

        ((MRGServiceImpl) MRGService.getInstance()).unregisterTransferManagerDelegate("my_games_support_auth", this);
    }

    @Override
    public void uploadFinished(String response, MRGSMap headers) {
        // Parsing runs on the thread that reports the upload, and only the delivery is moved to
        // the UI thread.
        final Response<Auth> parsedResponse = parseResponse(response);
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                // A dispose that lands between scheduling and running this runnable cancels the
                // delivery.
                if (isDisposed) {
                    return;
                }

                if (callback != null) {
                    callback.onResponse(parsedResponse);
                }

                // Disposing after the first delivery unregisters the delegate, so each enqueue
                // reports at most once.
                dispose();
            }
        });
    }

    @Override
    public void uploadFailed(MRGSMap problem, final String err, MRGSMap headers) {
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                if (isDisposed) {
                    return;
                }

                if (callback != null) {
                    // The transfer manager's error string becomes the IOException message. The
                    // problem map and headers are not passed on.
                    callback.onFailure(new IOException(err));
                }

                dispose();
            }
        });
    }

    private @NonNull Response<Auth> parseResponse(String response) {
        try {
            MRGSMap json = MRGSJson.mapWithString(response);
            // Example: {"response":{"code":"abc","expires":3600}} yields Auth("abc", 3600). If the
            // body has no "response" key, the empty default map is passed to parseData.
            return Response.success(parseData((MRGSMap) json.get("response", new MRGSMap())));
        } catch (Throwable th) {
            MRGSLog.error(TAG, th);
            // A parse failure is still delivered through onResponse, as a success with null data,
            // not through onFailure.
            return Response.success(null);
        }
    }

    private Auth parseData(MRGSMap response) {
        if (response == null) {
            return null;
        }

        String code = (String) response.get("code");
        // When "expires" is missing, unboxing null throws a NullPointerException. A non-Integer
        // value throws a ClassCastException. Either one is caught in parseResponse and ends as a
        // null body.
        int expires = (Integer) response.get("expires");
        return new Auth(code, expires);
    }
}
