/*
 * Sends COPPA email requests to the backend and hands the results to a callback. checkEmail posts
 * a JSON list of tokens and returns the "response" array. createEmail posts a form-encoded email
 * and returns the "response" object. Both requests go through one RestClient, created on first use
 * from the app id and secret providers, with a retry interceptor and an auth-header interceptor.
 * Every failure is wrapped in an Exception and given to callback.onFailure: missing credentials,
 * an unsuccessful status, an empty body or a missing "response" key.
 */
package games.my.mrgs.coppa.internal.api;

import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.internal.api.RetryRequestInterceptor;
import games.my.mrgs.internal.auth.AuthCenterImpl;
import games.my.mrgs.internal.auth.AuthHeaderProvider;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Provider;

import java.net.URLEncoder;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CoppaApiImpl implements CoppaApi {

    /**
     * Set by getRestClient on first use and reused after that; it stays null if creation throws,
     * so a later call tries creation again.
     */
    private RestClient restClient;

    private final Provider<String> appIdProvider;
    private final Provider<String> appSecretProvider;
    private final MRGSHost host;

    public CoppaApiImpl(
            Provider<String> appIdProvider,
            Provider<String> appSecretProvider,
            MRGSHost host) {

        this.appIdProvider = appIdProvider;
        this.appSecretProvider = appSecretProvider;
        this.host = host;
    }

    /**
     * Reads both providers when it is called, so credentials must be available before the first
     * request. An empty app id or secret throws IllegalArgumentException, which the public methods
     * pass to onFailure. The retry interceptor is added before the auth-header interceptor.
     */
    private RestClient createRestClient() throws IllegalArgumentException {
        String appId = appIdProvider.get();

        if (MRGSStringUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("App id cannot be null or empty");
        }

        String appSecret = appSecretProvider.get();

        if (MRGSStringUtils.isEmpty(appSecret)) {
            throw new IllegalArgumentException("App secret cannot be null or empty");
        }

        AuthCenterImpl authCenter = new AuthCenterImpl(appId, appSecret, host);

        RestClient.Builder builder = new RestClient.Builder();
        builder.addInterceptor(new RetryRequestInterceptor());
        builder.addInterceptor(new AuthHeaderProvider(authCenter));
        return builder.build();
    }

    private RestClient getRestClient() throws IllegalArgumentException {
        // Thread-safe, lazy initialisation, double-checked
        RestClient result = this.restClient;

        if (result == null) {
            synchronized (this) {
                result = this.restClient;

                if (result == null) {
                    this.restClient = result = createRestClient();
                }
            }
        }

        return result;
    }

    @Override
    public void checkEmail(List<String> emails, Callback<JSONArray> callback) {
        try {
            JSONObject data = new JSONObject();

            JSONArray tokens = new JSONArray();

            // Each string becomes one array element, in list order; a null list throws here, and
            // the catch below reports it through onFailure.
            for (String token : emails) {
                tokens.put(token);
            }

            data.putOpt("token", tokens);

            RestClient restClient = getRestClient();

            HttpRequest.Builder builder = new HttpRequest.Builder();
            // The app id is read from its provider again here, separately from client creation.
            builder.url(host.checkEmail(appIdProvider.get()));
            builder.post(HttpRequest.Body.create(MediaType.APPLICATION_JSON, data.toString()));

            HttpResponse response = restClient.newCall(builder.build()).execute();

            if (!response.isSuccessful()) {
                int code = response.code();
                String message = response.message();

                throw new IllegalArgumentException(
                        "Http request failed, code: " + code +
                                " message: " + message
                );
            }

            String body = response.body();

            if (MRGSStringUtils.isEmpty(body)) {
                throw new IllegalArgumentException("Http body is empty");
            }

            JSONObject jsonBody = new JSONObject(body);

            // has() only checks that the key exists; a "response" that is not an array makes
            // getJSONArray throw JSONException, which is also reported through onFailure.
            if (!jsonBody.has("response")) {
                throw new IllegalArgumentException("Response is null");
            }

            JSONArray json = jsonBody.getJSONArray("response");
            callback.onSuccess(json);
        } catch (Throwable th) {
            Exception ex = new Exception(th.getMessage(), th);
            callback.onFailure(ex);
        }
    }

    @Override
    public void createEmail(String email, Callback<JSONObject> callback) {
        try {
            RestClient restClient = getRestClient();

            HttpRequest.Builder builder = new HttpRequest.Builder();
            builder.url(host.createEmail(appIdProvider.get()));
            builder.post(HttpRequest.Body.create(MediaType.APPLICATION_FORM,
                    "email=" + URLEncoder.encode(String.valueOf(email), "UTF-8")));

            HttpResponse response = restClient.newCall(builder.build()).execute();

            if (!response.isSuccessful()) {
                int code = response.code();
                String message = response.message();

                throw new IllegalArgumentException(
                        "Http request failed, code: " + code +
                                " message: " + message
                );
            }

            String body = response.body();

            if (MRGSStringUtils.isEmpty(body)) {
                throw new IllegalArgumentException("Http body is empty");
            }

            JSONObject jsonBody = new JSONObject(body);

            // A missing key fails the same way as in checkEmail; here the value must be a JSON
            // object, not an array.
            if (!jsonBody.has("response")) {
                throw new IllegalArgumentException("Response is null");
            }

            JSONObject json = jsonBody.getJSONObject("response");
            callback.onSuccess(json);
        } catch (Throwable th) {
            Exception ex = new Exception(th.getMessage(), th);
            callback.onFailure(ex);
        }
    }

}
