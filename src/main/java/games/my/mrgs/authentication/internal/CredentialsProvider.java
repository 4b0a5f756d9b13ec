package games.my.mrgs.authentication.internal;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.internal.functions.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the tokens of logged-in Facebook and MyGames sessions as maps with "network" and
 * "token" keys. The list is empty when neither provider is logged in. The support screen sends
 * them with its login (newProvider).
 */
public final class CredentialsProvider implements Provider<List<MRGSMap>> {
    private static final String J_NETWORK = "network";
    private static final String J_TOKEN = "token";

    private static final String NETWORK_FB = "fb";
    private static final String NETWORK_MY_GAMES = "mygames";

    private CredentialsProvider() {
    }

    public static Provider<List<MRGSMap>> newProvider() {
        return new CredentialsProvider();
    }

    private void applyCredentials(List<MRGSMap> credentials, String network, MRGSAuthentication auth) {
        // A provider that is not logged in, or has no auth info, is left out rather than added
        // with a null token.
        if (!auth.isLoggedIn()) {
            return;
        }
        MRGSAuthInfo authInfo = auth.getAuthInfo();
        if (authInfo == null) {
            return;
        }

        MRGSMap props = new MRGSMap();
        props.put(J_NETWORK, network);
        props.put(J_TOKEN, authInfo.accessToken());

        credentials.add(props);
    }

    @Override
    public List<MRGSMap> get() {
        // Capacity 2 matches the two networks; Facebook always comes before MyGames.
        List<MRGSMap> credentials = new ArrayList<>(2);
        applyCredentials(credentials, NETWORK_FB, MRGSFacebook.getInstance());
        applyCredentials(credentials, NETWORK_MY_GAMES, MRGSMyGames.getInstance());
        return credentials;
    }
}
