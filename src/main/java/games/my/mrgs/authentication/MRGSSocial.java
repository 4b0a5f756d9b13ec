/*
 * Declares friend lookup, game request and share callbacks and calls for one provider; each
 * callback gets either a success value or an MRGSError.
 */
package games.my.mrgs.authentication;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;

import java.util.List;

/**
 * Social calls of a provider with friends and game requests (Facebook).
 */
public interface MRGSSocial {

    interface FriendsCallback {
        void onSuccess(List<MRGSUser> users);

        void onError(MRGSError error);
    }

    /**
     * Success carries the ids of the people the request went to.
     */
    interface GameRequestResultCallback {
        void onSuccess(List<String> recipientIds);

        void onError(MRGSError error);
    }

    /**
     * Success carries the requests as one MRGSList rather than a typed list.
     */
    interface GameRequestCallback {
        void onSuccess(MRGSList requests);

        void onError(MRGSError error);
    }

    interface GameRequestDeleteCallback {
        void onSuccess();

        void onError(MRGSError error);
    }

    interface ShareCallback {
        void onSuccess();

        void onError(MRGSError error);
    }

    void getUserWithId(String id, MRGSAuthentication.UserCallback callback);

    void getUsersWithId(List<String> ids, FriendsCallback callback);

    void getFriends(FriendsCallback callback);

    /**
     * @param excludeAppUsers true leaves out people who already play the game
     */
    void sendGameRequest(String message, String title, boolean excludeAppUsers, GameRequestResultCallback callback);

    void sendGameRequest(String message, String title, boolean excludeAppUsers, List<String> users, GameRequestResultCallback callback);

    void getGameRequests(GameRequestCallback callback);

    /**
     * Removes one request by its id; success carries no value.
     */
    void deleteGameRequest(String requestId, GameRequestDeleteCallback callback);
}
