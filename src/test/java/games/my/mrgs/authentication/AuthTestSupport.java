package games.my.mrgs.authentication;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.facebook.gamingservices.cloudgaming.CloudGameLoginHandler;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.internal.SdkTestSupport;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The sign-in services' stand-in as the hosts the settings point at, a browser with Custom Tabs,
 * the SDK started as a game starts it, and a browser that follows a sign-in page's redirect.
 */
public final class AuthTestSupport {
    public static final String[] HOSTS = {"mrgs.host", "mrgs.host.m.facebook.com", "mrgs.host.graph.facebook.com",
            "mrgs.host.graph.fb.gg", "mrgs.host.api.amazon.com", "mrgs.host.oauth2.googleapis.com"};

    private AuthTestSupport() {
    }

    public static MRGSServer startServer() throws Exception {
        MRGSServer server = MRGSServer.start(0);
        for (String host : HOSTS) System.setProperty(host, server.url());
        return server;
    }

    public static void stop(MRGSServer server) {
        server.stop();
        for (String host : HOSTS) System.clearProperty(host);
    }

    /** A browser app that opens http pages and has a Custom Tabs service. */
    public static void installBrowser() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter pages = new IntentFilter(Intent.ACTION_VIEW);
        pages.addCategory(Intent.CATEGORY_BROWSABLE);
        pages.addCategory(Intent.CATEGORY_DEFAULT);
        pages.addDataScheme("http");
        pages.addDataScheme("https");
        packageManager.addIntentFilterForActivity(browser, pages);
        ComponentName tabs = new ComponentName("org.example.browser", "org.example.browser.CustomTabsService");
        packageManager.addServiceIfNotPresent(tabs);
        packageManager.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
    }

    /**
     * Starts the SDK from a game activity with the shipped settings, the given module settings
     * and platform; returns the activity.
     */
    public static Activity startSdk(String platform, JSONObject modules) throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject settings = MRGService.readSettings(game).put("platform", platform).put("modules", modules);
        MRGService.start(game, MRGServiceParams.from(settings), settings);
        return game;
    }

    /**
     * Starts the SDK on the cloud platform with Facebook's app id and logs the cloud player (the
     * account at the browser) in through the daemon; returns the login.
     */
    public static Login cloudLogin(MRGSServer server, String userId, String appId) throws Exception {
        // The Facebook SDK's statics outlive a test: its daemon receiver may be registered in an
        // earlier test's app, where no answer reaches it; the cloud flag and token are that test's.
        Field receiver = Class.forName("com.facebook.gamingservices.cloudgaming.DaemonReceiver").getDeclaredField("single_instance");
        receiver.setAccessible(true);
        receiver.set(null, null);
        Field inCloud = CloudGameLoginHandler.class.getDeclaredField("IS_RUNNING_IN_CLOUD");
        inCloud.setAccessible(true);
        inCloud.set(null, false);
        server.store("facebook_browser", userId);
        startSdk("facebook_cloud", new JSONObject().put("Facebook", new JSONObject().put("enable", true).put("appId", appId)));
        Login login = new Login();
        // The login waits for the daemon, so the game calls it off the main thread.
        new Thread(() -> MRGSFacebook.getInstance().login(login)).start();
        await("the cloud login", login::done);
        return login;
    }

    /** The next activity the app started, as it is created and shown. */
    public static <T extends Activity> ActivityController<T> next(Class<T> type) {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) fail("started " + intent.getComponent());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The page the host opened in the browser (its next started VIEW intent). */
    public static String openedPage(Activity host) {
        Intent view = shadowOf(host).getNextStartedActivity();
        assertNotNull("no page opened", view);
        return view.getDataString();
    }

    /** The browser loads the page; returns the redirect the page makes. */
    public static String load(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("redirect");
        } finally {
            http.disconnect();
        }
    }

    /** The redirect reaching the app: the browser's tab goes, the host activity gets the VIEW intent. */
    public static void redirect(ActivityController<?> host, String url) {
        host.pause().stop();
        host.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Runs the main looper until the condition holds. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        SdkTestSupport.await(what, condition);
    }

    /** A login callback that keeps what it got. */
    public static final class Login implements MRGSLoginCallback {
        public final AtomicReference<MRGSCredentials> credentials = new AtomicReference<>();
        public final AtomicReference<MRGSError> error = new AtomicReference<>();

        @Override
        public void onSuccess(MRGSCredentials result) {
            credentials.set(result);
        }

        @Override
        public void onError(MRGSError result) {
            error.set(result);
        }

        public boolean done() {
            return credentials.get() != null || error.get() != null;
        }
    }
}
