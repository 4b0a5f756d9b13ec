/*
 * Asserts nothing: it records every script sent to the WebView, drives one HTML session through
 * the ad and media events, waits for a setNativeViewHierarchy call and prints all calls and that
 * call's JSON. Calls here are matched by the window.omidBridge. prefix, not the guarded form the
 * other copies' tests expect.
 */
package com.iab.omid.library.vungle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.vungle.adsession.AdEvents;
import com.iab.omid.library.vungle.adsession.AdSession;
import com.iab.omid.library.vungle.adsession.AdSessionConfiguration;
import com.iab.omid.library.vungle.adsession.AdSessionContext;
import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.vungle.adsession.Owner;
import com.iab.omid.library.vungle.adsession.Partner;
import com.iab.omid.library.vungle.adsession.media.InteractionType;
import com.iab.omid.library.vungle.adsession.media.MediaEvents;
import com.iab.omid.library.vungle.adsession.media.PlayerState;
import com.iab.omid.library.vungle.adsession.media.VastProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the ad SDK's part for one video ad in an HTML WebView, and prints what reached the
 * WebView's JavaScript and the geometry that the tree walk published.
 */
@RunWith(RobolectricTestRunner.class)
public class VungleExample {

    @Test
    public void run() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        System.out.println("Open Measurement " + Omid.getVersion() + ", active: " + Omid.isActive());

        String html = ScriptInjector.injectScriptContentIntoHtml("/* OM SDK JavaScript */ window.omidBridge = window.omidBridge || {};",
                "<html><head><title>Vungle ad</title></head><body><video src=\"ad.mp4\"></video></body></html>");
        System.out.println("Ad HTML with the script:\n  " + html);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // The subclass keeps every call, where the shadow keeps only the last, and still passes
        // each one on.
        WebView webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                calls.add(script);
                super.evaluateJavascript(script, resultCallback);
            }
        };
        webView.loadDataWithBaseURL("https://ads.example/", html, "text/html", "UTF-8", null);
        FrameLayout screen = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        adView.addView(webView);
        FrameLayout.LayoutParams adPlace = new FrameLayout.LayoutParams(300, 250);
        adPlace.setMargins(10, 40, 0, 0);
        screen.addView(adView, adPlace);
        Button close = new Button(activity);
        close.setText("X");
        FrameLayout.LayoutParams closePlace = new FrameLayout.LayoutParams(48, 48);
        // Ad at left 10, top 40, 300 wide; the button at left 262, same top, 48 wide, so its right
        // edge 262+48 = 310 meets the ad's right edge 10+300, in the top-right corner.
        closePlace.setMargins(262, 40, 0, 0);
        screen.addView(close, closePlace);
        activity.setContentView(screen);
        // Runs the main looper's queued work, and anything due in the next 50 ms, so the views are
        // laid out before the session starts measuring them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        AdSession session = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, Owner.NATIVE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Vungle", "7.4.0"), webView));
        session.registerAdView(adView);
        session.addFriendlyObstruction(close, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        AdEvents adEvents = AdEvents.createAdEvents(session);
        MediaEvents mediaEvents = MediaEvents.createMediaEvents(session);
        session.start();
        adEvents.loaded(VastProperties.createVastPropertiesForSkippableMedia(5, true));
        adEvents.impressionOccurred();
        // Media of 30 seconds starting at full player volume 1; the events follow in the order a
        // viewer would meet them.
        mediaEvents.start(30, 1);
        mediaEvents.firstQuartile();
        mediaEvents.volumeChange(0.5F);
        mediaEvents.midpoint();
        mediaEvents.pause();
        mediaEvents.resume();
        mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
        mediaEvents.adUserInteraction(InteractionType.CLICK);
        mediaEvents.thirdQuartile();
        mediaEvents.complete();

        // The walk runs on the main thread, its tasks on a background one that posts back.
        String geometry = null;
        // Each pass drains the main looper, rescans every recorded call and keeps the last match;
        // it stops after the first pass that finds one, or after 500 passes of 10 ms, about 5
        // seconds.
        for (int i = 0; i < 500 && geometry == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String call : calls) {
                if (call.startsWith("window.omidBridge.setNativeViewHierarchy(")) {
                    // 41 is the length of "window.omidBridge.setNativeViewHierarchy(", and the
                    // final character dropped is the closing parenthesis, leaving the JSON object.
                    geometry = call.substring(41, call.length() - 1);
                }
            }
            Thread.sleep(10);
        }
        // No settle after finish: calls posted later are not waited for, so the list printed below
        // may lack them.
        session.finish();

        System.out.println("JavaScript calls that reached the WebView:");
        for (String call : calls) {
            System.out.println("  " + call);
        }
        System.out.println("Geometry published by the tree walk:");
        // toString(2) indents the JSON by two spaces; when no call was found, (none) is printed
        // instead of throwing.
        System.out.println(geometry == null ? "  (none)" : new JSONObject(geometry).toString(2));
    }
}
