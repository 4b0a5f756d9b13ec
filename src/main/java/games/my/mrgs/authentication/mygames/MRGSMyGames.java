package games.my.mrgs.authentication.mygames;

import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.mygames.internal.MyGamesWrapper;

/**
 * The game's MyGames sign-in. The module plugs the implementation into the one instance.
 */
public abstract class MRGSMyGames implements MRGSAuthentication {
    private static final MRGSMyGames INSTANCE = new MyGamesWrapper();

    public static MRGSMyGames getInstance() {
        return INSTANCE;
    }

    public abstract void setHideBrandOccurrences(boolean hide);

    public abstract boolean shouldHideBrandOccurrences();
}
