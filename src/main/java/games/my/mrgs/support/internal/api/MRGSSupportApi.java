package games.my.mrgs.support.internal.api;

/** The SDK server's account deletion; the answers go to the transfer delegates of each end point. */
public interface MRGSSupportApi {

    void cancelProfileDeletion(String userId, long ticketId);

    void deleteProfile(String userId, String deviceId);
}
