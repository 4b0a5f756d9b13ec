/*
 * Shows a product built from PurchaseParams with Buy and Cancel buttons. Buy posts the purchase as
 * a form to the store end point on a background thread, then returns to the UI thread to broadcast
 * the outcome to BillingManager and finish. Every exit goes through sendResult, whether it is a
 * load failure, a cancel or the store's answer, and the answered flag lets only the first outcome
 * through.
 */
package games.my.mrgs.billing.internal.mygames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGService;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.TransferManager;
import games.my.mrgs.internal.api.HttpRequest;
import games.my.mrgs.internal.api.HttpResponse;
import games.my.mrgs.internal.api.MediaType;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

/**
 * The my-games store's purchase page: shows the product, and on "Buy" asks the store (the SDK
 * server's mygamesPurchase end point) to charge it. The store's answer, or a cancel, goes back to
 * BillingManager as response_code, response_message and inapp_purchase_data.
 */
public class MyGamesBillingActivity extends Activity {

    private static final String EXTRA_PARAMS = "purchase_params";

    private PurchaseParams params;
    private Product product;
    /**
     * Set by the first sendResult; later calls, such as a back press while the purchase is in
     * flight, send nothing.
     */
    private boolean answered;

    public static void launchBilling(Activity activity, PurchaseParams purchaseParams) {
        Intent intent = new Intent(activity, MyGamesBillingActivity.class);
        intent.putExtra(EXTRA_PARAMS, purchaseParams);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        params = getIntent().getParcelableExtra(EXTRA_PARAMS);
        // A missing extra leaves params null, and a product JSON that does not parse or lacks
        // productId throws; both end the page at once with code 6.
        try {
            product = new Product(params.getProductJson());
        } catch (JSONException | NullPointerException e) {
            MRGSLog.error("MyGamesBillingActivity: no product to buy: " + e);
            sendResult(6, "No product to buy.", null);
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView store = new TextView(this);
        // Falls back to MY.GAMES when no store title was set.
        store.setText(params.get("storeTitle") != null ? params.get("storeTitle") : "MY.GAMES");
        TextView item = new TextView(this);
        item.setText(product.getTitle() + "\n" + product.getDescription() + "\n" + product.getPrice());
        Button buy = new Button(this);
        buy.setText("Buy");
        buy.setOnClickListener(view -> {
            // Disabling the button first keeps a second tap from posting a second purchase.
            view.setEnabled(false);
            MRGSThreadUtil.invokeInBackground(this::purchase);
        });
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        // Cancel and the back key both report code 1 through onBackPressed.
        cancel.setOnClickListener(view -> onBackPressed());
        layout.addView(store);
        layout.addView(item);
        layout.addView(buy);
        layout.addView(cancel);
        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        sendResult(1, "User canceled purchase", null);
    }

    /** Posts the purchase to the store; its JSON answer ("status", "orderId", "detail") is the result. */
    private void purchase() {
        String answer = null;
        try {
            // The form always starts with productId and adds each listed key only when it is set,
            // with each value URL-encoded; with sku gold and only userId 42 set, it reads
            // productId=gold&userId=42.
            StringBuilder form = new StringBuilder("productId=").append(encode(product.getSku()));
            for (String key : new String[]{"userId", "developerPayload", "authToken", "deviceId", "country", "language", "appVersionName", "appVersionCode"}) {
                if (params.get(key) != null) form.append('&').append(key).append('=').append(encode(params.get(key)));
            }
            HttpRequest request = new HttpRequest.Builder()
                    .url(((MRGServiceImpl) MRGService.getInstance()).getHost().makeEndpoint(params.get("appId"), "mygamesPurchase"))
                    .post(HttpRequest.Body.create(MediaType.APPLICATION_FORM, form.toString()))
                    .build();
            HttpResponse response = TransferManager.getClient().newCall(request).execute();
            // A non-success status or any exception leaves the answer null, and that null is what
            // BillingHelper then turns into the result.
            answer = response.isSuccessful() ? response.body() : null;
        } catch (Exception e) {
            MRGSLog.error("MyGamesBillingActivity: purchase failed: " + e);
        }
        final String purchaseResult = answer;
        // Runs back on the UI thread, so sendResult, the answered flag and finish all run on the
        // thread that owns the activity.
        MRGSThreadUtil.runOnUiThread(() -> {
            OperationResult result = BillingHelper.purchaseOperationResult(purchaseResult);
            Bundle productData = new Bundle();
            productData.putString("product_id", product.getSku());
            productData.putString("developer_payload", params.get("developerPayload"));
            sendResult(result.getResponseCode(), result.getResponseMessage(), BillingHelper.createPurchaseResultJson(productData, purchaseResult));
        });
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * setPackage keeps the broadcast inside this app, where BillingManager's receiver listens for
     * ACTION_PURCHASE_RESULT; the purchase data extra is added only when there is some.
     */
    private void sendResult(int code, String message, String purchaseData) {
        if (answered) return;
        answered = true;
        Intent intent = new Intent(BillingManager.ACTION_PURCHASE_RESULT).setPackage(getPackageName());
        intent.putExtra("response_code", code);
        intent.putExtra("response_message", message);
        if (purchaseData != null) intent.putExtra("inapp_purchase_data", purchaseData);
        sendBroadcast(intent);
        finish();
    }
}
