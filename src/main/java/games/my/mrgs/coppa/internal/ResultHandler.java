/*
 * Delivers the outcome of a COPPA show request to its listeners on the main thread. sendError or
 * sendResult packs an error or a Reason into a Bundle and ResultReceiver posts it to the
 * main-looper handler. onReceiveResult then unpacks it and calls onShowFailed or onShowFinished on
 * each listener in list order.
 */
package games.my.mrgs.coppa.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;

import games.my.mrgs.MRGSError;
import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.MRGSCOPPAShowResult;

import java.util.List;

public class ResultHandler extends ResultReceiver {

    private final List<MRGSCOPPA.OnShowResultListener> listeners;

    public ResultHandler(List<MRGSCOPPA.OnShowResultListener> listeners) {
        // Binding to the main looper makes onReceiveResult run on the UI thread, whichever thread
        // sent the result.
        super(new Handler(Looper.getMainLooper()));
        this.listeners = listeners;
    }

    private void notifyError(MRGSError error) {
        Log.d("MRGSCOPPA", "NotifyError " + error);
        for (MRGSCOPPA.OnShowResultListener listener : listeners) {
            listener.onShowFailed(error);
        }
    }

    private void notifyResult(MRGSCOPPAShowResult.Reason reason) {
        Log.d("MRGSCOPPA", "NotifyResult " + reason.description);
        for (MRGSCOPPA.OnShowResultListener listener : listeners) {
            listener.onShowFinished(new COPPAShowResult(reason));
        }
    }

    public static void sendError(ResultReceiver receiver, MRGSError error) {
        if (receiver != null) {
            Bundle data = new Bundle();
            data.putParcelable("error", error);
            // The result codes 0 and -1 are never read back; onReceiveResult tells errors from
            // results by the "error" key.
            receiver.send(0, data);
        }
    }

    public static void sendResult(ResultReceiver receiver, MRGSCOPPAShowResult.Reason reason) {
        if (receiver != null) {
            Bundle data = new Bundle();
            // The Reason travels as its ordinal and is turned back with values()[id], so sender
            // and receiver rely on the same constant order.
            data.putInt("result", reason.ordinal());
            receiver.send(-1, data);
        }
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultData == null) {
            Log.e("COPPA", "onReceiveResult data is null");
            return;
        }
        if (resultData.containsKey("error")) {
            notifyError((MRGSError) resultData.getParcelable("error"));
        }
        else {
            // A missing "result" entry falls back to UNKNOWN, and an ordinal out of range throws
            // ArrayIndexOutOfBoundsException.
            int reasonId = resultData.getInt("result", MRGSCOPPAShowResult.Reason.UNKNOWN.ordinal());
            notifyResult(MRGSCOPPAShowResult.Reason.values()[reasonId]);
        }
    }
}
