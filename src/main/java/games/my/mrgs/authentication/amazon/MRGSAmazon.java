package games.my.mrgs.authentication.amazon;

import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.amazon.internal.AmazonWrapper;

/**
 * The game's Amazon sign-in. The module plugs the implementation into the one instance.
 */
public abstract class MRGSAmazon implements MRGSAuthentication {
    private static final MRGSAmazon INSTANCE = new AmazonWrapper();

    public static MRGSAmazon getInstance() {
        return INSTANCE;
    }
}
