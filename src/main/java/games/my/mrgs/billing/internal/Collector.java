package games.my.mrgs.billing.internal;

import games.my.mrgs.MRGSError;

/**
 * Collects one asynchronous result (products, owned purchases) for its caller.
 */
public interface Collector {

    /**
     * Reports an outcome either as an MRGSError through onFailed or as a typed result through
     * onSuccess.
     */
    interface ResultCallback<T> {
        void onFailed(MRGSError error);

        void onSuccess(T result);
    }
}
