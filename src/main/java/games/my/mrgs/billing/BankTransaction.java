/*
 * Mutable record of one store purchase. A backend creates it empty, fills the id, raw receipt and
 * signature through package-private setters, then exposes it read-only through the public getters.
 */
package games.my.mrgs.billing;

/**
 * The store's record of one purchase.
 */
class BankTransaction extends MRGSBillingEntities.MRGSBankTransaction {
    private String transactionId;
    private String rawPurchaseResult;
    private String signature;

    BankTransaction() {
    }

    void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    void setRawPurchaseResult(String rawPurchaseResult) {
        this.rawPurchaseResult = rawPurchaseResult;
    }

    void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String getTransactionIdentifier() {
        return transactionId;
    }

    @Override
    public String getRawPurchaseResult() {
        return rawPurchaseResult;
    }

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        // Only the id is printed, which keeps the receipt and signature out of logs.
        return "BankTransaction{transactionId='" + transactionId + "'}";
    }
}
