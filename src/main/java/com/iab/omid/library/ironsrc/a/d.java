package com.iab.omid.library.ironsrc.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system settings and reports the music stream's volume to a listener: once when
 * started, then on every change of the settings that changes the volume.
 */
public final class d extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final a calculator;
    private final c listener;

    /**
     * The last volume read; changes are measured against it.
     */
    private float volume;

    public d(Handler handler, Context context, a calculator, c listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.calculator = calculator;
        this.listener = listener;
    }

    private float c() {
        return calculator.a(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Reads and reports the volume, then starts watching the settings.
     */
    public void a() {
        volume = c();
        listener.a(volume);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    /**
     * Stops watching the settings.
     */
    public void b() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float current = c();
        if (current != volume) {
            volume = current;
            listener.a(volume);
        }
    }
}
