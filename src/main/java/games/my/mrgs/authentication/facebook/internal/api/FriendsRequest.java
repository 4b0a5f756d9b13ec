/*
 * Fetches the current user's friend list through the Graph API and turns each entry into an
 * MRGSUser. It reuses GraphRequest for URL building, the background call and JSON parsing, and
 * adds only the "me/friends" path. The parsed list or the error is posted to the UI thread.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FriendsRequest extends GraphRequest {

    public interface FriendsRequestCallback {
        void onError(MRGSError error);

        void onSuccess(List<MRGSUser> friends);
    }

    public FriendsRequest(Token token) {
        super(token, "me/friends");
    }

    /**
     * Reads the "data" array, and a missing array gives an empty immutable list. Each element is
     * parsed with the token's game-login flag, so friends are built the same way as the signed-in
     * user.
     */
    private List<MRGSUser> parseFriends(MRGSMap object) {
        MRGSList data = (MRGSList)object.get("data");
        if (data != null) {
            ArrayList<MRGSUser> res = new ArrayList<>(data.size());
            for (MRGSMap value : (ArrayList<MRGSMap>)data) {
                res.add(FacebookUtils.parseUser(value, token.isGameLogin()));
            }

            return res;
        } else {
            return Collections.emptyList();
        }
    }

    public void execute(final FriendsRequestCallback callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(() -> callback.onError(error));
            }

            @Override
            public void onSuccess(MRGSMap object) {
                // Parsing runs on the background thread, so only the finished list is handed to
                // the UI thread.
                final List<MRGSUser> res = parseFriends(object);
                MRGSThreadUtil.invokeInUiThread(() -> callback.onSuccess(res));
            }
        }, MRGSRestClient.RequestMethod.GET);
    }

}
