package games.my.mrgs.ccpa.internal.privacy;

import android.app.Activity;
import android.util.Log;

/**
 * Tells one ad SDK whether it may share the user's data.
 */
abstract class BasePrivacy {

    protected final Activity activity;

    BasePrivacy(Activity activity) {
        this.activity = activity;
    }

    public abstract void allowShareData();

    public abstract void preventShareData();

    /**
     * A class of the ad SDK: the SDK is told only when this class is in the app.
     */
    abstract String getLibraryName();

    void logSuccessCall(boolean allow) {
        Log.d("MRGSCCPA", getClass().getSimpleName() + ": " + (allow ? "allowed" : "prevented") + " sharing data");
    }

    void logFailedCall(boolean allow, Throwable cause) {
        Log.e("MRGSCCPA", getClass().getSimpleName() + ": could not " + (allow ? "allow" : "prevent") + " sharing data", cause);
    }
}
