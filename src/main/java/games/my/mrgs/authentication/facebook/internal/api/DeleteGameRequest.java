/*
 * Issues a DELETE through GraphRequest with the request id in the second constructor argument, the
 * slot TokenRequest fills with its Graph path, and maps the outcome onto
 * GameRequestDeleteCallback.
 */
package games.my.mrgs.authentication.facebook.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.internal.MRGSRestClient;

/**
 * Deletes one game request (Graph DELETE on its id). The callback runs on a background thread.
 */
public final class DeleteGameRequest extends GraphRequest {

    public DeleteGameRequest(Token token, String requestId) {
        super(token, requestId);
    }

    public void execute(final MRGSSocial.GameRequestDeleteCallback callback) {
        execute(new RequestMapCallback() {
            @Override
            public void onError(MRGSError error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(MRGSMap object) {
                callback.onSuccess();
            }
        }, MRGSRestClient.RequestMethod.DELETE);
    }
}
