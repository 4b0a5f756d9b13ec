/*
 * Turns social facts into tracker events. Each public method builds a parameter map and passes it,
 * with a fixed event name, to MRGServiceImpl.trackEvent. Bundle values are turned into strings,
 * while social and count are added as they are.
 */
package games.my.mrgs;

import android.os.Bundle;

import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.tracker.MRGSTrackerEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Social facts (sign-in, user info, friends, invites) sent as tracker events.
 */
public final class MRGSSocial {

    private MRGSSocial() {
    }

    public static void setUserInfo(Bundle userInfo) {
        track("social_user_info", toMap(userInfo));
    }

    public static void setFriends(String social, int count, Bundle info) {
        Map<String, Object> params = toMap(info);
        // These are put after the bundle's entries, so they overwrite any keys named social or
        // count that info contains.
        params.put("social", social);
        params.put("count", count);
        track("social_friends", params);
    }

    public static void onInvite(String social, int count) {
        Map<String, Object> params = new HashMap<>();
        params.put("social", social);
        params.put("count", count);
        track("social_invite", params);
    }

    public static void onLogin(String social) {
        Map<String, Object> params = new HashMap<>();
        params.put("social", social);
        track("social_login", params);
    }

    private static void track(String name, Map<String, Object> params) {
        MRGServiceImpl.getInstance().trackEvent(new MRGSTrackerEvent(name, params));
    }

    private static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) {
            // String.valueOf turns a null value into the text null; a null bundle gives an empty
            // map.
            for (String key : bundle.keySet()) map.put(key, String.valueOf(bundle.get(key)));
        }
        return map;
    }
}
