/*
 * Holds the auth code parsed from the support auth response.
 */
package games.my.mrgs.support.internal.data;

public class Auth {
    public final String code;

    public Auth(String code, int expires) {
        this.code = code;
    }
}
