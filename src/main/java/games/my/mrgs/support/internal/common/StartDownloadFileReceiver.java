/*
 * Wraps a local broadcast for a started download: sendEvent puts the file id into an intent with
 * ACTION and sends it through LocalBroadcastManager, and a receiving instance hands that id to its
 * listener. Only receivers registered with LocalBroadcastManager for this action hear it, since
 * the event never goes through the system broadcast.
 */
package games.my.mrgs.support.internal.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The local "download started" event: FileDownloaderActivity sends it with the file's id once the
 * DownloadManager has the request, and the support page hears it.
 */
public class StartDownloadFileReceiver extends BroadcastReceiver {
    public static final String ACTION = "games.my.mrgs.support.action.DOWNLOAD_START";
    private static final String EXTRA_FILE_ID = "fileId";

    public interface OnStartDownloadListener {
        void onStartDownload(String fileId);
    }

    private final OnStartDownloadListener actionListener;

    public StartDownloadFileReceiver(OnStartDownloadListener actionListener) {
        this.actionListener = actionListener;
    }

    public static void sendEvent(Context context, String fileId) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_FILE_ID, fileId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null intents, other actions and a missing listener are ignored; an intent without the
        // fileId extra passes null to the listener.
        if (intent == null || actionListener == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        actionListener.onStartDownload(intent.getStringExtra(EXTRA_FILE_ID));
    }
}
