package games.my.mrgs.coppa.internal;

import games.my.mrgs.utils.optional.Provider;

/**
 * Reads the app id when asked, so a later setUp is seen.
 */
final class AppIdProvider implements Provider<String> {

    private final CoppaIml coppa;

    AppIdProvider(CoppaIml coppa) {
        this.coppa = coppa;
    }

    @Override
    public String get() {
        return coppa.getAppId();
    }
}
