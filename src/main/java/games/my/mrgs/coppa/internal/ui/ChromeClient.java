/*
 * Routes the web pages' console output into the debug log.
 */
package games.my.mrgs.coppa.internal.ui;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/**
 * Sends the pages' console to the log.
 */
class ChromeClient extends WebChromeClient {

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        Log.d("MRGSCoppaDialog", "page: " + message.message());
        // Returning true marks the message as handled, so the WebView does not log it as well.
        return true;
    }
}
