package games.my.mrgs.billing.internal.facebook;

import android.content.Context;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary;

import games.my.mrgs.billing.internal.Collector;

import java.util.List;
import java.util.Map;

/**
 * Asks the Facebook cloud gaming InAppPurchaseLibrary for the purchases the player owns.
 */
public final class OwnedPurchasesCollector {

  private final Context context;

  public OwnedPurchasesCollector(Context context, Map<String, Product> skuToProduct) {
    this.context = context;
  }

  public void collect(final Collector.ResultCallback<List<Purchase>> resultCallback) {
    collect();
  }

  private void collect() {
    // The request is asynchronous, and the response arrives later in onCompleted.
    InAppPurchaseLibrary.getPurchases(context, null, new DaemonRequest.Callback() {
      @Override
      public void onCompleted(GraphResponse response) {

      }
    });
  }

}
