/*
 * Holds one tracker event and serializes it: the constructor copies the given params and stamps
 * the current Unix time once, and toJson writes name, time and params into a JSON object.
 */
package games.my.mrgs.tracker;

import games.my.mrgs.MRGS;
import games.my.mrgs.utils.MRGSJson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One tracker event: a name, its params and the time it happened.
 */
public class MRGSTrackerEvent {

    protected String name;
    protected final Map<String, Object> params = new HashMap<>();
    protected final int time;

    public MRGSTrackerEvent(String name, Map<String, Object> params) {
        this.name = name;
        // Null params leave the map empty, and later changes to the caller's map do not reach
        // these entries.
        if (params != null) this.params.putAll(params);
        this.time = MRGS.timeUnix();
    }

    public String getName() {
        return name;
    }

    public JSONObject toJson() throws JSONException {
        if (name == null) throw new JSONException("event without a name");
        JSONObject json = new JSONObject();
        json.put("event", name);
        json.put("time", time);
        json.put("params", MRGSJson.toJson(params));
        return json;
    }

    @Override
    public String toString() {
        return "MRGSTrackerEvent{name='" + name + "', params=" + params + "}";
    }
}
