package games.my.mrgs.internal.api;

import java.io.IOException;

/**
 * A step of a call: it may change the request, proceed along the chain and look at the answer.
 */
public interface Interceptor {

    HttpResponse intercept(Chain chain) throws IOException;

    interface Chain {
        HttpRequest request();

        HttpResponse proceed(HttpRequest request) throws IOException;
    }
}
