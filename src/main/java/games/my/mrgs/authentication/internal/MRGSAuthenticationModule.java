/*
 * Sets up the authentication providers and links them to the service's remote config and
 * integration checks. On init it looks up the parameters for each provider (Amazon, Facebook,
 * Google Games, MyGames) and records any it finds in the shared AuthDiagnostic object. It then
 * builds a concrete implementation and installs it into that provider's singleton wrapper, so
 * callers of the public getInstance() reach it. Remote config updates switch locale use on the
 * MyGames wrapper. The integration hooks act only after init has stored MyGames parameters.
 */
package games.my.mrgs.authentication.internal;

import com.facebook.FacebookSdk;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGSPlatform;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.authentication.amazon.MRGSAmazon;
import games.my.mrgs.authentication.amazon.internal.AmazonImpl;
import games.my.mrgs.authentication.amazon.internal.AmazonWrapper;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.authentication.facebook.internal.AppSettings;
import games.my.mrgs.authentication.facebook.internal.FacebookWrapper;
import games.my.mrgs.authentication.facebook.internal.cloud.FacebookCould;
import games.my.mrgs.authentication.facebook.internal.mobile.FacebookMobile;
import games.my.mrgs.authentication.googlegames.MRGSGoogleGames;
import games.my.mrgs.authentication.googlegames.internal.GoogleGamesImpl;
import games.my.mrgs.authentication.googlegames.internal.GoogleGamesWrapper;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.authentication.mygames.internal.MyGamesImpl;
import games.my.mrgs.authentication.mygames.internal.MyGamesWrapper;
import games.my.mrgs.internal.MRGSDefine;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.config.MRGSConfig;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.internal.integration.CheckIntegrationRequest;
import games.my.mrgs.internal.integration.CheckIntegrationResult;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.integration.OnIntegrationInterceptor;

import java.util.Map;

import org.json.JSONObject;

final class MRGSAuthenticationModule implements MRGSModule, MRGSRemoteConfig.OnUpdateConfigListener, OnIntegrationInterceptor {

    /**
     * Computed once per module instance from a constant and passed to the Amazon, Facebook mobile
     * and MyGames implementations.
     */
    private final String encryptString = MRGSDefine.show_encript_string(MRGSDefine.PASTEBOARD_ENCRYPT_APPLICATIONS);
    /**
     * Set only by initMyGames when MyGames params are found; while it is null, both integration
     * hooks do nothing.
     */
    private MRGSExternalSDKParams.MyGamesAuthParams myGamesAuthParams;

    @Override
    public String getName() {
        return MRGSModules.AUTHENTICATION.moduleName;
    }

    public String getVersion() {
        return "6.0.0-a04";
    }

    public String getBuild() {
        return String.valueOf(11364);
    }

    /**
     * Joins version and build with a colon, giving "6.0.0-a04:11364".
     */
    @Override
    public String getVersionString() {
        return getVersion() + ":" + getBuild();
    }

    @Override
    public boolean init(MRGService mrgService, MRGServiceParams serviceParams, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParamsHashMap, Map<String, JSONObject> externalSDKParams) {
        // Fetches the AuthDiagnostic by class before any provider is set up; each init helper
        // fetches it again the same way to record its params.
        MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
        // Each provider is set up only when its params turn up in the module params map or the
        // external SDK JSON; otherwise its wrapper keeps no base.
        initAmazon(AuthUtils.findAmazonParams(moduleParamsHashMap, externalSDKParams));
        initFacebookSdk(serviceParams, AuthUtils.findFacebookParams(moduleParamsHashMap, externalSDKParams));
        initGoogleGamesSdk(AuthUtils.findGoogleParams(moduleParamsHashMap, externalSDKParams));
        initMyGames(serviceParams, AuthUtils.findMyGamesParams(moduleParamsHashMap, externalSDKParams));
        // Reports success even when no provider params were found.
        return true;
    }

    /**
     * Casts the public MyGames singleton to MyGamesWrapper, as initMyGames does, and sets the flag
     * on the wrapper whether or not a base has been installed.
     */
    @Override
    public void onConfigUpdated(MRGSConfig config) {
        ((MyGamesWrapper) MRGSMyGames.getInstance()).setLocalisationEnabled(config.shouldUseLocaleForMyGames());
    }

    @Override
    public void onInterceptRequest(CheckIntegrationRequest request) {
        // Sends the client id with the integration request only after initMyGames has stored
        // MyGames params.
        if (myGamesAuthParams != null) {
            request.addPostParam("mygames_client_id", myGamesAuthParams.getClientId());
        }
    }

    @Override
    public void onIntegrationResult(CheckIntegrationResult result) {
        if (myGamesAuthParams != null) {
            AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
            diagnostic.onIntegrationResult(result.getOriginalResponse());
        }
    }

    //region Private methods
    private void initAmazon(MRGSExternalSDKParams.AmazonAuthParams params) {
        if (params != null) {
            AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
            diagnostic.setParams(params);

            // Amazon needs only encryptString; the new implementation becomes the base of the
            // singleton wrapper.
            AmazonImpl base = AmazonImpl.newInstance(encryptString);
            AmazonWrapper wrapper = (AmazonWrapper) MRGSAmazon.getInstance();
            wrapper.setBase(base);
        }
    }

    private void initFacebookSdk(MRGServiceParams serviceParams, MRGSExternalSDKParams.FacebookParams params) {
        if (params != null) {
            AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
            diagnostic.setParams(params);

            String appId = params.getAppId();

            // Only the FACEBOOK_CLOUD platform gets FacebookCould, after the Facebook SDK is
            // initialised with the app context; any other platform gets FacebookMobile built from
            // AppSettings (app id plus encryptString).
            boolean useFbCloud = (serviceParams.getPlatform() == MRGSPlatform.FACEBOOK_CLOUD);
            MRGSFacebook facebook;
            if (useFbCloud) {
                // The cloud provider works through the Facebook SDK, which needs the app id first.
                FacebookSdk.setApplicationId(appId);
                FacebookSdk.sdkInitialize(MRGService.getAppContext());
                facebook = new FacebookCould();
            } else {
                AppSettings settings = new AppSettings(appId, encryptString);
                facebook = new FacebookMobile(settings);
            }
            // Swapping the base on the shared wrapper is what makes the chosen implementation
            // visible through MRGSFacebook.getInstance().
            FacebookWrapper wrapper = (FacebookWrapper) MRGSFacebook.getInstance();
            wrapper.setBase(facebook);
        }
    }

    private void initGoogleGamesSdk(MRGSExternalSDKParams.GooglePlayGamesParams params) {
        if (params != null) {
            AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
            diagnostic.setParams(params);

            // Google Games gets the full params object rather than single values.
            GoogleGamesImpl base = new GoogleGamesImpl(params);
            ((GoogleGamesWrapper) MRGSGoogleGames.getInstance()).setBase(base);
        }
    }

    private void initMyGames(MRGServiceParams serviceParams, MRGSExternalSDKParams.MyGamesAuthParams myGamesParams) {

        AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
        diagnostic.setParams(myGamesAuthParams);

        if (myGamesParams != null) {
            // Kept in the field for the integration hooks.
            myGamesAuthParams = myGamesParams;

            diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
            diagnostic.setParams(myGamesAuthParams);

            // The wrapper is fetched before the base is built so that a hide-brand setting already
            // on the wrapper can be copied into the new implementation.
            MyGamesWrapper wrapper = (MyGamesWrapper) MRGSMyGames.getInstance();

            // Uses the service-level app id from serviceParams, not an id from myGamesParams,
            // along with encryptString and the params themselves.
            MyGamesImpl mygames = new MyGamesImpl(serviceParams.getAppId(), encryptString, myGamesParams);
            // Переносим свойство HideBrandOccurrences из обёртки в базовый класс
            mygames.setHideBrandOccurrences(wrapper.shouldHideBrandOccurrences());
            // Init base class
            wrapper.setBase(mygames);
        }
    }
    //endregion
}
