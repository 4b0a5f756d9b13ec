/*
 * Routes link navigations in the web view to the presenter's onPageAction, whose answer decides
 * whether loading is taken over; without a presenter, every navigation loads normally.
 */
package games.my.mrgs.coppa.internal.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands the pages' "mrgscoppa://" navigations to the presenter.
 */
class WebClient extends WebViewClient {

    private final Contract$Presenter presenter;

    WebClient(Contract$Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return presenter != null && presenter.onPageAction(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request-based overload reduces to the URL, so both overloads share one check.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
