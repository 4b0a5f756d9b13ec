/*
 * Holds one GDPR statistics event as an action plus three String maps for query params, form
 * params and headers, and converts it to and from JSON text. Builder fills the maps through typed
 * setters that skip null values and always puts the action into the query params; build() hands
 * the event copies, so later builder calls leave built events unchanged.
 */
package games.my.mrgs.gdpr.internal.statistics.events;

import games.my.mrgs.MRGSMap;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One GDPR event for the server: its action, the query (GET) params, the form (POST) params and
 * the headers, all Strings.
 */
public class Event {

    private final String action;
    private final MRGSMap getParams;
    private final MRGSMap postParams;
    private final MRGSMap headerParams;

    /**
     * Stores the maps as given without copying; Builder.build and fromJson each pass freshly made
     * maps.
     */
    Event(String action, MRGSMap getParams, MRGSMap postParams, MRGSMap headerParams) {
        this.action = action;
        this.getParams = getParams;
        this.postParams = postParams;
        this.headerParams = headerParams;
    }

    public String getAction() {
        return action;
    }

    /**
     * The getters return the event's own maps, not copies, so changes made through them alter the
     * event and its JSON.
     */
    public MRGSMap getGetParams() {
        return getParams;
    }

    public MRGSMap getPostParams() {
        return postParams;
    }

    public MRGSMap getHeaderParams() {
        return headerParams;
    }

    /**
     * Each map becomes a nested object under get, post or header, the shape fromJson reads back.
     */
    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("action", action);
            json.put("get", new JSONObject(getParams));
            json.put("post", new JSONObject(postParams));
            json.put("header", new JSONObject(headerParams));
        } catch (JSONException e) {
            // Only Strings are put.
        }
        return json.toString();
    }

    /**
     * Text that does not parse gives an event with an empty action and no params.
     */
    public static Event fromJson(String text) {
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            // A null text throws NullPointerException rather than JSONException, so it also ends
            // here and yields the empty event.
            json = new JSONObject();
        }
        // Absent get, post or header sections reach toMap as null and become empty maps.
        return new Event(json.optString("action"), toMap(json.optJSONObject("get")),
                toMap(json.optJSONObject("post")), toMap(json.optJSONObject("header")));
    }

    private static MRGSMap toMap(JSONObject json) {
        MRGSMap map = new MRGSMap();
        if (json != null) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns any value into text, so a number stored as {"dialog": 1} comes
                // back as "1".
                map.put(key, json.optString(key));
            }
        }
        return map;
    }

    @Override
    public String toString() {
        return "Event" + toJson();
    }

    public static class Builder {

        private final String action;
        private final MRGSMap getParams = new MRGSMap();
        private final MRGSMap postParams = new MRGSMap();
        private final MRGSMap headerParams = new MRGSMap();

        Builder(String action) {
            this.action = action;
            // Putting the action in the query params makes it part of the request query and of the
            // JSON round trip.
            getParams.put("action", action);
        }

        /**
         * A builder of the same action holding all of the event's params.
         */
        Builder(Event event) {
            this(event.getAction());
            // For an event made by a Builder, its query params already hold the same action key,
            // so putAll overwrites it with the same value.
            getParams.putAll(event.getGetParams());
            postParams.putAll(event.getPostParams());
            headerParams.putAll(event.getHeaderParams());
        }

        private Builder post(String key, Object value) {
            if (value != null) {
                // String.valueOf turns the int setters' values into decimal text, e.g. agreement
                // version 3 becomes "3"; a null value leaves any earlier entry in place.
                postParams.put(key, String.valueOf(value));
            }
            return this;
        }

        private Builder get(String key, String value) {
            if (value != null) {
                getParams.put(key, value);
            }
            return this;
        }

        public Builder withIdfa(String idfa) {
            return post("idfa", idfa);
        }

        public Builder withOpenUdid(String openUdid) {
            return post("openUDID", openUdid);
        }

        public Builder withAppId(String appId) {
            return get("appId", appId);
        }

        public Builder withAppName(String appName) {
            return post("appName", appName);
        }

        public Builder withAppVersion(String appVersion) {
            return post("appVersion", appVersion);
        }

        public Builder withCounty(String country) {
            return post("country", country);
        }

        public Builder withHash(String hash) {
            return get("hash", hash);
        }

        public Builder withLanguage(String language) {
            return post("language", language);
        }

        public Builder withUserAgent(String userAgent) {
            // Unlike the other setters, this writes straight to the header map under the fixed
            // name User-Agent.
            if (userAgent != null) {
                headerParams.put("User-Agent", userAgent);
            }
            return this;
        }

        public Builder withAgreementVersion(int version) {
            return post("agreementVersion", version);
        }

        public Builder withDialog(int dialog) {
            return post("dialog", dialog);
        }

        public Builder withSendEmail(int sendEmail) {
            return post("sendEmail", sendEmail);
        }

        public Builder withTime(int time) {
            return post("time", time);
        }

        public Event build() {
            // Copying lets the builder be reused or changed after build without touching the
            // events it already made.
            return new Event(action, copy(getParams), copy(postParams), copy(headerParams));
        }

        private static MRGSMap copy(MRGSMap map) {
            MRGSMap copy = new MRGSMap();
            copy.putAll(map);
            return copy;
        }
    }
}
