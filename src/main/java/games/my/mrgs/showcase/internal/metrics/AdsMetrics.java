package games.my.mrgs.showcase.internal.metrics;

import games.my.mrgs.MRGSMetrics;

/**
 * The showcase's metrics, with the ids of the advertising ones of the same names; the object is the
 * roller or campaign id.
 */
public class AdsMetrics {

    public static void appWasClosed(String rollerId) {
        MRGSMetrics.addMetric(-8, 1, 0, Integer.valueOf(rollerId));
    }

    public static void contentLoadingError(String campaignId) {
        MRGSMetrics.addMetric(-10, 1, 0, Integer.valueOf(campaignId));
    }

    public static void hashCheckingError(String campaignId) {
        MRGSMetrics.addMetric(-11, 1, 0, Integer.valueOf(campaignId));
    }

    public static void linkCheckingError(String campaignId) {
        MRGSMetrics.addMetric(-14, 1, 0, Integer.valueOf(campaignId));
    }
}
