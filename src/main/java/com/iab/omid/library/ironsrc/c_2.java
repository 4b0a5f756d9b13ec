package com.iab.omid.library.ironsrc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts the OM SDK JavaScript into an HTML creative as an inline script, as early in the document
 * as it can: right after the opening head tag, else after the html tag, else after the doctype,
 * else at the very start.
 */
final class c_2 {
    private static final Pattern[] ANCHORS = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!doctype[^>]*>", Pattern.CASE_INSENSITIVE)};

    private c_2() {
    }

    static String a(String scriptContent, String html) {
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
