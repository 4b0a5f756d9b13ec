/*
 * Checks the native-session path: a verification script resource gets a JavaScript-enabled WebView
 * on the activation Context, the script is injected there with its key and escaped URL, and that
 * WebView is destroyed some time after finish, not at once.
 */
package com.iab.omid.library.inmobi.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.iab.omid.library.inmobi.InmobiHost;
import com.iab.omid.library.inmobi.Omid;
import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.AdSessionConfiguration;
import com.iab.omid.library.inmobi.adsession.AdSessionContext;
import com.iab.omid.library.inmobi.adsession.CreativeType;
import com.iab.omid.library.inmobi.adsession.ImpressionType;
import com.iab.omid.library.inmobi.adsession.Owner;
import com.iab.omid.library.inmobi.adsession.Partner;
import com.iab.omid.library.inmobi.adsession.VerificationScriptResource;

import java.lang.reflect.Field;
import java.net.URL;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativePublisherTest {

    @Test
    public void aNativeSessionLoadsItsVerificationScriptInAHiddenWebViewOnTheActivationContextDestroyedAfterFinish() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        AdSessionContext context = AdSessionContext.createNativeAdSessionContext(
                Partner.createPartner("Inmobi", "10.7.5"), InmobiHost.OMID_JS,
                Collections.singletonList(VerificationScriptResource.createVerificationScriptResourceWithParameters(
                        new URL("https://verify.example/v.js"), "vendor=1")));
        AdSession session = AdSession.createAdSession(AdSessionConfiguration.createAdSessionConfiguration(
                CreativeType.NATIVE_DISPLAY, ImpressionType.BEGIN_TO_RENDER, Owner.NATIVE, Owner.NATIVE), context);
        Field field = b.class.getDeclaredField("a");
        field.setAccessible(true);
        // The cast to the session's concrete class and the reflective read of field a are how the
        // test reaches that WebView; a change to either breaks here first.
        WebView hidden = (WebView) field.get(((com.iab.omid.library.inmobi.adsession.a) session).getAdSessionStatePublisher());

        // Read before start, so this holds the script injected while the session was being
        // created.
        String injected = shadowOf(hidden).getLastEvaluatedJavascript();
        // With a single resource the map has one entry, so its first key is the id the script tag
        // must carry.
        String key = context.getInjectedResourcesMap().keySet().iterator().next();
        session.start();
        session.finish();
        InmobiHost.settle();

        assertEquals(com.iab.omid.library.inmobi.b.d.a().b(), hidden.getContext());
        assertTrue(hidden.getSettings().getJavaScriptEnabled());
        // The URL's slashes appear escaped as \/, as a JSON encoder writes them, so the expected
        // text spells https:\/\/verify.example\/v.js.
        assertTrue(injected, injected.contains("s.id=\"" + key + "\";s.src=\"https:\\/\\/verify.example\\/v.js\""));
        assertFalse(shadowOf(hidden).wasDestroyCalled());
        // Destroy is still pending after settle but done once the main looper has advanced 4
        // seconds, so the delayed teardown must stay shorter than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(shadowOf(hidden).wasDestroyCalled());
    }
}
