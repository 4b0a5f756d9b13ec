/*
 * Implements the MRGSMyGames API with no working session, for use before the module is
 * initialized. Every call except the brand-flag pair logs the function name and a debug note that
 * initialization is missing, then returns. No callback or consumer passed in is ever invoked, so
 * callers waiting on one get nothing. Queries return fixed answers: null auth info, the "mygames"
 * social id and false for the login state. The brand-hiding flag is the only state kept, so a
 * value set here can be read back.
 */
package games.my.mrgs.authentication.mygames.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.mygames.MRGSMyGames;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

/**
 * Overrides every API method from MRGSMyGames with a logging no-op or a fixed result.
 */
final class MyGamesFake extends MRGSMyGames {
    /**
     * Only stored value; it defaults to false, so the brand is shown until a caller sets it.
     */
    private boolean shouldHideBrandOccurrences = false;

    /**
     * Shared by all the no-op methods; it writes at debug level, so it is silent where debug
     * logging is off.
     */
    private void printInitializationProblem() {
        MRGSLog.d("MRGSMyGames wasn't initialized.");
    }

    /**
     * The consumer is dropped without being called, so code that waits for a token here never
     * continues.
     */
    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> consumer) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public MRGSAuthInfo getAuthInfo() {
        MRGSLog.function();
        printInitializationProblem();
        // Callers must handle null because there is never any auth info here.
        return null;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> consumer) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public String getSocialId() {
        MRGSLog.function();
        printInitializationProblem();
        // Matches the id MyGamesImpl reports, so code keyed by social id behaves the same before
        // and after initialization.
        return "mygames";
    }

    @Override
    public void getUserAvatar(MRGSUser user, int sWidth, int sHeight, MRGSAvatarCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int sWidth, int sHeight) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public boolean isLoggedIn() {
        MRGSLog.function();
        printInitializationProblem();
        // Always false, so callers treat the user as logged out.
        return false;
    }

    @Override
    public void login(MRGSLoginCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void login(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void loginWithScopes(List<String> scopes, MRGSLoginCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void logout() {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void setHideBrandOccurrences(boolean hideBrand) {
        // Unlike the other methods, this one neither logs nor reports the missing initialization;
        // it only stores the flag.
        shouldHideBrandOccurrences = hideBrand;
    }

    @Override
    public void setOnExternalLogoutCallback(MRGSAuthentication.ExternalLogoutCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void setOnExternalLogoutListener(MRGSAuthentication.OnExternalLogoutListener listener) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public boolean shouldHideBrandOccurrences() {
        return shouldHideBrandOccurrences;
    }
}
