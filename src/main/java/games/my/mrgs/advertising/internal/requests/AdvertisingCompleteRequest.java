/*
 * Builds the show request in two ways: createRequest returns the built map with sub id and user
 * agent added, while createVideoRequest returns the unbuilt request so the watch setters, each
 * returning this, can be chained before it is built. Both share the constructor that sets the
 * action, campaign id, payload and the send-now flag.
 */
package games.my.mrgs.advertising.internal.requests;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.utils.MRGSStringUtils;

/**
 * The "iuas_show_campaign" request for a shown full-screen campaign; a video's adds its watch
 * statistics. sendNow asks the transfer manager to send it at once; payload is the game's.
 */
public class AdvertisingCompleteRequest extends MRGSRequest {

    private AdvertisingCompleteRequest(String campaignId, boolean sendNow, String payload) {
        mGet.put("action", "iuas_show_campaign");
        mPost.put("campaign_id", campaignId);
        // An empty payload leaves the key out entirely rather than sending an empty value.
        if (MRGSStringUtils.isNotEmpty(payload)) {
            mPost.put("payload", payload);
        }
        if (sendNow) {
            mSendingParams.put("SEND_NOW", true);
        }
    }

    public static MRGSMap createRequest(String campaignId, String subId, boolean sendNow, String payload, String userAgent) {
        AdvertisingCompleteRequest request = new AdvertisingCompleteRequest(campaignId, sendNow, payload);
        // Only null leaves sub_id out; an empty string is still sent.
        if (subId != null) {
            request.mPost.put("sub_id", subId);
        }
        request.withUserAgent(userAgent);
        return request.build();
    }

    public static AdvertisingCompleteRequest createVideoRequest(String campaignId, boolean sendNow, String payload) {
        return new AdvertisingCompleteRequest(campaignId, sendNow, payload);
    }

    public AdvertisingCompleteRequest setWatchedTill(long watchedTill) {
        mPost.put("watched_till", watchedTill);
        return this;
    }

    public AdvertisingCompleteRequest sentByTimer(boolean sentByTimer) {
        // Sent as 1 or 0, not as a boolean.
        mPost.put("sent_by_timer", sentByTimer ? 1 : 0);
        return this;
    }

    public AdvertisingCompleteRequest queueAddingDate(long millis) {
        mPost.put("queue_adding_date", millis);
        return this;
    }

    public AdvertisingCompleteRequest startWatchTime(long millis) {
        mPost.put("start_watch_time", millis);
        return this;
    }

    public AdvertisingCompleteRequest numberOfPauses(int pauses) {
        mPost.put("number_of_pauses", pauses);
        return this;
    }

    /** An empty user agent leaves the key out. */
    public AdvertisingCompleteRequest withUserAgent(String userAgent) {
        if (MRGSStringUtils.isNotEmpty(userAgent)) {
            mPost.put("userAgent", userAgent);
        }
        return this;
    }
}
