/*
 * Static helpers that turn the extras and JSON returned by the My.Games billing activity into this
 * package's own types. Purchase JSON is rewritten with purchaseState, productId and
 * developerPayload in place of status. Status strings map to OperationResult codes: 0 for success,
 * 5 for a failed purchase, 6 for missing, malformed or unknown data. The purchase data extra is
 * wrapped as a one-element Purchase list. Failures return null or an error-coded result instead of
 * throwing.
 */
package games.my.mrgs.billing.internal.mygames;

import android.content.Intent;
import android.os.Bundle;

import games.my.mrgs.MRGSLog;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class BillingHelper {

  /**
   * Creates the purchase result json.
   *
   * @param productData    the product data
   * @param purchaseResult the purchase result
   * @return the string
   */
  public static String createPurchaseResultJson(Bundle productData, String purchaseResult) {
    // Both inputs are required; if either is missing the result is null, not a partial JSON.
    if (productData == null || productData.isEmpty()) {
      MRGSLog.d("BillingHelper#createPurchaseResultJson: productData is empty");
      return null;
    }

    if (purchaseResult == null || purchaseResult.length() == 0) {
      MRGSLog.d("BillingHelper#createPurchaseResultJson: purchaseResult is empty");
      return null;
    }

    try {
      // modify json - add productId and developerPayload and convert status string code to int
      JSONObject jsonObject = new JSONObject(purchaseResult);

      // Example: {"status":"successfulPurchase","orderId":"x"} with product_id p and
      // developer_payload d becomes an object with orderId x, purchaseState 1, productId p,
      // developerPayload d and no status. Any other status gives purchaseState 0.
      boolean isSuccess = "successfulPurchase".equals(jsonObject.optString("status"));
      jsonObject.put("purchaseState", isSuccess ? 1 : 0);
      jsonObject.put("productId", productData.getString("product_id"));
      jsonObject.put("developerPayload", productData.getString("developer_payload"));

      // remove the original status field
      jsonObject.remove("status");

      return jsonObject.toString();
    } catch (JSONException e) {
      MRGSLog.d("BillingHelper#createPurchaseResultJson: Received an invalid purchase data: " + purchaseResult);
      return null;
    }
  }

  /**
   * Purchase result operation result.
   *
   * @param purchaseResult the purchase result
   * @return the operation result
   */
  public static OperationResult purchaseOperationResult(String purchaseResult) {
    // Checks run in this order: empty input, JSON parse, successfulPurchase, failedPurchase, then
    // a catch-all. Each step returns its own result.
    if (purchaseResult == null || purchaseResult.length() == 0) {
      OperationResult.Builder builder = OperationResult.newBuilder();
      builder.setResponseCode(6);
      builder.setResponseMessage("Purchase result is empty.");
      return builder.build();
    }

    try {
      JSONObject jsonObject = new JSONObject(purchaseResult);
      boolean isSuccess = "successfulPurchase".equals(jsonObject.optString("status"));

      if (isSuccess) {
        OperationResult.Builder builder = OperationResult.newBuilder();
        builder.setResponseCode(0);
        builder.setResponseMessage("OK");
        return builder.build();
      }

      boolean isFailed = "failedPurchase".equals(jsonObject.optString("status"));

      if (isFailed) {
        String detail = jsonObject.optString("detail");

        // An absent or empty detail falls back to the generic message, so code 5 always carries
        // some text.
        if (detail == null || detail.length() == 0) {
          detail = "An internal error occurred.";
        }

        OperationResult.Builder builder = OperationResult.newBuilder();
        builder.setResponseCode(5);
        builder.setResponseMessage(detail);
        return builder.build();
      }

      // neither successful nor failed status
      OperationResult.Builder builder = OperationResult.newBuilder();
      builder.setResponseCode(6);
      builder.setResponseMessage("An internal error occurred.");
      return builder.build();
    } catch (JSONException e) {
      MRGSLog.d("BillingHelper#purchaseResult: Received an invalid purchase data: " + purchaseResult);
      OperationResult.Builder builder = OperationResult.newBuilder();
      builder.setResponseCode(6);
      builder.setResponseMessage("Received an invalid purchase data.");
      return builder.build();
    }
  }

  /**
   * Retrieve purchases list.
   *
   * @param bundle the bundle
   * @return the list
   */
  public static List<Purchase> retrievePurchases(Bundle bundle) {
    // Returns null, not an empty list, for a missing bundle or unusable purchase data, so callers
    // must check for null.
    if (bundle == null) {
      return null;
    }

    Purchase purchase = toPurchase(bundle.getString("inapp_purchase_data"));

    if (purchase == null) {
      MRGSLog.d("BillingHelper#retrievePurchases: couldn't retrieve purchase");
      return null;
    }

    // The result is an immutable one-element list; adding to it throws
    // UnsupportedOperationException.
    return Collections.singletonList(purchase);
  }

  /**
   * Retrieve result operation result.
   *
   * @param intent the intent
   * @return the operation result
   */
  public static OperationResult retrieveResult(Intent intent) {
    if (intent == null) {
      OperationResult.Builder builder = OperationResult.newBuilder();
      builder.setResponseCode(6);
      builder.setResponseMessage("An internal error occurred.");
      return builder.build();
    }

    OperationResult.Builder builder = OperationResult.newBuilder();
    // getExtras() may return null. Both helpers handle that case, giving code 6 and an empty
    // message.
    builder.setResponseCode(retrieveResultCode(intent.getExtras()));
    builder.setResponseMessage(retrieveResultMessage(intent.getExtras()));
    return builder.build();
  }

  private static int retrieveResultCode(Bundle bundle) {
    if (bundle == null) {
      MRGSLog.d("BillingHelper#retrieveResultCode: bundle is null.");
      return 6;
    }

    Object code = bundle.get("response_code");

    // A bundle without response_code counts as success (0). A value that is present but not an
    // Integer, such as a Long or a String, gives 6.
    if (code == null) {
      return 0;
    } else if (code instanceof Integer) {
      return (Integer) code;
    }

    String message = "Unexpected type for bundle response code: " + code.getClass().getName();
    MRGSLog.d("BillingHelper#retrieveResultCode: " + message);
    return 6;
  }

  public static String retrieveResultMessage(Bundle bundle) {
    if (bundle == null) {
      MRGSLog.d("BillingHelper#retrieveResultMessage: bundle is null.");
      return "";
    }

    Object message = bundle.get("response_message");

    // A missing message, or one that is not a String, becomes an empty string, never null.
    if (message == null) {
      return "";
    }

    if (message instanceof String) {
      return (String) message;
    }

    MRGSLog.d("BillingHelper#retrieveResultMessage: " + ("Unexpected type for message: " + message.getClass().getName()));
    return "";
  }

  private static Purchase toPurchase(String purchaseJson) {
    if (purchaseJson == null || purchaseJson.length() == 0) {
      MRGSLog.d("BillingHelper#toPurchase: Received a bad purchase data.");
      return null;
    }

    try {
      // The Purchase constructor parses the JSON. Its JSONException becomes null here, while any
      // other exception propagates to the caller.
      return new Purchase(purchaseJson);
    } catch (JSONException ex) {
      MRGSLog.d("BillingHelper#toPurchase: Received an invalid purchase data: " + purchaseJson);
      return null;
    }
  }

}
