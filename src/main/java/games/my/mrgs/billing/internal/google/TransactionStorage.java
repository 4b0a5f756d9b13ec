/*
 * Keeps Google transactions, keyed by transaction id and user id, in an encoded JSON file, so that
 * a transaction already handled for a user is recognised for ten days. The in-memory list is
 * filled lazily from the file on the first lookup. Each write appends to that list and rewrites
 * the whole file. read() decodes the file with a key rebuilt from a constant table and parses a
 * JSON array; save() does the reverse.
 */
package games.my.mrgs.billing.internal.google;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.utils.MRGSFileManager;
import games.my.mrgs.utils.MRGSStringUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

public class TransactionStorage {

    private final static String TAG = "TransactionStorage";
    /**
     * Ten days in seconds (864000). It is compared against differences of MRGS.timeUnix(), so
     * stored transaction times must use the same unit.
     */
    private final static long CACHE_TIME_MAX = TimeUnit.DAYS.toSeconds(10);
    // Characters of the storage encryption key, each XOR-ed with (index + 39); placeholder values.
    private final static int ENCRYPT_KEY[] = new int[]{0, 0, 0, 0, 0, 0, 0, 0};


    private List<GoogleTransaction> transactions = new ArrayList<>();

    /**
     * Rebuilt on every read and save. Encode and decode both take its bytes through getBytes(), so
     * they must agree on that charset.
     */
    private String buildEncryptionKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < ENCRYPT_KEY.length; i++) {
            int charCode = i + 39;
            charCode ^= ENCRYPT_KEY[i];
            key.append((char) charCode);
        }
        return key.toString();
    }

    private String getStorageFile() {
        return MRGSFileManager.getPastboardPath() + "transactions.dat";
    }

    private boolean isNotExpired(GoogleTransaction transaction) {
        // Example: a transaction stamped 11 days ago gives 950400, which is not under 864000, so
        // it counts as expired. A timestamp in the future gives a negative difference and counts
        // as fresh.
        long pastTime = MRGS.timeUnix() - transaction.getTransactionTime();
        return pastTime < CACHE_TIME_MAX;
    }

    /**
     * Empty ids return false without touching the file. Only the first record that matches both
     * ids is checked for age, so an older expired duplicate hides any newer one.
     */
    synchronized public boolean isExist(String transaction, String userId) {
        if (MRGSStringUtils.isEmpty(transaction) || MRGSStringUtils.isEmpty(userId)) {
            return false;
        }

        // Lazy load. While the store holds no transactions, every call reads the file again.
        if (transactions.isEmpty()) {
            loadData();
        }

        GoogleTransaction result = null;
        for (GoogleTransaction t : transactions) {
            if (t.getTransactionId().equals(transaction) && t.getUserId().equals(userId)) {
                result = t;
                break;
            }
        }
        return result != null && isNotExpired(result);
    }

    /**
     * Loads transactions data to inner storage
     */
    public void loadData() {
        // Replaces the in-memory list wholesale, and unlike isExist and write it is not
        // synchronized.
        transactions = read();
    }

    public List<GoogleTransaction> read() {
        MRGSLog.function();

        // A null result is treated as an empty store, as are a decode failure and a JSON error
        // below.
        byte[] bytes = MRGSFileManager.readFile(getStorageFile());
        if (bytes == null) {
            return new ArrayList<>();
        }

        bytes = MRGS.decode(bytes, buildEncryptionKey().getBytes());
        if (bytes == null) {
            MRGSLog.error(TAG + " cannot decode transactions");
            return new ArrayList<>();
        }

        List<GoogleTransaction> transactions = new ArrayList<>();
        String json = new String(bytes, Charset.forName("utf-8"));
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); ++i) {
                // One malformed element sends the whole load into the catch, which returns an
                // empty list rather than a partial one.
                GoogleTransaction t = GoogleTransaction.fromJson(array.getJSONObject(i));
                transactions.add(t);
            }
        } catch (JSONException ex) {
            MRGSLog.error(TAG + " cannot create JSONArray, cause: " + ex);
            return new ArrayList<>();
        }

        return transactions;
    }

    public void save(List<GoogleTransaction> items) {
        MRGSLog.function();

        // An empty list leaves the existing file untouched instead of writing an empty array.
        if (items.isEmpty()) {
            return;
        }

        JSONArray array = new JSONArray();
        for (GoogleTransaction t : items) {
            array.put(t.toJson());
        }
        byte[] bytes = array.toString().getBytes(Charset.forName("utf-8"));
        bytes = MRGS.encode(bytes, buildEncryptionKey().getBytes());
        // The whole list is rewritten each time, expired records included; nothing here removes
        // them.
        MRGSFileManager.writeFile(bytes, getStorageFile());
    }

    synchronized public void write(GoogleTransaction transaction) {
        MRGSLog.function();

        // A transaction without an id is neither kept in memory nor saved. If no lookup has loaded
        // the file yet, the list holds only entries added since start, and the save replaces the
        // file's earlier contents with them.
        if (MRGSStringUtils.isNotEmpty(transaction.getTransactionId())) {
            transactions.add(transaction);
            save(transactions);
        }
    }
}
