package games.my.mrgs.billing;

/**
 * Helpers shared by the store backends.
 */
final class BillingUtils {

    private BillingUtils() {
    }

    /** The transaction last recorded on the product (empty for a null product). */
    static MRGSBillingEntities.MRGSBankTransaction toTransaction(MRGSBillingProduct product) {
        BankTransaction transaction = new BankTransaction();
        if (product instanceof BillingProduct) {
            transaction.setTransactionId(((BillingProduct) product).transactionId);
            transaction.setRawPurchaseResult(((BillingProduct) product).rawPurchaseInfo);
        }
        return transaction;
    }
}
