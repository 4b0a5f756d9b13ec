package games.my.mrgs.authentication.internal;

import android.os.Bundle;

/**
 * One web dialog (login, game request, share) shown in a Custom Tab or a WebView: its URL, what
 * its redirects mean and what a dismissal sends.
 */
public interface WebViewController {
    String getUrl();

    /**
     * @return true when the URL was the dialog's redirect and has been handled
     */
    boolean shouldOverrideUrlLoading(String url);

    void dismiss();

    void saveStateToBundle(Bundle outState);
}
