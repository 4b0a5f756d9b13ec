/*
 * Builds the request for one test campaign chosen by its numeric id, with capability flags and an
 * optional watch history like the regular roller request. Unlike that request, it sends no user
 * agent, adds the roller flag and does not set DONT_RESEND. newRequest returns the unbuilt
 * request.
 */
package games.my.mrgs.showcase.internal.requests;

import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.showcase.internal.history.WatchHistory;

public class RollerAdsTestRequest extends MRGSRequest {

    private RollerAdsTestRequest(int testId, WatchHistory watchHistory) {
        mGet.put("action", "iuas_test_campaign");

        mPost.put("iuas_id", testId);
        mPost.put("full_url_supported", 1);
        mPost.put("market_url_supported", 1);
        mPost.put("md5_header", 1);
        mPost.put("roller", 1);
        mPost.put("roller_supported", 1);
        mPost.put("forceroller", 1);

        // A null history omits watch_history from the POST body.
        if (watchHistory != null) {
            mPost.put("watch_history", watchHistory.toMRGSMap());
        }

        // Only showcase and SEND_NOW are set, so resending is left to the transfer layer's
        // default.
        mSendingParams.put("showcase", 1);
        mSendingParams.put("SEND_NOW", true);
    }

    public static MRGSRequest newRequest(int testId, WatchHistory watchHistory) {
        return new RollerAdsTestRequest(testId, watchHistory);
    }
}
