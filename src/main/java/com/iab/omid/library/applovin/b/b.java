package com.iab.omid.library.applovin.b;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tells the listener when the app goes to the foreground (an activity started) or to the
 * background (the last started activity stopped), while it runs.
 */
public class b implements Application.ActivityLifecycleCallbacks {
    private static final b d = new b();
    private a e;
    private boolean f;
    private boolean g;
    private int h;

    /**
     * Listener of the app state: true for foreground, false for background.
     */
    public interface a {
        void a(boolean foreground);
    }

    private b() {
    }

    public static b a() {
        return d;
    }

    public void a(Context context) {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(this);
        }
    }

    public void a(a listener) {
        e = listener;
    }

    public void b() {
        f = true;
    }

    public void c() {
        f = false;
    }

    private void a(boolean foreground) {
        if (g == foreground) {
            return;
        }
        g = foreground;
        if (f && e != null) {
            e.a(foreground);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        h++;
        a(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        h = Math.max(0, h - 1);
        if (h == 0) {
            a(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
