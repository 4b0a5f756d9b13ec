package games.my.mrgs.internal.api;

import games.my.mrgs.metrics.MetricEvent;
import games.my.mrgs.tracker.MRGSTrackerEvent;

import java.util.List;

/**
 * The SDK server's calls: remote config, tracker events, metrics.
 */
public interface MRGServiceApi {

    void config(boolean enabled);

    void events(String endPoint, List<MRGSTrackerEvent> events);

    void metrics(List<MetricEvent> metrics);
}
