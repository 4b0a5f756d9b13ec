/*
 * Keeps the GDPR agreement version and update time from the remote config, caching each in memory
 * and persisting it in the "mrgsgdpr" preferences under "ServerVersion" and "ServerTime". The
 * getters load from preferences on first use and then return the cached value. On each config
 * update the time is always stored, and the version is stored only if it does not go down. On a
 * first start by a user who has accepted before, the new version is recorded as agreed without
 * asking again.
 */
package games.my.mrgs.gdpr.internal;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.gdpr.MRGSGDPR;
import games.my.mrgs.internal.config.MRGSConfig;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.utils.optional.Optional;

public class VersionHandler implements MRGSRemoteConfig.OnUpdateConfigListener {
    private final Context context;
    /**
     * Empty until the first read or save. Once filled, later reads skip preferences.
     */
    private Optional<Integer> optionalAgreementVersion = Optional.empty();
    private Optional<Integer> optionalAgreementTime = Optional.empty();

    public VersionHandler(Context context) {
        this.context = context;
    }

    //gdpr server version
    public int getAgreementVersion() {
        if (optionalAgreementVersion.isPresent() == false) {
            optionalAgreementVersion = Optional.of(loadAgreementVersion());
        }

        return optionalAgreementVersion.get();
    }

    // gdpr update time from server
    int getGDPRTime() {
        if (optionalAgreementTime.isPresent() == false) {
            optionalAgreementTime = Optional.of(loadAgreementTime());
        }
        return optionalAgreementTime.get();
    }

    @Override
    public void onConfigUpdated(MRGSConfig config) {
        MRGSLog.vp("GDPRVersionHandler, gdpr time: " + config.getGdprDate());
        saveGDPRTime(config.getGdprDate());

        MRGSLog.vp("GDPRVersionHandler, gdpr version: " + config.getGdprVersion());
        // The stored version never decreases: with 5 stored, a config version of 4 is ignored and
        // 6 replaces it. This call may itself load the stored value from preferences first.
        if (config.getGdprVersion() >= getAgreementVersion()) {
            saveNewAgreementVersion(config.getGdprVersion());
        }

        MRGSGDPRImpl gdpr = (MRGSGDPRImpl) MRGSGDPR.getInstance();
        // Auto-accepts only on a first start for a user with an earlier acceptance, then clears
        // the flag so this happens once.
        if (gdpr.isFirstStart() && gdpr.hasUserAcceptedAgreementAtLeastOnce(context)){
            int gdprVersion = config.getGdprVersion();
            MRGSLog.vp("GDPRVersionHandler first run, auto accept new version: " + gdprVersion);
            gdpr.saveAgreedVersion(context, gdprVersion);
            gdpr.setFirstStart(false);
        }
    }

    // Lazy loading agreement version from shared prefs.
    private int loadAgreementVersion() {
        SharedPreferences prefs = context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE);
        // When nothing is stored yet, this fixed default is returned and then cached as the
        // version.
        int version = prefs.getInt("ServerVersion", 1591736400);
        MRGSLog.vp("GDPRVersionHandler loadAgreementVersion: " + version);
        return version;
    }

    // Lazy loading agreement time from shared prefs.
    private int loadAgreementTime() {
        SharedPreferences prefs = context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE);
        int version = prefs.getInt("ServerTime", 0);
        MRGSLog.vp("GDPRVersionHandler loadAgreementTime: " + version);
        return version;
    }

    // Save new AgreementVersion to shared prefs.
    void saveNewAgreementVersion(int version) {
        MRGSLog.vp("GDPRVersionHandler newAgreementVersion: " + version);
        optionalAgreementVersion = Optional.of(version);

        SharedPreferences prefs = context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ServerVersion", version);
        editor.apply();
    }

    // Save new AgreementTime to shared prefs.
    void saveGDPRTime(int version) {
        MRGSLog.vp("GDPRVersionHandler newAgreementTime: " + version);
        // Refreshes the cache only if it was already loaded; otherwise the next getGDPRTime reads
        // the value written to preferences below.
        if (optionalAgreementTime.isPresent())
            optionalAgreementTime = Optional.of(version);

        SharedPreferences prefs = context.getSharedPreferences("mrgsgdpr", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("ServerTime", version);
        editor.apply();
    }
}
