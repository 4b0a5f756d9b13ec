package games.my.mrgs.internal;

import android.content.SharedPreferences;

import games.my.mrgs.MRGService;
import games.my.mrgs.utils.MRGSSharedPreferences;
import games.my.mrgs.utils.optional.Optional;

import java.util.UUID;

/**
 * The GDPR hash of this install, kept in preferences.
 */
public final class MRGSIDCache {

    private static final String PREFS = "mrgs.idcache";
    private static final String GDPR_HASH = "gdpr_hash";

    private MRGSIDCache() {
    }

    private static SharedPreferences prefs() {
        return MRGSSharedPreferences.newInstance(MRGService.getAppContext(), PREFS);
    }

    public static Optional<String> getGDPRHash() {
        return Optional.ofNullable(prefs().getString(GDPR_HASH, null));
    }

    /** A new hash; it is kept when none is kept yet. */
    public static String generateGDRPHash() {
        String hash = UUID.randomUUID().toString().replace("-", "");
        SharedPreferences prefs = prefs();
        if (!prefs.contains(GDPR_HASH)) prefs.edit().putString(GDPR_HASH, hash).apply();
        return hash;
    }
}
