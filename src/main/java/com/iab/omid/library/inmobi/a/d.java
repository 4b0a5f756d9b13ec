/*
 * Reports the music stream's volume as a 0-to-1 ratio to a listener. a() reads and reports the
 * current ratio, then registers for changes; onChange reads the ratio again and reports it only
 * when it differs from the last one sent, and b() unregisters. e_4 holds that last reported ratio.
 */
package com.iab.omid.library.inmobi.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system settings for volume changes on the music stream and tells its listener the
 * new ratio; registering also reports the volume at that moment.
 */
public final class d extends ContentObserver {
    private final Context a_4;
    private final AudioManager b_4;
    private final a c_4;
    private final c d_4;
    private float e_4;

    public d(Handler handler, Context context, a ratio, c listener) {
        super(handler);
        this.a_4 = context;
        this.b_4 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.c_4 = ratio;
        this.d_4 = listener;
    }

    /**
     * For example, volume 7 of a maximum 15 gives about 0.467, and a volume or maximum of 0 or
     * less gives 0.
     */
    private float c() {
        return c_4.a(b_4.getStreamVolume(AudioManager.STREAM_MUSIC),
                b_4.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    public void a() {
        e_4 = c();
        d_4.a(e_4);
        // Descendants are included, so any change under the system settings calls onChange, not
        // only a volume change; the comparison there drops the unchanged ones.
        a_4.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void b() {
        a_4.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volume = c();
        if (volume != e_4) {
            e_4 = volume;
            d_4.a(volume);
        }
    }
}
