package games.my.mrgs;

import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.metrics.MetricEvent;

/**
 * Metrics of the game and the SDK, sent to the server's metrics endpoint.
 */
public final class MRGSMetrics {

    private MRGSMetrics() {
    }

    public static void addMetric(int id, int value, int level, int objectId) {
        MRGServiceImpl.getInstance().sendMetric(new MetricEvent(id, value, level, objectId));
    }
}
