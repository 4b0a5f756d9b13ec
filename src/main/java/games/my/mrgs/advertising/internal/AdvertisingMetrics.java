/*
 * Reports advertising failure events as metrics, one static method per event, each passing its own
 * fixed negative code together with 1, 0 and the campaign id to MRGSMetrics.addMetric.
 */
package games.my.mrgs.advertising.internal;

import games.my.mrgs.MRGSMetrics;

public class AdvertisingMetrics
{

    public static void appCrashed(String campaignId)
    {
        // Integer.valueOf throws NumberFormatException when campaignId is null or not a decimal
        // integer, so every method here needs a numeric id, e.g. "42" is sent as 42.
        MRGSMetrics.addMetric(-9, 1, 0, Integer.valueOf(campaignId));
    }

    public static void appWasClosed(String campaignId)
    {
        MRGSMetrics.addMetric(-8, 1, 0, Integer.valueOf(campaignId));
    }

    public static void contentLoadingError(String campaignId)
    {
        MRGSMetrics.addMetric(-10, 1, 0, Integer.valueOf(campaignId));
    }

    public static void hashCheckingError(String campaignId)
    {
        MRGSMetrics.addMetric(-11, 1, 0, Integer.valueOf(campaignId));
    }

    public static void linkCheckingError(String campaignId)
    {
        MRGSMetrics.addMetric(-14, 1, 0, Integer.valueOf(campaignId));
    }

    public static void localHashCheckingError(String campaignId)
    {
        MRGSMetrics.addMetric(-12, 1, 0, Integer.valueOf(campaignId));
    }

    public static void zipExtractError(String campaignId)
    {
        MRGSMetrics.addMetric(-13, 1, 0, Integer.valueOf(campaignId));
    }
}
