/*
 * Reports validated Google Play purchases to Firebase analytics as a service module. Init sets up
 * the analytics instance, records success or failure in the integration diagnostic, and registers
 * the module as the transfer delegate for "BankCheckReceipt". When a receipt response arrives,
 * uploadFinished drops errors and responses flagged as already counted. It then reads the Google
 * item, data and signature from the request context and forwards them, with the amount and
 * quantity, to trackPurchase.
 */
package games.my.mrgs.firebase.internal;

import android.app.Activity;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.firebase.MRGSFirebaseAnalytics;
import games.my.mrgs.internal.MRGSLifecycleModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.Map;

import org.json.JSONObject;

final class MRGSFirebaseModule extends MRGSLifecycleModule implements MRGSTransferManager.MRGSTransferManagerDelegate {

    /**
     * Set by a successful init and reset to null when init fails; onAppStart checks it for null
     * before use.
     */
    private FirebaseAnalyticsImpl firebaseAnalytics;

    @Override
    public String getName() {
        return MRGSModules.FIREBASE.moduleName;
    }

    public String getVersion() {
        return "6.0.0-a04";
    }

    public String getBuild() {
        return String.valueOf(11364);
    }

    @Override
    public String getVersionString()
    {
        // Joins version and build with a colon, e.g. "6.0.0-a04:11364".
        return getVersion() + ':' + getBuild();
    }

    @Override
    public boolean init(final MRGService service,
                        final MRGServiceParams config,
                        final Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams,
                        final Map<String, JSONObject> mModuleConfigs)
    {
        // The diagnostic is marked enabled before setup and disabled again if any step throws.
        FirebaseDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(FirebaseDiagnostic.class);

        try {
            diagnostic.setEnabled(true);
            // The cast assumes getInstance returns a FirebaseAnalyticsImpl; a ClassCastException
            // falls into the same catch as any other failure.
            this.firebaseAnalytics = (FirebaseAnalyticsImpl) MRGSFirebaseAnalytics.getInstance();
            this.firebaseAnalytics.init(MRGService.getAppContext());
            ((MRGServiceImpl)service).registerTransferManagerDelegate("BankCheckReceipt", this);
        } catch (Throwable t) {
            // Any Throwable, errors included, turns init into a false result with the field
            // cleared.
            diagnostic.setEnabled(false);
            MRGSLog.d("MRGSFirebaseModule init failed: " + t);
            this.firebaseAnalytics = null;
            return false;
        }

        return true;
    }

    @Override
    public void onAppStart(Activity activity) {
        // Reads the field once, so the null check and the call use the same reference.
        FirebaseAnalyticsImpl impl = this.firebaseAnalytics;
        if (impl != null) {
            impl.onAppStart();
        }
    }

    /**
     * All three values must be non-empty; the checks run in order, so only the first empty one is
     * logged.
     */
    private boolean checkGooglePurchaseParams(String skuDetails, String purchaseData, String dataSignature) {
        if (MRGSStringUtils.isEmpty(skuDetails)) {
            MRGSLog.vp("MRGSFirebaseModule:checkPurchaseParams error: skuDetails is empty");
            return false;
        }

        if (MRGSStringUtils.isEmpty(purchaseData)) {
            MRGSLog.vp("MRGSFirebaseModule:checkPurchaseParams error: purchaseData is empty");
            return false;
        }

        if (MRGSStringUtils.isEmpty(dataSignature)) {
            MRGSLog.vp("MRGSFirebaseModule:checkPurchaseParams error: dataSignature is empty");
            return false;
        }
        return true;
    }

    @Override
    public void uploadFailed(MRGSMap params, String errorText, MRGSMap context) {
        // nothing
    }

    /**
     * True means skip. A missing status defaults to -1 and counts as sent. If
     * isFirstClientValidation is present it alone decides; otherwise only status 0 counts as new.
     * Examples: {status:0} gives false; {status:0, isFirstClientValidation:false} gives true;
     * {status:2} gives true.
     */
    private boolean isAlreadySent(MRGSMap response) {
        int status = (Integer) response.get("status", -1);
        MRGSLog.vp("MRGSFirebase status: " + status);
        if (status < 0) {
            return true;
        }
        if (response.containsKey("isFirstClientValidation")) {
            boolean isFirstClientValidation = (boolean) response.get("isFirstClientValidation", false);
            MRGSLog.vp("MRGSFirebase isFirstClientValidation: " + isFirstClientValidation);
            return !isFirstClientValidation;
        }
        return status != 0;
    }

    @Override
    public void uploadFinished(String jsonResponse, MRGSMap context) {
        MRGSMap params = context;
        if (params == null) {
            return;
        }

        MRGSMap response = MRGSJson.mapWithString(jsonResponse);
        // Responses without an "action" key, or JSON that does not parse to a map, are ignored.
        if (response == null || response.valueForKey("action") == null) {
            return;
        }

        if (response.valueForKey("errorText") != null) {
            return;
        }

        if (isAlreadySent(response)) {
            MRGSLog.vp("MRGSFirebase trackPurchase was sent before: " + response);
            return;
        }

        MRGSLog.d("MRGSFirebase trackPurchase " + response);

        // SENDING_PARAMS in the context carries the values of the original request, including the
        // Google purchase fields.
        MRGSMap sendingParams = (MRGSMap)params.get("SENDING_PARAMS");
        if (sendingParams == null) {
            return;
        }

        String skuDetails = (String)sendingParams.get("GOOGLE_ITEM");
        String purchaseData = (String)sendingParams.get("GOOGLE_DATA");
        String dataSignature = (String)sendingParams.get("GOOGLE_SIGNATURE");
        if (checkGooglePurchaseParams(skuDetails, purchaseData, dataSignature)) {
            // Quantity defaults to 1 when the request did not carry it.
            int quantity = (Integer)sendingParams.get("quantity",1);
            Object paymentAmountObj = response.get("paymentAmount", 0);
            // A missing or non-numeric paymentAmount is reported as 0.0.
            double paymentAmount = paymentAmountObj instanceof Number ? ((Number) paymentAmountObj).doubleValue() : 0d;

            int firstPaymentUserValue = (Integer)response.get("firstPaymentUser",0);
            // Only the value 1 marks a first payment; 0 or any other value is false.
            boolean firstPaymentUser = firstPaymentUserValue == 1;
            firebaseAnalytics.trackPurchase(skuDetails, purchaseData, dataSignature, paymentAmount, quantity, firstPaymentUser);
        }
    }
}
