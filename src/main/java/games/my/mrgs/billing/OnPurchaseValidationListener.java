package games.my.mrgs.billing;

import games.my.mrgs.MRGSMap;

/**
 * A backend that sends receipts to the server (BankCheckReceipt) gets the answer here, through
 * the billing module.
 */
interface OnPurchaseValidationListener {
    /** @param productId the SKU whose receipt was validated */
    void requestSuccess(String sku, String productId, MRGSMap params);

    void requestFail(int error, String errorText, String productId, MRGSMap params);
}
