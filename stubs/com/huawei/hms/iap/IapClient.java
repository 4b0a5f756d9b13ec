// Stands for the Huawei IAP SDK's store client (com.huawei.hms.iap), not served by any registry. It
// is a store in which the signed-in account has paid for nothing and that never takes a payment. Its
// catalog (the app's products) and owned purchases start empty; only a test may add a product, or
// record a purchase (as the account having paid). A catalog product's payment screen is a store
// page that nothing in this build answers, so it is closed unpaid.
package com.huawei.hms.iap;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.IsSandboxActivatedReq;
import com.huawei.hms.iap.entity.IsSandboxActivatedResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class IapClient {

    /** The app's products in the store: product id -> its entry. */
    public static final Map<String, ProductInfo> catalog = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The account's unconsumed purchases: purchase JSON -> its signature. */
    public static final Map<String, String> ownedPurchases = Collections.synchronizedMap(new LinkedHashMap<>());

    private final Context context;

    IapClient(Context context) {
        this.context = context;
    }

    private static <T> Task<T> answer(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    private static <T> Task<T> fail(String message) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(new IapApiException(1, message));
        return source.getTask();
    }

    public Task<IsEnvReadyResult> isEnvReady() {
        return answer(new IsEnvReadyResult(0));
    }

    public Task<IsSandboxActivatedResult> isSandboxActivated(IsSandboxActivatedReq request) {
        return answer(new IsSandboxActivatedResult(false));
    }

    /** The requested products that the catalog holds. */
    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq request) {
        List<ProductInfo> found = new ArrayList<>();
        for (String productId : request.getProductIds()) {
            if (catalog.containsKey(productId)) found.add(catalog.get(productId));
        }
        return answer(new ProductInfoResult(found));
    }

    /** The store's payment screen for a catalog product. */
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq request) {
        if (!catalog.containsKey(request.getProductId())) return fail("Product " + request.getProductId() + " is not in the store's catalog");
        Intent pay = new Intent("com.huawei.hms.iap.PAY").putExtra("productId", request.getProductId());
        return answer(new PurchaseIntentResult(PendingIntent.getActivity(context, 0, pay, PendingIntent.FLAG_IMMUTABLE)));
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq request) {
        List<String> data = new ArrayList<>();
        List<String> signatures = new ArrayList<>();
        synchronized (ownedPurchases) {
            for (Map.Entry<String, String> purchase : ownedPurchases.entrySet()) {
                data.add(purchase.getKey());
                signatures.add(purchase.getValue());
            }
        }
        return answer(new OwnedPurchasesResult(data, signatures));
    }

    /** Consumes the owned purchase with that token; fails when the account owns none. */
    public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq request) {
        synchronized (ownedPurchases) {
            for (Iterator<String> purchases = ownedPurchases.keySet().iterator(); purchases.hasNext(); ) {
                String data = purchases.next();
                try {
                    if (new JSONObject(data).optString("purchaseToken").equals(request.getPurchaseToken())) {
                        purchases.remove();
                        return answer(new ConsumeOwnedPurchaseResult(data));
                    }
                } catch (JSONException ignored) {
                }
            }
        }
        return fail("No owned purchase with token " + request.getPurchaseToken());
    }

    /** The payment screen's result: "returnCode", "inAppPurchaseData", "inAppDataSignature". */
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent intent) {
        if (intent == null) return new PurchaseResultInfo(1, null, null);
        return new PurchaseResultInfo(intent.getIntExtra("returnCode", 1), intent.getStringExtra("inAppPurchaseData"), intent.getStringExtra("inAppDataSignature"));
    }
}
