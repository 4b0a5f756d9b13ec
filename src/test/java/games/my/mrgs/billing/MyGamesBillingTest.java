/*
 * Robolectric tests of the SDK's own store billing, started as "android" with true as the second
 * flag; its products come from a catalog held by the server from SdkTestSupport. A purchase starts
 * MyGamesBillingActivity from the game activity. The tests build that activity from the started
 * intent, click its buttons, then read the result off the Recorder delegate and the requests the
 * server stored. Whether a purchase is paid is decided by the server's mygamesPaid entry, so an
 * unpaid one fails and also sends a pay log report.
 */
package games.my.mrgs.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import games.my.mrgs.MRGSUsers;
import games.my.mrgs.billing.internal.mygames.MyGamesBillingActivity;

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
public class MyGamesBillingTest {

    private MRGSServer server;
    private final BillingTestSupport.Recorder delegate = new BillingTestSupport.Recorder();
    private MRGSBilling billing;

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        // The store's catalog, as the developer set it up.
        server.store("mygamesCatalog", new JSONObject().put("productId", "gold").put("title", "Gold").put("description", "100 gold")
                .put("price", "0.99 USD").put("price_amount_micros", 990000).put("price_currency_code", "USD"));
        // The catalog must already be stored when requestGold asks for products, so it is stored
        // before the SDK starts.
        billing = BillingTestSupport.startSdk("android", true, delegate);
        MRGSUsers.getInstance().setCurrentUserId("user-1");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("mrgs.host");
        MRGSUsers.getInstance().setCurrentUserId(null);
    }

    private void requestGold() throws Exception {
        // silver is not in the catalog, so every requestGold leaves it among the invalid ids.
        billing.requestProductsInfo(new MRGSBillingEntities.MRGSBankProductsRequest().addItem("gold", "cons").addItem("silver", "cons"));
        SdkTestSupport.await("the products", () -> delegate.products != null);
    }

    /** Buys gold from a game activity; returns the store's purchase page. */
    private MyGamesBillingActivity buyGold() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        billing.buyItem("gold", "payload-1");
        // buyItem starts the purchase page from the game activity, and the page activity is built
        // from that started intent so it gets the purchase's extras.
        Intent page = shadowOf(game).getNextStartedActivity();
        return Robolectric.buildActivity(MyGamesBillingActivity.class, page).setup().get();
    }

    /**
     * Clicks a button found by position: the first child of the content view is the button row,
     * child 2 is Buy, and any other name picks child 3. Reordering the page's layout breaks this
     * lookup.
     */
    private void press(MyGamesBillingActivity page, String button) {
        ViewGroup layout = (ViewGroup) page.findViewById(android.R.id.content);
        ViewGroup buttons = (ViewGroup) layout.getChildAt(0);
        buttons.getChildAt(button.equals("Buy") ? 2 : 3).performClick();
    }

    @Test
    public void productsComeFromTheStoreCatalog() throws Exception {
        assertEquals(MRGSBilling.BILLING_MY_GAMES, billing.getBillingName());
        requestGold();

        assertEquals(Collections.singletonList("products"), delegate.calls);
        // gold is described from the catalog fields stored in setUp and is then also returned by
        // getProductInfo.
        assertEquals("gold", delegate.products.getProducts().get(0).getSku());
        assertEquals("Gold", delegate.products.getProducts().get(0).getTitle());
        assertEquals(Collections.singletonList("silver"), delegate.products.getInvalidProductIds());
        assertEquals("gold", billing.getProductInfo("gold").getSku());
    }

    @Test
    public void unpaidPurchaseFailsAndThePayLogIsReported() throws Exception {
        requestGold();
        press(buyGold(), "Buy");

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        // Without a mygamesPaid entry the server answers that the payment was not made, and the
        // developer payload given to buyItem is kept on the failed purchase.
        assertEquals(Arrays.asList("products", "failed gold [MyGamesBilling] onPurchasesUpdated with debugMessage: The payment was not made"), delegate.calls);
        assertEquals("payload-1", delegate.purchase.getDeveloperPayload());
        // The purchase request is still sent, carrying the current user set in setUp.
        JSONObject sent = (JSONObject) server.stored("mygamesPurchase").get(0);
        assertEquals("user-1", sent.getString("userId"));
        // The pay log arrives separately from the purchase result, so it is awaited on its own.
        SdkTestSupport.await("the pay log", () -> !server.stored("HandleException").isEmpty());
        JSONObject report = (JSONObject) server.stored("HandleException").get(0);
        assertEquals("MRGSPayLog", report.getString("Reason"));
        assertTrue(report.getString("Description"), report.getString("Description").contains("[requestFail]:Answer from server"));
    }

    @Test
    public void purchasePaidByTheTestSucceeds() throws Exception {
        // Marking gold as paid makes the server accept the purchase.
        server.store("mygamesPaid", "gold");
        requestGold();
        press(buyGold(), "Buy");

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        assertEquals("success gold", delegate.calls.get(1));
        // Only the MG. prefix of the transaction id is checked here.
        assertTrue(delegate.purchase.getTransaction().getTransactionIdentifier().startsWith("MG."));
    }

    @Test
    public void closingTheStorePageCancels() throws Exception {
        requestGold();
        press(buyGold(), "Cancel");

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        // Cancel ends the purchase without a mygamesPurchase request reaching the server.
        assertEquals("cancelled gold User canceled purchase", delegate.calls.get(1));
        assertTrue(server.stored("mygamesPurchase").isEmpty());
    }

    @Test
    public void consumeIsToldToTheServer() throws Exception {
        // No purchase is needed first. The first argument goes out as transactionIdentifier and
        // the second as transactionId in a BankFinishReceipt request.
        billing.notifyMRGSAboutConsume("MG.1", "receipt-1");

        SdkTestSupport.await("the consume", () -> !server.stored("BankFinishReceipt").isEmpty());
        JSONObject sent = (JSONObject) server.stored("BankFinishReceipt").get(0);
        assertEquals("MG.1", sent.getString("transactionIdentifier"));
        assertEquals("receipt-1", sent.getString("transactionId"));
    }

    @Test
    public void unknownSkuFailsWithoutTheStore() throws Exception {
        requestGold();
        // silver was listed invalid by requestGold, so buying it fails at once with Invalid SKU
        // and no store page is needed.
        billing.buyItem("silver");

        SdkTestSupport.await("the purchase result", () -> delegate.purchase != null);
        assertEquals("failed silver Invalid SKU: silver", delegate.calls.get(1));
    }
}
