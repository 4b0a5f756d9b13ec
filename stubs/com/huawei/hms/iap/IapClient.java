// Stands for the Huawei IAP SDK's store client (com.huawei.hms.iap), not served by any registry. It
// is a store in which this app has no catalog and the signed-in account has paid for nothing: it
// describes no product, so it opens no payment screen, and it never takes a payment. Its owned
// purchases start empty; only a test may record one there (as the account having paid).
package com.huawei.hms.iap;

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

    /** The account's unconsumed purchases: purchase JSON -> its signature. */
    public static final Map<String, String> ownedPurchases = Collections.synchronizedMap(new LinkedHashMap<>());

    IapClient(Context context) {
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

    /** The catalog is empty: no requested product is found. */
    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq request) {
        return answer(new ProductInfoResult(new ArrayList<ProductInfo>()));
    }

    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq request) {
        return fail("Product " + request.getProductId() + " is not in the store's catalog");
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
