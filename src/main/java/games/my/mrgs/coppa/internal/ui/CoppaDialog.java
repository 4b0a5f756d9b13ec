/*
 * Dialog fragment that shows COPPA HTML pages in a WebView and carries out view commands for a
 * presenter. show() packs the options and a ResultReceiver into the fragment's arguments and adds
 * the fragment. onCreate unpacks them and builds a CoppaPresenter with the shared email storage,
 * dismissing the dialog if any step fails. onViewCreated binds the views, configures the WebView
 * with a client tied to the presenter, then asks the presenter to load content. Back presses and
 * view destruction are forwarded to the presenter, and most view methods do nothing once the
 * fragment is detached.
 */
package games.my.mrgs.coppa.internal.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.internal.CoppaIml;
import games.my.mrgs.coppa.internal.CoppaStorage;
import games.my.mrgs.coppa.internal.utils.AlertUtils;
import games.my.mrgs.coppa.internal.utils.KeyboardUtils;
import games.my.mrgs.gdpr.R;

public class CoppaDialog extends DialogFragment implements Contract$View {

    private View loaderView;
    private TextView loaderTextView;
    private WebView webView;

    /**
     * Null when the arguments or the storage could not be read; onBackPressed, onDestroyView and
     * onViewCreated all check for null before using it.
     */
    private Contract$Presenter presenter;

    private void applyRootLayout(View rootLayout) {
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void applyWebViewSettings(WebView webView) {
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);

        webView.setWebViewClient(new WebClient(presenter));
        webView.setWebChromeClient(new ChromeClient());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMinimumFontSize(1);
        webView.getSettings().setMinimumLogicalFontSize(1);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }

        // Below KitKat the WebView is drawn in software instead of with hardware acceleration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private boolean createPresenter(Bundle arguments) {
        // Returns false rather than throwing so onCreate can dismiss quietly; show() always puts
        // both keys in the bundle.
        if (arguments == null || arguments.isEmpty()) {
            Log.d("MRGSCoppaDialog", "Arguments cannot be null or empty");
            return false;
        }

        CoppaOptions options;
        ResultReceiver callback;

        try {
            options = arguments.getParcelable("coppa_options");
            callback = arguments.getParcelable("callback");
        }
        catch (Throwable th) {
            Log.d("MRGSCoppaDialog","Extract arguments, failed: " + th);
            return false;
        }

        // Storage comes from the global COPPA instance, not from the arguments; a null storage
        // aborts the same way as bad arguments.
        CoppaStorage storage = ((CoppaIml) MRGSCOPPA.getInstance()).getEmailStorage();

        if (storage == null) {
            Log.d("MRGSCoppaDialog", "Get storage, failed: cause storage is null");
            return false;
        }

        presenter = new CoppaPresenter(this, options, storage, callback);
        return true;
    }

    private void onBackPressed() {
        if (!isDetached() && presenter != null) {
            presenter.onBackPressed();
        }
    }

    public static void show(
            Activity activity,
            CoppaOptions options,
            ResultReceiver result
    ) {

        Bundle arguments = new Bundle();

        arguments.putParcelable("coppa_options", options);
        arguments.putParcelable("callback", result);

        CoppaDialog dialog = new CoppaDialog();
        dialog.setArguments(arguments);

        FragmentManager fragmentManager = activity.getFragmentManager();

        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, at the cost of the transaction being lost if that state is restored.
        fragmentManager
                .beginTransaction()
                .add(dialog, "MRGSCoppaDialog")
                .commitAllowingStateLoss();
    }

    @Override
    public void closeDialog() {
        if (!isDetached()) {
            // Stops any page load in progress, then dismisses even if state was already saved.
            webView.stopLoading();
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Context getContext() {
        // Gives the application context rather than the activity itself.
        return getActivity().getApplicationContext();
    }

    @Override
    public int getTheme() {
        return R.style.CoppaDialogTheme;
    }

    @Override
    public void hideKeyboard() {
        if (!isDetached()) {
            KeyboardUtils.hideKeyboard(getDialog());
        }
    }

    @Override
    public void hideLoader() {
        if (!isDetached()) {
            loaderView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("MRGSCoppaDialog", "onCreate");

        // On failure a dismissal is requested, but the lifecycle can still reach onViewCreated,
        // which then skips loadContent because presenter is null.
        boolean isCreatePresenter = createPresenter(getArguments());

        if (!isCreatePresenter) {
            Log.d("MRGSCoppaDialog", "Couldn't extract arguments, so close the dialog");

            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overriding onBackPressed replaces the default dismissal, so the back key closes the
        // dialog only if the presenter calls closeDialog.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                CoppaDialog.this.onBackPressed();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_coppa, container, false);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before super tears down the view.
        if (presenter != null) {
            presenter.onDetach();
        }

        super.onDestroyView();
    }

    /**
     * Not calling super means the dialog's own state is not written to the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Do nothing
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Window window = getDialog().getWindow();

        if (window != null) {
            // From KitKat the status bar is translucent; from P the window may draw into display
            // cutouts along the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.getAttributes().layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        }

        // These fields must be set before applyWebViewSettings and loadContent, because the view
        // methods the presenter calls use them.
        webView = view.findViewById(R.id.web_view);
        loaderView = view.findViewById(R.id.loader_view);
        loaderTextView = view.findViewById(R.id.loader_text);

        applyRootLayout(view);
        applyWebViewSettings(webView);

        if (presenter != null) {
            presenter.loadContent();
        }
    }

    @Override
    public void showError(String title, String message) {
        if (isDetached()) {
            return;
        }

        Activity activity = getActivity();

        if (activity != null) {
            // The alert is attached to the activity; nothing is shown if the activity is already
            // gone.
            AlertUtils.showAlert(activity, title, message);
        }
    }

    @Override
    public void showLoader(String message) {
        if (!isDetached()) {
            loaderTextView.setText(message);
            loaderView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPage(String content) {
        if (!isDetached()) {
            // Loads the HTML string directly, with no base URL or history URL, as UTF-8 text/html.
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }

}
