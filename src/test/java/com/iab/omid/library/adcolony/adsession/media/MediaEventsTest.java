/*
 * Checks media events for a native session that owns its media events and runs a verification
 * script in a WebView it creates itself. The session must be started before events are sent, and
 * MediaEvents must be created before start. Refused calls throw with fixed messages, and only the
 * valid events show up as publishMediaEvent scripts in the session's own WebView.
 */
package com.iab.omid.library.adcolony.adsession.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.iab.omid.library.adcolony.AdcolonyHost;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;
import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.AdSessionConfiguration;
import com.iab.omid.library.adcolony.adsession.AdSessionContext;
import com.iab.omid.library.adcolony.adsession.CreativeType;
import com.iab.omid.library.adcolony.adsession.ImpressionType;
import com.iab.omid.library.adcolony.adsession.Owner;
import com.iab.omid.library.adcolony.adsession.Partner;
import com.iab.omid.library.adcolony.adsession.VerificationScriptResource;
import com.iab.omid.library.adcolony.adsession.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URL;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class MediaEventsTest {
    private static final String CALL = "if(window.omidBridge!==undefined){omidBridge.";

    /**
     * Builds a video session with native impressions and the given media-events owner. Its context
     * has one verification script, with the host's service script as the script to load; the last
     * two context arguments are left null.
     */
    private static AdSession nativeSession(Owner mediaEventsOwner) throws Exception {
        VerificationScriptResource script = VerificationScriptResource.createVerificationScriptResourceWithParameters(
                "vendor", new URL("https://vendor.example/verify.js"), "{}");
        AdSessionContext context = AdSessionContext.createNativeAdSessionContext(Partner.createPartner("AdColony", "4.8.0"),
                AdcolonyHost.OMID_JS, Collections.singletonList(script), null, null);
        return AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(CreativeType.VIDEO,
                ImpressionType.VIEWABLE, Owner.NATIVE, mediaEventsOwner, false), context);
    }

    @Test
    public void sendsValidMediaEventsToTheNativeSessionsWebViewAndRefusesTheOthers() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        // A session whose media events are owned by JavaScript gets no MediaEvents, so creation
        // throws.
        assertEquals("Cannot create MediaEvents for JavaScript AdSession", assertThrows(IllegalStateException.class,
                () -> MediaEvents.createMediaEvents(nativeSession(Owner.JAVASCRIPT))).getMessage());
        AdSession session = nativeSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        // MediaEvents can be created before start, but each event before start is refused.
        assertEquals("AdSession is not started", assertThrows(IllegalStateException.class, mediaEvents::pause).getMessage());
        session.start();
        // Once the session has started, new MediaEvents are refused, so they must be created
        // before start.
        assertEquals("AdSession is started", assertThrows(IllegalStateException.class,
                () -> MediaEvents.createMediaEvents(session)).getMessage());
        // A zero duration is refused; the volume here, 1, is still allowed.
        assertEquals("Invalid Media duration", assertThrows(IllegalArgumentException.class, () -> mediaEvents.start(0, 1)).getMessage());
        // A player volume of 1.5 lies above the allowed range, so it is refused even with a valid
        // duration.
        assertEquals("Invalid Media volume", assertThrows(IllegalArgumentException.class, () -> mediaEvents.start(30, 1.5F)).getMessage());
        mediaEvents.start(30, 0.5F);
        mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
        session.finish();
        AdcolonyHost.idle();
        WebView webView = ((a) session).getAdSessionStatePublisher().e();
        // The WebView that runs the verification scripts was loaded with HTML that contains the
        // service script.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains(AdcolonyHost.OMID_JS));
        List<String> scripts = AdcolonyHost.scripts(webView);
        // The start payload lists the verification script with its vendor key and URL, the slashes
        // escaped as the JSON writer emits them.
        assertTrue(scripts.get(0).contains("\"verificationScripts\":[{\"vendorKey\":\"vendor\",\"resourceUrl\":\"https:\\/\\/vendor.example\\/verify.js\""));
        // A start event carries the duration, the player volume passed in, and the device volume.
        assertTrue(scripts.contains(CALL + "publishMediaEvent(\"start\",{\"duration\":30,\"mediaPlayerVolume\":0.5,\"deviceVolume\":0.6666667})}"));
        assertTrue(scripts.contains(CALL + "publishMediaEvent(\"playerStateChange\",{\"state\":\"fullscreen\"})}"));
    }
}
