/*
 * UI operations the COPPA dialog offers for showing an HTML page, a loader and error alerts,
 * hiding the keyboard, closing itself and giving a Context.
 */
package games.my.mrgs.coppa.internal.ui;

import android.content.Context;

public interface Contract$View {

    void closeDialog();

    Context getContext();

    void hideKeyboard();

    void hideLoader();

    void showError(String title, String message);

    void showLoader(String message);

    void showPage(String content);

}
