/*
 * Stores a login token in an encoded file under the auth directory and reads it back. If that file
 * cannot be read, decoded or unmarshalled, it falls back to the token cached by the Facebook SDK
 * in shared preferences. save marshals the Token, encodes it with the constructor's key and writes
 * fb.dat, and load undoes those steps with the same key, so both must use one key string. clear
 * deletes the file and removes the SDK's cached entry, so a later load finds neither source.
 */
package games.my.mrgs.authentication.facebook.internal.mobile;

import android.content.Context;
import android.content.SharedPreferences;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSList;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.facebook.internal.Token;
import games.my.mrgs.utils.MRGSFileManager;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSParcelableUtil;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;
import java.util.ArrayList;

final class TokenStorage {
    /**
     * Key passed to both MRGS.encode and MRGS.decode, as the bytes of String.getBytes() in the
     * platform default charset.
     */
    private final String encryptString;

    public TokenStorage(String encryptString) {
        this.encryptString = encryptString;
    }

    public void clear() {
        // The result of delete is not checked, so the preferences are cleared whether or not a
        // file existed.
        getTokenFile().delete();
        clearFacebookPreferences();
    }

    public Optional<Token> load() {
        final byte[] data = MRGSFileManager.readFile(getTokenFile());
        // A null read goes straight to the SDK preferences without attempting a decode.
        if(data == null) {
            return loadFromFacebookPreferences();
        }

        // Decodes with the same key bytes that save used; a null result is treated as undecodable
        // data.
        final byte[] decodedInfo = MRGS.decode(data, encryptString.getBytes(), false);
        if(decodedInfo == null) {
            MRGSLog.error("TokenStorage can not decode token");
            return loadFromFacebookPreferences();
        }

        try {
            Token token = MRGSParcelableUtil.unmarshall(decodedInfo, Token.CREATOR);
            // If unmarshall returns null rather than throwing, the result is an empty Optional and
            // the preferences are not consulted.
            return Optional.ofNullable(token);
        } catch (Exception e) {
            MRGSLog.error("TokenStorage can not unmarshall token: " + e.getMessage());
            return loadFromFacebookPreferences();
        }
    }

    public void save(Token token) {
        // A null token is ignored, so any existing file stays unchanged.
        if(token != null) {
            final byte[] encodeBytes = MRGS.encode(MRGSParcelableUtil.marshall(token), encryptString.getBytes());
            MRGSFileManager.writeFile(encodeBytes, getTokenFile());
        }
    }


    private File getTokenFile() {
        // The same path is shared by load, save and clear.
        return new File(new File(MRGSFileManager.getAuthPath()), "fb.dat");
    }

    // Falls back to the token cached in the Facebook SDK preferences.
    private Optional<Token> loadFromFacebookPreferences() {
        final Context context = MRGService.getAppContext();

        if(context == null) {
            return Optional.empty();
        }

        // Mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences preferences = context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        final String cachedToken = preferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);

        if(MRGSStringUtils.isEmpty(cachedToken)) {
            return Optional.empty();
        }

        // A cached string that does not parse as JSON gives no token.
        MRGSMap tokenJson = MRGSJson.mapWithString(cachedToken);
        if(tokenJson == null) {
            return Optional.empty();
        }

        // These casts assume the parser yields a String, a Long and an MRGSList; a value of
        // another type throws ClassCastException to the caller of load.
        final String tokenString = (String) tokenJson.get("token");
        final Long expires = (Long) tokenJson.get("expires_at");
        final ArrayList permissions = (MRGSList) tokenJson.get("permissions");

        // Copies into a typed list, so an absent "permissions" key gives an empty list, not null.
        ArrayList<String> permissionList = new ArrayList();
        if(permissions != null) {
            for (String permission: (ArrayList<String>) permissions) {
                permissionList.add(permission);
            }
        }

        // The SDK writes expires_at in milliseconds; a missing one becomes 0. tokenString stays
        // null if "token" is absent.
        final long expiredTime = expires != null ? expires / 1000 : 0;
        // For example, an expires_at of 90000 becomes 90.
        Token token = new Token(tokenString, expiredTime, permissionList);

        return Optional.of(token);
    }

    private void clearFacebookPreferences() {
        final Context context = MRGService.getAppContext();
        if(context == null) {
            return;
        }

        final SharedPreferences preferences = context.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        if(preferences == null) {
            return;
        }

        final SharedPreferences.Editor editor = preferences.edit();
        editor.remove("com.facebook.AccessTokenManager.CachedAccessToken");
        // apply writes to disk asynchronously, but the in-memory removal is immediate, so a load
        // in the same process already sees no cached token.
        editor.apply();
    }
}
