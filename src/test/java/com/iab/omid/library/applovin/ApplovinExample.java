/*
 * Runs a full ad SDK flow once and prints what reached the WebView. It activates the SDK, injects
 * a script into ad HTML and loads it, then creates a session on the host's WebView with AdEvents
 * and MediaEvents. After sending a sequence of events it waits for a published tree state,
 * finishes, and prints every recorded script and the tree's JSON.
 */
package com.iab.omid.library.applovin;

import static org.robolectric.Shadows.shadowOf;

import com.iab.omid.library.applovin.adsession.AdEvents;
import com.iab.omid.library.applovin.adsession.media.InteractionType;
import com.iab.omid.library.applovin.adsession.media.MediaEvents;
import com.iab.omid.library.applovin.adsession.media.PlayerState;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad SDK's part, once: activate, inject the script into the ad HTML, run a session on the ad's
 * WebView with its ad and media events, and print what reached the WebView's JavaScript and the
 * geometry the tree walk published.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplovinExample {
    @Test
    public void run() throws Exception {
        ApplovinHost host = new ApplovinHost();
        System.out.println("OM SDK " + Omid.getVersion() + " active: " + Omid.isActive());
        // Injects the script content as a script tag into the ad HTML before the page is loaded.
        String html = ScriptInjector.injectScriptContentIntoHtml("var omidBridge={};",
                "<html><head><title>ad</title></head><body><video src=\"ad.mp4\"></video></body></html>");
        System.out.println("Injected HTML: " + html);
        host.webView.loadDataWithBaseURL("https://example.com/", html, "text/html", "UTF-8", null);

        // Creates the session, registers the WebView as the ad view and adds the close button as
        // an obstruction.
        host.createSession();
        // AdEvents and MediaEvents are both created before the session starts.
        AdEvents adEvents = AdEvents.createAdEvents(host.session);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(host.session);
        host.session.start();
        adEvents.loaded();
        adEvents.impressionOccurred();
        mediaEvents.start(30.0F, 1.0F);
        mediaEvents.firstQuartile();
        mediaEvents.volumeChange(0.5F);
        mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
        mediaEvents.adUserInteraction(InteractionType.CLICK);
        mediaEvents.midpoint();
        mediaEvents.pause();
        mediaEvents.resume();
        mediaEvents.thirdQuartile();
        mediaEvents.complete();
        // Polls the main looper in 50 ms steps, up to 200 rounds, until a new tree state appears;
        // otherwise it throws.
        String hierarchy = host.awaitViewHierarchy();
        host.finish();

        System.out.println("JavaScript calls that reached the WebView:");
        for (String script : host.webView.scripts) {
            // Scripts longer than 160 characters are cut to keep the output readable.
            System.out.println("  " + (script.length() > 160 ? script.substring(0, 160) + "..." : script));
        }
        // ShadowWebView keeps only the last script, while the recording WebView above keeps all of
        // them.
        System.out.println("Last script ShadowWebView recorded: " + shadowOf(host.webView).getLastEvaluatedJavascript());
        // "Hierarchy(" is 10 characters long, so the JSON starts right after it. Cutting at the
        // last comma drops the call's last argument.
        String json = hierarchy.substring(hierarchy.indexOf("Hierarchy(") + 10, hierarchy.lastIndexOf(','));
        System.out.println("Geometry published by the tree walk:");
        System.out.println(new JSONObject(json).toString(2));
    }
}
