/*
 * Nothing is asserted; output goes to standard out, and each wait is a bounded loop that sleeps
 * and drains the main looper so background work can post back.
 */
package com.iab.omid.library.ironsrc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.ironsrc.adsession.AdEvents;
import com.iab.omid.library.ironsrc.adsession.AdSession;
import com.iab.omid.library.ironsrc.adsession.AdSessionConfiguration;
import com.iab.omid.library.ironsrc.adsession.AdSessionContext;
import com.iab.omid.library.ironsrc.adsession.Owner;
import com.iab.omid.library.ironsrc.adsession.Partner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the ad network SDK that carries this copy: activates it, injects the OM SDK script into
 * an HTML ad, shows the ad in a WebView inside an ad view with a close button over it, measures
 * it in a session and prints the JavaScript call that reached the WebView at each step, the tree
 * walk's geometry among them.
 */
@RunWith(RobolectricTestRunner.class)
public class IronsrcExample {

    @Test
    public void run() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        System.out.println("Omid active: " + Omid.isActive() + ", version " + Omid.getVersion());

        // The page has a head tag, so the script tag is placed right after <head>, before <title>.
        String html = ScriptInjector.injectScriptContentIntoHtml("var omidBridge={};",
                "<html><head><title>Ad</title></head><body>Play now</body></html>");
        System.out.println("Ad HTML: " + html);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        FrameLayout adView = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        adView.addView(webView);
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(300, 250);
        adParams.leftMargin = 10;
        adParams.topMargin = 20;
        frame.addView(adView, adParams);
        Button close = new Button(activity);
        close.setText("X");
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(48, 48);
        closeParams.leftMargin = 262;
        closeParams.topMargin = 20;
        // With the ad at left 10, width 300 and the button at left 262, width 48, both at top 20,
        // the button's right edge is 262+48 = 310 = 10+300, the ad's top-right corner.
        frame.addView(close, closeParams);
        activity.setContentView(frame);
        // Runs the layout queued by setContentView before the views are measured.
        shadowOf(Looper.getMainLooper()).idle();

        // Created after activation; an inactive SDK refuses session creation with an
        // IllegalStateException, as IronsrcTest shows.
        AdSession session = AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE, Owner.NONE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Ironsrc", "7.2.1"), webView, ""));
        session.registerAdView(adView);
        session.addFriendlyObstruction(close);
        AdEvents adEvents = AdEvents.createAdEvents(session);
        System.out.println("Session " + session.getAdSessionId());

        session.start();
        print("start", webView);
        adEvents.loaded();
        print("loaded", webView);
        adEvents.impressionOccurred();
        print("impression", webView);
        String walked = null;
        // Up to 200 rounds of a 10 ms sleep plus a main-looper drain, about 2 seconds, waiting for
        // a last call containing setState, the call the tree walk sends once its background work
        // posts back.
        for (int i = 0; i < 200 && (walked == null || !walked.contains("setState")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            walked = shadowOf(webView).getLastEvaluatedJavascript();
        }
        // If no setState arrived in time, this prints whatever call came last rather than failing.
        print("tree walk", webView);
        session.finish();
        print("finish", webView);
        // Lets work posted after finish run before the test ends, about 200 ms in 20 rounds.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Takes a View but casts it, so only a WebView may be passed.
     */
    private static void print(String step, View webView) {
        System.out.println(step + ": " + shadowOf((WebView) webView).getLastEvaluatedJavascript());
    }
}
