/*
 * Saves and restores a list of pending HttpRequests in one file, request_buf.buf, under the app's
 * writable path. write converts each request with ApiUtils.toJson into a JSON array and encodes it
 * with MRGS.encode, and read reverses this with MRGS.decode and ApiUtils.fromJson. Both methods
 * are synchronized on the instance, so a read never interleaves with a write through it.
 */
package games.my.mrgs.internal.api;

import android.util.Log;

import games.my.mrgs.MRGS;
import games.my.mrgs.utils.MRGSFileManager;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class RequestStorage {

    // Storage key, each value masked with (index + 0x27)
    public final static int[] ENCRIPT_BUFFER = new int[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Builds the key passed to MRGS.encode and MRGS.decode; read and write must derive it the same
     * way or the saved file cannot be read back.
     */
    private String encryptString(int[] buffer) {
        String string = "";
        for (int i = 0; i < buffer.length; i++)
            string += (char) (buffer[i] ^ (i + 0x27));
        return string;
    }

    public synchronized List<HttpRequest> read() {
        List<HttpRequest> requests = new ArrayList<>();

        final String writablePath = MRGSFileManager.getWritableAppPath();
        byte[] value = MRGSFileManager.readFile(writablePath + "request_buf.buf");

        // A missing file, a null decode result or a malformed array all yield an empty list rather
        // than an exception, and a single bad entry is logged and skipped.
        if (value != null) {
            byte[] enc = encryptString(ENCRIPT_BUFFER).getBytes();
            final byte[] decodeBody = MRGS.decode(value, enc);

            if (decodeBody != null) {
                try {
                    String strObj = new String(decodeBody, Charset.forName("utf-8"));
                    JSONArray array = new JSONArray(strObj);
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            HttpRequest request = ApiUtils.fromJson(array.getJSONObject(i));
                            requests.add(request);
                        } catch (Exception e) {
                            Log.e("MRGService", e.getMessage(), e);
                        }
                    }
                } catch (Exception e) {
                    Log.e("MRGService", e.getMessage(), e);
                }
            }
        }
        return requests;
    }

    public synchronized void write(List<HttpRequest> requests) throws IOException {
        JSONArray buffer = new JSONArray();
        for (HttpRequest request : requests) {
            try {
                buffer.put(ApiUtils.toJson(request));
            } catch (JSONException e) {
                Log.e("MRGService", e.getMessage(), e);
            }
        }
        // An empty list still writes an encoded empty array, which replaces the previous file
        // contents.
        byte[] enc = encryptString(ENCRIPT_BUFFER).getBytes();
        byte[] serialized = MRGS.encode(buffer.toString().getBytes(), enc);
        final String writablePath = MRGSFileManager.getWritableAppPath();
        MRGSFileManager.writeFile(serialized, writablePath + "request_buf.buf");
    }
}
