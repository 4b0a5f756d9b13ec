/*
 * Holds a session's impression owner, refused when null; a() is true only for NATIVE, so only then
 * does the native side report the impression.
 */
package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.fyber.utils.e;

/**
 * Who reports the impression of a session.
 */
public class AdSessionConfiguration {
    private final Owner impressionOwner;

    private AdSessionConfiguration(Owner impressionOwner) {
        this.impressionOwner = impressionOwner;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(Owner impressionOwner) {
        e.a(impressionOwner, "Impression owner is null");
        return new AdSessionConfiguration(impressionOwner);
    }

    boolean a() {
        return impressionOwner == Owner.NATIVE;
    }
}
