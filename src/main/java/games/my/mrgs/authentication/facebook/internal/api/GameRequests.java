/*
 * Retrieves the user's pending app requests from the "me/apprequests" Graph endpoint. It returns
 * the raw "data" list, unparsed, on the UI thread, and errors are routed the same way.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.utils.MRGSThreadUtil;

public final class GameRequests extends GraphRequest {

    public GameRequests(Token token) {
        super(token, "me/apprequests");
    }

    /**
     * Never returns null: a null response or a missing "data" key each yield a new empty list, so
     * callers can iterate without checks.
     */
    private MRGSList getRequestsFromResponse(MRGSMap response) {
        if (response != null) {
            MRGSList list = (MRGSList) response.get("data");
            if (list == null) {
                list = new MRGSList();
            }
            return list;
        } else {
            return new MRGSList();
        }
    }

    public void execute(final MRGSSocial.GameRequestCallback callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(final MRGSError error) {
                MRGSThreadUtil.invokeInUiThread(()
                        -> callback.onError(error));
            }

            @Override
            public void onSuccess(MRGSMap object) {
                // Built on the background thread before the switch, so the UI-thread lambda
                // captures a finished final list.
                final MRGSList output = getRequestsFromResponse(object);
                MRGSThreadUtil.invokeInUiThread(()
                        -> callback.onSuccess(output));
            }
        }, MRGSRestClient.RequestMethod.GET);
    }

}
