package games.my.mrgs.billing.internal.mygames;

/**
 * The my-games account behind a store purchase.
 */
public final class BillingUtils {

    private BillingUtils() {
    }

    /**
     * The access token of the signed-in my-games account. The sign-in part
     * (games.my.mrgs.authentication) is not in this build, so there is none: null.
     */
    public static String retrieveMyGamesAuthToken() {
        return null;
    }
}
