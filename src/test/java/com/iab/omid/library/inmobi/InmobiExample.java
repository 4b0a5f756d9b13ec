package com.iab.omid.library.inmobi;

import static org.robolectric.Shadows.shadowOf;

import com.iab.omid.library.inmobi.adsession.AdEvents;
import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.inmobi.adsession.Owner;
import com.iab.omid.library.inmobi.adsession.media.Position;
import com.iab.omid.library.inmobi.adsession.media.VastProperties;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the ad SDK: activates the library, injects the OM SDK script into an ad page, creates an
 * HTML session on a WebView, registers the ad view and a close button as a friendly obstruction,
 * starts, sends the ad events, finishes; prints the JavaScript that reached the WebView and the
 * geometry the tree walk published.
 */
@RunWith(RobolectricTestRunner.class)
public class InmobiExample {
    @Test
    public void run() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        System.out.println("activated: " + Omid.isActive() + ", version " + Omid.getVersion());

        String page = ScriptInjector.injectScriptContentIntoHtml(InmobiHost.OMID_JS,
                "<html><head><title>Ad</title></head><body><img src=\"ad.png\"></body></html>");
        System.out.println("ad page: " + page);

        InmobiHost host = new InmobiHost();
        host.webView.loadDataWithBaseURL("https://ads.example/", page, "text/html", "UTF-8", null);
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.registerAdView(host.adView);
        session.addFriendlyObstruction(host.closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        AdEvents events = AdEvents.createAdEvents(session);
        session.start();
        events.loaded(VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE));
        events.impressionOccurred();
        InmobiHost.until(() -> host.webView.called("setNativeViewHierarchy"));
        session.finish();
        InmobiHost.settle();

        System.out.println("JavaScript that reached the WebView:");
        for (String call : host.webView.calls) {
            System.out.println("  " + call);
        }
        System.out.println("last one, as the WebView's shadow has it: "
                + shadowOf(host.webView).getLastEvaluatedJavascript());
        System.out.println("geometry published by the tree walk:");
        System.out.println(new JSONObject(host.webView.lastArgument("setNativeViewHierarchy")).toString(2));
    }
}
