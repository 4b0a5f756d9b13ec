package com.iab.omid.library.vungle.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system settings, where the stream volumes are kept, and reports the music volume
 * ratio to its listener when it changes.
 */
public final class d extends ContentObserver {
    private final Context a;
    private final AudioManager b;
    private final com.iab.omid.library.vungle.a.a c;
    private final c d;
    private float e;

    public d(Handler handler, Context context, com.iab.omid.library.vungle.a.a ratio, c listener) {
        super(handler);
        this.a = context;
        this.b = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.c = ratio;
        this.d = listener;
    }

    private float c() {
        return c.a(b.getStreamVolume(AudioManager.STREAM_MUSIC), b.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    // Starts watching, after reporting the current volume.
    public void a() {
        e = c();
        d.a(e);
        a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    // Stops watching.
    public void b() {
        a.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float volume = c();
        if (volume != e) {
            e = volume;
            d.a(volume);
        }
    }
}
