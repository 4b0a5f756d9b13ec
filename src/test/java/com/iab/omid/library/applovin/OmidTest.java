/*
 * Checks activation and script injection in a sandbox where the library has not been activated
 * yet. Session creation is refused before activation; activation then accepts being called twice
 * and reports the version. Injection places the script tag after the head opening tag, else after
 * the html opening tag, else at the very start.
 */
package com.iab.omid.library.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;
import com.iab.omid.library.applovin.adsession.Partner;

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
@Config(instrumentedPackages = "com.iab.omid.library.applovin")
public class OmidTest {
    @Test
    public void refusesSessionsBeforeActivationThenActivatesOnceAndTellsItsVersion() {
        // A context can be built before activation; only session creation is refused.
        AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("sdk", "1"),
                new WebView(RuntimeEnvironment.getApplication()), null, null);
        assertFalse(Omid.isActive());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> AdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(CreativeType.HTML_DISPLAY, ImpressionType.BEGIN_TO_RENDER,
                        Owner.NATIVE, Owner.NONE, false), context));
        assertEquals("Method called before OM SDK activation", refused.getMessage());

        // Activating with a null context throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> Omid.activate(null));
        Omid.activate(RuntimeEnvironment.getApplication());
        // A second activation is accepted without error.
        Omid.activate(RuntimeEnvironment.getApplication());
        assertTrue(Omid.isActive());
        // The version string carries the partner name as a suffix.
        assertEquals("1.3.30-Applovin", Omid.getVersion());
    }

    @Test
    public void injectsTheScriptIntoTheHtml() {
        String tag = "<script type=\"text/javascript\">var omid;</script>";
        // The head tag is found regardless of case and with attributes, and the script goes right
        // after its closing bracket.
        assertEquals("<html><HEAD lang=\"en\">" + tag + "<title>t</title></HEAD></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid;", "<html><HEAD lang=\"en\"><title>t</title></HEAD></html>"));
        // With no head, the tag goes after the html opening tag, so the doctype stays first.
        assertEquals("<!DOCTYPE html><html>" + tag + "<body></body></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid;", "<!DOCTYPE html><html><body></body></html>"));
        // With neither head nor html tag, the script tag is put at the very start.
        assertEquals(tag + "<div>ad</div>", ScriptInjector.injectScriptContentIntoHtml("var omid;", "<div>ad</div>"));
        // Empty script content is refused.
        assertThrows(IllegalArgumentException.class, () -> ScriptInjector.injectScriptContentIntoHtml("", "<div>ad</div>"));
    }
}
