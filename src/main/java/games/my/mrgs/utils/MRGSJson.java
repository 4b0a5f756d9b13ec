package games.my.mrgs.utils;

import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON text to and from MRGSMap / MRGSList. Objects become MRGSMap, arrays MRGSList, JSON null
 * becomes null; numbers stay Integer, Long or Double as org.json reads them.
 */
public final class MRGSJson {

    private MRGSJson() {
    }

    /** Null when the text is not a JSON object. */
    public static MRGSMap mapWithString(String json) {
        if (json == null) return null;
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            MRGSLog.error("MRGSJson#mapWithString: " + e.getMessage());
            return null;
        }
    }

    /** Null when the text is not a JSON array. */
    public static MRGSList listWithString(String json) {
        if (json == null) return null;
        try {
            return toList(new JSONArray(json));
        } catch (JSONException e) {
            MRGSLog.error("MRGSJson#listWithString: " + e.getMessage());
            return null;
        }
    }

    public static String stringWithMap(MRGSMap map) {
        return toJson(map).toString();
    }

    public static String stringWithList(MRGSList list) {
        return toJson(list).toString();
    }

    public static MRGSMap toMap(JSONObject json) {
        MRGSMap map = new MRGSMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJson(json.opt(key)));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static MRGSList toList(JSONArray json) {
        MRGSList list = new MRGSList(json.length());
        for (int i = 0; i < json.length(); i++) list.add(fromJson(json.opt(i)));
        return list;
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) return toList((JSONArray) value);
        return value == JSONObject.NULL ? null : value;
    }

    /** A Map becomes a JSONObject, an Iterable a JSONArray, other values stay. */
    public static Object toJson(Object value) {
        if (value instanceof Map) {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                try {
                    json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                } catch (JSONException e) {
                    MRGSLog.error("MRGSJson: " + e.getMessage());
                }
            }
            return json;
        }
        if (value instanceof Iterable) {
            JSONArray json = new JSONArray();
            for (Object item : (Iterable<?>) value) json.put(toJson(item));
            return json;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
