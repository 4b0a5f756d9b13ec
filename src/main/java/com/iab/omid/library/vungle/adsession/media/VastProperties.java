package com.iab.omid.library.vungle.adsession.media;

import org.json.JSONObject;

/**
 * The VAST properties of a video ad, sent with its loaded event.
 */
public final class VastProperties {
    private final boolean isSkippable;
    private final Float skipOffset;
    private final boolean isAutoPlay;

    private VastProperties(boolean isSkippable, Float skipOffset, boolean isAutoPlay) {
        this.isSkippable = isSkippable;
        this.skipOffset = skipOffset;
        this.isAutoPlay = isAutoPlay;
    }

    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay) {
        return new VastProperties(true, Float.valueOf(skipOffset), isAutoPlay);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay) {
        return new VastProperties(false, null, isAutoPlay);
    }

    /**
     * The properties as the loaded event carries them; skipOffset only for skippable media.
     */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        com.iab.omid.library.vungle.d.b.a(json, "skippable", Boolean.valueOf(isSkippable));
        if (isSkippable) {
            com.iab.omid.library.vungle.d.b.a(json, "skipOffset", skipOffset);
        }
        com.iab.omid.library.vungle.d.b.a(json, "autoPlay", Boolean.valueOf(isAutoPlay));
        return json;
    }
}
