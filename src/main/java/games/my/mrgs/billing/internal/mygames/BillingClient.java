/*
 * Public entry point for the My.Games billing client. Callers get a Builder from newBuilder and
 * supply a host, a REST client and a purchase-update listener; build() then returns the
 * package-private BillingClientImpl. The abstract methods cover the flow: start the connection,
 * query products, then launch a purchase from an activity.
 */
package games.my.mrgs.billing.internal.mygames;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.api.RestClient;

public abstract class BillingClient {

  public abstract void startConnection();

  public abstract void queryProducts(ProductsParams productsParams, OnProductResponseListener listener);

  public abstract void purchase(Activity activity, PurchaseParams purchaseParams);

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder {

    private final Context context;
    private MRGSHost host;
    private RestClient client;
    private OnPurchasesUpdatedListener listener;

    /**
     * Private, so newBuilder is the only way in. The context is fixed here and cannot be replaced
     * later.
     */
    private Builder(Context context) {
      this.context = context;
    }

    /**
     * Checks the four dependencies in the order context, client, host, listener, and throws
     * IllegalArgumentException for the first one missing. The setters may be called in any order
     * before this.
     */
    public BillingClient build() {
      if (context == null) {
        throw new IllegalArgumentException("Context cannot be null.");
      }

      if (client == null) {
        throw new IllegalArgumentException("RestClient cannot be null.");
      }

      if (host == null) {
        throw new IllegalArgumentException("MRGSHost cannot be null.");
      }

      if (listener == null) {
        throw new IllegalArgumentException("OnPurchasesUpdatedListener cannot be null.");
      }

      return new BillingClientImpl(context, client, host, listener);
    }

    public Builder setHost(MRGSHost host) {
      this.host = host;
      return this;
    }

    public Builder setListener(OnPurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public Builder setRestClient(RestClient client) {
      this.client = client;
      return this;
    }

  }

}
