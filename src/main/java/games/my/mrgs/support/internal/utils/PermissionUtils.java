/*
 * Static helper that reports whether the app currently holds a runtime permission, comparing the
 * compat check's result with PERMISSION_GRANTED.
 */
package games.my.mrgs.support.internal.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** True when the permission is granted. */
    public static boolean checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
