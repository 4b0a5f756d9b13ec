/*
 * Hosts one Huawei in-app purchase flow. It is started with a parcelable "resolution" extra,
 * launches that resolution for a result, and hands the outcome to the HuaweiBilling instance
 * behind the MRGSBilling singleton before finishing. The resolution is saved and restored across
 * recreation, so a recreated activity does not launch the flow again.
 */
package games.my.mrgs.billing.internal.huawei;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.iap.util.IapClientHelper;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.billing.BillingWrapper;
import games.my.mrgs.billing.HuaweiBilling;
import games.my.mrgs.billing.MRGSBilling;

public class HuaweiBillingProxyActivity extends Activity {

    private static final String TAG = HuaweiBillingProxyActivity.class.getSimpleName();

    /**
     * The StatusFix taken from the launch intent, kept so that onSaveInstanceState can store it.
     */
    private StatusFix resolution;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // 100 is the request code passed to startResolutionForResult in onCreate; any other code
        // is only logged.
        if (requestCode == 100) {
            int status = IapClientHelper.parseRespCodeFromIntent(intent);
            // A non-OK result is logged but still forwarded, so HuaweiBilling receives the parsed
            // status and info for every result with this request code.
            if (resultCode != RESULT_OK || status != 0) {
                MRGSLog.vp(TAG + " Activity finished with resultCode " + resultCode
                        + " and billing's responseCode: " + status);
            }
            PurchaseResultInfo info = Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(intent);
            // Assumes MRGSBilling.getInstance() is a BillingWrapper whose base is HuaweiBilling;
            // otherwise the casts throw ClassCastException.
            HuaweiBilling base = (HuaweiBilling) ((BillingWrapper) MRGSBilling.getInstance()).getBase();
            base.onPurchasesUpdated(status, info);
        } else {
            MRGSLog.vp(TAG + " Got onActivityResult with wrong requestCode: " + requestCode + "; skipping...");
        }

        // Finishes for any request code, so the activity lives for a single flow.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only a fresh start launches the flow. After recreation, the pending result is expected
        // in onActivityResult.
        if (savedInstanceState == null) {
            MRGSLog.vp(TAG + " Launching Huawei Store billing flow");

            resolution = getIntent().getParcelableExtra("resolution");
            try {
                resolution.startResolutionForResult(this, 100);
            } catch (IntentSender.SendIntentException e) {
                MRGSLog.vp(TAG + " Got exception while trying to start a purchase flow: " + e);
                HuaweiBilling base = (HuaweiBilling) ((BillingWrapper) MRGSBilling.getInstance()).getBase();
                // -1 with null info tells HuaweiBilling that the flow could not start.
                base.onPurchasesUpdated(-1, null);
                finish();
            }
        } else {
            MRGSLog.vp(TAG + " Launching Play Store billing flow from savedInstanceState");
            resolution = savedInstanceState.getParcelable("resolution");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores only the resolution, under the same key onCreate reads back.
        outState.putParcelable("resolution", resolution);
    }
}
