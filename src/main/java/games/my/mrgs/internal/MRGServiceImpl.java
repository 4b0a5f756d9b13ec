/*
 * The start resets any earlier run, sets the host, builds the shared RestClient, initializes
 * TransferManager before MRGSTransferManager, registers the built-in delegates, tracks activities
 * and creates the modules by reflection; only then does it publish the service API, flush the
 * metrics and tracker events queued before it, and ask for the remote config. Transfer answers
 * arrive from the sender threads and are handed to the delegates of their action on the main
 * thread. Activity callbacks keep the current activity and tell lifecycle modules when the app and
 * each activity start.
 */
package games.my.mrgs.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.api.MRGServiceApi;
import games.my.mrgs.internal.api.MRGServiceApiImpl;
import games.my.mrgs.internal.api.RequestStorage;
import games.my.mrgs.internal.api.RestClient;
import games.my.mrgs.internal.api.RetryRequestInterceptor;
import games.my.mrgs.internal.auth.AuthCenterImpl;
import games.my.mrgs.internal.auth.AuthHeaderProvider;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.internal.integration.CheckIntegrationRequest;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.integration.OnIntegrationInterceptor;
import games.my.mrgs.metrics.MetricEvent;
import games.my.mrgs.tracker.MRGSTrackerEvent;
import games.my.mrgs.utils.MRGSThreadUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * The SDK itself. The start builds the server connection (host, both transfer managers, OAuth,
 * the service API), asks for the remote config, follows the activities, and creates and starts
 * the modules named in MRGSModules.
 */
public class MRGServiceImpl extends MRGService {

    /** The end point of the tracker events. */
    public static final String EVENTS_ENDPOINT = "events";

    private static final MRGServiceImpl instance = new MRGServiceImpl();
    private static volatile Context appContext;

    /**
     * Each action maps to a copy-on-write list so delegates can be added or removed from any
     * thread while an answer is being handed out.
     */
    private final Map<String, List<MRGSTransferManager.MRGSTransferManagerDelegate>> delegates = new ConcurrentHashMap<>();
    /**
     * Copy-on-write so the activity callbacks can iterate it without a concurrent modification
     * while a start adds modules.
     */
    private final List<MRGSModule> modules = new CopyOnWriteArrayList<>();
    /**
     * Each pending list is guarded by its own monitor, which also covers the read of serviceApi in
     * sendMetric and trackEvent.
     */
    private final List<MetricEvent> pendingMetrics = new ArrayList<>();
    private final List<MRGSTrackerEvent> pendingEvents = new ArrayList<>();

    private volatile MRGServiceParams serviceParams;
    /** Its base URL is set by the start. */
    private final MRGSHost host = new MRGSHost("");
    private volatile MRGServiceApi serviceApi;
    private volatile boolean initialized;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    /** The activities started since the start; one that started before it is not counted when it stops. */
    private final Set<Activity> startedActivities = Collections.newSetFromMap(new WeakHashMap<>());

    MRGServiceImpl() {
    }

    public static MRGServiceImpl getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        // Keeps the application context when there is one, so this static field holds no activity.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public MRGSHost getHost() {
        return host;
    }

    /** Null before the start. */
    public MRGServiceApi getServiceApi() {
        return serviceApi;
    }

    /** Null before the start. */
    public MRGServiceParams getServiceParams() {
        return serviceParams;
    }

    /** The modules that started. */
    public List<MRGSModule> getModules() {
        return Collections.unmodifiableList(modules);
    }

    @Override
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    //region Transfer delegates
    public void registerTransferManagerDelegate(String action, MRGSTransferManager.MRGSTransferManagerDelegate delegate) {
        // The action's list is created on first use; adding the same delegate twice makes it be
        // called twice for each answer.
        delegates.computeIfAbsent(action, key -> new CopyOnWriteArrayList<>()).add(delegate);
    }

    public void unregisterTransferManagerDelegate(String action, MRGSTransferManager.MRGSTransferManagerDelegate delegate) {
        List<MRGSTransferManager.MRGSTransferManagerDelegate> list = delegates.get(action);
        if (list != null) list.remove(delegate);
    }

    /** Hands an answer to the delegates of the action, on the main thread. */
    void uploadFinished(String action, String response, MRGSMap sentRequest) {
        // The delegate list is copied now, on the sender thread, so a delegate registered after
        // the answer arrived but before the main thread runs the loop is not called.
        final List<MRGSTransferManager.MRGSTransferManagerDelegate> list = delegatesOf(action);
        MRGSThreadUtil.invokeInUiThread(() -> {
            for (MRGSTransferManager.MRGSTransferManagerDelegate delegate : list) delegate.uploadFinished(response, sentRequest);
        });
    }

    /** Hands a failure to the delegates of the action, on the main thread. */
    void uploadFailed(String action, MRGSMap response, String errorText, MRGSMap sentRequest) {
        final List<MRGSTransferManager.MRGSTransferManagerDelegate> list = delegatesOf(action);
        MRGSThreadUtil.invokeInUiThread(() -> {
            for (MRGSTransferManager.MRGSTransferManagerDelegate delegate : list) delegate.uploadFailed(response, errorText, sentRequest);
        });
    }

    private List<MRGSTransferManager.MRGSTransferManagerDelegate> delegatesOf(String action) {
        // A null or unknown action yields an empty list, so the answer is only logged and dropped.
        List<MRGSTransferManager.MRGSTransferManagerDelegate> list = action != null ? delegates.get(action) : null;
        if (list == null || list.isEmpty()) MRGSLog.vp("MRGService: no delegate for action " + action);
        return list != null ? new ArrayList<>(list) : Collections.emptyList();
    }
    //endregion

    //region Metrics and tracker events
    /** Sends the metric, or keeps it until the start. */
    public void sendMetric(MetricEvent metric) {
        MRGServiceApi api;
        synchronized (pendingMetrics) {
            // The start holds this same lock while it sets serviceApi and drains the list, so a
            // metric is either queued before the drain or sent directly, never left behind in the
            // list.
            api = serviceApi;
            if (api == null) {
                pendingMetrics.add(metric);
                return;
            }
        }
        api.metrics(Collections.singletonList(metric));
    }

    /** Sends the tracker event, or keeps it until the start. */
    public void trackEvent(MRGSTrackerEvent event) {
        MRGServiceApi api;
        synchronized (pendingEvents) {
            api = serviceApi;
            if (api == null) {
                pendingEvents.add(event);
                return;
            }
        }
        api.events(EVENTS_ENDPOINT, Collections.singletonList(event));
    }
    //endregion

    //region Start
    public void startService(Context context, MRGServiceParams params, List<MRGSModuleParams> moduleParams, JSONObject settings) {
        // Class names follow the enum order, so modules are created and started in that order,
        // authentication first and support last.
        List<String> classNames = new ArrayList<>();
        for (MRGSModules module : MRGSModules.values()) classNames.add(module.className);
        startService(context, params, moduleParams, settings, classNames);
    }

    synchronized void startService(Context context, MRGServiceParams params, List<MRGSModuleParams> moduleParams, JSONObject settings, List<String> moduleClassNames) {
        // A second start in the same Application is ignored; a start with a different application
        // context goes on and rebuilds everything.
        if (initialized && appContext == context.getApplicationContext()) {
            MRGSLog.error("MRGService is already started");
            return;
        }
        // A start for another Application (a new process of the app) begins afresh.
        initialized = false;
        startedActivities.clear();
        // This also drops delegates registered by other code; only the two built-in ones are put
        // back below.
        delegates.clear();
        // Old modules are removed as config listeners and integration interceptors before the list
        // is cleared, so those shared singletons stop calling them.
        for (MRGSModule module : modules) {
            if (module instanceof MRGSRemoteConfig.OnUpdateConfigListener) MRGSRemoteConfig.getInstance().removeListener((MRGSRemoteConfig.OnUpdateConfigListener) module);
            if (module instanceof OnIntegrationInterceptor) MRGSIntegrationCheck.removeInterceptor((OnIntegrationInterceptor) module);
        }
        modules.clear();
        MRGSRemoteConfig.getInstance().clear();
        MRGSLog.d("MRGService start: " + params);
        setAppContext(context);
        serviceParams = params.copy();

        // The "mrgs.host" system property, when set, wins over the settings' "host"; a missing or
        // empty value throws after the reset above, leaving the service not initialized.
        String hostUrl = System.getProperty("mrgs.host", settings.optString("host", null));
        if (hostUrl == null || hostUrl.isEmpty()) throw new IllegalArgumentException("MRGService: no \"host\" in the settings");
        host.setBaseUrl(hostUrl);

        RestClient client = new RestClient.Builder()
                .addInterceptor(new RetryRequestInterceptor())
                .addInterceptor(new AuthHeaderProvider(new AuthCenterImpl(params.getAppId(), params.getAppSecret(), host)))
                .build();
        // TransferManager must be ready first: MRGSTransferManager.init flushes its queue, and
        // that queue stops while TransferManager.getClient() is null.
        TransferManager.init(client, new RequestStorage());
        MRGSTransferManager.init(host, params.getAppId());

        registerTransferManagerDelegate(MRGSRemoteConfig.ACTION, MRGSRemoteConfig.getInstance());
        registerTransferManagerDelegate(CheckIntegrationRequest.ACTION, MRGSIntegrationCheck.getInstance());

        trackActivities(context);
        // Modules start before serviceApi is set and while isInitialized is false, so
        // getServiceApi returns null to them and the metrics and events they send here are queued
        // and flushed below.
        initModules(params, moduleParams, moduleSettings(settings), moduleClassNames);

        MRGServiceApi api = new MRGServiceApiImpl(params.getAppId(), host);
        List<MetricEvent> metrics;
        List<MRGSTrackerEvent> events;
        synchronized (pendingMetrics) {
            synchronized (pendingEvents) {
                // Both locks are held, metrics first, so no sendMetric or trackEvent call can slip
                // between publishing the API and draining the lists; the sends themselves happen
                // outside the locks.
                serviceApi = api;
                metrics = new ArrayList<>(pendingMetrics);
                events = new ArrayList<>(pendingEvents);
                pendingMetrics.clear();
                pendingEvents.clear();
            }
        }
        if (!metrics.isEmpty()) api.metrics(metrics);
        if (!events.isEmpty()) api.events(EVENTS_ENDPOINT, events);
        // Requested after initModules, so started modules are already among the config listeners
        // when the request goes out.
        MRGSRemoteConfig.getInstance().requestConfig(api);

        // Set last, so isInitialized is true only once the modules, the API and the config request
        // are in place.
        initialized = true;
        MRGSLog.d("MRGService started with " + modules.size() + " module(s)");
    }

    private static Map<String, JSONObject> moduleSettings(JSONObject settings) {
        Map<String, JSONObject> byName = new HashMap<>();
        // A missing "modules" object gives an empty map; entries whose value is not a JSON object
        // are skipped.
        JSONObject modules = settings.optJSONObject("modules");
        if (modules != null) {
            for (Iterator<String> names = modules.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject module = modules.optJSONObject(name);
                if (module != null) byName.put(name, module);
            }
        }
        return byName;
    }

    private void initModules(MRGServiceParams params, List<MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName, List<String> classNames) {
        Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> paramsByClass = new HashMap<>();
        // Keyed by exact runtime class: of two params of the same class the last is kept, and a
        // subclass instance is not found under its parent class.
        for (MRGSModuleParams moduleParam : moduleParams) paramsByClass.put(moduleParam.getClass(), moduleParam);

        for (String className : classNames) {
            MRGSModule module;
            try {
                // getDeclaredConstructor with setAccessible lets a module's no-argument
                // constructor be non-public.
                Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
                constructor.setAccessible(true);
                module = (MRGSModule) constructor.newInstance();
            } catch (ClassNotFoundException e) {
                MRGSLog.vp("MRGService: module " + className + " is not in the build");
                continue;
            } catch (ReflectiveOperationException | ClassCastException e) {
                MRGSLog.error("MRGService: can not create module " + className, e);
                continue;
            }
            boolean started;
            try {
                // Modules get the stored copy of the params, not the caller's object; an exception
                // thrown by init counts as a failed start.
                started = module.init(this, serviceParams, paramsByClass, jsonByName);
            } catch (Throwable t) {
                MRGSLog.error("MRGService: module " + module.getName() + " failed", t);
                started = false;
            }
            MRGSLog.d("MRGService module " + module.getName() + " " + module.getVersionString() + (started ? " started" : " failed to start"));
            // Only modules whose init returned true are kept and hooked to the config and
            // integration checks.
            if (!started) continue;
            modules.add(module);
            if (module instanceof MRGSRemoteConfig.OnUpdateConfigListener) {
                MRGSRemoteConfig.getInstance().addListener((MRGSRemoteConfig.OnUpdateConfigListener) module);
            }
            if (module instanceof OnIntegrationInterceptor) {
                MRGSIntegrationCheck.addInterceptor((OnIntegrationInterceptor) module);
            }
        }
    }

    private void trackActivities(Context context) {
        // When the start is given an activity it becomes current at once, before any resume
        // callback.
        if (context instanceof Activity) currentActivity = new WeakReference<>((Activity) context);
        Context app = context.getApplicationContext();
        // Without an Application there are no callbacks, so lifecycle modules are never called and
        // the current activity only comes from the start's context.
        if (!(app instanceof Application)) return;
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean changingConfigurations;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // An app start is a start with no other activity started, unless the last stop was
                // a configuration change. Rotating stops A with the flag true, so the new A starts
                // with appStart false; pressing Home stops A with the flag false, so returning
                // calls onAppStart; moving from A to B while A is still in the set calls only
                // onStart.
                boolean appStart = startedActivities.isEmpty() && !changingConfigurations;
                // Reset at every start so the flag applies only to the start right after the stop
                // that set it.
                changingConfigurations = false;
                startedActivities.add(activity);
                for (MRGSModule module : modules) {
                    if (!(module instanceof MRGSLifecycleModule)) continue;
                    if (appStart) ((MRGSLifecycleModule) module).onAppStart(activity);
                    ((MRGSLifecycleModule) module).onStart(activity);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities.remove(activity);
                changingConfigurations = activity.isChangingConfigurations();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only if the destroyed activity is still current, so an activity resumed
                // later is not forgotten.
                if (currentActivity.get() == activity) currentActivity = new WeakReference<>(null);
            }
        });
    }
    //endregion
}
