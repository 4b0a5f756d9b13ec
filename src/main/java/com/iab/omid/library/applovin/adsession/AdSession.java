package com.iab.omid.library.applovin.adsession;

import android.view.View;

import com.iab.omid.library.applovin.d.e;

/**
 * One measured ad. Created after activation from a configuration and a context; the ad SDK
 * registers the ad view and its friendly obstructions, starts it while the ad shows and finishes it
 * when the ad goes away.
 */
public abstract class AdSession {
    public static AdSession createAdSession(AdSessionConfiguration adSessionConfiguration, AdSessionContext adSessionContext) {
        e.a();
        e.a(adSessionConfiguration, "AdSessionConfiguration is null");
        e.a(adSessionContext, "AdSessionContext is null");
        return new a(adSessionConfiguration, adSessionContext);
    }

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose, String detailedReason);

    public abstract void start();

    public abstract void finish();

    public abstract String getAdSessionId();
}
