/*
 * Shows a login page in a WebView built in code and leaves each navigation decision to a
 * MyGamesLoginController. That controller also supplies the starting URL and saves its state for
 * recreation. Parameters come from the saved state when the activity is recreated, else from the
 * launching intent's bundle extra; with neither, the activity finishes at once. A back press
 * finishes the activity and then tells the controller; dismiss finishes it directly.
 */
package games.my.mrgs.authentication.mygames.internal.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import games.my.mrgs.authentication.internal.WebViewController;
import games.my.mrgs.authentication.internal.WebViewInterface;

/**
 * The MyGames login page in the app's own WebView, for when no browser has Custom Tabs or the
 * brand is to be hidden.
 */
public final class WebViewLoginActivity extends Activity implements WebViewInterface {
    /**
     * Set in onCreate only when parameters exist; onBackPressed and onSaveInstanceState use it
     * without a null check.
     */
    private WebViewController webViewController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is preferred over the intent, so a recreated activity resumes from what the
        // controller saved rather than from the original launch parameters.
        Bundle extras = savedInstanceState != null ? savedInstanceState : getIntent().getBundleExtra(CustomTabMainActivity.EXTRA_PARAMS);
        if (extras == null) {
            finish();
            return;
        }
        webViewController = new MyGamesLoginController(this, extras);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Returning true stops the WebView from loading the URL, so the controller can
            // intercept redirects; false lets the page load normally.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Also reached through the WebResourceRequest variant's default.
                return webViewController.shouldOverrideUrlLoading(url);
            }
        });
        setContentView(webView);
        webView.loadUrl(webViewController.getUrl());
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity first, and only then is the controller told of
        // the dismissal.
        super.onBackPressed();
        webViewController.dismiss();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webViewController.saveStateToBundle(outState);
    }

    @Override
    public void dismiss() {
        // The check keeps a second finish from running when the activity is already finishing, for
        // example after a back press.
        if (!isFinishing()) {
            finish();
        }
    }
}
