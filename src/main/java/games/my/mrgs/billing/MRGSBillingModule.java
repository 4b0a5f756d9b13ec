/*
 * Sets up billing at service start and then routes the server's receipt answers. The init method
 * installs one store backend as the base of the BillingWrapper singleton and subscribes this
 * module to BankCheckReceipt transfers. Upload callbacks later fetch that base again and, only
 * when it implements OnPurchaseValidationListener, turn each answer into requestSuccess or
 * requestFail. The SKU is taken from the request that was sent, because the answer itself names
 * none.
 */
package games.my.mrgs.billing;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGSPlatform;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSJson;

import java.util.Map;

import org.json.JSONObject;

/**
 * The billing module: the start picks the store from the params (Facebook cloud platform, the
 * my-games store when it is the only billing, Huawei platform) and hands the server's answers to
 * BankCheckReceipt back to the store that sent the receipt.
 */
final class MRGSBillingModule implements MRGSModule, MRGSTransferManager.MRGSTransferManagerDelegate {

    static final String BANK_CHECK_RECEIPT = "BankCheckReceipt";

    @Override
    public String getName() {
        return MRGSModules.BILLING.moduleName;
    }

    @Override
    public String getVersionString() {
        return "6.0.0-a04:11364";
    }

    @Override
    public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
        MRGSBilling billing;
        // The order of the checks matters: the Facebook cloud platform wins even when
        // my-games-only billing is set, and Huawei is chosen only when neither applies.
        if (params.getPlatform() == MRGSPlatform.FACEBOOK_CLOUD) {
            billing = FacebookCloudBilling.newInstance();
        } else if (params.shouldUseMyGamesBillingOnly()) {
            billing = new MyGamesBilling();
        } else if (params.getPlatform() == MRGSPlatform.HUAWEI) {
            billing = new HuaweiBilling(MRGService.getAppContext());
        } else {
            MRGSLog.d("MRGSBilling: no store of this build serves platform " + params.getPlatform());
            // No base is set and no transfer delegate is registered, so receipt answers are never
            // routed for this build.
            return false;
        }
        ((BillingWrapper) MRGSBilling.getInstance()).setBase(billing);
        ((MRGServiceImpl) service).registerTransferManagerDelegate(BANK_CHECK_RECEIPT, this);
        MRGSLog.d("MRGSBilling uses " + billing.getBillingName());
        return true;
    }

    private static OnPurchaseValidationListener listener() {
        MRGSBilling base = ((BillingWrapper) MRGSBilling.getInstance()).getBase();
        // Backends that do not validate receipts yield null, and the upload callbacks then drop
        // the answer.
        return base instanceof OnPurchaseValidationListener ? (OnPurchaseValidationListener) base : null;
    }

    /** The answer names no product: the SKU is the one the sent receipt was for. */
    private static String sentSku(MRGSMap sentRequest) {
        // A null sent request or a missing POST.productSku gives a null SKU, which is passed on as
        // is.
        Object sku = sentRequest != null ? sentRequest.getFromPath("POST", "productSku") : null;
        return sku != null ? sku.toString() : null;
    }

    @Override
    public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
        OnPurchaseValidationListener listener = listener();
        if (listener == null) return;
        String sku = sentSku(sentRequest);
        MRGSMap response = MRGSJson.mapWithString(jsonResponse);
        if (response == null) {
            listener.requestFail(-1, "BankCheckReceipt: unreadable answer", sku, null);
            return;
        }
        // A missing or non-numeric status counts as -1. Any errorText or any nonzero code fails
        // the check: {"status":0} succeeds, {"status":0,"errorText":"x"} fails with code 0, and {}
        // fails with "BankCheckReceipt status -1".
        Object status = response.get("status", -1);
        int code = status instanceof Number ? ((Number) status).intValue() : -1;
        Object errorText = response.get("errorText");
        if (errorText != null || code != 0) {
            listener.requestFail(code, errorText != null ? errorText.toString() : "BankCheckReceipt status " + code, sku, response);
        } else {
            // The same SKU fills both the sku and productId arguments.
            listener.requestSuccess(sku, sku, response);
        }
    }

    @Override
    public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
        OnPurchaseValidationListener listener = listener();
        if (listener == null) return;
        // A transport failure may come without a parsed response, and its code is then -1.
        Object status = response != null ? response.get("status", -1) : -1;
        listener.requestFail(status instanceof Number ? ((Number) status).intValue() : -1, errorText, sentSku(sentRequest), response);
    }
}
