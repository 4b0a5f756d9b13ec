package games.my.mrgs.internal.utils;

import android.content.Context;
import android.provider.Settings;

import games.my.mrgs.MRGService;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** The app has no advertising-id provider in its build: empty. */
    public static String getAdvertisingId() {
        return "";
    }

    /** The id Android gives this app on this device (Settings.Secure.ANDROID_ID). */
    public static String getVendorId() {
        Context context = MRGService.getAppContext();
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
