/*
 * Exchanges a refresh token for new MyGames credentials. The constructor builds the full request
 * URL once. getToken then runs executeRequest on a background thread, which yields a pair holding
 * either the raw response body or an error. A usable body is parsed for access token, refresh
 * token and lifetime, and wrapped in MRGSAuthInfo inside Credentials. It is optionally enriched
 * with the user profile through ParseUtils before reaching the callback.
 */
package games.my.mrgs.authentication.mygames.internal.request;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGS;
import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAuthInfo;
import games.my.mrgs.authentication.MRGSCredentials;
import games.my.mrgs.authentication.MRGSLoginCallback;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.authentication.internal.Credentials;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

public class RefreshTokenRequest {

  private final String path;

  public RefreshTokenRequest(@NonNull String mrgsID, @NonNull String refreshToken) {
    MRGServiceImpl mrgService = (MRGServiceImpl) MRGService.getInstance();
    // The host string is prefixed directly to "pub/", and the id and token go into the query
    // string as given. The cast requires the MRGService singleton to be an MRGServiceImpl.
    this.path = String.format("%spub/mygamesauth.php?mrgs_id=%s&refresh_token=%s",
        mrgService.getHost().getMRGSHost(),
        mrgsID,
        refreshToken);
  }

  private MRGSRestClient createRequest() {
    MRGSRestClient request = new MRGSRestClient(path);
    // Both timeouts are in milliseconds, so the connection and the read each wait up to 30
    // seconds.
    request.setConnectionTimeout(30_000);
    request.setSocketTimeout(30_000);
    return request;
  }

  /**
   * Exactly one side of the returned pair is non-null: a non-empty body as first, or an error as
   * second. A 200 body that parses to a map with an "error" key counts as a failure. A non-200
   * code becomes a timeout error or an HTTP error carrying the status code. Any throwable becomes
   * an API error with its message. When reachability is zero or below, no request is made.
   */
  private MRGSPair<String, MRGSError> executeRequest() {
    if (MRGSDevice.getInstance().getReachability() > 0) {
      try {
        MRGSRestClient request = createRequest();
        request.Execute(MRGSRestClient.RequestMethod.POST);
        if (request.getResponseCode() == 200) {
          String response = request.getResponse();
          if (!MRGSStringUtils.isEmpty(response)) {
            Optional<MRGSError> error = tryParseAsError(response);
            if (error.isPresent()) {
              return new MRGSPair<String,MRGSError>(null, error.get());
            }
            return new MRGSPair<String,MRGSError>(response, null);
          }
          return new MRGSPair<String,MRGSError>(null, AuthErrors.apiError("Data is empty"));
        }
        if (request.isTimeout()) {
          return new MRGSPair<String,MRGSError>(null, AuthErrors.timeoutError());
        }
        return new MRGSPair<String,MRGSError>(null, new MRGSError(request.getResponseCode(), "HTTP Response error"));
      } catch (Throwable e) {
        return new MRGSPair<String,MRGSError>(null, AuthErrors.apiError(e.getMessage()));
      }
    }
    return new MRGSPair<String,MRGSError>(null, AuthErrors.noInternetConnection());
  }

  /**
   * Yields an error only when the body parses to a map containing "error". A body that does not
   * parse to a map is treated as success here.
   */
  private Optional<MRGSError> tryParseAsError(String response) {
    MRGSMap map = MRGSJson.mapWithString(response);
    if (map != null && map.containsKey("error")) {
      return Optional.of(AuthErrors.apiError((String)map.get("error")));
    }
    return Optional.empty();
  }

  /**
   * The user is set only when a non-empty "user" map is present. The cast relies on getToken
   * passing a Credentials instance.
   */
  private void updateUser(MRGSCredentials userCredentials, @NonNull MRGSMap map) {
    MRGSMap user_map = (MRGSMap) map.get("user", new MRGSMap());
    if (user_map != null && !user_map.isEmpty()) {
      MRGSUser user = ParseUtils.parseUser(user_map);
      ((Credentials)userCredentials).setUser(user);
    }
  }

  /**
   * The callback runs on the background thread. Because executeRequest fills only one side of the
   * pair, exactly one of the two branches below fires.
   */
  public void getToken(@NonNull MRGSLoginCallback callback) {
    MRGSThreadUtil.invokeInBackground(() -> {
      MRGSPair<String, MRGSError> result = executeRequest();
      if (!MRGSStringUtils.isEmpty(result.first)) {
        MRGSMap data = MRGSJson.mapWithString(result.first);
        // An unparsable body is treated as an empty map, so it falls through to the "Can not
        // obtain token" error.
        if (data == null) data = new MRGSMap();
        String nAccessToken = (String) data.get("access_token", "");
        String nRefreshToken = (String) data.get("refresh_token", "");
        Integer nExpiresIn = (Integer) data.get("expires_in", 0);

        // All three values are required. The stored expiry is absolute, e.g. a timeUnix of 1000
        // plus expires_in of 3600 gives 4600.
        if (MRGSStringUtils.isNotEmpty(nAccessToken) && MRGSStringUtils.isNotEmpty(nRefreshToken) && nExpiresIn > 0) {
          MRGSAuthInfo authInfo = new MRGSAuthInfo("mygames",
                  nAccessToken,
                  nRefreshToken,
                  MRGS.timeUnix() + nExpiresIn);

          Credentials userCredentials = new Credentials("mygames");
          userCredentials.setAuthInfo(authInfo);
          updateUser(userCredentials, data);
          callback.onSuccess(userCredentials);
        } else {
          callback.onError(AuthErrors.apiError("Can not obtain token"));
        }
      }
      if (result.second != null) {
        callback.onError(result.second);
      }
    });
  }
}
