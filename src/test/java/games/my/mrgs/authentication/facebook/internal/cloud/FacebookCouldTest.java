/*
 * Tests Facebook's cloud login and cloud game requests through AuthTestSupport.cloudLogin, against
 * a local server that knows three Facebook users. The first user lists the other two as friends.
 * tearDown stops the server, clears the host settings and resets the SDK's current token, which
 * would otherwise carry into the next test.
 */
package games.my.mrgs.authentication.facebook.internal.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.AccessToken;

import games.my.mrgs.MRGSError;
import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.facebook.MRGSFacebook;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import mrgs.server.AuthHandlers;
import mrgs.server.MRGSServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookCouldTest {

    private MRGSServer server;
    /**
     * Set by login() from the successful callback.
     */
    private MRGSCredentials credentials;

    @Before
    public void setUp() throws Exception {
        server = AuthTestSupport.startServer();
        // User 20001 is the one logged in; its friend list names the other two users.
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "20001").put("name", "Dee Fox").put("first_name", "Dee")
                .put("friends", new JSONArray().put("20002").put("20003")));
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "20002").put("name", "Eve Ng"));
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "20003").put("name", "Fay Oz"));
    }

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
        // The Facebook SDK keeps the cloud player's token beyond the test.
        AccessToken.setCurrentAccessToken(null);
    }

    private void login() throws Exception {
        // Logs in as 20001 with app id 555, and fails the test if the login reported an error.
        AuthTestSupport.Login login = AuthTestSupport.cloudLogin(server, "20001", "555");
        assertNull(login.error.get());
        credentials = login.credentials.get();
    }

    @Test
    public void cloudLoginTakesThePlayersTokenFromTheDaemon() throws Exception {
        login();

        assertEquals("20001", credentials.getUserId());
        assertEquals("Dee Fox", credentials.getUser().getFullName());
        // The token comes from the daemon with the prefix the test expects, and the SDK counts as
        // logged in afterwards.
        assertTrue(credentials.getAccessToken().getToken().startsWith("GG"));
        assertTrue(MRGSFacebook.getInstance().isLoggedIn());
    }

    @Test
    public void gameRequestFromTheCloudGoesToEveryFriendUnlessAppUsersAreExcluded() throws Exception {
        // User 20002 gets a stored token before login. With the third argument false, both friends
        // are still expected as recipients.
        server.store("facebook_tokens", new JSONObject().put("token", "EAAeve").put("user_id", "20002").put("expires_at", 0));
        login();
        AtomicReference<List<String>> recipients = new AtomicReference<>();
        // The message comes first and the title second, as the stored request's fields show.
        MRGSFacebook.getInstance().sendGameRequest("Join my team", "Dee invites you", false, new MRGSSocial.GameRequestResultCallback() {
            @Override
            public void onSuccess(List<String> ids) {
                recipients.set(ids);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        // Runs the main looper until onSuccess has set the recipients.
        AuthTestSupport.await("the request", () -> recipients.get() != null);

        assertEquals(Arrays.asList("20002", "20003"), recipients.get());
        JSONObject sent = (JSONObject) server.stored("facebook_requests").get(0);
        assertEquals("Dee invites you", sent.getString("title"));
        assertEquals("Join my team", sent.getString("message"));
    }
}
