/*
 * Implements the SDK billing contract on top of the Facebook cloud gaming in-app purchase library,
 * reporting every outcome to an optional delegate on the UI thread. A purchase starts in
 * buyItemInternal, which validates the request and waits for an availability check before asking
 * the library to buy. The finished purchase comes back through proceedPurchase into
 * purchaseComplete. There it is either reported at once, when its transaction was already sent, or
 * its receipt is queued for the MRGS server. The server's answer arrives in requestSuccess or
 * requestFail, which release the SKU from productsOnVerification; a success then asks the library
 * for owned purchases. The products map, the current request and result, and the restore queue are
 * the state all of these paths share.
 */
package games.my.mrgs.billing;

import android.app.Activity;
import android.content.Context;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.MRGService;
import games.my.mrgs.billing.internal.BillingDiagnostic;
import games.my.mrgs.billing.internal.Collector;
import games.my.mrgs.billing.internal.MRGSPayLog;
import games.my.mrgs.billing.internal.PayloadStorage;
import games.my.mrgs.billing.internal.facebook.GraphResponses;
import games.my.mrgs.billing.internal.facebook.OwnedPurchasesCollector;
import games.my.mrgs.billing.internal.facebook.Product;
import games.my.mrgs.billing.internal.facebook.ProductCollector;
import games.my.mrgs.billing.internal.facebook.Purchase;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the MRGSBilling contract, this class receives the server's verification answers:
 * requestSuccess(String, String, MRGSMap) and requestFail(int, String, String, MRGSMap) are not
 * declared in MRGSBilling, so they implement OnPurchaseValidationListener.
 */
final class FacebookCloudBilling extends MRGSBilling implements OnPurchaseValidationListener {

    private static final String TAG = "FacebookCloudBilling";

    /**
     * Stays empty until setDelegate is called; every delegate call checks presence first, so
     * events raised without a delegate are dropped.
     */
    private Optional<MRGSBillingDelegate> delegate = Optional.empty();

    private final Context context;

    /**
     * Keyed by SKU and filled only by addProductInfo; a later product with the same SKU replaces
     * the earlier one, and a null SKU or product cannot be stored in a ConcurrentHashMap.
     */
    private final Map<String, Product> products;
    /**
     * Очередь покупок, необходимых к восстановлению
     */
    final ConcurrentLinkedQueue<Purchase> purchasesToBeRestored = new ConcurrentLinkedQueue<Purchase>();
    /**
     * Set at the start of buyItemInternal, before any validation; requestFail(int, ...) falls back
     * to its product id when the server answer carries no SKU.
     */
    private Optional<MRGSBillingEntities.MRGSBankPurchaseRequest> currentPurchaseRequest = Optional.empty();
    /**
     * Holds the result of the purchase whose receipt went to the server; confirmPurchase and the
     * consume answer report this value, not one built from their own arguments.
     */
    private Optional<MRGSBillingEntities.MRGSBankPurchaseResult> currentPurchaseResult = Optional.empty();

    /**
     * Records transaction ids per user: requestSuccess marks them sent, and purchaseComplete
     * checks them to skip a second server check.
     */
    private final MRGSBillingTransactions transactions = new MRGSBillingTransactions();

    /**
     * Callbacks waiting for the pending onReady answer; the list doubles as the lock for itself
     * and the running flag in onBillingReady.
     */
    private final List<MRGSBillingAvailableCallback> checkBillingCallbacks = new ArrayList<MRGSBillingAvailableCallback>();
    /**
     * True while an onReady request is in flight, so concurrent availability checks share one
     * library call.
     */
    private volatile boolean isBillingAvailableRunning = false;

    /**
     * Содержит список sku продуктов, информация о которых отослана на сервер
     */
    private final List<String> productsOnVerification = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Developer payloads keyed by SKU; requestFail reads them back for the failed result, and
     * sendRequestToServer reads the user for consumables from them.
     */
    private final PayloadStorage payloads = new PayloadStorage();

    /**
     * When true, each successful products load ends by calling restoreTransaction.
     */
    private boolean autoRestoreTransactions;

    /**
     * Set by restoreTransaction and cleared when the restore queue drains, the service is
     * unavailable or collecting fails; while set, every purchase outcome drains one queued
     * purchase.
     */
    volatile boolean isRestoreTransactionRunning;

    FacebookCloudBilling(final Context context) {
        this.context = context;
        products = new ConcurrentHashMap<String, Product>();
    }

    /**
     * Stores the product under its own SKU so later lookups by purchase SKU find it.
     */
    final void addProductInfo(final Product product) {
        MRGSLog.function();
        MRGSLog.d("add item sku: " + product.getSku() + "; item: " + product);
        products.put(product.getSku(), product);

        MRGSLog.d("size: " + products.size());
    }

    /**
     * Fails fast, in this order, on an unknown SKU, a missing activity, an unknown user and an
     * oversized payload; only then does it check availability and call the library.
     */
    private void buyItemInternal(final MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest) {
        MRGSLog.function();

        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).buyProduct();

        // Stored before the checks, so even a request that fails below stays the current one.
        currentPurchaseRequest = Optional.of(purchaseRequest);
        final Activity activity = MRGService.getInstance().getCurrentActivity();
        final Optional<Product> item = getProductInfoInternal(purchaseRequest.getProductId());

        if (!item.isPresent()) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "Invalid SKU: " + purchaseRequest.getProductId()),
                    new BillingProduct(purchaseRequest.getProductId()));
            return;
        }

        if (activity == null) {
            requestFail(MRGSBillingError.MRGSBillingError(1, "[MRGS] BuyItem: activity is null"), item.get());
            return;
        }

        if (!MRGSUsers.getInstance().getCurrentUserIdOptional().isPresent()) {
            requestFail(MRGSBillingError.MRGSBillingError(2,
                    "[MRGS] BuyItem: current user is unknown! Payment is not available!"), item.get());
            return;
        }

        final String developerPayload = purchaseRequest.getDeveloperPayload().orElse(null);
        // The limit counts bytes in the platform charset, UTF-8 on Android: 100 Cyrillic letters
        // take 200 bytes and pass, 130 take 260 and fail.
        if (developerPayload != null && developerPayload.getBytes().length > 255) {
            requestFail(MRGSBillingError.MRGSBillingError(1,
                    "[MRGS] BuyItem: developerPayload length exceeded (MAX 255)"), item.get());
            return;
        }
        // Stored before the availability check, so a failure reported later still carries this
        // payload.
        payloads.putPayload(purchaseRequest.getProductId(), developerPayload);

        // The callback may run much later, once the shared onReady answer arrives.
        this.isBillingAvailable(context, new MRGSBillingAvailableCallback() {
            @Override
            public void onAvailable(boolean available) {
                if (!available) {
                    requestFail(MRGSBillingError.MRGSBillingError(1, "buyItem failed, case service unavailable"), item.get());
                    return;
                }
                // Logged only once the service is known to be available, just before the purchase
                // request is built.
                BillingMetrics.logPurchasingEvent();

                final JSONObject parameters = new JSONObject();
                try {
                    parameters.put("productID", item.get().getSku());
                    // The payload key is sent only when the request has a payload.
                    if (purchaseRequest.hasDeveloperPayload()) {
                        parameters.put("developerPayload", purchaseRequest.getDeveloperPayload().get());
                    }
                } catch (JSONException e) {
                    requestFail(MRGSBillingError.MRGSBillingError(1, "buyItem failed, can't create request: " + e), item.get());
                    return;
                }
                // The callback keeps this instance and the product, so the library's answer can be
                // routed back to the matching product.
                final PurchaseCallback purchaseCallback = new PurchaseCallback(FacebookCloudBilling.this, item.get());
                InAppPurchaseLibrary.purchase(context, parameters, purchaseCallback);
            }
        });
    }

    /**
     * Posted to the UI thread; the delegate hears about the products before an automatic restore
     * starts.
     */
    final void callLoadProductsFinishedDelegate(final MRGSBillingEntities.MRGSBankProductsResponse response) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (delegate.isPresent()) {
                    delegate.get().onReceiveProductsResponse(response);
                }

                if (autoRestoreTransactions) {
                    restoreTransaction();
                }
            }
        });
    }

    final void callLoadProductsFinishedFailedDelegate(final MRGSBillingEntities.MRGSBankProductsResponse productsResponse) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (delegate.isPresent()) {
                    delegate.get().onReceiveProductsError(productsResponse);
                }
            }
        });
    }

    /**
     * After the delegate, a failure also counts as one finished purchase of a running restore.
     */
    private void callPurchaseFailedDelegate(final MRGSBillingEntities.MRGSBankPurchaseResult result) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (delegate.isPresent()) {
                    delegate.get().onReceiveFailedPurchase(result);
                }
                callTransactionRestoreCompleteIfNeed();
            }
        });
    }

    /**
     * An empty result returns without notifying the delegate and without touching the restore
     * bookkeeping.
     */
    private void callPurchaseSuccessfulDelegate(Optional<MRGSBillingEntities.MRGSBankPurchaseResult> optional) {
        if (!optional.isPresent()) {
            return;
        }

        final MRGSBillingEntities.MRGSBankPurchaseResult result = optional.get();

        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (delegate.isPresent()) {
                    delegate.get().onReceiveSuccessfulPurchase(result);
                }
                callTransactionRestoreCompleteIfNeed();
            }
        });
    }

    final void callTransactionRestoreComplete() {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                if (delegate.isPresent()) {
                    delegate.get().onTransactionsRestoreCompleted();
                }
            }
        });
    }

    /**
     * Polls the head of the queue, not the matching purchase, once per finished purchase. With
     * three purchases being restored, the third outcome empties the queue, clears the flag and
     * reports completion.
     */
    private void callTransactionRestoreCompleteIfNeed() {
        if (this.isRestoreTransactionRunning) {
            this.purchasesToBeRestored.poll();

            if (purchasesToBeRestored.isEmpty()) {
                this.isRestoreTransactionRunning = false;

                callTransactionRestoreComplete();
            }
        }
    }

    /**
     * Runs on a background thread and asks the library for owned purchases with no parameters; the
     * answer goes to a PurchasesCallback built for this product.
     */
    private void consumeBoughtItemAsync(final Product item) {
        MRGSLog.function();

        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                final PurchasesCallback purchasesCallback = new PurchasesCallback(FacebookCloudBilling.this, item);
                InAppPurchaseLibrary.getPurchases(context, null, purchasesCallback);
            }
        });
    }

    private Optional<Product> getProductInfoInternal(final String sku) {
        MRGSLog.function();
        // A null SKU is answered as unknown without touching the map.
        if (sku != null && products.containsKey(sku)) {
            final Product item = this.products.get(sku);
            MRGSLog.d("getProductInfoInternal item is: " + item);
            return Optional.ofNullable(item);
        } else {
            MRGSLog.d("getProductInfoInternal item is: " + null);
            return Optional.empty();
        }
    }

    /** The daemon's onReady answer: every queued availability callback gets it, and a new check may start. */
    final void onBillingReady(final boolean available) {
        // The queue is copied and cleared under the lock, but the callbacks run outside it. A
        // callback that calls isBillingAvailable again therefore lands in the new list and can
        // start a fresh check.
        final List<MRGSBillingAvailableCallback> callbacks;
        synchronized (checkBillingCallbacks) {
            callbacks = new ArrayList<MRGSBillingAvailableCallback>(checkBillingCallbacks);
            checkBillingCallbacks.clear();
            isBillingAvailableRunning = false;
        }
        for (final MRGSBillingAvailableCallback callback : callbacks) {
            callback.onAvailable(available);
        }
    }

    /**
     * The validated purchase of the product: a consumable is consumed first, then the purchase
     * is reported bought.
     */
    final void confirmPurchase(final Product item, final Purchase purchase) {
        // Only items of type "cons" are consumed; any other type is reported bought right away.
        if (!"cons".equals(item.getType())) {
            callPurchaseSuccessfulDelegate(currentPurchaseResult);
            return;
        }
        final JSONObject parameters = new JSONObject();
        try {
            // The purchase token identifies which purchase the library should consume.
            parameters.put(InAppPurchaseLibrary.PURCHASE_TOKEN, purchase.getPurchaseToken());
        } catch (JSONException e) {
            requestFail(MRGSBillingError.MRGSBillingError(1, "consumePurchase failed: " + e), item);
            return;
        }
        // The answer goes to a callback built with this instance and the product.
        InAppPurchaseLibrary.consumePurchase(context, parameters, new _$$Lambda$FacebookCloudBilling$Wovc7_cTqmQK4L8rs2x6sKcuDeQ(this, item));
    }

    /** The daemon's answer to the consume request: an error fails the purchase, else it is reported bought. */
    final void lambda$consumePurchase$9$FacebookCloudBilling(final Product item, final GraphResponse response) {
        // A null error from GraphResponses means the consume succeeded.
        final MRGSError error = GraphResponses.error(response);
        if (error != null) {
            requestFail(error, item);
        } else {
            callPurchaseSuccessfulDelegate(currentPurchaseResult);
        }
    }

    /**
     * The answer to a confirm request, handed with the product to confirmPurchase. The present flow
     * sends no confirm request: the owned purchases' answer reaches confirmPurchase through PurchasesCallback.
     */
    final void lambda$confirmPurchase$6$FacebookCloudBilling(final Product item, final GraphResponse response) {
        new PurchasesCallback(this, item).onCompleted(response);
    }

    /** The answer to a restore-log request; the present flow sends none. */
    final void lambda$logRestorePurchase$3$FacebookCloudBilling(final GraphResponse response) {
    }

    /**
     * Only logs the signature and payload; nothing is stored or sent.
     */
    private void logPurchase(final String dataSignature, final String payload) {
        MRGSLog.vp("dataSignature = " + dataSignature);
        MRGSLog.vp("payload = " + payload);
    }

    /**
     * Uses the application context, so the instance does not hold on to an activity.
     */
    public static FacebookCloudBilling newInstance() {
        return new FacebookCloudBilling(MRGService.getAppContext());
    }

    final void proceedPurchase(final Purchase purchase) {
        MRGSLog.function();
        purchaseComplete(purchase);
    }

    /**
     * Builds the purchase result from the stored product and the library's purchase, then chooses
     * between reporting it at once and sending it for verification.
     */
    private void purchaseComplete(final Purchase purchase) {
        MRGSLog.function();

        final String itemSku = purchase.getSku();
        Optional<Product> itemOptional = getProductInfoInternal(itemSku);

        if (itemOptional.isPresent()) {
            final Product item = itemOptional.get();

            // These fields are written into the shared Product in the map; requestSuccess later
            // reads transactionId from it to mark the transaction sent.
            item.transactionId = purchase.getPaymentId();
            item.rawPurchaseInfo = purchase.getOriginalPurchase().toString();
            item.purchaseToken = purchase.getPurchaseToken();

            final String purchaseSignature = purchase.getSignedRequest();
            final String developerPayload = purchase.getDeveloperPayload();
            logPurchase(purchaseSignature, developerPayload);

            final BankTransaction transaction = new BankTransaction();
            transaction.setTransactionId(purchase.getPaymentId());
            transaction.setRawPurchaseResult(purchase.getOriginalPurchase().toString());
            transaction.setSignature(purchaseSignature);

            final Optional<MRGSBillingEntities.MRGSBankPurchaseResult> purchaseResultOptional = Optional.of(
                    new BankPurchaseResult(item.getSku(), item, transaction, developerPayload)
            );

            final String transactionIdentifier = transaction.getTransactionIdentifier();
            // With no current user the empty string is used, both for this check and for marking
            // the transaction in requestSuccess.
            String userId = MRGSUsers.getInstance().getCurrentUserIdOptional().orElse("");
            // если транзакция уже отсылалась на сервер, обрабатываем как успешную (покупка, скорее всего, уже осуществлена)
            if (transactions.isTransactionSent(transactionIdentifier, userId)) {
                callPurchaseSuccessfulDelegate(purchaseResultOptional);
            } else {
                // Only this path sets currentPurchaseResult, which the later confirm or consume
                // step reports as the success.
                currentPurchaseResult = purchaseResultOptional;
                sendRequestToServer(item, purchase, developerPayload);
            }
        } else {
            final MRGSError mrgsError = MRGSBillingError.MRGSBillingError(3,
                    "[MRGS] purchaseComplete failed, case product item is null");
            // The lookup has just failed, so getProductInfo returns null here and requestFail
            // reports an empty SKU.
            requestFail(mrgsError, getProductInfo(itemSku));
        }
    }

    /**
     * Данный метод вызывается в случае ошибки покупки продукта
     */
    void requestFail(final MRGSError mrgsError, final MRGSBillingProduct item) {
        // Logs the error, sends it to the server log, and builds a failed result with the stored
        // payload, or an empty one, before notifying the delegate.
        MRGSLog.function(true);

        MRGSPayLog.log("requestFail", "Answer from server " + mrgsError.getErrorText(), item);
        MRGSPayLog.instance().sendToServer(mrgsError.getErrorText());

        // A null item gives an empty SKU, and no payload lookup key.
        final String sku = (item != null) ? item.getSku() : "";
        MRGSBillingEntities.MRGSBankTransaction transaction = BillingUtils.toTransaction(item);
        final String developerPayload = payloads.getPayload(item != null ? item.getSku() : null).orElse("");
        final BankPurchaseResult purchaseResult = new BankPurchaseResult(sku, item, transaction, mrgsError, developerPayload);

        callPurchaseFailedDelegate(purchaseResult);
    }

    /**
     * Данный метод вызывается в случае удачной покупки продукта
     */
    private void requestSuccess(final Product item) {
        MRGSLog.function(true);
        consumeBoughtItemAsync(item);
    }

    /**
     * Queues the receipt for the MRGS server unless this SKU is already awaiting an answer; a
     * second call for the same SKU does nothing until requestSuccess or requestFail removes it.
     */
    private void sendRequestToServer(final Product item, final Purchase purchase, final String developerPayload) {
        // Если данный продукт уже проверяется, повторного запроса быть не должно
        if (!productsOnVerification.contains(item.getSku())) {

            final MRGSRequest.BankCheckReceipt params2Send = new MRGSRequest.BankCheckReceipt(false);

            final String price = purchase.getPrice();
            // A price is sent only when present, parsed as a double with its currency, so "4.99"
            // becomes 4.99.
            if (MRGSStringUtils.isNotEmpty(price)) {
                params2Send.setPrice(Double.parseDouble(price), purchase.getCurrency());
            }
            params2Send.setProductDescription(item.getDescription());
            params2Send.setProductTitle(item.getTitle());
            params2Send.setProductSku(item.getSku());
            params2Send.setTransactionReceipt(purchase.getSignedRequest());
            params2Send.setTransactionId(purchase.getPaymentId());
            params2Send.setDeveloperPayload(developerPayload);
            params2Send.setBilling(getBillingName());
            // For a consumable, the user comes from the stored payload, then from the current
            // user, then is empty; other types always use the current user or an empty string.
            if ("cons".equals(item.type)) {
                final String userId = payloads.retrieveUserFromPayload(purchase.getSku()).orElse(MRGSUsers.getInstance().getCurrentUserIdOptional().orElse(""));
                params2Send.setUserId(userId);
            } else {
                params2Send.setUserId(MRGSUsers.getInstance().getCurrentUserIdOptional().orElse(""));
            }
            params2Send.setProductType(item.getType());

            MRGSLog.vp("billing params2Send = " + params2Send.build());
            // Marked before the request is queued, so a repeated purchase of the same SKU is not
            // sent twice.
            productsOnVerification.add(purchase.getSku());
            MRGSTransferManager.addToSendingBuffer(params2Send);
            MRGSLog.d("Product info was send");
        }
    }

    @Override
    public void autoRestoreTransactions(final boolean autoRestoreTransactions) {
        MRGSLog.d(TAG + " autoRestoreTransactions is " + (autoRestoreTransactions ? "enabled" : "disabled"));
        this.autoRestoreTransactions = autoRestoreTransactions;
    }

    @Override
    public void buyItem(final MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest) {
        // A null request is reported as a failure with no product rather than thrown.
        if (purchaseRequest == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "MRGSBankPurchaseRequest can not be null"), null);
            return;
        }
        buyItemInternal(purchaseRequest);
    }

    @Override
    public void buyItem(final String productId) {
        MRGSLog.function();
        // An empty payload passes the size check in buyItemInternal because it has zero bytes.
        buyItem(productId, "");
    }

    @Override
    public void buyItem(final String productId, final String developerPayload) {
        MRGSLog.function();

        if (productId == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "Sku can not be null"), null);
            return;
        }

        buyItemInternal(new MRGSBillingEntities.MRGSBankPurchaseRequest(productId, developerPayload));
    }

    @Override
    public String getBillingName() {
        // Matches MRGSBilling.BILLING_FACEBOOK_CLOUD and is sent with every receipt in
        // sendRequestToServer.
        return "facebook-cloud";
    }

    @Override
    public MRGSBillingProduct getProductInfo(final String productId) {
        return getProductInfoInternal(productId).orElse(null);
    }

    @Override
    public void isBillingAvailable(final Context context, final MRGSBillingAvailableCallback callback) {
        MRGSLog.function();

        if (callback == null) {
            return;
        }

        synchronized (checkBillingCallbacks) {
            checkBillingCallbacks.add(callback);
        }
        // Cleared by onBillingReady; while it is set, later calls only add callbacks.
        if (!isBillingAvailableRunning) {
            isBillingAvailableRunning = true;

            final ReadyCallback readyCallback = new ReadyCallback(this);
            InAppPurchaseLibrary.onReady(context, null, readyCallback);
        }
    }

    @Override
    public boolean isBillingAvailable(final Context context) {
        boolean isAvailable;
        try {
            Class.forName("com.facebook.gamingservices.cloudgaming.InAppPurchaseLibrary");
            isAvailable = true;
        } catch (ClassNotFoundException e) {
            isAvailable = false;
        }
        return isAvailable;
    }

    @Override
    public void openSubscriptionManager(final Activity activity) {
        MRGSLog.d("Not supported yet for facebook-cloud billing");
    }

    @Override
    public void redeemPromoCode(final String promoCode) {

    }

    @Override
    public void requestFail(final int error, final String errorText, final String productId, final MRGSMap params) {
        String sku = productId;
        if (sku == null) {
            if (currentPurchaseRequest.isPresent()) {
                sku = currentPurchaseRequest.get().getProductId();
            } else {
                sku = null;
            }
        }
        final Optional<Product> itemOptional = getProductInfoInternal(sku);
        // ищем в списке продукт, от которого пришел ответ
        if (itemOptional.isPresent()) {
            productsOnVerification.remove(sku);
        } else {
            // пока не знаем что делать - удаляем все т.к. непонятно какой реально продукт отвалился
            productsOnVerification.clear();
        }
        final MRGSError mrgsError = MRGSBillingError.MRGSBillingError(error, errorText);
        // An unknown product is reported as null, which gives the failed result an empty SKU.
        requestFail(mrgsError, itemOptional.isPresent() ? itemOptional.get() : null);
    }

    @Override
    public void requestProductsInfo(final MRGSBillingEntities.MRGSBankProductsRequest request) {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).loadProducts();

        // A null or empty request fails at once, without checking availability.
        if (request == null || request.isEmpty()) {
            final MRGSBillingEntities.MRGSBankProductsResponse response = BankProductsResponse.newInstance(
                    MRGSBillingError.MRGSBillingError(3, "productsRequest with empty products"));
            callLoadProductsFinishedFailedDelegate(response);
            return;
        }

        this.isBillingAvailable(context, new MRGSBillingAvailableCallback() {
            @Override
            public void onAvailable(boolean available) {
                if (!available) {
                    final MRGSError error = MRGSBillingError.MRGSBillingError(1,
                            "requestProductsInfoWithRequest failed, case service unavailable");
                    final MRGSBillingEntities.MRGSBankProductsResponse response = BankProductsResponse.newInstance(error);
                    callLoadProductsFinishedFailedDelegate(response);
                    return;
                }

                new ProductCollector(context, request).collect(new Collector.ResultCallback<List<Product>>() {
                    @Override
                    public void onFailed(MRGSError error) {
                        final MRGSBillingEntities.MRGSBankProductsResponse response = BankProductsResponse.newInstance(error);
                        callLoadProductsFinishedFailedDelegate(response);
                    }

                    @Override
                    public void onSuccess(List<Product> result) {
                        // Добавляем в список все полученные продукты
                        for (final Product item : result) {
                            addProductInfo(item);
                        }
                        // Соотносим запрашиваемые продукты с полученными
                        final List<String> failedProductIds = new LinkedList<String>();
                        final Set<String> succeedProductIds = new HashSet<String>();
                        for (final Product product : result) {
                            succeedProductIds.add(product.getSku());
                        }
                        for (final MRGSPair<String, ?> itemPair : request.getItems()) {
                            if (!succeedProductIds.contains(itemPair.first)) {
                                failedProductIds.add(itemPair.first);
                            }
                        }

                        final MRGSBillingEntities.MRGSBankProductsResponse response = BankProductsResponse.newInstance(result, failedProductIds);
                        callLoadProductsFinishedDelegate(response);
                    }
                });
            }
        });
    }

    @Override
    public void requestSuccess(String sku, String productId, MRGSMap params) {
        MRGSLog.function(true);
        MRGSLog.d(TAG + " requestSuccess answer: " + sku);

        final Optional<Product> itemOptional = getProductInfoInternal(productId);

        if (!itemOptional.isPresent()) {
            final MRGSError mrgsError = MRGSBillingError.MRGSBillingError(3, "Unknown sku: " + productId);
            // Клиент получил ответ на неизвестно какой продукт. Нужно удалить всё, чтобы была возможность продолжить покупки
            productsOnVerification.clear();
            requestFail(mrgsError, new BillingProduct(productId));
            return;
        }

        productsOnVerification.remove(productId);
        // Uses the transactionId that purchaseComplete wrote into the product, paired with the
        // current user.
        transactions.setTransactionSent(itemOptional.get().transactionId, MRGSUsers.getInstance().getCurrentUserIdOptional().orElse(""));
        // Success here only starts the owned-purchases query; the delegate is told later.
        requestSuccess(itemOptional.get());
    }

    @Override
    public void restoreTransaction() {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).restoreTransactions();

        if (products.isEmpty()) {
            MRGSLog.d("restoreTransaction called but products list is empty");
            return;
        }

        if (isRestoreTransactionRunning) {
            MRGSLog.d("restoreTransaction is already running");
            return;
        }
        this.isRestoreTransactionRunning = true;

        this.isBillingAvailable(context, new MRGSBillingAvailableCallback() {
            @Override
            public void onAvailable(boolean available) {
                if (!available) {
                    isRestoreTransactionRunning = false;
                    MRGSLog.d("restoreTransaction failed, case service unavailable");
                    return;
                }

                // Cleared only after availability is known, so leftovers from an earlier restore
                // are dropped before new purchases are queued.
                purchasesToBeRestored.clear();
                // The collector gets a read-only view of the products map, not a copy.
                final OwnedPurchasesCollector purchasesCollector = new OwnedPurchasesCollector(context, Collections.unmodifiableMap(products));

                purchasesCollector.collect(new Collector.ResultCallback<List<Purchase>>() {
                    @Override
                    public void onFailed(MRGSError error) {
                        isRestoreTransactionRunning = false;
                        MRGSLog.d("restoreTransaction error, cause: " + error.getErrorText());
                    }

                    @Override
                    public void onSuccess(List<Purchase> result) {
                        purchasesToBeRestored.addAll(result);

                        // With nothing owned, completion is reported here, since no purchase
                        // outcome will drain the queue.
                        if (purchasesToBeRestored.isEmpty()) {
                            MRGSLog.d("restoreTransaction list is empty");
                            isRestoreTransactionRunning = false;
                            callTransactionRestoreComplete();
                        } else {
                            // Each queued purchase goes through the normal purchase path, and each
                            // outcome drains one entry through
                            // callTransactionRestoreCompleteIfNeed.
                            for (final Purchase purchase : purchasesToBeRestored) {
                                proceedPurchase(purchase);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    public void setDelegate(final MRGSBillingDelegate delegate) {
        MRGSLog.function();
        // Passing null removes the delegate, and later events are dropped.
        this.delegate = Optional.ofNullable(delegate);
    }
}
