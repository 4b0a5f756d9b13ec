package com.iab.omid.library.applovin.adsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.applovin.ApplovinHost;
import com.iab.omid.library.applovin.adsession.media.MediaEvents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    @Test
    public void startEventsAndFinishReachTheWebView() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = host.createSession();
        AdEvents adEvents = AdEvents.createAdEvents(session);
        session.start();
        adEvents.loaded();
        adEvents.impressionOccurred();
        host.finish();

        List<String> scripts = host.webView.scripts;
        assertTrue(scripts.get(0), scripts.get(0).startsWith(
                "if(window.omidBridge!==undefined){omidBridge.startSession(\"" + session.getAdSessionId() + "\",{"));
        assertTrue(scripts.get(0).contains("\"partnerName\":\"Applovin\"")
                && scripts.get(0).contains("\"impressionOwner\":\"native\""));
        assertEquals(1, host.scripts("publishLoadedEvent").size());
        assertEquals(1, host.scripts("publishImpressionEvent").size());
        assertEquals("if(window.omidBridge!==undefined){omidBridge.finishSession()}", scripts.get(scripts.size() - 1));
    }

    @Test
    public void callsOnAFinishedSessionAreRefused() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = host.createSession();
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        session.start();
        host.finish();

        IllegalStateException refused = assertThrows(IllegalStateException.class, mediaEvents::complete);
        assertEquals("AdSession is finished", refused.getMessage());
        refused = assertThrows(IllegalStateException.class, () -> AdEvents.createAdEvents(session));
        assertEquals("AdSession is finished", refused.getMessage());
    }
}
