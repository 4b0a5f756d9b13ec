/*
 * Fetches the player's purchases from the Facebook cloud-gaming purchase library and keeps only
 * those whose sku is in the known product map and that are not yet consumed. The constructor
 * stores the context and the map. collect() makes one asynchronous request, and its completion
 * reports either the SDK error or the filtered list through the callback, never both.
 */
package games.my.mrgs.billing.internal.facebook;

import android.content.Context;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary;

import games.my.mrgs.MRGSError;
import games.my.mrgs.billing.internal.Collector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class OwnedPurchasesCollector {

  private final Context context;
  /**
   * Only the keys are read here: a purchase is kept when its sku is one of them.
   */
  private final Map<String, Product> skuToProduct;

  public OwnedPurchasesCollector(Context context, Map<String, Product> skuToProduct) {
    this.context = context;
    this.skuToProduct = skuToProduct;
  }

  /** Answers the unconsumed purchases of the known products, or the SDK's error. */
  public void collect(final Collector.ResultCallback<List<Purchase>> resultCallback) {
    InAppPurchaseLibrary.getPurchases(context, null, new DaemonRequest.Callback() {
      @Override
      public void onCompleted(GraphResponse response) {
        MRGSError error = GraphResponses.error(response);
        if (error != null) {
          resultCallback.onFailed(error);
          return;
        }
        JSONArray data = GraphResponses.data(response);
        List<Purchase> purchases = new ArrayList<>(data.length());
        for (int i = 0; i < data.length(); i++) {
          // Entries that are null or not JSON objects are skipped before Purchase.from can see
          // them.
          if (data.optJSONObject(i) == null) continue;
          Purchase purchase = Purchase.from(data.optJSONObject(i));
          // isConsumed is read from the raw JSON with optBoolean, so a purchase that lacks the
          // flag counts as unconsumed and is kept.
          if (skuToProduct.containsKey(purchase.getSku()) && !purchase.getOriginalPurchase().optBoolean("isConsumed")) {
            purchases.add(purchase);
          }
        }
        resultCallback.onSuccess(purchases);
      }
    });
  }

}
