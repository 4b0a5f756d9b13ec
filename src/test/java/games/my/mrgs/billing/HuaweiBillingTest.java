/*
 * Robolectric tests of the SDK started with the "huawei" billing, run against a server from
 * SdkTestSupport and the IapClient class, whose static ownedPurchases and catalog maps the tests
 * fill. Each test sets what the account owns, what the store lists or which receipts the server
 * counts as paid. It then drives billing and waits on the Recorder delegate, whose calls list
 * holds the callbacks in order as short strings. tearDown empties the static maps and the current
 * user, since they outlive a single test.
 */
package games.my.mrgs.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ProductInfo;

import games.my.mrgs.MRGSUsers;
import games.my.mrgs.billing.internal.huawei.HuaweiBillingProxyActivity;

import java.util.Arrays;
import java.util.Collections;

import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuaweiBillingTest {

    /**
     * Purchase data as the store hands it back. Its orderId HW.1 is the receipt id the server is
     * told is paid, and the whole string must reach the server unchanged as transactionReceipt.
     */
    private static final String GOLD_PURCHASE = "{\"productId\":\"gold\",\"productName\":\"Gold\",\"price\":99,\"currency\":\"USD\","
            + "\"orderId\":\"HW.1\",\"purchaseToken\":\"token-1\"}";

    private MRGSServer server;
    private final BillingTestSupport.Recorder delegate = new BillingTestSupport.Recorder();
    private MRGSBilling billing;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        billing = BillingTestSupport.startSdk("huawei", false, delegate);
        // A current user is set for every test and cleared in tearDown so it does not carry into
        // other tests.
        MRGSUsers.getInstance().setCurrentUserId("user-1");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("mrgs.host");
        // The IapClient maps are static, so without clearing them a purchase left owned here would
        // show up in the next test's restore.
        IapClient.ownedPurchases.clear();
        IapClient.catalog.clear();
        MRGSUsers.getInstance().setCurrentUserId(null);
    }

    @Test
    public void theStoreDescribesNoProduct() throws Exception {
        assertEquals(MRGSBilling.BILLING_HUAWEI, billing.getBillingName());
        // The catalog is empty in this test, so gold is asked for but the store describes nothing.
        billing.requestProductsInfo(new MRGSBillingEntities.MRGSBankProductsRequest().addItem("gold", "cons"));

        SdkTestSupport.await("the products", () -> delegate.products != null);
        // Only the products callback arrives, and gold comes back among the invalid ids rather
        // than as a failure.
        assertEquals(Collections.singletonList("products"), delegate.calls);
        assertEquals(Collections.singletonList("gold"), delegate.products.getInvalidProductIds());
    }

    @Test
    public void paidPurchaseIsCheckedByTheServerConsumedAndReported() throws Exception {
        IapClient.ownedPurchases.put(GOLD_PURCHASE, "signature-1");
        // Marking HW.1 as paid makes the server's receipt check pass; without it the flow goes as
        // in the last test of this class.
        server.store("paidReceipts", "HW.1");
        billing.restoreTransaction();

        SdkTestSupport.await("the restore", () -> delegate.has("restored"));
        assertEquals(Arrays.asList("success gold", "restored"), delegate.calls);
        assertEquals("signature-1", delegate.purchase.getTransaction().getSignature());
        JSONObject receipt = (JSONObject) server.stored("BankCheckReceipt").get(0);
        assertEquals("huawei", receipt.getString("billing"));
        assertEquals(GOLD_PURCHASE, receipt.getString("transactionReceipt"));
        // The purchase's price 99 reaches the server as 0.99, so the amount is divided by 100
        // before it is sent.
        assertEquals(0.99, receipt.getDouble("price"), 0);
        // The owned purchase was consumed after the server's check, leaving nothing owned.
        assertTrue(IapClient.ownedPurchases.isEmpty());
    }

    /** Gold in the store's catalog, its products loaded; buys it from a game activity and returns what the game started. */
    private Intent buyGold() throws Exception {
        IapClient.catalog.put("gold", new ProductInfo("gold", "Gold", "", "0.99", 990000, "USD"));
        billing.requestProductsInfo(new MRGSBillingEntities.MRGSBankProductsRequest().addItem("gold", "cons"));
        SdkTestSupport.await("the products", () -> delegate.products != null);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        billing.buyItem("gold");
        // Waits for whichever comes first: a delegate result (the account already owns gold) or an
        // activity the game started for the payment screen. In the first case the returned intent
        // is null.
        SdkTestSupport.await("the purchase", () -> delegate.purchase != null || shadowOf(game).peekNextStartedActivity() != null);
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void boughtProductTheAccountOwnsIsCheckedConsumedAndReported() throws Exception {
        IapClient.ownedPurchases.put(GOLD_PURCHASE, "signature-1");
        server.store("paidReceipts", "HW.1");

        // The account already owns gold, so no payment screen is started and the owned purchase
        // goes straight to the server check.
        assertNull(buyGold());
        SdkTestSupport.await("the purchase", () -> delegate.has("success"));
        assertEquals(Arrays.asList("products", "success gold"), delegate.calls);
        assertTrue(IapClient.ownedPurchases.isEmpty());
    }

    @Test
    public void paymentScreenClosedUnpaidCancels() throws Exception {
        HuaweiBillingProxyActivity proxy = Robolectric.buildActivity(HuaweiBillingProxyActivity.class, buyGold()).setup().get();
        // The proxy activity opened the store's payment screen through an IntentSender with
        // request code 100, and the result below must come back with that same code.
        assertEquals(100, shadowOf(proxy).getLastIntentSenderRequest().requestCode);

        // The store's payment screen, closed without paying.
        shadowOf(proxy).callOnActivityResult(100, Activity.RESULT_CANCELED, new Intent().putExtra("returnCode", 60000));

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        // A closed, unpaid screen is reported as cancelled, not failed, and the proxy finishes
        // itself.
        assertEquals(Arrays.asList("products", "cancelled gold User canceled purchase"), delegate.calls);
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void receiptTheServerDoesNotKnowAsPaidFailsAndStaysOwned() throws Exception {
        IapClient.ownedPurchases.put(GOLD_PURCHASE, "signature-1");
        billing.restoreTransaction();

        SdkTestSupport.await("the restore", () -> delegate.has("restored"));
        // No receipt was marked paid, so the server rejects HW.1. The failure comes before
        // restored, and the purchase is not consumed.
        assertEquals(Arrays.asList("failed gold Receipt HW.1 is not paid", "restored"), delegate.calls);
        assertEquals(1, IapClient.ownedPurchases.size());
    }
}
