package games.my.mrgs.support.internal.api;

/** Receives one answer of a request, on the UI thread. */
public interface Callback<T> {

    void onResponse(Response<T> response);

    void onFailure(Throwable t);
}
