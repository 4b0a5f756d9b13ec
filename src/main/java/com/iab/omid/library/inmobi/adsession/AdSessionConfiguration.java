/*
 * Immutable settings for a session, built only through createAdSessionConfiguration, which
 * validates them. The session asks a() and b() whether native code sends the impression and the
 * media events, and c() writes the four values as JSON using each enum's string form.
 */
package com.iab.omid.library.inmobi.adsession;

import com.iab.omid.library.inmobi.device.AdSessionValidator;

import org.json.JSONObject;

/**
 * What a session measures and which side (native or JavaScript) sends its impression and media
 * events.
 */
public final class AdSessionConfiguration {
    private final CreativeType creativeType;
    private final ImpressionType impressionType;
    private final Owner impressionOwner;
    private final Owner mediaEventsOwner;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType,
            Owner impressionOwner, Owner mediaEventsOwner) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType,
            ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner) {
        AdSessionValidator.validateNotNull(creativeType, "CreativeType is null");
        AdSessionValidator.validateNotNull(impressionType, "ImpressionType is null");
        AdSessionValidator.validateNotNull(impressionOwner, "Impression owner is null");
        AdSessionValidator.validateImpressionTypes(impressionOwner, creativeType, impressionType);
        // mediaEventsOwner may be null and is then stored as Owner.NONE, so b() returns false; the
        // other three values must be non-null, and the impression owner is validated against the
        // creative and impression types.
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner,
                mediaEventsOwner == null ? Owner.NONE : mediaEventsOwner);
    }

    boolean a() {
        return impressionOwner == Owner.NATIVE;
    }

    boolean b() {
        return mediaEventsOwner == Owner.NATIVE;
    }

    JSONObject c() {
        // Example: NATIVE, no media owner, VIDEO and VIEWABLE give impressionOwner "native",
        // mediaEventsOwner "none", creativeType "video" and impressionType "viewable".
        JSONObject json = new JSONObject();
        com.iab.omid.library.inmobi.d.b.a(json, "impressionOwner", impressionOwner.toString());
        com.iab.omid.library.inmobi.d.b.a(json, "mediaEventsOwner", mediaEventsOwner.toString());
        com.iab.omid.library.inmobi.d.b.a(json, "creativeType", creativeType.toString());
        com.iab.omid.library.inmobi.d.b.a(json, "impressionType", impressionType.toString());
        return json;
    }
}
