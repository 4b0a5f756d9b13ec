/*
 * Runs the support login in steps: auth reads the theme and user id at once, waits for the device
 * id from MRGSDevice, then asks the Repository for a code and turns a usable code into the site
 * URL passed to view.onLogin. Any failure, including an answer without a code, reports a message
 * through view.onError and finishes the view. detach sets a flag that is checked when the device
 * id arrives and disposes a request already sent.
 */
package games.my.mrgs.support.internal.ui.support.v2;

import android.net.Uri;
import android.os.Build;

import games.my.mrgs.MRGSDevice;
import games.my.mrgs.MRGSMap;
import games.my.mrgs.MRGSUsers;
import games.my.mrgs.internal.functions.Provider;
import games.my.mrgs.support.MRGSMyGamesSupport;
import games.my.mrgs.support.MRGSMyGamesSupportParams;
import games.my.mrgs.support.internal.api.Callback;
import games.my.mrgs.support.internal.api.Disposable;
import games.my.mrgs.support.internal.api.MyGamesSupportApi;
import games.my.mrgs.support.internal.api.Response;
import games.my.mrgs.support.internal.data.Auth;
import games.my.mrgs.support.internal.ui.support.Repository;
import games.my.mrgs.utils.MRGSStringUtils;

import java.util.List;

/**
 * Logs the support screen in: asks the SDK server for a one-time code (with the game's project
 * code, the user, the device, the theme, the language and the social tokens) and opens the support
 * site's auth URL with it, on the home page or the params' category.
 */
public final class SupportPresenterV2 implements SupportContractV2$Presenter {

    private final SupportContractV2$View view;
    private final Repository repository;
    private final MRGSMyGamesSupportParams params;
    private final MRGSDevice device;
    private final Provider<List<MRGSMap>> credentialsProvider;
    /**
     * Assigned inside the device id callback, so it stays null until then and detach has nothing
     * to dispose before that.
     */
    private Disposable request;
    /**
     * volatile so that a write in detach is seen by the device id callback, whichever thread runs
     * it.
     */
    private volatile boolean detached;

    private SupportPresenterV2(SupportContractV2$View view, Repository repository, MRGSMyGamesSupportParams params,
                               MRGSDevice device, Provider<List<MRGSMap>> credentialsProvider) {
        this.view = view;
        this.repository = repository;
        this.params = params;
        this.device = device;
        this.credentialsProvider = credentialsProvider;
    }

    public static SupportPresenterV2 newInstance(SupportContractV2$View view, Repository repository, MRGSMyGamesSupportParams params,
                                                 MRGSDevice device, Provider<List<MRGSMap>> credentialsProvider) {
        SupportPresenterV2 presenter = new SupportPresenterV2(view, repository, params, device, credentialsProvider);
        // The view is given this presenter before the presenter is returned.
        view.setPresenter(presenter);
        return presenter;
    }

    @Override
    public void auth() {
        MRGSMyGamesSupport support = MRGSMyGamesSupport.getInstance();
        // Without the support singleton, as before the SDK has started, the theme falls back to
        // LIGHT.
        final MRGSMyGamesSupport.WidgetTheme theme = support != null ? support.getWidgetTheme() : MRGSMyGamesSupport.WidgetTheme.LIGHT;
        // With no current user, the user id is sent as an empty string.
        final String userId = MRGSUsers.getInstance().getCurrentUserIdOptional().orElse("");
        // Reset on every call, so auth after an earlier detach runs again.
        detached = false;
        device.getOpenUDID(new MRGSDevice.CallbackOpenUDID() {
            @Override
            public void result(String deviceId) {
                // The screen may have been detached while the device id was pending; in that case
                // no request is made.
                if (detached) {
                    return;
                }
                // The social credentials are read from the provider here, when the device id
                // arrives, not when auth was called.
                request = repository.auth(params.getCode(), userId, deviceId, theme, params.getLocalizationLanguage(),
                        credentialsProvider.get(), new Callback<Auth>() {
                            @Override
                            public void onResponse(Response<Auth> response) {
                                Auth auth = response.body();
                                // A body that did not parse (null) or an empty code becomes a
                                // failure, so the view gets onError and finish instead of a login
                                // URL.
                                if (auth == null || MRGSStringUtils.isEmpty(auth.code)) {
                                    onFailure(new IllegalStateException("No support login code."));
                                    return;
                                }
                                String category = params.getCategory();
                                // A non-empty category opens that category's page, otherwise the
                                // home page; both URLs carry the code, the platform name "android"
                                // and the device's Android release.
                                Uri url = MRGSStringUtils.isNotEmpty(category)
                                        ? MyGamesSupportApi.category(auth.code, category, "android", Build.VERSION.RELEASE)
                                        : MyGamesSupportApi.home(auth.code, "android", Build.VERSION.RELEASE);
                                view.onLogin(url.toString(), null);
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                // A throwable without a message is reported as "unknown"; the view
                                // is finished right after onError.
                                view.onError(t.getMessage() == null ? "unknown" : t.getMessage());
                                view.finish();
                            }
                        });
            }
        });
    }

    @Override
    public void detach() {
        detached = true;
        // Before the device id arrives, request is still null, and the detached flag alone stops
        // the later request.
        if (request != null) {
            request.dispose();
        }
    }

    @Override
    public MRGSMyGamesSupportParams getExtraParams() {
        // Returns the same params object that was given to newInstance.
        return params;
    }
}
