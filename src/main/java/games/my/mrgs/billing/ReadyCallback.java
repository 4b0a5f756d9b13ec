/*
 * Turns the daemon's reply to the ready request into a yes or no for billing availability.
 */
package games.my.mrgs.billing;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

import games.my.mrgs.MRGSError;
import games.my.mrgs.billing.internal.MRGSPayLog;
import games.my.mrgs.billing.internal.facebook.GraphResponses;

/**
 * The cloud-gaming daemon's answer to onReady: billing is available when it answers without error.
 */
class ReadyCallback implements DaemonRequest.Callback {

    private final FacebookCloudBilling billing;

    ReadyCallback(FacebookCloudBilling billing) {
        this.billing = billing;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        MRGSError error = GraphResponses.error(response);
        // The error is only logged here; the billing receives just the boolean.
        if (error != null) MRGSPayLog.log("isBillingAvailable", " " + error.getErrorText());
        billing.onBillingReady(error == null);
    }
}
