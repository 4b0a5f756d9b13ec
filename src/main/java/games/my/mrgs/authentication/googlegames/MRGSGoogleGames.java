package games.my.mrgs.authentication.googlegames;

import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.googlegames.internal.GoogleGamesWrapper;

/**
 * The game's Google Play Games sign-in. The module plugs the implementation into the one instance.
 */
public abstract class MRGSGoogleGames implements MRGSAuthentication {
    private static final MRGSGoogleGames INSTANCE = new GoogleGamesWrapper();

    public static MRGSGoogleGames getInstance() {
        return INSTANCE;
    }
}
