/*
 * Fetches the MyGames user profile for an access token. It uses the same request pipeline as the
 * token refresh: a URL built once in the constructor, and a POST with 30-second timeouts.
 * Server-reported errors are folded into a result pair. getUser runs the request in the background
 * and turns the response's "user" map into an MRGSUser through ParseUtils.
 */
package games.my.mrgs.authentication.mygames.internal.request;

import androidx.annotation.NonNull;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGService;
import games.my.mrgs.authentication.MRGSAuthentication;
import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.authentication.internal.AuthErrors;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSPair;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Optional;

public class UserRequest {

  private final String path;

  public UserRequest(String mrgsID, String accessToken, boolean isDev) {
    MRGServiceImpl mrgService = (MRGServiceImpl) MRGService.getInstance();
    // Development mode only appends the dev_env=1 flag to the query string.
    String env = isDev ? "&dev_env=1" : "";
    this.path = String.format("%spub/mygamesauth.php?mrgs_id=%s&access_token=%s%s",
        mrgService.getHost().getMRGSHost(),
        mrgsID,
        accessToken,
            env);
  }

  private MRGSRestClient createRequest() {
    MRGSRestClient request = new MRGSRestClient(path);
    request.setConnectionTimeout(30_000);
    request.setSocketTimeout(30_000);
    return request;
  }

  /**
   * Returns either a non-empty body or an error, never both. A 200 body containing an "error" key
   * is reported as an API error, and no request is attempted without reachability.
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
   * Only a body that parses to a map with an "error" key counts as a server error.
   */
  private Optional<MRGSError> tryParseAsError(String response) {
    MRGSMap map = MRGSJson.mapWithString(response);
    if (map != null && map.containsKey("error")) {
      return Optional.of(AuthErrors.apiError((String)map.get("error")));
    }
    return Optional.empty();
  }

  /**
   * The callback is invoked once on the background thread. A body without a non-empty "user" map,
   * including one that is not valid JSON, is reported as an error rather than as an empty user.
   */
  public void getUser(@NonNull MRGSAuthentication.UserCallback callback) {
    MRGSThreadUtil.invokeInBackground(() -> {
      MRGSPair<String, MRGSError> result = executeRequest();
      if (!MRGSStringUtils.isEmpty(result.first)) {
        MRGSMap data = MRGSJson.mapWithString(result.first);
        if (data == null) data = new MRGSMap();
        MRGSMap user_map = (MRGSMap) data.get("user", new MRGSMap());
        if (user_map != null && !user_map.isEmpty()) {
          MRGSUser user = ParseUtils.parseUser(user_map);
          callback.onSuccess(user);
        } else {
          callback.onError(AuthErrors.apiError("Can not get user info from request"));
        }
      } else if (result.second != null) {
        callback.onError(result.second);
      }
    });
  }
}
