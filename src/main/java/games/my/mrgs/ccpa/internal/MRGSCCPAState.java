/*
 * Persists CCPA settings in the preferences file "mrgsccpa": the user's preference, whether the
 * user is under CCPA, and whether external SDKs were told to stop sharing. Each access fetches the
 * preferences anew, and keys that were never set read as 0 or false.
 */
package games.my.mrgs.ccpa.internal;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.utils.MRGSSharedPreferences;

final class MRGSCCPAState {

    private final Context context;

    MRGSCCPAState(Context context) {
        this.context = context;
    }

    /**
     * Values outside 0..1 become 0, e.g. 2 or -1 are stored as 0, while 1 stays 1.
     */
    private int correctPreference(int preference) {
        if (preference < 0 || preference > 1) {
            preference = 0;
        }
        return preference;
    }

    private SharedPreferences getPrefs() {
        return MRGSSharedPreferences.newInstance(context, "mrgsccpa");
    }

    /**
     * Removes all three keys, so every read falls back to its default.
     */
    void clear() {
        getPrefs().edit().clear().apply();
    }

    int getCCPAPreference() {
        return getPrefs().getInt("ccpa_user_preference", 0);
    }

    boolean hasDisabledExternalSDKs() {
        return getPrefs().getBoolean("has_disabled_external_sdks", false);
    }

    boolean isUnderCCPA() {
        return getPrefs().getBoolean("is_under_ccpa", false);
    }

    void setCCPAPreference(int preference) {
        getPrefs().edit().putInt("ccpa_user_preference", correctPreference(preference)).apply();
    }

    void setDisabledExternalSDKs(boolean isDisabled) {
        getPrefs().edit().putBoolean("has_disabled_external_sdks", isDisabled).apply();
    }

    void setUnderCCPA(boolean isInCCPARegion) {
        getPrefs().edit().putBoolean("is_under_ccpa", isInCCPARegion).apply();
    }
}
