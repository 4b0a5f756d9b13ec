/*
 * Drives one ad session in order: create it, register the ad view and a friendly obstruction,
 * start, send lifecycle and media events, then finish. It then finds the recorded view-tree script
 * and prints its JSON as an indented tree. idle runs after start and after finish, so the
 * main-thread work those calls queue has run before the scripts are read.
 */
package com.iab.omid.library.adcolony;

import com.iab.omid.library.adcolony.adsession.AdEvents;
import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.adcolony.adsession.Owner;
import com.iab.omid.library.adcolony.adsession.media.InteractionType;
import com.iab.omid.library.adcolony.adsession.media.MediaEvents;
import com.iab.omid.library.adcolony.adsession.media.Position;
import com.iab.omid.library.adcolony.adsession.media.VastProperties;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Does the ad SDK's part for one video ad in a WebView and prints what reached the WebView's
 * JavaScript, the tree walk's geometry among it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class AdcolonyExample {
    /**
     * Prefix of the script that carries the view tree; the JSON argument follows it.
     */
    private static final String TREE = "setNativeViewHierarchy(";

    @Test
    public void run() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        System.out.println("OM SDK " + Omid.getVersion() + " active: " + Omid.isActive());
        // Shows the HTML with the script injected, built the same way htmlSession builds the page
        // it loads.
        System.out.println("Ad HTML: " + ScriptInjector.injectScriptContentIntoHtml(AdcolonyHost.OMID_JS, "<html><head></head><body>ad</body></html>"));
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        session.addFriendlyObstruction(host.closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close");
        AdEvents adEvents = AdEvents.createAdEvents(session);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        session.start();
        // Runs the main-thread work queued by start, including the tree walk, before any events
        // are sent.
        AdcolonyHost.idle();
        adEvents.loaded(VastProperties.createVastPropertiesForSkippableMedia(5, true, Position.STANDALONE));
        adEvents.impressionOccurred();
        mediaEvents.start(30, 1);
        mediaEvents.firstQuartile();
        mediaEvents.adUserInteraction(InteractionType.CLICK);
        mediaEvents.volumeChange(0.5F);
        mediaEvents.complete();
        session.finish();
        AdcolonyHost.idle();
        System.out.println("JavaScript calls that reached the ad WebView:");
        String tree = null;
        for (String script : AdcolonyHost.scripts(host.webView)) {
            System.out.println("  " + script);
            if (script.contains(TREE)) {
                // Takes everything after the prefix except the script's last two characters. When
                // several scripts match, the last one wins; when none match, tree stays null and
                // the parse below fails.
                tree = script.substring(script.indexOf(TREE) + TREE.length(), script.length() - 2);
            }
        }
        System.out.println("Geometry published by the tree walk (x,y width x height, in dp):");
        print(new JSONObject(tree), "  ");
    }

    private static void print(JSONObject view, String indent) throws Exception {
        // Labels a node by the keys it carries: an ad session id marks the ad view, an obstruction
        // owner marks a friendly obstruction, and other nodes get no label.
        String what = view.has("adSessionId") ? " ad view of session " + view.get("adSessionId")
                : view.has("isFriendlyObstructionFor") ? " friendly obstruction " + view.get("friendlyObstructionPurpose")
                + " (" + view.get("friendlyObstructionReason") + ") for " + view.get("isFriendlyObstructionFor") : "";
        System.out.println(indent + view.getInt("x") + "," + view.getInt("y") + " " + view.getInt("width") + "x"
                + view.getInt("height") + what);
        JSONArray children = view.optJSONArray("childViews");
        // Nodes without childViews are leaves; each child prints two spaces deeper than its
        // parent.
        for (int index = 0; children != null && index < children.length(); index++) {
            print(children.getJSONObject(index), indent + "  ");
        }
    }
}
