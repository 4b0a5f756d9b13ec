package games.my.mrgs.billing;

import android.app.PendingIntent;

/**
 * The first step of a Huawei purchase: either an unconsumed purchase of the product that the
 * account already owns (restored instead of paying again), or the store's payment screen.
 */
final class PurchaseIntentWithRestoreResult {

    final String ownedPurchaseData;
    final String ownedPurchaseSignature;
    final PendingIntent paymentScreen;

    private PurchaseIntentWithRestoreResult(String ownedPurchaseData, String ownedPurchaseSignature, PendingIntent paymentScreen) {
        this.ownedPurchaseData = ownedPurchaseData;
        this.ownedPurchaseSignature = ownedPurchaseSignature;
        this.paymentScreen = paymentScreen;
    }

    static PurchaseIntentWithRestoreResult owned(String purchaseData, String signature) {
        return new PurchaseIntentWithRestoreResult(purchaseData, signature, null);
    }

    static PurchaseIntentWithRestoreResult payment(PendingIntent paymentScreen) {
        return new PurchaseIntentWithRestoreResult(null, null, paymentScreen);
    }
}
