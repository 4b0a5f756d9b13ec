/*
 * Checks the MRGS encoding helpers and MRGServiceParams' JSON handling on plain data, with no
 * server. It covers keyed byte encoding that must reject a wrong key, altered bytes and short
 * input, a string form, HTTP form parameters, and absent optional settings.
 */
package games.my.mrgs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MRGSTest {

    @Test
    public void storeEncodingRoundTripsAndRefusesOtherKeysOrDamage() {
        byte[] data = "[{\"url\":\"x\"}]".getBytes(StandardCharsets.UTF_8);
        byte[] key = "key".getBytes(StandardCharsets.UTF_8);
        byte[] encoded = MRGS.encode(data, key);

        // Decoding with the same key gives back the exact bytes; another key gives null.
        assertArrayEquals(data, MRGS.decode(encoded, key));
        assertNull(MRGS.decode(encoded, "other".getBytes(StandardCharsets.UTF_8)));
        encoded[encoded.length - 1] ^= 1;
        // Flipping the low bit of the last byte makes decoding return null even with the right
        // key, so damage is detected.
        assertNull(MRGS.decode(encoded, key, false));
        // A two-byte input is refused with null rather than an exception.
        assertNull(MRGS.decode(new byte[2], key));
    }

    @Test
    public void stringEncodingRoundTrips() {
        String text = "{\"login\":\"игрок\"}";
        assertEquals(text, MRGS.decryptFromMRGS(MRGS.encryptForMRGS(text)));
        // Text not produced by encryptForMRGS decodes to null.
        assertNull(MRGS.decryptFromMRGS("not base64 of ours"));
    }

    @Test
    public void formParamsRoundTripThroughHttpText() {
        MRGSMap params = new MRGSMap("client_id", "a b&c");
        // The formatted text is placed after '#' in a callback address, and the space and '&' in
        // the value survive the round trip.
        MRGSMap parsed = MRGS.fromHTTP("http://h/cb#" + MRGS.formatForHTTP(params, null));
        assertEquals("a b&c", parsed.get("client_id"));
    }

    @Test
    public void paramsFromJsonLeaveAbsentOptionalStringsUnset() throws Exception {
        JSONObject json = new JSONObject().put("app_id", "1").put("app_secret", "s").put("platform", "android");
        MRGServiceParams params = MRGServiceParams.from(json);

        assertNull(params.getPushIcon());
        assertNull(params.getUtmSource());
        // Optional strings missing from the JSON stay null, also after toJson and from again; the
        // "android" platform string maps to MRGSPlatform.ANDROID.
        assertEquals(MRGSPlatform.ANDROID, MRGServiceParams.from(params.toJson()).getPlatform());
        assertNull(MRGServiceParams.from(params.toJson()).getPushIconLarge());
    }
}
