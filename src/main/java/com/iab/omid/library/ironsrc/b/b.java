package com.iab.omid.library.ironsrc.b;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Follows the app's activities to know whether the app is in the foreground, and while
 * observing tells its listener when that changes.
 */
public class b implements Application.ActivityLifecycleCallbacks {
    private static final b INSTANCE = new b();

    private a listener;
    private boolean observing;
    private int startedActivities;
    private boolean foregroundAtActivation;

    public static b a() {
        return INSTANCE;
    }

    public void a(Context context) {
        if (context instanceof Application) {
            // An activity started before activation is not seen starting: a process in the
            // foreground at activation counts as in the foreground until an activity stops.
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            foregroundAtActivation = info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void b() {
        observing = true;
    }

    public void c() {
        observing = false;
    }

    /**
     * True while an activity of the app is started, and from a foreground activation until an
     * activity stops.
     */
    public boolean d() {
        return startedActivities > 0 || foregroundAtActivation;
    }

    private void e() {
        if (observing && listener != null) {
            listener.a(d());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1) {
            e();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
        if (startedActivities == 0) {
            foregroundAtActivation = false;
            e();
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

    /**
     * Told whether the app is in the foreground.
     */
    public interface a {
        void a(boolean foreground);
    }
}
