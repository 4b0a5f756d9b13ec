package games.my.mrgs;

import android.app.Activity;
import android.content.Context;

import games.my.mrgs.internal.MRGServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK. getInstance() is there before the start; start() brings up the server connection,
 * remote config and the modules.
 */
public abstract class MRGService {

    /** The settings file that ships with the app, under assets/. */
    public static final String SETTINGS_ASSET = "mrgs/settings.json";

    public static MRGService getInstance() {
        return MRGServiceImpl.getInstance();
    }

    public static Context getAppContext() {
        return MRGServiceImpl.getAppContext();
    }

    /** The activity in the foreground, or null. */
    public abstract Activity getCurrentActivity();

    /** True once start() has run. */
    public abstract boolean isInitialized();

    /**
     * Starts the SDK. settings is the settings file's JSON: "host" (the SDK server's URL; the
     * "mrgs.host" system property overrides it) and "modules" (per-SDK JSON settings keyed by
     * name, each with "enable").
     */
    public static void start(Context context, MRGServiceParams params, JSONObject settings) {
        start(context, params, Collections.emptyList(), settings);
    }

    /** As start(context, params, settings), with the game's typed module settings. */
    public static void start(Context context, MRGServiceParams params, List<MRGSModuleParams> moduleParams, JSONObject settings) {
        MRGServiceImpl.getInstance().startService(context, params, moduleParams, settings);
    }

    /** The settings file (assets/mrgs/settings.json) as JSON. */
    public static JSONObject readSettings(Context context) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(SETTINGS_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return new JSONObject(out.toString("UTF-8"));
        }
    }
}
