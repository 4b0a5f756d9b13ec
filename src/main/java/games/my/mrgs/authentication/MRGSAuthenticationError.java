/*
 * Lists the sign-in failure kinds, each with a fixed numeric code from 1 to 6 and a readable
 * description.
 */
package games.my.mrgs.authentication;

public enum MRGSAuthenticationError {
    API_ERROR(1, "API error."),
    BROWSER_NOT_FOUND(2, "No browser with Custom Tabs found."),
    USER_CANCELED(3, "User canceled."),
    NO_CONNECTION(4, "No internet connection."),
    NOT_LOGGED_IN(5, "User is not logged in."),
    NOT_AVAILABLE(6, "Not available.");

    public final int code;
    public final String description;

    MRGSAuthenticationError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
