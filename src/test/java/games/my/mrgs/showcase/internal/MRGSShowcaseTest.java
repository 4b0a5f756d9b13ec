/*
 * Runs the showcase module through a game start, a local MRGSServer that serves the roller and
 * stores the events, and a FileHost that serves the images. Each test resets the showcase and
 * history singletons and puts a roller of campaigns on the server. It then starts StartActivity,
 * waits until banners are cached, and opens ShowcaseActivity from the intent the game starts.
 * Images are small PNGs built in memory, listed beside their MD5 hashes. The checks cover cache
 * file names, the show and click events, the error and empty dialogs, clearing, refreshing and the
 * header image.
 */
package games.my.mrgs.showcase.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.my.ifly.StartActivity;

import games.my.mrgs.internal.SdkTestSupport;
import games.my.mrgs.showcase.MRGSShowcase;
import games.my.mrgs.showcase.R;
import games.my.mrgs.showcase.internal.data.CampaignAdapter;
import games.my.mrgs.showcase.internal.history.HistoryManager;
import games.my.mrgs.showcase.internal.ui.showcase.ShowcaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MRGSShowcaseTest {

    private MRGSServer server;
    private FileHost files;
    /**
     * Set by startGame; openShowcase reads the intent this activity was asked to start.
     */
    private StartActivity game;

    @Before
    public void setUp() throws Exception {
        // The showcase and its history are one per process; each test is a new app.
        for (Class<?> type : new Class<?>[]{MRGSShowcase.class, HistoryManager.class}) {
            // Clearing the static instance field makes the next getInstance build a new object, so
            // state from an earlier test does not carry over.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        server = SdkTestSupport.startServer(0);
        // A separate host for image files, so a test can hand out a file URL before the file
        // exists, as the retry test does.
        files = FileHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
        files.stop();
        System.clearProperty("mrgs.host");
    }


    /** A solid 24x16 PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        // Raw scanlines: each of the 16 rows is a zero filter byte and then 24 pixels of three
        // bytes, red, green and blue, taken from the high, middle and low byte of rgb.
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 16; y++) {
            raw.write(0);
            for (int x = 0; x < 24; x++) raw.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        // Closing the deflater finishes the compressed stream, so deflated is read only after the
        // try block.
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
            raw.writeTo(out);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The header chunk gives the same 24 by 16 size as the loops above; the image data
        // follows, then an empty end chunk.
        chunk(png, "IHDR", new byte[]{0, 0, 0, 24, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", deflated.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /**
     * Writes one chunk in PNG layout: a four-byte big-endian length of the data alone, the
     * four-letter type, the data, then a CRC-32 over type and data but not length.
     */
    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        DataOutputStream out = new DataOutputStream(png);
        out.writeInt(data.length);
        out.writeBytes(type);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        // getValue holds the unsigned 32-bit CRC in a long; the int cast keeps its low 32 bits,
        // which writeInt writes big-endian.
        out.writeInt((int) crc.getValue());
    }

    /** A campaign with its base and 800 creatives on the file host. */
    private JSONObject campaign(String id, int recipient) throws Exception {
        // The colour depends on recipient, so recipients get different images; for recipient 1 it
        // is 0x100000 + 0x3366 = 0x113366.
        byte[] image = png(0x100000 * recipient + 0x3366);
        // The base and the 800 file serve the same bytes, and each hash is the MD5 of those bytes,
        // so every hash matches its file.
        return new JSONObject().put("id", id).put("recipient_id", recipient).put("link", "https://store.example/" + id)
                .put("creative_file", files.put("c" + id + ".png", image)).put("creative_file_hash", FileHost.md5(image))
                .put("creative_file_800", files.put("c" + id + "_800.png", image)).put("creative_file_hash_800", FileHost.md5(image));
    }

    private void roller(String id, JSONObject... campaigns) throws Exception {
        // Puts the roller on the server for the SDK to fetch; called with no campaigns, it gives
        // an empty roller.
        server.store("roller", new JSONObject().put("id", id).put("click_time", "2").put("skip_time", "5")
                .put("campaigns", new JSONArray(campaigns)));
    }

    private MRGSShowcaseImpl startGame() {
        // Building StartActivity starts the SDK, so getInstance is read only after it.
        game = Robolectric.buildActivity(StartActivity.class).setup().get();
        return (MRGSShowcaseImpl) MRGSShowcase.getInstance();
    }

    private ShowcaseActivity openShowcase(MRGSShowcaseImpl showcase) {
        showcase.showContent();
        // Robolectric only records the intent that showContent starts, so the screen is built from
        // that intent by hand.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(ShowcaseActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ShowcaseActivity.class, intent).setup().get();
    }

    private List<String> stored(String action, String key) {
        List<String> values = new ArrayList<>();
        // optString yields an empty string for a missing key, so every stored body gives one entry
        // and a list comparison also checks the count.
        for (Object post : server.stored(action)) values.add(((JSONObject) post).optString(key));
        return values;
    }

    private boolean metricSent(int id) {
        return server.stored("metrics").stream().anyMatch(m -> ((JSONObject) m).optInt("metricId") == id);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void bannersLoadAtTheStartAndTheNewContentIsCounted() throws Exception {
        roller("300", campaign("11", 1), campaign("12", 2), campaign("13", 2));
        MRGSShowcaseImpl showcase = startGame();

        SdkTestSupport.await("the first banners", showcase::canShowContent);
        // The one-element array lets the lambda write the count; -1 shows the listener was never
        // called.
        int[] count = {-1};
        showcase.setNewContentListener(newContent -> count[0] = newContent);
        // The check runs straight after setting the listener, so it must be called at once with
        // the current count; three campaigns are listed and the expected count is two.
        assertEquals(2, count[0]);
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "showcase");
        // Cached files go under the campaign id, with -800 added before the extension: c11_800.png
        // becomes 11/c11_800-800.png.
        assertTrue(new File(folder, "11/c11_800-800.png").exists());
        assertTrue(new File(folder, "13/c13_800-800.png").exists());
    }

    @Test
    public void bannersWhoseFileNamesHaveNoExtensionLoad() throws Exception {
        byte[] image = png(0x335577);
        server.store("roller", new JSONObject().put("id", "305").put("campaigns", new JSONArray().put(new JSONObject()
                .put("id", "51").put("recipient_id", 1).put("link", "https://store.example/51")
                .put("creative_file", files.put("c51", image)).put("creative_file_hash", FileHost.md5(image))
                .put("creative_file_800", files.put("c51_800", image)).put("creative_file_hash_800", FileHost.md5(image)))));
        MRGSShowcaseImpl showcase = startGame();

        SdkTestSupport.await("the banner", showcase::canShowContent);
        // Without an extension the suffix is simply appended: c51_800 becomes 51/c51_800-800.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "showcase/51/c51_800-800").exists());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void showcaseScreenShowsTheBannersSendsShowAndClickAndCloses() throws Exception {
        server.config.put("showcase", new JSONObject().put("imgUrl", files.put("title", png(0xffcc00))));
        roller("301", campaign("21", 1), campaign("22", 2));
        MRGSShowcaseImpl showcase = startGame();
        SdkTestSupport.await("the first banners", showcase::canShowContent);
        boolean[] finished = {false};
        showcase.setShowListener(() -> finished[0] = true);

        ShowcaseActivity screen = openShowcase(showcase);
        RecyclerView banners = screen.findViewById(R.id.recycler_view);
        // The adapter and its child views appear asynchronously, so both are awaited before items
        // are counted.
        SdkTestSupport.await("the banners on screen", () -> banners.getAdapter() instanceof CampaignAdapter && banners.getChildCount() > 0);
        assertEquals(2, banners.getAdapter().getItemCount());
        SdkTestSupport.await("the roller and first banner show events", () -> !server.stored("iuas_show_roller").isEmpty() && !server.stored("iuas_show_campaign").isEmpty());
        assertEquals(List.of("301"), stored("iuas_show_roller", "roller_id"));
        // At this point only the first campaign, 21, has a show event.
        assertEquals(List.of("21"), stored("iuas_show_campaign", "campaign_id"));
        banners.draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));

        // Clicking the first banner reports a click for campaign 21 and opens its link, seen as
        // the next intent the application started.
        banners.getChildAt(0).performClick();
        SdkTestSupport.await("the click event", () -> !server.stored("iuas_click_campaign").isEmpty());
        assertEquals(List.of("21"), stored("iuas_click_campaign", "campaign_id"));
        assertEquals("https://store.example/21", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        screen.findViewById(R.id.close_button).performClick();
        SdkTestSupport.await("the close", () -> finished[0]);
        assertTrue(screen.isFinishing());
        // A metrics body with metricId -8 must follow the close.
        SdkTestSupport.await("the closed metric", () -> metricSent(-8));
    }

    @Test
    public void errorDialogRetriesAndTheScreenCountsTheRollerOnce() throws Exception {
        byte[] image = png(0x44aa44);
        // Only a URL: the file is not on the host yet, so the start's load fails and the screen
        // opens into the error dialog.
        String url = files.url("late.png");
        server.store("roller", new JSONObject().put("id", "302").put("campaigns", new JSONArray().put(new JSONObject()
                .put("id", "31").put("recipient_id", 1).put("link", "https://store.example/31")
                .put("creative_file", url).put("creative_file_hash", FileHost.md5(image))
                .put("creative_file_800", url).put("creative_file_hash_800", FileHost.md5(image)))));
        MRGSShowcaseImpl showcase = startGame();
        // At least one request has reached the file host, so the failed load has happened before
        // the screen opens.
        SdkTestSupport.await("the failed start load", () -> files.received().size() >= 1);

        ShowcaseActivity screen = openShowcase(showcase);
        SdkTestSupport.await("the error dialog", () -> latestDialog() != null && latestDialog().isShowing());
        assertEquals(screen.getString(R.string.mrgs_showcase_collections_error_desc), ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());

        // The file is put on the host before the retry button is pressed, so the retried load
        // succeeds.
        files.put("late.png", image);
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView banners = screen.findViewById(R.id.recycler_view);
        SdkTestSupport.await("the banner after the retry", () -> banners.getAdapter() instanceof CampaignAdapter);
        // The sleep and an extra idle give any second roller show event time to arrive; the list
        // must still hold 302 only once.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("302"), stored("iuas_show_roller", "roller_id"));
    }

    @Test
    public void emptyRollerShowsTheEmptyDialogAndOkCloses() throws Exception {
        roller("303");
        MRGSShowcaseImpl showcase = startGame();
        boolean[] finished = {false};
        showcase.setShowListener(() -> finished[0] = true);
        // Waits for a request whose action query is iuas_check_campaign before opening the screen.
        SdkTestSupport.await("the empty roller", () -> server.received().stream().anyMatch(r -> "iuas_check_campaign".equals(r.query.get("action"))));

        ShowcaseActivity screen = openShowcase(showcase);
        SdkTestSupport.await("the empty dialog", () -> latestDialog() != null && latestDialog().isShowing());
        assertEquals(screen.getString(R.string.mrgs_showcase_collections_empty_desc), ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SdkTestSupport.await("the close", () -> finished[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearingRemovesTheCachedFilesAndTheLoadedRoller() throws Exception {
        roller("304", campaign("41", 1));
        MRGSShowcaseImpl showcase = startGame();
        SdkTestSupport.await("the first banners", showcase::canShowContent);
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "showcase");

        showcase.clearCache();
        // clearCache deletes the whole showcase folder and leaves canShowContent false.
        assertFalse(folder.exists());
        assertFalse(showcase.canShowContent());

        showcase.clearLoadedData();
        // clearLoadedData must leave the mrgs.showcase.ads preferences empty.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mrgs.showcase.ads", 0).getAll().isEmpty());
    }

    @Test
    public void refreshOfTheSameRollerKeepsTheFilesOfCampaignsStillListed() throws Exception {
        JSONObject kept = campaign("51", 1);
        roller("305", kept, campaign("52", 2));
        MRGSShowcaseImpl showcase = startGame();
        SdkTestSupport.await("the first banners", showcase::canShowContent);
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "showcase");

        // The server now lists only campaign 51 under the same roller id; after loadContent(true),
        // 52's folder goes while 51's cached file stays.
        roller("305", kept);
        showcase.loadContent(true);
        SdkTestSupport.await("the refreshed roller", () -> !new File(folder, "52").exists());
        assertTrue(new File(folder, "51/c51_800-800.png").exists());
    }

    @Test
    public void headerImageFromTheRemoteConfigIsLoadedAndShown() throws Exception {
        server.config.put("showcase", new JSONObject().put("imgUrl", files.put("title", png(0xffcc00))));
        roller("306", campaign("61", 1));
        MRGSShowcaseImpl showcase = startGame();
        // The title image is cached as logo_title under folder 0 of the showcase cache.
        File title = new File(RuntimeEnvironment.getApplication().getCacheDir(), "showcase/0/logo_title");
        SdkTestSupport.await("the header image", title::exists);
        // The title request must carry the app id as a query parameter, appId=1.
        assertTrue(files.received().stream().anyMatch(uri -> uri.getPath().equals("/title") && uri.getQuery().contains("appId=1")));
        SdkTestSupport.await("the first banners", showcase::canShowContent);

        ShowcaseActivity screen = openShowcase(showcase);
        View custom = screen.findViewById(R.id.logo_image_custom);
        assertEquals(View.VISIBLE, custom.getVisibility());
        // With a custom title image loaded, the image view is shown and the text title is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.logo_text_title).getVisibility());
        assertNotNull(showcase.getTitleBitmap());
    }
}
