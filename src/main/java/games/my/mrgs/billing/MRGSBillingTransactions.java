/*
 * Keeps in memory the transaction ids already validated, keyed together with the user. The set is
 * synchronized, so several threads can mark and query it.
 */
package games.my.mrgs.billing;

import games.my.mrgs.billing.internal.Transaction;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transactions whose receipt the server has already validated, per user.
 */
class MRGSBillingTransactions {

    private final Set<Transaction> sent = Collections.synchronizedSet(new HashSet<Transaction>());

    MRGSBillingTransactions() {
    }

    void setTransactionSent(String transactionId, String userId) {
        if (transactionId != null && userId != null) sent.add(new Transaction(transactionId, userId));
    }

    boolean isTransactionSent(String transactionId, String userId) {
        // A null transaction id or user is never stored, so such a query always answers false.
        return transactionId != null && userId != null && sent.contains(new Transaction(transactionId, userId));
    }
}
