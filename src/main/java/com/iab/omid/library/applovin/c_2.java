package com.iab.omid.library.applovin;

import com.iab.omid.library.applovin.d.e;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Top-level c, renamed like a_2 and b_2 so that it does not clash with the package c. Puts the OM
 * SDK script into an ad's HTML: right after the head tag, else after the html tag, else after the
 * doctype, else in front of everything.
 */
public final class c_2 {
    private static final Pattern[] a = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!doctype[^>]*>", Pattern.CASE_INSENSITIVE)};

    private c_2() {
    }

    static String a(String script, String html) {
        e.a(script, "Script is null or empty");
        e.a(html, "HTML is null or empty");
        String tag = "<script type=\"text/javascript\">" + script + "</script>";
        for (Pattern pattern : a) {
            Matcher matcher = pattern.matcher(html);
            if (matcher.find()) {
                return html.substring(0, matcher.end()) + tag + html.substring(matcher.end());
            }
        }
        return tag + html;
    }
}
