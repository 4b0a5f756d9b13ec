/*
 * Immutable settings of a session. createAdSessionConfiguration checks them before building, and
 * a() turns them into the JSON that the publisher puts under "configuration" in the startSession
 * call.
 */
package com.iab.omid.library.adcolony.adsession;

import com.iab.omid.library.adcolony.view.e;

import org.json.JSONObject;

/**
 * What kind of ad a session measures and who sends its impression and media events.
 */
public class AdSessionConfiguration {
    private final CreativeType creativeType;
    private final ImpressionType impressionType;
    private final Owner impressionOwner;
    private final Owner mediaEventsOwner;
    private final boolean isolateVerificationScripts;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolateVerificationScripts;
    }

    /**
     * The checks run in order, so a null creative type is reported before a null impression type,
     * and both before the ownership rules.
     */
    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        e.a(creativeType, "CreativeType is null");
        e.a(impressionType, "ImpressionType is null");
        e.a(impressionOwner, "Impression owner is null");
        // Rejects a NONE impression owner, and DEFINED_BY_JAVASCRIPT for either type unless the
        // owner is JAVASCRIPT; for example, NATIVE with HTML_DISPLAY and DEFINED_BY_JAVASCRIPT
        // throws IllegalArgumentException.
        e.a(impressionOwner, creativeType, impressionType);
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }

    public boolean isNativeImpressionOwner() {
        // The constant is on the left of ==, so a null owner gives false rather than an exception.
        return Owner.NATIVE == impressionOwner;
    }

    public boolean isNativeMediaEventsOwner() {
        return Owner.NATIVE == mediaEventsOwner;
    }

    /**
     * The configuration as the session's start message carries it.
     */
    public JSONObject a() {
        JSONObject json = new JSONObject();
        // Enum values go in as objects, and their toString supplies the protocol text when the
        // JSON is written; for example, Owner.NATIVE becomes "native".
        com.iab.omid.library.adcolony.d.b.a(json, "impressionOwner", impressionOwner);
        com.iab.omid.library.adcolony.d.b.a(json, "mediaEventsOwner", mediaEventsOwner);
        com.iab.omid.library.adcolony.d.b.a(json, "creativeType", creativeType);
        com.iab.omid.library.adcolony.d.b.a(json, "impressionType", impressionType);
        com.iab.omid.library.adcolony.d.b.a(json, "isolateVerificationScripts", isolateVerificationScripts);
        return json;
    }
}
