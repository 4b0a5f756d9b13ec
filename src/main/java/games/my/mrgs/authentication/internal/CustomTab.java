/*
 * Builds a default Custom Tabs view intent with the parsed URL as its data and starts it, either
 * plainly or for a result returned to the given Activity under requestCode.
 */
package games.my.mrgs.authentication.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens a URL in a browser's Custom Tab.
 */
public class CustomTab {
    private final Uri uri;

    public CustomTab(String url) {
        // Parsed once; Uri.parse does not validate, so a malformed URL only shows up when the
        // intent starts.
        uri = Uri.parse(url);
    }

    public void openCustomTab(Activity activity) {
        activity.startActivity(newIntent());
    }

    public void openCustomTabForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(newIntent(), requestCode);
    }

    private Intent newIntent() {
        Intent intent = new CustomTabsIntent.Builder().build().intent;
        intent.setData(uri);
        return intent;
    }
}
