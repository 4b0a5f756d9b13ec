/*
 * Presenter contract for the support screen: start authentication, detach from the view, and
 * supply the support params, all on the main thread.
 */
package games.my.mrgs.support.internal.ui.support.v2;

import androidx.annotation.MainThread;

import games.my.mrgs.support.MRGSMyGamesSupportParams;
import games.my.mrgs.support.internal.ui.BasePresenter;

public interface SupportContractV2$Presenter extends BasePresenter {

    @MainThread
    void auth();

    @MainThread
    void detach();

    @MainThread
    MRGSMyGamesSupportParams getExtraParams();
}
