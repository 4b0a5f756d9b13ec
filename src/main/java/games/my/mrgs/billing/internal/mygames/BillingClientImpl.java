/*
 * Implements BillingClient by delegation. Product queries go to BillingApi over REST, the
 * connection goes to BillingManager with the purchase listener, and purchases go to
 * MyGamesBillingActivity's launcher.
 */
package games.my.mrgs.billing.internal.mygames;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.api.RestClient;

final class BillingClientImpl extends BillingClient {

  private final BillingApi api;
  private final BillingManager billingManager;

  /**
   * Each instance builds its own BillingApi, and with it its own thread pool and main-thread
   * handler.
   */
  BillingClientImpl(Context context, RestClient client, MRGSHost host, OnPurchasesUpdatedListener listener) {
    api = new BillingApi(client, host);
    billingManager = new BillingManager(context, listener);
  }

  @Override
  public void startConnection() {
    billingManager.connect();
  }

  @Override
  public void queryProducts(ProductsParams productsParams, OnProductResponseListener listener) {
    api.products(productsParams, listener);
  }

  @Override
  public void purchase(Activity activity, PurchaseParams purchaseParams) {
    MyGamesBillingActivity.launchBilling(activity, purchaseParams);
  }

}
