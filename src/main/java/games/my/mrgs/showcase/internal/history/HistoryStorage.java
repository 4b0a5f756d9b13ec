/*
 * Saves the shown-advert history as one JSON array string under "showed_adverts" in the private
 * preferences file "mrgs.showcase.history", converting each HistoryItem through its MRGSMap form.
 */
package games.my.mrgs.showcase.internal.history;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.List;

class HistoryStorage implements Storage<List<HistoryItem>> {
    private final Context context;

    public HistoryStorage(Context applicationContext) {
        this.context = applicationContext;
    }

    private SharedPreferences pref() {
        return context.getSharedPreferences("mrgs.showcase.history", Context.MODE_PRIVATE);
    }

    @Override
    public List<HistoryItem> read() {
        List<HistoryItem> items = new ArrayList<>();
        // A missing key reads as an empty string and returns an empty list, and a null list from
        // MRGSJson also leaves the result empty.
        String jsonString = pref().getString("showed_adverts", "");
        if (MRGSStringUtils.isEmpty(jsonString)) {
            return items;
        }

        ArrayList array = MRGSJson.listWithString(jsonString);
        if (array != null) {
            for (MRGSMap object : (ArrayList<MRGSMap>) array) {
                items.add(HistoryItem.fromMRGSMap(object));
            }
        }
        return items;
    }

    @Override
    public void write(List<HistoryItem> items) {
        // Each write replaces the stored array with exactly the given items.
        MRGSList array = new MRGSList(items.size());
        for (HistoryItem item : items) {
            array.add(item.toMRGSMap());
        }

        String jsonString = MRGSJson.stringWithList(array);
        pref().edit().putString("showed_adverts", jsonString).apply();
    }

}
