package games.my.mrgs.internal;

import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;

import java.util.Map;

import org.json.JSONObject;

/**
 * One SDK module. The start finds each module class through MRGSModules and creates it with its
 * no-argument constructor.
 */
public interface MRGSModule {

    String getName();

    String getVersionString();

    /**
     * @param moduleParams the game's typed settings, keyed by their class
     * @param jsonByName   the per-SDK JSON settings of the settings file, keyed by name, each with
     *                     its "enable" flag
     * @return false when the module could not start
     */
    boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName);
}
