/*
 * Drives the SDK start against a local MRGSServer and records what a module is given. TestModule
 * is found by class name in the list passed to startService. It appends each lifecycle callback to
 * the shared calls list and keeps its settings, remote config and integration result in static
 * fields, which setUp resets. The tests compare calls with the expected order of init, onAppStart
 * and onStart, and await the static fields for asynchronous results. They also read back what the
 * server received.
 */
package games.my.mrgs.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.my.ifly.StartActivity;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSModuleParams;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.config.MRGSConfig;
import games.my.mrgs.internal.config.MRGSRemoteConfig;
import games.my.mrgs.internal.integration.CheckIntegrationRequest;
import games.my.mrgs.internal.integration.CheckIntegrationResult;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;
import games.my.mrgs.internal.integration.OnIntegrationInterceptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MRGServiceStartTest {

    /** A module of the build, as the start finds it by class name. */
    static final class TestModule extends MRGSLifecycleModule implements MRGSRemoteConfig.OnUpdateConfigListener, OnIntegrationInterceptor {
        /**
         * Static, so it outlives a single test and setUp must clear it; synchronized because SDK
         * threads append while the test thread reads.
         */
        static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
        /**
         * These fields are volatile because the SDK sets them on its own threads while await polls
         * them on the test thread; config and integration stay null until their callback runs.
         */
        static volatile Map<String, JSONObject> settings;
        static volatile MRGSConfig config;
        static volatile CheckIntegrationResult integration;

        @Override
        public String getName() {
            return "TestModule";
        }

        @Override
        public String getVersionString() {
            return "1:1";
        }

        @Override
        public boolean init(MRGService service, MRGServiceParams params, Map<Class<? extends MRGSModuleParams>, MRGSModuleParams> moduleParams, Map<String, JSONObject> jsonByName) {
            // Keeps the per-module JSON settings so a test can check what the start handed over,
            // such as the MyGames block.
            settings = jsonByName;
            // Records the appId from the service params; the settings read in these tests give
            // appId 1, hence the expected entry "init 1".
            calls.add("init " + params.getAppId());
            return true;
        }

        @Override
        public void onAppStart(Activity activity) {
            calls.add("onAppStart " + activity.getClass().getSimpleName());
        }

        @Override
        public void onStart(Activity activity) {
            calls.add("onStart " + activity.getClass().getSimpleName());
        }

        @Override
        public void onConfigUpdated(MRGSConfig config) {
            TestModule.config = config;
        }

        @Override
        public void onInterceptRequest(CheckIntegrationRequest request) {
            // Adds a marker to every integration request, which the test later finds both in the
            // body the server stored and in the answer.
            request.addPostParam("test_client_id", "abc");
        }

        @Override
        public void onIntegrationResult(CheckIntegrationResult result) {
            integration = result;
        }
    }

    private MRGSServer server;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        TestModule.calls.clear();
        TestModule.config = null;
        TestModule.integration = null;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("mrgs.host");
    }

    @Test
    public void startActivityStartsTheSdkFromTheShippedSettings() throws Exception {
        assertFalse(MRGService.getInstance() == null);
        // setup takes StartActivity through create, start and resume, and by its end the SDK must
        // be initialised with this activity as the current one.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertTrue(MRGService.getInstance().isInitialized());
        assertSame(activity, MRGService.getInstance().getCurrentActivity());
        assertEquals("1", ((MRGServiceImpl) MRGService.getInstance()).getServiceParams().getAppId());
        SdkTestSupport.await("the config request", () -> server.received().stream().anyMatch(r -> r.endpoint.equals("config")));
    }

    @Test
    public void startFindsModulesInitsThemAndDrivesTheirLifecycleAndConfig() throws Exception {
        server.config.put("gdprVersion", 7).put("useLocaleForMyGames", true);
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        // Started before the SDK; the calls list below holds only one onStart after the next
        // activity, so this launcher is never reported to the module.
        ActivityController<Activity> launcher = Robolectric.buildActivity(Activity.class).setup();

        // The first class name does not exist; the start must skip it without failing, leaving
        // TestModule as the single module.
        MRGServiceImpl.getInstance().startService(app, MRGServiceParams.from(settings), Collections.emptyList(), settings,
                Arrays.asList("games.my.mrgs.absent.internal.AbsentModule", TestModule.class.getName()));

        assertEquals(Collections.singletonList("init 1"), TestModule.calls);
        assertFalse(TestModule.settings.get("MyGames").optBoolean("enable", true));
        assertEquals(1, MRGServiceImpl.getInstance().getModules().size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, MRGService.getInstance().getCurrentActivity());
        // The first activity after the start yields onAppStart and then onStart, in that order.
        assertEquals(Arrays.asList("init 1", "onAppStart Activity", "onStart Activity"), TestModule.calls);
        // The launcher, started before the SDK, stops once the game is on screen: the app goes on.
        launcher.stop();
        // This activity adds only onStart, not onAppStart, because the activity built above is
        // still started.
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Arrays.asList("init 1", "onAppStart Activity", "onStart Activity", "onStart Activity"), TestModule.calls);

        // The wait checks the version as well as presence, so a config without version 7 does not
        // end it.
        SdkTestSupport.await("the remote config", () -> TestModule.config != null && TestModule.config.getGdprVersion() == 7);
        assertTrue(TestModule.config.shouldUseLocaleForMyGames());
        assertSame(TestModule.config, MRGSRemoteConfig.getInstance().getLatestConfig());
    }

    private static void startWithTestModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        MRGServiceImpl.getInstance().startService(app, MRGServiceParams.from(settings), Collections.emptyList(), settings,
                Collections.singletonList(TestModule.class.getName()));
    }

    @Test
    public void theSoleActivityRecreatedOnRotationIsNoNewAppStart() throws Exception {
        startWithTestModule();

        // recreate destroys and rebuilds the activity as a rotation does; the list grows by one
        // onStart and no onAppStart.
        Robolectric.buildActivity(Activity.class).setup().recreate();
        assertEquals(Arrays.asList("init 1", "onAppStart Activity", "onStart Activity", "onStart Activity"), TestModule.calls);
    }

    @Test
    public void mapRequestReachesTheServerAndItsAnswerTheDelegate() throws Exception {
        startWithTestModule();

        MRGSIntegrationCheck.checkIntegration();

        SdkTestSupport.await("the integration answer", () -> TestModule.integration != null);
        MRGSServer.Request sent = server.received().stream().filter(r -> r.endpoint.equals("actions")).findFirst().get();
        assertEquals("CheckIntegration", sent.query.get("action"));
        assertEquals("abc", ((JSONObject) server.stored("CheckIntegration").get(0)).getString("test_client_id"));
        MRGSMap answer = TestModule.integration.getOriginalResponse();
        // The server echoes the received body under response.received, so the marker shows the
        // module got the answer to its own request.
        assertEquals("abc", ((MRGSMap) answer.getFromPath("response", "received")).get("test_client_id"));
    }
}
