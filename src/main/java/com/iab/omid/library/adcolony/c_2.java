package com.iab.omid.library.adcolony;

import com.iab.omid.library.adcolony.view.e;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts the OM SDK script into ad HTML as an inline script tag, right after the first head tag,
 * else after the html tag, else after the doctype, else before everything.
 */
public final class c_2 {
    private static final Pattern[] a = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<!doctype[^>]*>", Pattern.CASE_INSENSITIVE)};

    private c_2() {
    }

    public static String a(String scriptContent, String html) {
        e.a(scriptContent, "Script content is null or empty");
        e.a(html, "HTML is null or empty");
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
