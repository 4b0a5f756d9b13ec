package games.my.mrgs;

import games.my.mrgs.utils.optional.Optional;

/**
 * The game's current user.
 */
public class MRGSUsers {

    private static final MRGSUsers instance = new MRGSUsers();

    private volatile String currentUserId;

    private MRGSUsers() {
    }

    public static MRGSUsers getInstance() {
        return instance;
    }

    /** The game sets its signed-in user's id (null when nobody is signed in). */
    public void setCurrentUserId(String userId) {
        currentUserId = userId;
    }

    public Optional<String> getCurrentUserIdOptional() {
        return Optional.ofNullable(currentUserId);
    }
}
