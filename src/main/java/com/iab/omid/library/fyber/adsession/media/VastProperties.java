/*
 * Immutable VAST facts built by two factories, both of which refuse a null position. The skippable
 * factory keeps the offset; the non-skippable one stores null and skippable false. a() turns these
 * facts into the JSON object sent with the loaded event.
 */
package com.iab.omid.library.fyber.adsession.media;

import com.iab.omid.library.fyber.d.b;
import com.iab.omid.library.fyber.utils.e;

import org.json.JSONObject;

/**
 * The VAST facts of a video ad that go with its loaded event.
 */
public final class VastProperties {
    private final boolean isSkippable;
    /**
     * Boxed so it can be null for non-skippable media; it is only read when isSkippable is true.
     */
    private final Float skipOffset;
    private final boolean isAutoPlay;
    private final Position position;

    private VastProperties(boolean isSkippable, Float skipOffset, boolean isAutoPlay, Position position) {
        this.isSkippable = isSkippable;
        this.skipOffset = skipOffset;
        this.isAutoPlay = isAutoPlay;
        this.position = position;
    }

    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean isAutoPlay, Position position) {
        e.a(position, "Position is null");
        return new VastProperties(true, skipOffset, isAutoPlay, position);
    }

    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean isAutoPlay, Position position) {
        e.a(position, "Position is null");
        return new VastProperties(false, null, isAutoPlay, position);
    }

    /**
     * The JSON form sent with the loaded event.
     */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        b.a(json, "skippable", isSkippable);
        // The offset is written only for skippable media. An offset of 5 gives skippable true and
        // skipOffset 5.0; non-skippable media gives only skippable false, autoPlay and position.
        if (isSkippable) {
            b.a(json, "skipOffset", skipOffset);
        }
        b.a(json, "autoPlay", isAutoPlay);
        b.a(json, "position", position);
        return json;
    }
}
