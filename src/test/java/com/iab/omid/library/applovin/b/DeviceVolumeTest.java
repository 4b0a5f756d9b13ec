/*
 * Checks how a change of media volume reaches an ApplovinHost session: after start, a new
 * STREAM_MUSIC level plus a settings-change notification must yield a setDeviceVolume script
 * carrying the level divided by the maximum. At the first session's start, the level of that
 * moment travels inside the start script instead. Each test builds its own host, calls f.a().a
 * with the current application before touching the volume, and calls host.finish() before
 * asserting.
 */
package com.iab.omid.library.applovin.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import com.iab.omid.library.applovin.ApplovinHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceVolumeTest {
    @Test
    public void aVolumeChangeReachesTheSession() {
        ApplovinHost host = new ApplovinHost();
        // Activation may have run under an earlier test's application: watch this one's settings.
        f.a().a(RuntimeEnvironment.getApplication());
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Starting from 0 means the later half-maximum level is a real change from the level in
        // place at start.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        host.createSession().start();

        // Integer division: with a maximum of 15 this sets 7.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
        // Setting the volume alone raises no notification here, so one is sent by hand on the
        // system settings URI.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        ApplovinHost.idle();
        float expected = (float) (audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2) / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        host.finish();

        assertEquals(expected, f.a().d(), 0.0F);
        // Only the last setDeviceVolume script is checked, since earlier ones may precede it.
        assertEquals("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(" + expected + ")}",
                host.scripts("setDeviceVolume").get(host.scripts("setDeviceVolume").size() - 1));
    }

    @Test
    public void theFirstSessionsStartCarriesTheVolumeOfThatMoment() {
        ApplovinHost host = new ApplovinHost();
        f.a().a(RuntimeEnvironment.getApplication());
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        host.createSession().start();
        host.finish();

        // The first recorded script is the start call; with a maximum of 15 it must contain
        // "deviceVolume":0.2.
        assertTrue(host.webView.scripts.get(0).contains("\"deviceVolume\":" + 3F / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
        // The volume is unchanged after start, so no separate setDeviceVolume call may appear.
        assertEquals(0, host.scripts("setDeviceVolume").size());
    }
}
