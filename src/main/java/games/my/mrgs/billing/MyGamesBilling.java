/*
 * Implements the billing backend on top of BillingClient, loading product details, starting
 * purchases and turning store results into delegate callbacks. requestProductsInfo runs a
 * ProductsCollector whose response fills the products cache and the store title, and buyItem needs
 * both before it can build purchase parameters. Results come back through onPurchasesUpdated, are
 * processed on a background thread, and every delegate call is posted to the UI thread. The
 * products cache, the payload storage and the current purchase request are shared between the
 * purchase call and the asynchronous result handling.
 */
package games.my.mrgs.billing;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.MRGSApplication;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.MRGService;
import games.my.mrgs.billing.internal.BillingDiagnostic;
import games.my.mrgs.billing.internal.Collector;
import games.my.mrgs.billing.internal.MRGSPayLog;
import games.my.mrgs.billing.internal.PayloadStorage;
import games.my.mrgs.billing.internal.mygames.BillingClient;
import games.my.mrgs.billing.internal.mygames.OnProductResponseListener;
import games.my.mrgs.billing.internal.mygames.OnPurchasesUpdatedListener;
import games.my.mrgs.billing.internal.mygames.OperationResult;
import games.my.mrgs.billing.internal.mygames.Product;
import games.my.mrgs.billing.internal.mygames.ProductsParams;
import games.my.mrgs.billing.internal.mygames.Purchase;
import games.my.mrgs.billing.internal.mygames.PurchaseParams;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.TransferManager;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers itself as the client's purchase listener, so one instance handles every purchase
 * result that its client reports.
 */
final class MyGamesBilling extends MRGSMyGamesBilling implements OnPurchasesUpdatedListener
{
    // Delegate for event notification
    private MRGSBillingDelegate delegate;
    // Cached request for last purchase
    private Optional<MRGSBillingEntities.MRGSBankPurchaseRequest> currentPurchaseRequest = Optional.empty();
    /**
     * Built once in the constructor and connected right away; all product queries and purchases go
     * through this client.
     */
    private final BillingClient client;
    /**
     * Cache of loaded products keyed by SKU, written when a product query succeeds and read when
     * buying and handling results, possibly from different threads, hence the concurrent map.
     */
    private final Map<String, MyGamesPurchaseItem> products = new ConcurrentHashMap<>();
    /**
     * Developer payloads keyed by product id, stored when a purchase starts and read back when its
     * result arrives.
     */
    private final PayloadStorage payloads = new PayloadStorage();
    /**
     * Store title from the most recent successful product response, passed into purchase
     * parameters; it stays null until a product query succeeds.
     */
    private String currentWebTitle;

    /********************************************************************/
    /********************************************************************/
    /*****************************  Lifecycle  **************************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Creates the billing client and starts its connection.
     */
    MyGamesBilling()
    {
        // The cast requires the running service to be MRGServiceImpl, because the host comes only
        // from that type; any other implementation throws ClassCastException here.
        final MRGServiceImpl serviceImpl = (MRGServiceImpl)MRGService.getInstance();
        Context context = MRGService.getAppContext();
        MRGSHost host = serviceImpl.getHost();

        RestClient restClient = TransferManager.getClient();

        BillingClient.Builder builder = BillingClient.newBuilder(context);
        builder.setRestClient(restClient);
        builder.setHost(host);
        // Passing this as listener routes all purchase outcomes to onPurchasesUpdated.
        builder.setListener(this);
        this.client = builder.build();

        // Connection starts during construction, so the client is already connecting before any
        // product or purchase request arrives.
        client.startConnection();
    }

    /********************************************************************/
    /********************************************************************/
    /**************************  Billing getters   **********************/
    /********************************************************************/
    /********************************************************************/

    @Override
    public void useAsMainBilling() {
        // nothing to do
    }

    @Override
    public String getBillingName() {
        return "my-games";
    }

    @Override
    public boolean isBillingAvailable(Context context) {
        // FIXME: not supported, always true
        return true;
    }

    @Override
    public void isBillingAvailable(Context context, MRGSBilling.MRGSBillingAvailableCallback callback) {
        // FIXME: now, always true
        if(callback != null) {
            callback.onAvailable(true);
        }
    }

    // Restore and auto restore are not supported on my.games billing
    @Override
    public void restoreTransaction() {
        MRGSLog.d(TAG + "#restoreTransaction is not supported.");
    }

    @Override
    public void autoRestoreTransactions(boolean restore) {
        MRGSLog.d(TAG + "#autoRestoreTransactions is not supported.");
    }

    /********************************************************************/
    /********************************************************************/
    /*******************************  Items  ****************************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Redeem promo code (not supported).
     */
    @Override
    public void redeemPromoCode(final String promoCode) {
        MRGSLog.d(TAG + "#redeemPromoCode is not supported.");
    }

    /**
     * Open subscription manager.
     */
    @Override
    public void openSubscriptionManager(Activity activity) {
        MRGSLog.d("Not supported yet for my-games billing");
    }

    /**
     * Request info about all items from server (async).
     */
    @Override
    public void requestProductsInfo(final MRGSBillingEntities.MRGSBankProductsRequest productsRequest)
    {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).loadProducts();

        // A null or empty request never reaches the server; it fails at once with code 3 through
        // the error delegate.
        if(productsRequest == null || productsRequest.isEmpty()) {
            callLoadProductsFinishedFailedDelegate(BankProductsResponse.newInstance(
                MRGSBillingError.MRGSBillingError(3,
                    "productsRequest with empty products")));
            return;
        }

        // A fresh collector per request keeps each request's SKU types and results apart from any
        // other request in flight.
        final ProductsCollector productsCollector = new ProductsCollector(client, productsRequest);
        productsCollector.collect(new Collector.ResultCallback<List<MyGamesPurchaseItem>>() {
            @Override
            public void onFailed(MRGSError e)
            {
                BankProductsResponse response = BankProductsResponse.newInstance(e);
                callLoadProductsFinishedFailedDelegate(response);
            }

            @Override
            public void onSuccess(List<MyGamesPurchaseItem> result)
            {
                // Items are cached before the response is built, so a buyItem issued from the
                // delegate callback can already find them.
                for (MyGamesPurchaseItem item : result) {
                    addProductInfo(item);
                }

                // Invalid products are the requested SKUs missing from the response; for a request
                // of A, B and C where the server returns A and C, the list is [B].
                LinkedList<String> invalidProducts = new LinkedList<>();
                HashSet<String> receivedSkus = new HashSet<>();
                for (MyGamesPurchaseItem product : result) {
                    receivedSkus.add(product.getSku());
                }

                List<MRGSPair<String,String>> productRequests = productsRequest.getItems();
                for (MRGSPair<String,String> pair : productRequests) {
                    if(!receivedSkus.contains(pair.first)) {
                        invalidProducts.add(pair.first);
                    }
                }

                BankProductsResponse response = BankProductsResponse.newInstance(result, invalidProducts);
                callLoadProductsFinishedDelegate(response);
            }
        });
    }

    /**
     * Just request buy item on server (aka simple buy).
     */
    @Override
    public void buyItem(String internalProductId) {
        MRGSLog.function();
        // An empty payload is forwarded instead of null, and with zero bytes it always passes the
        // size check.
        buyItem(internalProductId, "");
    }

    /**
     * Extended request buy item on server (with developerInfo).
     */
    @Override
    public void buyItem(String internalProductId, String developerPayload)
    {
        MRGSLog.function();
        if(internalProductId == null) {
            // The failure carries no product, and currentPurchaseRequest is left as it was,
            // because buyItemInternal is never reached.
            requestFail(MRGSBillingError.MRGSBillingError(3, "Sku can not be null"), null);
        }else
            buyItemInternal(new MRGSBillingEntities.MRGSBankPurchaseRequest(internalProductId, developerPayload));
    }

    @Override
    public void buyItem(MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest) {
        if(purchaseRequest == null) {
            requestFail(MRGSBillingError.MRGSBillingError(3, "MRGSBankPurchaseRequest can not be null"), null);
        }else
            buyItemInternal(purchaseRequest);
    }

    private void buyItemInternal(final MRGSBillingEntities.MRGSBankPurchaseRequest bankPurchaseRequest)
    {
        MRGSLog.function();
        MRGSIntegrationCheck.getDiagnosticInfo(BillingDiagnostic.class).buyProduct();
        // The request is recorded before validation, so a later cancel or store error reports this
        // product even when a check below fails.
        currentPurchaseRequest = Optional.of(bankPurchaseRequest);

        // Only products cached by an earlier successful requestProductsInfo can be bought; an
        // unknown id fails with code 3 and a placeholder product carrying just the SKU.
        final MyGamesPurchaseItem productInfo = (MyGamesPurchaseItem) getProductInfo(bankPurchaseRequest.getProductId());
        if(productInfo == null) {
            String errorMessage = "Invalid SKU: " + bankPurchaseRequest.getProductId();
            MRGSError error = MRGSBillingError.MRGSBillingError(3, errorMessage);
            MRGSBillingProduct tmpProduct = new BillingProduct(bankPurchaseRequest.getProductId());
            requestFail(error, tmpProduct);
            return;
        }

        // The activity is captured now and used later inside the asynchronous device id callback.
        final Activity activity = MRGService.getInstance().getCurrentActivity();
        if(activity == null) {
            String errorMessage = "[MRGS] BuyItem: activity is null";
            MRGSError error = MRGSBillingError.MRGSBillingError(1, errorMessage);
            requestFail(error, productInfo);
            return;
        }

        Optional<String> currentUserIdOptional = MRGSUsers.getInstance().getCurrentUserIdOptional();
        if(!currentUserIdOptional.isPresent()) {
            MRGSError error = MRGSBillingError.unknownUser();
            requestFail(error, productInfo);
            return;
        }

        final String developerPayload = bankPurchaseRequest.getDeveloperPayload().orElse(null);
        // The limit counts bytes in the platform default charset, not characters; 200 characters
        // that each take three bytes make 600 bytes and are rejected.
        if(developerPayload != null && developerPayload.getBytes().length > 255) {
            String errorMessage = "[MRGS] BuyItem: developerPayload length exceeded (MAX 255)";
            MRGSError error = MRGSBillingError.MRGSBillingError(1, errorMessage);
            requestFail(error, productInfo);
            return;
        }

        // The payload is stored only after every check has passed, so rejected requests leave no
        // entry behind.
        payloads.putPayload(bankPurchaseRequest.getProductId(), developerPayload);

        BillingMetrics.logPurchasingEvent();

        // Parameters are built inside the device id callback because the id arrives
        // asynchronously; all other values are read at that time, not when buyItem was called.
        MRGSDevice.getInstance().getOpenUDID(deviceId -> {
            PurchaseParams.Builder builder = PurchaseParams.newBuilder();
            builder.setProduct(productInfo.getProduct());
            builder.setAppId(MRGSApplication.getInstance().getAppId());
            builder.setUserId(currentUserIdOptional.get());
            builder.setDeveloperPayload(developerPayload);
            builder.setMyGameAuthToken(games.my.mrgs.billing.internal.mygames.BillingUtils.retrieveMyGamesAuthToken());
            builder.setDeviceId(deviceId);

            builder.setCountry(MRGSDevice.getInstance().getCountry());
            builder.setLanguage(MRGSDevice.getInstance().getLanguage());
            builder.setAppVersionName(MRGSApplication.getInstance().getApplicationVersion());
            builder.setAppVersionCode(MRGSApplication.getInstance().getApplicationBuild());
            builder.setStoreTitle(currentWebTitle);

            PurchaseParams purchaseParams = builder.build();
            // The outcome of this call returns through onPurchasesUpdated, not through a return
            // value.
            client.purchase(activity, purchaseParams);
        });
    }

    /********************************************************************/
    /********************************************************************/
    /*************************  Params and getters  *********************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Set delegate
     */
    @Override
    public void setDelegate(MRGSBillingDelegate delegate) {
        MRGSLog.function();
        // Each callback reads the delegate when it runs on the UI thread, so a delegate set later
        // still gets queued events, and a null delegate drops them.
        this.delegate = delegate;
    }

    /********************************************************************/
    /********************************************************************/
    /************************* Inner product info ***********************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Add product info to the storage.
     */
    private void addProductInfo(MyGamesPurchaseItem productInfo) {
        MRGSLog.function();
        MRGSLog.d("add item sku: " + productInfo.getSku() + "; item: " + productInfo);
        // A product with an SKU already cached replaces the old entry, including any transaction
        // data written to it by purchaseComplete.
        products.put(productInfo.getSku(), productInfo);
        MRGSLog.d("size: " + products.size());
    }

    @Override
    public MRGSBillingProduct getProductInfo(String skuId) {
        // The null check is needed because ConcurrentHashMap throws on a null key.
        return skuId != null ? products.get(skuId) : null;
    }

    /********************************************************************/
    /********************************************************************/
    /***************************  Purchase states  **********************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Логирует информацию о покупке в игровом логе.
     */
    private void logPurchase(String productInfo, String purchaseInfo, String developerPayload) {
        MRGSLog.function();
        MRGSLog.d("productInfo = " + productInfo);
        MRGSLog.d("purchaseData = " + purchaseInfo);
        MRGSLog.d("payload = " + developerPayload);
    }

    /**
     * Notify delegate about store error.
     *
     * @param error errorCode from store
     * @param errorMessage errorMessage from store
     */
    private void proceedPurchasesError(int error, String errorMessage) {
        MRGSLog.function();
        MRGSLog.error("proceedPurchasesError: " + errorMessage);
        // With no current request the lookup uses an empty SKU, which normally yields no product,
        // so the failure is reported without one.
        MRGSBillingProduct productInfo = getProductInfo(currentPurchaseRequest.isPresent() ? currentPurchaseRequest.get().getProductId() : "");
        // The store's response code is passed through unchanged inside the error.
        MRGSError error2 = MRGSBillingError.MyGamesBillingError(error, errorMessage);
        requestFail(error2, productInfo);
    }

    private void proceedPurchasesAsync(List<Purchase> purchaseInfos) {
        MRGSLog.function();
        // The copy separates the background loop from any later change to the caller's list.
        final LinkedList<Purchase> queue = new LinkedList<>(purchaseInfos);

        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                for(Purchase purchaseInfo: queue) {
                    // Purchases are handled one by one on a single background task, and each
                    // produces its own delegate callback.
                    proceedPurchase(purchaseInfo);
                }
            }
        });
    }

    private void proceedPurchase(Purchase purchase) {
        MRGSLog.function();
        // State 0 fails with code 0, 1 completes and 2 is pending; any other state value produces
        // no callback at all.
        switch (purchase.getPurchaseState()) {
            case 0:
                MRGSError errorsBillingError = MRGSBillingError.MRGSBillingError(0,
                    "proceedPurchase UNSPECIFIED_STATE");
                requestFail(errorsBillingError, getProductInfo(purchase.getSku()));
                break;
            case 1:
                purchaseComplete(purchase);
                break;
            case 2:
                purchasePending(purchase);
                break;
        }
    }

    private void purchasePending(Purchase purchaseInfo) {
        BankTransaction bankTransaction = new BankTransaction();
        bankTransaction.setTransactionId(purchaseInfo.getOrderId());
        bankTransaction.setRawPurchaseResult(purchaseInfo.getOriginalJson());

        MRGSBillingProduct product = getProductInfo(purchaseInfo.getSku());

        // A pending purchase for an SKU that is not cached still reaches the delegate, with a
        // placeholder product holding only the SKU.
        if(product == null) {
            product = new BillingProduct(purchaseInfo.getSku());
        }

        Optional<String> payload = payloads.getPayload(purchaseInfo.getSku());
        // Payloads are matched by SKU, so the value stored by the latest buyItem for that SKU is
        // used, or an empty string if none was stored.
        String developerPayload = payload.orElse("");

        BankPurchaseResult purchaseResult = new BankPurchaseResult(purchaseInfo.getSku(), product, bankTransaction, developerPayload);
        callPurchasePendingDelegate(purchaseResult);
    }

    private void purchaseComplete(Purchase purchaseInfo)
    {
        MRGSLog.function();
        // Unlike the pending case, a completed purchase for an uncached SKU is reported as a
        // failure with code 3 rather than a success.
        MyGamesPurchaseItem product = (MyGamesPurchaseItem) getProductInfo(purchaseInfo.getSku());

        if(product != null) {
            String productJson = product.getProduct().getOriginalJson();
            String purchaseJson = purchaseInfo.getOriginalJson();
            Optional<String> payloadOptional = payloads.getPayload(purchaseInfo.getSku());
            String payload = payloadOptional.orElse("");
            logPurchase(productJson, purchaseJson, payload);

            BankTransaction bankTransaction = new BankTransaction();
            bankTransaction.setTransactionId(purchaseInfo.getOrderId());
            bankTransaction.setRawPurchaseResult(purchaseInfo.getOriginalJson());

            // These writes change the cached product itself, so later getProductInfo calls for
            // this SKU return the transaction id and the purchase JSON.
            product.transactionId = bankTransaction.getTransactionIdentifier();
            product.rawPurchaseInfo = bankTransaction.getRawPurchaseResult();

            BankPurchaseResult purchaseResult = new BankPurchaseResult(product.getSku(), product, bankTransaction, payload);
            callPurchaseSuccessfulDelegate(Optional.of(purchaseResult));
        } else {
            String errorMessage = "[MRGS] purchaseComplete. Purchase item is null";
            MRGSError error = MRGSBillingError.MRGSBillingError(3, errorMessage);
            // The lookup that just failed is repeated here, so the failure carries no product.
            requestFail(error, getProductInfo(purchaseInfo.getSku()));
        }
    }

    /********************************************************************/
    /********************************************************************/
    /*******************************  Callbacks  ************************/
    /********************************************************************/
    /********************************************************************/

    private void callLoadProductsFinishedFailedDelegate(final MRGSBillingEntities.MRGSBankProductsResponse result) {
        // Product results are posted to the UI thread whatever thread the collector answered on.
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceiveProductsError(result);
                }
            }
        });
    }

    private void callLoadProductsFinishedDelegate(final MRGSBillingEntities.MRGSBankProductsResponse result) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceiveProductsResponse(result);
                }
            }
        });
    }

    private void callPurchaseSuccessfulDelegate(Optional<BankPurchaseResult> purchaseResultOptional) {
        // An empty optional ends here without any callback.
        if(!purchaseResultOptional.isPresent()) {
            return;
        }
        final MRGSBillingEntities.MRGSBankPurchaseResult t = purchaseResultOptional.get();
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceiveSuccessfulPurchase(t);
                }
            }
        });
    }

    private void callPurchasePendingDelegate(final MRGSBillingEntities.MRGSBankPurchaseResult t) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceivePendingPurchase(t);
                }
            }
        });
    }

    private void callPurchaseFailedDelegate(final MRGSBillingEntities.MRGSBankPurchaseResult t) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceiveFailedPurchase(t);
                }
            }
        });
    }

    private void callPurchaseCanceledDelegate(final MRGSBillingEntities.MRGSBankPurchaseResult t) {
        MRGSThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MRGSBillingDelegate delegate = MyGamesBilling.this.delegate;
                if(delegate != null) {
                    delegate.onReceiveCancelledPurchase(t);
                }
            }
        });
    }

    /********************************************************************/
    /********************************************************************/
    /***************************  Purchase Fail  ************************/
    /********************************************************************/
    /********************************************************************/

    /**
     * Notify delegate about purchase fail (request fail).
     *
     * @param error error to report
     * @param product product info for fail
     */
    private void requestFail(MRGSError error, MRGSBillingProduct product) {
        MRGSLog.function(true);
        // Every failure is logged and its message sent to the server before the delegate is told.
        String errorMessage = error.getErrorText();
        MRGSPayLog.log("requestFail", "Answer from server " + errorMessage, product);
        MRGSPayLog.instance().sendToServer(errorMessage);

        String sku = product != null ? product.getSku() : "";
        // With no product the payload lookup uses a null key and the SKU is empty; otherwise it
        // uses the product's SKU.
        Optional<String> payload = payloads.getPayload(product != null ? product.getSku() : null);
        BankPurchaseResult purchaseResult = new BankPurchaseResult(sku, product, error, payload.orElse(""));
        callPurchaseFailedDelegate(purchaseResult);
    }

    private void userCanceledPurchases() {
        MRGSLog.function();
        // Cancellation is tied to the last purchase request recorded by buyItemInternal, not to
        // any purchase data from the store.
        String sku = currentPurchaseRequest.isPresent() ? currentPurchaseRequest.get().getProductId() : "";
        MRGSBillingProduct productInfo = getProductInfo(sku);

        MRGSError error = MRGSBillingError.MRGSBillingError(0, "User canceled purchase");

        // The payload comes from the recorded request, not from payload storage; a missing request
        // or payload becomes an empty string.
        Optional<String> developerPayloadOptional = null;

        if(currentPurchaseRequest.isPresent()) {
            developerPayloadOptional = currentPurchaseRequest.get().getDeveloperPayload();
        }

        if(developerPayloadOptional == null || !developerPayloadOptional.isPresent()) {
            developerPayloadOptional = Optional.of("");
        }

        MRGSBillingEntities.MRGSBankPurchaseResult bankPurchaseResult = new BankPurchaseResult(sku, productInfo, error, developerPayloadOptional.get());

        // Cancellation has its own delegate method and is not reported as a failure.
        callPurchaseCanceledDelegate(bankPurchaseResult);
    }

    @Override
    public void onPurchasesUpdated(OperationResult operationResult, List<Purchase> purchases)
    {
        MRGSLog.function();

        // 0 - success, 1 - canceled by user
        if(operationResult.getResponseCode() == 0 && purchases != null) {
            BillingMetrics.logPurchasedEvent();
            proceedPurchasesAsync(purchases);
        } else if(operationResult.getResponseCode() == 1) {
            BillingMetrics.logCanceledEvent();
            userCanceledPurchases();
        } else {
            BillingMetrics.logFailedEvent();
            String debugMessage = operationResult.getResponseMessage();
            String errorMessage;
            // The store's own message is preferred; without one the message names the response
            // code, for example "onPurchasesUpdated with responseCode: 5".
            if(MRGSStringUtils.isNotEmpty(debugMessage)) {
                errorMessage = "onPurchasesUpdated with debugMessage: " + debugMessage;
            } else {
                errorMessage = "onPurchasesUpdated with responseCode: " + operationResult.getResponseCode();
            }
            proceedPurchasesError(operationResult.getResponseCode(), errorMessage);
        }
    }

    /**
     * Fetches details for the SKUs in one request and pairs each returned product with the type
     * the caller gave for its SKU.
     */
    protected class ProductsCollector implements OnProductResponseListener
    {
        // Map of skus with types - inapp or subscription
        private final Map<String, String> skusWithTypes = new TreeMap<>();
        /**
         * Holds at most one batch, all requested SKUs together, and each collect call takes one
         * batch from it.
         */
        private final Queue<List<String>> query = new LinkedList<>();

        private final BillingClient client;
        private final ArrayList<MyGamesPurchaseItem> validItems;
        private Collector.ResultCallback<List<MyGamesPurchaseItem>> callback;

        ProductsCollector(BillingClient client, MRGSBillingEntities.MRGSBankProductsRequest productsRequest) {
            this.client = client;
            // Sized for the number of requested items, which is the most one response can match.
            this.validItems = new ArrayList<>(productsRequest.getItems().size());
            ArrayList<String> skuIds = new ArrayList<>();
            for(MRGSPair<String,String> pair: productsRequest.getItems()) {
                skusWithTypes.put(pair.first, pair.second);
                skuIds.add(pair.first);
            }
            // An empty SKU list is never queued, so collect would then report success with no
            // items and send no query.
            if(skuIds.size() > 0) {
                query.add(skuIds);
            }
        }

        private void fillResult(List<Product> products) {
            for(Product product: products) {
                MyGamesPurchaseItem billingProduct = MyGamesPurchaseItem.from(product);
                // A returned SKU that was not requested gets a null type.
                billingProduct.type = skusWithTypes.get(product.getSku());
                validItems.add(billingProduct);
            }
        }

        public void collect(Collector.ResultCallback<List<MyGamesPurchaseItem>> callback) {
            this.callback = callback;
            // Polling removes the batch, so a second collect call finds the queue empty and
            // reports the items already gathered.
            final List<String> skuIds = query.poll();
            if(skuIds != null) {
                ProductsParams.Builder builder = ProductsParams.newBuilder();
                builder.setSkus(skuIds);
                builder.setAppId(MRGSApplication.getInstance().getAppId());
                ProductsParams params = builder.build();
                client.queryProducts(params, ProductsCollector.this);
            } else {
                // The callback is invoked directly here, on the caller's thread, rather than from
                // a server response.
                callback.onSuccess(validItems);
            }
        }

        @Override
        public void onProductsResponse(OperationResult operationResult, String webTitle, List<Product> productList) {
            if (operationResult.getResponseCode() == 0) {
                // A successful response without a product list still succeeds with an empty
                // result, so every requested SKU ends up listed as invalid.
                if (productList != null)
                    fillResult(productList);
                MRGSLog.d("Loading skuDetails OK. Result: title - " + webTitle + " products - " + productList);
                // Writes the enclosing billing's store title, which later purchases send with
                // their parameters.
                currentWebTitle = webTitle;
                callback.onSuccess(validItems);
            } else {
                String errorMessage = "Error loading skuDetails. Response code: " + operationResult.getResponseCode();
                MRGSLog.error(errorMessage);
                // The failure uses code 1 and names the server's response code; no partial results
                // are delivered.
                callback.onFailed(MRGSBillingError.MyGamesBillingError(1, errorMessage));
            }
        }
    }
}
