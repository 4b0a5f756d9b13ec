/*
 * Billing for Huawei AppGallery over the Huawei IAP client. Products are fetched for the
 * consumable price type and cached by SKU. A purchase first looks for an owned, unconsumed
 * purchase of that SKU; otherwise it opens the store's payment screen, whose result returns in
 * onPurchasesUpdated. Every purchase, paid or restored, goes to the server as a BankCheckReceipt.
 * Its answer arrives in requestSuccess or requestFail and completes a task kept per SKU; a valid
 * receipt is then consumed and reported bought. Restore confirms each owned purchase and counts
 * the results. Delegate calls run on the UI thread.
 */
package games.my.mrgs.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.TaskCompletionSource;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.IsSandboxActivatedReq;
import com.huawei.hms.iap.entity.IsSandboxActivatedResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseResultInfo;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.MRGService;
import games.my.mrgs.billing.internal.BillingDiagnostic;
import games.my.mrgs.billing.internal.MRGSPayLog;
import games.my.mrgs.billing.internal.PayloadStorage;
import games.my.mrgs.billing.internal.huawei.HuaweiBillingProduct;
import games.my.mrgs.billing.internal.huawei.HuaweiBillingProxyActivity;
import games.my.mrgs.billing.internal.huawei.StatusFix;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Huawei AppGallery billing over the Huawei IAP SDK. A purchase restores an owned unconsumed one
 * or opens the store's payment screen (HuaweiBillingProxyActivity); each paid purchase is checked
 * by the server (BankCheckReceipt) and then consumed before it is reported bought.
 */
public class HuaweiBilling extends MRGSBilling implements OnPurchaseValidationListener {

    /** The store's price type of consumable products. */
    private static final int CONSUMABLE = 0;
    /** The payment screen's return codes: paid, and cancelled by the user. */
    private static final int RESULT_PAID = 0;
    private static final int RESULT_CANCELLED = 60000;

    /**
     * Used for the IAP client when no activity is current.
     */
    private final Context context;
    /**
     * Filled by requestProductsInfo. buyItem accepts only SKUs found here, and getProductInfo
     * reads from it.
     */
    private final Map<String, HuaweiBillingProduct> products = new ConcurrentHashMap<>();
    /**
     * Holds one pending server check per SKU. confirmPurchase puts an entry; the matching
     * requestSuccess or requestFail removes it and completes its task.
     */
    private final Map<String, TaskCompletionSource<ConfirmPurchaseResult>> confirmations = new ConcurrentHashMap<>();
    /**
     * Developer payload per SKU, stored at buy time and read back into results and the receipt
     * check.
     */
    private final PayloadStorage payloads = new PayloadStorage();
    /**
     * Number of restored purchases still waiting for a result; any value above zero means a
     * restore is running.
     */
    private final AtomicInteger restoresLeft = new AtomicInteger();
    private volatile MRGSBillingDelegate delegate;
    private volatile boolean autoRestoreTransactions;
    private volatile boolean sandbox;
    /**
     * onPurchasesUpdated uses this SKU to name the product of a cancel or failure, so a newer
     * buyItem call changes which product those results name.
     */
    private volatile String currentSku;

    HuaweiBilling(Context context) {
        this.context = context;
        // Starts the asynchronous sandbox check; sandbox stays false until the check answers.
        verifySandBoxSupport();
    }

    private IapClient client() {
        // The current activity is preferred for the client, with the constructor's context as the
        // fallback.
        Activity activity = MRGService.getInstance().getCurrentActivity();
        return activity != null ? Iap.getIapClient(activity) : Iap.getIapClient(context);
    }

    private void verifySandBoxSupport() {
        client().isSandboxActivated(new IsSandboxActivatedReq())
                .addOnSuccessListener(new _$$Lambda$HuaweiBilling$A29FykNvJeFY4wSkEIsTq1pdB90(this))
                .addOnFailureListener(new _$$Lambda$HuaweiBilling$oSfjKnKKThOz9RsNibN6iaJtIEk(this));
    }

    void lambda$verifySandBoxSupport$12$HuaweiBilling(IsSandboxActivatedResult result) {
        // Boolean.TRUE.equals treats a null answer as not sandbox.
        sandbox = Boolean.TRUE.equals(result.getIsSandboxUser());
        MRGSLog.d("HuaweiBilling sandbox account: " + sandbox);
    }

    void lambda$verifySandBoxSupport$13$HuaweiBilling(Exception e) {
        // A failed check is only logged, and sandbox stays false.
        MRGSLog.d("HuaweiBilling sandbox check failed: " + e);
    }

    /** The listeners of a requestProductsToBuy environment check with the activity; the flow makes no such check. */
    static void lambda$requestProductsToBuy$13(Activity activity, IsEnvReadyResult result) {
    }

    static void lambda$requestProductsToBuy$14(Exception e) {
    }

    private static MRGSError toError(Exception e) {
        // An IapApiException keeps its store status code, and any other exception maps to code 1.
        int code = e instanceof IapApiException ? ((IapApiException) e).getStatusCode() : 1;
        return MRGSBillingError.MRGSBillingError(code, "Huawei: " + e.getMessage());
    }

    //region Products
    @Override
    public void requestProductsInfo(final MRGSBillingEntities.MRGSBankProductsRequest request) {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).loadProducts();
        // A null or empty request is answered with error code 3 without contacting the store.
        if (request == null || request.isEmpty()) {
            callDelegate(d -> d.onReceiveProductsError(BankProductsResponse.newInstance(
                    MRGSBillingError.MRGSBillingError(3, "productsRequest with empty products"))));
            return;
        }
        // Holds types only for items that give one. It is read later in the asynchronous success
        // listener.
        final Map<String, String> types = new ConcurrentHashMap<>();
        final List<String> skus = new ArrayList<>();
        for (MRGSPair<String, String> item : request.getItems()) {
            skus.add(item.first);
            if (item.second != null) types.put(item.first, item.second);
        }
        ProductInfoReq productInfoReq = new ProductInfoReq();
        // Only the consumable price type is requested, so a SKU the store does not return for that
        // type ends up in the invalid list below.
        productInfoReq.setPriceType(CONSUMABLE);
        productInfoReq.setProductIds(skus);
        client().obtainProductInfo(productInfoReq)
                .addOnSuccessListener(result -> {
                    List<HuaweiBillingProduct> valid = new ArrayList<>();
                    Set<String> found = new HashSet<>();
                    for (ProductInfo info : result.getProductInfoList()) {
                        // Each returned product is cached, tagged with the type the request gave
                        // for its SKU, or with null.
                        HuaweiBillingProduct product = HuaweiBillingProduct.from(info, types.get(info.getProductId()));
                        products.put(product.getSku(), product);
                        valid.add(product);
                        found.add(product.getSku());
                    }
                    List<String> invalid = new LinkedList<>();
                    // Invalid SKUs are the requested ones the store did not return, in request
                    // order. For example, requesting A, B and C when the store returns A and C
                    // gives [B].
                    for (String sku : skus) {
                        if (!found.contains(sku)) invalid.add(sku);
                    }
                    callDelegate(d -> d.onReceiveProductsResponse(BankProductsResponse.newInstance(valid, invalid)));
                    // Restoring only after the cache is filled lets restored receipts pick up
                    // cached product details.
                    if (autoRestoreTransactions) restoreTransaction();
                })
                .addOnFailureListener(e -> callDelegate(d -> d.onReceiveProductsError(BankProductsResponse.newInstance(toError(e)))));
    }

    @Override
    public MRGSBillingProduct getProductInfo(String productId) {
        // ConcurrentHashMap rejects null keys, hence the check.
        return productId != null ? products.get(productId) : null;
    }
    //endregion

    //region Purchase
    @Override
    public void buyItem(MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest) {
        if (purchaseRequest == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "MRGSBankPurchaseRequest can not be null"), null);
            return;
        }
        buyItemInternal(purchaseRequest);
    }

    @Override
    public void buyItem(String productId) {
        // A missing payload is passed on as an empty string.
        buyItem(productId, "");
    }

    @Override
    public void buyItem(String productId, String developerPayload) {
        if (productId == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "Sku can not be null"), null);
            return;
        }
        buyItemInternal(new MRGSBillingEntities.MRGSBankPurchaseRequest(productId, developerPayload));
    }

    private void buyItemInternal(MRGSBillingEntities.MRGSBankPurchaseRequest request) {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).buyProduct();
        // Set before any validation, so even a buy that fails below changes the SKU that later
        // payment-screen results name.
        currentSku = request.getProductId();
        HuaweiBillingProduct product = products.get(request.getProductId());
        if (product == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "Invalid SKU: " + request.getProductId()), new BillingProduct(request.getProductId()));
            return;
        }
        Activity activity = MRGService.getInstance().getCurrentActivity();
        if (activity == null) {
            requestFail(MRGSBillingError.MRGSBillingError(1, "[MRGS] BuyItem: activity is null"), product);
            return;
        }
        // A signed-in MRGS user is required; the same id later goes into the receipt check.
        if (!MRGSUsers.getInstance().getCurrentUserIdOptional().isPresent()) {
            requestFail(MRGSBillingError.unknownUser(), product);
            return;
        }
        String developerPayload = request.getDeveloperPayload().orElse(null);
        // The limit counts bytes in the platform default charset, not characters. With UTF-8, 100
        // Cyrillic letters are 200 bytes and pass, while 130 are 260 bytes and fail.
        if (developerPayload != null && developerPayload.getBytes().length > 255) {
            requestFail(MRGSBillingError.MRGSBillingError(1, "[MRGS] BuyItem: developerPayload length exceeded (MAX 255)"), product);
            return;
        }
        // Stored before the store call, so the payload can be found again for the receipt check
        // and the results.
        payloads.putPayload(product.getSku(), developerPayload);
        // A buy is counted as started only after all checks pass.
        BillingMetrics.logPurchasingEvent();
        purchaseIntentWithRestore(activity, product, developerPayload)
                .addOnSuccessListener(new _$$Lambda$HuaweiBilling$F_KgMc4S1JCHAlZNzsbs7C5_MfA(this, product, activity))
                .addOnFailureListener(new _$$Lambda$HuaweiBilling$F6E8aEll7JXtDjlZZ5WAH9j8664(this, product));
    }

    void lambda$null$5$HuaweiBilling(HuaweiBillingProduct product, Activity activity, PurchaseIntentWithRestoreResult result) {
        // An owned, unconsumed purchase goes straight to the server check without showing the
        // payment screen.
        if (result.ownedPurchaseData != null) {
            confirmPurchase(result.ownedPurchaseData, result.ownedPurchaseSignature);
        } else {
            Intent intent = new Intent(activity, HuaweiBillingProxyActivity.class);
            // The payment screen's resolution is wrapped and handed to HuaweiBillingProxyActivity,
            // which reports back through onPurchasesUpdated.
            intent.putExtra("resolution", new StatusFix(result.paymentScreen));
            activity.startActivity(intent);
        }
    }

    void lambda$null$7$HuaweiBilling(HuaweiBillingProduct product, Exception e) {
        requestFail(toError(e), product);
    }

    /** An owned unconsumed purchase of the product, else the store's payment screen for it. */
    private Task<PurchaseIntentWithRestoreResult> purchaseIntentWithRestore(Activity activity, HuaweiBillingProduct product, String developerPayload) {
        // Joins the two chained IAP calls into one task. It completes with an owned purchase, with
        // a payment screen, or with the first exception from either call.
        TaskCompletionSource<PurchaseIntentWithRestoreResult> source = new TaskCompletionSource<>();
        IapClient client = Iap.getIapClient(activity);
        OwnedPurchasesReq ownedReq = new OwnedPurchasesReq();
        ownedReq.setPriceType(CONSUMABLE);
        client.obtainOwnedPurchases(ownedReq)
                .addOnSuccessListener(owned -> {
                    // Purchase data and signatures are parallel lists, matched by index. Only the
                    // first owned purchase of the SKU is used.
                    for (int i = 0; i < owned.getInAppPurchaseDataList().size(); i++) {
                        String data = owned.getInAppPurchaseDataList().get(i);
                        if (product.getSku().equals(productIdOf(data))) {
                            // The return ends only this listener, and no purchase intent is
                            // created.
                            source.setResult(PurchaseIntentWithRestoreResult.owned(data, owned.getInAppSignature().get(i)));
                            return;
                        }
                    }
                    PurchaseIntentReq request = new PurchaseIntentReq();
                    request.setProductId(product.getSku());
                    request.setPriceType(CONSUMABLE);
                    request.setDeveloperPayload(developerPayload);
                    client.createPurchaseIntent(request)
                            .addOnSuccessListener(intent -> source.setResult(PurchaseIntentWithRestoreResult.payment(intent.getResolution())))
                            .addOnFailureListener(source::setException);
                })
                .addOnFailureListener(source::setException);
        return source.getTask();
    }

    private static String productIdOf(String purchaseData) {
        try {
            // Unparseable data or a missing field gives null, which matches no SKU.
            return new JSONObject(purchaseData).optString("productId", null);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The payment screen's outcome, from HuaweiBillingProxyActivity; status -1: the screen did not start. */
    public void onPurchasesUpdated(int status, PurchaseResultInfo info) {
        MRGSLog.function();
        String sku = currentSku;
        // A paid status counts only with purchase data present; a paid status without data falls
        // into the failure branch.
        if (status == RESULT_PAID && info != null && info.getInAppPurchaseData() != null) {
            BillingMetrics.logPurchasedEvent();
            confirmPurchase(info.getInAppPurchaseData(), info.getInAppDataSignature());
        } else if (status == RESULT_CANCELLED) {
            BillingMetrics.logCanceledEvent();
            MRGSBillingProduct product = getProductInfo(sku);
            // If no buy was recorded, the cancel result has an empty SKU; its error code is 0.
            BankPurchaseResult result = new BankPurchaseResult(sku != null ? sku : "", product,
                    MRGSBillingError.MRGSBillingError(0, "User canceled purchase"), payloads.getPayload(sku).orElse(""));
            callDelegate(d -> d.onReceiveCancelledPurchase(result));
        } else {
            BillingMetrics.logFailedEvent();
            // The status doubles as the error code, for example -1 when the screen did not start.
            requestFail(MRGSBillingError.MRGSBillingError(status, "Huawei purchase failed with code " + status), getProductInfo(sku));
        }
    }

    /** Sends the receipt to the server; a valid one is consumed, then reported bought. */
    private void confirmPurchase(String purchaseData, String signature) {
        final HuaweiBillingProduct product;
        try {
            // String.valueOf turns a null product id into "null". That avoids ConcurrentHashMap's
            // null-key exception and simply finds no cached product.
            product = HuaweiBillingProduct.fromPurchase(purchaseData, signature, products.get(String.valueOf(productIdOf(purchaseData))));
        } catch (JSONException e) {
            // Without a product, the failure result carries an empty SKU.
            requestFail(MRGSBillingError.MRGSBillingError(1, "Huawei: unreadable purchase: " + e), null);
            return;
        }
        confirmPurchase(product)
                .addOnSuccessListener(new _$$Lambda$HuaweiBilling$MdnJBAxwHUb1xIwOIAtHVXoq7Xc(this, product))
                .addOnFailureListener(new _$$Lambda$HuaweiBilling$93hu7L3pnqxnHNfdBNFCoPdSG54(this, product));
    }

    void lambda$null$1$HuaweiBilling(HuaweiBillingProduct product, ConfirmPurchaseResult result) {
        // Only a valid answer leads to consumption; an invalid one is reported as a failure with
        // the server's code and text.
        if (result.valid) consumePurchase(product);
        else requestFail(MRGSBillingError.MRGSBillingError(result.errorCode, result.errorText), product);
    }

    void lambda$confirmPurchase$2$HuaweiBilling(HuaweiBillingProduct product, Exception e) {
        requestFail(toError(e), product);
    }

    private Task<ConfirmPurchaseResult> confirmPurchase(HuaweiBillingProduct product) {
        TaskCompletionSource<ConfirmPurchaseResult> source = new TaskCompletionSource<>();
        // A second check for the same SKU while one is pending fails at once rather than replacing
        // the first task, whose answer would otherwise be lost.
        if (confirmations.putIfAbsent(product.getSku(), source) != null) {
            source.setException(new IllegalStateException("A receipt of " + product.getSku() + " is already being checked"));
            return source.getTask();
        }
        MRGSRequest.BankCheckReceipt request = new MRGSRequest.BankCheckReceipt(true);
        // The price string is parsed as a double; a non-numeric price throws NumberFormatException
        // here.
        if (product.getPrice() != null && product.getCurrency() != null) request.setPrice(Double.parseDouble(product.getPrice()), product.getCurrency());
        request.setProductTitle(product.getTitle());
        request.setProductDescription(product.getDescription());
        request.setProductSku(product.getSku());
        request.setTransactionReceipt(product.rawPurchaseInfo);
        request.setTransactionId(product.transactionId);
        request.setDeveloperPayload(payloads.getPayload(product.getSku()).orElse(""));
        request.setBilling(getBillingName());
        request.setUserId(MRGSUsers.getInstance().getCurrentUserIdOptional().orElse(""));
        request.setProductType(product.getType());
        // The request is only buffered. The answer comes back later in requestSuccess or
        // requestFail, matched by productId against the SKU keys.
        MRGSTransferManager.addToSendingBuffer(request);
        return source.getTask();
    }

    @Override
    public void requestSuccess(String sku, String productId, MRGSMap params) {
        // Answers for a productId with no pending task are ignored.
        TaskCompletionSource<ConfirmPurchaseResult> source = productId != null ? confirmations.remove(productId) : null;
        if (source != null) source.setResult(new ConfirmPurchaseResult(true, 0, null, params));
    }

    @Override
    public void requestFail(int error, String errorText, String productId, MRGSMap params) {
        TaskCompletionSource<ConfirmPurchaseResult> source = productId != null ? confirmations.remove(productId) : null;
        // A server rejection completes the task with a result rather than an exception, so it
        // reaches the validity check instead of the failure listener.
        if (source != null) source.setResult(new ConfirmPurchaseResult(false, error, errorText, params));
    }

    private void consumePurchase(HuaweiBillingProduct product) {
        ConsumeOwnedPurchaseReq request = new ConsumeOwnedPurchaseReq();
        // Consumption uses the purchase token taken from the purchase data.
        request.setPurchaseToken(product.purchaseToken);
        client().consumeOwnedPurchase(request)
                .addOnSuccessListener(new _$$Lambda$HuaweiBilling$2KBJfEKs31mtJEhAwxCoRkADgwA(this, product))
                .addOnFailureListener(new _$$Lambda$HuaweiBilling$YOZ62yduC4zZ0wjPJeRxUHG5wvo(this, product));
    }

    void lambda$null$9$HuaweiBilling(HuaweiBillingProduct product, ConsumeOwnedPurchaseResult result) {
        // The transaction is built only after a successful consume, so any purchase reported as
        // bought has already been consumed.
        BankTransaction transaction = new BankTransaction();
        transaction.setTransactionId(product.transactionId);
        transaction.setRawPurchaseResult(product.rawPurchaseInfo);
        transaction.setSignature(product.getSignature());
        BankPurchaseResult purchase = new BankPurchaseResult(product.getSku(), product, transaction, payloads.getPayload(product.getSku()).orElse(""));
        callDelegate(d -> d.onReceiveSuccessfulPurchase(purchase));
        // The result also counts toward a restore that is running.
        restoreCounted();
    }

    void lambda$null$11$HuaweiBilling(HuaweiBillingProduct product, Exception e) {
        requestFail(toError(e), product);
    }

    private void requestFail(MRGSError error, MRGSBillingProduct product) {
        MRGSPayLog.log("requestFail", "Answer from server " + error.getErrorText(), product);
        MRGSPayLog.instance().sendToServer(error.getErrorText());
        String sku = product != null ? product.getSku() : "";
        // Each failure is logged, sent to the server, reported to the delegate and counted toward
        // a running restore.
        BankPurchaseResult result = new BankPurchaseResult(sku, product, error, payloads.getPayload(product != null ? sku : null).orElse(""));
        callDelegate(d -> d.onReceiveFailedPurchase(result));
        restoreCounted();
    }
    //endregion

    //region Restore
    @Override
    public void restoreTransaction() {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).restoreTransactions();
        // A call made while restored results are still pending is skipped.
        if (restoresLeft.get() > 0) {
            MRGSLog.d("restoreTransaction is already running");
            return;
        }
        OwnedPurchasesReq request = new OwnedPurchasesReq();
        request.setPriceType(CONSUMABLE);
        client().obtainOwnedPurchases(request)
                .addOnSuccessListener(this::restore)
                .addOnFailureListener(e -> MRGSLog.d("restoreTransaction error, cause: " + e));
    }

    private void restore(OwnedPurchasesResult owned) {
        List<String> data = owned.getInAppPurchaseDataList();
        // With nothing owned, completion is signalled at once.
        if (data.isEmpty()) {
            callDelegate(MRGSBillingDelegate::onTransactionsRestoreCompleted);
            return;
        }
        // The counter is set before any confirmation starts, and each success or failure lowers it
        // through restoreCounted. For example, 3 owned purchases set it to 3, and the third result
        // completes the restore.
        restoresLeft.set(data.size());
        for (int i = 0; i < data.size(); i++) confirmPurchase(data.get(i), owned.getInAppSignature().get(i));
    }

    /** Each delivered result of a restore counts; the last one completes it. */
    private void restoreCounted() {
        // Checking first keeps results from outside a restore, such as an ordinary buy, from
        // pushing the counter below zero.
        if (restoresLeft.get() > 0 && restoresLeft.decrementAndGet() == 0) {
            callDelegate(MRGSBillingDelegate::onTransactionsRestoreCompleted);
        }
    }

    @Override
    public void autoRestoreTransactions(boolean autoRestore) {
        // Read after each successful products answer.
        autoRestoreTransactions = autoRestore;
    }
    //endregion

    @Override
    public String getBillingName() {
        return BILLING_HUAWEI;
    }

    @Override
    public void isBillingAvailable(Context context, MRGSBillingAvailableCallback callback) {
        if (callback == null) return;
        // Available only when the environment check returns code 0; a failure of the check answers
        // false.
        client().isEnvReady()
                .addOnSuccessListener(result -> callback.onAvailable(result.getReturnCode() == 0))
                .addOnFailureListener(e -> callback.onAvailable(false));
    }

    @Override
    public boolean isBillingAvailable(Context context) {
        // The synchronous form returns true without asking the store.
        return true;
    }

    @Override
    public void openSubscriptionManager(Activity activity) {
        MRGSLog.d("Not supported yet for huawei billing");
    }

    @Override
    public void redeemPromoCode(String promoCode) {
        MRGSLog.d("HuaweiBilling#redeemPromoCode is not supported.");
    }

    @Override
    public void setDelegate(MRGSBillingDelegate delegate) {
        this.delegate = delegate;
    }

    private interface DelegateCall {
        void call(MRGSBillingDelegate delegate);
    }

    private void callDelegate(DelegateCall call) {
        // The delegate is read on the UI thread at delivery time, so a delegate set in between
        // receives the call; with no delegate the call is dropped.
        MRGSThreadUtil.runOnUiThread(() -> {
            MRGSBillingDelegate current = delegate;
            if (current != null) call.call(current);
        });
    }
}
