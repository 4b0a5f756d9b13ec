/*
 * Turns the purchase-result broadcast that MyGamesBillingActivity sends within the app into an
 * OperationResult for the listener. It also passes a purchase list, but only on response code 0.
 * connect must run before a purchase is launched, or the result finds no receiver.
 */
package games.my.mrgs.billing.internal.mygames;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

/**
 * Receives the store activity's results (a broadcast within the app) and hands them to the
 * billing as purchases.
 */
final class BillingManager {

    static final String ACTION_PURCHASE_RESULT = "games.my.mrgs.billing.mygames.PURCHASE_RESULT";

    private final Context context;
    private final OnPurchasesUpdatedListener listener;
    private BroadcastReceiver receiver;

    BillingManager(Context context, OnPurchasesUpdatedListener listener) {
        // The application context, when there is one, keeps the receiver from being tied to an
        // activity that may finish.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    synchronized void connect() {
        // A second connect does nothing, so one receiver serves every result.
        if (receiver != null) return;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                OperationResult result = BillingHelper.retrieveResult(intent);
                List<Purchase> purchases = result.getResponseCode() == 0 ? BillingHelper.retrievePurchases(intent.getExtras()) : null;
                listener.onPurchasesUpdated(result, purchases);
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_PURCHASE_RESULT);
        // From API 33 the receiver is registered as not exported, so only broadcasts from inside
        // the app reach it.
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else context.registerReceiver(receiver, filter);
    }
}
