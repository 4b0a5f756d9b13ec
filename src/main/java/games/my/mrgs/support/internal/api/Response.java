package games.my.mrgs.support.internal.api;

/** A successful answer: the HTTP code and the parsed body (null when it did not parse). */
public final class Response<T> {

    private final int code;
    private final T body;

    private Response(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public static <T> Response<T> success(T body) {
        return success(200, body);
    }

    public static <T> Response<T> success(int code, T body) {
        return new Response<>(code, body);
    }

    public int code() {
        return code;
    }

    public T body() {
        return body;
    }
}
