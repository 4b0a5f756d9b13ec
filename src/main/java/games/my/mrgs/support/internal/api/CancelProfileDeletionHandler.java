/*
 * Handles the server's answer to a request that cancels an account deletion. Each outcome is
 * reported to the support object through onCancelAccountDeletion together with the ticket id read
 * back from the request params: null as the error on success, otherwise an MRGSError with a code.
 */
package games.my.mrgs.support.internal.api;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.ArrayList;

public final class CancelProfileDeletionHandler implements MRGSTransferManager.MRGSTransferManagerDelegate {

    public final MRGSMyGamesSupport support;

    public CancelProfileDeletionHandler(MRGSMyGamesSupport support) {
        this.support = support;
    }

    /**
     * Reads the ticket id back from the request's POST params, as the long it was sent as. A
     * missing path throws inside the try and yields -1.
     */
    private long findTicketId(MRGSMap params) {
        // For example, a POST ticketId stored as Integer 42 still comes back as 42L through
        // Number, while a missing entry or a value of another type throws and is caught.
        try {
            return ((Number) params.getFromPath("POST", "ticketId")).longValue();
        } catch (Throwable ignored) {
        }

        return -1;
    }

    private void onFailure(long ticketId, int code, String msg) {
        MRGSLog.d("MRGSMyGamesSupport#cancelAccountDeletion failed: " + msg);
        support.onCancelAccountDeletion(ticketId, new MRGSError(code, msg));
    }

    @Override
    public void uploadFailed(MRGSMap request, String errorMessage, MRGSMap params) {
        MRGSLog.error("MRGSMyGamesSupport#cancelAccountDeletion failed: " + errorMessage);
        // A transport failure is always reported as code 1022 with a fixed message; the server's
        // text goes only to the log.
        support.onCancelAccountDeletion(findTicketId(params), new MRGSError(1022, "Request error."));
    }

    @Override
    public void uploadFinished(String result, MRGSMap params) {
        MRGSMap map = MRGSJson.mapWithString(result);
        // A reply that is not JSON, or has no action key, ends here without calling the support
        // object at all.
        if (map == null || map.valueForKey("action") == null) {
            return;
        }

        MRGSMap response = (MRGSMap) map.get("response");
        if (response == null || response.isEmpty()) {
            onFailure(findTicketId(params), 1020, "response is null");
            return;
        }

        if (response.containsKey("error")) {
            String errorMessage = (String) response.get("error");
            if (MRGSStringUtils.isEmpty(errorMessage)) {
                errorMessage = "Unknown error.";
            }
            onFailure(findTicketId(params), 1020, errorMessage);
            return;
        }

        // An absent tickets list is reported as 1020, an empty list as 1023 (ticket not found),
        // and any non-empty list counts as success whatever its contents.
        ArrayList<?> tickets = (MRGSList) response.get("tickets");
        if (tickets == null) {
            onFailure(findTicketId(params), 1020, "response is empty");
        } else if (tickets.isEmpty()) {
            onFailure(findTicketId(params), 1023, "Ticket not found.");
        } else {
            MRGSLog.d("MRGSMyGamesSupport#cancelAccountDeletion success");
            support.onCancelAccountDeletion(findTicketId(params), null);
        }
    }
}
