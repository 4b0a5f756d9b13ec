/*
 * Builds the request map for a banner click: the action as a GET param, and the campaign id and,
 * when present, the user agent as POST params.
 */
package games.my.mrgs.showcase.internal.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.utils.MRGSStringUtils;

/**
 * The "iuas_click_campaign" request for a banner clicked in the showcase, sent at once.
 */
public class AdvertisingClickAction extends MRGSRequest {

    private AdvertisingClickAction() {
        mGet.put("action", "iuas_click_campaign");
    }

    public static MRGSMap createRequest(String campaignId, String userAgent) {
        AdvertisingClickAction request = new AdvertisingClickAction();
        request.mPost.put("campaign_id", campaignId);
        // The userAgent key is added only when isNotEmpty accepts the value; otherwise the key is
        // absent from the request.
        if (MRGSStringUtils.isNotEmpty(userAgent)) {
            request.mPost.put("userAgent", userAgent);
        }
        // This sending parameter marks the request for immediate sending.
        request.mSendingParams.put("SEND_NOW", true);
        return request.build();
    }
}
