/*
 * Robolectric tests of the MyGames support screen, run against a local MRGSServer that setUp
 * starts and tearDown stops. Each test opens support through the MRGSMyGamesSupport singleton and
 * drives the resulting activity's WebView or the FileDownloaderActivity it starts. The tests cover
 * the one-time code exchange and the close hash, a failed exchange, attachment download and file
 * upload, account deletion tickets, and the storage permission path below Android Q. Listener
 * events collect in the shared heard list, and tearDown puts back a plain MyGamesWrapper and
 * clears the mrgs.host system property so the next test starts clean.
 */
package games.my.mrgs.support;

import static games.my.mrgs.internal.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import com.my.ifly.StartActivity;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.internal.AuthInfoStorage;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.authentication.mygames.internal.MyGamesImpl;
import games.my.mrgs.authentication.mygames.internal.MyGamesWrapper;
import games.my.mrgs.internal.MRGSDefine;
import games.my.mrgs.internal.SdkTestSupport;
import games.my.mrgs.support.internal.ui.support.MyGamesSupportActivity;
import games.my.mrgs.support.internal.ui.support.v2.FileDownloaderActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MRGSMyGamesSupportTest {

    /**
     * Started anew for each test; url() gives the base that page and file addresses are built
     * from, and stored(name) returns the request bodies it recorded under that name.
     */
    private MRGSServer server;
    private MRGSMyGamesSupport support;
    /**
     * Support listener events in arrival order, as "closed" or "error: " plus the message; they
     * arrive later, so tests await until the list is non-empty before asserting.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        Robolectric.buildActivity(StartActivity.class).setup();
        // The server later records this id as user_id in the code request and as userId in the
        // ticket.
        MRGSUsers.getInstance().setCurrentUserId("user-17");
        support = MRGSMyGamesSupport.getInstance();
        // The listener is set again in every test, so events always land in the current test's
        // list and never in an earlier test's list.
        support.setSupportListener(new MRGSMyGamesSupport.SupportListener() {
            @Override
            public void onSupportClosed() {
                heard.add("closed");
            }

            @Override
            public void onSupportError(String errorMessage) {
                heard.add("error: " + errorMessage);
            }
        });
    }

    @After
    public void tearDown() {
        // A fresh wrapper runs the not-signed-in placeholder again.
        ((MyGamesWrapper) MRGSMyGames.getInstance()).setBase(new MyGamesWrapper());
        server.stop();
        System.clearProperty("mrgs.host");
    }

    /**
     * showSupport only asks for the activity to start, so the intent it recorded on the
     * application is replayed into a built MyGamesSupportActivity taken through setup; a null code
     * is passed on unchanged.
     */
    private Activity openSupport(String projectCode) {
        MRGSMyGamesSupportParams params = new MRGSMyGamesSupportParams();
        params.setCode(projectCode);
        support.showSupport(params);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MyGamesSupportActivity.class, intent).setup().get();
    }

    /**
     * Returns once the WebView has loaded any URL, which only happens after the code exchange has
     * answered; the URL itself is checked by the callers.
     */
    private WebView loggedInWebView(Activity activity) throws InterruptedException {
        WebView webView = activity.findViewById(R.id.web_view);
        await("the support page", () -> shadowOf(webView).getLastLoadedUrl() != null);
        return webView;
    }

    @Test
    public void supportOpensOnTheServersPageWithTheOneTimeCodeAndClosesFromIt() throws Exception {
        // A MyGames session kept from an earlier run, as the sign-in part restores it.
        String key = MRGSDefine.show_encript_string(MRGSDefine.PASTEBOARD_ENCRYPT_APPLICATIONS);
        // The token expires one hour after now (timeUnix plus 3600), so it counts as a live
        // session, and MyGamesImpl below is built with the same key as this storage.
        AuthInfoStorage.createMyGamesStorage(key).save(new MRGSAuthInfo("mygames", "mg-token", "mg-refresh", MRGS.timeUnix() + 3600));
        ((MyGamesWrapper) MRGSMyGames.getInstance()).setBase(new MyGamesImpl("1", key, MRGSExternalSDKParams.MyGamesAuthParams.init("ifly")));

        Activity activity = openSupport("ifly");
        WebView webView = loggedInWebView(activity);

        String url = shadowOf(webView).getLastLoadedUrl();
        // The first code request the server stored, whose fields must mirror the params, the
        // current user and the saved MyGames token.
        JSONObject login = (JSONObject) server.stored("support_codes").get(0);
        assertEquals("ifly", login.getString("project_id"));
        assertEquals("user-17", login.getString("user_id"));
        assertEquals("light", login.getString("theme"));
        assertEquals("[{\"network\":\"mygames\",\"token\":\"mg-token\"}]", login.getJSONArray("authenticatedNetworks").toString());
        // The page address is built from the code the server issued; redirect=%2F is the
        // URL-encoded "/".
        assertTrue(url, url.startsWith(server.url() + "support/api/auth?code=" + login.getString("code") + "&redirect=%2F&os=android"));
        // Fetching the page directly confirms that the server answers the code with a page naming
        // the project.
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Support: ifly"));
        }

        // Starting a page whose URL ends in "#/close" is what makes the screen report "closed",
        // finish, and mark that the user has been in support.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url + "#/close", null);
        await("the close broadcast", () -> !heard.isEmpty());
        assertEquals(List.of("closed"), heard);
        assertTrue(activity.isFinishing());
        assertTrue(support.isUserHasInSupport());
    }

    @Test
    public void failedCodeExchangeIsReportedAndClosesTheScreen() throws Exception {
        // With no project code, the server refuses the exchange with 400, and the screen reports
        // that status and finishes instead of loading a page.
        Activity activity = openSupport(null);
        await("the error broadcast", () -> !heard.isEmpty());
        assertTrue(heard.get(0), heard.get(0).startsWith("error: code: 400"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void attachmentIsDownloadedAndAFileIsUploaded() throws Exception {
        Activity activity = openSupport("ifly");
        WebView webView = loggedInWebView(activity);

        // The last path segment, 42, is what the page events send back as attachment_id.
        String file = server.url() + "support/files/42";
        // Content-Disposition names the file log.txt; the download listener answers by starting
        // FileDownloaderActivity, whose creation enqueues the request and dispatches the start
        // event.
        shadowOf(webView).getDownloadListener().onDownloadStart(file, "agent", "attachment; filename=log.txt", "text/plain", 5);
        Intent download = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(FileDownloaderActivity.class, download).create();
        await("the start event", () -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:"));
        assertEquals("javascript:dispatchMrgsEvent('file_download', {\"type\": \"start\", \"attachment_id\": 42})", shadowOf(webView).getLastLoadedUrl());
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadowManager = shadowOf(manager);
        assertEquals(1, shadowManager.getRequestCount());
        DownloadManager.Request request = shadowManager.getRequest(0);
        assertEquals(Uri.parse(file), shadowOf(request).getUri());
        // Only after the request is marked successful and the completion broadcast is sent does
        // the page get the success event.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        await("the success event", () -> shadowOf(webView).getLastLoadedUrl().contains("success"));
        assertEquals("javascript:dispatchMrgsEvent('file_download', {\"type\": \"success\", \"attachment_id\": 42})", shadowOf(webView).getLastLoadedUrl());

        List<Uri[]> chosen = new ArrayList<>();
        // The callback is chosen::add; the screen starts a chooser for result, and the picked
        // content URI comes back as one single-element array.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, chosen::add, null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.parse("content://files/screenshot.png");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, chosen.size());
        assertEquals(List.of(picked), List.of(chosen.get(0)));
    }

    @Test
    public void accountDeletionIsRequestedAndCancelledWithTheTicket() throws Exception {
        // One entry per callback, holding the ticket (or ticket id) and the error, so the list
        // size counts the answers received.
        List<Object[]> answers = new ArrayList<>();
        support.setAccountDeletionListener(new MRGSMyGamesSupport.AccountDeletionListener() {
            @Override
            public void onAccountDeletionRequested(MRGSMyGamesSupportTicket ticket, MRGSError error) {
                answers.add(new Object[]{ticket, error});
            }

            @Override
            public void onAccountDeletionCancelled(long ticketId, MRGSError error) {
                answers.add(new Object[]{ticketId, error});
            }
        });

        support.requestAccountDeletion();
        await("the ticket", () -> answers.size() == 1);
        MRGSMyGamesSupportTicket ticket = (MRGSMyGamesSupportTicket) answers.get(0)[0];
        assertNull(answers.get(0)[1]);
        // 4,000,000,001 is above the int maximum of 2,147,483,647, so the ticket id survives only
        // if it stays a long from the server answer to the listener.
        assertEquals(4_000_000_001L, ticket.getId());
        assertEquals("pending", ticket.getStatus());
        assertEquals("user-17", ((JSONObject) server.stored("support_tickets").get(0)).getString("userId"));

        support.cancelAccountDeletion(ticket.getId());
        await("the cancel answer", () -> answers.size() == 2);
        assertEquals(ticket.getId(), answers.get(1)[0]);
        assertNull(answers.get(1)[1]);

        // Cancelling an already cancelled ticket still returns the same id, now with error code
        // 1023.
        support.cancelAccountDeletion(ticket.getId());
        await("the second cancel answer", () -> answers.size() == 3);
        assertEquals(ticket.getId(), answers.get(2)[0]);
        assertEquals(1023, ((MRGSError) answers.get(2)[1]).getErrorCode());
    }

    @Test
    public void belowAndroidQTheDownloadWaitsForTheStoragePermission() throws Exception {
        Activity activity = openSupport("ifly");
        WebView webView = loggedInWebView(activity);
        // A null Content-Disposition, unlike the other download test.
        shadowOf(webView).getDownloadListener().onDownloadStart(server.url() + "support/files/43", "agent", null, "text/plain", 5);
        Intent download = shadowOf(activity).getNextStartedActivity();
        // With the rationale flag set, the downloader first shows an explanation dialog before
        // asking for the permission.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to P takes the pre-Q path that needs WRITE_EXTERNAL_STORAGE; the finally
        // block restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            ActivityController<FileDownloaderActivity> downloader = Robolectric.buildActivity(FileDownloaderActivity.class, download).create();
            AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(R.string.mrgs_support_write_permission_rationale_title), shadowOf(rationale).getTitle().toString());
            rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs the work posted by the button click, so the permission
            // request with code 1002 is made before it is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1002, shadowOf(downloader.get()).getLastRequestedPermission().requestCode);
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            // Nothing is enqueued while the permission is still pending.
            assertEquals(0, shadowOf(manager).getRequestCount());

            // A granted answer to request 1002 is what finally enqueues the download.
            downloader.get().onRequestPermissionsResult(1002, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
            assertEquals(1, shadowOf(manager).getRequestCount());

            // Refused for good: the user grants it in the app's settings, which always answer "cancelled".
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
            // The same download intent is replayed into a new downloader, which now offers the app
            // settings instead of the system prompt.
            FileDownloaderActivity again = Robolectric.buildActivity(FileDownloaderActivity.class, download).create().get();
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent settings = shadowOf(again).getNextStartedActivityForResult().intent;
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Even with RESULT_CANCELED, the downloader enqueues because the permission is now
            // held, which raises the request count to 2.
            shadowOf(again).receiveResult(settings, Activity.RESULT_CANCELED, null);
            assertEquals(2, shadowOf(manager).getRequestCount());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
