/*
 * Describes an ad's VAST playback as a fixed set of values and writes it out as JSON. The two
 * factories reject a null position, and only the skippable one takes a skip offset. a() writes
 * skippable, autoPlay and position as its text form, plus skipOffset only when skippable is true.
 */
package com.iab.omid.library.inmobi.adsession.media;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

import org.json.JSONObject;

/**
 * The VAST facts that a loaded event carries: skippable (and after how many seconds), autoplay,
 * position.
 */
public final class VastProperties {
    private final boolean a_4;
    private final Float b_4;
    private final boolean c_4;
    private final Position d_4;

    private VastProperties(boolean skippable, Float skipOffset, boolean autoPlay, Position position) {
        this.a_4 = skippable;
        this.b_4 = skipOffset;
        this.c_4 = autoPlay;
        this.d_4 = position;
    }

    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay,
            Position position) {
        AdSessionValidator.validateNotNull(position, "Position is null");
        return new VastProperties(true, skipOffset, isAutoPlay, position);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay, Position position) {
        AdSessionValidator.validateNotNull(position, "Position is null");
        // The offset stays null here; a() never writes it, because skippable is false.
        return new VastProperties(false, null, isAutoPlay, position);
    }

    public JSONObject a() {
        JSONObject json = new JSONObject();
        com.iab.omid.library.inmobi.d.b.a(json, "skippable", a_4);
        // For example, createVastPropertiesForSkippableMedia(5f, true, PREROLL) gives skippable
        // true, skipOffset 5.0, autoPlay true, position "preroll".
        if (a_4) {
            com.iab.omid.library.inmobi.d.b.a(json, "skipOffset", b_4);
        }
        com.iab.omid.library.inmobi.d.b.a(json, "autoPlay", c_4);
        com.iab.omid.library.inmobi.d.b.a(json, "position", d_4.toString());
        return json;
    }
}
