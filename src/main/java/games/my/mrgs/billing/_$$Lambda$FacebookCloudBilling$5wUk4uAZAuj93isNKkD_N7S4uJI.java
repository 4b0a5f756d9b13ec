/*
 * Adapts a DaemonRequest.Callback so the completed request's GraphResponse goes unchanged to
 * lambda$logRestorePurchase$3$FacebookCloudBilling on the FacebookCloudBilling instance captured
 * at construction. No product or other state is kept.
 */
package games.my.mrgs.billing;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class _$$Lambda$FacebookCloudBilling$5wUk4uAZAuj93isNKkD_N7S4uJI implements DaemonRequest.Callback {
    public final FacebookCloudBilling f$0;

    public _$$Lambda$FacebookCloudBilling$5wUk4uAZAuj93isNKkD_N7S4uJI(FacebookCloudBilling facebookCloudBilling) {
        this.f$0 = facebookCloudBilling;
    }

    public final void onCompleted(GraphResponse graphResponse) {
        this.f$0.lambda$logRestorePurchase$3$FacebookCloudBilling(graphResponse);
    }
}
