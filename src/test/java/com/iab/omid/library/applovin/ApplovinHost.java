package com.iab.omid.library.applovin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;
import com.iab.omid.library.applovin.adsession.Partner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Test host acting as the ad SDK: an activity showing an ad WebView (300x250 px at 10,20) with a
 * close button over it, and a native-owned video session on that WebView.
 */
public final class ApplovinHost {
    /** A WebView that keeps every script evaluated in it (ShadowWebView keeps only the last). */
    public static final class RecordingWebView extends WebView {
        public final List<String> scripts = new ArrayList<>();

        public RecordingWebView(Context context) {
            super(context);
        }

        /** Robolectric's WebView neither measures nor takes a frame; this one does, like a plain View. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        }

        @Override
        protected boolean setFrame(int left, int top, int right, int bottom) {
            boolean changed = left != getLeft() || top != getTop() || right != getRight() || bottom != getBottom();
            super.setFrame(left, top, right, bottom);
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
            return changed;
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            scripts.add(script);
            super.evaluateJavascript(script, resultCallback);
        }
    }

    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final RecordingWebView webView = new RecordingWebView(activity);
    public final Button closeButton = new Button(activity);
    public AdSession session;

    public ApplovinHost() {
        // The walk's tasks run on the main thread here, so that finish() leaves their queue drained
        // for the next test (Robolectric drops what is still posted when a test ends).
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Omid.activate(activity);
        for (com.iab.omid.library.applovin.adsession.a leftOver : new ArrayList<>(com.iab.omid.library.applovin.b.a.a().b())) {
            leftOver.finish();
        }
        FrameLayout root = new FrameLayout(activity);
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(300, 250);
        adParams.leftMargin = 10;
        adParams.topMargin = 20;
        root.addView(webView, adParams);
        root.addView(closeButton, new FrameLayout.LayoutParams(40, 40));
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        idle();
    }

    public AdSession createSession() {
        AdSessionConfiguration configuration = AdSessionConfiguration.createAdSessionConfiguration(
                CreativeType.VIDEO, ImpressionType.BEGIN_TO_RENDER, Owner.NATIVE, Owner.NATIVE, false);
        AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(
                Partner.createPartner("Applovin", "11.5.3"), webView, "https://example.com/ad", "ref-1");
        session = AdSession.createAdSession(configuration, context);
        session.registerAdView(webView);
        session.addFriendlyObstruction(closeButton, FriendlyObstructionPurpose.CLOSE_AD, "close button");
        return session;
    }

    /** Lets the tree walk run until it has published a state to the WebView. */
    public String awaitViewHierarchy() {
        int before = scripts("setNativeViewHierarchy").size();
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> states = scripts("setNativeViewHierarchy");
            if (states.size() > before) {
                return states.get(states.size() - 1);
            }
        }
        throw new AssertionError("the tree walk published nothing");
    }

    public List<String> scripts(String method) {
        List<String> found = new ArrayList<>();
        for (String script : webView.scripts) {
            if (script.contains("omidBridge." + method + "(")) {
                found.add(script);
            }
        }
        return found;
    }

    public void finish() {
        if (session != null) {
            session.finish();
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
