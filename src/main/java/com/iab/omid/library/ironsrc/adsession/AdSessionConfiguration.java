package com.iab.omid.library.ironsrc.adsession;

import com.iab.omid.library.ironsrc.d.b;
import com.iab.omid.library.ironsrc.device.e;

import org.json.JSONObject;

/**
 * Says who reports a session's impression and video events.
 */
public class AdSessionConfiguration {
    private final Owner impressionOwner;
    private final Owner videoEventsOwner;

    private AdSessionConfiguration(Owner impressionOwner, Owner videoEventsOwner) {
        this.impressionOwner = impressionOwner;
        this.videoEventsOwner = videoEventsOwner == null ? Owner.NONE : videoEventsOwner;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(Owner impressionOwner,
            Owner videoEventsOwner) {
        e.a(impressionOwner, "Impression owner is null");
        return new AdSessionConfiguration(impressionOwner, videoEventsOwner);
    }

    /**
     * True when the app's native code reports the impression.
     */
    public boolean a() {
        return impressionOwner == Owner.NATIVE;
    }

    /**
     * The owners as JSON, for the session start.
     */
    public JSONObject b() {
        JSONObject json = new JSONObject();
        b.a(json, "impressionOwner", impressionOwner);
        b.a(json, "videoEventsOwner", videoEventsOwner);
        return json;
    }
}
