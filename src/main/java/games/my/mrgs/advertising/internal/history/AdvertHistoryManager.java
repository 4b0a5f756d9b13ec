package games.my.mrgs.advertising.internal.history;

import android.content.SharedPreferences;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGService;
import games.my.mrgs.advertising.internal.MRGSAdvertisingCampaign;

/**
 * Process-wide record of shown full-screen campaigns: each campaign id with its last view time
 * (Unix seconds), in the private prefs file "mrgs.advertising.history".
 */
public class AdvertHistoryManager {

    private static AdvertHistoryManager instance;

    private AdvertHistoryManager() {
    }

    public static synchronized AdvertHistoryManager getInstance() {
        if (instance == null) {
            instance = new AdvertHistoryManager();
        }
        return instance;
    }

    private SharedPreferences pref() {
        return MRGService.getAppContext().getSharedPreferences("mrgs.advertising.history", 0);
    }

    public synchronized void saveCampaign(MRGSAdvertisingCampaign campaign) {
        pref().edit().putInt(campaign.getId(), MRGS.timeUnix()).apply();
    }
}
