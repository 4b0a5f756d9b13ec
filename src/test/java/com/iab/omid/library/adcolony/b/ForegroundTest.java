/*
 * Checks that the view tree walk stops while the app is in the background and runs again when it
 * returns. An activity's lifecycle is driven from stopped back to started. A geometry change made
 * in the background yields no script until the app is back in the foreground, and then exactly
 * one.
 */
package com.iab.omid.library.adcolony.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.iab.omid.library.adcolony.AdcolonyHost;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;
import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.Owner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class ForegroundTest {
    @Test
    public void theTreeWalkPausesInTheBackgroundAndResumesInTheForeground() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        // This activity's lifecycle is the one moved to the background and back.
        ActivityController<Activity> app = Robolectric.buildActivity(Activity.class).setup();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        session.start();
        AdcolonyHost.idle();
        List<String> scripts = AdcolonyHost.scripts(host.webView);
        int calls = scripts.size();
        // Pausing and stopping the only started activity puts the app in the background.
        app.pause().stop();
        // Hiding the close button changes the geometry, so a running walk would have a new state
        // to publish.
        host.closeButton.setVisibility(View.GONE);
        // Enough time passes for the walk to have run if it were active.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        int inBackground = scripts.size();
        app.start();
        AdcolonyHost.idle();
        int inForeground = scripts.size();
        session.finish();
        AdcolonyHost.idle();
        assertEquals(calls, inBackground);
        // Back in the foreground, the hidden button leads to exactly one new call.
        assertEquals(calls + 1, inForeground);
    }
}
