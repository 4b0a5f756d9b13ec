/*
 * Reports an asynchronous API call's outcome: a result on success, an exception on failure.
 */
package games.my.mrgs.coppa.internal.api;

public interface Callback<T> {

    void onFailure(Exception exception);

    void onSuccess(T result);
}
