/*
 * Handles the server's answer to an account deletion request and reports the outcome through
 * onRequestAccountDeletion. On success that call gets the parsed ticket and a null error; on
 * failure it gets a null ticket and an MRGSError, 1022 for transport failures and 1020 for bad or
 * error replies.
 */
package games.my.mrgs.support.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.MRGSMyGamesSupportTicket;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeleteProfileHandler implements MRGSTransferManager.MRGSTransferManagerDelegate {

    public final MRGSMyGamesSupport support;

    public DeleteProfileHandler(MRGSMyGamesSupport support) {
        this.support = support;
    }

    private void onFailure(int code, String msg) {
        MRGSLog.d("MRGSMyGamesSupport#deleteProfile failed: " + msg);
        support.onRequestAccountDeletion(null, new MRGSError(code, msg));
    }

    @Override
    public void uploadFailed(MRGSMap request, String errorMessage, MRGSMap params) {
        MRGSLog.d("MRGSMyGamesSupport#deleteProfile failed: " + errorMessage);
        support.onRequestAccountDeletion(null, new MRGSError(1022, "Request error."));
    }

    @Override
    public void uploadFinished(String result, MRGSMap params) {
        MRGSMap map = MRGSJson.mapWithString(result);
        // A reply without an action key is dropped silently: no success or failure callback is
        // made.
        if (map == null || map.valueForKey("action") == null) return;

        MRGSMap response = (MRGSMap) map.get("response");
        if (response == null || response.isEmpty()) {
            onFailure(1020, "response is null");
            return;
        }

        // A present error key always means failure, even when its value is empty; the empty case
        // is reported as Unknown error.
        if (response.containsKey("error")) {
            String errorMessage = (String) response.get("error");
            if (MRGSStringUtils.isEmpty(errorMessage)) {
                errorMessage = "Unknown error.";
            }
            onFailure(1020, errorMessage);
            return;
        }

        MRGSMap ticket = (MRGSMap) response.get("ticket");
        if (ticket == null || ticket.isEmpty()) {
            onFailure(1020, "response is empty");
            return;
        }

        try {
            // The ticket map is wrapped as a JSONObject and parsed by
            // MRGSMyGamesSupportTicket.from; a JSONException from that parse becomes a 1020
            // failure instead of a crash.
            MRGSMyGamesSupportTicket ticketInner = MRGSMyGamesSupportTicket.from(new JSONObject(ticket));
            MRGSLog.d("MRGSMyGamesSupport#deleteProfile - ticket was created: " + ticketInner.toString());
            support.onRequestAccountDeletion(ticketInner, null);
        } catch (JSONException e) {
            onFailure(1020, "Could not parse json: " + e);
        }
    }
}
