package com.iab.omid.library.fyber.adsession;

import android.view.View;

import com.iab.omid.library.fyber.utils.e;

/**
 * One ad's measurement session, as the ad SDK sees it.
 */
public abstract class AdSession {
    /**
     * Refused before activation and without a configuration or a context.
     */
    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        e.a();
        e.a(configuration, "AdSessionConfiguration is null");
        e.a(context, "AdSessionContext is null");
        return new a(configuration, context);
    }

    public abstract void start();

    public abstract void finish();

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View friendlyObstruction);

    public abstract String getAdSessionId();
}
