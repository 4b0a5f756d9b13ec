/*
 * Checks the checks MediaEvents applies before publishing and what it publishes. Events before
 * start, a second MediaEvents, out-of-range duration or volume, and a JavaScript-owned session are
 * refused with fixed messages. Only the three valid events reach the WebView as publishMediaEvent
 * scripts, in the order sent.
 */
package com.iab.omid.library.applovin.adsession.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.applovin.ApplovinHost;
import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;
import com.iab.omid.library.applovin.adsession.Partner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaEventsTest {
    @Test
    public void mediaEventsReachTheWebViewOnceValid() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = host.createSession();
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        // Creation before start is fine, but an event before start is refused.
        assertEquals("AdSession is not started", message(() -> mediaEvents.start(30.0F, 1.0F)));
        // Only one MediaEvents may exist per session.
        assertEquals("MediaEvents already exists for AdSession", message(() -> MediaEvents.createMediaEvents(session)));
        session.start();
        // A zero duration is refused.
        assertEquals("Invalid Media duration", message(() -> mediaEvents.start(0.0F, 1.0F)));
        // A player volume above 1 is refused.
        assertEquals("Invalid Media volume", message(() -> mediaEvents.start(30.0F, 1.5F)));
        // A volume below 0 is refused by volumeChange as well.
        assertEquals("Invalid Media volume", message(() -> mediaEvents.volumeChange(-0.1F)));
        mediaEvents.start(30.0F, 1.0F);
        mediaEvents.midpoint();
        mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
        host.finish();

        // The refused calls published nothing, so only start, midpoint and the state change are
        // counted.
        assertEquals(3, host.scripts("publishMediaEvent").size());
        // The whole-number floats 30.0 and 1.0 are written as 30 and 1; the device volume that
        // follows is left unchecked.
        assertTrue(host.scripts("publishMediaEvent").get(0).startsWith(
                "if(window.omidBridge!==undefined){omidBridge.publishMediaEvent(\"start\",{\"duration\":30,\"mediaPlayerVolume\":1,\"deviceVolume\":"));
        // The player state is sent in lower case.
        assertEquals("if(window.omidBridge!==undefined){omidBridge.publishMediaEvent(\"playerStateChange\",{\"state\":\"fullscreen\"})}",
                host.scripts("publishMediaEvent").get(2));
    }

    @Test
    public void aJavaScriptOwnedSessionGetsNoMediaEvents() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(CreativeType.DEFINED_BY_JAVASCRIPT,
                        ImpressionType.DEFINED_BY_JAVASCRIPT, Owner.JAVASCRIPT, Owner.JAVASCRIPT, false),
                AdSessionContext.createJavascriptAdSessionContext(Partner.createPartner("Applovin", "11.5.3"), host.webView, null, null));
        // Handed to the host so host.finish() finishes this session.
        host.session = session;
        assertEquals("Cannot create MediaEvents for JavaScript AdSession", message(() -> MediaEvents.createMediaEvents(session)));
        host.finish();
    }

    /**
     * Catches any RuntimeException, so one helper serves both the IllegalStateException and
     * IllegalArgumentException cases.
     */
    private static String message(Runnable call) {
        return assertThrows(RuntimeException.class, call::run).getMessage();
    }
}
