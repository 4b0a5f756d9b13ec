/*
 * Counts steps of the purchase funnel by sending one metric per event, with value 1 under fixed
 * ids 2001 to 2004 for started, bought, cancelled and failed.
 */
package games.my.mrgs.billing;

import games.my.mrgs.MRGSMetrics;

/**
 * Purchase funnel metrics: started, bought, cancelled, failed.
 */
final class BillingMetrics {

    static final int PURCHASING = 2001;
    static final int PURCHASED = 2002;
    static final int CANCELED = 2003;
    static final int FAILED = 2004;

    private BillingMetrics() {
    }

    static void logPurchasingEvent() {
        MRGSMetrics.addMetric(PURCHASING, 1, 0, 0);
    }

    static void logPurchasedEvent() {
        MRGSMetrics.addMetric(PURCHASED, 1, 0, 0);
    }

    static void logCanceledEvent() {
        MRGSMetrics.addMetric(CANCELED, 1, 0, 0);
    }

    static void logFailedEvent() {
        MRGSMetrics.addMetric(FAILED, 1, 0, 0);
    }
}
