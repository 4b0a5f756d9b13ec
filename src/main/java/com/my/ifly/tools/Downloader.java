/*
 * Downloads a URL through the system DownloadManager, copies the finished file to a chosen path,
 * and reports progress and the result to a callback. All state is static and shared: the activity,
 * the manager, a map from task id to Info, a Handler and a polling Timer. OnCreate must run first;
 * it creates the Handler, restores saved entries from SharedPreferences, resolves them against the
 * manager, restarts polling if any remain and registers a completion receiver. Download and
 * BindCallback post their work to the Handler, and the timer ticks every 500 ms, checking
 * unfinished tasks and reporting progress. New tasks and terminal results are saved as JSON, so a
 * result that finished while no callback was attached can still be delivered later through
 * BindCallback.
 */
package com.my.ifly.tools;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.my.ifly.R;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Downloader {
    private static final String TAG = "downloader";
    private static final String PrefsName = "DownloaderPrefs";
    private static final String PrefsInfosName = "Infos";

    /**
     * OnComplete gets an empty error string on success; OnProgress gets the byte counts read from
     * the DownloadManager row.
     */
    public interface IDownloadCallback {
        void OnComplete(boolean success, String error);
        void OnProgress(long current_loaded_bytes, long total_bytes);
    }

    /**
     * One tracked download. Callback is not serialized, so entries restored from preferences have
     * no callback until BindCallback attaches one.
     */
    private static class Info {
        public long Id;
        public String Url;
        public String FileName;
        public IDownloadCallback Callback;

        public boolean Completed;
        public boolean Success;
        public String Error;

        /**
         * Returns null if any of the six keys is missing or has the wrong type, and LoadInfos then
         * skips that entry.
         */
        public static Info FromJson(JSONObject jobj) {
            Info info = new Info();
            try {
                info.Completed = jobj.getBoolean("Completed");
                info.Success = jobj.getBoolean("Success");
                info.Error = jobj.getString("Error");
                info.FileName = jobj.getString("FileName");
                info.Url = jobj.getString("Url");
                info.Id = jobj.getLong("Id");
            } catch(JSONException e) {
                logError("Can't parse json obj to info: " + e.getLocalizedMessage());
                info = null;
            }
            return info;
        }

        /**
         * Records the outcome even when no callback is attached, so it can be persisted and
         * delivered later; returns true only if a callback received it.
         */
        public boolean ReportComplete(boolean success, String error) {
            Completed = true;
            Success = success;
            Error = error;
            if(Callback != null) {
                Callback.OnComplete(success, error);
                return true;
            }
            return false;
        }

        public void ReportProgress(long progress, long total) {
            if(Callback != null) {
                Callback.OnProgress(progress, total);
            }
        }

        /**
         * A put that fails is logged and the partly filled object is still returned.
         */
        public JSONObject toJsonObj() {
            JSONObject jobj = new JSONObject();
            try {
                jobj.put("Id", Id);
                jobj.put("Url", Url);
                jobj.put("FileName", FileName);
                jobj.put("Completed", Completed);
                jobj.put("Success", Success);
                jobj.put("Error", Error);
            } catch (JSONException e) {
                logError("Can't serialize info: " + e.getLocalizedMessage());
            }
            return jobj;
        }
    }

    private static Activity mActivity;
    private static DownloadManager mDownloadManager;
    /**
     * Keyed by DownloadManager task id; holds running tasks and completed ones still waiting for a
     * callback.
     */
    private static Map<Long, Info> mInfos;
    /**
     * Created by the first OnCreate call and kept afterwards; Download, BindCallback and timer
     * ticks post their work here.
     */
    private static Handler mHandler;
    /**
     * Null whenever polling is stopped, which lets StartUpdateTimer tell whether a timer already
     * runs.
     */
    private static Timer mUpdateTimer;

    /**
     * Attaches a callback to an entry, usually one restored after a restart. If that task has
     * already completed, the stored result is delivered at once and the entry is removed and
     * saved. Unknown ids are ignored.
     */
    public static void BindCallback(final long id, final IDownloadCallback callback) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if(mInfos.containsKey(id)) {
                    Info info = mInfos.get(id);
                    if(info != null)
                    {
                        info.Callback = callback;
                        if(info.Completed) {
                            info.ReportComplete(info.Success, info.Error);
                            mInfos.remove(info.Id);
                            SaveInfos();
                        }
                    }
                }
            }
        });
    }

    // true if task completed
    private static boolean CheckDownloadTaskState(long download_task_id) {
        final Info info = mInfos.get(download_task_id);
        // A completed entry is answered from memory without querying the manager again.
        if(info.Completed) {
            return true;
        }

        boolean rem_task = false, rem_info = false;
        DownloadManager.Query query = new DownloadManager.Query();
        // Filtering by id means the cursor holds at most one row.
        query.setFilterById(download_task_id);
        Cursor c = mDownloadManager.query(query);
        if (c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = c.getInt(columnIndex);
            if (DownloadManager.STATUS_SUCCESSFUL == status) {
                rem_task = true;
                // COLUMN_LOCAL_URI is a URI string, which copy opens through the ContentResolver.
                String local_filename = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                if(copy(local_filename, info.FileName)) {
                    logDebug("Downloaded file: " + local_filename + ", moved to: " + info.FileName);
                    info.ReportComplete(true, "");
                }
                else {
                    info.ReportComplete(false, "Can't move file");
                }
                // Removing the task drops the system's record of it once the file has been copied
                // or the copy has failed.
                mDownloadManager.remove(download_task_id);
            }
            else if(DownloadManager.STATUS_FAILED == status)
            {
                rem_task = true;
                info.ReportComplete(false, "Download failed");
                mDownloadManager.remove(download_task_id);
            } else if (DownloadManager.STATUS_PAUSED == status
                    || DownloadManager.STATUS_PENDING == status
                    || DownloadManager.STATUS_RUNNING == status) {
                // download is still in progress, do nothing
            } else {
                // Any other status is only logged, and the task stays pending for the next check.
                logDebug("Download " + download_task_id + " status is " + status + " (" + info.Url + ")");
            }
            c.close();
        }
        else {
            // The manager has no row for this id, so the task is reported as failed. rem_task
            // stays false, so this path returns false even though the entry is now completed.
            rem_info = true;
            info.ReportComplete(false, "Can't get download info");
            c.close();
        }
        // Both terminal outcomes persist the result; the entry is dropped once a callback has
        // received it, and a completed entry is never checked again.
        if(rem_task || rem_info) {
            if(info.Callback != null) {
                mInfos.remove(download_task_id);
            }
            SaveInfos();
            TryStopUpdateTimer();
        }
        return rem_task;
    }

    private static void CheckInfos() {
        // Iterates over a copy because CheckDownloadTaskState can remove entries, which would
        // break iteration over the live key set.
        HashSet<Long> task_ids = new HashSet<Long>(mInfos.keySet());
        Iterator<Long> task_ids_itr = task_ids.iterator();
        while(task_ids_itr.hasNext()) {
            long id = task_ids_itr.next();
            CheckDownloadTaskState(id);
        }
    }

    /**
     * Enqueues the request on the Handler, records an Info under the returned id, saves the map
     * and makes sure polling runs.
     */
    public static void Download(final IDownloadCallback callback, final String url, final String fileName, final boolean allowMobile) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Uri source_uri = Uri.parse(url);

                DownloadManager.Request request = new DownloadManager.Request(source_uri);

                String tl = mActivity.getTitle().toString();
                request.setTitle(mActivity.getString(R.string.downloader_download_title, tl));
                // With allowMobile false only NETWORK_WIFI is allowed, so the download waits for
                // Wi-Fi; with true, either network may be used.
                int net_type = allowMobile ? DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI : DownloadManager.Request.NETWORK_WIFI;
                request.setAllowedNetworkTypes(net_type);
                // The returned id is the key used in mInfos, in saved JSON and in completion
                // broadcasts.
                long download_task_id = mDownloadManager.enqueue(request);
                logDebug("Started download with id " + download_task_id);

                Info info = new Info();
                info.Id = download_task_id;
                info.Url = url;
                info.FileName = fileName;
                info.Callback = callback;
                info.Completed = false;
                info.Error = "";
                info.Success = false;

                mInfos.put(download_task_id, info);
                SaveInfos();

                StartUpdateTimer();
            }
        });
    }

    /**
     * Returns every tracked task as a JSON array, or "[]" when none are tracked. Completed tasks
     * stay only until a callback has received their result.
     */
    public static String GetInfos() {
        JSONArray jarr = new JSONArray();
        Iterator<Map.Entry<Long, Info>> entries = mInfos.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Long, Info> entry = entries.next();
            jarr.put(entry.getValue().toJsonObj());
        }
        String jret = jarr.toString();
        return jret;
    }

    /**
     * Replaces the map with the saved array. If the array text can't be parsed, the map stays
     * empty. If an element fails, entries added before it are kept.
     */
    private static void LoadInfos() {
        mInfos.clear();

        SharedPreferences prefs = mActivity.getSharedPreferences(PrefsName, Activity.MODE_PRIVATE);
        String stored_infos = prefs.getString(PrefsInfosName, null);
        if(stored_infos != null)
        {
            try {
                JSONArray jarr = new JSONArray(stored_infos);
                int len = jarr.length();
                for(int i = 0; i < len; ++i) {
                    Info info = Info.FromJson(jarr.getJSONObject(i));
                    if(info != null) {
                        mInfos.put(info.Id, info);
                    }
                }
            }
            catch (JSONException e) {
                logError("Can't parse stored infos: " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Recreates the map on every call but keeps the Handler and manager from the first call.
     * Loading before checking resolves tasks that finished while the app was not running, before
     * any polling starts.
     */
    public static void OnCreate(Activity activity) {
        mActivity = activity;

        mInfos = new HashMap<Long, Info>();

        if(mHandler == null) {
            mHandler = new Handler();
        }

        if(mDownloadManager == null) {
            mDownloadManager = (DownloadManager)mActivity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        }

        LoadInfos();
        CheckInfos();

        // Completed entries without a callback can remain here; the first tick then finds nothing
        // running and stops the timer.
        if(!mInfos.isEmpty()) {
            StartUpdateTimer();
        }

        // A receiver is registered on each call with the activity passed in.
        mActivity.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * A missing extra yields id -1, which is never a tracked key, so such broadcasts are ignored.
     */
    private static BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                logDebug("Got ACTION_DOWNLOAD_COMPLETE intent for " + id);
                if(mInfos.containsKey(id)) {
                    CheckDownloadTaskState(id);
                }
            }
        }
    };

    /**
     * Reads the total size and bytes so far from the manager's row and passes them to the callback
     * as they are; it does nothing if the id is untracked or the query returns no row.
     */
    private static void ReportProgressForDownload(long download_task_id) {
        if(!mInfos.containsKey(download_task_id))
        {
            return;
        }
        Info info = mInfos.get(download_task_id);
        if(info == null)
        {
            return;
        }

        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(download_task_id);

        Cursor c = null;
        if(mDownloadManager != null) {
            c = mDownloadManager.query(query);
        }
        if(c != null && c.moveToFirst()) {
            int total_size_idx = c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
            int bytes_so_far_idx = c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
            long total = c.getLong(total_size_idx);
            long progress = c.getLong(bytes_so_far_idx);
            c.close();
            info.ReportProgress(progress, total);
        }
    }

    /**
     * Rewrites the whole map as one JSON array string under a single key; apply() commits it
     * asynchronously.
     */
    private static void SaveInfos() {
        JSONArray jarr = new JSONArray();

        Iterator<Map.Entry<Long, Info>> entries = mInfos.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Long, Info> entry = entries.next();
            jarr.put(entry.getValue().toJsonObj());
        }

        try {
            String jret = jarr.toString();

            SharedPreferences prefs = mActivity.getSharedPreferences(PrefsName, Activity.MODE_PRIVATE);
            SharedPreferences.Editor prefs_editor = prefs.edit();
            prefs_editor.putString(PrefsInfosName, jret);
            prefs_editor.apply();
        } catch (Exception e) {
            logError("Can't save downloads map: " + e.getLocalizedMessage());
        }
    }

    /**
     * The Timer thread only posts to mHandler, so map access stays on the Handler's thread. The
     * first tick runs at once and then every 500 ms, and the null check prevents a second timer.
     */
    private static void StartUpdateTimer() {
        if(mUpdateTimer == null) {
            mUpdateTimer = new Timer();
            mUpdateTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            HashSet<Long> task_ids = new HashSet<Long>(mInfos.keySet());
                            Iterator<Long> task_ids_itr = task_ids.iterator();
                            while(task_ids_itr.hasNext()) {
                                long task_id = task_ids_itr.next();
                                Info info = mInfos.get(task_id);
                                if(!info.Completed) {
                                    CheckDownloadTaskState(task_id);
                                }
                                // Checked again because CheckDownloadTaskState may have just
                                // completed the task, and no progress is sent after completion.
                                if(!info.Completed) {
                                    ReportProgressForDownload(task_id);
                                }
                            }
                            // Runs after each pass so the timer ends on the tick in which the last
                            // running task completes.
                            TryStopUpdateTimer();
                        }
                    });
                }
            }, 0, 500);
        }
    }

    /**
     * Stops only once no tracked task is still running; a completed one waits for its callback.
     */
    private static void TryStopUpdateTimer() {
        for (Info info : mInfos.values()) {
            if (!info.Completed) {
                return;
            }
        }
        if(mUpdateTimer != null) {
            mUpdateTimer.cancel();
            mUpdateTimer = null;
        }
    }

    /**
     * Copies the downloaded content to dst, overwriting it, and returns false if the source can't
     * be opened or any read or write throws.
     */
    private static boolean copy(String from_uri, String dst)
    {
        try {
            ContentResolver resolver = mActivity.getContentResolver();
            Uri local_uri = Uri.parse(from_uri);
            InputStream src_stream = resolver.openInputStream(local_uri);
            if(src_stream == null) {
                logError("Can't read downloaded file \"" + from_uri + "\"");
                return false;
            }
            // Both streams are closed even if a read or write throws; the exception then reaches
            // the outer catch.
            try (src_stream; OutputStream dst_stream = new FileOutputStream(dst)) {
                byte[] buffer = new byte[65536];
                int readed = 0;

                // Reads in 64 KiB chunks until read returns -1 at end of stream.
                while ((readed = src_stream.read(buffer)) > 0) {
                    dst_stream.write(buffer, 0, readed);
                }
            }

            return true;
        } catch (Exception e) {
            logError("Can't copy file " + from_uri + " to " + dst + ": " + e.getLocalizedMessage());
            return false;
        }
    }

    private static void logError(String msg)
    {
        Log.e(TAG, msg);
    }

    private static void logDebug(String msg)
    {
        Log.d(TAG, msg);
    }
}
