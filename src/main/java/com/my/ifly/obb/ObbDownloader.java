package com.my.ifly.obb;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.my.ifly.R;
import com.my.ifly.appservicesinterfaces.IObbDownloader;
import com.my.ifly.appservicesinterfaces.ObbDownloaderSettings;
import com.my.ifly.tools.Downloader;
import com.my.ifly.tools.Tools;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * The app's own IObbDownloader, a fallback that a store-specific one may override. It downloads the
 * expansion file main.&lt;versionCode&gt;.&lt;package&gt;.obb into getObbDir() with the game's Downloader,
 * from the base URL in R.string.obbDownloadUrl, and hands over to the game once the file is there.
 * Without Wi-Fi it waits until Wi-Fi is on or the player allows mobile data. Pause drops the running
 * download, and resume starts it again.
 */
public class ObbDownloader implements IObbDownloader, View.OnClickListener {
    private Activity mActivity;
    private IObbDownloader.Callbacks mCallbacks;
    private ObbDownloaderSettings mSettings;
    private File mObbFile;
    private boolean mWaitingForWifi;
    private boolean mAllowMobile;
    private Task mTask;

    /** One download attempt; a dropped attempt reports nothing. */
    private class Task implements Downloader.IDownloadCallback {
        @Override
        public void OnComplete(boolean success, String error) {
            if (mTask != this) {
                return;
            }
            mTask = null;
            if (success) {
                mCallbacks.startMainActivity();
            } else {
                mSettings.StatusText.setText(mActivity.getString(R.string.obb_failed, error));
                mSettings.ProgressBar.setVisibility(View.GONE);
                mSettings.PauseButton.setVisibility(View.GONE);
            }
        }

        @Override
        public void OnProgress(long current_loaded_bytes, long total_bytes) {
            if (mTask == this && total_bytes > 0) {
                int percent = (int) (current_loaded_bytes * 100 / total_bytes);
                mSettings.ProgressBar.setProgress(percent);
                mSettings.StatusText.setText(mActivity.getString(R.string.obb_downloading, percent));
            }
        }
    }

    @Override
    public boolean IsPrefferedImplementation() {
        return false;
    }

    @Override
    public void Init(Activity activity, boolean enableObbPackFile, Callbacks callbacks, ObbDownloaderSettings settings) {
        mActivity = activity;
        mCallbacks = callbacks;
        mSettings = settings;
        Tools.OnCreate(activity);
        String packageName = activity.getPackageName();
        mObbFile = new File(activity.getObbDir(), "main." + Tools.PackageVersion(packageName) + "." + packageName + ".obb");
        if (enableObbPackFile) {
            // Copies in a download that finished while the app was closed.
            Downloader.OnCreate(activity);
        }
        if (!enableObbPackFile || mObbFile.exists()) {
            callbacks.startMainActivity();
            return;
        }
        settings.PauseButton.setOnClickListener(this);
        settings.WifiButton.setOnClickListener(this);
        settings.CellButton.setOnClickListener(this);
        long id = FindTask();
        if (id >= 0) {
            // A download of this file is still running from an earlier launch: follow it.
            ShowDownload();
            mTask = new Task();
            Downloader.BindCallback(id, mTask);
        } else if (Tools.IsWifiConnection()) {
            StartDownload();
        } else {
            mWaitingForWifi = true;
            settings.MobileInfo.setText(R.string.obb_cell_info);
            settings.CellMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mSettings.WifiButton) {
            mActivity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } else if (view == mSettings.CellButton) {
            mAllowMobile = true;
            StartDownload();
        } else if (mTask != null) {
            long id = FindTask();
            mTask = null;
            if (id >= 0) {
                ((DownloadManager) mActivity.getSystemService(Context.DOWNLOAD_SERVICE)).remove(id);
            }
            mSettings.StatusText.setText(R.string.obb_paused);
            mSettings.PauseButton.setText(R.string.obb_resume);
        } else {
            StartDownload();
        }
    }

    /** Back from the Wi-Fi settings, a waiting download starts once Wi-Fi is on. */
    @Override
    public void OnStart() {
        if (mWaitingForWifi && Tools.IsWifiConnection()) {
            StartDownload();
        }
    }

    /** The download goes on in the system's DownloadManager while the launcher is stopped. */
    @Override
    public void OnStop() {
    }

    /** getObbDir() needs no permission, so no request is ever made. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    private void StartDownload() {
        mWaitingForWifi = false;
        ShowDownload();
        mTask = new Task();
        String url = mActivity.getString(R.string.obbDownloadUrl) + mObbFile.getName();
        Downloader.Download(mTask, url, mObbFile.getPath(), mAllowMobile);
    }

    private void ShowDownload() {
        mSettings.CellMessage.setVisibility(View.GONE);
        mSettings.StatusText.setText(R.string.obb_download_started);
        mSettings.StatusText.setVisibility(View.VISIBLE);
        mSettings.ProgressBar.setVisibility(View.VISIBLE);
        mSettings.PauseButton.setText(R.string.obb_pause);
        mSettings.PauseButton.setVisibility(View.VISIBLE);
    }

    /** The Downloader's id of the task that writes the expansion file, or -1. */
    private long FindTask() {
        try {
            JSONArray infos = new JSONArray(Downloader.GetInfos());
            for (int i = 0; i < infos.length(); ++i) {
                JSONObject info = infos.getJSONObject(i);
                if (mObbFile.getPath().equals(info.getString("FileName"))) {
                    return info.getLong("Id");
                }
            }
        } catch (JSONException e) {
            // GetInfos always writes a valid array.
        }
        return -1;
    }
}
