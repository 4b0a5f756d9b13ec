/*
 * Checks the public entry points of the OM SDK copy under Robolectric: activation state and
 * version, where ScriptInjector places a script tag in ad HTML, and refusal of calls made before
 * activation or on a finished session. Two of the three tests activate first, and activation state
 * sits in a static field that later tests share.
 */
package com.iab.omid.library.inmobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.inmobi.adsession.AdEvents;
import com.iab.omid.library.inmobi.adsession.AdSession;
import com.iab.omid.library.inmobi.adsession.Owner;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidTest {

    @Test
    public void activationSetsTheFlagTheVersionAndTheContextTheNativePublisherReads() {
        Omid.activate(RuntimeEnvironment.getApplication());

        assertTrue(Omid.isActive());
        assertEquals("1.3.17-Inmobi", Omid.getVersion());
        // Passes only if the Context reached through that chain is the same object as its own
        // application context, so whatever activation keeps must already be application-level.
        assertSame(com.iab.omid.library.inmobi.b.d.a().b(), com.iab.omid.library.inmobi.b.d.a().b().getApplicationContext());
    }

    @Test
    public void scriptGoesAfterHeadElseHtmlElseDoctypeElseInFront() {
        String script = "<script type=\"text/javascript\">omid();</script>";

        // The head tag here is mixed case and has an attribute, so matching cannot rely on an
        // exact lowercase "<head>"; the script lands after its closing bracket, before title.
        assertEquals("<HTML><Head lang=\"en\">" + script + "<title>t</title></Head></HTML>",
                ScriptInjector.injectScriptContentIntoHtml("omid();", "<HTML><Head lang=\"en\"><title>t</title></Head></HTML>"));
        assertEquals("<html>" + script + "<body>ad</body></html>",
                ScriptInjector.injectScriptContentIntoHtml("omid();", "<html><body>ad</body></html>"));
        assertEquals("<!DOCTYPE html>" + script + "<div>ad</div>",
                ScriptInjector.injectScriptContentIntoHtml("omid();", "<!DOCTYPE html><div>ad</div>"));
        // With none of the three markers present, the tag is prepended.
        assertEquals(script + "<div>ad</div>", ScriptInjector.injectScriptContentIntoHtml("omid();", "<div>ad</div>"));
    }

    @Test
    public void callsBeforeActivationAndOnAFinishedSessionAreRefused() throws Exception {
        Omid.activate(RuntimeEnvironment.getApplication());
        InmobiHost host = new InmobiHost();
        Field field = Omid.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        OmidSdkManager manager = (OmidSdkManager) field.get(null);
        // The finally block restores the flag even when an assertion fails, because the manager
        // read from INSTANCE is shared with every later test.
        manager.setActive(false);
        try {
            IllegalStateException refused = assertThrows(IllegalStateException.class,
                    () -> host.htmlSession(Owner.NATIVE));
            assertEquals("Method called before OM SDK activation", refused.getMessage());
        } finally {
            manager.setActive(true);
        }

        AdSession session = host.htmlSession(Owner.NATIVE);
        // AdEvents is created while the session is live, so the refusal below is raised at event
        // time, not at creation.
        AdEvents events = AdEvents.createAdEvents(session);
        session.start();
        session.finish();
        InmobiHost.settle();

        assertEquals("AdSession is finished",
                assertThrows(IllegalStateException.class, events::impressionOccurred).getMessage());
        assertEquals("AdSession is finished", assertThrows(IllegalStateException.class, session::finish).getMessage());
    }
}
