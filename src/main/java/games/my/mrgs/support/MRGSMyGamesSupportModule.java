/*
 * Registers the support feature with the SDK: init reads the optional MyGamesSupport settings,
 * creates the MRGSMyGamesSupport singleton from the app context, app id and host, and asks for the
 * support diagnostic info. The name comes from MRGSModules and the version is a fixed string.
 */
package games.my.mrgs.support;

import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.support.internal.SupportDiagnostic;

import java.util.Map;

import org.json.JSONObject;

/** The support module: the SDK's start creates it through MRGSModules and it creates MRGSMyGamesSupport. */
final class MRGSMyGamesSupportModule implements MRGSModule {

    @Override
    public String getName() {
        return MRGSModules.SUPPORT.moduleName;
    }

    @Override
    public String getVersionString() {
        return "6.0.0-a04:11364";
    }

    @Override
    public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
        // The cast requires the service passed in to be an MRGServiceImpl; any other
        // implementation throws ClassCastException.
        MRGServiceImpl impl = (MRGServiceImpl) service;
        JSONObject settings = jsonByName.get("MyGamesSupport");
        // The constructor stores itself as the singleton, so the result needs no variable; the
        // branch is null when there are no settings or they lack a branch key.
        new MRGSMyGamesSupport(MRGService.getAppContext(), impl, params.getAppId(), impl.getHost(),
                settings != null ? settings.optString("branch", null) : null);
        MRGSIntegrationCheck.getDiagnosticInfo(SupportDiagnostic.class);
        // init reports success unconditionally.
        return true;
    }
}
