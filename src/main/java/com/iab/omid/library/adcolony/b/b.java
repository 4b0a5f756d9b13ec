/*
 * Singleton that counts started activities through the Application's lifecycle callbacks.
 * Registration by a(Context) and start by b() are independent: counting begins at registration,
 * but the listener hears foreground and background changes only between b() and c().
 */
package com.iab.omid.library.adcolony.b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Observes the app's activities and, while started, tells its listener when the app comes to the
 * foreground (the first activity started) or goes to the background (the last one stopped).
 */
public class b implements Application.ActivityLifecycleCallbacks {
    private static final b a_4 = new b();
    private a listener;
    private boolean running;
    /**
     * The number of activities started and not yet stopped since registration.
     */
    private int startedActivities;
    /**
     * The Application registered, kept so that repeated calls with the same one do not register
     * twice.
     */
    private Application application;

    /**
     * Told true for foreground, false for background.
     */
    public interface a {
        void a(boolean foreground);
    }

    private b() {
    }

    public static b a() {
        return a_4;
    }

    public void a(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Only a context whose application context is an Application can register; any other does
        // nothing.
        if (applicationContext instanceof Application && applicationContext != application) {
            application = (Application) applicationContext;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void b() {
        // Only gates notification; the count keeps changing while stopped, so after b() it matches
        // the real number of visible activities.
        running = true;
    }

    public void c() {
        running = false;
    }

    private void a(boolean foreground) {
        if (running && listener != null) {
            listener.a(foreground);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only the change from 0 to 1 notifies: a second activity starting while one is visible
        // takes the count from 1 to 2 silently.
        if (++startedActivities == 1) {
            a(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going negative when an activity started before
        // registration stops.
        if (startedActivities > 0 && --startedActivities == 0) {
            a(false);
        }
    }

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
}
