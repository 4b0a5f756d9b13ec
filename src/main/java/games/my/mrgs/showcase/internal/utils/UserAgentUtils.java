package games.my.mrgs.showcase.internal.utils;

import android.content.Context;

import games.my.mrgs.advertising.internal.MRGSAdvertisingUtils;
import games.my.mrgs.utils.optional.Optional;

/**
 * The device's HTTP user agent, as the advertising sends it; empty when the system has none.
 */
public class UserAgentUtils {

    public static Optional<String> getUserAgent(Context context) {
        return MRGSAdvertisingUtils.getUserAgent(context);
    }
}
