/*
 * Persists one MRGSAuthInfo per provider as an encoded file in the auth directory. save marshals
 * the object to parcel bytes and encodes them with the key, load reverses those steps, and clear
 * deletes the file. The Amazon and MyGames factories differ only in file name, so each provider
 * keeps its own file. The same key must be used for save and load.
 */
package games.my.mrgs.authentication.internal;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.utils.MRGSFileManager;
import games.my.mrgs.utils.MRGSParcelableUtil;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;

public final class AuthInfoStorage {

    public static AuthInfoStorage createAmazonStorage(String encryptKey) {
        return new AuthInfoStorage(encryptKey, "amzn.dat");
    }

    public static AuthInfoStorage createMyGamesStorage(String encryptKey) {
        return new AuthInfoStorage(encryptKey, "mygames.dat");
    }

    /**
     * Converted to bytes with the platform default charset on every encode and decode.
     */
    private final String encryptString;
    private final String fileName;

    private AuthInfoStorage(String encryptString, String fileName) {
        this.encryptString = encryptString;
        this.fileName = fileName;
    }

    public void clear() {
        // The boolean result of delete is ignored, so clearing a file that does not exist raises
        // no error.
        getTokenFile().delete();
    }

    @NonNull
    public Optional<MRGSAuthInfo> load(String socialId) {
        final byte[] bytes = MRGSFileManager.readFile(getTokenFile());

        // A missing or unreadable file yields an empty Optional rather than an error.
        if (bytes == null) {
            return Optional.empty();
        }

        final byte[] decoded = MRGS.decode(bytes, encryptString.getBytes(), false);
        if (decoded == null) {
            MRGSLog.error("TokenStorage can not decode token");
            return Optional.empty();
        }

        try {
            MRGSAuthInfo token = MRGSParcelableUtil.unmarshall(decoded, MRGSAuthInfo.CREATOR);
            // The caller supplies the socialId after unmarshalling, so the stored bytes are not
            // relied on for it.
            if (token != null) {
                token.setSocialId(socialId);
            }
            return Optional.ofNullable(token);
        } catch (Exception e) {
            MRGSLog.error(e);
        }

        return Optional.empty();
    }

    public void save(MRGSAuthInfo token) {
        final byte[] bytes = MRGS.encode(MRGSParcelableUtil.marshall(token), encryptString.getBytes());
        MRGSFileManager.writeFile(bytes, getTokenFile());
    }

    private File getTokenFile() {
        // Rebuilt on each call from the current auth path, so the location is never cached.
        return new File(new File(MRGSFileManager.getAuthPath()), fileName);
    }
}
