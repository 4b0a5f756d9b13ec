/*
 * Executes one request by walking the client's interceptor list through a series of RealChain
 * objects. Each RealChain holds the index of the next interceptor and the request to pass on. Once
 * the index reaches the end of the list, send performs the HttpURLConnection exchange using the
 * client's timeouts. Any interceptor may hand a different request to proceed, and that request is
 * what later steps see.
 */
package games.my.mrgs.internal.api;

import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Runs the client's interceptors in order; the last step is the HTTP exchange itself.
 */
final class CallImpl implements Call {

    private final RestClient client;
    private final HttpRequest request;

    CallImpl(RestClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public HttpResponse execute() throws IOException {
        // The first chain starts at index 0 with the request this call was created for.
        return new RealChain(0, request).proceed(request);
    }

    private final class RealChain implements Interceptor.Chain {
        private final int index;
        private final HttpRequest request;

        RealChain(int index, HttpRequest request) {
            this.index = index;
            this.request = request;
        }

        @Override
        public HttpRequest request() {
            return request;
        }

        @Override
        public HttpResponse proceed(HttpRequest request) throws IOException {
            // With two interceptors, chain 0 calls interceptor 0 with chain 1, and chain 1 calls
            // interceptor 1 with chain 2. Chain 2 has index 2 == size, so it calls send. An
            // interceptor that returns without calling proceed ends the call with no network
            // exchange.
            if (index < client.interceptors.size()) {
                return client.interceptors.get(index).intercept(new RealChain(index + 1, request));
            }
            return send(request);
        }
    }

    private HttpResponse send(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(client.connectTimeout);
            connection.setReadTimeout(client.readTimeout);
            for (MRGSPair<String, String> header : request.headers) {
                connection.addRequestProperty(header.first, header.second);
            }
            if (request.body != null) {
                // The body is encoded first so that the fixed length is the UTF-8 byte count, not
                // the character count.
                byte[] content = request.body.content.getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.body.mediaType.value);
                // Fixed-length mode must be set before getOutputStream opens the stream.
                connection.setFixedLengthStreamingMode(content.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content);
                }
            } else {
                connection.setRequestMethod("GET");
            }
            int code = connection.getResponseCode();
            // For codes of 400 and above, getInputStream throws, so the error stream is read
            // instead. That stream may be null, which leaves the body empty.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    MRGSStreamUtils.copy(stream, body);
                }
            }
            // The body is always decoded as UTF-8, whatever charset the response declares.
            return new HttpResponse(code, connection.getResponseMessage(), body.toString("UTF-8"));
        } finally {
            // Disconnect runs even when writing, reading or getResponseCode throws.
            connection.disconnect();
        }
    }
}
