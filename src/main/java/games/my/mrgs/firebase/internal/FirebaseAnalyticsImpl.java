/*
 * Sends app-open and purchase events to Firebase Analytics once init has supplied the Firebase
 * instance; until then both methods do nothing. trackPurchase parses the product and purchase JSON
 * strings and maps their id, title, currency and order id, together with amount, quantity and
 * first-payment flag, onto Firebase's purchase parameters.
 */
package games.my.mrgs.firebase.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.firebase.MRGSFirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs the app's opening and each validated purchase as Firebase Analytics events.
 */
public final class FirebaseAnalyticsImpl extends MRGSFirebaseAnalytics {

    private FirebaseAnalytics analytics;

    public FirebaseAnalyticsImpl() {
    }

    void init(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    void onAppStart() {
        if (analytics != null) analytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, new Bundle());
    }

    /**
     * @param skuDetails   the store's product JSON (productId, title, price_currency_code)
     * @param purchaseData the store's purchase JSON (orderId)
     */
    void trackPurchase(String skuDetails, String purchaseData, String dataSignature, double paymentAmount, int quantity, boolean firstPaymentUser) {
        if (analytics == null) return;
        try {
            // If either string fails to parse, the whole event is skipped and only an error is
            // logged; a missing key instead gives an empty value through optString.
            JSONObject sku = new JSONObject(skuDetails);
            JSONObject purchase = new JSONObject(purchaseData);
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.ITEM_ID, sku.optString("productId"));
            params.putString(FirebaseAnalytics.Param.ITEM_NAME, sku.optString("title"));
            params.putString(FirebaseAnalytics.Param.CURRENCY, sku.optString("price_currency_code"));
            params.putDouble(FirebaseAnalytics.Param.VALUE, paymentAmount);
            // The int quantity is stored as a long.
            params.putLong(FirebaseAnalytics.Param.QUANTITY, quantity);
            params.putString(FirebaseAnalytics.Param.TRANSACTION_ID, purchase.optString("orderId"));
            // The first-payment flag goes under a custom key, not a standard Firebase param.
            params.putBoolean("first_payment_user", firstPaymentUser);
            analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params);
        } catch (JSONException e) {
            MRGSLog.error("MRGSFirebase trackPurchase: unreadable purchase: " + e);
        }
    }
}
