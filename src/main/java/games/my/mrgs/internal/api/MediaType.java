/*
 * A closed set of two content types, each holding the exact Content-Type header value. Because the
 * constructor is private, parse can only return one of the two constants or null.
 */
package games.my.mrgs.internal.api;

public final class MediaType {

    public static final MediaType APPLICATION_JSON = new MediaType("application/json; charset=utf-8");
    public static final MediaType APPLICATION_FORM = new MediaType("application/x-www-form-urlencoded");

    final String value;

    private MediaType(String value) {
        this.value = value;
    }

    /** The type known by that header value, or null. */
    static MediaType parse(String value) {
        // The match is exact. For example, "application/json" without the charset part returns
        // null, and fromJson turns that null into a JSONException.
        if (APPLICATION_JSON.value.equals(value)) return APPLICATION_JSON;
        if (APPLICATION_FORM.value.equals(value)) return APPLICATION_FORM;
        return null;
    }

    @Override
    public String toString() {
        return value;
    }
}
