package games.my.mrgs.internal.config;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.api.MRGServiceApi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote config: requested from the server at the start; each answer replaces the latest
 * config and goes to every listener. The start registers the modules that listen.
 */
public class MRGSRemoteConfig implements MRGSTransferManager.MRGSTransferManagerDelegate {

    public interface OnUpdateConfigListener {
        void onConfigUpdated(MRGSConfig config);
    }

    /** The action (and endpoint) of the config answers. */
    public static final String ACTION = "config";

    private static final MRGSRemoteConfig instance = new MRGSRemoteConfig();

    private final List<OnUpdateConfigListener> listeners = new CopyOnWriteArrayList<>();
    private volatile MRGSConfig latestConfig;

    private MRGSRemoteConfig() {
    }

    public static MRGSRemoteConfig getInstance() {
        return instance;
    }

    /** Null until the first answer. */
    public MRGSConfig getLatestConfig() {
        return latestConfig;
    }

    /** A listener added after an answer gets the latest config at once. */
    public void addListener(OnUpdateConfigListener listener) {
        listeners.add(listener);
        MRGSConfig config = latestConfig;
        if (config != null) listener.onConfigUpdated(config);
    }

    /** Forgets the latest config: a new start waits for the server's answer. */
    public void clear() {
        latestConfig = null;
    }

    public void removeListener(OnUpdateConfigListener listener) {
        listeners.remove(listener);
    }

    public void requestConfig(MRGServiceApi api) {
        api.config(true);
    }

    @Override
    public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
        try {
            JSONObject response = new JSONObject(jsonResponse).getJSONObject("response");
            MRGSConfig config = new MRGSConfig(response);
            latestConfig = config;
            MRGSLog.d("MRGSRemoteConfig updated: " + config);
            for (OnUpdateConfigListener listener : listeners) listener.onConfigUpdated(config);
        } catch (JSONException e) {
            MRGSLog.error("MRGSRemoteConfig: bad answer: " + e.getMessage());
        }
    }

    @Override
    public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
        MRGSLog.error("MRGSRemoteConfig: config request failed: " + errorText);
    }
}
