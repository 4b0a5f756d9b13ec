package games.my.mrgs.billing.internal.facebook;

import android.content.Context;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary;

import games.my.mrgs.billing.MRGSBillingEntities;
import games.my.mrgs.billing.internal.Collector;
import games.my.mrgs.utils.MRGSPair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Asks the Facebook cloud gaming InAppPurchaseLibrary for the catalog of the SKUs named in a bank
 * products request.
 */
public final class ProductCollector {

  private final Context context;
  /**
   * Keyed by SKU with the product type as value. TreeMap keeps the SKUs sorted, and a repeated SKU
   * keeps only the type of its last occurrence.
   */
  private final Map<String, String> skusWithTypes;

  public ProductCollector(Context context, MRGSBillingEntities.MRGSBankProductsRequest request) {
    this.skusWithTypes = new TreeMap<>();
    this.context = context;

    // 1. extract all products ids from the request
    List<String> productIds = new ArrayList<>(request.getItems().size());
    // The first element of each pair is the SKU and the second is its type.
    for (MRGSPair<String, String> item : request.getItems()) {
      skusWithTypes.put(item.first, item.second);
    } // for
  }

  public void collect(final Collector.ResultCallback<List<Product>> resultCallback) {
    collect();
  }

  void collect() {
    InAppPurchaseLibrary.getCatalog(context, null, new DaemonRequest.Callback() {
      @Override
      public void onCompleted(GraphResponse response) {

      }
    });
  }

}
