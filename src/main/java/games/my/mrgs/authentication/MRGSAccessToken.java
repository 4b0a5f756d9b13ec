package games.my.mrgs.authentication;

/**
 * A provider's access token and its expiry (unix seconds, 0 or less: never expires).
 */
public interface MRGSAccessToken {
    String getToken();

    long getExpirationDate();
}
