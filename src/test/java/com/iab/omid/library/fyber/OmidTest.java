/*
 * Checks the library's gate and its script injector. Session creation must throw before
 * Omid.activate, and after activation the library must report itself active with its version.
 * injectScriptContentIntoHtml places a script tag right after the head tag, or at the very front
 * when the page has none. The test order within the class does not matter, because both tests run
 * in a sandbox of their own.
 */
package com.iab.omid.library.fyber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.iab.omid.library.fyber.adsession.AdSession;
import com.iab.omid.library.fyber.adsession.AdSessionConfiguration;
import com.iab.omid.library.fyber.adsession.AdSessionContext;
import com.iab.omid.library.fyber.adsession.Owner;
import com.iab.omid.library.fyber.adsession.Partner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Activation is once per class loader; the instrumented-packages setting gives this class a
 * sandbox of its own, so it sees the library before any other test has activated it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.iab.omid.library.fyber")
public class OmidTest {
    @Test
    public void refusesSessionsBeforeActivationThenActivatesWithItsVersion() {
        // The context is built before activation and is accepted; only createAdSession is refused.
        AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("sdk", "1"),
                new WebView(RuntimeEnvironment.getApplication()), null, null);
        assertFalse(Omid.isActive());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(Owner.NATIVE), context));
        // The exact message is part of the contract checked here.
        assertEquals("Method called before OM SDK activation", refused.getMessage());

        Omid.activate(RuntimeEnvironment.getApplication());
        assertTrue(Omid.isActive());
        assertEquals("1.3.30-Fyber", Omid.getVersion());
    }

    @Test
    public void injectsTheScriptRightAfterTheHeadTag() {
        // The script tag goes directly after "<head>", ahead of the existing title.
        assertEquals("<html><head><script type=\"text/javascript\">js()</script><title>t</title></head></html>",
                ScriptInjector.injectScriptContentIntoHtml("<html><head><title>t</title></head></html>", "js()"));
        // With no head tag, the tag is prepended to the whole page.
        assertEquals("<script type=\"text/javascript\">js()</script><div>ad</div>",
                ScriptInjector.injectScriptContentIntoHtml("<div>ad</div>", "js()"));
    }
}
