/*
 * Generic base for plain REST calls, where subclasses only turn the response body into T. enqueue
 * does all the work on a background thread: it checks reachability, builds the URL from the GET
 * params, adds the POST params and the provider's headers, and executes the call. It then rejects
 * non-2xx codes and parses the body. The parsed result or any thrown error is posted to the
 * callback on the UI thread. Every error, including a parse exception, ends in onFailure.
 */
package games.my.mrgs.support.internal.api.requests;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.support.internal.api.Callback;
import games.my.mrgs.support.internal.api.HeaderProvider;
import games.my.mrgs.support.internal.api.Response;
import games.my.mrgs.support.internal.utils.Provider;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.util.Map;

public abstract class Request<T> {

    private final String url;
    private final MRGSRestClient.RequestMethod requestMethod;
    /**
     * The public constructor always supplies a new HeaderProvider. Headers are fetched per call,
     * at send time, not when the request is built.
     */
    private final Provider<Map<String,String>> headerProvider;
    protected final MRGSMap getParams = new MRGSMap();
    protected final MRGSMap postParams = new MRGSMap();

    public Request(String url, MRGSRestClient.RequestMethod requestMethod) {
        this(url, requestMethod, new HeaderProvider());
    }

    private Request(String url, MRGSRestClient.RequestMethod requestMethod, Provider<Map<String, String>> headerProvider) {
        this.url = url;
        this.requestMethod = requestMethod;
        this.headerProvider = headerProvider;
    }

    /**
     * Anything thrown here is caught in enqueue and reported through onFailure.
     */
    abstract T parseData(String body) throws Exception;

    private void onFailure(final Throwable t, final Callback<T> callback) {
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(t);
                }
            }
        });
    }

    private void onSuccess(final Response<T> response, final Callback<T> callback) {
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    private void checkNetworkConnection() throws Exception {
        // A reachability of zero or less counts as offline and fails before any network call is
        // made.
        if (MRGSDevice.getInstance().getReachability() <= 0) {
            throw new Exception("No internet connection");
        }
    }

    public void enqueue(final Callback<T> callback) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    checkNetworkConnection();

                    String get = MRGS.formatForHTTP(getParams, null);
                    // The final URL is the base url, "?", and the formatted GET params.
                    MRGSRestClient restClient = new MRGSRestClient(url + "?" + get);

                    if (!postParams.isEmpty()) {
                        for (Map.Entry<Object, Object> entry : postParams.entrySet()) {
                            // Keys and values are cast to String, so a non-String value throws a
                            // ClassCastException, which reaches onFailure.
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            restClient.AddParam(key, value);
                        }
                    }

                    Map<String, String> headers = headerProvider.get();
                    if (headers != null && !headers.isEmpty()) {
                        for (String key : headers.keySet()) {
                            restClient.AddHeader(key, headers.get(key));
                        }
                    }

                    restClient.Execute(requestMethod);

                    int responseCode = restClient.getResponseCode();
                    // Only 200 to 299 pass: 204 is accepted, while 199 and 300 throw with the code
                    // and the client's error message.
                    if (responseCode < 200 || responseCode >= 300) {
                        throw new IllegalArgumentException("code: " + responseCode + ", errorMessage: " + restClient.getErrorMessage());
                    }

                    String response = restClient.getResponse();
                    final Response<T> parsedResponse = Response.success(responseCode, parseData(response));

                    onSuccess(parsedResponse, callback);
                } catch (Throwable th) {
                    onFailure(th, callback);
                }
            }
        });
    }
}
