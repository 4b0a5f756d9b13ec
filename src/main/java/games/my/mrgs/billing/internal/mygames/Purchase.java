package games.my.mrgs.billing.internal.mygames;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase of the my-games store as BillingHelper writes it: the store's result with productId,
 * developerPayload and purchaseState (0 unspecified, 1 purchased, 2 pending).
 */
public final class Purchase {
    private final String originalJson;
    private final String sku;
    private final String orderId;
    private final int purchaseState;

    public Purchase(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        originalJson = json;
        sku = object.getString("productId");
        orderId = object.optString("orderId", null);
        purchaseState = object.optInt("purchaseState");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSku() {
        return sku;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
