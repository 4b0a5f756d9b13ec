package com.iab.omid.library.fyber;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts the OM SDK JavaScript into an HTML document as an inline script, as early as the document
 * allows: right after the opening head tag, else after the opening html tag, else after the
 * doctype, else in front of everything.
 */
final class c_2 {
    private static final Pattern[] a = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!doctype[^>]*>", Pattern.CASE_INSENSITIVE)};

    private c_2() {
    }

    /**
     * @param html          the ad's HTML, first as in the library's public order.
     * @param scriptContent the OM SDK JS.
     */
    static String a(String html, String scriptContent) {
        String tag = "<script type=\"text/javascript\">" + scriptContent + "</script>";
        for (Pattern pattern : a) {
            Matcher matcher = pattern.matcher(html);
            if (matcher.find()) {
                return html.substring(0, matcher.end()) + tag + html.substring(matcher.end());
            }
        }
        return tag + html;
    }
}
