/*
 * Checks how AuthCenterImpl treats a token when the elapsed realtime crosses Integer.MAX_VALUE
 * milliseconds; a local MRGSServer issues the token.
 */
package games.my.mrgs.internal.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import games.my.mrgs.internal.MRGSHost;

import java.time.Duration;

import mrgs.server.MRGSServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AuthCenterImplTest {

    private MRGSServer server;

    @Before
    public void setUp() throws Exception {
        server = MRGSServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aTokenExpiresWhenTheUptimePassesTwoToThe31Milliseconds() throws Exception {
        // Sets elapsedRealtime to 60 000 ms below Integer.MAX_VALUE, which is 2 147 483 647 ms, so
        // the token is issued just before the boundary.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Integer.MAX_VALUE - SystemClock.elapsedRealtime() - 60_000));
        AuthCenterImpl auth = new AuthCenterImpl("1", "secret", new MRGSHost(server.url()));

        auth.authorize();
        assertTrue(auth.isAuthorized());
        assertFalse(auth.isSoonExpired());

        // Two hours add 7 200 000 ms, putting the uptime about 7 140 000 ms past the boundary,
        // where the token must count as expired and soon expired.
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        assertFalse(auth.isAuthorized());
        assertTrue(auth.isSoonExpired());
    }
}
