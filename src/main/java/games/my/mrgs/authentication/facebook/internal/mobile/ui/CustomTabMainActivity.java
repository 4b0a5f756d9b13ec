/*
 * Runs one web dialog flow (login, share or game request) in a Custom Tab and passes lifecycle
 * events to the controller that owns the result. onCreate builds the controller from the launch
 * bundle and opens its URL, or rebuilds it from saved state after recreation. A redirect back to
 * the app arrives as an ACTION_VIEW intent, and its URL is passed to the controller. Returning to
 * the activity from the tab dismisses the controller and finishes. The controller sends the result
 * through its receiver; the activity never sees it.
 */
package games.my.mrgs.authentication.facebook.internal.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.internal.CustomTab;
import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;

public class CustomTabMainActivity extends Activity implements WebViewInterface {
    private WebViewController webViewController;
    private boolean shouldCloseCustomTab;

    public static final String EXTRA_URL = "" + CustomTabMainActivity.class.getSimpleName() + ".extra_url";
    public static final String EXTRA_PARAMS = "" + CustomTabMainActivity.class.getSimpleName() + ".extra_params";

    /**
     * Any DIALOG_TYPE other than LOGIN or SHARE, including REQUEST or a missing value, selects
     * GameRequestController.
     */
    private WebViewController createController(Bundle extras) {
        String dialogType = extras.getString("DIALOG_TYPE");
        if ("LOGIN".equals(dialogType)) {
            return new LoginController(this, extras);
        } else if ("SHARE".equals(dialogType)) {
            return new ShareController(this, extras);
        } else {
            return new GameRequestController(this, extras);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The controller writes its own DIALOG_TYPE and receiver, so createController can rebuild
        // it from this bundle after recreation.
        webViewController.saveStateToBundle(outState);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Lets the controller report a cancel when the user backs out.
        webViewController.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MRGSLog.vp("MRGSFacebook CustomTabMainActivity onCreate " + savedInstanceState);

        super.onCreate(savedInstanceState);
        // A restored instance is taken to have already opened its tab, so its first onResume
        // closes it.
        shouldCloseCustomTab = savedInstanceState != null;

        if(savedInstanceState != null) {
            webViewController = createController(savedInstanceState);
        } else {
            final Bundle extras = getIntent().getBundleExtra(EXTRA_PARAMS);
            if(extras == null) {
                MRGSLog.error("MRGSFacebook CustomTabMainActivity - extras is null");
                finish();
                return;
            }
            webViewController = createController(extras);
            new CustomTab(webViewController.getUrl()).openCustomTab(this);
        }

        // Does nothing unless the intent's action is ACTION_VIEW; intents from newIntent set no
        // action.
        tryHandleLogin(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        MRGSLog.vp("MRGSFacebook CustomTabMainActivity onNewIntent " + intent);

        super.onNewIntent(intent);
        // Redirects sent to an existing instance arrive here and go to the same controller.
        tryHandleLogin(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MRGSLog.vp("MRGSFacebook CustomTabMainActivity onResume " + shouldCloseCustomTab);

        // it's back after opening custom tab
        if(shouldCloseCustomTab) {
            webViewController.dismiss();
            dismiss();
        }

        // The first onResume after a fresh onCreate only sets the flag. Any later resume, or the
        // first one after a restore, dismisses the controller and finishes.
        shouldCloseCustomTab = true;
    }

    private void tryHandleLogin(Intent intent) {
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            final String url = intent.getDataString();
            MRGSLog.vp("MRGSFacebook CustomTabMainActivity tryHandleLogin " + url);
            webViewController.shouldOverrideUrlLoading(url);
        }
    }

    /**
     * The bundle must carry DIALOG_TYPE and the keys the chosen controller's constructor reads.
     */
    public static Intent newIntent(Context context, Bundle extras) {
        return new Intent(context, CustomTabMainActivity.class)
                .putExtra(EXTRA_PARAMS, extras);
    }

    @Override
    public void dismiss() {
        // Both controller close() and onResume can reach here, so finish is called at most once.
        if(!isFinishing()) {
            finish();
        }
    }
}
