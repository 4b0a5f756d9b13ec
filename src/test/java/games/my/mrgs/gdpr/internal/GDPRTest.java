package games.my.mrgs.gdpr.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.gdpr.MRGSGDPR;
import games.my.mrgs.gdpr.internal.statistics.GDPREventManager;
import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GDPRTest {

    private static JSONObject event(MRGSServer server, String action) {
        return (JSONObject) server.stored("gdpr").stream().filter(e -> ((JSONObject) e).optString("action").equals(action)).findFirst().orElse(null);
    }

    @Test
    public void agreementEventsReachTheServerAndAFailedOneIsResentOnTheNextStart() throws Exception {
        MRGSServer server = SdkTestSupport.startServer(0);
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        MRGService.start(app, MRGServiceParams.from(settings), settings);
        GDPREventManager events = new GDPREventManager(new VersionHandler(app));
        int port = server.port();
        server.stop();

        events.sendOpenAgreementEvent("1");

        SdkTestSupport.await("the failed event stored", () -> app.getSharedPreferences("mrgs.gdpr", 0).getStringSet("unsent_events", Collections.emptySet()).size() == 1);
        MRGSServer again = MRGSServer.start(port);
        try {
            ((MRGSGDPRImpl) MRGSGDPR.getInstance()).start(app, null);
            SdkTestSupport.await("the resent event", () -> event(again, "mrgsgdpropen") != null);

            events.sendAcceptAgreementEvent("1", true, "DE", false);

            SdkTestSupport.await("the accept event", () -> event(again, "mrgsgdpr") != null);
            JSONObject accepted = event(again, "mrgsgdpr");
            assertEquals("1", accepted.getString("appId"));
            assertEquals("1", accepted.getJSONObject("form").getString("dialog"));
            assertEquals("DE", accepted.getJSONObject("form").getString("country"));
            assertFalse(accepted.getJSONObject("form").getString("openUDID").isEmpty());
        } finally {
            again.stop();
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
            gdpr.saveAgreedVersion(app, 1591736400);
            JSONObject settings = MRGService.readSettings(app);

            MRGService.start(app, MRGServiceParams.from(settings), settings);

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
