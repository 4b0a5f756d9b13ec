package com.iab.omid.library.inmobi;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts a script element into ad HTML: right after the opening head tag, else after the opening
 * html tag, else after the doctype, else in front of the whole page.
 */
final class HtmlInjector {
    private static final Pattern[] ANCHORS = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!doctype[^>]*>", Pattern.CASE_INSENSITIVE)
    };

    private HtmlInjector() {
    }

    static String injectScriptContentIntoHtml(String scriptContent, String html) {
        String script = "<script type=\"text/javascript\">" + scriptContent + "</script>";
        for (Pattern anchor : ANCHORS) {
            Matcher matcher = anchor.matcher(html);
            if (matcher.find()) {
                return html.substring(0, matcher.end()) + script + html.substring(matcher.end());
            }
        }
        return script + html;
    }
}
