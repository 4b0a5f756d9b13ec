/*
 * Tests the second OM SDK copy under Robolectric: activation refusal and version, script
 * injection, refusal on a finished session, the JavaScript a session sends, tree-walk geometry and
 * volume updates. Helpers build sessions with fixed configuration, record every evaluated script,
 * poll the main looper for an expected call and search the walk's JSON. Every test that creates a
 * session finishes it and then settles, so work it posted can run before the next test.
 */
package com.iab.omid.library.ironsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.iab.omid.library.ironsrc.adsession.AdEvents;
import com.iab.omid.library.ironsrc.adsession.AdSession;
import com.iab.omid.library.ironsrc.adsession.AdSessionConfiguration;
import com.iab.omid.library.ironsrc.adsession.AdSessionContext;
import com.iab.omid.library.ironsrc.adsession.Owner;
import com.iab.omid.library.ironsrc.adsession.Partner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The copy keeps its activation and services in statics for the whole run, so the activation
 * test, which needs the copy inactive at first, runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IronsrcTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activationRefusesSessionsBeforeAndReportsVersion() {
        assertFalse(Omid.isActive());
        try {
            newSession(new WebView(app));
            // Reaching here means the session was created, so fail() marks that as an error; the
            // catch accepts only the refusal message.
            fail();
        } catch (IllegalStateException refused) {
            assertEquals("Method called before OM SDK activation", refused.getMessage());
        }
        // Later tests call activate again on the already active copy, which must not throw for
        // them to pass.
        Omid.activate(app);
        assertTrue(Omid.isActive());
        assertEquals("1.3.12-Ironsrc", Omid.getVersion());
    }

    @Test
    public void injectionPutsScriptFirstInHead() {
        // The doctype is passed over because a head tag exists; the script still goes right after
        // <head lang="en">, its attribute kept.
        assertEquals("<!DOCTYPE html><html><head lang=\"en\"><script type=\"text/javascript\">var a=1;</script>"
                        + "<title>t</title></head></html>",
                ScriptInjector.injectScriptContentIntoHtml("var a=1;",
                        "<!DOCTYPE html><html><head lang=\"en\"><title>t</title></head></html>"));
        // No head tag, so the script follows the html tag and precedes body.
        assertEquals("<html><script type=\"text/javascript\">var a=1;</script><body></body></html>",
                ScriptInjector.injectScriptContentIntoHtml("var a=1;", "<html><body></body></html>"));
    }

    @Test
    public void refusesCallsOnFinishedSession() throws Exception {
        Omid.activate(app);
        AdSession session = newSession(new WebView(app));
        session.start();
        session.finish();
        try {
            AdEvents.createAdEvents(session);
            fail();
        } catch (IllegalStateException refused) {
            assertEquals("AdSession is finished", refused.getMessage());
        }
        // Drains what start and finish posted so it does not run during the next test.
        settle();
    }

    @Test
    public void sessionStartEventsAndFinishReachWebView() throws Exception {
        Omid.activate(app);
        List<String> calls = new ArrayList<>();
        WebView webView = recordingWebView(calls);
        AdSession session = newSession(webView);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        session.start();
        // The device volume follows the start it belongs to.
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).contains("omidBridge.startSession(\"" + session.getAdSessionId() + "\","));
        assertTrue(calls.get(1).contains("omidBridge.setDeviceVolume("));
        adEvents.loaded();
        // Checked right after the call with no looper drain, so loaded, impression and finish must
        // reach the WebView before they return.
        assertTrue(lastCall(webView).contains("omidBridge.publishLoadedEvent()"));
        adEvents.impressionOccurred();
        assertTrue(lastCall(webView).contains("omidBridge.publishImpressionEvent()"));
        session.finish();
        assertTrue(lastCall(webView).contains("omidBridge.finishSession()"));
        settle();
    }

    @Test
    @Config(instrumentedPackages = "com.iab.omid.library.ironsrc") // a sandbox not yet activated
    public void treeWalkRunsWhenActivatedAfterTheActivityStarted() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        Omid.activate(app);
        AdSession session = newSession(webView);
        session.registerAdView(webView);
        session.start();
        awaitCall(webView, "setState(");
        session.finish();
        settle();
    }

    @Test
    public void treeWalkPublishesGeometry() throws Exception {
        Omid.activate(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        adView.addView(webView);
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(300, 250);
        adParams.leftMargin = 10;
        adParams.topMargin = 20;
        frame.addView(adView, adParams);
        View close = new View(activity);
        // The obstruction has no margins, so it sits at the frame's top-left, 48 by 48,
        // overlapping the ad view's top-left corner at 10,20.
        frame.addView(close, new FrameLayout.LayoutParams(48, 48));
        activity.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
        AdSession session = newSession(webView);
        session.registerAdView(adView);
        session.addFriendlyObstruction(close);
        session.start();
        // What the app-state observer tells the volume coordinator when the app is in front.
        com.iab.omid.library.ironsrc.b.f.a().a(true);
        String call = awaitCall(webView, "setState(");
        // The text after "setState(", 9 characters, up to the last ")}", which closes the call and
        // the guard block, is the JSON tree.
        JSONObject tree = new JSONObject(call.substring(call.indexOf("setState(") + 9, call.lastIndexOf(")}")));
        int[] location = new int[2];
        // Expected x and y come from the view itself, so the test holds whatever offset the window
        // adds to the margins 10 and 20.
        adView.getLocationOnScreen(location);
        JSONObject ad = find(tree, "adSessionId");
        assertEquals(session.getAdSessionId(), ad.getString("adSessionId"));
        assertEquals(location[0], ad.getInt("x"));
        assertEquals(location[1], ad.getInt("y"));
        assertEquals(300, ad.getInt("width"));
        assertEquals(250, ad.getInt("height"));
        assertEquals(48, find(tree, "isFriendlyObstruction").getInt("width"));
        session.finish();
        settle();
    }

    @Test
    public void volumeChangeReachesSession() throws Exception {
        Omid.activate(app);
        List<String> calls = new ArrayList<>();
        AdSession session = newSession(recordingWebView(calls));
        session.start();
        // The volume coordinator reads the volume through the context stored at activation.
        AudioManager audioManager = (AudioManager) com.iab.omid.library.ironsrc.b.d.a().b()
                .getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Picks 3, or 4 if the volume is already 3, so the set is a real change; the expected
        // value is level/max as a float, e.g. with a max of 15, level 3 gives
        // setDeviceVolume(0.2).
        int level = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 ? 4 : 3;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
        // Content observers registered on the system settings URI hear of the change only through
        // this notify.
        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The exact string uses Java's float-to-string form, so the published value must format
        // the same way.
        assertTrue(calls.contains("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(" + (float) level / max + ")}"));
        session.finish();
        settle();
    }

    private static AdSession newSession(WebView webView) {
        // Every session here uses Owner.NATIVE for impressions, no media-events owner, partner
        // version 7 and null custom reference data.
        return AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, Owner.NONE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Ironsrc", "7"), webView, null));
    }

    private WebView recordingWebView(List<String> calls) {
        // Records every script in calls before passing it on, so the shadow's last-call record
        // still works for lastCall.
        return new WebView(app) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                calls.add(script);
                super.evaluateJavascript(script, resultCallback);
            }
        };
    }

    private static String lastCall(WebView webView) {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    /**
     * Lets the walk's background tasks run and hand their results to the main thread.
     */
    private static String awaitCall(WebView webView, String part) throws InterruptedException {
        // Drains first, then checks, then sleeps: up to 300 rounds, about 3 seconds, before
        // failing with the part that never arrived.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String call = lastCall(webView);
            if (call != null && call.contains(part)) {
                return call;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + part + " call");
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of a 10 ms sleep then a drain, about 200 ms, for background tasks to post
        // back and for their main-thread work to run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first, node before childViews in order; returns the first node that has key, or null
     * if no node in the tree has it.
     */
    private static JSONObject find(JSONObject node, String key) {
        if (node.has(key)) {
            return node;
        }
        JSONArray children = node.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject found = find(children.optJSONObject(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
