/*
 * Robolectric tests of MRGSCCPAImpl. One checks the stored do-not-sell preference and how a new
 * instance passes it on as privacy.consent in an ad SDK's shared preferences. The other checks how
 * the SDK start marks a user as under CCPA from the country and region in the server's geo answer.
 */
package games.my.mrgs.ccpa.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.MRGService;
import games.my.mrgs.MRGServiceParams;
import games.my.mrgs.ccpa.MRGSCCPA;
import games.my.mrgs.gdpr.internal.data.Country;
import games.my.mrgs.internal.SdkTestSupport;

import mrgs.server.MRGSServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCPATest {

    @Test
    public void doNotSellIsStoredAndToldToTheAdSdkOnTheNextStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The impl writes privacy.consent into these preferences, and they start without it.
        SharedPreferences unityAds = activity.getSharedPreferences("unityads-metadata", Context.MODE_PRIVATE);
        MRGSCCPAImpl ccpa = new MRGSCCPAImpl(activity);
        assertFalse(unityAds.contains("privacy.consent"));

        // Preference 1 is read back as privacy.consent "false", and 0 as "true". The value appears
        // only after a new instance is created, which is why each change is followed by new
        // MRGSCCPAImpl.
        ccpa.setCCPAUserPreference(1);
        assertEquals(1, ccpa.getCCPAUserPreference());
        new MRGSCCPAImpl(activity);
        assertEquals("false", unityAds.getString("privacy.consent", null));

        ccpa.setCCPAUserPreference(0);
        new MRGSCCPAImpl(activity);
        assertEquals("true", unityAds.getString("privacy.consent", null));
    }

    @Test
    public void sdkStartMarksAUserInCaliforniaAsUnderCcpa() throws Exception {
        MRGSServer server = SdkTestSupport.startServer(0);
        try {
            server.store("geo", new JSONObject().put("address", "127.0.0.1").put("country", "us").put("region", "ca"));
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The shared instance is reset so a state left by an earlier test cannot make
            // isUnderCCPA true before the start.
            MRGSCCPAImpl existing = (MRGSCCPAImpl) MRGSCCPA.getInstance(activity);
            existing.reset();
            JSONObject settings = MRGService.readSettings(activity);

            MRGService.start(activity, MRGServiceParams.from(settings), settings);

            // Polls until isUnderCCPA turns true, once the start has received the us/ca geo answer
            // stored above.
            SdkTestSupport.await("the region check", () -> MRGSCCPA.getInstance().isUnderCCPA());
            // A later country change to another region clears the mark on the same instance.
            existing.onCountryChanged(new Country("US", "NY"));
            assertFalse(existing.isUnderCCPA());
            // Confirms the mark followed a request to the country endpoint.
            assertTrue(server.received().stream().anyMatch(r -> r.endpoint.equals("country")));
        } finally {
            server.stop();
            // The server is stopped and mrgs.host is cleared even when an assertion fails, since
            // this class has no tearDown.
            System.clearProperty("mrgs.host");
        }
    }
}
