/*
 * Plays one Facebook cloud player through the store the server serves: a catalog request with one
 * unknown id, an unpaid purchase that fails, a paid one that succeeds, and a restore. The catalog,
 * the player's earlier gems purchase and the paid receipts are all stored on the server before the
 * cloud login. The run then checks the callback order, the receipts the server validated, and that
 * the new purchase was consumed.
 */
package games.my.mrgs.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.AccessToken;

import games.my.mrgs.MRGSUsers;
import games.my.mrgs.authentication.AuthTestSupport;
import games.my.mrgs.internal.SdkTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mrgs.server.AuthHandlers;
import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cloud player at the store that the daemon stand-in serves, from the start and a cloud login on. */
@RunWith(RobolectricTestRunner.class)
public class FacebookCloudStoreTest {

    private MRGSServer server;

    @After
    public void tearDown() {
        AuthTestSupport.stop(server);
        // The Facebook SDK keeps the cloud player's token beyond the test.
        AccessToken.setCurrentAccessToken(null);
        // The current user id set by the test is cleared so it does not leak into other tests.
        MRGSUsers.getInstance().setCurrentUserId(null);
    }

    private static JSONObject product(String sku, String title, String price) throws Exception {
        // Builds a catalog entry priced in USD, keyed by the productID field the billing reads.
        return new JSONObject().put("productID", sku).put("title", title).put("price", price).put("priceCurrencyCode", "USD");
    }

    @Test
    public void catalogUnpaidAndPaidPurchaseAndRestore() throws Exception {
        server = AuthTestSupport.startServer();
        AuthHandlers.addFacebookUser(server, new JSONObject().put("id", "20001").put("name", "Dee Fox"));
        server.store("facebook_catalog", product("gold", "Gold", "0.99"));
        server.store("facebook_catalog", product("gems", "Gems", "1.99"));
        // An earlier purchase of gems by 20001, with its receipt marked paid below; the restore
        // reports it after the new gold purchase.
        server.store("facebook_purchases", new JSONObject().put("user_id", "20001").put("productID", "gems").put("paymentID", "fb-1")
                .put("purchaseToken", "token-1").put("signedRequest", "signed-1"));
        server.store("paidReceipts", "fb-1");
        BillingTestSupport.Recorder delegate = new BillingTestSupport.Recorder();
        MRGSBilling billing = MRGSBilling.getInstance();
        // The delegate is installed before the cloud login and the billing calls, so it records
        // all of their callbacks.
        billing.setDelegate(delegate);
        // Signs player 20001 in through the cloud login with app id 4545; the issued token must
        // record that app id.
        assertNull(AuthTestSupport.cloudLogin(server, "20001", "4545").error.get());
        assertEquals("4545", ((JSONObject) server.stored("facebook_tokens").get(0)).getString("app_id"));
        MRGSUsers.getInstance().setCurrentUserId("user-1");

        billing.requestProductsInfo(new MRGSBillingEntities.MRGSBankProductsRequest().addItem("gold", "cons").addItem("gems", "cons").addItem("ruby", "cons"));
        SdkTestSupport.await("the products", () -> delegate.products != null);
        List<String> products = new ArrayList<>();
        for (MRGSBillingProduct product : delegate.products.getProducts()) products.add(product.getTitle() + " " + product.getPrice());
        assertEquals(Arrays.asList("Gold 0.99", "Gems 1.99"), products);
        // ruby is not in the catalog, so it comes back as the only invalid id while the other two
        // keep their catalog order.
        assertEquals(Collections.singletonList("ruby"), delegate.products.getInvalidProductIds());

        billing.buyItem("gold");
        // Nothing marks gold as paid yet, so the first purchase fails with the message expected
        // below.
        SdkTestSupport.await("the unpaid purchase", () -> delegate.has("failed"));
        // Records a payment fb-2 for gold and marks its receipt paid, so the second purchase
        // succeeds.
        server.store("facebook_paid", new JSONObject().put("productID", "gold").put("paymentID", "fb-2"));
        server.store("paidReceipts", "fb-2");
        billing.buyItem("gold");
        SdkTestSupport.await("the paid purchase", () -> delegate.has("success"));
        billing.restoreTransaction();
        SdkTestSupport.await("the restore", () -> delegate.has("restored"));

        // Exact sequence: products, the failed gold, the successful gold, the restored gems, then
        // the restore completion.
        assertEquals(Arrays.asList("products", "failed gold Facebook: FAILED The payment for gold was not made.", "success gold",
                "success gems", "restored"), delegate.calls);
        // fb-2 is validated by the purchase before fb-1 is validated by the restore.
        assertEquals(Arrays.asList("fb-2", "fb-1"), server.stored("validatedReceipts"));
        // The second stored purchase, added after the seeded gems, ends up consumed.
        assertTrue(((JSONObject) server.stored("facebook_purchases").get(1)).getBoolean("isConsumed"));
    }
}
