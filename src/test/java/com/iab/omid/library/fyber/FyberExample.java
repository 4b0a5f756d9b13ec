package com.iab.omid.library.fyber;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.fyber.adsession.AdEvents;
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

/**
 * Plays the ad SDK that carries this copy: activate, inject the OM SDK JS into an HTML ad, measure
 * it in a session on the ad's WebView with a close button as friendly obstruction, and print the
 * JavaScript calls that reached the WebView and the geometry of the tree walk.
 */
@RunWith(RobolectricTestRunner.class)
public class FyberExample {
    /** Stands in for the OM SDK JS service, which the ad SDK ships; only its presence matters here. */
    private static final String OMID_JS = "window.omidBridge=window.omidBridge||{};";

    @Test
    public void measureAnHtmlAd() throws Exception {
        // The walk's tasks run where they are started, so none is left in flight for a later test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Omid.activate(activity);
        System.out.println("Omid " + Omid.getVersion() + " active: " + Omid.isActive());

        String html = ScriptInjector.injectScriptContentIntoHtml(
                "<html><head><title>ad</title></head><body><a href=\"https://example.com\">Play now</a></body></html>", OMID_JS);
        System.out.println("HTML ad: " + html);

        // The ad view is the WebView's container: Robolectric's WebView takes no size in layout.
        FrameLayout screen = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        RecordingWebView webView = new RecordingWebView(activity);
        adView.addView(webView);
        screen.addView(adView, new FrameLayout.LayoutParams(320, 250));
        View closeButton = new View(activity);
        FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams(40, 40);
        corner.leftMargin = 280;
        screen.addView(closeButton, corner);
        activity.setContentView(screen);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        shadowOf(Looper.getMainLooper()).idle();

        AdSession session = AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("ExampleAdSdk", "1.0"), webView, null, "placement-1"));
        session.registerAdView(adView);
        session.addFriendlyObstruction(closeButton);
        session.start();
        AdEvents events = AdEvents.createAdEvents(session);
        events.loaded();
        events.impressionOccurred();
        JSONObject state = webView.lastState();
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("JavaScript that reached the ad's WebView:");
        for (String script : webView.scripts) {
            System.out.println("  " + script);
        }
        System.out.println("Geometry published by the tree walk (dp):");
        print(state, "  ");
    }

    private static void print(JSONObject view, String indent) {
        String mark = view.has("adSessionId") ? "  ad view of session " + view.optString("adSessionId")
                : view.has("isFriendlyObstructionFor") ? "  friendly obstruction" : "";
        System.out.println(indent + "x=" + view.optInt("x") + " y=" + view.optInt("y") + " width=" + view.optInt("width")
                + " height=" + view.optInt("height") + mark);
        JSONArray children = view.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            print(children.optJSONObject(i), indent + "  ");
        }
    }
}
