/*
 * Reads every field once, in the constructor, with a default for each missing key: 0 for both GDPR
 * numbers, false for the locale flag, and a null showcase when "showcase" is absent or is not an
 * object.
 */
package games.my.mrgs.internal.config;

import org.json.JSONObject;

/**
 * The remote config the SDK server answers ("response" of the "config" answer).
 */
public class MRGSConfig {

    private final int gdprDate;
    private final int gdprVersion;
    private final boolean useLocaleForMyGames;
    private final ShowcaseConfig showcaseConfig;

    public MRGSConfig(JSONObject json) {
        // optInt also accepts a numeric string such as "3", and gives 0 when the key is missing or
        // cannot be converted.
        gdprDate = json.optInt("gdprDate");
        gdprVersion = json.optInt("gdprVersion");
        useLocaleForMyGames = json.optBoolean("useLocaleForMyGames", false);
        JSONObject showcase = json.optJSONObject("showcase");
        showcaseConfig = showcase != null ? new ShowcaseConfig(showcase) : null;
    }

    public int getGdprDate() {
        return gdprDate;
    }

    public int getGdprVersion() {
        return gdprVersion;
    }

    public boolean shouldUseLocaleForMyGames() {
        return useLocaleForMyGames;
    }

    /** Null when the config has no showcase part. */
    public ShowcaseConfig getShowcaseConfig() {
        return showcaseConfig;
    }

    @Override
    public String toString() {
        return "MRGSConfig{gdprDate=" + gdprDate + ", gdprVersion=" + gdprVersion + ", useLocaleForMyGames=" + useLocaleForMyGames + ", showcase=" + showcaseConfig + "}";
    }
}
