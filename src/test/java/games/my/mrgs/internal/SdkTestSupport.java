package games.my.mrgs.internal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import mrgs.server.MRGSServer;

/** The server stand-in as the SDK's host, and waiting for the SDK's threads. */
public final class SdkTestSupport {

    private SdkTestSupport() {
    }

    public static MRGSServer startServer(int port) throws Exception {
        MRGSServer server = MRGSServer.start(port);
        System.setProperty("mrgs.host", server.url());
        return server;
    }

    /** Runs the main looper until the condition holds (at most 20 s). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }
}
