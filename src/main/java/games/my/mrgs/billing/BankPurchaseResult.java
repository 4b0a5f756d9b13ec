/*
 * Immutable outcome of one purchase, holding the SKU, product, transaction, an optional error and
 * the developer payload. The success constructor passes a null error. The failure constructor
 * derives a transaction from the product. Both chain to the full constructor.
 */
package games.my.mrgs.billing;

import games.my.mrgs.MRGSError;

/**
 * The outcome of one purchase; the product may be null.
 */
class BankPurchaseResult extends MRGSBillingEntities.MRGSBankPurchaseResult {
    private final String sku;
    private final MRGSBillingProduct product;
    private final MRGSBillingEntities.MRGSBankTransaction transaction;
    private final MRGSError error;
    private final String developerPayload;

    BankPurchaseResult(String sku, MRGSBillingProduct product, MRGSBillingEntities.MRGSBankTransaction transaction, String developerPayload) {
        this(sku, product, transaction, null, developerPayload);
    }

    BankPurchaseResult(String sku, MRGSBillingProduct product, MRGSError error, String developerPayload) {
        // BillingUtils.toTransaction copies the id and raw purchase data last recorded on a
        // BillingProduct, so a failed result still carries any store data known. A null or other
        // product gives an empty transaction.
        this(sku, product, BillingUtils.toTransaction(product), error, developerPayload);
    }

    BankPurchaseResult(String sku, MRGSBillingProduct product, MRGSBillingEntities.MRGSBankTransaction transaction, MRGSError error, String developerPayload) {
        this.sku = sku;
        this.product = product;
        this.transaction = transaction;
        this.error = error;
        this.developerPayload = developerPayload;
    }

    @Override
    public String getProductIdentifier() {
        return sku;
    }

    @Override
    public MRGSBillingProduct getPurchaseItem() {
        return product;
    }

    @Override
    public MRGSBillingEntities.MRGSBankTransaction getTransaction() {
        return transaction;
    }

    @Override
    public MRGSError getError() {
        return error;
    }

    @Override
    public String getDeveloperPayload() {
        return developerPayload;
    }

    @Override
    public String toString() {
        // Product and payload are left out of the printed form.
        return "BankPurchaseResult{sku='" + sku + "', error=" + error + ", transaction=" + transaction + "}";
    }
}
