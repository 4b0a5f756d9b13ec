/*
 * Holds one purchase returned by the cloud-gaming purchase library, keeping both the parsed fields
 * and the raw JSON object they came from. Instances are built only through the static factory. The
 * factory reads each key leniently: a missing string key becomes null, and a missing number or
 * flag becomes 0 or false instead of throwing.
 */
package games.my.mrgs.billing.internal.facebook;

import org.json.JSONObject;

/**
 * Value holder for one Facebook platform purchase, filled from the platform's JSON by from().
 */
public final class Purchase {

  /**
   * This is the very JSONObject passed to from(). The owned-purchase collector reads isConsumed
   * from it rather than from a getter.
   */
  private JSONObject originalPurchase;
  private String sku;
  private String paymentId;
  private String price;
  private String currency;
  /**
   * Read with optLong, so a missing or unparsable value becomes 0. It has no getter and appears
   * only in toString().
   */
  private long purchaseTime;
  private String purchaseToken;
  private String signedRequest;
  private String developerPayload;

  /**
   * Neither isConsumed nor type has a getter; both are visible only through toString() or the
   * original JSON.
   */
  private boolean isConsumed;
  private String type;

  /**
   * Private, so from() is the only way to create an instance.
   */
  private Purchase() {
  }

  /**
   * Reads a purchase of the cloud-gaming platform (productID, paymentID, purchaseTime,
   * purchaseToken, signedRequest, developerPayload, and price, currency, isConsumed, type where
   * given).
   */
  public static Purchase from(JSONObject json) {
    Purchase purchase = new Purchase();
    purchase.originalPurchase = json;
    purchase.sku = json.optString("productID", null);
    purchase.paymentId = json.optString("paymentID", null);
    purchase.price = json.optString("price", null);
    purchase.currency = json.optString("currency", null);
    purchase.purchaseTime = json.optLong("purchaseTime");
    purchase.purchaseToken = json.optString("purchaseToken", null);
    purchase.signedRequest = json.optString("signedRequest", null);
    purchase.developerPayload = json.optString("developerPayload", null);
    purchase.isConsumed = json.optBoolean("isConsumed");
    purchase.type = json.optString("type", null);
    return purchase;
  }

  public JSONObject getOriginalPurchase() {
    return originalPurchase;
  }

  public String getSku() {
    return sku;
  }

  public String getPaymentId() {
    return paymentId;
  }

  public String getPrice() {
    return price;
  }

  public String getCurrency() {
    return currency;
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  public String getSignedRequest() {
    return signedRequest;
  }

  public String getDeveloperPayload() {
    return developerPayload;
  }

  @Override
  public String toString() {
    // Includes the whole raw JSON along with the token, signed request and payload, so the output
    // carries everything the platform returned.
    return "Purchase{" +
        "originalPurchase=" + originalPurchase +
        ", sku='" + sku + '\'' +
        ", paymentId='" + paymentId + '\'' +
        ", price='" + price + '\'' +
        ", currency='" + currency + '\'' +
        ", purchaseTime=" + purchaseTime +
        ", purchaseToken='" + purchaseToken + '\'' +
        ", signedRequest='" + signedRequest + '\'' +
        ", developerPayload='" + developerPayload + '\'' +
        ", isConsumed=" + isConsumed +
        ", type='" + type + '\'' +
        '}';
  }
}
