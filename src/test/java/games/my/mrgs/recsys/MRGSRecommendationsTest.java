/*
 * Starts the SDK from the app's settings against a local MRGSServer and confirms the start loaded
 * the MRGSRecSys module. It then sends one recommendation event through MRGSRecommendations, waits
 * for the server to store a body under the events action, and checks its name and offer id.
 */
package games.my.mrgs.recsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MRGSRecommendationsTest {

    @Test
    public void recommendationEventReachesTheServer() throws Exception {
        MRGSServer server = SdkTestSupport.startServer(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            JSONObject settings = MRGService.readSettings(app);
            MRGService.start(app, MRGServiceParams.from(settings), settings);
            assertTrue(MRGServiceImpl.getInstance().getModules().stream().anyMatch(m -> m.getName().equals("MRGSRecSys")));
            // The event is made as an anonymous subclass with no members of its own.
            MRGSRecSysEvent event = new MRGSRecSysEvent() {
            };
            event.setName(MRGSRecSysEvent.EVENT_OFFER_ACTION).addParam(MRGSRecSysEvent.PARAM_OFFER_ID, "offer-7");

            MRGSRecommendations.getInstance().trackEvent(event);

            SdkTestSupport.await("the event", () -> !server.stored("events").isEmpty());
            JSONObject sent = (JSONObject) server.stored("events").get(0);
            // The offer-action name constant is sent as recsys_offer, and the offer id goes under
            // params with the key offerId.
            assertEquals("recsys_offer", sent.getString("event"));
            assertEquals("offer-7", sent.getJSONObject("params").getString("offerId"));
        } finally {
            server.stop();
            System.clearProperty("mrgs.host");
        }
    }
}
