/*
 * Parses one product JSON object at construction and keeps both the parsed fields and the original
 * text. PurchaseParams carries that text to the purchase page, and toString shows it.
 */
package games.my.mrgs.billing.internal.mygames;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product of the my-games store, as its product list describes it.
 */
public final class Product {
    private final String originalJson;
    private final String sku;
    private final String price;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    private final String title;
    private final String description;

    /**
     * productId is required, and a missing one throws JSONException; every other field is optional
     * and defaults to an empty string or 0.
     */
    public Product(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        originalJson = json;
        sku = object.getString("productId");
        price = object.optString("price");
        priceAmountMicros = object.optLong("price_amount_micros");
        priceCurrencyCode = object.optString("price_currency_code");
        title = object.optString("title");
        description = object.optString("description");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Prints the raw JSON directly after the word Product, with no separator.
        return "Product" + originalJson;
    }
}
