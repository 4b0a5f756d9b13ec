/*
 * Adapts a DaemonRequest.Callback to FacebookCloudBilling. The billing instance and a Product are
 * captured when the object is built. When the request completes, its GraphResponse is passed with
 * that same Product to lambda$confirmPurchase$6$FacebookCloudBilling.
 */
package games.my.mrgs.billing;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

import games.my.mrgs.billing.internal.facebook.Product;

public final class _$$Lambda$FacebookCloudBilling$51aA5qW_jl4CSvWZbAqV9ZOXALc implements DaemonRequest.Callback {
    public final FacebookCloudBilling f$0;
    public final Product f$1;

    public _$$Lambda$FacebookCloudBilling$51aA5qW_jl4CSvWZbAqV9ZOXALc(FacebookCloudBilling facebookCloudBilling, Product product) {
        this.f$0 = facebookCloudBilling;
        this.f$1 = product;
    }

    /**
     * Runs once per completed request. Each call reuses the Product fixed at construction, so one
     * instance serves exactly one product.
     */
    public final void onCompleted(GraphResponse graphResponse) {
        this.f$0.lambda$confirmPurchase$6$FacebookCloudBilling(this.f$1, graphResponse);
    }
}
