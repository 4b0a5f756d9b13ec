/*
 * A relay activity that launches another activity for a result and passes that result to a
 * ResultReceiver. startIntentForResult packs the destination intent and the receiver into extras,
 * and onCreate reads them back under the same keys. onCreate starts the destination with request
 * code 9001. When that code comes back, the returned Intent is sent to the receiver under
 * "ACTIVITY_RESULT" and the activity finishes. If the destination intent is missing,
 * RESULT_CANCELED is sent with an empty Bundle.
 */
package games.my.mrgs.authentication.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import games.my.mrgs.MRGSLog;

public class ResultReceiverActivity extends Activity {
    /**
     * Read from the extras in onCreate; close and closeWithError both send through it.
     */
    private ResultReceiver resultReceiver;

    /**
     * The destination's own resultCode is not passed on. The receiver always gets RESULT_OK, and
     * the data Intent may be null.
     */
    private void close(Intent authIntentResult) {
        Bundle authResultBundle = new Bundle();
        authResultBundle.putParcelable("ACTIVITY_RESULT", authIntentResult);
        resultReceiver.send(Activity.RESULT_OK, authResultBundle);

        // Close current Activity because don't need anymore
        finish();
    }

    private void closeWithError(String error) {
        MRGSLog.d("ResultReceiverActivity failed: " + error);
        resultReceiver.send(Activity.RESULT_CANCELED, new Bundle());
        finish();
    }

    /**
     * Uses startActivity rather than startActivityForResult, so the caller learns the outcome only
     * through resultCallback.
     */
    public static void startIntentForResult(Activity activity,
                                            Intent destination,
                                            ResultReceiver resultCallback) {

        Intent intent = new Intent(activity, ResultReceiverActivity.class);

        Bundle bundle = new Bundle();
        bundle.putParcelable("DST_INTENT", destination);
        bundle.putParcelable("SRC_RESULT", resultCallback);

        intent.putExtras(bundle);

        activity.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9001 matches the request code used in onCreate. Any other result is ignored and the
        // activity stays open.
        if (requestCode == 9001) {
            close(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        resultReceiver = bundle.getParcelable("SRC_RESULT");
        if (resultReceiver == null) {
            closeWithError("receiver no set!!!");
            return;
        }

        // Checked after the receiver so that a missing destination can still be reported through
        // it.
        Intent destinationIntent = bundle.getParcelable("DST_INTENT");
        if (destinationIntent == null) {
            closeWithError("destination intent no set!!!");
            return;
        }

        // Start 3dparty Activity for result and do as the result; once, not again when the
        // activity is recreated or restarted.
        if (savedInstanceState == null) {
            startActivityForResult(destinationIntent, 9001);
        }
    }
}
