/*
 * Starts the SDK for billing tests from the settings shipped with the app, overriding only the
 * platform and the MyGames-only billing flag. Recorder turns each delegate callback into a string
 * in arrival order and keeps the last products response and the last purchase result. Tests poll
 * those fields, then compare the whole call list.
 */
package games.my.mrgs.billing;

import android.app.Application;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** The SDK started with the shipped settings, and a delegate that records. */
final class BillingTestSupport {

    private BillingTestSupport() {
    }

    /** Starts the SDK as StartActivity does, with the platform and my-games flag changed; returns the game's billing. */
    static MRGSBilling startSdk(String platform, boolean myGamesBillingOnly, Recorder delegate) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        // Only these two keys differ from the shipped settings; everything else starts as the app
        // would.
        settings.put("platform", platform).put("use_my_games_billing_only", myGamesBillingOnly);
        MRGSBilling billing = MRGSBilling.getInstance();
        // The delegate is installed before start, so callbacks raised while the SDK starts are
        // recorded too.
        billing.setDelegate(delegate);
        MRGService.start(app, MRGServiceParams.from(settings), settings);
        return billing;
    }

    /** Records each callback as "name sku/error". */
    static final class Recorder implements MRGSBillingDelegate {
        /**
         * Callbacks may arrive on other threads while the test thread reads; a copy-on-write list
         * lets has iterate while adds happen.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();
        /**
         * Volatile so that the test thread polling for a non-null value sees the callback's write.
         */
        volatile MRGSBillingEntities.MRGSBankProductsResponse products;
        volatile MRGSBillingEntities.MRGSBankPurchaseResult purchase;

        private void purchase(String name, MRGSBillingEntities.MRGSBankPurchaseResult result) {
            purchase = result;
            // A failed purchase of gold with error text "X" is recorded as "failed gold X"; a
            // result with no error is recorded as just "success gold".
            calls.add(name + " " + result.getProductIdentifier() + (result.getError() != null ? " " + result.getError().getErrorText() : ""));
        }

        /**
         * True as soon as any recorded call starts with the prefix, whatever came before it.
         */
        boolean has(String prefix) {
            for (String call : calls) if (call.startsWith(prefix)) return true;
            return false;
        }

        @Override
        public void onReceiveProductsResponse(MRGSBillingEntities.MRGSBankProductsResponse response) {
            products = response;
            calls.add("products");
        }

        @Override
        public void onReceiveProductsError(MRGSBillingEntities.MRGSBankProductsResponse response) {
            products = response;
            calls.add("productsError " + response.getError().getErrorText());
        }

        @Override
        public void onReceiveSuccessfulPurchase(MRGSBillingEntities.MRGSBankPurchaseResult result) {
            purchase("success", result);
        }

        @Override
        public void onReceiveFailedPurchase(MRGSBillingEntities.MRGSBankPurchaseResult result) {
            purchase("failed", result);
        }

        @Override
        public void onReceivePendingPurchase(MRGSBillingEntities.MRGSBankPurchaseResult result) {
            purchase("pending", result);
        }

        @Override
        public void onReceiveCancelledPurchase(MRGSBillingEntities.MRGSBankPurchaseResult result) {
            purchase("cancelled", result);
        }

        @Override
        public void onTransactionsRestoreCompleted() {
            // Recorded without an id, so tests wait on it by the prefix "restored".
            calls.add("restored");
        }
    }
}
