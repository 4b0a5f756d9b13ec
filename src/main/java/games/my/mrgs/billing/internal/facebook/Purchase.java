package games.my.mrgs.billing.internal.facebook;

import org.json.JSONObject;

/**
 * Value holder for one Facebook platform purchase. The fields are private with no setters, so only
 * code inside this class can fill them.
 */
public final class Purchase {

  private JSONObject originalPurchase;
  private String sku;
  private String paymentId;
  private String price;
  private String currency;
  private long purchaseTime;
  private String purchaseToken;
  private String signedRequest;
  private String developerPayload;

  private boolean isConsumed;
  private String type;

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

  /**
   * Lists every field, including purchaseTime, isConsumed and type, which have no getter.
   */
  @Override
  public String toString() {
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
