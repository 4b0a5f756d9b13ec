/*
 * Turns a list of history items into a map with separate "campaigns" and "rollers" lists for
 * output.
 */
package games.my.mrgs.showcase.internal.history;

import games.my.mrgs.MRGSMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WatchHistory {

    private List<HistoryItem> items;

    private WatchHistory(List<HistoryItem> items) {
        this.items = items;
    }

    public static WatchHistory from(List<HistoryItem> items) {
        // An empty list gives null rather than a history with two empty lists, so callers must
        // handle null.
        return items.isEmpty() ? null : new WatchHistory(items);
    }

    public MRGSMap toMRGSMap() {
        List<MRGSMap> campaigns = new ArrayList<>();
        List<MRGSMap> rollers = new ArrayList<>();
        for (HistoryItem item : items) {
            MRGSMap record = new MRGSMap();
            // Non-roller items keep their type as the lowercase enum name, so STATIC becomes
            // "static"; roller items carry their id under roller_id and have no type field.
            if (item.campaignType != HistoryItem.CampaignType.ROLLER) {
                record.put("campaign_id", item.campaignId);
                record.put("campaign_type", item.campaignType.name().toLowerCase(Locale.ROOT));
                record.put("view_time", item.viewTimeSeconds);
                campaigns.add(record);
            } else {
                record.put("roller_id", item.campaignId);
                record.put("view_time", item.viewTimeSeconds);
                rollers.add(record);
            }
        }

        MRGSMap map = new MRGSMap();
        map.put("campaigns", campaigns);
        map.put("rollers", rollers);
        return map;
    }
}
