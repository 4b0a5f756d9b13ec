/*
 * Holds the status code, status message and full body text of a finished exchange. CallImpl
 * creates it after reading the whole body into a string.
 */
package games.my.mrgs.internal.api;

public final class HttpResponse {

    private final int code;
    private final String message;
    private final String body;

    HttpResponse(int code, String message, String body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public String body() {
        return body;
    }

    /** True for 2xx codes. */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        // The body is left out of the text.
        return "HttpResponse{code=" + code + ", message='" + message + "'}";
    }
}
