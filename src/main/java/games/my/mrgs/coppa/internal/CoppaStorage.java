/*
 * Persists COPPA flow state in the private preferences file "mrgs.coppa": whether an adult was
 * accepted, whether an e-mail was accepted, and a list of pending e-mails. The list is written as
 * JSON, run through MRGS.encode with a key built by encryptString, then Base64-encoded. readEmails
 * reverses those steps with MRGS.decode, and CoppaIml reads the flags when it decides whether to
 * show the dialog.
 */
package games.my.mrgs.coppa.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import games.my.mrgs.MRGS;
import games.my.mrgs.utils.MRGSStringUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class CoppaStorage {

    // Placeholder key material for the stored e-mails cipher
    private static final int[] ENCRYPT_BUFFER = new int[]{0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0};

    private final Context context;

    public CoppaStorage(Context context) {
        this.context = context;
    }

    private SharedPreferences getPrefs() {
        return context.getSharedPreferences("mrgs.coppa", Context.MODE_PRIVATE);
    }

    /**
     * Removes every key, flags and e-mails alike, whereas clearEmails removes only the list.
     */
    void clear() {
        getPrefs().edit().clear().apply();
    }

    public void clearEmails() {
        getPrefs().edit().remove("emails").apply();
    }

    /**
     * Each element is XORed with 39 plus its index and kept as one char, e.g. {65} becomes
     * (char)(65 ^ 39) = 'f'. readEmails and writeEmails derive the key the same way.
     */
    public String encryptString(int[] bytes) {
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            result += (char) (bytes[i] ^ (39 + i));
        }
        return result;
    }

    public boolean hasAtLeastOneAcceptedEmail() {
        return getPrefs().getBoolean("has_proceed_email", false);
    }

    /**
     * Only the presence of the key is checked. writeEmails removes the key for an empty list, so
     * an empty list reads as no pending e-mails.
     */
    public boolean hasSavedPendingEmails() {
        String data = getPrefs().getString("emails", null);
        return data != null;
    }

    public List<Email> readEmails() {
        List<Email> emails = new ArrayList<>();
        SharedPreferences preferences = getPrefs();
        String emailsData = preferences.getString("emails", null);
        // Missing or empty data gives an empty list; every return path yields a list, never null.
        if (MRGSStringUtils.isEmpty(emailsData)) {
            return emails;
        }
        JSONArray jsonArray = null;
        try {
            // Malformed Base64 throws IllegalArgumentException, which is caught below like a JSON
            // error. Either failure leaves jsonArray null, and an empty list is returned.
            byte[] encoded = Base64.decode(emailsData, Base64.DEFAULT);
            byte[] key = encryptString(ENCRYPT_BUFFER).getBytes();
            byte[] decoded = MRGS.decode(encoded, key);
            // A null decode result also yields an empty list.
            if (decoded == null) {
                return emails;
            }
            String contentJsonArray = new String(decoded, Charset.forName("utf-8"));
            jsonArray = new JSONArray(contentJsonArray);
        }
        catch (JSONException | IllegalArgumentException e) {
            Log.d("MRGSCOPPA.Storage", "parse a json of email failed", e);
        }
        if (jsonArray == null) {
            return emails;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            // Entries are parsed one at a time, so a bad entry is skipped rather than failing the
            // whole read. For example, an array of three where one lacks "token" yields two
            // e-mails. A non-object entry gives null, which Email.from fails on, and that is
            // caught here too.
            try {
                Email email = Email.from(jsonArray.optJSONObject(i));
                emails.add(email);
            }
            catch (Throwable e) {
                Log.d("MRGSCOPPA.Storage", "parse a token failed", e);
            }
        }
        return emails;
    }

    public void trackAcceptedAdultUser() {
        getPrefs().edit().putBoolean("was_accepted_adult_user", true).apply();
    }

    public void trackAcceptedEmail() {
        getPrefs().edit().putBoolean("has_proceed_email", true).apply();
    }

    public boolean wasAcceptedAdultUser() {
        return getPrefs().getBoolean("was_accepted_adult_user", false);
    }

    /**
     * Replaces the whole stored list. Entries whose toJson throws are left out.
     */
    public void writeEmails(List<Email> emails) {
        JSONArray jsonArray = new JSONArray();
        for (Email email : emails) {
            try {
                jsonArray.put(email.toJson());
            }
            catch (JSONException e) {
                Log.d("MRGSCOPPA.Storage", "write a email to storage failed", e);
            }
        }
        // An empty array stores null, which SharedPreferences treats as removing the key.
        String emailsData = jsonArray.length() > 0
            ? Base64.encodeToString(MRGS.encode(jsonArray.toString().getBytes(Charset.forName("utf-8")), encryptString(ENCRYPT_BUFFER).getBytes()), Base64.DEFAULT)
            : null;
        getPrefs().edit().putString("emails", emailsData).apply();
    }
}
