/*
 * Checks Applovin sessions against the host's recording WebView. An HTML session sends
 * startSession with the partner and impression owner, one loaded and one impression event, and
 * ends with finishSession. A native session puts its verification script into a WebView of its
 * own. Contexts refuse a null WebView and overlong reference data, and calls on a finished session
 * throw.
 */
package com.iab.omid.library.applovin.adsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.iab.omid.library.applovin.ApplovinHost;
import com.iab.omid.library.applovin.adsession.media.MediaEvents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    @Test
    public void startEventsAndFinishReachTheWebView() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = host.createSession();
        // Once the session exists, JavaScript is enabled on the ad WebView.
        assertTrue(host.webView.getSettings().getJavaScriptEnabled());
        AdEvents adEvents = AdEvents.createAdEvents(session);
        session.start();
        adEvents.loaded();
        adEvents.impressionOccurred();
        host.finish();

        List<String> scripts = host.webView.scripts;
        // The script is given as the failure message, so a failing check shows what was sent.
        assertTrue(scripts.get(0), scripts.get(0).startsWith(
                "if(window.omidBridge!==undefined){omidBridge.startSession(\"" + session.getAdSessionId() + "\",{"));
        assertTrue(scripts.get(0).contains("\"partnerName\":\"Applovin\"")
                && scripts.get(0).contains("\"impressionOwner\":\"native\""));
        // Each event is published exactly once.
        assertEquals(1, host.scripts("publishLoadedEvent").size());
        assertEquals(1, host.scripts("publishImpressionEvent").size());
        // finishSession is the last call the WebView receives.
        assertEquals("if(window.omidBridge!==undefined){omidBridge.finishSession()}", scripts.get(scripts.size() - 1));
    }

    @Test
    public void aNativeSessionRunsItsVerificationScriptInItsOwnWebView() throws Exception {
        ApplovinHost host = new ApplovinHost();
        // A native context with the service script and one verification script carrying
        // parameters.
        AdSessionContext context = AdSessionContext.createNativeAdSessionContext(Partner.createPartner("Applovin", "11.5.3"),
                "var omidBridge={};", Collections.singletonList(VerificationScriptResource.createVerificationScriptResourceWithParameters(
                        "vendor", new URL("https://vendor.example/verify.js"), "p=1")), null, null);
        a session = (a) AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(
                CreativeType.NATIVE_DISPLAY, ImpressionType.BEGIN_TO_RENDER, Owner.NATIVE, null, false), context);
        // Handed to the host so host.finish() finishes this session too.
        host.session = session;
        WebView own = session.getAdSessionStatePublisher().getWebView();
        // The context holds one injected resource, so its single key is the one to expect.
        String key = context.getInjectedResourcesMap().keySet().iterator().next();
        assertTrue(own.getSettings().getJavaScriptEnabled());
        // The verification script is added as a script element whose id is that key and whose src
        // is the escaped URL.
        assertEquals("var s=document.createElement('script');s.id=\"" + key + "\";s.src=\"https:\\/\\/vendor.example\\/verify.js\";"
                + "document.documentElement.appendChild(s);", shadowOf(own).getLastEvaluatedJavascript());
        host.finish();
    }

    @Test
    public void aContextRefusesWhatItCannotDescribe() {
        Partner partner = Partner.createPartner("Applovin", "11.5.3");
        assertEquals("WebView is null", assertThrows(IllegalArgumentException.class,
                () -> AdSessionContext.createHtmlAdSessionContext(partner, null, null, null)).getMessage());
        // 257 characters exceed the 256-character limit for custom reference data.
        assertEquals("CustomReferenceData is greater than 256 characters", assertThrows(IllegalArgumentException.class,
                () -> AdSessionContext.createNativeAdSessionContext(partner, "js", Collections.emptyList(), null, "x".repeat(257))).getMessage());
    }

    @Test
    public void callsOnAFinishedSessionAreRefused() {
        ApplovinHost host = new ApplovinHost();
        AdSession session = host.createSession();
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        session.start();
        host.finish();

        // Media events are refused once the session is finished.
        IllegalStateException refused = assertThrows(IllegalStateException.class, mediaEvents::complete);
        assertEquals("AdSession is finished", refused.getMessage());
        // Creating AdEvents is also refused on a finished session.
        refused = assertThrows(IllegalStateException.class, () -> AdEvents.createAdEvents(session));
        assertEquals("AdSession is finished", refused.getMessage());
    }
}
