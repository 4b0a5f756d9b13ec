package games.my.mrgs.authentication.facebook.internal.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.facebook.MRGSFacebook;

import java.lang.reflect.Field;

import mrgs.server.AuthHandlers;
import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookCouldTest {

    private MRGSServer server;

    @Before
    public void setUp() throws Exception {
        server = AuthTestSupport.startServer();
        // The Facebook SDK's statics outlive a test: its daemon receiver may be registered in an
        // earlier test's app, where no answer reaches it.
        Field receiver = Class.forName("com.facebook.gamingservices.cloudgaming.DaemonReceiver").getDeclaredField("single_instance");
        receiver.setAccessible(true);
        receiver.set(null, null);
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "20001").put("name", "Dee Fox").put("first_name", "Dee"));
    }

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
    }

    @Test
    public void cloudLoginTakesThePlayersTokenFromTheDaemon() throws Exception {
        server.store("facebook_browser", "20001");
        AuthTestSupport.startSdk("facebook_cloud", new JSONObject().put("Facebook", new JSONObject().put("enable", true).put("appId", "555")));
        AuthTestSupport.Login login = new AuthTestSupport.Login();
        // The login waits for the daemon, so the game calls it off the main thread.
        new Thread(() -> MRGSFacebook.getInstance().login(login)).start();
        AuthTestSupport.await("the cloud login", login::done);

        assertNull(login.error.get());
        MRGSCredentials credentials = login.credentials.get();
        assertEquals("20001", credentials.getUserId());
        assertEquals("Dee Fox", credentials.getUser().getFullName());
        assertTrue(credentials.getAccessToken().getToken().startsWith("GG"));
        assertTrue(MRGSFacebook.getInstance().isLoggedIn());
    }
}
