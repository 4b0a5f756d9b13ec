/*
 * Holds one history entry and converts it to and from an MRGSMap with the keys id, type and
 * view_time, so fromMRGSMap reads back exactly what toMRGSMap writes.
 */
package games.my.mrgs.showcase.internal.history;

import games.my.mrgs.MRGSMap;

/**
 * One shown roller or campaign with its view time in Unix seconds.
 */
public class HistoryItem {

    public enum CampaignType {
        ROLLER, STATIC
    }

    String campaignId;
    CampaignType campaignType;
    int viewTimeSeconds;

    static HistoryItem create(String id, CampaignType type, int nowSeconds) {
        HistoryItem item = new HistoryItem();
        item.campaignId = id;
        item.campaignType = type;
        item.viewTimeSeconds = nowSeconds;
        return item;
    }

    /**
     * A missing or unknown type, or a missing view_time, throws; a missing id only leaves
     * campaignId null. view_time may be any Number and is narrowed with intValue.
     */
    static HistoryItem fromMRGSMap(MRGSMap map) {
        HistoryItem item = new HistoryItem();
        item.campaignId = (String) map.get("id");
        item.campaignType = CampaignType.valueOf((String) map.get("type"));
        item.viewTimeSeconds = ((Number) map.get("view_time")).intValue();
        return item;
    }

    MRGSMap toMRGSMap() {
        MRGSMap map = new MRGSMap("id", campaignId);
        // The type is stored by its enum name, which fromMRGSMap turns back into the constant with
        // valueOf.
        map.put("type", campaignType.name());
        map.put("view_time", viewTimeSeconds);
        return map;
    }
}
