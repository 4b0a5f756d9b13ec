/*
 * Tests MyGames sign-in. By default the login opens a Custom Tab; with brand occurrences hidden it
 * runs in the app's WebView. A fresh MyGamesImpl restores the session from the tokens the login
 * stored, and a token near expiry is renewed and persisted. The server is seeded with user 777 and
 * that user's profile, and 777 is the user at the browser.
 */
package games.my.mrgs.authentication.mygames.internal;

import static games.my.mrgs.authentication.AuthTestSupport.load;
import static games.my.mrgs.authentication.AuthTestSupport.next;
import static games.my.mrgs.authentication.AuthTestSupport.openedPage;
import static games.my.mrgs.authentication.AuthTestSupport.redirect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSExternalSDKParams;
import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.authentication.mygames.internal.ui.CustomTabMainActivity;
import games.my.mrgs.authentication.mygames.internal.ui.WebViewLoginActivity;
import games.my.mrgs.internal.MRGSDefine;

import java.util.concurrent.atomic.AtomicReference;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyGamesImplTest {

    private MRGSServer server;

    @Before
    public void setUp() throws Exception {
        server = AuthTestSupport.startServer();
        AuthTestSupport.installBrowser();
        server.store("mygames_users", new JSONObject().put("user_id", "777")
                .put("profile_fields", new JSONObject().put("nickname", "ace").put("first_name", "Ann").put("last_name", "Lee")));
        server.store("mygames_browser", "777");
    }

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
        // MRGSMyGames is a single shared instance, so the hidden-brand flag set by one test is
        // reset here and does not carry into the next.
        MRGSMyGames.getInstance().setHideBrandOccurrences(false);
    }

    private MRGSCredentials login() throws Exception {
        // The host points at the server's oauth2 path, so the authorize URL and the token exchange
        // both reach the local server.
        AuthTestSupport.startSdk("android", new JSONObject().put("MyGames", new JSONObject().put("enable", true)
                .put("clientId", "mg-client").put("host", server.url() + "oauth2/")));
        AuthTestSupport.Login login = new AuthTestSupport.Login();
        MRGSMyGames.getInstance().login(login);
        ActivityController<CustomTabMainActivity> tab = next(CustomTabMainActivity.class);
        String page = openedPage(tab.get());
        // An authorization-code request for client mg-client.
        assertTrue(page, page.startsWith(server.url() + "oauth2/authorize?response_type=code&client_id=mg-client&"));
        redirect(tab, load(page));
        AuthTestSupport.await("the login", login::done);
        assertNull(login.error.get());
        return login.credentials.get();
    }

    private MyGamesImpl restored() {
        // Builds a new instance with the same client id and the same storage key the SDK uses, so
        // it sees only what the logged-in instance persisted.
        MRGSExternalSDKParams.MyGamesAuthParams params = MRGSExternalSDKParams.MyGamesAuthParams.init("mg-client");
        return new MyGamesImpl("1", MRGSDefine.show_encript_string(MRGSDefine.PASTEBOARD_ENCRYPT_APPLICATIONS), params);
    }

    @Test
    public void loginThroughTheCustomTabAndSessionRestoredWithTheUser() throws Exception {
        MRGSCredentials credentials = login();
        assertEquals("mygames", credentials.getSocialId());
        assertEquals("777", credentials.getUserId());
        assertEquals("Ann Lee", credentials.getUser().getFullName());
        JSONObject issued = (JSONObject) server.stored("mygames_tokens").get(0);
        assertEquals(issued.getString("access_token"), credentials.getAccessToken().getToken());
        // The refresh token is exposed as the auth info's tokenSecret.
        assertEquals(issued.getString("refresh_token"), credentials.getAuthInfo().tokenSecret());

        MyGamesImpl restored = restored();
        assertTrue(restored.isLoggedIn());
        AtomicReference<MRGSUser> user = new AtomicReference<>();
        // No wait follows this call: the assertions below rely on the callback having run before
        // getCurrentUser returns.
        restored.getCurrentUser(new MRGSAuthentication.UserCallback() {
            @Override
            public void onSuccess(MRGSUser result) {
                user.set(result);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        assertEquals("ace", user.get().getNickName());
        assertEquals("mygames", user.get().getSocialId());
    }

    @Test
    public void tokenNearExpiryIsRenewedByTheSdkServerAndKept() throws Exception {
        // A 120-second lifetime makes the first token count as near expiry, so getAuthInfo renews
        // it.
        server.store("mygames_token_lifetime", 120);
        String first = login().getAccessToken().getToken();

        AtomicReference<MRGSAuthInfo> renewed = new AtomicReference<>();
        MRGSMyGames.getInstance().getAuthInfo((info, error) -> renewed.set(info));
        AuthTestSupport.await("the refresh", () -> renewed.get() != null);

        // The second token the server issued is the renewed pair, and both its access and refresh
        // tokens must reach the caller.
        JSONObject second = (JSONObject) server.stored("mygames_tokens").get(1);
        assertEquals(second.getString("access_token"), renewed.get().accessToken());
        assertEquals(second.getString("refresh_token"), renewed.get().tokenSecret());
        assertTrue(!first.equals(renewed.get().accessToken()));
        // A freshly restored instance reads the renewed token, which shows the renewal was written
        // to storage.
        assertEquals(second.getString("access_token"), restored().getAuthInfo().accessToken());
    }

    @Test
    public void withTheBrandHiddenTheLoginRunsInTheAppsWebView() throws Exception {
        AuthTestSupport.startSdk("android", new JSONObject().put("MyGames", new JSONObject().put("enable", true)
                .put("clientId", "mg-client").put("host", server.url() + "oauth2/")));
        // Set before login, so the login picks WebViewLoginActivity instead of the Custom Tab.
        MRGSMyGames.getInstance().setHideBrandOccurrences(true);
        AuthTestSupport.Login login = new AuthTestSupport.Login();
        MRGSMyGames.getInstance().login(login);
        ActivityController<WebViewLoginActivity> screen = next(WebViewLoginActivity.class);
        WebView webView = (WebView) shadowOf(screen.get()).getContentView();
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page, page.startsWith(server.url() + "oauth2/authorize?"));

        // The page load yields the redirect URL; the WebView client must intercept it (returning
        // true), and doing so completes the login and closes the screen.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, load(page)));
        AuthTestSupport.await("the login", login::done);
        assertEquals("777", login.credentials.get().getUserId());
        assertTrue(screen.get().isFinishing());
    }
}
