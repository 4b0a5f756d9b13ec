/*
 * Drives one HTML session through start, a loaded event with VAST properties, an impression and
 * finish, then checks the exact JavaScript strings that reached the WebView and what comes first
 * and last.
 */
package com.iab.omid.library.inmobi.adsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.inmobi.InmobiHost;
import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.media.Position;
import com.iab.omid.library.inmobi.adsession.media.VastProperties;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {

    @Test
    public void startEventsAndFinishReachTheWebViewsJavaScript() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        InmobiHost host = new InmobiHost();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        AdEvents events = AdEvents.createAdEvents(session);

        session.start();
        // Skip offset 5, autoplay true and PREROLL are expected to serialize, in that key order,
        // as {"skippable":true,"skipOffset":5,"autoPlay":true,"position":"preroll"}, the enum
        // lowercased.
        events.loaded(VastProperties.createVastPropertiesForSkippableMedia(5, true, Position.PREROLL));
        events.impressionOccurred();
        session.finish();
        InmobiHost.settle();

        List<String> calls = host.webView.calls;
        String bridge = "if(window.omidBridge!==undefined){omidBridge.";
        assertTrue(calls.get(0), calls.get(0).startsWith(bridge + "startSession(\"" + session.getAdSessionId() + "\",{"));
        assertTrue(calls.get(0), calls.get(0).contains("\"partnerName\":\"Inmobi\""));
        assertTrue(calls.contains(bridge
                + "publishLoadedEvent({\"skippable\":true,\"skipOffset\":5,\"autoPlay\":true,\"position\":\"preroll\"})}"));
        assertTrue(calls.contains(bridge + "publishImpressionEvent()}"));
        // Finish must be the last call even after settling, so nothing such as a tree walk or
        // volume update may reach the WebView after it.
        assertEquals(bridge + "finishSession()}", calls.get(calls.size() - 1));
    }
}
