package games.my.mrgs.gc.auth;

/**
 * A social login of the game center: authorize reports its outcome to the listener once.
 */
public interface IGCAuthController {

    void authorize(IAuthResult listener);

    void logout();

    interface IAuthResult {
        void onAuthFailed();

        void onAuthorized(String token);
    }
}
