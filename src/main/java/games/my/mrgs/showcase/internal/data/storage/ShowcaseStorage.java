/*
 * Persists showcase roller data in the private SharedPreferences file "mrgs.showcase.ads": the
 * last loaded RollerAds with the time it was saved, a history of shown rollers under
 * "roller_ads_shown", and a storage version. The history is a JSON array of RollerAdsEntity
 * objects, capped at twelve rollers, read in full and rewritten in full on every save.
 * updateStorage brings older data to version 2, whose migration turns the version 1 history into
 * the array form the readers parse. Every edit uses apply, which updates the in-memory preferences
 * at once and writes to disk in the background.
 */
package games.my.mrgs.showcase.internal.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.showcase.internal.data.RollerAds;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShowcaseStorage {

    private static final String TAG = "ShowcaseStorage";
    private final Context context;

    public ShowcaseStorage(Context context) {
        this.context = context;
    }

    private SharedPreferences getPrefs() {
        return context.getSharedPreferences("mrgs.showcase.ads", Context.MODE_PRIVATE);
    }

    /**
     * Drops only the last loaded roller and its timestamp; the shown history and the version key
     * stay.
     */
    public void clearLastLoadedRollerAds() {
        getPrefs().edit()
                .remove("roller_ads")
                .remove("timestamp")
                .apply();
    }

    /*
     если второй версии нету, то записываем что это первая версия хранилища
     */
    void fixStorageVersion(final SharedPreferences pref) {
        int version = pref.getInt("version", -1);
        if (version != -1) return; // в настройках уже записана версия
        // The non-short-circuit | still checks all three keys, though any one being present is
        // enough to mark the data as version 1.
        final boolean hasKeys =
            pref.contains("roller_ads") | //веток roller_ads
            pref.contains("roller_ads_shown") | // есть вкладка roller_ads_shown
            pref.contains("timestamp"); // есть вкладка timestamp

        if (hasKeys) {
            // если в эту версию не появилось записанной версии это первая версия
            pref.edit().putInt("version", 1).apply();
        }
    }

    void migrationFrom1To2(SharedPreferences prefs) {
        final String key = "roller_ads_shown";
        String shown = prefs.getString(key, null);
        final String newShown;
        // Null or empty values are written back as they are, and putString with null removes the
        // key; the version becomes 2 either way, so the migration runs only once.
        if (MRGSStringUtils.isNotEmpty(shown)) {
            newShown = "[" + shown + "]"; //"{json},{json}"  --> "[{json},{json}]" перерождестон в json массив
        } else {
            newShown = shown;
        }
        prefs.edit()
                .putString(key, newShown)
                .putInt("version", 2)
                .apply();
    }

    void onMigration(final SharedPreferences pref, int currentVersion) {
        final int version = 2;
        if (currentVersion < version) {
            migrationFrom1To2(pref);
        }
    }

    /**
     * Returns an empty list when there is no history or the stored string is not a JSON array;
     * entries that fail to parse are logged and left out, so the result can be shorter than the
     * stored array.
     */
    List<RollerAdsEntity> readAllShowedRollers() {
        final List<RollerAdsEntity> showedRollers = new ArrayList<>();

        String jsonString = getPrefs().getString("roller_ads_shown", null);
        if (jsonString == null) return showedRollers;

        JSONArray rollerArray = null;
        try {
            rollerArray = new JSONArray(jsonString);
        } catch (JSONException e) {
            MRGSLog.error(TAG + " readAllRollers, failed read roller", e);
        }

        if (rollerArray == null) return showedRollers;

        for (int i=0; i<rollerArray.length(); i++) {
            try {
                final RollerAdsEntity rollerAdsEntity = RollerAdsEntity.fromJson(rollerArray.getJSONObject(i));
                showedRollers.add(rollerAdsEntity);
            } catch (JSONException e) {
                MRGSLog.error(TAG + " readAllRollers, failed parse roller", e);
            }
        }

        return showedRollers;
    }

    public RollerAds readLastLoadedRollerAds() {
        String jsonString = getPrefs().getString("roller_ads", null);
        if (jsonString == null) return null;

        MRGSMap json = MRGSJson.mapWithString(jsonString);
        return RollerAds.fromMRGSMap(json);
    }

    /**
     * @return null if not contain RollerAds for specific id
     */
    public RollerAds readShowedRollerAds(final String rollerId) {
        // Returns null for an empty id, unparseable history, an empty array, no matching id, or a
        // matching entry that fails to parse; otherwise the first entry whose id matches is
        // converted back to RollerAds.
        if (MRGSStringUtils.isEmpty(rollerId)) return null;
        SharedPreferences preferences = getPrefs();
        final String jsonArrayStr = preferences.getString("roller_ads_shown", "[]");
        final JSONArray jsonArray;
        try {
            jsonArray = new JSONArray(jsonArrayStr);
        } catch (JSONException e) {
            MRGSLog.error(TAG + " readShownRollerAds, failed read history", e);
            return null;
        }

        if (jsonArray.length() == 0) return null;

        JSONObject jsonRoller = null;
        for (int i=0; i<jsonArray.length(); i++) {
            // Entries without a readable id are logged and skipped rather than stopping the
            // search.
            try {
                final JSONObject json = jsonArray.getJSONObject(i);
                final String id = json.getString("id");
                if (id.equals(rollerId)) {
                    jsonRoller = json;
                    break;
                }
            } catch (JSONException e) {
                MRGSLog.error(TAG + " readShownRollerAds, failed read roller", e);
            }
        }
        if (jsonRoller == null) return null;

        RollerAdsEntity rollerAdsEntity = null;
        try {
            rollerAdsEntity = RollerAdsEntity.fromJson(jsonRoller);
        } catch (JSONException e) {
            MRGSLog.error(TAG + " readShownRollerAds, failed parse roller", e);
        }
        if (rollerAdsEntity == null) return null;

        return RollerAds.fromRollerAdsEntity(rollerAdsEntity);
    }

    public long readTimestamp() {
        return getPrefs().getLong("timestamp", 0);
    }

    /**
     * Removes the entry with the strictly smallest timestamp, the first such on ties: for
     * timestamps 5, 3, 3 the first 3 goes. An empty list is left alone. List.remove(Object)
     * matches by equals, which RollerAdsEntity does not override, so the chosen object itself is
     * removed.
     */
    void removeOneOldestRoller(List<RollerAdsEntity> rolllers) {
        RollerAdsEntity oldestRoller = null;
        for (RollerAdsEntity roller : rolllers) {
            if (oldestRoller == null || oldestRoller.getTimestamp() > roller.getTimestamp()) {
                oldestRoller = roller;
            }
        }
        if (oldestRoller != null) rolllers.remove(oldestRoller);
    }

    public void reset() {
        // Clears every key, including the version, so the next updateStorage call sees an empty
        // file and writes version 2.
        getPrefs().edit().clear().apply();
    }

    public void saveLastLoadedRollerAds(RollerAds rollerAds) {
        MRGSMap json = rollerAds.toMRGSMap();
        getPrefs().edit()
                .putString("roller_ads", json.asJsonString())
                .putLong("timestamp", System.currentTimeMillis())
                .apply();
    }

    public void saveShowedRollerAds(RollerAds rollerAds) {
        if (rollerAds == null || MRGSStringUtils.isEmpty(rollerAds.getId())) return;

        RollerAdsEntity newRollerAdsEntity = RollerAdsEntity.fromRollerAds(rollerAds);

        // read history
        final List<RollerAdsEntity> showedRollers = readAllShowedRollers();
        RollerAdsEntity oldRoller = null;
        for (RollerAdsEntity roller : showedRollers) {
            if (newRollerAdsEntity.getId().equals(roller.getId())) {
                oldRoller = roller;
                break;
            }
        }

        // Если мы ещё не встерчали такой роллер, то добаляем его в стек только если стек не переполнен, иначе удаляем самый старый
        // Если мы уже встерчали такой роллер, то добаляем информацию о показанных кампаниях
        if (oldRoller == null) {
            // Example: with twelve stored rollers and a new id, the oldest is dropped before the
            // new one is added, so the history stays at twelve.
            if (showedRollers.size() >= 12) {
                removeOneOldestRoller(showedRollers);
            }
            newRollerAdsEntity.setTimestamp(System.currentTimeMillis());
            showedRollers.add(newRollerAdsEntity);
        } else {
            // A roller seen before keeps its entry: the new campaigns are merged into its set,
            // which drops ones equal by id and recipient id, and its timestamp is refreshed so it
            // becomes the newest.
            final List<CampaignEntity> newCampaigns = newRollerAdsEntity.getCampaigns();
            oldRoller.addCampaigns(newCampaigns);
            oldRoller.setTimestamp(System.currentTimeMillis());
        }

        // save history
        final JSONArray jsonArray = new JSONArray();
        for (RollerAdsEntity roller : showedRollers) {
            // A roller that fails to serialize is logged and omitted, so it disappears from the
            // rewritten history.
            try {
                final JSONObject json = roller.toJson();
                jsonArray.put(json);
            } catch (JSONException e) {
                MRGSLog.error(TAG + " saveShownRollerAds, failed read roller", e);
            }
        }
        final String jsonString = jsonArray.toString();
        getPrefs().edit()
                .putString("roller_ads_shown", jsonString)
                .apply();
    }

    public void updateStorage() {
        SharedPreferences pref = getPrefs();
        fixStorageVersion(pref);
        // apply has already updated the in-memory preferences, so a version 1 written just above
        // is visible here.
        int storageVersion = pref.getInt("version", -1);
        int newVersion = 2;
        // Still -1 after fixStorageVersion means none of the three old keys exist, so there is
        // nothing to convert.
        if (storageVersion == -1) {
            //версии ещё не стояло, записываем что так что сейчас и сейчас актуально 2 + старый код работает
            getPrefs().edit().putInt("version", newVersion).apply();
            return;
        }
        if (storageVersion < newVersion) { //нужна миграция до версии 2
            onMigration(pref, storageVersion);
            return;
        }
        //у нашей старой версии уже есть версия который больше или равна 2
    }
}
