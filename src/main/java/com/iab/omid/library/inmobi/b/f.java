package com.iab.omid.library.inmobi.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iab.omid.library.inmobi.lifecycle.ActivityTracker;
import com.iab.omid.library.inmobi.walking.TreeWalker;

/**
 * Coordinates what runs while sessions are active: the device-volume observer, the foreground
 * listener and the tree walker. The registry (b.a) starts it with the first active session and
 * stops it with the last; activation prepares it with the Context.
 */
public class f implements com.iab.omid.library.inmobi.a.c, ActivityTracker.a {
    private static f a_4;
    private final com.iab.omid.library.inmobi.a.e b_4;
    private final com.iab.omid.library.inmobi.a.b c_4;
    private com.iab.omid.library.inmobi.a.d d_4;
    private float e_4 = 0.0F;

    public f(com.iab.omid.library.inmobi.a.e observerFactory, com.iab.omid.library.inmobi.a.b ratioFactory) {
        this.b_4 = observerFactory;
        this.c_4 = ratioFactory;
    }

    public static f a() {
        if (a_4 == null) {
            a_4 = new f(new com.iab.omid.library.inmobi.a.e(), new com.iab.omid.library.inmobi.a.b());
        }
        return a_4;
    }

    public void a(Context context) {
        d_4 = b_4.a(new Handler(Looper.getMainLooper()), context, c_4.a(), this);
    }

    /**
     * The device volume changed (or was first read): every active session hears it.
     */
    @Override
    public void a(float volume) {
        e_4 = volume;
        for (com.iab.omid.library.inmobi.adsession.a adSession : a.a().c()) {
            adSession.getAdSessionStatePublisher().a(volume);
        }
    }

    /**
     * The app went to the foreground (walk again) or to the background (pause the walk).
     */
    @Override
    public void a(boolean foreground) {
        if (foreground) {
            TreeWalker.getInstance().a();
        } else {
            TreeWalker.getInstance().c();
        }
    }

    public void b() {
        ActivityTracker.getInstance().a(this);
        d_4.a();
        TreeWalker.getInstance().a();
    }

    public void c() {
        TreeWalker.getInstance().b();
        ActivityTracker.getInstance().a(null);
        d_4.b();
    }

    public float d() {
        return e_4;
    }
}
