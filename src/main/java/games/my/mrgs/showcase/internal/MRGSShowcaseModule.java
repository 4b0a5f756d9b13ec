/*
 * Connects the showcase to the service lifecycle and the network layer. init fetches the shared
 * instance and registers this module as transfer delegate for the two campaign request names; the
 * first onAppStart then starts one non-forced load. Replies whose send parameters carry a showcase
 * entry are parsed here and handed to processContentCheck, and failures to onRequestFailure, which
 * keeps the download flag of the implementation in step.
 */
package games.my.mrgs.showcase.internal;

import android.app.Activity;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSLifecycleModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.config.MRGSConfig;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.showcase.MRGSShowcase;
import games.my.mrgs.utils.MRGSJson;

import java.util.Map;

import org.json.JSONObject;

final class MRGSShowcaseModule extends MRGSLifecycleModule implements MRGSTransferManager.MRGSTransferManagerDelegate, MRGSRemoteConfig.OnUpdateConfigListener {

    /**
     * Only the first app start after init starts loading; later starts do nothing here.
     */
    private boolean onAppStartCalled = false;
    private MRGSShowcaseImpl showcase;

    /**
     * Other traffic under the same delegate names is ignored unless its send parameters hold a
     * showcase value under SENDING_PARAMS.
     */
    private boolean isShowcaseRequest(MRGSMap sendParams) {
        return sendParams != null
                && sendParams.getFromPath("SENDING_PARAMS", "showcase") != null;
    }

    @Override
    public String getName() {
        return MRGSModules.SHOWCASE.moduleName;
    }

    public String getVersion() {
        return "6.0.0-a04";
    }

    @Override
    public String getVersionString() {
        return getVersion() + ":" + getBuild();
    }

    public String getBuild() {
        return String.valueOf(11364);
    }

    @Override
    public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
        MRGSIntegrationCheck.getDiagnosticInfo(ShowcaseDiagnostic.class);

        // Находим сам объект.
        showcase = (MRGSShowcaseImpl) MRGSShowcase.getInstance();

        // Регистрируем делегат.
        MRGServiceImpl impl = (MRGServiceImpl) service;
        // Both the normal and the test campaign requests are routed to this module.
        impl.registerTransferManagerDelegate("iuas_check_campaign", this);
        impl.registerTransferManagerDelegate("iuas_test_campaign", this);

        return true;
    }

    @Override
    public void onAppStart(Activity activity) {
        if (showcase != null && !onAppStartCalled) {
            showcase.loadContent(false);
            onAppStartCalled = true;
        }
    }

    /**
     * Expects init to have set showcase; the title image is refreshed from the new config.
     */
    @Override
    public void onConfigUpdated(MRGSConfig newConfig) {
        showcase.onConfigUpdated(newConfig);
    }

    @Override
    public void uploadFailed(MRGSMap response, String cause, MRGSMap sendParams) {
        if (isShowcaseRequest(sendParams) && showcase != null) {
            showcase.onRequestFailure(response, cause, sendParams);
        }
    }

    @Override
    public void uploadFinished(String responseData, MRGSMap sendParams) {
        if (!isShowcaseRequest(sendParams)) {
            return;
        }

        // A reply that does not parse or lacks a response key is treated as a failure with cause
        // "Response is null"; a response value that is not a map is not passed on.
        MRGSMap responseMap = MRGSJson.mapWithString(responseData);
        if (responseMap == null || !responseMap.containsKey("response")) {
            uploadFailed(null, "Response is null", sendParams);
        } else if (showcase != null) {
            Object responseObj = responseMap.get("response");
            if (responseObj instanceof MRGSMap) {
                MRGSMap responseContentMap = (MRGSMap) responseObj;
                showcase.processContentCheck(responseContentMap);
            }
        }
    }

}
