/*
 * An immutable deletion ticket parsed from the server's JSON, printable through toString.
 */
package games.my.mrgs.support;

import org.json.JSONException;
import org.json.JSONObject;

/** A ticket of the server's account deletion: its id (to cancel it) and its status. */
public final class MRGSMyGamesSupportTicket {

    private final long id;
    private final String status;

    private MRGSMyGamesSupportTicket(long id, String status) {
        this.id = id;
        this.status = status;
    }

    /**
     * id is required: getLong throws JSONException when it is missing or not a number. status is
     * optional and becomes an empty string when missing.
     */
    public static MRGSMyGamesSupportTicket from(JSONObject json) throws JSONException {
        return new MRGSMyGamesSupportTicket(json.getLong("id"), json.optString("status"));
    }

    public long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "MRGSMyGamesSupportTicket{id=" + id + ", status='" + status + "'}";
    }
}
