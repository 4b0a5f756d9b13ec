package games.my.mrgs;

import games.my.mrgs.utils.MRGSJson;

import java.util.HashMap;

/**
 * A map of request and answer values; nested objects are MRGSMaps too.
 */
public class MRGSMap extends HashMap<Object, Object> {

    public MRGSMap() {
        super();
    }

    public MRGSMap(Object key, Object value) {
        super();
        put(key, value);
    }

    /** The value, or defaultValue when the key is absent or null. */
    public Object get(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    public Object valueForKey(Object key) {
        return get(key);
    }

    public void addObject(Object key, Object value) {
        put(key, value);
    }

    /** Walks nested maps, e.g. getFromPath("POST", "ticketId"); null when a step is missing. */
    public Object getFromPath(String... path) {
        Object current = this;
        for (String key : path) {
            if (!(current instanceof java.util.Map)) return null;
            current = ((java.util.Map<?, ?>) current).get(key);
        }
        return current;
    }

    public String asJsonString() {
        return MRGSJson.stringWithMap(this);
    }
}
