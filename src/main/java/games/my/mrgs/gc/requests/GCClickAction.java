/*
 * Builds the campaign click request map. The private constructor sets the action, and
 * createRequest posts the campaign id and both old identifiers, then marks the request SEND_NOW
 * unconditionally.
 */
package games.my.mrgs.gc.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;

public class GCClickAction extends MRGSRequest {

    private GCClickAction() {
        mGet.put("action", "iuas_click_campaign");
    }

    public static MRGSMap createRequest(String gcId, String oldUserId, String oldOpenUdid) {
        GCClickAction gcClickAction = new GCClickAction();
        gcClickAction.mPost.put("campaign_id", gcId);
        gcClickAction.mPost.put("oldUserId", oldUserId);
        gcClickAction.mPost.put("oldOpenUdid", oldOpenUdid);
        gcClickAction.mSendingParams.put("SEND_NOW", true);
        return gcClickAction.build();
    }
}
