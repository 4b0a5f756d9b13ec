/*
 * Hosts the support page in a WebView and acts as the view for the v2 presenter. onViewCreated
 * configures the WebView and asks the presenter to authenticate, and onLogin then sets an optional
 * oprdev cookie and loads the page. Downloads go to FileDownloaderActivity; start and completion
 * broadcasts received while the fragment is started are passed to the page's dispatchMrgsEvent
 * JavaScript function. Close paths, whether a "#/close" URL, back navigation, finish() or the
 * activity finishing, go through invokeListenerClose, which sends the close broadcast at most
 * once.
 */
package games.my.mrgs.support.internal.ui.support.v2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMetrics;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.R;
import games.my.mrgs.support.internal.common.CompleteDownloadFileReceiver;
import games.my.mrgs.support.internal.common.StartDownloadFileReceiver;
import games.my.mrgs.support.internal.ui.BaseFragment;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.io.IOException;
import java.util.Locale;

public class SupportFragmentV2 extends BaseFragment implements DownloadListener,
        SupportContractV2$View,
        UploadFileChromeClient.OnUploadFileListener,
        StartDownloadFileReceiver.OnStartDownloadListener,
        CompleteDownloadFileReceiver.OnCompleteDownloadListener {

    public static final String TAG = SupportFragmentV2.class.getSimpleName();

    private WebView webView;
    private ProgressBar loaderView;

    /**
     * Set through setPresenter; while it is null, authentication, detaching and downloads are
     * skipped.
     */
    @Nullable private SupportContractV2$Presenter presenter;

    /**
     * Makes the close work happen once per fragment, even when several close paths fire, such as a
     * back press followed by onDestroyView while the activity finishes.
     */
    private boolean isCloseEventSent = false;
    /**
     * Created in setUpWebView; it receives the results of file-picker activities started through
     * onUploadFile.
     */
    private UploadFileChromeClient chromeClient;

    /**
     * Both receivers report to this fragment; onStart registers them and onStop unregisters them.
     */
    private final StartDownloadFileReceiver startDownloadFileReceiver = new StartDownloadFileReceiver(this);
    private final CompleteDownloadFileReceiver completeDownloadFileReceiver = new CompleteDownloadFileReceiver(this);

    private class SupportWebViewClient extends WebViewClient {

        /**
         * Any URL containing "#/close" closes the screen. Because the check runs on both page
         * start and finish, the flag in invokeListenerClose keeps the close broadcast from being
         * sent twice.
         */
        private void dismissIfNeeded(String newUrl) {
            if (newUrl.contains("#/close")) {
                if (!isDetached()) {
                    invokeListenerClose();
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            dismissIfNeeded(url);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            dismissIfNeeded(url);
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Records the metric, then turns the error into an IOException whose message joins
         * description and code, so "timeout" with code -8 becomes "timeout (-8)".
         */
        @Override
        public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
            MRGSMetrics.addMetric(-18, 0, 0, 1);
            handleError(new IOException(description + " (" + errorCode + ")"));
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load every navigated URL itself.
            return false;
        }
    }

    /**
     * Does nothing once detached. Otherwise, on the UI thread, it blanks the page, broadcasts the
     * message ("unknown" when the exception has none) and finishes the host activity.
     */
    private void handleError(final Exception e) {
        if (isDetached()) {
            return;
        }
        MRGSThreadUtil.invokeInUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("about:blank");
                String errorMessage = e.getMessage() == null ? "unknown" : e.getMessage();
                SupportFragmentV2.this.onError(errorMessage);
                final Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * Needs an attached activity. It marks the user as having been in support, sets the flag
     * before broadcasting, and sends the callback action without an ERROR_MESSAGE extra, which
     * separates a close from onError's broadcast.
     */
    private void invokeListenerClose() {
        final Activity activity = getActivity();
        if (activity != null && !isCloseEventSent) {

            final MRGSMyGamesSupport support = MRGSMyGamesSupport.getInstance();
            if (support != null) {
                support.setUserHasInSupport();
            }

            isCloseEventSent = true;

            final Intent intent = new Intent("MRGSMyGamesSupportActivityCallback");
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);

            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static SupportFragmentV2 newInstance() {
        return new SupportFragmentV2();
    }

    /**
     * Must run after webView is looked up in onViewCreated. Third-party cookies are only switched
     * on from API 21, and the safe-browsing setting only applies from API 26.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setUpWebView() {
        CookieManager.setAcceptFileSchemeCookies(true);
        CookieManager.getInstance()
                .setAcceptCookie(true);
        CookieManager.getInstance()
                .acceptCookie();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance()
                    .setAcceptThirdPartyCookies(webView, true);
        }

        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);

        webView.setWebViewClient(new SupportWebViewClient());
        chromeClient = new UploadFileChromeClient(this);
        webView.setDownloadListener(this);
        webView.setWebChromeClient(chromeClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
    }

    /**
     * Doesn't display error message. Just close screen.
     * If you want display message, call {@link #onError(String)}.
     */
    @Override
    public void finish() {
        invokeListenerClose();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the chrome client, which handles the picker results requested
        // through onUploadFile.
        chromeClient.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            invokeListenerClose();
        }
        // Always reports the back press as consumed, stepping back through web history first and
        // closing only when there is none.
        return true;
    }

    @Override
    public void onCompleteDownload(boolean isSuccess, String requestId) {
        if (!isAdded() || webView == null) {
            return;
        }
        // The id goes in unquoted, so success with id 42 yields
        // javascript:dispatchMrgsEvent('file_download', {"type": "success", "attachment_id": 42}).
        final String data = String.format(Locale.ENGLISH,
                "javascript:dispatchMrgsEvent('%s', %s)",
                "file_download",
                isSuccess
                        ? String.format(Locale.ENGLISH,"{\"type\": \"success\", \"attachment_id\": %s}", requestId)
                        : String.format(Locale.ENGLISH,"{\"type\": \"fail\", \"attachment_id\": %s}", requestId));
        webView.loadUrl(data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mrgs_fragment_support, container, false);
    }

    @Override
    public void onDestroyView() {

        // Detaches the presenter first; if the activity is finishing, it then makes sure the close
        // broadcast has gone out once.
        if (presenter != null) {
            presenter.detach();
        }

        final Activity activity = getActivity();
        if (activity != null && activity.isFinishing()) {
            invokeListenerClose();
        }

        super.onDestroyView();
    }

    @Override
    public void onDownloadStart(String url,
                                String userAgent,
                                String contentDisposition,
                                String mimetype,
                                long contentLength) {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        // Without a context or presenter the download is dropped; otherwise the presenter's params
        // go along for the permission dialogs.
        if (presenter != null) {
            FileDownloaderActivity.startDownload(context, url, userAgent,contentDisposition, mimetype, presenter.getExtraParams());
        }
    }

    /**
     * Only logs and broadcasts the message under "ERROR_MESSAGE" on the same callback action;
     * closing the screen is left to the caller, as handleError does.
     */
    @Override
    public void onError(String error) {
        MRGSLog.vp(TAG + " " + error);
        final Context context = getContext();
        if (context != null) {
            final Intent intent = new Intent("MRGSMyGamesSupportActivityCallback");
            intent.putExtra("ERROR_MESSAGE", error);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    @Override
    public void onLogin(String url, String oprdev) {

        // The cookie is set on the origin built from the URL's scheme and host, with path "/",
        // before the page loads. webView must already exist, so this relies on onViewCreated
        // having run.
        if (MRGSStringUtils.isNotEmpty(oprdev)) {
            final Uri uri = Uri.parse(url);
            final String domain = uri.getScheme() + "://" + uri.getHost();
            final String cookie = String.format(Locale.ENGLISH, "oprdev=%s; path=/", oprdev);
            CookieManager.getInstance().setCookie(domain, cookie);
        }
        webView.loadUrl(url);
        loaderView.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Context context = getContext();
        if (context == null) {
            return;
        }
        // Start events arrive as local broadcasts, while DownloadManager completion is a system
        // broadcast, so it is registered on the context itself.
        final IntentFilter startFilter = new IntentFilter("games.my.mrgs.support.action.DOWNLOAD_START");
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(startDownloadFileReceiver, startFilter);

        final IntentFilter completeFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        context.registerReceiver(completeDownloadFileReceiver, completeFilter);
    }

    @Override
    public void onStartDownload(String fileId) {
        // fileId is the path segment FileDownloaderActivity sends; it is passed to the page as a
        // "start" event in the same format as completion.
        if (!isAdded() || webView == null) {
            return;
        }
        final String data = String.format(Locale.ENGLISH,
                "javascript:dispatchMrgsEvent('%s', %s)",
                "file_download",
                String.format(Locale.ENGLISH,"{\"type\": \"start\", \"attachment_id\": %s}", fileId));
        webView.loadUrl(data);
    }

    @Override
    public void onStop() {
        super.onStop();
        final Context context = getContext();
        if (context == null) {
            return;
        }
        LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(startDownloadFileReceiver);
        context.unregisterReceiver(completeDownloadFileReceiver);
    }

    @Override
    public void onUploadFile(Intent intent, int requestCode) {
        // Started from the fragment so the result returns to this fragment's onActivityResult and
        // on to chromeClient.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(R.id.web_view);
        loaderView = view.findViewById(R.id.loader_view);

        // The WebView is configured before authentication, so it is ready when onLogin loads the
        // page.
        setUpWebView();
        if (presenter != null) {
            presenter.auth();
        }
    }

    @Override
    public void setPresenter(SupportContractV2$Presenter presenter) {
        this.presenter = presenter;
    }

}
