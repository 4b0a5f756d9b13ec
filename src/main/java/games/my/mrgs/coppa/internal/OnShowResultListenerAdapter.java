/*
 * Lets a per-call OnShowResultCallback stand where an OnShowResultListener is expected, passing
 * each failure and each finish straight on to the callback.
 */
package games.my.mrgs.coppa.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.MRGSCOPPAShowResult;

final class OnShowResultListenerAdapter implements MRGSCOPPA.OnShowResultListener {

    private final MRGSCOPPA.OnShowResultCallback callback;

    OnShowResultListenerAdapter(MRGSCOPPA.OnShowResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onShowFailed(MRGSError error) {
        callback.onShowFailed(error);
    }

    @Override
    public void onShowFinished(MRGSCOPPAShowResult result) {
        callback.onShowFinished(result);
    }
}
