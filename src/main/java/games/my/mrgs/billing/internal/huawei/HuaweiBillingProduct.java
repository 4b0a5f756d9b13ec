package games.my.mrgs.billing.internal.huawei;

import com.huawei.hms.iap.entity.ProductInfo;

import games.my.mrgs.billing.BillingProduct;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product of the Huawei store: from its catalog entry, or from a purchase of it (the purchase
 * JSON: productId, productName, price, currency, orderId, purchaseToken, and its signature).
 */
public class HuaweiBillingProduct extends BillingProduct {

    private String signature;

    private HuaweiBillingProduct() {
    }

    public static HuaweiBillingProduct from(ProductInfo info, String type) {
        HuaweiBillingProduct product = new HuaweiBillingProduct();
        product.sku = info.getProductId();
        product.title = info.getProductName();
        product.description = info.getProductDesc();
        product.price = info.getPrice();
        product.priceMicros = String.valueOf(info.getMicrosPrice());
        product.currency = info.getCurrency();
        product.type = type;
        return product;
    }

    /** The purchased product, typed as the loaded product of that SKU (null when none is loaded). */
    public static HuaweiBillingProduct fromPurchase(String purchaseData, String signature, BillingProduct loaded) throws JSONException {
        JSONObject json = new JSONObject(purchaseData);
        HuaweiBillingProduct product = new HuaweiBillingProduct();
        product.sku = json.getString("productId");
        product.title = json.optString("productName", loaded != null ? loaded.getTitle() : null);
        product.description = loaded != null ? loaded.getDescription() : null;
        product.price = json.has("price") ? String.valueOf(json.optLong("price") / 100.0) : loaded != null ? loaded.getPrice() : null;
        product.currency = json.optString("currency", loaded != null ? loaded.getCurrency() : null);
        product.type = loaded != null ? loaded.getType() : "cons";
        product.transactionId = json.optString("orderId", null);
        product.purchaseToken = json.optString("purchaseToken", null);
        product.rawPurchaseInfo = purchaseData;
        product.signature = signature;
        return product;
    }

    public String getSignature() {
        return signature;
    }
}
