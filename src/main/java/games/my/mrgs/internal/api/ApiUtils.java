/*
 * Validates timeout arguments and converts an HttpRequest to and from JSON so that a request can
 * be stored and rebuilt later. fromJson reads back exactly the keys that toJson writes: url,
 * persistent, the optional mediaType and body pair, and headers. A request that passes through
 * both methods keeps its url, body, flag and header order.
 */
package games.my.mrgs.internal.api;

import games.my.mrgs.utils.MRGSPair;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ApiUtils {

    private ApiUtils() {
    }

    /** The timeout in milliseconds; it must be 0 or more and fit an int. */
    static int checkTimeout(String name, long timeout, TimeUnit unit) {
        if (timeout < 0) throw new IllegalArgumentException(name + " < 0");
        if (unit == null) throw new NullPointerException("unit == null");
        long millis = unit.toMillis(timeout);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large.");
        // Rejects a positive timeout that rounds down to 0 ms. For example, 500 MICROSECONDS gives
        // toMillis 0 with timeout > 0, so it throws instead of returning 0.
        if (millis == 0 && timeout > 0) throw new IllegalArgumentException(name + " too small.");
        return (int) millis;
    }

    /**
     * Headers are written as [name, value] arrays inside one array, so their order and any
     * repeated names are kept.
     */
    static JSONObject toJson(HttpRequest request) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("url", request.url);
        json.put("persistent", request.persistent);
        if (request.body != null) {
            json.put("mediaType", request.body.mediaType.value);
            json.put("body", request.body.content);
        }
        JSONArray headers = new JSONArray();
        for (MRGSPair<String, String> header : request.headers) {
            headers.put(new JSONArray().put(header.first).put(header.second));
        }
        json.put("headers", headers);
        return json;
    }

    static HttpRequest fromJson(JSONObject json) throws JSONException {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.url(json.getString("url"));
        builder.persistent(json.optBoolean("persistent", false));
        if (json.has("body")) {
            // The stored media type must match one of the two known values exactly. An unknown one
            // fails here rather than producing a request with a null type.
            MediaType mediaType = MediaType.parse(json.getString("mediaType"));
            if (mediaType == null) throw new JSONException("Unknown media type: " + json.getString("mediaType"));
            builder.post(HttpRequest.Body.create(mediaType, json.getString("body")));
        }
        JSONArray headers = json.optJSONArray("headers");
        // A missing "headers" key gives null, and the loop then runs zero times.
        for (int i = 0; headers != null && i < headers.length(); i++) {
            JSONArray header = headers.getJSONArray(i);
            builder.addHeader(header.getString(0), header.getString(1));
        }
        return builder.build();
    }
}
