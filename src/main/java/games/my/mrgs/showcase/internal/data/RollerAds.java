/*
 * Holds one roller ad block: an id, click and skip times in seconds, and an ordered list of
 * campaigns. fromMRGSMap parses a map whose times are strings and whose campaigns are a list of
 * maps. fromRollerAdsEntity rebuilds an instance from a stored entity, but it sets only the id and
 * the campaigns. toMRGSMap writes the same keys back, so its output can be read by fromMRGSMap
 * again.
 */
package games.my.mrgs.showcase.internal.data;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.showcase.internal.data.storage.CampaignEntity;
import games.my.mrgs.showcase.internal.data.storage.RollerAdsEntity;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RollerAds {
    private static final String TAG = "RollerAds";
    /**
     * Starts as an immutable empty list. It is only replaced by a mutable list when campaigns are
     * present.
     */
    private List<Campaign> campaigns = Collections.emptyList();
    private int clickTimeSeconds = 0;
    private String id = "";
    private int skipTimeSeconds = 0;

    public static RollerAds fromMRGSMap(MRGSMap map) {
        RollerAds rollerAds = new RollerAds();
        if (map != null) {
            // The id is null when the key is missing; getId turns that into "".
            rollerAds.id = (String) map.get("id");
            String click_time = (String) map.get("click_time");
            String skip_time = (String) map.get("skip_time");
            if (MRGSStringUtils.isNotEmpty(click_time)) {
                // A missing or empty value leaves the time at 0. Text that is not a number makes
                // parseInt throw NumberFormatException.
                rollerAds.clickTimeSeconds = Integer.parseInt(click_time);
            }
            if (MRGSStringUtils.isNotEmpty(skip_time)) {
                rollerAds.skipTimeSeconds = Integer.parseInt(skip_time);
            }
            MRGSList campaigns = (MRGSList) map.get("campaigns");
            StringBuilder logMessage = new StringBuilder();
            if (campaigns != null) {
                rollerAds.campaigns = new ArrayList<>(campaigns.size());
                Iterator it = campaigns.iterator();
                while (it.hasNext()) {
                    MRGSMap campaignData = (MRGSMap) it.next();
                    Campaign campaign = Campaign.fromMRGSMap(campaignData);
                    // Campaigns rejected by Campaign.fromMRGSMap (null) are dropped. The log lists
                    // the kept ids, each followed by ", ".
                    if (campaign != null) {
                        logMessage.append(campaign.getId()).append(", ");
                        rollerAds.campaigns.add(campaign);
                    }
                }
            }
            MRGSLog.vp(TAG + " campaigns: " + logMessage);
        }
        return rollerAds;
    }

    /**
     * Click and skip times are not set on this path, so they stay 0. The entity and its campaign
     * list must not be null.
     */
    public static RollerAds fromRollerAdsEntity(RollerAdsEntity rollerAdsEntity) {
        RollerAds rollerAds = new RollerAds();
        rollerAds.id = rollerAdsEntity.getId();
        List<CampaignEntity> campaignsEntities = rollerAdsEntity.getCampaigns();
        rollerAds.campaigns = new ArrayList<>(campaignsEntities.size());
        for (CampaignEntity entity : campaignsEntities) {
            rollerAds.campaigns.add(Campaign.fromCampaignEntity(entity));
        }
        return rollerAds;
    }

    @NonNull
    public List<Campaign> getCampaigns() {
        // Returns a copy, so callers cannot change the internal list through it; removeCampaign is
        // the only way to mutate it.
        return new ArrayList<>(this.campaigns);
    }

    public int getCampaignsSize() {
        return this.campaigns.size();
    }

    @NonNull
    public String getId() {
        String str = this.id;
        return str == null ? "" : str;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getCampaignsSize() - 1.
     */
    public Campaign removeCampaign(int i) {
        return this.campaigns.remove(i);
    }

    public MRGSMap toMRGSMap() {
        MRGSMap data = new MRGSMap();
        String str = this.id;
        if (str != null) {
            data.put("id", str);
        }
        data.put("click_time", String.valueOf(this.clickTimeSeconds));
        data.put("skip_time", String.valueOf(this.skipTimeSeconds));
        // The campaigns key is left out when there are none, and fromMRGSMap then keeps its empty
        // default.
        if (this.campaigns.size() > 0) {
            MRGSList campaignsArray = new MRGSList(this.campaigns.size());
            for (Campaign campaign : this.campaigns) {
                campaignsArray.add(campaign.toMRGSMap());
            }
            data.put("campaigns", campaignsArray);
        }
        return data;
    }
}
