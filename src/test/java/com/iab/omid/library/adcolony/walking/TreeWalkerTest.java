/*
 * Checks the geometry the tree walk publishes for a registered ad view and a friendly obstruction.
 * The leaves helper takes the newest setNativeViewHierarchy script, walks down to the level
 * holding the leaf views, and flattens them into a string to compare. The test then hides the
 * obstruction and expects exactly one new state without it. No state may follow the session's
 * finish.
 */
package com.iab.omid.library.adcolony.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.iab.omid.library.adcolony.AdcolonyHost;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;
import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.adcolony.adsession.Owner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class TreeWalkerTest {
    /**
     * Prefix of a tree state script; the JSON tree follows it, and the script ends with ")}".
     */
    private static final String CALL = "if(window.omidBridge!==undefined){omidBridge.setNativeViewHierarchy(";

    /**
     * The leaf views of the last published tree, as "x,y,width,height" with the ad's session id or
     * the sessions an obstruction covers.
     */
    private static String leaves(List<String> scripts) throws Exception {
        String last = null;
        for (String script : scripts) {
            if (script.startsWith(CALL)) {
                // Only the newest state is kept. The prefix and the two closing characters are cut
                // off, leaving the JSON object.
                last = script.substring(CALL.length(), script.length() - 2);
            }
        }
        // A list with no state leaves last null, so parsing fails here.
        JSONObject node = new JSONObject(last);
        // Goes down through each first child while that child has children of its own, stopping at
        // the node whose children are the leaves.
        while (node.getJSONArray("childViews").getJSONObject(0).has("childViews")) {
            node = node.getJSONArray("childViews").getJSONObject(0);
        }
        StringBuilder leaves = new StringBuilder();
        JSONArray children = node.getJSONArray("childViews");
        for (int index = 0; index < children.length(); index++) {
            JSONObject leaf = children.getJSONObject(index);
            // Each leaf becomes "x,y,width,height " plus the ad's session id, or the list of
            // sessions an obstruction covers, ended by a semicolon.
            leaves.append(leaf.getInt("x")).append(',').append(leaf.getInt("y")).append(',').append(leaf.getInt("width"))
                    .append(',').append(leaf.getInt("height")).append(' ')
                    .append(leaf.has("adSessionId") ? leaf.get("adSessionId") : leaf.get("isFriendlyObstructionFor")).append(';');
        }
        return leaves.toString();
    }

    @Test
    public void publishesTheAdViewsAndObstructionsGeometryAndUpdatesItOnlyWhenItChanges() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        session.addFriendlyObstruction(host.closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close");
        session.start();
        AdcolonyHost.idle();
        List<String> scripts = AdcolonyHost.scripts(host.webView);
        String id = session.getAdSessionId();
        // The ad view sits at 20,40 with size 320x250. The close button at 300,40 with size 40x40
        // is listed as an obstruction for this one session.
        assertEquals("20,40,320,250 " + id + ";300,40,40,40 [\"" + id + "\"];", leaves(scripts));
        // Lets later walks run first, so the count taken next is a stable baseline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        int calls = scripts.size();
        host.closeButton.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // One walk period after the button is hidden, exactly one new state has been published.
        assertEquals(calls + 1, scripts.size());
        // The hidden button no longer appears among the leaves.
        assertEquals("20,40,320,250 " + id + ";", leaves(scripts));
        session.finish();
        AdcolonyHost.idle();
        // After finish, the last script is not a tree state.
        assertFalse(scripts.get(scripts.size() - 1).startsWith(CALL));
    }
}
