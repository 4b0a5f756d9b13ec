package games.my.mrgs.billing.internal.facebook;

import games.my.mrgs.billing.BillingProduct;
import games.my.mrgs.utils.MRGSJson;

import org.json.JSONObject;

/**
 * One product of the Facebook cloud-gaming catalog.
 */
public class Product extends BillingProduct {

    private Product(JSONObject json, String type) {
        dictionary = MRGSJson.toMap(json);
        sku = json.optString("productID", null);
        title = json.optString("title", null);
        description = json.optString("description", null);
        price = json.optString("price", null);
        currency = json.optString("priceCurrencyCode", null);
        this.type = type;
    }

    /** A catalog entry (productID, title, description, price, priceCurrencyCode) with the type the game asked for. */
    public static Product from(JSONObject json, String type) {
        return new Product(json, type);
    }
}
