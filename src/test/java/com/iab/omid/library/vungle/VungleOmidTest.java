/*
 * Tests, under Robolectric, how the ad-measurement library is activated, runs sessions, checks
 * media events, injects its script into HTML, walks the view tree and reports device volume. Every
 * WebView made by the helper records each script it is asked to evaluate into one shared list, so
 * each test checks the exact bridge calls the library sent, most often the last one or two.
 * Sessions come from a helper that activates the library first, so only the activation test ever
 * sees it inactive. Before each test async tasks are set to run inline, and after each test the
 * main looper is idled.
 */
package com.iab.omid.library.vungle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.vungle.adsession.AdEvents;
import com.iab.omid.library.vungle.adsession.AdSession;
import com.iab.omid.library.vungle.adsession.AdSessionConfiguration;
import com.iab.omid.library.vungle.adsession.AdSessionContext;
import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.vungle.adsession.Owner;
import com.iab.omid.library.vungle.adsession.Partner;
import com.iab.omid.library.vungle.adsession.media.MediaEvents;
import com.iab.omid.library.vungle.adsession.media.PlayerState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The library's activation is process-wide, so the activation test runs first (by name).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VungleOmidTest {
    /**
     * Scripts in the order they were evaluated, across every WebView a test makes, so calls from
     * two sessions interleave here; JUnit builds a new instance for each test, so the list starts
     * empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The subclass records the script and then still calls the real evaluateJavascript, so the
     * library sees normal WebView behaviour.
     */
    private WebView webView(Context context) {
        return new WebView(context) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                calls.add(script);
                super.evaluateJavascript(script, resultCallback);
            }
        };
    }

    /**
     * Activates on every call, so a test with two sessions activates twice. Ad events are always
     * natively owned; only the media events owner varies, and a JAVASCRIPT owner makes MediaEvents
     * creation fail.
     */
    private AdSession session(WebView webView, Owner mediaEventsOwner) {
        Omid.activate(RuntimeEnvironment.getApplication());
        return AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, mediaEventsOwner),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Vungle", "7.4.0"), webView));
    }

    @Before
    public void runTasksInPlace() {
        // The walk's tasks run at once; their results come on the main looper, which each test idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void deliverResults() {
        // Runs whatever the test left queued on the main looper, such as results posted after a
        // session finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes only when the call throws exactly this class (getClass is compared, so a subclass
     * fails) with exactly this message.
     */
    private static void assertRefused(Class<? extends RuntimeException> type, String message, Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it.
            fail("not refused: " + message);
        } catch (RuntimeException e) {
            assertEquals(type, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void activationComesBeforeSessionsAndGivesTheVersion() {
        // Holds only because no earlier test has activated the library in this process.
        assertFalse(Omid.isActive());
        // The WebView is built inline here because the session helper would activate the library
        // first.
        assertRefused(IllegalStateException.class, "Method called before OM SDK activation",
                () -> AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, Owner.NATIVE),
                        AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Vungle", "7.4.0"), webView(RuntimeEnvironment.getApplication()))));
        Omid.activate(RuntimeEnvironment.getApplication());
        assertTrue(Omid.isActive());
        // The version string carries the partner's name as a suffix.
        assertEquals("1.3.21-Vungle", Omid.getVersion());
    }

    @Test
    public void finishedSessionRefusesEvents() {
        AdSession session = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        session.start();
        session.finish();
        // After finish both event kinds are refused with the same message.
        assertRefused(IllegalStateException.class, "AdSession is finished", adEvents::impressionOccurred);
        assertRefused(IllegalStateException.class, "AdSession is finished", mediaEvents::pause);
        // finishSession is still the last script, so neither refused call reached the WebView.
        assertEquals("window.omidBridge.finishSession()", calls.get(calls.size() - 1));
    }

    @Test
    public void injectionPutsTheScriptFirstInTheHead() {
        // With a head element the script goes right after its opening tag, keeping the tag's
        // attributes and coming before the existing title.
        assertEquals("<html><head lang=\"en\"><script type=\"text/javascript\">var omid = 1;</script><title>ad</title></head></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid = 1;", "<html><head lang=\"en\"><title>ad</title></head></html>"));
        // Without a head the script goes right after the opening html tag, ahead of body, not
        // inside the header element.
        assertEquals("<html><script type=\"text/javascript\">var omid = 1;</script><body><header></header></body></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid = 1;", "<html><body><header></header></body></html>"));
    }

    @Test
    public void mediaEventsAreValidatedAndPublished() throws Exception {
        AdSession javascriptOwned = session(webView(RuntimeEnvironment.getApplication()), Owner.JAVASCRIPT);
        assertRefused(IllegalStateException.class, "Cannot create MediaEvents for JavaScript AdSession",
                () -> MediaEvents.createMediaEvents(javascriptOwned));
        AdSession session = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        // A second MediaEvents for the same session is refused, even before the session starts.
        assertRefused(IllegalStateException.class, "MediaEvents already exists for AdSession", () -> MediaEvents.createMediaEvents(session));
        // Before start, media events are refused even though creation succeeded.
        assertRefused(IllegalStateException.class, "AdSession is not started", mediaEvents::midpoint);
        session.start();
        // A zero duration is refused, as is a volume above 1 or below 0; the bounds 0 and 1
        // themselves are not tried here.
        assertRefused(IllegalArgumentException.class, "Invalid Media duration", () -> mediaEvents.start(0, 1));
        assertRefused(IllegalArgumentException.class, "Invalid Media volume", () -> mediaEvents.start(30, 1.5F));
        assertRefused(IllegalArgumentException.class, "Invalid Media volume", () -> mediaEvents.volumeChange(-0.1F));
        mediaEvents.start(30, 0.5F);
        // Strips the publishMediaEvent("start", ...) wrapper and parses the JSON argument; if the
        // script did not match, replaceFirst would leave it whole and JSON parsing would throw.
        JSONObject start = new JSONObject(calls.get(calls.size() - 1).replaceFirst("^window\\.omidBridge\\.publishMediaEvent\\(\"start\",(.*)\\)$", "$1"));
        assertEquals(30, start.getDouble("duration"), 0);
        assertEquals(0.5, start.getDouble("mediaPlayerVolume"), 0);
        // Only the key's presence is checked, since the device volume depends on the environment.
        assertTrue(start.has("deviceVolume"));
        mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
        // Player states are sent in lower case inside a state object.
        assertEquals("window.omidBridge.publishMediaEvent(\"playerStateChange\",{\"state\":\"fullscreen\"})", calls.get(calls.size() - 1));
        mediaEvents.complete();
        // complete is sent with no data argument at all.
        assertEquals("window.omidBridge.publishMediaEvent(\"complete\")", calls.get(calls.size() - 1));
        session.finish();
    }

    @Test
    public void sessionStartEventsAndFinishReachTheWebView() throws Exception {
        // No start() is called in this test, yet startSession is expected to be the first script,
        // ahead of the impression and loaded events.
        AdSession session = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        adEvents.impressionOccurred();
        adEvents.loaded();
        session.finish();
        // The session id is part of the prefix; the parameters JSON is what lies between the
        // prefix and the closing parenthesis.
        String start = "window.omidBridge.startSession(\"" + session.getAdSessionId() + "\",";
        assertTrue(calls.get(0).startsWith(start));
        JSONObject parameters = new JSONObject(calls.get(0).substring(start.length(), calls.get(0).length() - 1));
        assertEquals("html", parameters.getString("adSessionType"));
        assertEquals("Vungle", parameters.getString("partnerName"));
        assertEquals("Android", parameters.getJSONObject("deviceInfo").getString("os"));
        // Only presence is checked for the impression, while loaded and finish must be the last
        // two scripts, in that order.
        assertTrue(calls.contains("window.omidBridge.publishImpressionEvent()"));
        assertEquals("window.omidBridge.publishLoadedEvent()", calls.get(calls.size() - 2));
        assertEquals("window.omidBridge.finishSession()", calls.get(calls.size() - 1));
    }

    @Test
    public void treeWalkPublishesTheGeometryOfAdAndObstruction() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout layout = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        WebView webView = webView(activity);
        adView.addView(webView);
        Button close = new Button(activity);
        // The ad is 300 by 250 at margins (10, 20) and the 40 by 40 close button sits at (270,
        // 20), so it covers the ad's rightmost 40 pixels: the ad spans x 10 to 310 and the button
        // 270 to 310.
        FrameLayout.LayoutParams adPlace = new FrameLayout.LayoutParams(300, 250);
        adPlace.setMargins(10, 20, 0, 0);
        layout.addView(adView, adPlace);
        FrameLayout.LayoutParams closePlace = new FrameLayout.LayoutParams(40, 40);
        closePlace.setMargins(270, 20, 0, 0);
        layout.addView(close, closePlace);
        activity.setContentView(layout);
        // Lets the layout pass run so every view has its size and position before the session
        // reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        AdSession session = session(webView, Owner.NATIVE);
        session.registerAdView(adView);
        session.addFriendlyObstruction(close, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        session.start();
        // Delivers the walk's results, which arrive on the main looper even though the tasks
        // themselves ran inline.
        shadowOf(Looper.getMainLooper()).idle();
        session.finish();
        String prefix = "window.omidBridge.setNativeViewHierarchy(";
        // Takes the first hierarchy call; get() throws if none was sent.
        String call = calls.stream().filter(c -> c.startsWith(prefix)).findFirst().get();
        JSONObject tree = new JSONObject(call.substring(prefix.length(), call.length() - 1));
        // The ad's node is the one carrying adSessionId and the obstruction's node the one
        // carrying isFriendlyObstructionFor.
        JSONObject ad = find(tree, "adSessionId");
        JSONObject obstruction = find(tree, "isFriendlyObstructionFor");
        int[] location = new int[2];
        // Positions are compared with the real screen location because the window decor shifts the
        // layout away from its own origin.
        adView.getLocationOnScreen(location);
        assertEquals(session.getAdSessionId(), ad.getString("adSessionId"));
        assertEquals(location[0], ad.getInt("x"));
        assertEquals(location[1], ad.getInt("y"));
        assertEquals(300, ad.getInt("width"));
        assertEquals(250, ad.getInt("height"));
        // 270 minus 10: the button's left margin less the ad's, so the obstruction is 260 pixels
        // right of the ad's left edge.
        assertEquals(location[0] + 260, obstruction.getInt("x"));
        assertEquals(session.getAdSessionId(), obstruction.getJSONArray("isFriendlyObstructionFor").getString(0));
        assertEquals("CLOSE_AD", obstruction.getString("friendlyObstructionPurpose"));
    }

    /**
     * Depth-first, parent before children: returns the first node holding the key, or null when no
     * node in the subtree has it; a node without childViews is a leaf.
     */
    private static JSONObject find(JSONObject node, String key) throws Exception {
        if (node.has(key)) {
            return node;
        }
        JSONArray children = node.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject found = find(children.getJSONObject(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void volumeChangeReachesTheSession() throws Exception {
        AdSession session = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        session.start();
        // The library watches the Context it was activated with.
        Context context = com.iab.omid.library.vungle.b.d.a().b();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Integer division: with a maximum of 15 the stream is set to 5, and the expected volume
        // is 5 / 15 as a float.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max / 3, 0);
        // Announces a change under the system settings URI, which the test relies on to make the
        // library read the volume again; idling then runs the delivered notification.
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        session.finish();
        // The cast applies to max / 3 before dividing by max, so the division is done in float and
        // formatted as Float.toString, for example 0.33333334; on failure every recorded call is
        // printed.
        assertTrue(calls.toString(), calls.contains("window.omidBridge.setDeviceVolume(" + (float) (max / 3) / max + ")"));
    }

    @Test
    public void volumeFollowsTheStartOfALaterSession() {
        AdSession first = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        first.start();
        AdSession later = session(webView(RuntimeEnvironment.getApplication()), Owner.NATIVE);
        later.start();
        first.finish();
        later.finish();
        // Counting back from the two finishSession calls: the later session's start is fourth from
        // last and a device volume call comes straight after it.
        assertTrue(calls.get(calls.size() - 4).startsWith("window.omidBridge.startSession(\"" + later.getAdSessionId()));
        // The expected value is built from the library's own state, so the device's actual volume
        // need not be known.
        assertEquals("window.omidBridge.setDeviceVolume(" + com.iab.omid.library.vungle.bridge.f.a().d() + ")", calls.get(calls.size() - 3));
    }
}
