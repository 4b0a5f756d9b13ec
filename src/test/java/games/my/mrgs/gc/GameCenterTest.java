package games.my.mrgs.gc;

import static games.my.mrgs.internal.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.gc.data.GCDataItem;
import games.my.mrgs.gc.requests.GCCheckCampaigns;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.SdkTestSupport;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSJson;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import mrgs.server.FileHost;
import mrgs.server.MRGSServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The game center as the SDK's start makes it, against the server stand-in and a file host. */
@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {

    private MRGSServer server;
    private FileHost files;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        // Login pages for that host are then served by the test server, which the login test
        // relies on.
        System.setProperty("mrgs.host.www.facebook.com", server.url());
        files = FileHost.start();
        // Stored before the SDK starts so that the first request already finds it.
        server.store("gamecenter", gameCenter("7", "Bonus: 100 gems"));
    }

    @After
    public void tearDown() {
        server.stop();
        files.stop();
        System.clearProperty("mrgs.host");
        // Both properties are JVM-wide and would otherwise carry into later tests.
        System.clearProperty("mrgs.host.www.facebook.com");
    }

    @Test
    public void moduleStartLoadsTheCampaignsOnActivityStartAndCachesThem() throws Exception {
        startSdk(false);
        // The module reports itself enabled to the integration check right after the start.
        assertTrue(MRGSIntegrationCheck.getDiagnosticInfo(GCDiagnostic.class).getIntegrationResult().contains("isEnabled: true"));
        // Starting an activity is what triggers the campaign load.
        Robolectric.buildActivity(Activity.class).setup();

        await("the campaigns", () -> MRGSGameCenter.getInstance().getDataProvider().getDataItems().size() == 2);
        JSONObject sent = (JSONObject) server.stored("iuas_get_gamecenter").get(0);
        // The first request is sent with md5_header set to 1.
        assertEquals(1, sent.getInt("md5_header"));
        File cache = new File(app.getCacheDir(), "GameCenter/gc.json");
        // The cache file is written after the list arrives, so it is awaited separately.
        await("the cache", cache::isFile);
        JSONObject cached = new JSONObject(new String(Files.readAllBytes(cache.toPath()), "UTF-8"));
        assertEquals("7", cached.getJSONObject("gc_data").getString("id"));

        // A new game center finds the fresh cache and asks the server nothing.
        MRGSGameCenter restored = new MRGSGameCenter(app, false);
        // loadData(false) lets the provider use the fresh cache, and the request count staying at
        // 1 proves no new request was made.
        restored.getDataProvider().loadData(false);
        await("the restored campaigns", () -> restored.getDataProvider().getDataItems().size() == 2);
        assertEquals("Sky Race", restored.getDataProvider().getDataItems().get(0).getTitle());
        assertEquals(1, server.stored("iuas_get_gamecenter").size());

        // A cache saved under another language is not used: the list is asked for again.
        Locale language = Locale.getDefault();
        // Switches to a language other than the current one: German, or French when the default
        // already is German.
        Locale.setDefault(language.getLanguage().equals("de") ? Locale.FRENCH : Locale.GERMAN);
        try {
            new MRGSGameCenter(app, false).getDataProvider().loadData(false);
            await("a new request", () -> server.stored("iuas_get_gamecenter").size() == 2);
        } finally {
            // The default locale is JVM-wide, so it is restored even if the wait fails.
            Locale.setDefault(language);
        }
    }

    @Test
    public void newBonusIsNoticedOnceAndOnlyWhenItChanges() throws Exception {
        startSdk(false);
        Robolectric.buildActivity(Activity.class).setup();
        await("the campaigns", () -> MRGSGameCenter.getInstance().getDataProvider().getDataItems().size() == 2);

        List<String> notices = new ArrayList<>();
        MRGSGameCenter.getInstance().setNewContentDelegate(() -> notices.add("new"));
        // The delegate is called as soon as it is set, because the loaded list already has a
        // bonus.
        assertEquals(1, notices.size());

        MRGSTransferManager.addToSendingBuffer(new GCCheckCampaigns.Builder().build());
        await("the same campaigns again", () -> server.stored("iuas_get_gamecenter").size() == 2);
        // Runs pending main-thread work so that any notice posted for the unchanged list would be
        // counted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notices.size());

        // Same id with only the bonus text changed; this change alone must give a second notice.
        server.store("gamecenter", gameCenter("7", "Bonus: 500 gems"));
        MRGSTransferManager.addToSendingBuffer(new GCCheckCampaigns.Builder().build());
        await("the changed bonus", () -> notices.size() == 2);
    }

    @Test
    public void screenShowsTheCardsAndAClickSendsItsEventAndOpensTheLink() throws Exception {
        GCActivity screen = openScreen();
        RecyclerView slider = screen.findViewById(R.id.slider_view);
        // A card counts as shown only once it is visible, which waits for its images from the file
        // host.
        await("a card with its images", () -> slider.getChildCount() > 0 && slider.getChildAt(0).getVisibility() == View.VISIBLE);
        await("the show events", () -> server.stored("iuas_show_gamecenter").size() == 1 && server.stored("iuas_show_campaign").size() == 1);
        assertEquals("7", ((JSONObject) server.stored("iuas_show_gamecenter").get(0)).getString("gamecenter_id"));
        // Campaign 11 is the first one in gameCenter, and its begin event is sent as well.
        assertEquals("11", ((JSONObject) server.stored("iuas_begin_campaign").get(0)).getString("campaign_id"));

        slider.getChildAt(0).performClick();

        // The click opens the campaign link with ACTION_VIEW and sends a click event for the same
        // campaign.
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.example/sky-race", link.getDataString());
        await("the click event", () -> server.stored("iuas_click_campaign").size() == 1);
        assertEquals("11", ((JSONObject) server.stored("iuas_click_campaign").get(0)).getString("campaign_id"));
    }

    @Test
    public void loginThroughTheLoginPageAndLogout() throws Exception {
        GCActivity screen = openScreen();
        ImageView button = screen.findViewById(R.id.logout_button);
        // The button shows the login icon while no one is logged in.
        assertEquals(R.drawable.ico_login, shadowOf(button.getDrawable()).getCreatedFromResId());

        // Tells the server which user id the next login page logs in.
        server.store("facebook_browser", "100001");
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The login dialog holds a WebView somewhere in its view tree, found by findWebView.
        WebView web = findWebView(dialog.getWindow().getDecorView());
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(page.startsWith(server.url()));
        // The WebView's part: the login page from the stand-in, and the redirect it answers.
        URL standIn = new URL(page);
        // The test fetches the page over HTTP itself, reads the redirect URL from its JSON, and
        // reports that URL to the WebViewClient as a page start.
        String redirect = new JSONObject(new String(standIn.openStream().readAllBytes(), "UTF-8")).getString("redirect");
        shadowOf(web).getWebViewClient().onPageStarted(web, redirect, null);

        // Seeing the redirect closes the dialog and keeps the token the server issued.
        assertFalse(dialog.isShowing());
        MRGSGameCenter.GameCenterCredentials credentials = MRGSGameCenter.getInstance().getCredentials();
        String token = ((JSONObject) server.stored("facebook_tokens").get(0)).getString("token");
        assertEquals(token, credentials.getToken());
        assertEquals(R.drawable.ico_logout, shadowOf(button.getDrawable()).getCreatedFromResId());
        // The user id arrives later than the token, along with the campaigns requested for the
        // player.
        await("the campaigns of the player", () -> "100001".equals(credentials.getUserId()));
        assertTrue(server.stored("iuas_get_gamecenter").stream().anyMatch(sent -> token.equals(((JSONObject) sent).optString("socialAccessToken"))));
        File stored = new File(app.getCacheDir(), "GameCenter/cred.data");
        // The credentials are saved encrypted in cred.data, and decrypting them with
        // decryptFromMRGS shows the user id.
        assertTrue(MRGS.decryptFromMRGS(new String(Files.readAllBytes(stored.toPath()))).contains("100001"));

        button.performClick();
        // Pressing the button while logged in asks for confirmation; accepting clears the
        // credentials, deletes the file and brings back the login icon.
        ShadowDialog.getLatestDialog().findViewById(R.id.accept).performClick();
        assertFalse(credentials.hasAny());
        assertFalse(stored.exists());
        assertEquals(R.drawable.ico_login, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void testModeAsksForTheChosenGameCenterWithoutThePlayer() throws Exception {
        // Two game centers are stored, and the test id 8 picks the first.
        server.store("gamecenter", gameCenter("8", "Bonus: test"));
        server.store("gamecenter", gameCenter("9", "Bonus: published"));
        startSdk(true);
        MRGSGameCenter.getInstance().getTestDataProvider().setTestGameCenterID("8");
        MRGSGameCenter.getInstance().getTestDataProvider().setTestIgnoreUser(true);

        // loadData(true) in test mode sends iuas_test_gamecenter with the chosen id and
        // ignore_user set to 1.
        MRGSGameCenter.getInstance().getDataProvider().loadData(true);

        await("the test campaigns", () -> MRGSGameCenter.getInstance().getDataProvider().getData().isPresent());
        JSONObject sent = (JSONObject) server.stored("iuas_test_gamecenter").get(0);
        assertEquals("8", sent.getString("iuas_id"));
        assertEquals(1, sent.getInt("ignore_user"));
        assertEquals("8", MRGSGameCenter.getInstance().getDataProvider().getData().get().getId());
        GCDataItem item = MRGSGameCenter.getInstance().getDataProvider().getDataItems().get(0);
        // With the user ignored, the item carries no register time.
        assertEquals(0, item.getRegisterTime());
        assertEquals("Bonus: test", item.getBonusTitle());
    }

    // --- the program's own start, and the stand-ins' content

    private void startSdk(boolean testMode) throws Exception {
        JSONObject settings = MRGService.readSettings(app);
        // The GameCenter entry under modules sets testMode before the start.
        settings.getJSONObject("modules").put("GameCenter", new JSONObject().put("testMode", testMode));
        MRGService.start(app, MRGServiceParams.from(settings), new ArrayList<MRGSModuleParams>(), settings);
        boolean started = false;
        // Scans the module list for MRGSGameCenter; |= keeps started true once any module matches.
        for (MRGSModule module : MRGServiceImpl.getInstance().getModules()) started |= module.getName().equals("MRGSGameCenter");
        assertTrue(started);
        assertNotNull(MRGSGameCenter.getInstance());
    }

    private GCActivity openScreen() throws Exception {
        startSdk(false);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        MRGSGameCenter.getInstance().open(game);
        // open starts GCActivity from the game, and the screen is built from that intent so it
        // gets the same extras.
        Intent intent = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(GCActivity.class, intent).setup().get();
    }

    private JSONObject gameCenter(String id, String bonus) throws Exception {
        // Times are relative to now: registered 3 days ago (3 × 86400 = 259200 seconds) and last
        // active 2 hours ago (7200 seconds).
        int now = MRGS.timeUnix();
        JSONArray campaigns = new JSONArray()
                .put(campaign("11", "Sky Race", bonus, 0x1E88E5, "https://play.example/sky-race").put("install", 1)
                        .put("registerTime", now - 3 * 86400).put("lastActiveTime", now - 2 * 3600))
                .put(campaign("12", "Deep Mine", "", 0x8E24AA, "https://play.example/deep-mine"));
        return new JSONObject().put("id", id).put("money_file", "").put("money_file_hash", "").put("campaigns", campaigns);
    }

    private JSONObject campaign(String id, String title, String bonus, int colour, String link) throws Exception {
        byte[] icon = png(colour, 64, 64);
        byte[] creative = png(colour ^ 0x404040, 600, 500);
        // app_id_recipient is the id times ten, for example 110 for campaign 11. The creative's
        // colour is XORed with 0x404040 so it differs from the icon.
        return new JSONObject().put("id", id).put("app_id_recipient", Integer.parseInt(id) * 10).put("title", title)
                .put("rating", "4.5").put("description", title + ": a game of ours").put("bonus_title", bonus)
                .put("icon", files.put("gc/" + id + "/icon.png", icon)).put("icon_hash", FileHost.md5(icon))
                .put("creative_file", files.put("gc/" + id + "/creative.png", creative)).put("creative_file_hash", FileHost.md5(creative))
                .put("link", link);
    }

    private static byte[] png(int colour, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Fills every pixel with the one colour.
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) image.setRGB(x, y, colour);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static WebView findWebView(View view) {
        // Depth-first search that returns the first WebView it meets, or null if the tree has
        // none.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
