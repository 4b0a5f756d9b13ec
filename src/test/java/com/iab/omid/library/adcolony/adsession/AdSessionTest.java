/*
 * Drives one HTML ad session on the host's WebView through start, loaded, impression and finish,
 * then compares the exact bridge scripts the WebView received. A second case shows which calls the
 * session refuses: any before activation, a second AdEvents for the same session, and events once
 * the session is finished.
 */
package com.iab.omid.library.adcolony.adsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.adcolony.AdcolonyHost;
import com.iab.omid.library.adcolony.Omid;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class AdSessionTest {
    /**
     * Every bridge call arrives wrapped in this guard, so it does nothing when the page has no
     * omidBridge; the expected strings are built from this prefix.
     */
    private static final String CALL = "if(window.omidBridge!==undefined){omidBridge.";

    @Test
    public void startEventsAndFinishReachTheWebViewsJavaScript() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        AdSession session = host.htmlSession(Owner.NONE);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        session.start();
        adEvents.loaded();
        adEvents.impressionOccurred();
        session.finish();
        AdcolonyHost.idle();
        List<String> scripts = AdcolonyHost.scripts(host.webView);
        // The start payload after the opening brace is not pinned here, so only the prefix with
        // the session id is compared.
        assertTrue(scripts.get(0).startsWith(CALL + "startSession(\"" + session.getAdSessionId() + "\",{"));
        // The list is compared whole, so an extra, missing or reordered call fails. A device
        // volume call comes right after start, and each event follows in the order it was sent.
        assertEquals(Arrays.asList(CALL + "setDeviceVolume(0.6666667)}", CALL + "publishLoadedEvent()}",
                CALL + "publishImpressionEvent()}", CALL + "finishSession()}"), scripts.subList(1, scripts.size()));
    }

    @Test
    public void refusesCallsBeforeActivationAndOnAFinishedSession() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        // Activation is undone first so the refusal can be seen, then restored before the rest of
        // the case.
        AdcolonyHost.deactivate();
        assertEquals("Method called before OM SDK activation",
                assertThrows(IllegalStateException.class, () -> host.htmlSession(Owner.NONE)).getMessage());
        Omid.activate(host.activity);
        AdSession session = host.htmlSession(Owner.NONE);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        // The first AdEvents for a session is accepted, but a second one for the same session is
        // refused.
        assertEquals("AdEvents already exists for AdSession",
                assertThrows(IllegalStateException.class, () -> AdEvents.createAdEvents(session)).getMessage());
        session.start();
        session.finish();
        AdcolonyHost.idle();
        // After finish, each event call throws instead of sending a script.
        assertEquals("AdSession is finished", assertThrows(IllegalStateException.class, adEvents::impressionOccurred).getMessage());
        assertEquals("AdSession is finished", assertThrows(IllegalStateException.class, adEvents::loaded).getMessage());
    }
}
