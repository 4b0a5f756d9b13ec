package games.my.mrgs.internal;

import android.app.Activity;

/**
 * A module that follows the app: onAppStart when the app comes to the foreground (the first
 * activity start, and again after each return from the background), onStart at every activity
 * start.
 */
public abstract class MRGSLifecycleModule implements MRGSModule {

    public MRGSLifecycleModule() {
    }

    public void onAppStart(Activity activity) {
    }

    public void onStart(Activity activity) {
    }
}
