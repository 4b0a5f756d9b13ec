/*
 * Assembles an authentication request for the support widget and sends it. It combines the
 * caller's arguments with the held support params, the default locale, the support instance's
 * branch and the device advertising and vendor ids. The request is enqueued with the caller's
 * callback and returned as the Disposable handle for that call.
 */
package games.my.mrgs.support.internal.ui.support.data;

import games.my.mrgs.MRGSMap;
import games.my.mrgs.internal.utils.DeviceUtils;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.MRGSMyGamesSupportParams;
import games.my.mrgs.support.internal.api.Callback;
import games.my.mrgs.support.internal.api.Disposable;
import games.my.mrgs.support.internal.api.requests.AuthRequest;
import games.my.mrgs.support.internal.data.Auth;
import games.my.mrgs.support.internal.ui.support.Repository;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.List;
import java.util.Locale;

public class MyGamesSupportRepository implements Repository {

    /**
     * Support params supplied at construction; only their extra param is read, and it is copied
     * onto every auth request.
     */
    private final MRGSMyGamesSupportParams params;

    public MyGamesSupportRepository(MRGSMyGamesSupportParams params) {
        this.params = params;
    }

    @Override
    public Disposable auth(String projectCode,
                                  String userId,
                                  String deviceId,
                                  MRGSMyGamesSupport.WidgetTheme theme,
                                  String language,
                                  List<MRGSMap> socialCredentials,
                                  Callback<Auth> callback) {
        final AuthRequest request = AuthRequest.newRequest(projectCode, userId);
        request.setDeviceId(deviceId);
        request.setSocialCredentials(socialCredentials);
        // theme is dereferenced here, so a null theme throws NullPointerException before anything
        // is sent.
        request.setTheme(theme.themeName);
        request.setExtraParams(params.getExtraParam());
        request.setLocale(Locale.getDefault().toString());
        // A null or empty language leaves the request without a language, while the default locale
        // above is still sent.
        if (MRGSStringUtils.isNotEmpty(language)) {
            request.setLanguage(language);
        }
        // getInstance may return null; in that case the request carries no branch.
        final MRGSMyGamesSupport support = MRGSMyGamesSupport.getInstance();
        if (support != null) {
            request.setBranch(support.getSupportBranch());
        }
        request.setIdfa(DeviceUtils.getAdvertisingId());
        request.setIdfv(DeviceUtils.getVendorId());
        // The same request object is enqueued and returned, so the caller's Disposable refers to
        // this exact call.
        request.enqueue(callback);
        return request;
    }
}
