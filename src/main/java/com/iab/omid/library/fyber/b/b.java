package com.iab.omid.library.fyber.b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tells the listener whether the app is in the foreground, that is whether one of its activities
 * is started. It counts activities from activation on, through the Application's callbacks.
 */
public class b implements Application.ActivityLifecycleCallbacks {
    private static final b instance = new b();
    private a listener;
    private boolean observing;
    private boolean foreground;
    private int startedActivities;

    /**
     * Receives the foreground state when observing starts and on every change.
     */
    public interface a {
        void a(boolean inForeground);
    }

    public static b a() {
        return instance;
    }

    public void a(Context context) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(a listener) {
        this.listener = listener;
    }

    /**
     * Starts observing and reports the current state.
     */
    public void b() {
        observing = true;
        foreground = startedActivities > 0;
        d();
    }

    public void c() {
        observing = false;
    }

    private void d() {
        if (observing && listener != null) {
            listener.a(foreground);
        }
    }

    private void e() {
        boolean now = startedActivities > 0;
        if (now != foreground) {
            foreground = now;
            d();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        e();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
        e();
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
