/*
 * Handles the daemon's list of owned purchases for one product. An error fails the product.
 * Otherwise the list is scanned for a purchase whose SKU matches, and that purchase is handed to
 * confirmPurchase. When none matches, the product fails with code 3.
 */
package games.my.mrgs.billing;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

import games.my.mrgs.MRGSError;
import games.my.mrgs.billing.internal.facebook.GraphResponses;
import games.my.mrgs.billing.internal.facebook.Product;
import games.my.mrgs.billing.internal.facebook.Purchase;

import org.json.JSONArray;

/**
 * After the server validated a product's receipt: finds the product's purchase among the owned
 * ones and consumes it (consumables) or reports it bought.
 */
class PurchasesCallback implements DaemonRequest.Callback {

    private final FacebookCloudBilling billing;
    private final Product product;

    PurchasesCallback(FacebookCloudBilling billing, Product product) {
        this.billing = billing;
        this.product = product;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        MRGSError error = GraphResponses.error(response);
        if (error != null) {
            billing.requestFail(error, product);
            return;
        }
        // Never null: a reply without a list yields an empty array, which falls through to the
        // code 3 failure.
        JSONArray data = GraphResponses.data(response);
        for (int i = 0; i < data.length(); i++) {
            // Entries that are not JSON objects are skipped.
            if (data.optJSONObject(i) == null) continue;
            Purchase purchase = Purchase.from(data.optJSONObject(i));
            if (product.getSku().equals(purchase.getSku())) {
                billing.confirmPurchase(product, purchase);
                // Only the first matching purchase is confirmed; later entries with the same SKU
                // are ignored.
                return;
            }
        }
        billing.requestFail(MRGSBillingError.MRGSBillingError(3, "Facebook: no purchase of " + product.getSku()), product);
    }
}
