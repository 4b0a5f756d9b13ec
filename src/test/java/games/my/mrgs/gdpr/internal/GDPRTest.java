/*
 * Runs the GDPR statistics path end to end against a local MRGSServer, whose URL reaches the SDK
 * through the mrgs.host property. The first test seeds the mrgs.gdpr preferences with an unsent
 * accept event. It checks that the start resends that event, and that a send made after the server
 * stops is saved. The second test seeds an older agreed version, serves a newer one in the config,
 * and checks what the start records.
 */
package games.my.mrgs.gdpr.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.gdpr.MRGSGDPR;
import games.my.mrgs.gdpr.internal.statistics.GDPREventManager;
import games.my.mrgs.gdpr.internal.statistics.events.AcceptedAgreementEvent;
import games.my.mrgs.gdpr.internal.statistics.events.Event;
import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GDPRTest {

    /**
     * Returns the first body stored under the gdpr action whose action field matches, or null
     * while none has arrived, which await conditions read as "keep waiting".
     */
    private static JSONObject event(MRGSServer server, String action) {
        return (JSONObject) server.stored("gdpr").stream().filter(e -> ((JSONObject) e).optString("action").equals(action)).findFirst().orElse(null);
    }

    /**
     * The empty-set default means a missing key reads as empty, so isEmpty holds both after the
     * resend removed the event and when nothing was ever saved.
     */
    private static Set<String> unsent(Application app) {
        return app.getSharedPreferences("mrgs.gdpr", 0).getStringSet("unsent_events", Collections.emptySet());
    }

    @Test
    public void aSavedEventIsResentByTheStartAndAFailedOneIsSaved() throws Exception {
        MRGSServer server = SdkTestSupport.startServer(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Written under unsent_events before the start, so the server can only receive it
            // through the resend that the start performs.
            Event saved = AcceptedAgreementEvent.builder().withAppId("1").withHash("h1").withCounty("DE").withDialog(1).build();
            // commit writes synchronously, so the set is stored before MRGService.start reads the
            // preferences.
            app.getSharedPreferences("mrgs.gdpr", 0).edit().putStringSet("unsent_events", Collections.singleton(saved.toJson())).commit();
            JSONObject settings = MRGService.readSettings(app);

            MRGService.start(app, MRGServiceParams.from(settings), settings);

            // Both parts are needed: the server holding the event proves the send, and the emptied
            // set proves the resend also removed it.
            SdkTestSupport.await("the resent event", () -> event(server, "mrgsgdpr") != null && unsent(app).isEmpty());
            JSONObject accepted = event(server, "mrgsgdpr");
            assertEquals("1", accepted.getString("appId"));
            assertEquals("DE", accepted.getJSONObject("form").getString("country"));
            // The builder above was never given a device id, so a non-empty openUDID in the sent
            // form must come from the sending side.
            assertFalse(accepted.getJSONObject("form").getString("openUDID").isEmpty());

            GDPREventManager events = new GDPREventManager(new VersionHandler(app));
            events.sendOpenAgreementEvent("1");
            // Waiting until the open event has arrived makes sure only the accept event meets the
            // stopped server.
            SdkTestSupport.await("the open event", () -> event(server, "mrgsgdpropen") != null);
            server.stop();
            // With the server stopped this send fails, and the failure must leave exactly one
            // entry in unsent_events.
            events.sendAcceptAgreementEvent("1", true, "FR", false);
            SdkTestSupport.await("the failed event saved", () -> unsent(app).size() == 1);
            MRGSMap failed = Event.fromJson(unsent(app).iterator().next()).getPostParams();
            assertEquals("FR", failed.get("country"));
            assertEquals("1.0", failed.get("appVersion"));
        } finally {
            server.stop();
            System.clearProperty("mrgs.host");
        }
    }

    @Test
    public void serverAgreementVersionIsFollowedAndAutoAcceptedForAReturningUser() throws Exception {
        MRGSServer server = SdkTestSupport.startServer(0);
        try {
            server.config.put("gdprVersion", 1700000000).put("gdprDate", 1690000000);
            Application app = RuntimeEnvironment.getApplication();
            MRGSGDPRImpl gdpr = (MRGSGDPRImpl) MRGSGDPR.getInstance();
            // A stored agreed version makes this a returning user, and the server config carries a
            // newer one.
            gdpr.saveAgreedVersion(app, 1591736400);
            JSONObject settings = MRGService.readSettings(app);

            MRGService.start(app, MRGServiceParams.from(settings), settings);

            // The agreed version changes on the SDK's threads after the start, so it is polled
            // until it equals the server's gdprVersion.
            SdkTestSupport.await("the auto accept", () -> gdpr.getAgreedVersion(app) == 1700000000);
            assertEquals(1690000000, gdpr.getVersionHandler(app).getGDPRTime());
            assertFalse(gdpr.isFirstStart());
            assertFalse(AgreementCenter.getInstance().hasNewAgreementVersion());
            assertTrue(AgreementCenter.getInstance().isAgreementAcceptedAtLeastOnce());
        } finally {
            server.stop();
            System.clearProperty("mrgs.host");
        }
    }
}
