package games.my.mrgs.gc;

import androidx.annotation.Nullable;

import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.MRGSModuleParams;

import java.util.Map;

import org.json.JSONObject;

/**
 * Resolves the game center's params: an entry in the explicit params map wins; otherwise the
 * "GameCenter" section of the settings ({"testMode": true}) is read.
 */
final class GCUtils {

    private GCUtils() {
    }

    @Nullable
    static MRGSExternalSDKParams.GameCenterParams findParams(Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> params,
                                                            Map<String, JSONObject> settings) {
        if (params.containsKey(MRGSExternalSDKParams.GameCenterParams.class)) {
            return (MRGSExternalSDKParams.GameCenterParams) params.get(MRGSExternalSDKParams.GameCenterParams.class);
        }
        JSONObject section = settings.get("GameCenter");
        return section != null ? MRGSExternalSDKParams.GameCenterParams.init(section.optBoolean("testMode", false)) : null;
    }
}
