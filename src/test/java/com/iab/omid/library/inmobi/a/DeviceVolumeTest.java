/*
 * Checks that a change to the music stream volume, announced through a settings content change, is
 * published to a started HTML session's WebView as a setDeviceVolume call.
 */
package com.iab.omid.library.inmobi.a;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import com.iab.omid.library.inmobi.InmobiHost;
import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.Owner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceVolumeTest {

    @Test
    public void aVolumeChangeReachesTheActiveSession() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        // The Context given at activation, whose settings the observer watches.
        Context context = com.iab.omid.library.inmobi.b.d.a().b();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Starting at 0 gives the first expected value, setDeviceVolume(0.0); raising to the
        // maximum later gives max/max, that is 1.0.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        InmobiHost host = new InmobiHost();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.start();

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        // Content observers on the system settings URI run only when a change is notified, so the
        // test notifies one by hand after setting the volume.
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        InmobiHost.idle();
        session.finish();
        InmobiHost.settle();

        // The call list is the failure message, so a failure shows what did arrive.
        assertTrue(host.webView.calls.toString(),
                host.webView.calls.contains("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(0.0)}"));
        assertTrue(host.webView.calls.toString(),
                host.webView.calls.contains("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(1.0)}"));
    }
}
