package games.my.mrgs.billing.internal.mygames;

import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.mygames.MRGSMyGames;

/**
 * The my-games account behind a store purchase.
 */
public final class BillingUtils {

    private BillingUtils() {
    }

    /** The access token of the signed-in my-games account, or null when nobody is signed in. */
    public static String retrieveMyGamesAuthToken() {
        MRGSAuthInfo authInfo = MRGSMyGames.getInstance().getAuthInfo();
        return authInfo != null ? authInfo.accessToken() : null;
    }
}
