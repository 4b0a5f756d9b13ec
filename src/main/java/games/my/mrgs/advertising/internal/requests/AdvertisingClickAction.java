/*
 * Builds the finished map for one campaign's click request, flagged for immediate sending.
 */
package games.my.mrgs.advertising.internal.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.utils.MRGSStringUtils;

/**
 * The "iuas_click_campaign" request for a clicked full-screen campaign, sent at once.
 */
public class AdvertisingClickAction extends MRGSRequest {

    private AdvertisingClickAction() {
        mGet.put("action", "iuas_click_campaign");
    }

    public static MRGSMap createRequest(String campaignId, String subId, String userAgent) {
        AdvertisingClickAction request = new AdvertisingClickAction();
        request.mPost.put("campaign_id", campaignId);
        // A null subId leaves the key out, but an empty one is still sent; the user agent, by
        // contrast, is dropped when empty.
        if (subId != null) {
            request.mPost.put("sub_id", subId);
        }
        if (MRGSStringUtils.isNotEmpty(userAgent)) {
            request.mPost.put("userAgent", userAgent);
        }
        request.mSendingParams.put("SEND_NOW", true);
        return request.build();
    }
}
