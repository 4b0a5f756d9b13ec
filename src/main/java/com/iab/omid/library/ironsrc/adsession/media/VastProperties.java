/*
 * Builds the immutable VAST facts for a video ad through two factories and turns them into JSON
 * for the loaded event.
 */
package com.iab.omid.library.ironsrc.adsession.media;

import com.iab.omid.library.ironsrc.d.b;

import org.json.JSONObject;

/**
 * The VAST facts of a video ad that go with its loaded event.
 */
public final class VastProperties {
    private final boolean skippable;
    /**
     * Boxed so that null can mark media without a skip offset; only the non-skippable factory
     * leaves it null.
     */
    private final Float skipOffset;
    private final boolean autoPlay;

    private VastProperties(boolean skippable, Float skipOffset, boolean autoPlay) {
        this.skippable = skippable;
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
    }

    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay) {
        return new VastProperties(true, skipOffset, isAutoPlay);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay) {
        return new VastProperties(false, null, isAutoPlay);
    }

    /**
     * The properties as JSON, for the loaded event.
     */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        b.a(json, "skippable", skippable);
        // For example, skippable media with offset 5 and auto-play off gives skippable true,
        // skipOffset 5.0 and autoPlay false, while non-skippable media omits the skipOffset key.
        if (skipOffset != null) {
            b.a(json, "skipOffset", skipOffset);
        }
        b.a(json, "autoPlay", autoPlay);
        return json;
    }
}
