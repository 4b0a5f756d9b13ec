/*
 * Connects the game center to the service's module lifecycle and transfer callbacks. init creates
 * MRGSGameCenter, turning on test mode only when game center params are found and say so, and
 * registers this module as the transfer delegate under a test key or a normal key. onStart asks
 * the data provider to load data, and the transfer callbacks pass either the response map or the
 * error to the same provider. onStart dereferences gameCenter without a check, so it relies on
 * init having run first.
 */
package games.my.mrgs.gc;

import android.app.Activity;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSLifecycleModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.utils.MRGSJson;

import java.util.Map;

import org.json.JSONObject;

final class MRGSGameCenterModule extends MRGSLifecycleModule implements MRGSTransferManager.MRGSTransferManagerDelegate {
    private MRGSGameCenter gameCenter;

    @Override
    public String getName() {
        return MRGSModules.GAME_CENTER.moduleName;
    }

    public String getBuild() {
        return "11364";
    }

    public String getVersion() {
        return "6.0.0-a04";
    }

    @Override
    public String getVersionString() {
        // The result joins the version and the build with a colon.
        return getVersion() + ":" +getBuild();
    }

    @Override
    public boolean init(MRGService mrgService, MRGServiceParams serviceParams, Map<Class<? extends MRGSModuleParams>,MRGSModuleParams> moduleParamsMap, Map<String, JSONObject> jsonParamsMap) {
        MRGSIntegrationCheck.getDiagnosticInfo(GCDiagnostic.class);

        // Test mode stays off when no params are found or isTestMode is false.
        boolean loaderScreenTest = false;
        MRGSExternalSDKParams.GameCenterParams gameCenterParams = GCUtils.findParams(moduleParamsMap, jsonParamsMap);
        if (gameCenterParams != null && gameCenterParams.isTestMode()) {
            loaderScreenTest = true;
        }

        // The same test flag chooses the provider's mode and the transfer key
        // ("iuas_test_gamecenter" or "iuas_get_gamecenter") this module listens on.
        gameCenter = new MRGSGameCenter(MRGService.getAppContext(), loaderScreenTest);
        ((MRGServiceImpl)mrgService).registerTransferManagerDelegate(loaderScreenTest ? "iuas_test_gamecenter" : "iuas_get_gamecenter", this);

        return true;
    }

    @Override
    public void onStart(Activity activity) {
        gameCenter.getDataProvider().loadData(false);
    }

    @Override
    public void uploadFailed(MRGSMap request, String error, MRGSMap response) {
        MRGSLog.error("MRGSGameCenterModule.uploadFailed error = " + error);
        // The null check covers a failure callback that arrives before init has created the game
        // center.
        if (gameCenter != null) {
            gameCenter.getDataProvider().dataLoadingError();
        }
    }

    @Override
    public void uploadFinished(String data, MRGSMap request) {
        // Only a "response" value that is itself an MRGSMap reaches the provider; unparsable data
        // or any other shape is dropped without calling dataLoadingError.
        MRGSMap map = MRGSJson.mapWithString(data);
        if (map != null) {
            if (map.containsKey("response") && gameCenter != null) {
                if (map.get("response") instanceof MRGSMap) {
                    gameCenter.getDataProvider().proceedData((MRGSMap) map.get("response"));
                }

            }
        }
    }
}
