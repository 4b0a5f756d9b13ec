/*
 * Static helpers bound to one Activity that OnCreate must store before any other call: audio
 * state, Wi-Fi check, permission check, package version lookup, and UI actions such as opening a
 * Facebook link, an email chooser and alert dialogs. UI work is posted with runOnUiThread, and
 * results reach the caller through callbacks.
 */
package com.my.ifly.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.my.ifly.StartActivity;

public class Tools {
    /**
     * Sampled from AudioManager.isMusicActive in OnCreate and again in each OnResume, so it
     * reflects the most recent of those moments.
     */
    private static boolean mIsExternalMusicPlaying;
    private static Activity mActivity;

    public interface DialogsCallback {
        void OnComplete(int which);
    }

    public static boolean IsExternalMusicPlaying() {
        return mIsExternalMusicPlaying;
    }

    /**
     * False when there is no active network or when the active one isn't Wi-Fi, such as a mobile
     * connection.
     */
    public static boolean IsWifiConnection() {
        ConnectivityManager connMgr = (ConnectivityManager) mActivity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * The callback receives true when the permission is not yet granted, meaning a request is
     * still needed.
     */
    public static void NeedRequestPermission(final String permission, final StartActivity.RequestPermissionCallback callback) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int state = ContextCompat.checkSelfPermission(mActivity, permission);
                callback.OnPermissionsResult(state != PackageManager.PERMISSION_GRANTED);
            }
        });
    }

    public static void OnCreate(Activity activity) {
        mActivity = activity;
        mIsExternalMusicPlaying = ((AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE)).isMusicActive();
        logDebug("START: IsExternalMusicPlaying: " + mIsExternalMusicPlaying);
    }

    public static void OnResume() {
        mIsExternalMusicPlaying = ((AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE)).isMusicActive();
        logDebug("RESUME: IsExternalMusicPlaying: " + mIsExternalMusicPlaying);
    }

    /**
     * If the Facebook app is installed, the URL is rewritten to an app link first; any failure,
     * such as no activity handling the link, is only logged.
     */
    public static void OpenFacebookUrl(final String url) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    String fbUrl = getFacebookUrl(mActivity, url);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(fbUrl));
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    Log.e("iFly Tools", "Can't open facebook url \"" + url + "\": " + e.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Returns -1 when the package isn't installed or is disabled. A negative versionCode is
     * returned before the enabled check.
     */
    public static int PackageVersion(String packageName) {
        PackageManager pm = mActivity.getPackageManager();
        int ver = -1;
        try {
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            ver = pi.versionCode;
            if(ver < 0) {
                return ver;
            }

            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if(!info.enabled) {
                ver = -1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            ver = -1;
        }
        return ver;
    }

    /**
     * Delegates to StartActivity, which handles the request and its result.
     */
    public static void RequestPermission(String permission, StartActivity.RequestPermissionCallback callback) {
        StartActivity.RequestPermission(permission, callback);
    }

    public static void SendEmail(final String addr, final String subj, final String text) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Intent.ACTION_SEND, Uri.fromParts("mailto", addr, null));
                i.setType("message/rfc822");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{addr});
                i.putExtra(Intent.EXTRA_SUBJECT, subj);
                i.putExtra(Intent.EXTRA_TEXT, text);
                mActivity.startActivity(Intent.createChooser(i, "Send email..."));
            }
        });
    }
    /**
     * The dialog can't be cancelled, so the callback runs only from the button, with which equal
     * to DialogInterface.BUTTON_POSITIVE (-1).
     */
    public static void ShowAlertDialogOk(final String title, final String text, final String okText, final DialogsCallback callback) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(mActivity)
                        .setTitle(title)
                        .setMessage(text)
                        .setCancelable(false)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.OnComplete(which);
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }
        });
    }

    /**
     * The callback tells the buttons apart by which: BUTTON_POSITIVE (-1) for okText and
     * BUTTON_NEGATIVE (-2) for cancelText.
     */
    public static void ShowAlertDialogOkCancel(final String title, final String text, final String okText, final String cancelText, final DialogsCallback callback) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(mActivity)
                        .setTitle(title)
                        .setMessage(text)
                        .setCancelable(false)
                        .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.OnComplete(which);
                            }
                        })
                        .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.OnComplete(which);
                            }
                        })
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }
        });
    }

    /**
     * With the Facebook app at or above the version threshold, the whole URL becomes the href of a
     * facewebmodal link. An older app gets a page link built from the path after facebook.com/.
     * Without the app, NameNotFoundException returns the URL unchanged.
     */
    private static String getFacebookUrl(Context context, String url) {
        PackageManager packageManager = context.getPackageManager();
        try {
            logDebug("try find fb app to open url \"" + url + "\"...");
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { //newer versions of fb app
                logDebug("Has new FB app, final URL = fb://facewebmodal/f?href=" + url);
                return "fb://facewebmodal/f?href=" + url;
            }
            else { //older versions of fb app
                logDebug("Has old FB app, final URL = fb://page/" + splitFacebookUrl(url));
                return "fb://page/" + splitFacebookUrl(url);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return url; //normal web url
        }
    }

    private static String splitFacebookUrl(String url) {
        try {
            String[] parts = url.split("facebook.com/");
            if(parts.length == 2)
                return parts[1];
            else
                return url;
        } catch(Exception e) {}
        return url;
    }

    private static void logDebug(String message) {
        Log.d("Unity iFly Tools", message);
    }
}
