/*
 * Shows a titled message dialog whose single OK button just dismisses it.
 */
package games.my.mrgs.coppa.internal.utils;

import android.app.Activity;
import android.app.AlertDialog;

public final class AlertUtils {

    private AlertUtils() {
    }

    public static void showAlert(Activity activity, String title, String message) {
        // A finishing activity cannot host a new dialog, so the alert is dropped.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
