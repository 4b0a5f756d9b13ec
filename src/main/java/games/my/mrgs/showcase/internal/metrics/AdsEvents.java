/*
 * Turns actions on one showcase campaign into reporting: clicks and slider shows become requests
 * queued in the MRGS sending buffer, and load failures go to AdsMetrics. Each instance is bound to
 * a single campaign, and that campaign's id tags every event it sends. A slider show is also saved
 * to the campaign history before its request is queued.
 */
package games.my.mrgs.showcase.internal.metrics;

import android.content.Context;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.showcase.internal.data.Campaign;
import games.my.mrgs.showcase.internal.history.HistoryManager;
import games.my.mrgs.showcase.internal.requests.AdvertisingClickAction;
import games.my.mrgs.showcase.internal.requests.AdvertisingCompleteRequest;
import games.my.mrgs.showcase.internal.utils.UserAgentUtils;
import games.my.mrgs.utils.optional.Optional;

public class AdsEvents {

    private final Campaign campaign;

    public AdsEvents(Campaign campaign) {
        this.campaign = campaign;
    }

    public void sendAdvertisingClicked(Context context) {
        MRGSLog.vp("AdsEvents advertisingClicked id: " + campaign.getId());
        // When no user agent is available, it is sent as an empty string, and the request builder
        // is expected to treat that as absent.
        MRGSTransferManager.addToSendingBuffer(
                AdvertisingClickAction.createRequest(campaign.getId(), UserAgentUtils.getUserAgent(context).orElse("")));
    }

    public void sendCampaignFailed(String text) {
        MRGSLog.error("AdsEvents campaign not loaded: " + campaign.getId() + " " + text);

        String id = campaign.getId();
        // Failures only log and record a metric through AdsMetrics; nothing is queued in the
        // sending buffer.
        AdsMetrics.contentLoadingError(id);
    }

    public void sendShowCampaignInSliderEvent(Context context, String rollerId) {
        MRGSLog.d("AdsEvents sendCampaignShowAction " + rollerId);
        // Saving the campaign happens before its show is reported, so the history holds the
        // campaign even if sending later fails.
        HistoryManager.getInstance().saveCampaign(campaign);
        // An empty user agent here makes AdvertisingCompleteRequest leave the userAgent field out.
        MRGSMap request = AdvertisingCompleteRequest.newRequest(campaign.getId(),
                Optional.of(rollerId), UserAgentUtils.getUserAgent(context).orElse(""));
        MRGSTransferManager.addToSendingBuffer(request);
    }

}
