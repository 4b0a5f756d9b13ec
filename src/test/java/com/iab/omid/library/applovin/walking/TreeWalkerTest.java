/*
 * Drives the tree walk through ApplovinHost and checks three things. The published hierarchy marks
 * the ad view with the session id and the obstruction with its purpose. No hierarchy is published
 * while the activity sits in the background. The state stored in b reads null after a() is called
 * on it. The private find and geometry helpers read the JSON tree published by
 * setNativeViewHierarchy. They search it depth-first and flatten a node to "x y width height".
 */
package com.iab.omid.library.applovin.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.iab.omid.library.applovin.ApplovinHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TreeWalkerTest {
    @Test
    public void theWalkPublishesTheAdViewAndObstructionGeometry() throws Exception {
        ApplovinHost host = new ApplovinHost();
        host.createSession().start();
        String script = host.awaitViewHierarchy();
        String id = host.session.getAdSessionId();
        host.finish();

        // "Hierarchy(" is 10 characters, so the object starts right after it and runs up to the
        // last comma of the script.
        JSONObject state = new JSONObject(script.substring(script.indexOf("Hierarchy(") + 10, script.lastIndexOf(',')));
        JSONObject adView = find(state, "adSessionId");
        // The whole state is the failure message, so a missing ad view shows the tree that was
        // published.
        assertNotNull(state.toString(), adView);
        assertEquals(id, adView.getString("adSessionId"));
        // geometry gives x, y, width and height in that order.
        assertEquals("10 20 300 250", geometry(adView));
        JSONObject obstruction = find(state, "isFriendlyObstructionFor");
        assertEquals("0 0 40 40", geometry(obstruction));
        assertEquals(id, obstruction.getJSONArray("isFriendlyObstructionFor").getString(0));
        assertEquals("closeAd", obstruction.getString("friendlyObstructionPurpose"));
    }

    @Test
    public void theWalkPausesInTheBackgroundAndResumesInTheForeground() {
        ApplovinHost host = new ApplovinHost();
        // Activation may have run under an earlier test's application: follow this one's activities.
        com.iab.omid.library.applovin.b.b.a().a(RuntimeEnvironment.getApplication());
        // setup() brings the activity to resumed, so the walk starts in the foreground.
        ActivityController<Activity> app = Robolectric.buildActivity(Activity.class).setup();
        host.createSession().start();
        host.awaitViewHierarchy();

        app.pause().stop();
        // The count before and after a second of main-looper time must match: no hierarchy may be
        // published while stopped.
        int published = host.scripts("setNativeViewHierarchy").size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(published, host.scripts("setNativeViewHierarchy").size());
        // Once restarted, the test waits for a hierarchy again; awaitViewHierarchy must not time
        // out.
        app.start();
        host.awaitViewHierarchy();
        host.finish();
    }

    @Test
    public void theClearTaskClearsTheStoredState() throws Exception {
        b dispatcher = new b(new com.iab.omid.library.applovin.walking.a.c());
        dispatcher.a(new JSONObject());
        dispatcher.a();
        // Polls at most 200 rounds of 10 ms, about 2 s, because the null may show up only after a
        // delay. The assertNull after the loop turns a timeout into a failure.
        for (int round = 0; round < 200 && dispatcher.b() != null; round++) {
            Thread.sleep(10);
        }
        assertNull(dispatcher.b());
    }

    /**
     * Pre-order search: the node itself is checked before its childViews, and the first match in
     * document order wins. A node without childViews ends that branch with null.
     */
    private static JSONObject find(JSONObject node, String key) {
        if (node.has(key)) {
            return node;
        }
        JSONArray children = node.optJSONArray("childViews");
        for (int index = 0; children != null && index < children.length(); index++) {
            JSONObject found = find(children.optJSONObject(index), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * optInt yields 0 for an absent key, so a node without geometry reads "0 0 0 0".
     */
    private static String geometry(JSONObject node) {
        return node.optInt("x") + " " + node.optInt("y") + " " + node.optInt("width") + " " + node.optInt("height");
    }
}
