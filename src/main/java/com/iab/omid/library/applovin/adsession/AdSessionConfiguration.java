/*
 * Holds one session's fixed measurement settings. The factory checks the required values through
 * e, the constructor fills in a missing media-events owner, and the two native-owner tests and
 * toJsonObject read the values back.
 */
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.d.b;
import com.iab.omid.library.applovin.d.e;

import org.json.JSONObject;

/**
 * Who reports impressions and media events for a session, and what is measured.
 */
public final class AdSessionConfiguration {
    private final Owner f;
    private final Owner g;
    private final CreativeType h;
    private final ImpressionType i;
    private final boolean j;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner,
                                   Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        this.h = creativeType;
        this.i = impressionType;
        this.f = impressionOwner;
        // A null media-events owner becomes NONE, so this field is never null and
        // isNativeMediaEventsOwner answers false for it.
        this.g = mediaEventsOwner == null ? Owner.NONE : mediaEventsOwner;
        this.j = isolateVerificationScripts;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType,
                                                                      Owner impressionOwner, Owner mediaEventsOwner,
                                                                      boolean isolateVerificationScripts) {
        // Creative type, impression type and impression owner are required here; the media-events
        // owner may be null, as the constructor handles it.
        e.a(creativeType, "CreativeType is null");
        e.a(impressionType, "ImpressionType is null");
        e.a(impressionOwner, "Impression owner is null");
        // After the separate checks, the impression owner is passed to e together with both types
        // as one combination.
        e.a(impressionOwner, creativeType, impressionType);
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }

    public boolean isNativeImpressionOwner() {
        // True only for NATIVE; JAVASCRIPT and NONE both answer false.
        return f == Owner.NATIVE;
    }

    public boolean isNativeMediaEventsOwner() {
        return g == Owner.NATIVE;
    }

    public JSONObject toJsonObject() {
        JSONObject object = new JSONObject();
        // Enum values go in as objects, so each turns into the text of its toString override, e.g.
        // Owner.NATIVE as "native".
        b.a(object, "impressionOwner", f);
        b.a(object, "mediaEventsOwner", g);
        b.a(object, "creativeType", h);
        b.a(object, "impressionType", i);
        b.a(object, "isolateVerificationScripts", j);
        return object;
    }
}
