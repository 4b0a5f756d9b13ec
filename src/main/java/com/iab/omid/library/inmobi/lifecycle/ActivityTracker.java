/*
 * Tracks whether the app is in the foreground by counting activities started minus stopped,
 * through lifecycle callbacks registered on the Application. The app counts as foreground while
 * that count is above zero. The listener hears only changes between foreground and background, and
 * it can be replaced or set to null at any time.
 */
package com.iab.omid.library.inmobi.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tells whether the app is in the foreground (at least one started activity) and reports each
 * change to its listener.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private boolean registered;
    private int startedActivities;
    private boolean foreground;
    private a listener;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        // Registers at most once; a Context that is not the Application itself, such as an
        // Activity, is ignored and the tracker stays silent.
        if (!registered && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public void a(a listener) {
        this.listener = listener;
    }

    private void update(int change) {
        // The count is clamped at zero, so a stop with no matching start seen after registration
        // cannot make it negative. For example, count 1 plus a start gives 2 and nothing is
        // reported; two stops then give 0, and background is reported once.
        startedActivities = Math.max(0, startedActivities + change);
        boolean nowForeground = startedActivities > 0;
        if (nowForeground != foreground) {
            foreground = nowForeground;
            if (listener != null) {
                listener.a(nowForeground);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        update(1);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        update(-1);
    }

    /**
     * Only start and stop move the count; the other callbacks have no effect.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Hears the app going to the foreground (true) or the background (false).
     */
    public interface a {
        void a(boolean foreground);
    }
}
