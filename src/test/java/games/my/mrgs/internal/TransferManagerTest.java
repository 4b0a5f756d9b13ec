/*
 * Checks the transfer layer that carries SDK requests to a local MRGSServer. It covers three
 * cases: the bearer token and user agent on a sent metric, the on-disk queue that keeps a request
 * the server could not take, and the retry with a new token after the server refuses an old one.
 * startSdk starts the service with no modules, so only the SDK's own requests arrive. Metrics are
 * sent with MRGSMetrics.addMetric and found again through received and stored.
 */
package games.my.mrgs.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSMetrics;
import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.internal.api.RequestStorage;
import games.my.mrgs.utils.MRGSJson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TransferManagerTest {

    private MRGSServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
        System.clearProperty("mrgs.host");
    }

    private void startSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject settings = MRGService.readSettings(app);
        // The empty module list keeps the start from loading any module.
        MRGServiceImpl.getInstance().startService(app, MRGServiceParams.from(settings), Collections.emptyList(), settings, Collections.emptyList());
    }

    private List<MRGSServer.Request> received(String endpoint) {
        // Keeps arrival order, so index 0 is the first request sent to that endpoint.
        return server.received().stream().filter(r -> r.endpoint.equals(endpoint)).collect(Collectors.toList());
    }

    @Test
    public void httpRequestReachesTheServerWithTheBearerTokenAndItsAnswerTheDelegate() throws Exception {
        server = SdkTestSupport.startServer(0);
        startSdk();
        List<String> answers = Collections.synchronizedList(new ArrayList<>());
        // Registered under the metrics key, the delegate gets each metrics upload outcome on the
        // SDK's thread, which is why the answers list is synchronized.
        MRGServiceImpl.getInstance().registerTransferManagerDelegate("metrics", new MRGSTransferManager.MRGSTransferManagerDelegate() {
            @Override
            public void uploadFinished(String jsonResponse, MRGSMap sentRequest) {
                answers.add(jsonResponse);
            }

            @Override
            public void uploadFailed(MRGSMap response, String errorText, MRGSMap sentRequest) {
                answers.add("failed " + errorText);
            }
        });

        MRGSMetrics.addMetric(-18, 0, 0, 1);

        SdkTestSupport.await("the metrics answer", () -> !answers.isEmpty());
        MRGSMap answer = MRGSJson.mapWithString(answers.get(0));
        assertEquals(1, answer.getFromPath("response", "received"));
        assertEquals(-18, ((JSONObject) server.stored("metrics").get(0)).getInt("metricId"));
        MRGSServer.Request sent = received("metrics").get(0);
        assertTrue(sent.header("Authorization").startsWith("Bearer "));
        // hasValidBearer checks that the token is one this server issued, not merely one that is
        // well formed.
        assertTrue(server.hasValidBearer(sent));
        assertEquals("MRGSHTTPRequest", sent.header("User-Agent"));
    }

    @Test
    public void persistentRequestsWaitOnDiskUntilTheServerAnswersAfterARestart() throws Exception {
        // A server is started and stopped only to learn a free port and its URL, so mrgs.host
        // points at a host that refuses connections.
        MRGSServer probe = MRGSServer.start(0);
        int port = probe.port();
        probe.stop();
        System.setProperty("mrgs.host", probe.url());
        startSdk();

        MRGSMetrics.addMetric(5, 1, 2, 3);
        // The failed send leaves the request in RequestStorage; after the sleep it must still be
        // exactly one entry, neither dropped nor duplicated by retries.
        SdkTestSupport.await("the failed send", () -> new RequestStorage().read().size() == 1);
        Thread.sleep(300);
        assertEquals(1, new RequestStorage().read().size());

        // The app starts again: the queue is read back from its file, and the server is up.
        server = MRGSServer.start(port);
        // A new TransferManager over a new RequestStorage acts as the next launch: the stored
        // request is read back and sent to the server now up on the same port.
        TransferManager.init(TransferManager.getClient(), new RequestStorage());

        SdkTestSupport.await("the stored metric", () -> !server.stored("metrics").isEmpty());
        assertEquals(5, ((JSONObject) server.stored("metrics").get(0)).getInt("metricId"));
        SdkTestSupport.await("the emptied store", () -> new RequestStorage().read().isEmpty());
    }

    @Test
    public void aRefusedTokenIsDroppedAndTheRequestRetriedWithANewOne() throws Exception {
        server = SdkTestSupport.startServer(0);
        int port = server.port();
        startSdk();
        MRGSMetrics.addMetric(1, 0, 0, 0);
        SdkTestSupport.await("the first metric", () -> !server.stored("metrics").isEmpty());
        // Metrics go ahead of the config request; the config must not meet the restarted server first.
        SdkTestSupport.await("the config request", () -> !received("config").isEmpty());
        String oldAuth = received("metrics").get(0).header("Authorization");

        // The token nears its end, and the server restarts and forgets the tokens it issued.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3400));
        server.stop();
        // Using the same port keeps the SDK's host valid, while the new server has no record of
        // the token issued before.
        server = MRGSServer.start(port);
        MRGSMetrics.addMetric(2, 0, 0, 0);

        SdkTestSupport.await("the retried metric", () -> !server.stored("metrics").isEmpty());
        List<MRGSServer.Request> metrics = received("metrics");
        // The new server sees the second metric twice: first with the old token, which it refuses,
        // then the retry, with a single token request in between.
        assertEquals(2, metrics.size());
        assertEquals(oldAuth, metrics.get(0).header("Authorization"));
        assertEquals(1, received("token").size());
        assertNotEquals(oldAuth, metrics.get(1).header("Authorization"));
        assertTrue(metrics.get(1).header("Authorization").startsWith("Bearer "));
        // The retry points back to the refused request through its unique id and carries the
        // refusal reason, which begins with the status code the server answered.
        assertEquals(metrics.get(0).header("mrgs-request-unique-id"), metrics.get(1).header("mrgs-previous-request-identifier"));
        assertTrue(metrics.get(1).header("mrgs-previous-request-fail-reason").startsWith("code: 405"));
        assertNotNull(metrics.get(1).header("mrgs-request-unique-id"));
    }
}
