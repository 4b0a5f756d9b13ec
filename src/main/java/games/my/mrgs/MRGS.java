package games.my.mrgs;

import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.zip.CRC32;

/**
 * Static helpers of the SDK: the byte encoding of its local stores, HTTP form text, time, ids
 * and hashes.
 */
public final class MRGS {

    private static final byte[] MRGS_KEY = "MRGService".getBytes(StandardCharsets.UTF_8);
    private static final Random random = new Random();

    private MRGS() {
    }

    /**
     * Encodes data for a local store: a CRC32 of the data (4 bytes, big endian), then the data
     * XORed with the key repeated. An empty key leaves the data as it is.
     */
    public static byte[] encode(byte[] data, byte[] key) {
        CRC32 crc = new CRC32();
        crc.update(data);
        long sum = crc.getValue();
        byte[] out = new byte[data.length + 4];
        for (int i = 0; i < 4; i++) out[i] = (byte) (sum >>> (24 - 8 * i));
        for (int i = 0; i < data.length; i++)
            out[i + 4] = (byte) (data[i] ^ (key.length > 0 ? key[i % key.length] : 0));
        return out;
    }

    /** The data given to encode with the same key, or null when the bytes don't match it. */
    public static byte[] decode(byte[] data, byte[] key) {
        return decode(data, key, true);
    }

    /** As decode(data, key); a mismatch is logged only when logErrors is set. */
    public static byte[] decode(byte[] data, byte[] key, boolean logErrors) {
        if (data == null || data.length < 4) {
            if (logErrors) MRGSLog.error("MRGS#decode: data too short");
            return null;
        }
        byte[] out = new byte[data.length - 4];
        for (int i = 0; i < out.length; i++)
            out[i] = (byte) (data[i + 4] ^ (key.length > 0 ? key[i % key.length] : 0));
        long sum = 0;
        for (int i = 0; i < 4; i++) sum = (sum << 8) | (data[i] & 0xFF);
        CRC32 crc = new CRC32();
        crc.update(out);
        if (crc.getValue() != sum) {
            if (logErrors) MRGSLog.error("MRGS#decode: checksum mismatch");
            return null;
        }
        return out;
    }

    /** Text encoding of the SDK's own stored strings: Base64 of encode with the SDK key. */
    public static String encryptForMRGS(String text) {
        if (text == null) return null;
        return Base64.encodeToString(encode(text.getBytes(StandardCharsets.UTF_8), MRGS_KEY), Base64.NO_WRAP);
    }

    /** The text given to encryptForMRGS, or null when it doesn't decode. */
    public static String decryptFromMRGS(String text) {
        if (text == null) return null;
        try {
            byte[] decoded = decode(Base64.decode(text, Base64.NO_WRAP), MRGS_KEY);
            return decoded != null ? new String(decoded, StandardCharsets.UTF_8) : null;
        } catch (IllegalArgumentException e) {
            MRGSLog.error("MRGS#decryptFromMRGS: " + e.getMessage());
            return null;
        }
    }

    /** "k1=v1&k2=v2", keys and values URL-encoded in the charset given (UTF-8 when null). */
    public static String formatForHTTP(Map<?, ?> params, String charset) {
        String encoding = charset != null ? charset : "UTF-8";
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                if (sb.length() > 0) sb.append('&');
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), encoding));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue() == null ? "" : String.valueOf(entry.getValue()), encoding));
            }
        } catch (UnsupportedEncodingException e) {
            MRGSLog.error(e);
        }
        return sb.toString();
    }

    /** The parameters of a URL's query and fragment ("...?a=1#b=2"), decoded. */
    public static MRGSMap fromHTTP(String url) {
        MRGSMap map = new MRGSMap();
        if (url == null) return map;
        int start = url.indexOf('?');
        if (start < 0) start = url.indexOf('#');
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("[&#]")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, "UTF-8");
                String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), "UTF-8") : "";
                map.put(key, value);
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                MRGSLog.error("MRGS#fromHTTP: " + e.getMessage());
            }
        }
        return map;
    }

    /** Seconds since the epoch. */
    public static int timeUnix() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** A random number from min to max, both included. */
    public static int random(int min, int max) {
        return (int) (min + Math.floorMod(random.nextLong(), (long) max - min + 1));
    }

    public static String generateUniqueId() {
        return UUID.randomUUID().toString();
    }

    /** The lower-case hex MD5 of a file, or null when it can't be read. */
    public static String md5File(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) digest.update(buffer, 0, n);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            MRGSLog.error("MRGS#md5File: " + e.getMessage());
            return null;
        }
    }

    public static boolean isMd5Hash(String text) {
        return text != null && text.matches("[0-9a-fA-F]{32}");
    }
}
