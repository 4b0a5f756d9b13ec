/*
 * Registers the GDPR agreement state with the SDK start: init starts it with the app context and
 * the current activity.
 */
package games.my.mrgs.gdpr.internal;

import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.gdpr.MRGSGDPR;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSModules;

import java.util.Map;

import org.json.JSONObject;

/**
 * Joins the GDPR agreement state to the SDK's start.
 */
final class MRGSGDPRModule implements MRGSModule {

    @Override
    public String getName() {
        // The name comes from the shared module registry, not a literal here.
        return MRGSModules.GDPR.moduleName;
    }

    @Override
    public String getVersionString() {
        return "6.0.0-a04:11364";
    }

    @Override
    public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
        ((MRGSGDPRImpl) MRGSGDPR.getInstance()).start(MRGService.getAppContext(), service.getCurrentActivity());
        // Success is reported unconditionally, whatever start did.
        return true;
    }
}
