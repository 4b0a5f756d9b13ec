package com.iab.omid.library.adcolony;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.AdSessionConfiguration;
import com.iab.omid.library.adcolony.adsession.AdSessionContext;
import com.iab.omid.library.adcolony.adsession.CreativeType;
import com.iab.omid.library.adcolony.adsession.ImpressionType;
import com.iab.omid.library.adcolony.adsession.Owner;
import com.iab.omid.library.adcolony.adsession.Partner;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Plays the ad SDK for the example and the tests: an activity showing a 320x250 ad view at (20, 40)
 * that holds the ad's WebView, a 40x40 close button over its top right corner, the device volume
 * at 10 of 15, and the OM SDK activated on the current application (the tests of one run share
 * the SDK's singletons, so each activates anew).
 */
public final class AdcolonyHost {
    public static final String OMID_JS = "var omidBridge={};";
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final FrameLayout adView = new FrameLayout(activity);
    public final WebView webView = new WebView(activity);
    public final Button closeButton = new Button(activity);

    public AdcolonyHost() throws ReflectiveOperationException {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        deactivate();
        Omid.activate(activity);
        FrameLayout screen = new FrameLayout(activity);
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(320, 250);
        adParams.leftMargin = 20;
        adParams.topMargin = 40;
        adView.addView(webView);
        screen.addView(adView, adParams);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(40, 40, Gravity.TOP | Gravity.LEFT);
        closeParams.leftMargin = 300;
        closeParams.topMargin = 40;
        screen.addView(closeButton, closeParams);
        activity.setContentView(screen);
        idle();
    }

    /**
     * Clears the SDK's active flag, as in a process that has not activated it.
     */
    public static void deactivate() throws ReflectiveOperationException {
        Field instance = Omid.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        ((OmidManager) instance.get(null)).setActive(false);
    }

    public AdSession htmlSession(Owner mediaEventsOwner) {
        String html = ScriptInjector.injectScriptContentIntoHtml(OMID_JS, "<html><head></head><body>ad</body></html>");
        webView.loadData(html, "text/html", "UTF-8");
        AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(
                Partner.createPartner("AdColony", "4.8.0"), webView, null, "ref");
        return AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(
                CreativeType.VIDEO, ImpressionType.BEGIN_TO_RENDER, Owner.NATIVE, mediaEventsOwner, false), context);
    }

    /**
     * Runs what is due on the main thread: layout, the tree walk and its tasks' results.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> scripts(WebView webView) {
        return ((ShadowRecordingWebView) Shadow.extract(webView)).scripts;
    }
}
