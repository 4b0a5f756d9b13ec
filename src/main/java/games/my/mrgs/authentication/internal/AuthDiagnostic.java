/*
 * Collects the authentication module's state for a diagnostic report. The setParams overloads
 * record which of the Amazon, Facebook, Google Play Games and MyGames configurations are present,
 * and the *Initialized methods set a per-provider flag. onIntegrationResult records whether the
 * MyGames client id was accepted. The DiagnosticInfo overrides then render that shared state as
 * text. A provider counts as enabled exactly when its params are non-null, so setParams has to run
 * before the report is built for the provider to show up.
 */
package games.my.mrgs.authentication.internal;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.integration.DiagnosticInfo;

public final class AuthDiagnostic extends DiagnosticInfo {
    private MRGSExternalSDKParams.AmazonAuthParams amazonParams;
    private MRGSExternalSDKParams.FacebookParams facebookParams;
    private MRGSExternalSDKParams.GooglePlayGamesParams googleGamesParams;
    private MRGSExternalSDKParams.MyGamesAuthParams myGamesParams;
    private boolean isMyGamesInitialized;
    private boolean isFacebookInitialized;
    private boolean isGoogleGamesInitialized;
    private boolean isAmazonInitialized;
    /**
     * Three states: null means no integration result has reported on the id yet, while true and
     * false come from onIntegrationResult.
     */
    private Boolean isMyGamesClientIdValid;

    private AuthDiagnostic() {
        // empty
    }

    @Override
    public String getRecommendations() {
        // Only a MyGames configuration can produce advice; with no MyGames params the result is
        // the empty string.
        String recommendations = "";

        if (myGamesParams != null) {
            // A null validity gets its own message instead of being read as valid, so a missing
            // integration result still produces advice.
            if (isMyGamesClientIdValid == null) {
                recommendations += "MRGSMyGames: Couldn't validate client id. Make sure you have a stable internet connection and try aging.\n";
            } else if (!isMyGamesClientIdValid) {
                recommendations += "MyGames client id is incorrect. Please get valid one at mrgs.my.games in app setting view in integrations section.\n";
            }
        }

        return recommendations;
    }

    @Override
    public String getSettingsInfo() {
        // Appends the toString of each non-null params object in a fixed order (Amazon, Facebook,
        // Google Play Games, MyGames) and puts the separator only between entries. With just
        // Facebook and MyGames set, the result is the Facebook text, then ",\n\t", then the
        // MyGames text; with none set it is empty.
        String settings = "";

        if (amazonParams != null) {
            settings += amazonParams.toString();
        }

        if (facebookParams != null) {
            if (settings.length() > 0) {
                settings += ",\n\t";
            }
            settings += facebookParams.toString();
        }

        if (googleGamesParams != null) {
            if (settings.length() > 0) {
                settings += ",\n\t";
            }
            settings += googleGamesParams.toString();
        }

        if (myGamesParams != null) {
            if (settings.length() > 0) {
                settings += ",\n\t";
            }
            settings += myGamesParams.toString();
        }

        return settings;
    }

    @Override
    public String getIntegrationResult() {
        // Each block derives isEnabled from whether params were set, so a provider can report
        // isInitialized true with isEnabled false if its initialized method ran without setParams.
        String isAmazonEnabled = "{\n"
                + "\t\tisEnabled: " + (amazonParams != null)
                + "\n\t\tisInitialized: " + isAmazonInitialized
                + "\n\t}";

        String isFacebookEnabled = "{\n"
                + "\t\tisEnabled: " + (facebookParams != null)
                + "\n\t\tisInitialized: " + isFacebookInitialized
                + "\n\t}";

        String isGoogleGamesEnabled = "{\n"
                + "\t\tisEnabled: " + (googleGamesParams != null)
                + "\n\t\tisInitialized: " + isGoogleGamesInitialized
                + "\n\t}";

        String isMyGamesEnabled = "{\n"
                + "\t\tisEnabled: " + (myGamesParams != null)
                + "\n\t\tisInitialized: " + isMyGamesInitialized
                + "\n\t\tisMyGamesClientIdValid: " + (isMyGamesClientIdValid != null ? isMyGamesClientIdValid : "unknown")
                + "\n\t}";

        // The module itself is always reported as enabled; only the per-provider blocks vary.
        return "MRGSAuthentication{\n"
                + "\tisEnabled: true\n"
                + "\tMRGSAmazon: " + isAmazonEnabled + "\n"
                + "\tMRGSFacebook: " + isFacebookEnabled + "\n"
                + "\tMRGSGoogleGames: " + isGoogleGamesEnabled + "\n"
                + "\tMRGSMyGames: " + isMyGamesEnabled + "\n"
                + "}";
    }

    @Override
    public boolean hasSettings() {
        // True as soon as any one provider has params, which matches the cases where
        // getSettingsInfo is non-empty.
        return (amazonParams != null)
                || (facebookParams != null)
                || (googleGamesParams != null)
                || (myGamesParams != null)
                ;
    }

    /**
     * The four setParams overloads are chosen by the argument's static type; passing null clears
     * that provider, which then reports as disabled.
     */
    public void setParams(MRGSExternalSDKParams.AmazonAuthParams params) {
        amazonParams = params;
    }

    public void amazonInitialized() {
        // The initialized flags only ever go from false to true; nothing in this class resets
        // them.
        isAmazonInitialized = true;
    }

    public void setParams(MRGSExternalSDKParams.FacebookParams params) {
        facebookParams = params;
    }

    public void facebookInitialized() {
        isFacebookInitialized = true;
    }

    public void setParams(MRGSExternalSDKParams.GooglePlayGamesParams params) {
        googleGamesParams = params;
    }

    public void googleGamesInitialized() {
        isGoogleGamesInitialized = true;
    }

    public void setParams(MRGSExternalSDKParams.MyGamesAuthParams params) {
        myGamesParams = params;
    }

    public void myGamesInitialized() {
        isMyGamesInitialized = true;
    }

    void onIntegrationResult(MRGSMap integrationResult) {
        // The key reports invalidity, so its value is inverted: Boolean true gives valid false, an
        // Integer of 0 gives valid true, and any other integer gives false. A missing key or a
        // value of another type leaves the previous validity untouched.
        Object rawInvalidMyGamesClientId = integrationResult.get("invalid_mygames_client_id", null);
        if (rawInvalidMyGamesClientId instanceof Boolean) {
            isMyGamesClientIdValid = !(boolean) rawInvalidMyGamesClientId;
        } else if (rawInvalidMyGamesClientId instanceof Integer) {
            // Reads the key a second time with a default of 0; the instanceof check above
            // guarantees the value is an Integer at this point.
            int invalidMyGamesClientId = (Integer) integrationResult.get("invalid_mygames_client_id", 0);
            isMyGamesClientIdValid = invalidMyGamesClientId == 0;
        }
    }
}
