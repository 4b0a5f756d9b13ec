/*
 * View contract the presenter drives: load the page URL with its opr value, close without a
 * message, or report an error.
 */
package games.my.mrgs.support.internal.ui.support.v2;

import androidx.annotation.MainThread;

import games.my.mrgs.support.internal.ui.BaseView;

public interface SupportContractV2$View extends BaseView<SupportContractV2$Presenter> {

    @MainThread
    void onLogin(String url, String opr);

    void finish();

    void onError(String error);
}
