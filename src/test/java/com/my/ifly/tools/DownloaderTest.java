/*
 * Tests Downloader's static download API under Robolectric, with StartActivity set up before each
 * test as the hosting activity. A download is requested through Downloader.Download; tests then
 * change the shadow request's status and sizes and either broadcast ACTION_DOWNLOAD_COMPLETE
 * themselves or wait for the update timer on its own thread to notice. A recording callback turns
 * events into strings, so assertions compare ordered text. Other tests rebuild StartActivity to
 * model a restart, re-attach a callback by id with BindCallback and read the GetInfos JSON list.
 */
package com.my.ifly.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.my.ifly.StartActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Robolectric's ShadowDownloadManager plays the system's download manager. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    private StartActivity activity;
    private ShadowDownloadManager downloads;
    private final List<String> events = new ArrayList<String>();

    /**
     * An empty error leaves a trailing space: a success reads "complete true ".
     */
    private final Downloader.IDownloadCallback callback = new Downloader.IDownloadCallback() {
        @Override
        public void OnComplete(boolean success, String error) {
            events.add("complete " + success + " " + error);
        }

        @Override
        public void OnProgress(long current_loaded_bytes, long total_bytes) {
            events.add("progress " + current_loaded_bytes + "/" + total_bytes);
        }
    };

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * The last argument is false here, which limits the request to Wi-Fi; exactly one request must
     * exist, so index 0 is it.
     */
    private ShadowDownloadManager.ShadowRequest download(String fileName) {
        Downloader.Download(callback, "http://localhost/files/level.dat", fileName, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloads.getRequestCount());
        return Shadow.extract(downloads.getRequest(0));
    }

    /** The system's manager finishes the file and announces it. */
    private void finish(ShadowDownloadManager.ShadowRequest request, String content) throws Exception {
        // Named after the request id, as the manager's finished file, and set as the request's
        // destination.
        File done = new File(activity.getCacheDir(), "dm-" + request.getId());
        Files.write(done.toPath(), content.getBytes(StandardCharsets.UTF_8));
        downloads.getRequest(request.getId()).setDestinationUri(Uri.fromFile(done));
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.getId()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The update timer runs on its own thread and posts to the game's thread; it may report before
     * the test has set the download's state, so this waits for the event asked for.
     */
    private void waitFor(String event) throws InterruptedException {
        // Waits at most 100 times 20 ms, about 2 seconds, idling each time so the timer's posts
        // are delivered.
        for (int i = 0; i < 100 && !events.contains(event); ++i) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events + " lacks " + event, events.contains(event));
    }

    /**
     * Keeps only completion events in order, for example "[complete true ]".
     */
    private String completions() {
        List<String> completions = new ArrayList<String>();
        for (String event : events) {
            if (event.startsWith("complete")) completions.add(event);
        }
        return completions.toString();
    }

    @Test
    public void downloadReportsProgressThenCopiesTheFileAndStopsTheTimer() throws Exception {
        File target = new File(activity.getFilesDir(), "level.dat");
        ShadowDownloadManager.ShadowRequest request = download(target.getPath());
        assertEquals("iFly: downloading", request.getTitle().toString());
        assertEquals(DownloadManager.Request.NETWORK_WIFI, request.getAllowedNetworkTypes());

        // Sizes past 2 GiB come through whole.
        request.setStatus(DownloadManager.STATUS_RUNNING);
        // 3 << 30 is 3221225472 and 5 << 29 is 2684354560, both past the int limit of 2147483647,
        // so any truncation would change the text awaited below.
        request.setTotalSize(3L << 30);
        request.setBytesSoFar(5L << 29);
        waitFor("progress " + (5L << 29) + "/" + (3L << 30));

        // Clears the progress events, so only what finish causes is checked.
        events.clear();
        finish(request, "level data");
        assertEquals("[complete true ]", completions());
        assertEquals("level data", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // A finished task is dropped from the list, and once no task is left the timer field is
        // null.
        assertEquals("[]", Downloader.GetInfos());
        java.lang.reflect.Field timer = Downloader.class.getDeclaredField("mUpdateTimer");
        timer.setAccessible(true);
        assertNull(timer.get(null));
    }

    @Test
    public void aTaskReloadedAfterOnCreateIsListedAndReportsToTheBoundCallback() throws Exception {
        File target = new File(activity.getFilesDir(), "level.dat");
        ShadowDownloadManager.ShadowRequest request = download(target.getPath());
        request.setStatus(DownloadManager.STATUS_RUNNING);

        // A rebuilt activity, as after a restart, while the download is still running; it is then
        // listed with its id, target path and Completed false.
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        JSONArray infos = new JSONArray(Downloader.GetInfos());
        assertEquals(1, infos.length());
        JSONObject info = infos.getJSONObject(0);
        assertEquals(request.getId(), info.getLong("Id"));
        assertEquals(target.getPath(), info.getString("FileName"));
        assertEquals(false, info.getBoolean("Completed"));

        List<String> bound = new ArrayList<String>();
        // Binding by the listed id makes the coming completion reach this new callback.
        Downloader.BindCallback(info.getLong("Id"), new Downloader.IDownloadCallback() {
            @Override
            public void OnComplete(boolean success, String error) {
                bound.add("complete " + success);
            }

            @Override
            public void OnProgress(long current_loaded_bytes, long total_bytes) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // finish broadcasts through whichever activity is current, so the rebuilt one is used from
        // here.
        activity = again;
        finish(request, "level data");
        assertEquals("[complete true]", bound.toString());
        assertTrue(target.exists());
    }

    @Test
    public void aDownloadFinishedAfterARestartKeepsItsResultForTheCallbackBoundLater() throws Exception {
        File target = new File(activity.getFilesDir(), "level.dat");
        ShadowDownloadManager.ShadowRequest request = download(target.getPath());
        // The restart comes before the download finishes, so the completion arrives with no
        // callback bound for it.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        finish(request, "level data");

        // Binding later delivers the kept result once the looper runs, and the task then leaves
        // the list.
        Downloader.BindCallback(request.getId(), callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[complete true ]", completions());
        assertEquals("[]", Downloader.GetInfos());
    }

    @Test
    public void aFailedOrVanishedDownloadIsReportedAndDropped() throws Exception {
        ShadowDownloadManager.ShadowRequest request = download(new File(activity.getFilesDir(), "a.dat").getPath());
        // No broadcast here: the update timer must notice the failed status itself.
        request.setStatus(DownloadManager.STATUS_FAILED);
        waitFor("complete false Download failed");
        assertEquals("[complete false Download failed]", completions());

        events.clear();
        // The first request took id 0, so this one gets id 1; true here allows both network types.
        Downloader.Download(callback, "http://localhost/files/b.dat", new File(activity.getFilesDir(), "b.dat").getPath(), true);
        shadowOf(Looper.getMainLooper()).idle();
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).remove(1);
        waitFor("complete false Can't get download info");
        assertEquals("[complete false Can't get download info]", completions());
        // Both the failed and the vanished task have been dropped.
        assertEquals("[]", Downloader.GetInfos());
    }
}
