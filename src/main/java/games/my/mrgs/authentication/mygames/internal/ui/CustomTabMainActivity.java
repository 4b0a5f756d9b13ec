/*
 * Hosts the MyGames browser login. On first launch it builds a MyGamesLoginController from the
 * intent extras and opens its URL in a Custom Tab for result with request code 1894. The login
 * redirect arrives as a VIEW intent, through onCreate or onNewIntent, and is forwarded to the
 * controller's shouldOverrideUrlLoading. Controller state is saved to and restored from the
 * instance bundle. A cancelled tab triggers a dismissal delayed by 100 ms, which a redirect intent
 * arriving in that window can still cancel.
 */
package games.my.mrgs.authentication.mygames.internal.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.internal.CustomTab;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;

public final class CustomTabMainActivity extends Activity implements WebViewInterface {

    /**
     * Bound to the main looper so the postponed dismissal runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private WebViewController webViewController;
    private Runnable postponedDismiss;

    @Override
    public void dismiss() {
        // The guard keeps a second dismiss call from finishing the activity again, since both the
        // controller and the postponed runnable can call it.
        if (!isFinishing()) {
            finish();
        }
    }

    private WebViewController createController(Bundle savedInstanceState) {
        return new MyGamesLoginController(this, savedInstanceState);
    }

    private void tryHandleLogin(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            String dataString = intent.getDataString();
            MRGSLog.vp("MRGSMyGames CustomTabMainActivity tryHandleLogin " + dataString);
            webViewController.shouldOverrideUrlLoading(dataString);
        }
    }

    // --------------------------------------------------------------------------------------//
    // region Lifecycle
    // --------------------------------------------------------------------------------------//

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The 100 ms delay gives onNewIntent a chance to remove this runnable when a redirect
        // follows the tab closing.
        if (requestCode == 1894 && resultCode == RESULT_CANCELED) {
            postponedDismiss = new Runnable() {
                @Override
                public void run() {
                    MRGSLog.vp("MRGSMyGames CustomTabMainActivity onActivityResult with resultCode: " + resultCode);
                    webViewController.dismiss();
                    dismiss();
                }
            };
            handler.postDelayed(postponedDismiss, 100L);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        webViewController.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MRGSLog.vp("MRGSMyGames CustomTabMainActivity onCreate " + savedInstanceState);
        super.onCreate(savedInstanceState);

        // On recreation the controller is rebuilt from saved state and the tab is not reopened.
        if (savedInstanceState != null) {
            webViewController = createController(savedInstanceState);
        } else {
            Intent intent = getIntent();
            Bundle extras = intent.getBundleExtra(EXTRA_PARAMS);
            // Without extras the activity finishes at once, and the return skips tryHandleLogin,
            // which needs a controller.
            if (extras == null || extras.isEmpty()) {
                MRGSLog.vp("MRGSMyGames CustomTabMainActivity extras can't be null or empty");
                finish();
                return;
            }
            webViewController = createController(extras);
            new CustomTab(webViewController.getUrl()).openCustomTabForResult(this, 1894);
        }
        // Covers the case where the launching intent itself already carries the login redirect.
        tryHandleLogin(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        MRGSLog.vp("MRGSMyGames CustomTabMainActivity onNewIntent " + intent);
        // A redirect arrived, so the pending cancel-driven dismissal is dropped to keep it from
        // closing the flow.
        if (postponedDismiss != null) {
            handler.removeCallbacks(postponedDismiss);
            postponedDismiss = null;
        }
        super.onNewIntent(intent);
        tryHandleLogin(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the controller put its state into the bundle that onCreate later passes to
        // createController.
        webViewController.saveStateToBundle(outState);
    }

    // endregion

    public static final String EXTRA_PARAMS = CustomTabMainActivity.class.getSimpleName() + ".extra_params";

}
