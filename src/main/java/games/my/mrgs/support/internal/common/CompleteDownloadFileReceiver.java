/*
 * Listens for DownloadManager completion broadcasts and reports each one to a listener. It ignores
 * every other action, looks up the download by its id, and reads the status and the last path
 * segment of the download URI. When no name can be read, it reports the file name "-1" and
 * failure.
 */
package games.my.mrgs.support.internal.common;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import games.my.mrgs.MRGSLog;

public class CompleteDownloadFileReceiver extends BroadcastReceiver {
    public static final String TAG = CompleteDownloadFileReceiver.class.getSimpleName();

    public interface OnCompleteDownloadListener {
        void onCompleteDownload(boolean isSuccess, String fileName);
    }

    private OnCompleteDownloadListener actionListener;

    public CompleteDownloadFileReceiver(OnCompleteDownloadListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With a null listener the receiver does nothing.
        if (intent == null || actionListener == null) {
            return;
        }

        String action = intent.getAction();
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            return;
        }

        String fileName = null;
        boolean isSuccess = false;

        // -1 is the default when the extra is absent, and in that case the lookup is skipped.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (downloadId > -1) {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);

            Cursor c = downloadManager.query(query);
            try {
                if (c.moveToFirst()) {
                    // Only STATUS_SUCCESSFUL counts as success; failed, paused or pending all
                    // report false.
                    isSuccess = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
                    fileName = Uri.parse(c.getString(c.getColumnIndex(DownloadManager.COLUMN_URI))).getLastPathSegment();
                }
            } catch (Throwable th) {
                // If reading the name throws after the status was read, isSuccess keeps that value
                // while fileName stays null.
                MRGSLog.d(TAG + " could not get file name from cursor");
            } finally {
                // The cursor is closed on every path, including after an exception.
                c.close();
            }
        }
        if (fileName == null) {
            // "-1" covers three cases: no download id, no matching row, or no readable name.
            fileName = "-1";
        }
        actionListener.onCompleteDownload(isSuccess, fileName);
    }
}
