/*
 * Requests the support site's login code and returns a Disposable, which lets the caller drop the
 * callback once it stops waiting, as SupportPresenterV2.detach does.
 */
package games.my.mrgs.support.internal.ui.support;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.internal.api.Callback;
import games.my.mrgs.support.internal.api.Disposable;
import games.my.mrgs.support.internal.data.Auth;

import java.util.List;

/** Asks the SDK server for the support site's one-time login code. */
public interface Repository {

    /**
     * The answer comes through the callback, either onResponse with the parsed Auth or onFailure.
     */
    Disposable auth(String projectCode,
                    String userId,
                    String deviceId,
                    MRGSMyGamesSupport.WidgetTheme theme,
                    String language,
                    List<MRGSMap> socialCredentials,
                    Callback<Auth> callback);
}
