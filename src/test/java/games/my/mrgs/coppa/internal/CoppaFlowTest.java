package games.my.mrgs.coppa.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.MRGSCOPPAShowResult;
import games.my.mrgs.coppa.internal.ui.CoppaDialog;
import games.my.mrgs.gdpr.R;
import games.my.mrgs.gdpr.internal.AgreementCenter;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.SdkTestSupport;
import games.my.mrgs.internal.config.MRGSRemoteConfig;

import java.net.HttpURLConnection;
import java.net.URL;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CoppaFlowTest {

    private MRGSServer server;
    private Activity activity;
    private CoppaIml coppa;
    /**
     * volatile so the polling in await sees a write made from another thread.
     */
    private volatile Object outcome;

    private final MRGSCOPPA.OnShowResultCallback callback = new MRGSCOPPA.OnShowResultCallback() {
        @Override
        public void onShowFailed(MRGSError error) {
            outcome = error;
        }

        @Override
        public void onShowFinished(MRGSCOPPAShowResult result) {
            outcome = result.getReason();
        }
    };

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject settings = MRGService.readSettings(activity);
        MRGService.start(activity, MRGServiceParams.from(settings), settings);
        coppa = (CoppaIml) MRGSCOPPA.getInstance();
        // getInstance returns an instance that outlives a single test, so it is reset before each
        // one.
        coppa.reset();
        // Credentials are set before any flow is shown; with an empty second value the flow fails,
        // as flowFailsWithoutActivityOrCredentials shows.
        coppa.setUp("1", "ifly-local-secret");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("mrgs.host");
    }

    private void locate(String country) throws Exception {
        // Only the country varies; the region is left empty.
        server.store("geo", new JSONObject().put("address", "127.0.0.1").put("country", country).put("region", ""));
    }

    private WebView showDialog() throws Exception {
        coppa.showCoppaFlowIfNeed(activity, callback);
        // The dialog appears asynchronously, so the test waits until a fragment with its tag
        // exists.
        SdkTestSupport.await("the COPPA dialog", () -> activity.getFragmentManager().findFragmentByTag("MRGSCoppaDialog") != null);
        CoppaDialog dialog = (CoppaDialog) activity.getFragmentManager().findFragmentByTag("MRGSCoppaDialog");
        return dialog.getView().findViewById(R.id.web_view);
    }

    private static String page(WebView web) {
        // Pages are loaded as data with a base URL, so the shadow's last such load is the page
        // being shown.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static void tap(WebView web, String url) {
        // Asserts the client handles the URL itself instead of letting the WebView load it as a
        // page.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
    }

    @Test
    public void adultIsLetThroughAndRemembered() throws Exception {
        locate("US");
        WebView web = showDialog();
        assertTrue(page(web).contains("How old are you?"));

        // A 1990 birth date is treated as an adult, giving USER_OVERAGED.
        tap(web, "mrgscoppa://birthday?date=1990-05-01");

        SdkTestSupport.await("the result", () -> outcome != null);
        assertEquals(MRGSCOPPAShowResult.Reason.USER_OVERAGED, outcome);
        outcome = null;
        // The second call shows no dialog and gives the same reason, so the answer was remembered.
        coppa.showCoppaFlowIfNeed(activity, callback);
        SdkTestSupport.await("the second result", () -> outcome != null);
        assertEquals(MRGSCOPPAShowResult.Reason.USER_OVERAGED, outcome);
    }

    @Test
    public void childWaitsForTheParentsConfirmationOfTheEmail() throws Exception {
        locate("GB");
        WebView web = showDialog();
        // A 2019 birth date makes the user a child, and the page then asks for the parent's
        // e-mail.
        tap(web, "mrgscoppa://birthday?date=2019-02-03");
        assertTrue(page(web).contains("e-mail"));

        tap(web, "mrgscoppa://email?email=parent@example.com");
        SdkTestSupport.await("the check page", () -> page(web).contains("parent@example.com"));
        // The createEmail request must carry a bearer token in Authorization.
        MRGSServer.Request sent = server.received().stream().filter(r -> r.endpoint.equals("createEmail")).findFirst().get();
        assertTrue(sent.header("Authorization").startsWith("Bearer "));
        assertTrue(coppa.getEmailStorage().hasSavedPendingEmails());

        tap(web, "mrgscoppa://check");
        // Checking before the parent confirmed shows an alert and gives no result.
        SdkTestSupport.await("the not-confirmed alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertNull(outcome);

        // The server keeps the mail it would send, and opening its link as the parent is what
        // confirms the address.
        String link = ((JSONObject) server.stored("mail").get(0)).getString("link");
        HttpURLConnection parent = (HttpURLConnection) new URL(link).openConnection();
        assertEquals(200, parent.getResponseCode());
        tap(web, "mrgscoppa://check");

        SdkTestSupport.await("the result", () -> outcome != null);
        assertEquals(MRGSCOPPAShowResult.Reason.AGREEMENT_ACCEPTED, outcome);
        assertTrue(coppa.getEmailStorage().hasAtLeastOneAcceptedEmail());
        assertTrue(!coppa.getEmailStorage().hasSavedPendingEmails());

        outcome = null;
        coppa.showCoppaFlowIfNeed(activity, callback);
        SdkTestSupport.await("the next result", () -> outcome != null);
        assertEquals(MRGSCOPPAShowResult.Reason.NO_AGREEMENT_UPDATES, outcome);
        assertNull(activity.getFragmentManager().findFragmentByTag("MRGSCoppaDialog"));
        // Raising gdprVersion in the remote config and requesting it again makes AgreementCenter
        // report a new agreement. After that the flow asks the age again despite the accepted
        // e-mail.
        server.config.put("gdprVersion", 1700000000);
        MRGSRemoteConfig.getInstance().requestConfig(MRGServiceImpl.getInstance().getServiceApi());
        SdkTestSupport.await("the new agreement", AgreementCenter.getInstance()::hasNewAgreementVersion);
        assertTrue(page(showDialog()).contains("How old are you?"));
    }

    @Test
    public void userOutsideTheCoppaCountriesIsNotAsked() throws Exception {
        // DE lies outside the flow's countries, so it ends with OUTSIDE_SCOPE_COPPA and no dialog.
        locate("DE");

        coppa.showCoppaFlowIfNeed(activity, callback);

        SdkTestSupport.await("the result", () -> outcome != null);
        assertEquals(MRGSCOPPAShowResult.Reason.OUTSIDE_SCOPE_COPPA, outcome);
        assertNull(activity.getFragmentManager().findFragmentByTag("MRGSCoppaDialog"));
    }

    @Test
    public void flowFailsWithoutActivityOrCredentials() throws Exception {
        // A null activity fails with error code 1; later an empty second credential fails with
        // code 3.
        coppa.showCoppaFlowIfNeed(null, callback);
        SdkTestSupport.await("the error", () -> outcome != null);
        assertEquals(1, ((MRGSError) outcome).getErrorCode());

        outcome = null;
        coppa.setUp("1", "");
        coppa.showCoppaFlowIfNeed(activity, callback);
        SdkTestSupport.await("the error", () -> outcome != null);
        assertEquals(3, ((MRGSError) outcome).getErrorCode());
    }

    @Test
    public void closingTheDialogReportsUserClosed() throws Exception {
        locate("US");
        WebView web = showDialog();

        // The close link ends the flow through onShowFailed with code 5, not through a result
        // reason.
        tap(web, "mrgscoppa://close");

        SdkTestSupport.await("the error", () -> outcome != null);
        assertEquals(5, ((MRGSError) outcome).getErrorCode());
        assertNotNull(web);
    }
}
