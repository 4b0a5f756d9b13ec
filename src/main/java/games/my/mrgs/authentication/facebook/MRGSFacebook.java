package games.my.mrgs.authentication.facebook;

import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.internal.FacebookWrapper;

/**
 * The game's Facebook sign-in and social calls. The module plugs the mobile or the cloud
 * implementation into the one instance.
 */
public abstract class MRGSFacebook implements MRGSAuthentication, MRGSSocial {
    private static final MRGSFacebook INSTANCE = new FacebookWrapper();

    public static MRGSFacebook getInstance() {
        return INSTANCE;
    }
}
