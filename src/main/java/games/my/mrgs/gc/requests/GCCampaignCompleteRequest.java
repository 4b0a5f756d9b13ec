/*
 * Builds the request map for a shown campaign. The private constructor sets the action
 * iuas_show_campaign in mGet, and createRequest posts the token as campaign_id in mPost before
 * building.
 */
package games.my.mrgs.gc.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;

public class GCCampaignCompleteRequest extends MRGSRequest {

    private GCCampaignCompleteRequest() {
        mGet.put("action", "iuas_show_campaign");
    }

    public static MRGSMap createRequest(String campaignToken) {
        GCCampaignCompleteRequest gcCampaignCompleteRequest = new GCCampaignCompleteRequest();
        gcCampaignCompleteRequest.mPost.put("campaign_id", campaignToken);
        return gcCampaignCompleteRequest.build();
    }
}
