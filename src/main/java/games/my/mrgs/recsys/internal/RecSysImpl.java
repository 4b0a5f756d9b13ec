package games.my.mrgs.recsys.internal;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.recsys.MRGSRecSysEvent;
import games.my.mrgs.recsys.MRGSRecommendations;

/**
 * Sends recommendation events through the SDK's tracker (kept until the SDK's start).
 */
public class RecSysImpl extends MRGSRecommendations {

    @Override
    public void trackEvent(MRGSRecSysEvent event) {
        if (event == null) {
            MRGSLog.error("MRGSRecommendations: event cannot be null");
            return;
        }
        MRGServiceImpl.getInstance().trackEvent(event);
    }
}
