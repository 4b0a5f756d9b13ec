/*
 * Runs the Facebook cloud-gaming billing with no cloud-gaming daemon present, so each call to it
 * fails with the Facebook SDK's error. It covers a products request, a null request, a purchase
 * that fails while a restore is running, and a receipt that passes the server's check and then
 * fails at the daemon. The Facebook SDK is initialised before billing starts, and a current user
 * is set for each test.
 */
package games.my.mrgs.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.my.ifly.fbevents.FBEventsProxy;

import games.my.mrgs.MRGSUsers;
import games.my.mrgs.billing.internal.facebook.Product;
import games.my.mrgs.billing.internal.facebook.Purchase;

import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cloud-gaming daemon is absent here: each of its calls ends in the Facebook SDK's own error. */
@RunWith(RobolectricTestRunner.class)
public class FacebookCloudBillingTest {

    private MRGSServer server;
    private final BillingTestSupport.Recorder delegate = new BillingTestSupport.Recorder();
    private MRGSBilling billing;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        // The launcher starts the Facebook SDK before the game.
        FBEventsProxy.Init(RuntimeEnvironment.getApplication());
        // The platform selects the Facebook cloud billing, and the MyGames-only flag is off.
        billing = BillingTestSupport.startSdk("facebook_cloud", false, delegate);
        // A current user is set for the billing calls; tearDown clears it again.
        MRGSUsers.getInstance().setCurrentUserId("user-1");
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the mrgs.host property so it does not carry into later tests.
        System.clearProperty("mrgs.host");
        MRGSUsers.getInstance().setCurrentUserId(null);
    }

    @Test
    public void productsRequestEndsInTheUnavailableDaemon() throws Exception {
        assertEquals(MRGSBilling.BILLING_FACEBOOK_CLOUD, billing.getBillingName());
        billing.requestProductsInfo(new MRGSBillingEntities.MRGSBankProductsRequest().addItem("gold", "cons"));

        SdkTestSupport.await("the products", () -> delegate.products != null);
        // The daemon's absence is reported as a products error, and it is the first callback.
        assertEquals("productsError requestProductsInfoWithRequest failed, case service unavailable", delegate.calls.get(0));
    }

    @Test
    public void nullProductsRequestIsAnError() throws Exception {
        billing.requestProductsInfo(null);

        SdkTestSupport.await("the products", () -> delegate.products != null);
        // A null request is answered through the delegate with error code 3, without reaching the
        // daemon.
        assertEquals(3, delegate.products.getError().getErrorCode());
    }

    @Test
    public void purchaseOnUnavailableBillingCountsTowardsARunningRestore() throws Exception {
        // Reaches the Facebook billing beneath the wrapper so the test can set its product list
        // and restore state directly.
        FacebookCloudBilling facebook = (FacebookCloudBilling) ((BillingWrapper) billing).getBase();
        facebook.addProductInfo(Product.from(new JSONObject().put("productID", "gold"), "cons"));
        // Marks a restore as running with one purchase still pending, so the failed purchase
        // counts toward it and the restore then reports completion.
        facebook.isRestoreTransactionRunning = true;
        facebook.purchasesToBeRestored.add(Purchase.from(new JSONObject().put("productID", "gold")));
        Robolectric.buildActivity(Activity.class).setup();

        billing.buyItem("gold");

        SdkTestSupport.await("the restore", () -> delegate.has("restored"));
        assertEquals("failed gold buyItem failed, case service unavailable", delegate.calls.get(0));
    }

    @Test
    public void validatedReceiptGoesOnToTheDaemonWhoseErrorFailsThePurchase() throws Exception {
        FacebookCloudBilling facebook = (FacebookCloudBilling) ((BillingWrapper) billing).getBase();
        facebook.addProductInfo(Product.from(new JSONObject().put("productID", "gold").put("title", "Gold"), "cons"));
        // Marks pay-1 as paid, so the server's receipt check passes and the purchase moves on to
        // the daemon.
        server.store("paidReceipts", "pay-1");
        // A purchase the platform would have answered, made by the test.
        facebook.proceedPurchase(Purchase.from(new JSONObject().put("productID", "gold").put("paymentID", "pay-1")
                .put("purchaseToken", "token-1").put("signedRequest", "signed-1")));

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        // The receipt sent for checking names the facebook-cloud billing and carries the signed
        // request as the transaction receipt.
        JSONObject receipt = (JSONObject) server.stored("BankCheckReceipt").get(0);
        assertEquals("facebook-cloud", receipt.getString("billing"));
        assertEquals("signed-1", receipt.getString("transactionReceipt"));
        // After the check passes, the daemon call fails, and the purchase is reported as failed
        // with a "Facebook: " error.
        assertTrue(delegate.calls.get(0), delegate.calls.get(0).startsWith("failed gold Facebook: "));
    }
}
