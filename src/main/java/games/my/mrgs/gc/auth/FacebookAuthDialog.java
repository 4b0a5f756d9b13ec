/*
 * Shows a full-window web page that runs a Facebook OAuth token login and reports the result.
 * onCreate builds a white frame holding a WebView and a centered progress bar, then loads the
 * authorize URL. The page client watches each page start; once a URL begins with the redirect
 * prefix, it reads access_token from that URL and dismisses. dismiss is where the redirect, back
 * presses and load errors all end, and it gives the stored token or a failure to the result
 * listener.
 */
package games.my.mrgs.gc.auth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.facebook.internal.FacebookUtils;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.io.IOException;
import java.util.Locale;

public class FacebookAuthDialog extends Dialog {

  private class SupportWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Checked when a page starts, so the redirect is caught before it loads; the token is stored
      // before dismiss runs because dismiss reads it.
      if (url.startsWith("https://auth.example/gamecenter/login.php")) {
        getAuthTokenFromUrl(url);
        dismiss();
      }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // Runs after every finished page, including intermediate ones, so the spinner hides whenever
      // a page settles.
      setProgress(false);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      // Any load error ends the dialog; with no token stored yet, dismiss reports failure.
      handleError(new IOException(description + " (" + errorCode + ")"));
    }

  }

  private class SupportWebChromeClient extends WebChromeClient {

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      // Logs page console output at verbose level, then lets the default handling run.
      MRGSLog.vp("FacebookAuthDialog Console " + String.format("%s - %s", consoleMessage.messageLevel(), consoleMessage.message()));
      return super.onConsoleMessage(consoleMessage);
    }
  }

  private static final FrameLayout.LayoutParams MATCH = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);

  private WebView mWebView;
  private ProgressBar mProgress;
  /**
   * volatile because the delayed runnable in setProgress reads it later on the main looper; a
   * setProgress(true) made in between stops that pending hide.
   */
  private volatile boolean mInProgress;
  private boolean mFullscreen;
  /**
   * Set by dismiss so a later handleError returns early; onCreate clears it for a new showing.
   */
  private boolean mAlreadyDismissed;

  private IGCAuthController.IAuthResult authResult;
  /**
   * Stays null until the redirect is seen; dismiss treats null or empty as a failed login.
   */
  private String authToken;

  public FacebookAuthDialog(Activity activity, IGCAuthController controller, IGCAuthController.IAuthResult authResult) {
    // Uses the platform translucent no-title theme; the result listener is kept for dismiss to
    // call.
    super(activity, android.R.style.Theme_Translucent_NoTitleBar);
    this.authResult = authResult;
  }

  private void addProgressBar(final ViewGroup parent) {
    mProgress = new ProgressBar(getContext());
    final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    mProgress.setLayoutParams(layoutParams);
    parent.addView(mProgress);
  }

  @SuppressLint({ "SetJavaScriptEnabled", "AddJavascriptInterface" })
  private void addWebView(final ViewGroup parent) {
    mWebView = new WebView(getContext());
    mWebView.setVerticalScrollBarEnabled(true);
    mWebView.setHorizontalScrollBarEnabled(false);
    mWebView.setWebViewClient(new SupportWebViewClient());
    mWebView.setWebChromeClient(new SupportWebChromeClient());
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);

    // Turns on a hardware layer from API 11; onCreate swaps it for a software layer below KitKat.
    if (Build.VERSION.SDK_INT >= 11) {
      mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    mWebView.setLayoutParams(MATCH);
    parent.addView(mWebView);
  }

  private void getAuthTokenFromUrl(String redirectUrl) {
    // Reads access_token from the map that MRGS.fromHTTP builds out of the redirect URL.
    authToken = (String) MRGS.fromHTTP(redirectUrl).get("access_token");
  }

  private void handleError(Exception exception) {

    if (mAlreadyDismissed) {
      return;
    }

    // Blanks the page and dismisses on the UI thread, where WebView and Dialog calls belong.
    MRGSThreadUtil.invokeInUiThread(new Runnable() {
      @Override
      public void run() {
        mWebView.loadUrl("about:blank");
        dismiss();
      }
    });
  }

  private void loadData() {
    // The host is a setting ("mrgs.host.www.facebook.com"), as for the SDK's other Facebook pages.
    String requestUrl = String.format(Locale.getDefault(),
            "%s/v3.0/dialog/oauth?client_id=%s&redirect_uri=%s&state=%d&response_type=token",
           FacebookUtils.getHostUrl("www.facebook.com"), "YOUR_FACEBOOK_APP_ID", "https://auth.example/gamecenter/login.php", 1);

    mWebView.loadUrl(requestUrl);
  }

  private void setProgress(boolean visible) {
    mInProgress = visible;
    if (visible) {
      mProgress.setVisibility(View.VISIBLE);
      mWebView.setVisibility(View.INVISIBLE);
    }
    else {
      // Hiding waits 50 ms and is skipped if progress was turned on again meanwhile, so quick page
      // hops do not flicker.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
          if (!mInProgress) {
            mProgress.setVisibility(View.INVISIBLE);
            mWebView.setVisibility(View.VISIBLE);
          }
        }
      }, 50);
    }
  }

  @Override
  public void dismiss() {
    // Set first so a handleError arriving during or after dismissal returns early.
    mAlreadyDismissed = true;
    mWebView.stopLoading();

    // Reports before the window closes: a non-empty token means success, while anything else (back
    // press, load error) means failure.
    if (!MRGSStringUtils.isEmpty(authToken)) {
      authResult.onAuthorized(authToken);
    } else {
      authResult.onAuthFailed();
    }

    super.dismiss();
  }

  @Override
  public void onBackPressed() {
    // Back goes through dismiss so that cancelling reports a failure to the listener.
    dismiss();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MRGSLog.vp("FacebookAuthDialog onCreate");
    // Cleared so a dialog shown again can handle errors once more.
    mAlreadyDismissed = false;
    //
    // Remove the title.
    //
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    //
    // Resize the dialog when the keyboard is shown.
    //
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    if (mFullscreen) {
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Hides the system bars; from KitKat the immersive flag is added to keep them hidden.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        //noinspection deprecation
        getWindow().getDecorView().setSystemUiVisibility(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE
                : View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
      }
    }

    FrameLayout mainLayout = new FrameLayout(getContext());

    //
    // Set the background of the dialog.
    //
    mainLayout.setBackgroundColor(Color.WHITE);

    addWebView(mainLayout);
    addProgressBar(mainLayout);
    // The WebView stays invisible behind the spinner until the first page finishes.
    setProgress(true);

    //
    // Apply the layout.
    //
    setContentView(mainLayout);
    // Loaded after setContentView, so the WebView is already in the window.
    loadData();

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
  }



}
