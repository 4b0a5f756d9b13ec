package games.my.mrgs.coppa.internal;

import games.my.mrgs.utils.optional.Provider;

/**
 * Reads the app secret when asked, so a later setUp is seen.
 */
final class AppSecretProvider implements Provider<String> {

    private final CoppaIml coppa;

    AppSecretProvider(CoppaIml coppa) {
        this.coppa = coppa;
    }

    @Override
    public String get() {
        return coppa.getAppSecret();
    }
}
