/*
 * Resolves each provider's configuration from two sources. An explicitly supplied params object,
 * keyed by its class, takes priority; otherwise the provider's section of the settings JSON map is
 * parsed. Each parse method returns null when its section is absent or its "enable" flag is not
 * true, and the find methods pass that null on, so null means the provider is not configured.
 */
package games.my.mrgs.authentication.internal;

import androidx.annotation.Nullable;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSModuleParams;

import java.util.Map;

import org.json.JSONObject;

final class AuthUtils {
    @Nullable
    public static MRGSExternalSDKParams.MyGamesAuthParams findMyGamesParams(
            Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> params,
            Map<String, JSONObject> settings) {
        // Uses containsKey rather than a null check, so a key mapped to null returns null without
        // consulting the settings.
        return params.containsKey(MRGSExternalSDKParams.MyGamesAuthParams.class)
                ? ((MRGSExternalSDKParams.MyGamesAuthParams) params.get(MRGSExternalSDKParams.MyGamesAuthParams.class))
                : parseMyGamesAuth(settings.get("MyGames"));
    }

    @Nullable
    public static MRGSExternalSDKParams.AmazonAuthParams findAmazonParams(
            Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> params,
            Map<String, JSONObject> settings) {
        return params.containsKey(MRGSExternalSDKParams.AmazonAuthParams.class)
                ? ((MRGSExternalSDKParams.AmazonAuthParams) params.get(MRGSExternalSDKParams.AmazonAuthParams.class))
                : parseAmazonAuth(settings.get("Amazon"));
    }

    @Nullable
    public static MRGSExternalSDKParams.FacebookParams findFacebookParams(
            Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> params,
            Map<String, JSONObject> settings) {
        return params.containsKey(MRGSExternalSDKParams.FacebookParams.class)
                ? ((MRGSExternalSDKParams.FacebookParams) params.get(MRGSExternalSDKParams.FacebookParams.class))
                : parseFacebook(settings.get("Facebook"));
    }

    @Nullable
    public static MRGSExternalSDKParams.GooglePlayGamesParams findGoogleParams(
            Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> params,
            Map<String, JSONObject> settings) {
        return params.containsKey(MRGSExternalSDKParams.GooglePlayGamesParams.class)
                ? ((MRGSExternalSDKParams.GooglePlayGamesParams) params.get(MRGSExternalSDKParams.GooglePlayGamesParams.class))
                : parseGoogleGames(settings.get("GoogleGames"));
    }

    @Nullable
    static MRGSExternalSDKParams.MyGamesAuthParams parseMyGamesAuth(JSONObject modules) {
        // "enable" defaults to false, so a section without it counts as disabled.
        if (modules != null && modules.optBoolean("enable", false)) {
            // optString returns an empty string for a missing key, so clientId and host are never
            // null here, though they may be empty.
            String clientId = modules.optString("clientId");
            MRGSExternalSDKParams.MyGamesAuthParams params = MRGSExternalSDKParams.MyGamesAuthParams.init(clientId);
            params.setHost(modules.optString("host"));
            // devEnvironmentEnabled defaults to false.
            params.setDevEnvironment(modules.optBoolean("devEnvironmentEnabled", false));
            return params;
        }
        return null;
    }

    @Nullable
    static MRGSExternalSDKParams.AmazonAuthParams parseAmazonAuth(JSONObject modules) {
        if (modules != null && modules.optBoolean("enable", false)) {
            // Amazon needs no values from its section beyond the enable flag.
            return MRGSExternalSDKParams.AmazonAuthParams.init(
            );
        }
        return null;
    }

    @Nullable
    static MRGSExternalSDKParams.FacebookParams parseFacebook(JSONObject modules) {
        if (modules != null && modules.optBoolean("enable", false)) {
            // appId uses the same empty-string default when the key is missing.
            String appID = modules.optString("appId");
            return MRGSExternalSDKParams.FacebookParams.init(appID);
        }
        return null;
    }

    @Nullable
    static MRGSExternalSDKParams.GooglePlayGamesParams parseGoogleGames(JSONObject modules) {
        if (modules != null && modules.optBoolean("enable", false)) {
            String clientID = modules.optString("clientId");
            MRGSExternalSDKParams.GooglePlayGamesParams params = MRGSExternalSDKParams.GooglePlayGamesParams.init(clientID);
            // RequestToken defaults to true, so an absent or true value selects TOKEN and only an
            // explicit false selects SERVER_AUTH_CODE.
            params.setLoginType(modules.optBoolean("RequestToken", true)
                    ? MRGSExternalSDKParams.GooglePlayGamesParams.LoginType.TOKEN
                    : MRGSExternalSDKParams.GooglePlayGamesParams.LoginType.SERVER_AUTH_CODE);
            // onlySignIn defaults to false, which gives GAMES_SIGN_IN unless the section sets it
            // to true to select SIGN_IN.
            params.setSignInOptions(modules.optBoolean("onlySignIn", false)
                    ? MRGSExternalSDKParams.GooglePlayGamesParams.SignInOptions.SIGN_IN
                    : MRGSExternalSDKParams.GooglePlayGamesParams.SignInOptions.GAMES_SIGN_IN);
            return params;
        }
        return null;
    }
}
