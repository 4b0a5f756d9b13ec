/*
 * Interceptor that stamps each outgoing request with a User-Agent and a fresh
 * mrgs-request-unique-id, then resends it when the result looks transient. Up to three retries
 * follow the first attempt. Each retry carries a new id plus the previous id and the reason the
 * last attempt failed, so the server can link the attempts.
 */
package games.my.mrgs.internal.api;

import games.my.mrgs.MRGS;
import games.my.mrgs.utils.MRGSPair;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public class RetryRequestInterceptor implements Interceptor {

    private static final long RETRY_DELAY = TimeUnit.SECONDS.toMillis(3);

    /**
     * A null response counts as retryable; only 200, 400 and 404 stop retries, so a 500, 401 or
     * 503 is sent again.
     */
    private boolean canRetry(HttpResponse response) {
        if(response == null)
            return true;
        final int code = response.code();
        return code != HttpURLConnection.HTTP_OK
                && code != HttpURLConnection.HTTP_BAD_REQUEST
                && code != HttpURLConnection.HTTP_NOT_FOUND;

    }

    /**
     * Removes the old unique-id, previous-id and fail-reason headers directly from the passed
     * request's header list. It then
     * builds a copy with a fresh id, the previous id and the failure reason.
     */
    private HttpRequest swapRequestId(HttpRequest request, HttpResponse response) {
        MRGSPair<String, String> prevRequestId = null;
        for (MRGSPair<String, String> header : request.headers()) {
            if (header.first.equals("mrgs-request-unique-id")) {
                prevRequestId = header;
                break;
            }
        }
        // The old id stays in prevRequestId so its value can be reported as the previous
        // identifier below.
        if (prevRequestId != null)
            request.headers.remove(prevRequestId);
        // Clearing the old previous-id and fail-reason headers keeps a request from carrying
        // several copies of each after repeated retries.
        for (Iterator<MRGSPair<String, String>> it = request.headers.iterator(); it.hasNext(); ) {
            String name = it.next().first;
            if (name.equals("mrgs-previous-request-identifier") || name.equals("mrgs-previous-request-fail-reason"))
                it.remove();
        }

        String reason = response != null ? "code: " + response.code() + " message: " + response.message() : "no response";

        HttpRequest.Builder builder = request.newBuilder();
        builder.addHeader("mrgs-request-unique-id", MRGS.generateUniqueId());
        builder.addHeader("mrgs-previous-request-identifier", prevRequestId != null ? prevRequestId.second : "");
        builder.addHeader("mrgs-previous-request-fail-reason", reason);
        return builder.build();
    }

    private HttpRequest withRequestId(HttpRequest request) {
        HttpRequest.Builder builder = request.newBuilder();
        builder.addHeader("mrgs-request-unique-id", MRGS.generateUniqueId());
        return builder.build();
    }

    private HttpRequest withUserAgent(HttpRequest request) {
        HttpRequest.Builder builder = request.newBuilder();
        builder.addHeader("User-Agent", "MRGSHTTPRequest");
        return builder.build();
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        HttpRequest request = chain.request();
        // inject user-agent
        request = withUserAgent(request);
        request = withRequestId(request);
        HttpResponse response = chain.proceed(request);

        int retryCount = 0;
        final int RETRY_COUNT = 3;
        // Example: responses 500, 500, 500, 200 give four attempts with sleeps of 3, 6 and 9
        // seconds, 18 in all; if the third retry still fails, that last response is returned as
        // is.
        while (retryCount < RETRY_COUNT && canRetry(response)) {
            retryCount++;
            try {
                Thread.sleep(RETRY_DELAY * retryCount);
            } catch (InterruptedException e) {
                // Interruption restores the thread's interrupt flag and returns the latest
                // response without another attempt.
                Thread.currentThread().interrupt();
                break;
            }

            request = swapRequestId(request, response);
            response = chain.proceed(request);
        }
        return response;
    }
}
