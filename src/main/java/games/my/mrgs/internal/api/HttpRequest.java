/*
 * A request built through Builder: a url (required), an optional Body that makes it a POST,
 * headers in insertion order, and the persistent flag. build copies the builder's header list, so
 * later builder calls do not reach the built request. newBuilder copies in the other direction to
 * derive a new request. CallImpl and ApiUtils read the package-private fields directly.
 */
package games.my.mrgs.internal.api;

import games.my.mrgs.utils.MRGSPair;

import java.util.ArrayList;
import java.util.List;

/**
 * A POST (with a body) or GET (without) request; persistent ones are kept on disk until sent.
 */
public final class HttpRequest {

    final String url;
    final Body body;
    final List<MRGSPair<String, String>> headers;
    final boolean persistent;

    HttpRequest(Builder builder) {
        this.url = builder.url;
        this.body = builder.body;
        // A copy, so the built request and its builder do not share one list.
        this.headers = new ArrayList<>(builder.headers);
        this.persistent = builder.persistent;
    }

    public String url() {
        return url;
    }

    public Body body() {
        return body;
    }

    public List<MRGSPair<String, String>> headers() {
        // Returns the request's own list, so a caller that modifies it also modifies this request.
        return headers;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /** A builder holding a copy of this request's url, body, headers and flag. */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.url = url;
        builder.body = body;
        // Copies the header pairs into the builder's own list. The Body object and the pairs
        // themselves are shared with this request.
        builder.headers.addAll(headers);
        builder.persistent = persistent;
        return builder;
    }

    @Override
    public String toString() {
        // Headers and body are left out of the text.
        return "HttpRequest{url='" + url + "', persistent=" + persistent + "}";
    }

    public static final class Builder {
        String url;
        Body body;
        final List<MRGSPair<String, String>> headers = new ArrayList<>();
        boolean persistent;

        public Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Passing null removes the body, which makes the request a GET again.
         */
        public Builder post(Body body) {
            this.body = body;
            return this;
        }

        public Builder addHeader(String name, String value) {
            // Repeated names are kept as separate entries and stay in call order.
            headers.add(new MRGSPair<>(name, value));
            return this;
        }

        public Builder persistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        public HttpRequest build() {
            // Only the url is checked; a request with no body and no headers is valid.
            if (url == null) throw new IllegalStateException("url == null");
            return new HttpRequest(this);
        }
    }

    public static final class Body {
        final MediaType mediaType;
        final String content;

        private Body(MediaType mediaType, String content) {
            this.mediaType = mediaType;
            this.content = content;
        }

        public static Body create(MediaType mediaType, String content) {
            return new Body(mediaType, content);
        }

        public MediaType mediaType() {
            return mediaType;
        }

        public String content() {
            return content;
        }
    }
}
