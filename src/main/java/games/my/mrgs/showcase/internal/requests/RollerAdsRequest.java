/*
 * Builds the request that asks the server for roller campaigns, using fixed flags set to 1 to
 * declare which features the client supports. The user agent and watch history are optional
 * extras. The sending parameters ask the transfer layer to send the request at once and never
 * resend it.
 */
package games.my.mrgs.showcase.internal.requests;

import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.showcase.internal.history.WatchHistory;
import games.my.mrgs.utils.MRGSStringUtils;

public class RollerAdsRequest extends MRGSRequest {

    private RollerAdsRequest(String userAgent, WatchHistory watchHistory) {
        mGet.put("action", "iuas_check_campaign");
        mPost.put("userAgentSupported", 1);
        mPost.put("full_url_supported", 1);
        mPost.put("market_url_supported", 1);
        mPost.put("md5_header", 1);
        mPost.put("forceroller", 1);
        mPost.put("roller_supported", 1);

        // An empty user agent leaves the field out instead of sending a blank value.
        if (!MRGSStringUtils.isEmpty(userAgent)) {
            mPost.put("userAgent", userAgent);
        }

        // A null history just omits watch_history, so a first request can be made before anything
        // has been watched.
        if (watchHistory != null) {
            mPost.put("watch_history", watchHistory.toMRGSMap());
        }

        // These keys go in the sending parameters, not the payload, so they steer how the request
        // is sent rather than what the server receives.
        mSendingParams.put("showcase", 1);
        mSendingParams.put("SEND_NOW", true);
        mSendingParams.put("DONT_RESEND", true);
    }

    public static MRGSRequest newRequest(String userAgent, WatchHistory watchHistory) {
        return new RollerAdsRequest(userAgent, watchHistory);
    }

}
