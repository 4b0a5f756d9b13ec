package games.my.mrgs.billing.internal;

import games.my.mrgs.MRGSError;

/**
 * Reports an outcome either as an MRGSError through onFailed or as a typed result through
 * onSuccess.
 */
public interface Collector$ResultCallback<T> {
    void onFailed(MRGSError error);

    void onSuccess(T result);
}
