/*
 * Tests the launcher's hand-over to the game and its OBB download path under Robolectric, with
 * ShadowDownloadManager in place of the system's download manager. Each test starts with no OBB
 * file and a freshly set up launcher, which with the pack off hands over at once. For OBB cases a
 * helper sets the active network, fetches the launcher's private settings by reflection and
 * initialises the downloader with the pack flag on; completions are then driven by setting a
 * request's status and broadcasting ACTION_DOWNLOAD_COMPLETE. A restart is modelled by building a
 * new launcher while the file and the manager's requests stay.
 */
package com.my.ifly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.my.ifly.appservicesinterfaces.IObbDownloader;
import com.my.ifly.appservicesinterfaces.ObbDownloaderSettings;
import com.my.ifly.tools.Downloader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ServiceLoader;
import java.util.Timer;

/**
 * The shipped build has no OBB pack (enableObbPackFile is false). For the OBB path, the launcher's
 * own downloader (found through ServiceLoader, as the launcher finds it) is started with the flag on,
 * on the launcher's own widgets.
 */
@RunWith(RobolectricTestRunner.class)
public class IFlyActivityTest {
    private IFlyActivity launcher;
    private ObbDownloaderSettings settings;
    private ShadowDownloadManager downloads;
    /**
     * The expected OBB path; its name is also the last part of the download URI checked below.
     */
    private File obbFile;

    @Before
    public void launch() {
        // Robolectric has no shared storage of its own, so getObbDir() would be null; the
        // directory it gives is kept from test to test.
        ShadowEnvironment.addExternalDir("sdcard");
        obbFile = new File(RuntimeEnvironment.getApplication().getObbDir(), "main.1.com.my.ifly.obb");
        // Deleting it makes every test start with no OBB, whatever an earlier test put in the kept
        // directory.
        obbFile.delete();
        launcher = Robolectric.buildActivity(IFlyActivity.class).setup().get();
        downloads = shadowOf((DownloadManager) launcher.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private void startObbDownloaderWithPackOn(boolean wifi) throws Exception {
        // Drains the hand-over the launcher made with the pack off, so later checks see only what
        // the downloader starts.
        shadowOf(launcher).getNextStartedActivity();
        ConnectivityManager connectivity = (ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi or mobile network; on mobile the downloader asks before downloading.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // GetSettings is not public, so it is reached by reflection to get the very widgets the
        // launcher uses.
        Method getSettings = IFlyActivity.class.getDeclaredMethod("GetSettings");
        getSettings.setAccessible(true);
        settings = (ObbDownloaderSettings) getSettings.invoke(launcher);
        // Takes the first registered IObbDownloader; next() throws NoSuchElementException if none
        // is registered.
        ServiceLoader.load(IObbDownloader.class).iterator().next().Init(launcher, true, launcher, settings);
        // Runs what Init posted to the main looper, such as the request and the widget changes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the shadow request's status, broadcasts completion for its id, then idles so the
     * receiver runs.
     */
    private void announce(long id, int status) {
        ((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(id))).setStatus(status);
        launcher.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the next started activity; a null one would fail here with a NullPointerException.
     */
    private void assertHandedOver() {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void launcherHandsOverToTheGameWhenNoObbPackIsUsed() {
        assertHandedOver();
    }

    @Test
    public void withThePackOnTheLauncherDownloadsAMissingObbThenHandsOver() throws Exception {
        startObbDownloaderWithPackOn(true);
        // With the file missing there is no hand-over yet; progress widgets show and the
        // mobile-data prompt stays hidden on Wi-Fi.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertEquals(View.VISIBLE, settings.StatusText.getVisibility());
        assertEquals(View.VISIBLE, settings.ProgressBar.getVisibility());
        assertEquals(View.VISIBLE, settings.PauseButton.getVisibility());
        assertEquals(View.GONE, settings.CellMessage.getVisibility());
        // Id 0 is the first request this test's manager received.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(0));
        assertEquals("http://localhost:8080/obb/" + obbFile.getName(), request.getUri().toString());

        // Plays the manager's finished file, which the launcher is expected to bring to the OBB
        // path.
        File downloaded = new File(launcher.getCacheDir(), "dm-0");
        Files.write(downloaded.toPath(), new byte[]{1, 2, 3});
        downloads.getRequest(0).setDestinationUri(Uri.fromFile(downloaded));
        announce(0, DownloadManager.STATUS_SUCCESSFUL);
        assertTrue(obbFile.exists());
        assertHandedOver();

        // The next start finds the file and hands over at once.
        launcher = Robolectric.buildActivity(IFlyActivity.class).setup().get();
        // The file now exists, so the launcher hands over without queuing anything; a count of 0
        // also shows the finished request is no longer listed.
        startObbDownloaderWithPackOn(true);
        assertHandedOver();
        assertEquals(0, downloads.getRequestCount());
    }

    @Test
    public void anObbDownloadThatFinishedWhileTheAppWasClosedIsUsedAtTheNextStart() throws Exception {
        startObbDownloaderWithPackOn(true);
        // The timer is a static field, so it is read and cleared with a null receiver.
        Field timer = Downloader.class.getDeclaredField("mUpdateTimer");
        timer.setAccessible(true);
        // The app dies: its update timer stops, and what it had posted is done.
        ((Timer) timer.get(null)).cancel();
        timer.set(null, null);
        // The status is set only after this pause and idle, so the finished download is left for
        // the next launcher to find.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        File downloaded = new File(launcher.getCacheDir(), "dm-0");
        Files.write(downloaded.toPath(), new byte[]{1, 2, 3});
        downloads.getRequest(0).setDestinationUri(Uri.fromFile(downloaded));
        ((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(0))).setStatus(DownloadManager.STATUS_SUCCESSFUL);

        // A new launcher, as at the next start, with the successful request still held by the
        // manager.
        launcher = Robolectric.buildActivity(IFlyActivity.class).setup().get();
        startObbDownloaderWithPackOn(true);

        assertTrue(obbFile.exists());
        assertHandedOver();
        assertEquals(0, downloads.getRequestCount());
    }

    @Test
    public void withoutWifiTheLauncherAsksBeforeUsingMobileDataAndCanPauseAndFail() throws Exception {
        // On mobile data the prompt shows instead of the status, and nothing is requested until
        // the user chooses.
        startObbDownloaderWithPackOn(false);
        assertEquals(View.VISIBLE, settings.CellMessage.getVisibility());
        assertEquals(View.GONE, settings.StatusText.getVisibility());
        assertEquals(0, downloads.getRequestCount());

        // The Wi-Fi button opens the system's Wi-Fi settings; the cell button then starts a
        // download allowed on both network types.
        settings.WifiButton.performClick();
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
        settings.CellButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, settings.CellMessage.getVisibility());
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(0));
        assertEquals(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI, request.getAllowedNetworkTypes());

        // Pausing removes the request from the manager and relabels the button; resuming queues a
        // new request, which is why the failure below is announced for id 1.
        settings.PauseButton.performClick();
        assertEquals("Download paused", settings.StatusText.getText().toString());
        assertEquals("Resume", settings.PauseButton.getText().toString());
        assertNull(downloads.getRequest(0));
        settings.PauseButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pause", settings.PauseButton.getText().toString());

        // A failed request shows its reason in the status, hides the progress bar and does not
        // hand over.
        announce(1, DownloadManager.STATUS_FAILED);
        assertEquals("Download failed: Download failed", settings.StatusText.getText().toString());
        assertEquals(View.GONE, settings.ProgressBar.getVisibility());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
