/*
 * Stands in for the Facebook module when it has not been set up. Every overridden MRGSFacebook
 * method only records the call through MRGSLog.function() and logs the same debug message saying
 * the module was not initialized. No network call is made and no callback passed in is invoked, so
 * a caller waiting on one gets no result. The methods that must return a value give fixed answers:
 * no auth info, not logged in, and the social id "facebook". FacebookWrapper delegates to an
 * instance of this class until another implementation is set.
 */
package games.my.mrgs.authentication.facebook.internal;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSLog;
import games.my.mrgs.authentication.MRGSAccessToken;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSAvatarCallback;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSSocial;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.facebook.MRGSFacebook;
import games.my.mrgs.utils.optional.BiConsumer;

import java.util.List;

final class FacebookFake extends MRGSFacebook {

    @Override
    public void login(MRGSLoginCallback callback) {
        // MRGSLog.function() logs the call itself, and the next line adds why nothing else
        // happens; every method below repeats this pair.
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
    public MRGSAuthInfo getAuthInfo() {
        MRGSLog.function();
        printInitializationProblem();

        // Null rather than an empty object, so callers must check for it before reading any auth
        // info.
        return null;
    }

    @Override
    public void getAuthInfo(BiConsumer<MRGSAuthInfo, MRGSError> callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getAccessToken(BiConsumer<MRGSAccessToken, MRGSError> callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public boolean isLoggedIn() {
        MRGSLog.function();
        printInitializationProblem();

        // Always false here, because no login can complete through this class.
        return false;
    }

    @Override
    public String getSocialId() {
        MRGSLog.function();
        printInitializationProblem();

        // This is the same "facebook" id that FacebookUtils.parseUser gives each user it builds,
        // so the social id matches whether or not the module is set up.
        return "facebook";
    }

    @Override
    public void getCurrentUser(MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserWithId(String id, MRGSAuthentication.UserCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUsersWithId(List<String> ids, MRGSSocial.FriendsCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getFriends(MRGSSocial.FriendsCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserAvatar(MRGSUser user, MRGSAvatarCallback callback, int width, int height) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getUserAvatar(MRGSUser user, int width, int height, MRGSAvatarCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void sendGameRequest(String message, String title,
                                boolean filterFriends, MRGSSocial.GameRequestResultCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void sendGameRequest(String message, String title, boolean filterFriends, List<String> users, MRGSSocial.GameRequestResultCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void getGameRequests(MRGSSocial.GameRequestCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    @Override
    public void deleteGameRequest(String requestId, MRGSSocial.GameRequestDeleteCallback callback) {
        MRGSLog.function();
        printInitializationProblem();
    }

    /**
     * Keeps the warning text in one place, so every stub logs the same debug line.
     */
    private void printInitializationProblem() {
        MRGSLog.d("MRGSFacebook wasn't initialized.");
    }

}
