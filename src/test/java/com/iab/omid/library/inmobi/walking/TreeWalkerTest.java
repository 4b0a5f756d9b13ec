/*
 * Checks the view-tree JSON sent through setNativeViewHierarchy: the registered ad view carries
 * the session id and its frame, the friendly obstruction carries the session id, purpose and
 * frame, and once the ad view is hidden a later tree leaves it out.
 */
package com.iab.omid.library.inmobi.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.iab.omid.library.inmobi.InmobiHost;
import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.inmobi.adsession.Owner;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeWalkerTest {

    @Test
    public void publishesTheAdAndObstructionGeometryThenTheTreeWithoutAHiddenAd() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        InmobiHost host = new InmobiHost();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        session.addFriendlyObstruction(host.closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close");
        session.start();
        InmobiHost.until(() -> host.webView.called("setNativeViewHierarchy"));

        String tree = host.webView.lastArgument("setNativeViewHierarchy");
        JSONObject ad = find(new JSONObject(tree), "adSessionId");
        assertEquals(session.getAdSessionId(), ad.getString("adSessionId"));
        // The frames put the close button in the ad's top-right corner: 280+40 = 320, the ad's
        // right edge, and both tops are 100.
        assertEquals("[0,100,320,250]", geometry(ad));
        JSONObject obstruction = find(new JSONObject(tree), "isFriendlyObstructionFor");
        assertEquals(session.getAdSessionId(), obstruction.getJSONArray("isFriendlyObstructionFor").getString(0));
        assertEquals("CLOSE_AD", obstruction.getString("friendlyObstructionPurpose"));
        assertEquals("[280,100,40,40]", geometry(obstruction));

        host.adView.setVisibility(View.GONE);
        // Moves the main looper clock on 200 ms so delayed work falls due, then waits for a tree
        // that differs from the one read before hiding the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        InmobiHost.until(() -> !tree.equals(host.webView.lastArgument("setNativeViewHierarchy")));
        session.finish();
        InmobiHost.settle();

        assertFalse(host.webView.lastArgument("setNativeViewHierarchy").contains("adSessionId"));
    }

    /**
     * Formats a node's frame as [x,y,width,height], e.g. [0,100,320,250]; getInt throws if any of
     * the four is missing.
     */
    private static String geometry(JSONObject view) throws Exception {
        return new JSONArray().put(view.getInt("x")).put(view.getInt("y")).put(view.getInt("width"))
                .put(view.getInt("height")).toString();
    }

    /**
     * Depth-first, node before children: returns the first node holding key, searching childViews
     * in order, or null when no node below has it.
     */
    private static JSONObject find(JSONObject view, String key) throws Exception {
        if (view.has(key)) {
            return view;
        }
        JSONArray children = view.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject found = find(children.getJSONObject(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
