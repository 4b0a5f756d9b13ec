/*
 * Reports facts about the device and this install from the app context: a random per-install UUID
 * kept in preferences, the default locale's country and language, the kind of active network, and
 * the display size in pixels. The singleton holds no state of its own, so every call reads the
 * system or the preferences again.
 */
package games.my.mrgs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import games.my.mrgs.utils.MRGSSharedPreferences;

import java.util.Locale;
import java.util.UUID;

/**
 * The device as the SDK sees it.
 */
public class MRGSDevice {

    public interface CallbackOpenUDID {
        void result(String openUDID);
    }

    private static final MRGSDevice instance = new MRGSDevice();

    private MRGSDevice() {
    }

    public static MRGSDevice getInstance() {
        return instance;
    }

    /** This install's device id, made once and kept in preferences. */
    public void getOpenUDID(CallbackOpenUDID callback) {
        SharedPreferences prefs = MRGSSharedPreferences.newInstance(MRGService.getAppContext(), "mrgs.device");
        String id;
        // Locking the singleton makes the read and the first write a single step, so two threads
        // calling at once can't each create a different id.
        synchronized (this) {
            id = prefs.getString("open_udid", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("open_udid", id).apply();
            }
        }
        // The callback runs on the calling thread, after the lock is released and before
        // getOpenUDID returns.
        callback.result(id);
    }

    public String getCountry() {
        return Locale.getDefault().getCountry();
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** 0 offline, 1 mobile network, 2 Wi-Fi. */
    @SuppressWarnings("deprecation")
    public int getReachability() {
        ConnectivityManager manager = (ConnectivityManager) MRGService.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) return 0;
        // Any connected type other than Wi-Fi, such as ethernet, also counts as 1.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
    }

    public int getApplicationWidth() {
        return metrics().widthPixels;
    }

    public int getApplicationHeight() {
        return metrics().heightPixels;
    }

    private DisplayMetrics metrics() {
        return MRGService.getAppContext().getResources().getDisplayMetrics();
    }
}
