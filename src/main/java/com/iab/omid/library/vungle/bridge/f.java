package com.iab.omid.library.vungle.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iab.omid.library.vungle.adsession.a;
import com.iab.omid.library.vungle.walking.TreeWalker;

/**
 * Runs the work that lasts while sessions are active: the device-volume observer, whose changes go
 * to every active session, and the tree walk, which runs while the app is in the foreground.
 */
public class f implements com.iab.omid.library.vungle.a.c, b.a {
    private static final f a = new f();
    private com.iab.omid.library.vungle.a.d b;
    private float c;

    public static f a() {
        return a;
    }

    public void a(Context context) {
        b = new com.iab.omid.library.vungle.a.d(new Handler(Looper.getMainLooper()), context, new com.iab.omid.library.vungle.a.a(), this);
    }

    @Override
    public void a(float volume) {
        c = volume;
        for (a adSession : com.iab.omid.library.vungle.b.a.a().c()) {
            adSession.getAdSessionStatePublisher().a(volume);
        }
    }

    @Override
    public void a(boolean foreground) {
        if (foreground) {
            TreeWalker.getInstance().a();
        } else {
            TreeWalker.getInstance().b();
        }
    }

    // The first session started.
    public void b() {
        com.iab.omid.library.vungle.bridge.b.a().a(this);
        b.a();
        if (com.iab.omid.library.vungle.bridge.b.a().b()) {
            TreeWalker.getInstance().a();
        }
    }

    // The last session finished.
    public void c() {
        TreeWalker.getInstance().b();
        com.iab.omid.library.vungle.bridge.b.a().a((b.a) null);
        b.b();
    }

    // The last device volume, from 0 to 1.
    public float d() {
        return c;
    }
}
