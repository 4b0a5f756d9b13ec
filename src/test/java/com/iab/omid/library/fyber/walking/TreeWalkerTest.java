/*
 * Checks the tree walk on a real layout: a screen FrameLayout holding a 320x250 container with the
 * WebView, and a 40x40 obstruction at left margin 280. The walk must publish the container as the
 * ad view and the obstruction beside it, both tagged with the session id. A second session started
 * after the first one finished must still get a walk. adOnScreen lays the views out and
 * startSession activates, registers and starts, in that order, and each test finishes its session
 * and idles the looper.
 */
package com.iab.omid.library.fyber.walking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.fyber.Omid;
import com.iab.omid.library.fyber.RecordingWebView;
import com.iab.omid.library.fyber.adsession.AdSession;
import com.iab.omid.library.fyber.adsession.AdSessionConfiguration;
import com.iab.omid.library.fyber.adsession.AdSessionContext;
import com.iab.omid.library.fyber.adsession.Owner;
import com.iab.omid.library.fyber.adsession.Partner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TreeWalkerTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AdSession startSession(RecordingWebView webView, View obstruction) {
        // The walk's tasks run where they are started; their results still come through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Omid.activate(activity);
        AdSession session = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("sdk", "1"), webView, null, null));
        // The WebView's parent, the 320x250 container, is registered as the ad view.
        session.registerAdView((View) webView.getParent());
        session.addFriendlyObstruction(obstruction);
        session.start();
        return session;
    }

    /** The ad view is the WebView's container: Robolectric's WebView takes no size in layout. */
    private RecordingWebView adOnScreen(View obstruction) {
        FrameLayout screen = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        RecordingWebView webView = new RecordingWebView(activity);
        adView.addView(webView);
        // The container sits at the origin, giving the expected x=0, y=0, width 320, height 250.
        screen.addView(adView, new FrameLayout.LayoutParams(320, 250));
        FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams(40, 40);
        // The margin puts the obstruction at x=280, y=0, matching the second expected object.
        corner.leftMargin = 280;
        screen.addView(obstruction, corner);
        activity.setContentView(screen);
        // Idling lets layout run, so the views have their sizes before any walk.
        shadowOf(Looper.getMainLooper()).idle();
        return webView;
    }

    @Test
    public void walkPublishesTheGeometryOfTheAdViewAndItsObstruction() throws Exception {
        View closeButton = new View(activity);
        RecordingWebView adView = adOnScreen(closeButton);
        AdSession session = startSession(adView, closeButton);
        JSONObject state = adView.lastState();
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();

        // Descends through first children until the ad view is found; its obstruction sibling is
        // then at index 1.
        JSONArray views = state.getJSONArray("childViews");
        while (!views.getJSONObject(0).has("adSessionId")) {
            views = views.getJSONObject(0).getJSONArray("childViews");
        }
        // Comparing the whole string also fixes key order and rules out any extra keys.
        assertEquals("{\"x\":0,\"y\":0,\"width\":320,\"height\":250,\"adSessionId\":\"" + session.getAdSessionId() + "\"}",
                views.getJSONObject(0).toString());
        assertEquals("{\"x\":280,\"y\":0,\"width\":40,\"height\":40,\"isFriendlyObstructionFor\":[\"" + session.getAdSessionId() + "\"]}",
                views.getJSONObject(1).toString());
    }

    @Test
    public void walkResumesForANewSessionAfterTheLastOneStoppedIt() throws Exception {
        View closeButton = new View(activity);
        RecordingWebView first = adOnScreen(closeButton);
        // The first session starts and finishes at once, so the walk is stopped before the second
        // session exists.
        startSession(first, closeButton).finish();
        shadowOf(Looper.getMainLooper()).idle();
        View secondButton = new View(activity);
        RecordingWebView second = adOnScreen(secondButton);
        // lastState throws an AssertionError after 500 polls if this session never gets a
        // hierarchy.
        AdSession session = startSession(second, secondButton);

        // The stop queued the clear-state task ahead of this walk; the walk arrives only if it ended.
        second.lastState();
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
