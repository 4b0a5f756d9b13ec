/*
 * Public entry point for a measurement session. createAdSession checks that the SDK is active and
 * that both arguments are present, then builds the concrete subclass a, which implements every
 * abstract method below.
 */
package com.iab.omid.library.adcolony.adsession;

import android.view.View;

import com.iab.omid.library.adcolony.view.e;

/**
 * One ad's measurement session, made by createAdSession once the OM SDK is active.
 */
public abstract class AdSession {
    public static AdSession createAdSession(AdSessionConfiguration adSessionConfiguration, AdSessionContext adSessionContext) {
        // Throws IllegalStateException before activation, so nothing is built or registered then.
        e.a();
        e.a(adSessionConfiguration, "AdSessionConfiguration is null");
        e.a(adSessionContext, "AdSessionContext is null");
        // The constructor of a adds the new session to the registry at once.
        return new a(adSessionConfiguration, adSessionContext);
    }

    public abstract void registerAdView(View adView);

    public abstract void addFriendlyObstruction(View friendlyObstruction, FriendlyObstructionPurpose purpose, String detailedReason);

    public abstract void start();

    public abstract void finish();

    public abstract String getAdSessionId();
}
