/*
 * Extends Transaction with the time the transaction was seen. The time is read from and written
 * back to the "time" key of its JSON form.
 */
package games.my.mrgs.billing.internal.google;

import games.my.mrgs.billing.internal.Transaction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Google Play transaction seen by this device, with the time (unix seconds) it was seen.
 */
public class GoogleTransaction extends Transaction {

    private final long transactionTime;

    private GoogleTransaction(JSONObject json) {
        super(json);
        // optLong gives 0 when "time" is absent.
        transactionTime = json.optLong("time");
    }

    public static GoogleTransaction fromJson(JSONObject json) throws JSONException {
        // JSON without a "transaction" key is rejected before any field is read.
        if (!json.has("transaction")) throw new JSONException("No transaction in " + json);
        return new GoogleTransaction(json);
    }

    public long getTransactionTime() {
        return transactionTime;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.put("time", transactionTime);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
