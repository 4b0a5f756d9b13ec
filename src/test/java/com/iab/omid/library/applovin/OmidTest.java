package com.iab.omid.library.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidTest {
    @Test
    public void activatesOnceAndTellsItsVersion() {
        assertThrows(NullPointerException.class, () -> Omid.activate(null));
        Omid.activate(RuntimeEnvironment.getApplication());
        Omid.activate(RuntimeEnvironment.getApplication());
        assertTrue(Omid.isActive());
        assertEquals("1.3.30-Applovin", Omid.getVersion());
    }

    @Test
    public void injectsTheScriptIntoTheHtml() {
        String tag = "<script type=\"text/javascript\">var omid;</script>";
        assertEquals("<html><HEAD lang=\"en\">" + tag + "<title>t</title></HEAD></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid;", "<html><HEAD lang=\"en\"><title>t</title></HEAD></html>"));
        assertEquals("<!DOCTYPE html><html>" + tag + "<body></body></html>",
                ScriptInjector.injectScriptContentIntoHtml("var omid;", "<!DOCTYPE html><html><body></body></html>"));
        assertEquals(tag + "<div>ad</div>", ScriptInjector.injectScriptContentIntoHtml("var omid;", "<div>ad</div>"));
        assertThrows(IllegalArgumentException.class, () -> ScriptInjector.injectScriptContentIntoHtml("", "<div>ad</div>"));
    }
}
