/*
 * Gives ids, profile and session, as deprecated auth info or as an access token.
 */
package games.my.mrgs.authentication;

/**
 * One provider's login result.
 */
public interface MRGSCredentials {
    String getSocialId();

    String getUserId();

    MRGSUser getUser();

    @Deprecated
    MRGSAuthInfo getAuthInfo();

    MRGSAccessToken getAccessToken();
}
