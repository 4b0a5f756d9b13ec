/*
 * Loads the Facebook cloud-gaming product catalog and keeps only the products whose ids the MRGS
 * bank request named, pairing each with the type the request gave it. The constructor copies the
 * request's sku/type pairs into a map once. collect() then makes one asynchronous catalog call and
 * reports either the SDK error or the matched list through the callback.
 */
package games.my.mrgs.billing.internal.facebook;

import android.content.Context;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary;

import games.my.mrgs.MRGSError;
import games.my.mrgs.billing.MRGSBillingEntities;
import games.my.mrgs.billing.internal.Collector;
import games.my.mrgs.utils.MRGSPair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductCollector {

  private final Context context;
  private final Map<String, String> skusWithTypes;

  public ProductCollector(Context context, MRGSBillingEntities.MRGSBankProductsRequest request) {
    // TreeMap keeps the skus sorted. A sku listed twice keeps the type of its last occurrence, and
    // a null sku would make put throw.
    this.skusWithTypes = new TreeMap<>();
    this.context = context;

    for (MRGSPair<String, String> item : request.getItems()) {
      skusWithTypes.put(item.first, item.second);
    } // for
  }

  /** Answers the catalog products that the request names, each with its requested type, or the SDK's error. */
  public void collect(final Collector.ResultCallback<List<Product>> resultCallback) {
    InAppPurchaseLibrary.getCatalog(context, null, new DaemonRequest.Callback() {
      @Override
      public void onCompleted(GraphResponse response) {
        MRGSError error = GraphResponses.error(response);
        if (error != null) {
          resultCallback.onFailed(error);
          return;
        }
        JSONArray data = GraphResponses.data(response);
        List<Product> products = new ArrayList<>(data.length());
        for (int i = 0; i < data.length(); i++) {
          JSONObject item = data.optJSONObject(i);
          // An entry that is not an object, or that has no productID, yields a null sku and is
          // dropped.
          String sku = item != null ? item.optString("productID", null) : null;
          if (sku != null && skusWithTypes.containsKey(sku)) {
            // Products come out in catalog order. A requested sku that is missing from the catalog
            // is simply absent from the result, with no error.
            products.add(Product.from(item, skusWithTypes.get(sku)));
          }
        }
        resultCallback.onSuccess(products);
      }
    });
  }

}
