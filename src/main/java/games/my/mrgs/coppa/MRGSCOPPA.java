package games.my.mrgs.coppa;

import android.app.Activity;

import games.my.mrgs.MRGSError;
import games.my.mrgs.coppa.internal.CoppaIml;

/**
 * The COPPA age and parental e-mail gate. One process-wide instance.
 */
public abstract class MRGSCOPPA {

    protected static final String TAG = "MRGSCOPPA";

    private static volatile MRGSCOPPA instance;

    /**
     * Gets the results of every showCoppaFlowIfNeed call, on the UI thread.
     */
    public interface OnShowResultListener {
        void onShowFailed(MRGSError error);

        void onShowFinished(MRGSCOPPAShowResult result);
    }

    /**
     * Gets the result of one showCoppaFlowIfNeed call, on the UI thread.
     */
    public interface OnShowResultCallback {
        void onShowFailed(MRGSError error);

        void onShowFinished(MRGSCOPPAShowResult result);
    }

    public interface OnResponseCallback<T> {
        void onFailure(MRGSError error);

        void onSuccess(T result);
    }

    public static MRGSCOPPA getInstance() {
        MRGSCOPPA local = instance;
        if (local == null) {
            synchronized (MRGSCOPPA.class) {
                local = instance;
                if (local == null) {
                    instance = local = new CoppaIml();
                }
            }
        }
        return local;
    }

    public abstract MRGSCOPPAParameters getParameters();

    public abstract void setOnShowResultListener(OnShowResultListener listener);

    public abstract void setUp(String appId, String appSecret);

    public abstract void showCoppaFlowIfNeed(Activity activity);

    public abstract void showCoppaFlowIfNeed(Activity activity, OnShowResultCallback callback);
}
