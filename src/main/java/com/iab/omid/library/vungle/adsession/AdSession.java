package com.iab.omid.library.vungle.adsession;

import android.view.View;

import com.iab.omid.library.vungle.device.e;

/**
 * One measured ad. The ad SDK creates it once the library is active, registers the ad view, starts
 * it when the ad shows and finishes it when the ad goes away.
 */
public abstract class AdSession {

    /**
     * Creates a session for the given configuration and context. Refused before activation.
     */
    public static AdSession createAdSession(AdSessionConfiguration adSessionConfiguration, AdSessionContext adSessionContext) {
        e.a();
        e.a(adSessionConfiguration, "AdSessionConfiguration is null");
        e.a(adSessionContext, "AdSessionContext is null");
        return new a(adSessionConfiguration, adSessionContext);
    }

    public abstract void start();

    public abstract void finish();

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose, String detailedReason);

    public abstract String getAdSessionId();
}
