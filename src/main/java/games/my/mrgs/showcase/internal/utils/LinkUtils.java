package games.my.mrgs.showcase.internal.utils;

import games.my.mrgs.advertising.internal.MRGSAdvertisingUtils;

/**
 * True for an absolute link, as the advertising checks it; a relative one goes to the SDK host.
 */
public class LinkUtils {

    public static boolean validateLink(String link) {
        return MRGSAdvertisingUtils.validateLink(link);
    }
}
