/*
 * Checks what a session sends to JavaScript. For an HTML session, start, the loaded and impression
 * events, and finish must reach the RecordingWebView in that order, and a finished session must
 * refuse events with an IllegalStateException. For a native session, the library's own WebView is
 * reached by reflection, and its start call must carry the verification resource's vendor key, URL
 * and parameters. Each test gets a fresh web view and session from createSession. Each test
 * finishes its session and idles the main looper so no task is left in flight.
 */
package com.iab.omid.library.fyber.adsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iab.omid.library.fyber.Omid;
import com.iab.omid.library.fyber.RecordingWebView;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    private RecordingWebView webView;
    private AdSession session;

    /**
     * Runs before each test: activation comes first because creating a session before it throws.
     */
    @Before
    public void createSession() {
        // The walk's tasks run where they are started; their results still come through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Omid.activate(RuntimeEnvironment.getApplication());
        webView = new RecordingWebView(RuntimeEnvironment.getApplication());
        session = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("sdk", "1"), webView, null, null));
    }

    @Test
    public void startEventsAndFinishReachTheWebViewsJavaScript() {
        session.start();
        AdEvents events = AdEvents.createAdEvents(session);
        events.loaded();
        events.impressionOccurred();
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> calls = new ArrayList<>();
        for (String script : webView.scripts) {
            // The pattern keeps only the bridge method name; a script without an omidBridge call
            // stays whole and would fail the comparison.
            calls.add(script.replaceAll(".*omidBridge\\.(\\w+)\\(.*", "$1"));
        }
        // remove(Object) drops one occurrence per call, so at most two setDeviceVolume entries are
        // removed; missing ones are ignored.
        calls.remove("setDeviceVolume");
        calls.remove("setDeviceVolume");
        assertEquals(List.of("startSession", "publishLoadedEvent", "publishImpressionEvent", "finishSession"), calls);
        // The start script's first argument is the session id in quotes.
        assertEquals(true, webView.scripts.get(0).contains("startSession(\"" + session.getAdSessionId() + "\""));
    }

    @Test
    public void finishedSessionRefusesEvents() {
        session.start();
        AdEvents events = AdEvents.createAdEvents(session);
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();

        // Both event kinds give the same message once finish has run, even though the events
        // object was created before finish.
        assertEquals("AdSession is finished",
                assertThrows(IllegalStateException.class, events::impressionOccurred).getMessage());
        assertEquals("AdSession is finished",
                assertThrows(IllegalStateException.class, events::loaded).getMessage());
    }

    /**
     * The native session creates its own WebView inside the library. The shadow is swapped for
     * ShadowRecordingWebView so that web view's scripts are kept and can be read.
     */
    @Test
    @Config(shadows = ShadowRecordingWebView.class)
    public void nativeStartGivesTheVerificationScriptsVendorKeyUrlAndParameters() throws Exception {
        AdSession nativeSession = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE),
                AdSessionContext.createNativeAdSessionContext(Partner.createPartner("sdk", "1"), "var omid;",
                        List.of(VerificationScriptResource.createVerificationScriptResourceWithParameters(
                                "vendor", new URL("https://vendor.example/v.js"), "p=1")), null, null));
        nativeSession.start();
        // The session is cast to a to reach getAdSessionStatePublisher. The private webView field
        // of b is read from its result, and that view's shadow holds the scripts.
        Field hidden = com.iab.omid.library.fyber.publisher.b.class.getDeclaredField("webView");
        hidden.setAccessible(true);
        String start = ((ShadowRecordingWebView) Shadow.extract(hidden.get(((a) nativeSession).getAdSessionStatePublisher()))).scripts
                .stream().filter(script -> script.contains("startSession(")).findFirst().get();
        nativeSession.finish();
        shadowOf(Looper.getMainLooper()).idle();

        // Cuts from the last ",{" to the last ")}" to get the last object argument. For
        // "...,{"k":"v"})}" this yields {"k":"v"}.
        JSONObject injected = new JSONObject(start.substring(start.lastIndexOf(",{") + 1, start.lastIndexOf(")}")));
        // The key is not known, so the first one is taken. JSONObject escapes each slash in the
        // URL as "\/".
        assertEquals("{\"vendorKey\":\"vendor\",\"resourceUrl\":\"https:\\/\\/vendor.example\\/v.js\",\"verificationParameters\":\"p=1\"}",
                injected.getString(injected.keys().next()));
    }
}
