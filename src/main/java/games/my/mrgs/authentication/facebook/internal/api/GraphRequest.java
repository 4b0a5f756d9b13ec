/*
 * Base for Graph API calls: a subclass passes a token and a path, and the constructor adds the
 * access token as the first query parameter. execute runs executeRequest on a background thread,
 * which builds the URL from host, API version, path components and parameters, performs the HTTP
 * call and returns the raw body or an error. The body is then parsed into an MRGSMap for the
 * RequestMapCallback. Subclasses add parameters or path parts with addParam and addPath before
 * execute, because the URL is put together only when the request runs.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class GraphRequest {

    public interface RequestMapCallback {
        void onError(MRGSError error);

        void onSuccess(MRGSMap object);
    }

    /**
     * Both lists are URL-encoded when entries are added and keep insertion order, which is the
     * order they take in the URL.
     */
    private final LinkedList<String> pathComponents = new LinkedList<>();
    private final LinkedList<MRGSPair<String, String>> params = new LinkedList<>();

    protected final Token token;


    public GraphRequest(Token token, String path) {
        this.token = token;
        addParam("access_token", token.getAccessToken());
        addPath(path);
    }

    private String createGraphPath() {
        List<String> components = new ArrayList<>(pathComponents.size() + 1);

        // Game logins use graph.fb.gg as host and other tokens graph.facebook.com; for example, a
        // "me" path yields host/v11.0/me followed by the query string.
        components.add(FacebookUtils.getHostUrl(token.isGameLogin() ? "graph.fb.gg" : "graph.facebook.com"));
        components.add("v11.0");
        components.addAll(pathComponents);

        return MRGSStringUtils.join(components, "/") + joinParams();
    }

    private MRGSRestClient createRequest() {
        MRGSRestClient http = new MRGSRestClient(createGraphPath());
        http.setConnectionTimeout(5000);
        http.setSocketTimeout(5000);
        return http;
    }

    /**
     * On a 200 with a non-empty body, a JSON object carrying an "error" key is still reported as
     * an error. An empty body, a timeout, another status, a thrown exception or no network also
     * give an error pair with a null body.
     */
    private MRGSPair<String, MRGSError> executeRequest(MRGSRestClient.RequestMethod method) {
        if (MRGSDevice.getInstance().getReachability() > 0) {
            try {
                MRGSRestClient http = createRequest();
                http.Execute(method);

                int responseCode = http.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    String response = http.getResponse();
                    if (!MRGSStringUtils.isEmpty(response)) {
                        Optional<MRGSError> error = tryParseAsError(response);
                        if (error.isPresent()) {
                            return new MRGSPair<>(null, error.get());
                        } else {
                            return new MRGSPair<>(response, null);
                        }
                    } else {
                        return new MRGSPair<>(null, AuthErrors.apiError("Data is empty"));
                    }
                } else if (http.isTimeout()) {
                    return new MRGSPair<>(null, AuthErrors.timeoutError());
                } else {
                    return new MRGSPair<>(null, new MRGSError(responseCode, "HTTP Response error."));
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
     * Builds the query string without encoding again, since addParam already encoded keys and
     * values. For params (access_token, abc) and (fields, id) it yields
     * "?access_token=abc&fields=id", and it yields an empty string when the list is empty.
     */
    private String joinParams() {
        if (params.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder("?");
        Iterator<MRGSPair<String, String>> iterator = params.iterator();
        while (iterator.hasNext()) {
            MRGSPair<String, String> param = iterator.next();
            sb
                .append(String.format(Locale.US, "%s=%s", param.first, param.second));

            if (iterator.hasNext()) {
                sb.append("&");
            }
        }

        return sb.toString();
    }

    private Optional<MRGSMap> parseObjectResponse(String response) {
        MRGSMap result = MRGSJson.mapWithString(response);

        return Optional.ofNullable(result);
    }

    private Optional<MRGSError> tryParseAsError(String response) {
        MRGSMap result = MRGSJson.mapWithString(response);
        if (result != null && result.containsKey("error")) {
            return Optional.of(AuthErrors.apiError((String)result.get("error")));
        }

        return Optional.empty();
    }

    /**
     * Java requires every platform to support UTF-8, so the catch only logs, and the parameter is
     * then left out of the URL.
     */
    protected void addParam(String key, String value) {
        try {
            params.add(new MRGSPair<>(URLEncoder.encode(key, "UTF-8"), URLEncoder.encode(value, "UTF-8")));
        } catch (UnsupportedEncodingException e) {
            MRGSLog.error(e);
        }
    }

    protected void addPath(String path) {
        try {
            pathComponents.add(URLEncoder.encode(path, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            MRGSLog.error(e);
        }
    }

    public void execute(final RequestMapCallback callback, final MRGSRestClient.RequestMethod method) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                final MRGSPair<String, MRGSError> result = executeRequest(method);
                if (result.second != null) {
                    callback.onError(result.second);
                } else {
                    // The body was already parsed once in tryParseAsError; parsing it again here
                    // yields the map. A body that is not a JSON object ends in onError with code
                    // -1.
                    Optional<MRGSMap> object = parseObjectResponse(result.first);
                    if (object.isPresent()) {
                        callback.onSuccess(object.get());
                    } else {
                        callback.onError(new MRGSError(-1, "Can not decode response"));
                    }
                }
            }
        });
    }
}
