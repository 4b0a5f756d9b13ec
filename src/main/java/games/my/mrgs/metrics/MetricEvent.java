/*
 * Captures a metric's four integers together with the Unix time at construction, and serializes
 * them into one JSON object.
 */
package games.my.mrgs.metrics;

import games.my.mrgs.MRGS;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One metric: its id, value, level and object id, and when it was added.
 */
public class MetricEvent {

    private final int id;
    private final int value;
    private final int level;
    private final int objectId;
    private final int time;

    public MetricEvent(int id, int value, int level, int objectId) {
        this.id = id;
        this.value = value;
        this.level = level;
        this.objectId = objectId;
        // The time is fixed when the event is created, so toJson reports the creation time no
        // matter how much later it is called.
        this.time = MRGS.timeUnix();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The id is written under "metricId", while the other fields use their own names as keys.
        json.put("metricId", id);
        json.put("value", value);
        json.put("level", level);
        json.put("objectId", objectId);
        json.put("time", time);
        return json;
    }
}
