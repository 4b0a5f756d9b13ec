/*
 * Holds a roller id, a save timestamp and a set of campaign entities, and converts them to and
 * from a JSON object with "id", "timestamp" and a "campaigns" array. Entities made from a
 * RollerAds start with timestamp 0 until setTimestamp is called. Because the campaigns live in a
 * HashSet that relies on CampaignEntity equality, adding a campaign already present leaves the set
 * unchanged.
 */
package games.my.mrgs.showcase.internal.data.storage;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.showcase.internal.data.RollerAds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RollerAdsEntity {

    private final String id;
    private final Set<CampaignEntity> campaigns = new HashSet<>();
    private long timestamp = 0;

    private RollerAdsEntity(RollerAds rollerAds) {
        this.id = rollerAds.getId();
        for (Campaign campaign : rollerAds.getCampaigns()) {
            campaigns.add(CampaignEntity.fromCampaign(campaign));
        }
    }

    private RollerAdsEntity(JSONObject json) throws JSONException {
        this.id = json.getString("id");
        // A missing timestamp reads as 0, while a missing campaigns array throws and aborts the
        // whole parse.
        this.timestamp = json.optLong("timestamp", 0);
        JSONArray campaigns = json.getJSONArray("campaigns");
        final int length = campaigns.length();
        for (int i = 0; i < length; i++) {
            final JSONObject campaign;
            // A single bad campaign entry is logged and skipped so the rest of the roller still
            // loads.
            try {
                campaign = campaigns.getJSONObject(i);
                this.campaigns.add(CampaignEntity.fromJson(campaign));
            } catch (JSONException e) {
                MRGSLog.error("RollerAdsEntity.init(json) exception", e);
            }
        }
    }

    public static RollerAdsEntity fromJson(JSONObject json) throws JSONException {
        return new RollerAdsEntity(json);
    }

    public static RollerAdsEntity fromRollerAds(RollerAds rollerAds) {
        return new RollerAdsEntity(rollerAds);
    }

    public void addCampaigns(List<CampaignEntity> campaigns) {
        this.campaigns.addAll(campaigns);
    }

    /**
     * Returns a fresh list, so callers may modify it without touching the set; its order follows
     * the HashSet and is unspecified.
     */
    public List<CampaignEntity> getCampaigns() {
        return new ArrayList<>(this.campaigns);
    }

    public String getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("timestamp", timestamp);
        JSONArray campaignsArray = new JSONArray();
        for (CampaignEntity campaign : campaigns) {
            campaignsArray.put(campaign.toJson());
        }
        json.put("campaigns", campaignsArray);
        return json;
    }
}
