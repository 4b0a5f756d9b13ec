package com.iab.omid.library.ironsrc.adsession;

import android.view.View;

import com.iab.omid.library.ironsrc.device.e;

/**
 * One ad's measurement session. The ad SDK creates it, registers the ad's view and the views
 * that may cover it on purpose, starts it, reports the ad's events through AdEvents and finishes
 * it.
 */
public abstract class AdSession {

    /**
     * Refused until the OM SDK has been activated.
     */
    public static AdSession createAdSession(AdSessionConfiguration adSessionConfiguration,
            AdSessionContext adSessionContext) {
        e.a();
        e.a(adSessionConfiguration, "AdSessionConfiguration is null");
        e.a(adSessionContext, "AdSessionContext is null");
        return new a(adSessionConfiguration, adSessionContext);
    }

    public abstract void start();

    public abstract void registerAdView(View adView);

    /**
     * A view that covers the ad on purpose, such as a close button; the tree walk marks it.
     */
    public abstract void addFriendlyObstruction(View friendlyObstruction);

    public abstract void finish();

    public abstract String getAdSessionId();
}
