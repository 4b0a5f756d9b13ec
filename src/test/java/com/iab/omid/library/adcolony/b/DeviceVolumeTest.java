/*
 * Follows the device volume from the audio service into running sessions. After the music stream
 * volume changes and a settings change is announced, a started session receives a setDeviceVolume
 * script with the new value. A session started later gets the current volume as the call right
 * after its own startSession.
 */
package com.iab.omid.library.adcolony.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import com.iab.omid.library.adcolony.AdcolonyHost;
import com.iab.omid.library.adcolony.ShadowRecordingWebView;
import com.iab.omid.library.adcolony.adsession.AdSession;
import com.iab.omid.library.adcolony.adsession.Owner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class DeviceVolumeTest {
    @Test
    public void aVolumeChangeReachesTheSession() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        AdSession session = host.htmlSession(Owner.NATIVE);
        session.start();
        ((AudioManager) host.activity.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // The settings change notice is what makes the new level be read.
        host.activity.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        AdcolonyHost.idle();
        // The result is kept and asserted only after finish, so the session is finished even when
        // the check fails.
        boolean sent = AdcolonyHost.scripts(host.webView).contains("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(0.2)}");
        session.finish();
        AdcolonyHost.idle();
        assertTrue(sent);
        assertEquals(0.2F, f.a().d(), 0);
    }

    @Test
    public void aLaterSessionIsToldTheVolumeRightAfterItsStart() throws Exception {
        AdcolonyHost host = new AdcolonyHost();
        AdSession first = host.htmlSession(Owner.NATIVE);
        first.start();
        AdSession later = host.htmlSession(Owner.NATIVE);
        later.start();
        // A copy taken before finish, so the finishSession calls do not land in the list being
        // checked.
        List<String> scripts = new ArrayList<>(AdcolonyHost.scripts(host.webView));
        first.finish();
        later.finish();
        AdcolonyHost.idle();
        // The second to last call is the later session's start, and the last one is the volume, so
        // the volume follows that start at once.
        assertTrue(scripts.get(scripts.size() - 2).contains("startSession(\"" + later.getAdSessionId()));
        assertEquals("if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(" + f.a().d() + ")}", scripts.get(scripts.size() - 1));
    }
}
