/*
 * Registers the recommendation module with the service. It reports the shared module name and a
 * version string of version, colon and build number. On init it only touches the diagnostic
 * registry for RecSysDiagnostic and reports success. The service, its parameters, the module
 * parameters and the JSON passed to init are not read.
 */
package games.my.mrgs.recsys.internal;

import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGSModules;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;

import java.util.Map;

import org.json.JSONObject;

final class MRGSRecommendationsModule implements MRGSModule {
    @Override
    public String getName() {
        return MRGSModules.REC_SYS.moduleName;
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
        // Called for its effect in the integration check; the returned object is not used.
        MRGSIntegrationCheck.getDiagnosticInfo(RecSysDiagnostic.class);
        return true;
    }

}
