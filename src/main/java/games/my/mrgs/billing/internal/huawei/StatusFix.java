/*
 * Wraps the payment screen's PendingIntent so that it can travel in a Parcel to another activity,
 * which then starts it for a result.
 */
package games.my.mrgs.billing.internal.huawei;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The store's payment screen for one purchase, carried to HuaweiBillingProxyActivity.
 */
public class StatusFix implements Parcelable {

    private final PendingIntent resolution;

    public StatusFix(PendingIntent resolution) {
        this.resolution = resolution;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // A missing screen is raised as SendIntentException, so callers that already handle send
        // failures also cover this case.
        if (resolution == null) throw new IntentSender.SendIntentException("No payment screen to start");
        // The result comes back to the activity's onActivityResult under requestCode; no fill-in
        // intent or flags are used.
        activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the PendingIntent, matching the single read in createFromParcel.
        dest.writeParcelable(resolution, flags);
    }

    public static final Creator<StatusFix> CREATOR = new Creator<StatusFix>() {
        @Override
        public StatusFix createFromParcel(Parcel in) {
            // Uses PendingIntent's class loader so that the parcelled intent can be rebuilt.
            return new StatusFix(in.readParcelable(PendingIntent.class.getClassLoader()));
        }

        @Override
        public StatusFix[] newArray(int size) {
            return new StatusFix[size];
        }
    };
}
