/*
 * Robolectric tests that a Google Play receipt the server validated is logged once as a purchase
 * event by the Firebase module, read back from the FA log tag. The test builds a BankCheckReceipt
 * itself, adds the store's item, data and signature to its SENDING_PARAMS, and puts it in the
 * transfer manager's send buffer. A delegate registered for BankCheckReceipt counts the answers,
 * so the test knows each one has been handled before it checks the log.
 */
package games.my.mrgs.firebase.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.MRGSRequest;
import games.my.mrgs.internal.MRGSTransferManager;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.internal.SdkTestSupport;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MRGSFirebaseModuleTest {

    private MRGSServer server;
    /**
     * Counts both finished and failed answers for BankCheckReceipt.
     */
    private final AtomicInteger answers = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = SdkTestSupport.startServer(0);
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        MRGService.start(app, MRGServiceParams.from(settings), settings);
        MRGServiceImpl.getInstance().registerTransferManagerDelegate("BankCheckReceipt", new MRGSTransferManager.MRGSTransferManagerDelegate() {
            @Override
            public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
                answers.incrementAndGet();
            }

            @Override
            public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
                answers.incrementAndGet();
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("mrgs.host");
    }

    private List<String> purchaseEvents() {
        // Only log lines naming the purchase event count.
        return ShadowLog.getLogsForTag("FA").stream().map(log -> log.msg).filter(msg -> msg.contains("name=purchase")).collect(Collectors.toList());
    }

    /** A Google store receipt (that store is not in this build: the test sends its request), validated once by the server. */
    private void sendGoogleReceipt() {
        MRGSRequest.BankCheckReceipt receipt = new MRGSRequest.BankCheckReceipt(true);
        receipt.setTransactionId("GPA.1");
        // The price given here, 1.99 USD, is what the logged event carries as value and currency.
        receipt.setPrice(1.99, "USD");
        receipt.setUserId("user-1");
        MRGSMap request = receipt.build();
        MRGSMap sending = (MRGSMap) request.get("SENDING_PARAMS");
        sending.put("GOOGLE_ITEM", "{\"productId\":\"gold\",\"title\":\"Gold\",\"price_currency_code\":\"USD\"}");
        sending.put("GOOGLE_DATA", "{\"orderId\":\"GPA.1\",\"productId\":\"gold\"}");
        sending.put("GOOGLE_SIGNATURE", "signature-1");
        // Each call queues a new request with the same transaction id GPA.1.
        MRGSTransferManager.addToSendingBuffer(request);
    }

    /** Until the answers reached the delegates (this one is called after the module). */
    private void awaitAnswers(int count) throws InterruptedException {
        // Waits for at least the given count, since answers keeps growing across calls within a
        // test.
        SdkTestSupport.await("the receipt answers", () -> answers.get() >= count);
    }

    @Test
    public void validatedReceiptIsTrackedOnce() throws Exception {
        server.store("paidReceipts", "GPA.1");
        sendGoogleReceipt();
        awaitAnswers(1);

        assertEquals(1, purchaseEvents().size());
        // The event takes its id and name from the item and its transaction id and value from the
        // receipt, and it marks the user as a first payment user.
        assertEquals("Logging event: name=purchase, params=Bundle[{currency=USD, first_payment_user=true, item_id=gold, item_name=Gold, "
                + "quantity=1, transaction_id=GPA.1, value=1.99}]", purchaseEvents().get(0));

        sendGoogleReceipt();
        awaitAnswers(2);
        // A second validation of GPA.1 logs no new event, so the same transaction is tracked only
        // once.
        assertEquals(1, purchaseEvents().size());
    }

    @Test
    public void unpaidReceiptIsNotTracked() throws Exception {
        // GPA.1 is not stored as paid here, so the server does not validate it and nothing is
        // logged.
        sendGoogleReceipt();
        awaitAnswers(1);

        assertEquals(0, purchaseEvents().size());
    }
}
