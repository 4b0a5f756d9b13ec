/*
 * Exercises Facebook sign-in on Android under Robolectric against a local test server seeded with
 * three users whose friend lists point at one another. Each test starts the SDK with Facebook
 * enabled for app id 555. It then drives the login through the Custom Tab activity: the page the
 * tab opened is loaded from the server, and the resulting redirect is handed back to the tab. The
 * tests go on to check token refresh near expiry, a refused refresh logging the player out,
 * friends and avatars, a game request passed between two users, and takeover of a token the
 * Facebook SDK had cached.
 */
package games.my.mrgs.authentication.facebook.internal.mobile;

import static games.my.mrgs.authentication.AuthTestSupport.load;
import static games.my.mrgs.authentication.AuthTestSupport.next;
import static games.my.mrgs.authentication.AuthTestSupport.openedPage;
import static games.my.mrgs.authentication.AuthTestSupport.redirect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthenticationError;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.authentication.facebook.internal.mobile.ui.CustomTabMainActivity;
import games.my.mrgs.internal.MRGSDefine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FacebookMobileTest {

    private MRGSServer server;
    /**
     * Obtained once per test instance; the login, logout and token state that each test checks are
     * all read back through this same object.
     */
    private final MRGSFacebook facebook = MRGSFacebook.getInstance();

    @Before
    public void setUp() throws Exception {
        server = AuthTestSupport.startServer();
        AuthTestSupport.installBrowser();
        // User 10001 lists 10002 and 10003 as friends, in that order, which is the order the
        // friends test expects their names back; 10002 lists 10001, and 10003 has no friends.
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "10001").put("name", "Ann Lee").put("first_name", "Ann")
                .put("last_name", "Lee").put("friends", new JSONArray().put("10002").put("10003")));
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "10002").put("name", "Bob Ray").put("friends", new JSONArray().put("10001")));
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "10003").put("name", "Cid Moe"));
    }

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
    }

    private void startSdk() throws Exception {
        // The login helper asserts that the dialog URL carries client_id=555, so this appId and
        // that check must change together.
        AuthTestSupport.startSdk("android", new JSONObject().put("Facebook", new JSONObject().put("enable", true).put("appId", "555")));
    }

    /** The user at the browser signs in on the dialog, whose redirect reaches the Custom Tab host. */
    private MRGSCredentials login(String userId, List<String> scopes) throws Exception {
        // The server answers the OAuth dialog for whichever user id is stored under this key, so
        // storing another id switches the signed-in person.
        server.store("facebook_browser", userId);
        AuthTestSupport.Login login = new AuthTestSupport.Login();
        facebook.login(scopes, login);
        // Takes the Custom Tab activity that the login call just started; the login cannot finish
        // without this activity.
        ActivityController<CustomTabMainActivity> tab = next(CustomTabMainActivity.class);
        String page = openedPage(tab.get());
        assertTrue(page, page.startsWith(server.url() + "dialog/oauth?client_id=555&"));
        // The redirect produced by loading the dialog page is delivered to the tab, which
        // completes the login and is expected to finish itself.
        redirect(tab, load(page));
        AuthTestSupport.await("the login", login::done);
        assertNull(login.error.get());
        assertTrue(tab.get().isFinishing());
        return login.credentials.get();
    }

    /**
     * Polls until the callback has filled the reference and returns its value; a callback that
     * only ever reports an error leaves the reference null, so the wait does not succeed.
     */
    private <T> T result(String what, AtomicReference<T> result) throws InterruptedException {
        AuthTestSupport.await(what, () -> result.get() != null);
        return result.get();
    }

    @Test
    public void loginCompletesThroughTheRedirectWithTheUsersData() throws Exception {
        startSdk();
        MRGSCredentials credentials = login("10001", Collections.singletonList("email"));

        assertEquals("facebook", credentials.getSocialId());
        assertEquals("10001", credentials.getUserId());
        assertEquals("Ann Lee", credentials.getUser().getFullName());
        assertEquals("Lee", credentials.getUser().getLastName());
        // The server records every token it issues in order, so index 0 is the one handed out by
        // this first login.
        JSONObject issued = (JSONObject) server.stored("facebook_tokens").get(0);
        assertEquals(issued.getString("token"), credentials.getAccessToken().getToken());
        // Only email was requested, yet public_profile is granted too and is listed first.
        assertTrue(facebook.getAuthInfo().toString().contains("grantedScopes=[public_profile, email]"));
        assertTrue(facebook.isLoggedIn());
    }

    @Test
    public void loginLeftInTheBrowserIsCanceled() throws Exception {
        startSdk();
        AuthTestSupport.Login login = new AuthTestSupport.Login();
        facebook.login(login);
        ActivityController<CustomTabMainActivity> tab = next(CustomTabMainActivity.class);
        // Taking the tab through background and back to the foreground without any redirect is the
        // user leaving the browser, which the login reports as USER_CANCELED.
        tab.pause().stop().restart().start().resume();

        AuthTestSupport.await("the login", login::done);
        assertEquals(MRGSAuthenticationError.USER_CANCELED.code, login.error.get().getErrorCode());
        assertTrue(tab.get().isFinishing());
        assertFalse(facebook.isLoggedIn());
    }

    @Test
    public void tokenNearExpiryIsRefreshedAndKept() throws Exception {
        // A 120-second lifetime puts the first token near expiry at once, so the next getAuthInfo
        // refreshes it instead of returning it unchanged.
        server.store("facebook_token_lifetime", 120);
        startSdk();
        String first = login("10001", Collections.emptyList()).getAccessToken().getToken();

        AtomicReference<MRGSAuthInfo> refreshed = new AtomicReference<>();
        facebook.getAuthInfo((info, error) -> refreshed.set(info));
        String second = result("the refresh", refreshed).accessToken();

        assertNotEquals(first, second);
        // The refreshed token is the second one the server issued.
        assertEquals(((JSONObject) server.stored("facebook_tokens").get(1)).getString("token"), second);
        // The storage is opened with the same key the SDK uses, so it reads what the refresh
        // actually persisted.
        String key = MRGSDefine.show_encript_string(MRGSDefine.PASTEBOARD_ENCRYPT_APPLICATIONS);
        // The storage itself: a new FacebookMobile would refresh this token, near expiry too, at once.
        assertEquals(second, new TokenStorage(key).load().get().getAccessToken());
    }

    @Test
    public void refreshRefusedByFacebookLogsOutAndTellsTheGame() throws Exception {
        server.store("facebook_token_lifetime", 120);
        startSdk();
        login("10001", Collections.emptyList());
        ((JSONObject) server.stored("facebook_tokens").get(0)).put("revoked", true);
        List<String> loggedOut = new ArrayList<>();
        // Collects the social id passed to each external-logout notification; exactly one
        // "facebook" entry is expected.
        facebook.setOnExternalLogoutListener(loggedOut::add);

        AtomicReference<MRGSError> error = new AtomicReference<>();
        facebook.getAuthInfo((info, e) -> error.set(e));
        // Only waits for the error to arrive; its content is not checked, only its effects below.
        result("the refresh", error);

        assertEquals(Collections.singletonList("facebook"), loggedOut);
        assertFalse(facebook.isLoggedIn());
        // After the forced logout the synchronous getAuthInfo returns null rather than the old
        // token.
        assertNull(facebook.getAuthInfo());
    }

    @Test
    public void friendsAndTheirAvatars() throws Exception {
        startSdk();
        // The user_friends scope is requested so that the friends call is permitted.
        login("10001", Collections.singletonList("user_friends"));
        AtomicReference<List<MRGSUser>> friends = new AtomicReference<>();
        facebook.getFriends(new MRGSSocial.FriendsCallback() {
            @Override
            public void onSuccess(List<MRGSUser> users) {
                friends.set(users);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        List<MRGSUser> users = result("the friends", friends);
        // Ann's friends come back in the order of her seeded list: 10002, then 10003.
        assertEquals(Arrays.asList("Bob Ray", "Cid Moe"), Arrays.asList(users.get(0).getFullName(), users.get(1).getFullName()));

        AtomicReference<Bitmap> avatar = new AtomicReference<>();
        // Asks for a 40 by 30 picture of the first friend; the bitmap must come back at exactly
        // that width and height.
        facebook.getUserAvatar(users.get(0), 40, 30, new MRGSAvatarCallback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                avatar.set(bitmap);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        Bitmap picture = result("the avatar", avatar);
        assertEquals(40, picture.getWidth());
        assertEquals(30, picture.getHeight());
    }

    @Test
    public void gameRequestSentThenReadAndDeletedByItsRecipient() throws Exception {
        startSdk();
        login("10001", Collections.emptyList());
        AtomicReference<List<String>> recipients = new AtomicReference<>();
        // Sends from Ann (10001) to Bob (10002) with message then title; the request dialog also
        // opens in a Custom Tab, which must be redirected before the callback reports the
        // recipients.
        facebook.sendGameRequest("Help me with level 3", "Ann needs you", false, Collections.singletonList("10002"), new MRGSSocial.GameRequestResultCallback() {
            @Override
            public void onSuccess(List<String> ids) {
                recipients.set(ids);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        ActivityController<CustomTabMainActivity> dialog = next(CustomTabMainActivity.class);
        redirect(dialog, load(openedPage(dialog.get())));
        assertEquals(Collections.singletonList("10002"), result("the request", recipients));
        // This is the live object the server keeps, so the deleted flag checked later is set on
        // this same object.
        JSONObject sent = (JSONObject) server.stored("facebook_requests").get(0);
        assertEquals("Ann needs you", sent.getString("title"));
        assertEquals("Help me with level 3", sent.getString("message"));

        // Logs out and signs in as Bob so that the request is read and deleted by its recipient.
        facebook.logout();
        login("10002", Collections.emptyList());
        MRGSList received = result("the requests", requests());
        assertEquals(1, received.size());
        // The request id is taken from the map the SDK built from the server's reply.
        String id = (String) ((MRGSMap) received.get(0)).get("id");
        AtomicReference<Boolean> deleted = new AtomicReference<>();
        facebook.deleteGameRequest(id, new MRGSSocial.GameRequestDeleteCallback() {
            @Override
            public void onSuccess() {
                deleted.set(true);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        result("the deletion", deleted);
        assertTrue(sent.getBoolean("deleted"));
        // A fresh read after the deletion must come back empty.
        assertTrue(result("the requests", requests()).isEmpty());
    }

    /**
     * Starts a game-requests read and returns the reference its success callback fills; callers
     * wait on it through result.
     */
    private AtomicReference<MRGSList> requests() {
        AtomicReference<MRGSList> requests = new AtomicReference<>();
        facebook.getGameRequests(new MRGSSocial.GameRequestCallback() {
            @Override
            public void onSuccess(MRGSList list) {
                requests.set(list);
            }

            @Override
            public void onError(MRGSError error) {
            }
        });
        return requests;
    }

    @Test
    public void tokenCachedByTheFacebookSdkIsTakenOverWithItsExpiryInSeconds() throws Exception {
        // Expiry two hours ahead, in seconds.
        long expiresAt = MRGS.timeUnix() + 7200;
        // Writes a token into the Facebook SDK's own preferences before the SDK starts, with
        // expires_at in milliseconds, i.e. expiresAt * 1000; the SDK must pick it up and report
        // the expiry back in seconds.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE).edit()
                .putString("com.facebook.AccessTokenManager.CachedAccessToken", new JSONObject().put("token", "EAAcached")
                        .put("expires_at", expiresAt * 1000).put("permissions", new JSONArray().put("public_profile")).toString()).commit();
        startSdk();

        assertTrue(facebook.isLoggedIn());
        assertEquals(expiresAt, facebook.getAuthInfo().expirationDate());
    }
}
