/*
 * Immutable VAST settings of a video ad. The two factories fix whether it is skippable, and a()
 * turns them into the JSON that the session sends through publishLoadedEvent.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.iab.omid.library.adcolony.d.b;
import com.iab.omid.library.adcolony.view.e;

import org.json.JSONObject;

/**
 * The VAST properties of a video ad, sent with its loaded event.
 */
public final class VastProperties {
    private final boolean skippable;
    private final float skipOffset;
    private final boolean autoPlay;
    private final Position position;

    private VastProperties(boolean skippable, float skipOffset, boolean autoPlay, Position position) {
        this.skippable = skippable;
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
        this.position = position;
    }

    /**
     * The skip offset is taken as given, with no range check.
     */
    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay, Position position) {
        e.a(position, "Position is null");
        return new VastProperties(true, skipOffset, isAutoPlay, position);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay, Position position) {
        e.a(position, "Position is null");
        // The zero offset is a placeholder, because a() leaves it out when the ad is not
        // skippable.
        return new VastProperties(false, 0.0F, isAutoPlay, position);
    }

    /**
     * For example, a skippable ad with an offset of 5, autoplay on and MIDROLL gives skippable
     * true, skipOffset 5, autoPlay true and position "midroll". The same ad made non-skippable has
     * no skipOffset key.
     */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        b.a(json, "skippable", skippable);
        if (skippable) {
            b.a(json, "skipOffset", skipOffset);
        }
        b.a(json, "autoPlay", autoPlay);
        b.a(json, "position", position);
        return json;
    }
}
