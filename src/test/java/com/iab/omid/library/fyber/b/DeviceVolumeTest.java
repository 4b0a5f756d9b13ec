/*
 * Checks that with an HTML session running, a new STREAM_MUSIC level plus a settings-change
 * notification produces a setDeviceVolume script whose number equals the level over the maximum.
 * The walk's tasks run inline, activation precedes session creation, and the volume is changed on
 * the context returned by d.a().b(). RecordingWebView.await then polls the main looper for the
 * script.
 */
package com.iab.omid.library.fyber.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import com.iab.omid.library.fyber.Omid;
import com.iab.omid.library.fyber.RecordingWebView;
import com.iab.omid.library.fyber.adsession.AdSession;
import com.iab.omid.library.fyber.adsession.AdSessionConfiguration;
import com.iab.omid.library.fyber.adsession.AdSessionContext;
import com.iab.omid.library.fyber.adsession.Owner;
import com.iab.omid.library.fyber.adsession.Partner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DeviceVolumeTest {
    @Test
    public void volumeChangeReachesTheSession() throws Exception {
        // Tasks run on the calling thread, so nothing is left running after the test.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Omid.activate(RuntimeEnvironment.getApplication());
        RecordingWebView webView = new RecordingWebView(RuntimeEnvironment.getApplication());
        AdSession session = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("sdk", "1"), webView, null, null));
        session.start();

        // The observer watches the context the library was activated with.
        Context context = d.a().b();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Level 3 is set on that context's AudioManager, the one the observer sees.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The argument does not begin with "{", so await returns the text before ")", such as
        // "0.2".
        String volume = (String) webView.await("setDeviceVolume");
        session.finish();
        shadowOf(Looper.getMainLooper()).idle();

        // The value comes back as text, so a tolerance of 0.0001 is allowed; with a maximum of 15
        // it expects 0.2.
        assertEquals(3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), Float.parseFloat(volume), 0.0001f);
    }
}
