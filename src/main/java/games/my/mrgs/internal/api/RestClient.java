/*
 * Holds fixed connection settings and an interceptor list, and creates a CallImpl for each request
 * from them. Settings come only from Builder, which defaults both timeouts to 10000 and validates
 * overrides through ApiUtils.checkTimeout.
 */
package games.my.mrgs.internal.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RestClient {

    final int connectTimeout;
    final int readTimeout;
    final List<Interceptor> interceptors;

    public RestClient() {
        this(new Builder());
    }

    RestClient(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        // unmodifiableList wraps the builder's list without copying it, so interceptors added to
        // the same builder after build() still show up in this client.
        this.interceptors = Collections.unmodifiableList(builder.interceptors);
    }

    public List<Interceptor> interceptors() {
        return interceptors;
    }

    public Call newCall(HttpRequest request) {
        return new CallImpl(this, request);
    }

    public static final class Builder {

        final List<Interceptor> interceptors = new ArrayList<>();

        int connectTimeout;
        int readTimeout;

        public Builder() {
            connectTimeout = 10000;
            readTimeout = 10000;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            // Null is refused up front rather than failing later when the interceptor would run.
            if (interceptor == null) throw new IllegalArgumentException("interceptor == null");
            interceptors.add(interceptor);
            return this;
        }

        public RestClient build() {
            return new RestClient(this);
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            connectTimeout = ApiUtils.checkTimeout("connectTimeout", timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            readTimeout = ApiUtils.checkTimeout("readTimeout", timeout, unit);
            return this;
        }
    }
}
