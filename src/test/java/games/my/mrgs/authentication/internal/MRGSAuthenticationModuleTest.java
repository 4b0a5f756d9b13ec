/*
 * Checks the authentication module from three sides. Starting the game's StartActivity registers
 * the module with the SDK, and the integration check sends the MyGames client id to the server and
 * writes each provider's state into the diagnostic text. Amazon and Play Games sign-ins complete
 * through their SDKs, and the Play Games result returns through a trampoline activity. A local
 * server is started before each test and stopped after it.
 */
package games.my.mrgs.authentication.internal;

import static games.my.mrgs.authentication.AuthTestSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.games.PlayGamesSignInActivity;
import com.my.ifly.StartActivity;

import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.amazon.MRGSAmazon;
import games.my.mrgs.authentication.googlegames.MRGSGoogleGames;
import games.my.mrgs.internal.MRGSModule;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.integration.MRGSIntegrationCheck;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MRGSAuthenticationModuleTest {

    private MRGSServer server;

    @Before
    public void setUp() throws Exception {
        server = AuthTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
    }

    @Test
    public void theGamesStartStartsTheModule() {
        // Setting up StartActivity runs the game's own startup, which is what should register the
        // module.
        Robolectric.buildActivity(StartActivity.class).setup();

        boolean started = false;
        for (MRGSModule module : MRGServiceImpl.getInstance().getModules()) {
            // The OR accumulates over every module, so a single module of the right class with the
            // right name is enough.
            started |= module instanceof MRGSAuthenticationModule && "MRGSAuthentication".equals(module.getName());
        }
        assertTrue(started);
    }

    @Test
    public void integrationCheckSendsTheMyGamesClientAndTheDiagnosticTellsTheProviders() throws Exception {
        AuthTestSupport.startSdk("android", new JSONObject()
                .put("MyGames", new JSONObject().put("enable", true).put("clientId", "mg-client"))
                .put("Facebook", new JSONObject().put("enable", true).put("appId", "555")));
        // The diagnostic object is fetched before the check runs, and its result text fills in
        // later; the awaits below poll it.
        AuthDiagnostic diagnostic = MRGSIntegrationCheck.getDiagnosticInfo(AuthDiagnostic.class);
        MRGSIntegrationCheck.checkIntegration();
        // The server knows no client ids yet, so the first check reports the id as invalid.
        AuthTestSupport.await("the unknown client's check", () -> diagnostic.getIntegrationResult().contains("isMyGamesClientIdValid: false"));
        assertEquals("mg-client", ((JSONObject) server.stored("CheckIntegration").get(0)).getString("mygames_client_id"));

        String text = diagnostic.getIntegrationResult();
        // Amazon is listed even though it is not configured here; only the start of its block is
        // checked, because its enabled value is not pinned.
        assertTrue(text, text.contains("\tMRGSAmazon: {\n\t\tisEnabled: "));
        assertTrue(text, text.contains("\tMRGSFacebook: {\n\t\tisEnabled: true\n\t\tisInitialized: true\n\t}"));
        assertTrue(text, text.contains("\tMRGSMyGames: {\n\t\tisEnabled: true\n\t\tisInitialized: true\n\t\tisMyGamesClientIdValid: false\n\t}"));
        assertTrue(diagnostic.getSettingsInfo(), diagnostic.getSettingsInfo().contains("clientId='mg-client'"));
        assertTrue(diagnostic.getRecommendations().startsWith("MyGames client id is incorrect."));

        // Registering the client id on the server lets the second check report it as valid.
        server.store("mygames_clients", "mg-client");
        MRGSIntegrationCheck.checkIntegration();
        AuthTestSupport.await("the known client's check", () -> diagnostic.getIntegrationResult().contains("isMyGamesClientIdValid: true"));
        // With a valid client id there are no recommendations left, and the text is exactly empty.
        assertEquals("", diagnostic.getRecommendations());
    }

    @Test
    public void amazonAndPlayGamesSignInThroughTheirSdks() throws Exception {
        // The server's Amazon and Google accounts that the two sign-ins are expected to return.
        server.store("amazon_account", new JSONObject().put("user_id", "amzn1.account.42").put("name", "Ann Lee"));
        server.store("google_account", new JSONObject().put("id", "g-7").put("display_name", "Ann"));
        AuthTestSupport.startSdk("android", new JSONObject().put("Amazon", new JSONObject().put("enable", true))
                .put("GoogleGames", new JSONObject().put("enable", true).put("clientId", "g-client").put("RequestToken", false)));

        AuthTestSupport.Login amazon = new AuthTestSupport.Login();
        MRGSAmazon.getInstance().login(amazon);
        AuthTestSupport.await("the Amazon sign-in", amazon::done);
        assertNull(amazon.error.get());
        assertEquals("amzn1.account.42", amazon.credentials.get().getUserId());
        assertTrue(amazon.credentials.get().getAccessToken().getToken().startsWith("Atza|"));
        assertTrue(MRGSAmazon.getInstance().isLoggedIn());

        AuthTestSupport.Login google = new AuthTestSupport.Login();
        MRGSGoogleGames.getInstance().login(google);
        // The Google login starts ResultReceiverActivity, which in turn starts the Play Games
        // sign-in screen; that intent is taken here.
        ActivityController<ResultReceiverActivity> trampoline = next(ResultReceiverActivity.class);
        Intent signIn = shadowOf(trampoline.get()).getNextStartedActivity();
        // Taking the trampoline through background and back must not start the sign-in screen a
        // second time.
        trampoline.pause().stop().restart().start().resume();
        assertNull("the sign-in screen is started once", shadowOf(trampoline.get()).getNextStartedActivity());

        // The captured intent is run as the sign-in screen, and the test waits until that screen
        // finishes with its result.
        Activity screen = Robolectric.buildActivity(PlayGamesSignInActivity.class, signIn).setup().get();
        AuthTestSupport.await("the Play Games sign-in", screen::isFinishing);
        // That screen's result is delivered back to the trampoline, which ends the Google login
        // and then finishes itself.
        shadowOf(trampoline.get()).receiveResult(signIn, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        AuthTestSupport.await("the Google sign-in", google::done);
        MRGSCredentials credentials = google.credentials.get();
        assertEquals("g-7", credentials.getUserId());
        assertTrue(credentials.getAccessToken().getToken().startsWith("4/"));
        assertTrue(trampoline.get().isFinishing());
    }
}
