/*
 * Performs one synchronous HTTP exchange with HttpURLConnection: the caller adds params, headers,
 * timeouts and an optional output stream, calls Execute, then reads the code, body, message and
 * timeout flag that Execute stored in fields. The params become one form string, appended to the
 * URL for GET or written as the body for POST. A success body goes to the output stream when one
 * is set; otherwise, and for every error status, it is read into a UTF-8 string.
 */
package games.my.mrgs.internal;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.utils.MRGSStreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A blocking HTTP call: params go in the query (GET) or as a form body (POST). The answer body is
 * kept as text, or written to the output stream when one is set.
 */
public class MRGSRestClient {

    public enum RequestMethod {GET, POST, DELETE}

    private final String url;
    private final MRGSMap params = new MRGSMap();
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Both timeouts are in milliseconds, as HttpURLConnection takes them, so 10000 gives ten
     * seconds to connect and ten seconds per read.
     */
    private int connectionTimeout = 10000;
    private int socketTimeout = 10000;
    private OutputStream outputStream;

    private int responseCode;
    private String response;
    private String errorMessage;
    private boolean timeout;

    public MRGSRestClient(String url) {
        this.url = url;
    }

    public void AddParam(String name, String value) {
        params.put(name, value);
    }

    public void AddHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setConnectionTimeout(int timeout) {
        connectionTimeout = timeout;
    }

    public void setSocketTimeout(int timeout) {
        socketTimeout = timeout;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public void Execute(RequestMethod method) throws IOException {
        String form = MRGS.formatForHTTP(params, null);
        String target = url;
        if (method == RequestMethod.GET && !params.isEmpty()) target += (url.contains("?") ? "&" : "?") + form;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(connectionTimeout);
            connection.setReadTimeout(socketTimeout);
            connection.setRequestMethod(method.name());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (method == RequestMethod.POST) {
                byte[] body = form.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                // Set after the caller's headers, so for a POST this value replaces any
                // Content-Type given through AddHeader.
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            responseCode = connection.getResponseCode();
            errorMessage = connection.getResponseMessage();
            // For a status of 400 or more getInputStream throws, so the body comes from the error
            // stream; that stream can be null when the server sent no body, and then only the code
            // and message are kept.
            InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) return;
            try (InputStream stream = in) {
                // An error body is always read as text even when an output stream is set, so
                // getResponse can show it while the stream only ever receives successful content.
                if (outputStream != null && responseCode < 400) {
                    MRGSStreamUtils.copy(stream, outputStream);
                } else {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    MRGSStreamUtils.copy(stream, body);
                    response = body.toString("UTF-8");
                }
            }
        } catch (SocketTimeoutException e) {
            // A timeout while connecting or reading is flagged for isTimeout and still rethrown;
            // the finally block disconnects in every case.
            timeout = true;
            errorMessage = e.getMessage();
            throw e;
        } finally {
            connection.disconnect();
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponse() {
        return response;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isTimeout() {
        return timeout;
    }
}
