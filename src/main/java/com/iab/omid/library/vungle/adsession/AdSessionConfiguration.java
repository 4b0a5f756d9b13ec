package com.iab.omid.library.vungle.adsession;

import com.iab.omid.library.vungle.device.e;

/**
 * Which side of the ad sends the impression and the media events: the native code or the ad's
 * JavaScript.
 */
public final class AdSessionConfiguration {
    private final Owner impressionOwner;
    private final Owner mediaEventsOwner;

    private AdSessionConfiguration(Owner impressionOwner, Owner mediaEventsOwner) {
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(Owner impressionOwner, Owner mediaEventsOwner) {
        e.a(impressionOwner, "Impression owner is null");
        return new AdSessionConfiguration(impressionOwner, mediaEventsOwner == null ? Owner.NONE : mediaEventsOwner);
    }

    public boolean isNativeImpressionOwner() {
        return impressionOwner == Owner.NATIVE;
    }

    public boolean isNativeMediaEventsOwner() {
        return mediaEventsOwner == Owner.NATIVE;
    }
}
