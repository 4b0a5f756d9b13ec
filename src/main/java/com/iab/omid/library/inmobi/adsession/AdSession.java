/*
 * Abstract face of a measurement session. createAdSession returns the package's concrete session
 * a, but first checks that the SDK is active and that both arguments are non-null.
 */
package com.iab.omid.library.inmobi.adsession;

import android.view.View;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

/**
 * One ad's measurement session, as the ad SDK sees it.
 */
public abstract class AdSession {

    public static AdSession createAdSession(AdSessionConfiguration adSessionConfiguration,
            AdSessionContext adSessionContext) {
        // Activation is checked before the arguments.
        AdSessionValidator.ensureOmidActive();
        AdSessionValidator.validateNotNull(adSessionConfiguration, "AdSessionConfiguration is null");
        AdSessionValidator.validateNotNull(adSessionContext, "AdSessionContext is null");
        return new a(adSessionConfiguration, adSessionContext);
    }

    public abstract void start();

    public abstract void finish();

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose,
            String detailedReason);

    public abstract String getAdSessionId();
}
