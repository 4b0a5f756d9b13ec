/*
 * Activity that receives a download request packed into a "data" Bundle by startDownload, secures
 * write-external-storage permission when needed, then hands the file to the system DownloadManager
 * and finishes. onCreate validates the bundle, then either downloads at once or walks a permission
 * flow. That flow runs through a rationale screen or dialog, the system prompt, or a settings
 * screen once the rationale has been seen before. Answers come back through onActivityResult
 * (codes 1009 and 1011) and onRequestPermissionsResult (code 1002).
 */
package games.my.mrgs.support.internal.ui.support.v2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.support.MRGSMyGamesSupportParams;
import games.my.mrgs.support.R;
import games.my.mrgs.support.internal.common.StartDownloadFileReceiver;
import games.my.mrgs.support.internal.utils.PermissionUtils;
import games.my.mrgs.utils.MRGSSharedPreferences;

public class FileDownloaderActivity extends Activity {

    private static final String TAG = FileDownloaderActivity.class.getSimpleName();

    /**
     * Read from the bundle in onCreate, which finishes early if it is null or empty; downloadFile
     * relies on that check.
     */
    private String url;
    /**
     * Null until onCreate reads it; the rationale and settings methods dereference it and are only
     * reached after onCreate has confirmed it is non-null.
     */
    @Nullable private MRGSMyGamesSupportParams params;

    /**
     * Re-reads the intent bundle because only url and params are kept in fields. A missing mime
     * type or user agent becomes "", while contentDisposition may stay null for guessFileName.
     */
    private void downloadFile() {
        final Bundle data = getIntent().getParcelableExtra("data");
        if (data == null) {
            finish();
            return;
        }
        final String mimeType = data.getString("mimeType", "");
        final String userAgent = data.getString("userAgent", "");
        final String contentDisposition = data.getString("contentDisposition");
        final Uri uri = Uri.parse(url);
        final DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setMimeType(mimeType);
        request.addRequestHeader("User-Agent", userAgent);
        // Gives the download the cookies the WebView currently holds for this URL.
        request.addRequestHeader("Cookie", CookieManager.getInstance()
                .getCookie(url));
        request.setDescription("Downloading file...");
        // The guessed name is used both as the notification title and as the file name in the
        // public Downloads directory.
        final String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        request.setTitle(fileName);
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        final DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
        // Reports the start with the URL's last path segment as the id, so a URL ending in
        // "/files/123" sends "123". The activity then finishes without waiting for the download.
        StartDownloadFileReceiver.sendEvent(this, uri.getLastPathSegment());
        finish();
    }

    /**
     * Asks only when the permission is not yet granted; the answer arrives in
     * onRequestPermissionsResult under request code 1002.
     */
    private void requestPermission() {
        if (!PermissionUtils.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1002);
        }
    }

    /**
     * A rationale activity named in params is started inside this app's package with code 1009.
     * onActivityResult then requests the permission on RESULT_OK and finishes otherwise; the
     * built-in dialog is used only when no class is named.
     */
    private void showRequestPermissionRationale() {
        final String requestRationalActivityClassName = params.getRequestRationalActivityClassName();
        if (!TextUtils.isEmpty(requestRationalActivityClassName)) {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(getPackageName(), requestRationalActivityClassName));
            startActivityForResult(intent, 1009);
            return;
        }

        // A theme of 0 means the builder's default theme; any other value is passed as the dialog
        // theme resource.
        final AlertDialog.Builder builder = params.getRequestRationalDialogTheme() == 0 ?
                new AlertDialog.Builder(this) :
                new AlertDialog.Builder(this, params.getRequestRationalDialogTheme());

        // Each dialog text falls back to the library's string resource when the params value is
        // null or empty.
        String title = params.getWritePermissionRationaleTitle();
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.mrgs_support_write_permission_rationale_title);
        }
        String message = params.getWritePermissionRationaleMessage();
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.mrgs_support_write_permission_rationale_message);
        }
        String ok = params.getWritePermissionRationaleOkButton();
        if (TextUtils.isEmpty(ok)) {
            ok = getString(R.string.mrgs_support_ok);
        }
        String cancel = params.getWritePermissionRationaleCancelButton();
        if (TextUtils.isEmpty(cancel)) {
            cancel = getString(R.string.mrgs_support_cancel);
        }

        // OK asks for the permission, while Cancel and the back key both finish the activity.
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        requestPermission();
                    }
                })
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                });

        final AlertDialog alertDialog = builder.create();
        // Blocks taps outside the dialog from cancelling it, so only the buttons or the back key
        // close it.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Used when the rationale was shown earlier and the system no longer offers it. A custom
     * settings activity from params, or the dialog's button, is started with code 1011, and
     * onActivityResult re-checks the permission on return.
     */
    private void showSettingWindow() {
        final String requestSettingClassName = params.getRequestSettingClassName();
        if (!TextUtils.isEmpty(requestSettingClassName)) {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(getPackageName(), requestSettingClassName));
            startActivityForResult(intent, 1011);
            return;
        }
        final AlertDialog.Builder builder = params.getRequestSettingsDialogTheme() == 0 ?
                new AlertDialog.Builder(this) :
                new AlertDialog.Builder(this, params.getRequestSettingsDialogTheme());

        String title = params.getWritePermissionSettingsTitle();
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.mrgs_support_write_permission_settings_title);
        }
        String message = params.getWritePermissionSettingsMessage();
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.mrgs_support_write_permission_settings_message);
        }
        String settings = params.getWritePermissionSettingsSettingsButton();
        if (TextUtils.isEmpty(settings)) {
            settings = getString(R.string.mrgs_support_settings);
        }
        String cancel = params.getWritePermissionSettingsCancelButton();
        if (TextUtils.isEmpty(cancel)) {
            cancel = getString(R.string.mrgs_support_cancel);
        }

        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(settings, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The "package:" URI opens this app's details page in the system settings.
                        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 1011);
                    }
                })
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                });

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Packs the download arguments and the params Parcelable into one Bundle under "data", which
     * onCreate and downloadFile read back by the same keys.
     */
    static void startDownload(Context context,
                              String url,
                              String userAgent,
                              String contentDisposition,
                              String mimeType,
                              MRGSMyGamesSupportParams params) {

        final Bundle message = new Bundle();
        message.putString("url", url);
        message.putString("userAgent", userAgent);
        message.putString("contentDisposition", contentDisposition);
        message.putString("mimeType", mimeType);
        message.putParcelable("params", params);

        final Intent intent = new Intent(context, FileDownloaderActivity.class);
        intent.putExtra("data", message);
        context.startActivity(intent);
    }

    /**
     * For 1009 the rationale activity's result decides. For 1011 the resultCode is ignored and
     * only the current permission state decides between downloading and finishing; other codes are
     * ignored here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1009) {
            if (resultCode == RESULT_OK) {
                requestPermission();
            } else {
                finish();
            }
        } else if (requestCode == 1011) {
            if (PermissionUtils.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                downloadFile();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle data = getIntent().getParcelableExtra("data");
        if (data == null) {
            MRGSLog.vp(TAG + " Bundle is null");
            finish();
            return;
        }
        url = data.getString("url");
        if (TextUtils.isEmpty(url)) {
            MRGSLog.vp(TAG + " Url cannot be null or empty");
            finish();
            return;
        }
        params = data.getParcelable("params");
        if (params == null) {
            MRGSLog.vp(TAG + " Extra params is null.");
            finish();
            return;
        }
        // From Android Q (API 29) on, the download starts without checking WRITE_EXTERNAL_STORAGE;
        // below that, the permission must already be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || PermissionUtils.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            downloadFile();
        } else {
            // A true value means the system offers a rationale, so the flag is stored in the
            // "permissions" preferences. A false value with the flag unset leads to the system
            // prompt, and with the flag set it opens the settings path.
            final boolean isAskRationaleAdded = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (isAskRationaleAdded) {
                // Persisted so a later launch can tell a first request apart from one where the
                // rationale was already seen.
                MRGSSharedPreferences.newInstance(this, "permissions")
                        .edit()
                        .putBoolean("permissionRationaleShowed", true)
                        .apply();
                showRequestPermissionRationale();
            } else {
                final boolean isRationaleShowed = MRGSSharedPreferences.newInstance(this, "permissions")
                        .getBoolean("permissionRationaleShowed", false);
                if (!isRationaleShowed) {
                    requestPermission();
                } else {
                    showSettingWindow();
                }
            }
        }
    }

    /**
     * Only request 1002 is handled here. The download starts only when exactly one result is
     * returned and it is granted, and an empty result array finishes the activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 1002) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadFile();
        } else {
            finish();
        }
    }
}
