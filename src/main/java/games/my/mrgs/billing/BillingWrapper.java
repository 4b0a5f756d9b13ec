/*
 * Stands in for the store backend and forwards each call once a backend is attached through
 * setBase. Before that, calls log an error and then do nothing, return null or false, or answer
 * unavailable to the callback; getBillingName gives BILLING_UNKNOWN. The delegate and auto-restore
 * flag are remembered under the object lock and replayed onto the backend in setBase, so settings
 * made early are kept.
 */
package games.my.mrgs.billing;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.MRGSLog;

/**
 * What MRGSBilling.getInstance() returns: it forwards to the store backend that the SDK's start
 * picks (MRGSBillingModule). The delegate and the auto-restore flag set before that are handed on.
 */
public class BillingWrapper extends MRGSBilling {

    /**
     * Volatile so the forwarding methods can read the attached backend without locking; it is
     * written only under the lock, together with the remembered settings.
     */
    private volatile MRGSBilling base;
    /**
     * Read and written only in synchronized methods, so it stays consistent with what setBase
     * hands on.
     */
    private MRGSBillingDelegate delegate;
    private boolean autoRestore;

    BillingWrapper() {
    }

    boolean isInitialised() {
        return base != null;
    }

    /** The store backend, or null before the start. */
    public MRGSBilling getBase() {
        return base;
    }

    /**
     * Synchronized with setDelegate and autoRestoreTransactions, so a setting changed at the same
     * moment is either replayed here or forwarded there. The argument must be non-null, because
     * setDelegate is called on it straight away.
     */
    synchronized void setBase(MRGSBilling billing) {
        base = billing;
        billing.setDelegate(delegate);
        billing.autoRestoreTransactions(autoRestore);
    }

    /**
     * The volatile field is read once into a local, so the null check and the later call use the
     * same backend even if setBase runs in between. The call name only labels the log line.
     */
    private MRGSBilling base(String call) {
        MRGSBilling billing = base;
        if (billing == null) MRGSLog.error("MRGSBilling#" + call + ": no billing, MRGService is not started");
        return billing;
    }

    @Override
    public synchronized void autoRestoreTransactions(boolean autoRestore) {
        this.autoRestore = autoRestore;
        if (base != null) base.autoRestoreTransactions(autoRestore);
    }

    @Override
    public void buyItem(MRGSBillingEntities.MRGSBankPurchaseRequest purchaseRequest) {
        MRGSBilling billing = base("buyItem");
        if (billing != null) billing.buyItem(purchaseRequest);
    }

    @Override
    public void buyItem(String productId) {
        MRGSBilling billing = base("buyItem");
        if (billing != null) billing.buyItem(productId);
    }

    @Override
    public void buyItem(String productId, String developerPayload) {
        MRGSBilling billing = base("buyItem");
        if (billing != null) billing.buyItem(productId, developerPayload);
    }

    @Override
    public String getBillingName() {
        // Unlike the other calls, no error is logged here before start.
        MRGSBilling billing = base;
        return billing != null ? billing.getBillingName() : BILLING_UNKNOWN;
    }

    @Override
    public MRGSBillingProduct getProductInfo(String productId) {
        MRGSBilling billing = base("getProductInfo");
        return billing != null ? billing.getProductInfo(productId) : null;
    }

    @Override
    public void isBillingAvailable(Context context, MRGSBillingAvailableCallback callback) {
        MRGSBilling billing = base("isBillingAvailable");
        // Without a backend the callback is still answered, with false, so a caller waiting on it
        // gets an answer.
        if (billing != null) billing.isBillingAvailable(context, callback);
        else if (callback != null) callback.onAvailable(false);
    }

    @Override
    public boolean isBillingAvailable(Context context) {
        MRGSBilling billing = base("isBillingAvailable");
        // Before start this is simply false.
        return billing != null && billing.isBillingAvailable(context);
    }

    @Override
    public void openSubscriptionManager(Activity activity) {
        MRGSBilling billing = base("openSubscriptionManager");
        if (billing != null) billing.openSubscriptionManager(activity);
    }

    @Override
    public void redeemPromoCode(String promoCode) {
        MRGSBilling billing = base("redeemPromoCode");
        if (billing != null) billing.redeemPromoCode(promoCode);
    }

    @Override
    public void requestProductsInfo(MRGSBillingEntities.MRGSBankProductsRequest productsRequest) {
        MRGSBilling billing = base("requestProductsInfo");
        if (billing != null) billing.requestProductsInfo(productsRequest);
    }

    @Override
    public void restoreTransaction() {
        MRGSBilling billing = base("restoreTransaction");
        if (billing != null) billing.restoreTransaction();
    }

    @Override
    public synchronized void setDelegate(MRGSBillingDelegate delegate) {
        this.delegate = delegate;
        if (base != null) base.setDelegate(delegate);
    }
}
