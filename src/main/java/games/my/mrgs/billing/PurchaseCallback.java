/*
 * Handles the daemon's reply to a purchase request for one product. A Graph error or an empty body
 * fails that product through the billing; otherwise the parsed purchase goes on to
 * proceedPurchase.
 */
package games.my.mrgs.billing;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

import games.my.mrgs.MRGSError;
import games.my.mrgs.billing.internal.facebook.GraphResponses;
import games.my.mrgs.billing.internal.facebook.Product;
import games.my.mrgs.billing.internal.facebook.Purchase;

import org.json.JSONObject;

/**
 * The daemon's answer to a purchase: the purchase goes on to the receipt check, an error fails it.
 */
class PurchaseCallback implements DaemonRequest.Callback {

    private final FacebookCloudBilling billing;
    private final Product product;

    PurchaseCallback(FacebookCloudBilling billing, Product product) {
        this.billing = billing;
        this.product = product;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        MRGSError error = GraphResponses.error(response);
        JSONObject json = response.getJSONObject();
        // A reply with neither an error nor a JSON object becomes code 1, so the purchase still
        // ends in a failure callback.
        if (error == null && json == null) error = MRGSBillingError.MRGSBillingError(1, "Facebook: empty purchase answer");
        if (error != null) {
            // The product is passed along so the failure can be reported for its SKU.
            billing.requestFail(error, product);
            return;
        }
        billing.proceedPurchase(Purchase.from(json));
    }
}
