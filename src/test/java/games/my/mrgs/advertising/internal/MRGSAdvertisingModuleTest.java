/*
 * Runs the advertising module against a local MRGSServer, with FileHost serving the creative
 * files. Each test stores a campaign, starts the game's StartActivity to start the SDK, and waits
 * for the iuas_check_campaign request. It then polls until the creative is cached or the metrics
 * arrive, and checks the show and click events the server stored. Both servers are started per
 * test and stopped afterwards.
 */
package games.my.mrgs.advertising.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.my.ifly.StartActivity;

import games.my.mrgs.internal.SdkTestSupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import mrgs.server.FileHost;
import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MRGSAdvertisingModuleTest {

    /**
     * Started on port 0, so it takes any free port.
     */
    private MRGSServer server;
    /**
     * put returns the address the module downloads a file from.
     */
    private FileHost files;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        files = FileHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
        files.stop();
        // Clearing mrgs.host keeps this test's server address from carrying into the next test.
        System.clearProperty("mrgs.host");
    }


    private MRGSAdvertisingModule startWith(JSONObject campaign) throws Exception {
        // Every campaign gets this link, which a click later opens.
        server.store("campaign", campaign.put("link", "https://store.example/app/42"));
        Robolectric.buildActivity(StartActivity.class).setup();
        MRGSAdvertisingModule module = MRGSAdvertisingModule.getInstance();
        // Polls until the server has seen the campaign check, so the campaign was requested before
        // the test goes on.
        SdkTestSupport.await("the campaign request", () -> server.received().stream().anyMatch(r -> "iuas_check_campaign".equals(r.query.get("action"))));
        return module;
    }

    private boolean metricSent(int id) {
        // True when any stored metric has the given metricId.
        return server.stored("metrics").stream().anyMatch(m -> ((JSONObject) m).optInt("metricId") == id);
    }

    @Test
    public void campaignFromTheServerIsLoadedShownAndClicked() throws Exception {
        byte[] image = "static creative".getBytes(StandardCharsets.UTF_8);
        // A null video file leaves a static campaign.
        MRGSAdvertisingModule module = startWith(new JSONObject().put("id", "42").put("sub_id", 7)
                .put("creative_file", files.put("ad42.png", image)).put("creative_file_hash", FileHost.md5(image))
                .put("creative_video_file", JSONObject.NULL));

        // Content is showable only after the creative is downloaded into the cache, under
        // advertising/<id>; here the file is saved as ad42-0.png.
        SdkTestSupport.await("the campaign's content", module::canShowContent);
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "advertising/42/ad42-0.png").exists());

        assertTrue(module.showContent("level-3"));
        SdkTestSupport.await("the show event", () -> !server.stored("iuas_show_campaign").isEmpty());
        JSONObject shown = (JSONObject) server.stored("iuas_show_campaign").get(0);
        assertEquals("42", shown.getString("campaign_id"));
        assertEquals("7", shown.getString("sub_id"));
        // The show event carries the campaign id, sub_id as the string "7" though the campaign
        // held the number 7, and the payload passed to showContent.
        assertEquals("level-3", shown.getString("payload"));

        module.onContentClicked();
        // Clicked twice, yet the check after the pause below expects one click event, so a
        // repeated click is not reported again.
        module.onContentClicked();
        SdkTestSupport.await("the click event", () -> !server.stored("iuas_click_campaign").isEmpty());
        assertEquals("42", ((JSONObject) server.stored("iuas_click_campaign").get(0)).getString("campaign_id"));
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://store.example/app/42", browser.getDataString());
        // Gives a second click event time to reach the server if one had been sent.
        Thread.sleep(300);
        assertEquals(1, server.stored("iuas_click_campaign").size());
    }

    @Test
    public void fileWithAnotherHashIsNotShownAndReported() throws Exception {
        MRGSAdvertisingModule module = startWith(new JSONObject().put("id", "43")
                .put("creative_file", files.put("ad43.png", new byte[]{1, 2, 3})).put("creative_file_hash", FileHost.md5(new byte[]{9})));

        // A hash mismatch sends metrics -11 and -10, and the content then cannot be shown.
        SdkTestSupport.await("the hash and loading metrics", () -> metricSent(-11) && metricSent(-10));
        assertFalse(module.canShowContent());
        assertFalse(module.showContent(null));
    }

    @Test
    public void playableZipIsUnpackedIntoTheCampaignFolder() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // A playable is a zip of two entries, which must end up as plain files directly in the
        // campaign's folder.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<html>play</html>".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("background.png"));
            out.write(new byte[]{5});
        }
        MRGSAdvertisingModule module = startWith(new JSONObject().put("id", "44")
                .put("creative_html5_file", files.put("play44.zip", zip.toByteArray())).put("creative_html5_file_hash", FileHost.md5(zip.toByteArray())));

        SdkTestSupport.await("the playable's content", module::canShowContent);
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "advertising/44");
        assertTrue(new File(folder, "index.html").exists());
        assertTrue(new File(folder, "background.png").exists());
    }
}
