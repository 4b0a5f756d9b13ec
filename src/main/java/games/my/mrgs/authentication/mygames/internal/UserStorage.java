/*
 * Persists one MRGSUser to a file in the auth directory: save marshals it as a Parcelable and
 * encodes it with the secret, and load reverses these steps. Load returns empty when the file is
 * missing, decoding fails or unmarshalling throws, so a corrupt file reads as logged out. Users
 * saved without a social id come back tagged as "mygames".
 */
package games.my.mrgs.authentication.mygames.internal;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthUser;
import games.my.mrgs.utils.MRGSFileManager;
import games.my.mrgs.utils.MRGSParcelableUtil;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.io.File;

final class UserStorage {
    private final String encryptString;
    /**
     * Name of the one file in the auth directory; each save overwrites it.
     */
    private final String fileName;

    private UserStorage(String secret, String fileName) {
        this.encryptString = secret;
        this.fileName = fileName;
    }

    /**
     * Builds the only MyGames instance; the encryption secret comes from the caller.
     */
    public static UserStorage createMyGamesStorage(String secret) {
        return new UserStorage(secret, "mygames.user.dat");
    }

    private MRGSUser fixMissedSocialType(MRGSUser user) {
        // A null from unmarshalling passes through and becomes an empty Optional in load.
        if (user == null) return null;
        // Users stored without a social id get a copy with the MyGames social id.
        if (!MRGSStringUtils.isEmpty(user.getSocialId())) return user;

        // Builds a new AuthUser with the same id, names, birth date and gender.
        AuthUser.Builder builder = AuthUser.builder(user.getUserId(), "mygames");
        builder.withNickName(user.getNickName());
        builder.withFirstName(user.getFirstName());
        builder.withLastName(user.getLastName());
        builder.withMiddleName(user.getMiddleName());
        builder.withFullName(user.getFullName());
        builder.withBirthDate(user.getBirthDate());
        builder.withGender(user.getGender());
        return builder.build();
    }

    private File getUserFile() {
        File file = new File(MRGSFileManager.getAuthPath());
        return new File(file, fileName);
    }

    public void clear() {
        // The boolean from delete is not checked, so clearing an absent file is not an error.
        getUserFile().delete();
    }

    public Optional<MRGSUser> load() {
        byte[] bytes = MRGSFileManager.readFile(getUserFile());
        // No file, or an unreadable one, means no user was saved.
        if (bytes == null) {
            return Optional.empty();
        }

        // Decoding with a different secret than the one used to save is expected to yield null,
        // which is reported and treated as no user.
        byte[] decodedPayload = MRGS.decode(bytes, encryptString.getBytes(), false);
        if (decodedPayload == null) {
            MRGSLog.error("UserStorage can not decode user");
            return Optional.empty();
        }

        // Any unmarshalling failure is logged and turned into empty instead of being thrown to the
        // caller.
        try {
            return Optional.ofNullable(fixMissedSocialType(
                    MRGSParcelableUtil.unmarshall(decodedPayload, AuthUser.CREATOR)));
        } catch (Exception e) {
            MRGSLog.error(e);
            return Optional.empty();
        }
    }

    public void save(MRGSUser user) {
        byte[] userPayload = MRGSParcelableUtil.marshall(user);
        // Encoded with the same secret bytes that load decodes with.
        byte[] encodedPayload = MRGS.encode(userPayload, encryptString.getBytes());
        MRGSFileManager.writeFile(encodedPayload, getUserFile());
    }
}
