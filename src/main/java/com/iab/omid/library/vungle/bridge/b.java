package com.iab.omid.library.vungle.bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Tracks whether the app is in the foreground: it starts so if the process is a foreground one at
 * activation, leaves it when its last started activity stops and comes back with the next start.
 */
public class b implements Application.ActivityLifecycleCallbacks {
    private static final b a = new b();
    private a b;
    private boolean c;
    private boolean d;
    private int e;

    public static b a() {
        return a;
    }

    public void a(Context context) {
        if (d || !(context instanceof Application)) {
            return;
        }
        d = true;
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        c = info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ((Application) context).registerActivityLifecycleCallbacks(this);
    }

    public void a(a listener) {
        b = listener;
    }

    public boolean b() {
        return c;
    }

    private void a(boolean foreground) {
        if (c != foreground) {
            c = foreground;
            if (b != null) {
                b.a(foreground);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        e++;
        a(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (e > 0) {
            e--;
        }
        if (e == 0) {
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

    /**
     * Told when the app goes to the foreground (true) or the background (false).
     */
    public interface a {
        void a(boolean foreground);
    }
}
