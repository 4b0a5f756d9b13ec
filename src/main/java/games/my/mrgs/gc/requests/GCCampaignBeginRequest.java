/*
 * Builds the request map that marks a campaign as begun. The private constructor fixes the action
 * in mGet, and createRequest posts the campaign token as campaign_id in mPost before building.
 */
package games.my.mrgs.gc.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;

public class GCCampaignBeginRequest extends MRGSRequest {

    private GCCampaignBeginRequest() {
        mGet.put("action", "iuas_begin_campaign");
    }

    public static MRGSMap createRequest(String campaignToken) {
        GCCampaignBeginRequest gcCampaignRequest = new GCCampaignBeginRequest();
        gcCampaignRequest.mPost.put("campaign_id", campaignToken);
        return gcCampaignRequest.build();
    }
}
