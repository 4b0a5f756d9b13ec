package com.iab.omid.library.inmobi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.AdSessionConfiguration;
import com.iab.omid.library.inmobi.adsession.AdSessionContext;
import com.iab.omid.library.inmobi.adsession.CreativeType;
import com.iab.omid.library.inmobi.adsession.ImpressionType;
import com.iab.omid.library.inmobi.adsession.Owner;
import com.iab.omid.library.inmobi.adsession.Partner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Plays the ad SDK for the examples and tests: an activity showing an HTML ad in a WebView that
 * records each script it is asked to run (the shadow keeps only the last), with a close button
 * over it; waits for the tree walk's background tasks.
 */
public final class InmobiHost {
    public static final String OMID_JS = "var omidBridge={};";

    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /** The ad view: a 320x250 box at (0, 100) holding the ad's WebView. */
    public final FrameLayout adView = new FrameLayout(activity);
    public final RecordingWebView webView = new RecordingWebView(activity);
    public final Button closeButton = new Button(activity);

    public InmobiHost() {
        FrameLayout layout = new FrameLayout(activity);
        adView.addView(webView, new FrameLayout.LayoutParams(320, 250));
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(320, 250);
        adParams.topMargin = 100;
        layout.addView(adView, adParams);
        closeButton.setText("X");
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(40, 40);
        closeParams.topMargin = 100;
        closeParams.leftMargin = 280;
        layout.addView(closeButton, closeParams);
        activity.setContentView(layout);
        idle();
    }

    public AdSession htmlSession(Owner impressionOwner) {
        return AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(CreativeType.HTML_DISPLAY,
                        ImpressionType.BEGIN_TO_RENDER, impressionOwner, Owner.NONE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Inmobi", "10.7.5"), webView));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main thread and the walk tasks run until the condition holds (or 3 s pass).
     */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Lets queued walk tasks finish, so none is left in flight for the next test.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    public static final class RecordingWebView extends WebView {
        public final List<String> calls = new ArrayList<>();

        RecordingWebView(Context context) {
            super(context);
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            calls.add(script);
            super.evaluateJavascript(script, resultCallback);
        }

        public boolean called(String method) {
            for (String call : calls) {
                if (call.contains("omidBridge." + method + "(")) {
                    return true;
                }
            }
            return false;
        }

        public String lastArgument(String method) {
            String found = null;
            for (String call : calls) {
                int start = call.indexOf("omidBridge." + method + "(");
                if (start >= 0) {
                    found = call.substring(start + method.length() + 12, call.length() - 2);
                }
            }
            return found;
        }
    }
}
