package games.my.mrgs.billing.internal;

import games.my.mrgs.MRGSLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value pair of transaction id and user id that round-trips through JSON under the keys
 * "transaction" and "userId". Equality and hashing use both fields.
 */
public class Transaction {
    private static final String TAG = "Transaction";
    private final String transactionId;
    private final String userId;

    /**
     * Both values must be non-null, because equals and hashCode call methods on them.
     */
    public Transaction(String transactionId, String userId) {
        this.transactionId = transactionId;
        this.userId = userId;
    }

    /**
     * Missing keys become empty strings, so objects built from JSON never hold null fields.
     */
    protected Transaction(JSONObject json) {
        this.transactionId = json.optString("transaction", "");
        this.userId = json.optString("userId", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass, so a subclass instance never equals a plain Transaction even with the
        // same fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        if (!this.transactionId.equals(transaction.transactionId)) {
            return false;
        }
        return this.userId.equals(transaction.userId);
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike.
        return (this.transactionId.hashCode() * 31) + this.userId.hashCode();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("transaction", this.transactionId);
            json.put("userId", this.userId);
        } catch (JSONException e) {
            String str = TAG;
            MRGSLog.error(str + " " + e);
        }
        return json;
    }
}
