/*
 * Downloads a profile picture from a URL built by FacebookUtils and decodes the body into an
 * Android Bitmap. A constructor fixes the URL once. execute hands the work to a background task,
 * where executeRequest checks reachability, runs a GET into an in-memory byte stream and returns a
 * pair holding either the bitmap or an error. The callback then gets one of onSuccess or onError,
 * called from inside that background task.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

/**
 * Loads a Facebook user's avatar as a bitmap.
 */
public final class AvatarRequest {
    /**
     * Full avatar URL, set once by either constructor and reused by every execute call.
     */
    private final String path;

    public AvatarRequest(String userId, int width, int height, boolean isSquare) {
        path = FacebookUtils.getAvatarUrl(userId, width, height, isSquare);
    }

    public AvatarRequest(String userId, boolean isSquare) {
        path = FacebookUtils.getAvatarUrl(userId, isSquare);
    }

    private MRGSRestClient createRequest() {
        MRGSRestClient http = new MRGSRestClient(path);
        http.setConnectionTimeout(5000);
        http.setSocketTimeout(5000);
        return http;
    }

    /**
     * Returns a pair with one side set: the decoded bitmap, or an error. An error comes from no
     * network, a non-200 status, undecodable bytes or any thrown exception, and an exception with
     * an empty message becomes "Unknown error.".
     */
    private MRGSPair<Bitmap, MRGSError> executeRequest() {
        if (MRGSDevice.getInstance().getReachability() > 0) {
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                MRGSRestClient http = createRequest();
                // The client writes the response body into this stream, so the image bytes are
                // read from the stream and not from a response string.
                http.setOutputStream(stream);
                http.Execute(MRGSRestClient.RequestMethod.GET);

                if (http.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    byte[] response = stream.toByteArray();
                    // decodeByteArray returns null for bytes that are not a supported image, and
                    // the next check turns that into an API error.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(response, 0, response.length);
                    if (bitmap != null) {
                        return new MRGSPair<>(bitmap, null);
                    } else {
                        return new MRGSPair<>(null, AuthErrors.apiError("Can not decode bitmap"));
                    }
                } else {
                    return new MRGSPair<>(null, new MRGSError(http.getResponseCode(), http.getErrorMessage()));
                }
            } catch (Throwable t) {
                String errorMessage = t.getMessage();
                if (MRGSStringUtils.isEmpty(errorMessage)) {
                    errorMessage = "Unknown error.";
                }

                return new MRGSPair<>(null, AuthErrors.apiError(errorMessage));
            }
        } else {
            return new MRGSPair<>(null, AuthErrors.noInternetConnection());
        }
    }

    /**
     * Returns at once; the callback fires later from the background task, not on the caller's
     * thread.
     */
    public void execute(final MRGSAvatarCallback callback) {
        MRGSThreadUtil.invokeInBackground(() -> {
            MRGSPair<Bitmap, MRGSError> userResult = executeRequest();
            if (userResult.second != null) {
                callback.onError(userResult.second);
            } else if (userResult.first != null) {
                callback.onSuccess(userResult.first);
            } else {
                callback.onError(AuthErrors.apiError("Can not decode response"));
            }
        });
    }
}
