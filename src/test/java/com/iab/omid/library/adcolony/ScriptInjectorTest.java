/*
 * Pins where injectScriptContentIntoHtml places the script tag: right after the head's opening
 * tag, matched case-insensitively and with attributes, else after the html tag, else at the very
 * start. Empty script content is rejected.
 */
package com.iab.omid.library.adcolony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ScriptInjectorTest {
    private static final String TAG = "<script type=\"text/javascript\">var a;</script>";

    @Test
    public void putsTheScriptAfterTheHeadElseTheHtmlTagElseFirst() {
        assertEquals("<HTML><Head lang=\"en\">" + TAG + "</head><body></body></HTML>",
                ScriptInjector.injectScriptContentIntoHtml("var a;", "<HTML><Head lang=\"en\"></head><body></body></HTML>"));
        // A header tag must not be taken for head, so here the script goes after html.
        assertEquals("<html>" + TAG + "<header></header></html>",
                ScriptInjector.injectScriptContentIntoHtml("var a;", "<html><header></header></html>"));
        assertEquals(TAG + "<div>ad</div>", ScriptInjector.injectScriptContentIntoHtml("var a;", "<div>ad</div>"));
        assertThrows(IllegalArgumentException.class, () -> ScriptInjector.injectScriptContentIntoHtml("", "<div>ad</div>"));
    }
}
