/*
 * Tracks one displayed campaign and reports its show and click events to the ads server, queuing
 * each request through MRGSTransferManager. Flags let the click event and the show event each go
 * out at most once per instance. The static and video show methods share one flag, so whichever
 * runs first sends the only show report. Video start time and pause count are gathered through
 * onStartVideo and onPauseVideo and must be recorded before sendShowVideoCampaignEvent, which
 * copies them into its request.
 */
package games.my.mrgs.advertising.internal;

import android.content.Context;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.advertising.internal.history.AdvertHistoryManager;
import games.my.mrgs.advertising.internal.requests.AdvertisingClickAction;
import games.my.mrgs.advertising.internal.requests.AdvertisingCompleteRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.utils.optional.Optional;

public class MRGSAdvertisingLifeCycle {

    private final MRGSAdvertisingCampaign campaign;
    /**
     * Extra data sent with the show event; an empty Optional is sent as an empty string.
     */
    private Optional<String> payload;
    private boolean showEventAlreadySent;

    /**
     * Video statistic
     */
    private long timeWhenUserStartedWatchingVideo = -1;
    /**
     * Counted by onPauseVideo with no upper bound and sent as is in the video show request.
     */
    private int numberOfTimesUserPausedVideo = 0;

    private boolean clickEventAlreadySent;

    public MRGSAdvertisingLifeCycle(MRGSAdvertisingCampaign campaign, Optional<String> payload){
        this.campaign = campaign;
        this.payload = payload;
    }

    /**
     * Returns the current time when onStartVideo was never called, so a video report without a
     * recorded start gets a start time equal to its sending time.
     */
    public long getStartedWatchingVideo() {
        if (timeWhenUserStartedWatchingVideo == -1) {
            return System.currentTimeMillis();
        }
        return timeWhenUserStartedWatchingVideo;
    }

    /**
     * Video stats
     */
    public void onPauseVideo() {
        numberOfTimesUserPausedVideo++;
    }

    /**
     * Only the first call sets the start, so resuming after a pause keeps the original start time.
     */
    public void onStartVideo() {
        if (timeWhenUserStartedWatchingVideo == -1) {
            // for tracking watching time
            timeWhenUserStartedWatchingVideo = System.currentTimeMillis();
        }
    }

    public void sendAdvertisingClicked(Context context) {
        /**
         * Only one click event is sent per campaign, even if the user
         * clicks several times.
         */
        if(!clickEventAlreadySent) {
            // The flag is set before the request is built, so later clicks on this instance never
            // send a second event.
            clickEventAlreadySent = true;
            /* Send click event to ads server */
            MRGSLog.vp("MRGSAdvertisingLifeCycle advertisingClicked id: " + campaign.getId());

            // A missing user agent is sent as an empty string and does not stop the event.
            String userAgent = MRGSAdvertisingUtils.getUserAgent(context).orElse("");
            MRGSTransferManager.addToSendingBuffer(AdvertisingClickAction.createRequest(campaign.getId(), campaign.getSubId(),
                    userAgent));
        } else {
            MRGSLog.vp("MRGSAdvertisingLifeCycle advertisingClicked already sent id: " + campaign.getId());
        }
    }

    /**
     * Send show event to ads server
     */
    public void sendShowCampaignEvent(Context context) {

        if(!showEventAlreadySent) {
            showEventAlreadySent = true;
            MRGSLog.vp("MRGSAdvertisingLifeCycle sendShowCampaignEvent id: " + campaign.getId());

            String userAgent = MRGSAdvertisingUtils.getUserAgent(context).orElse("");
            MRGSTransferManager.addToSendingBuffer(AdvertisingCompleteRequest.createRequest(campaign.getId(), campaign.getSubId(),
                    false, payload.orElse(""), userAgent));

            // The campaign goes into the shown history only on the first show report, alongside
            // the queued request.
            AdvertHistoryManager.getInstance().saveCampaign(campaign);

        } else {
            MRGSLog.vp("MRGSAdvertisingLifeCycle sendShowCampaignEvent already sent id: " + campaign.getId());
        }
    }

    /**
     * Video block
     */
    public void sendShowVideoCampaignEvent(Context context, long currentVideoTime, boolean fromTimer) {
        if(!showEventAlreadySent) {
            showEventAlreadySent = true;
            MRGSLog.vp("MRGSAdvertisingLifeCycle sendShowCampaignEvent id: " + campaign.getId());
            MRGSLog.vp("MRGSAdvertisingLifeCycle currentVideoTime: " + currentVideoTime);
            MRGSLog.vp("MRGSAdvertisingLifeCycle fromTimer: " + fromTimer);
            AdvertisingCompleteRequest request = AdvertisingCompleteRequest.createVideoRequest(campaign.getId(),
                    false, payload.orElse(""));
            // The watched position, timer origin, queue time, start time, pause count and user
            // agent are all attached before build() produces the request that gets queued.
            request.setWatchedTill(currentVideoTime);
            request.sentByTimer(fromTimer);
            request.queueAddingDate(System.currentTimeMillis());
            request.startWatchTime(getStartedWatchingVideo());
            request.numberOfPauses(numberOfTimesUserPausedVideo);
            request.withUserAgent(MRGSAdvertisingUtils.getUserAgent(context).orElse(""));

            MRGSTransferManager.addToSendingBuffer(request.build());
            AdvertHistoryManager.getInstance().saveCampaign(campaign);
        } else {
            MRGSLog.vp("MRGSAdvertisingLifeCycle sendShowCampaignEvent already sent id: " + campaign.getId());
        }
    }
}
