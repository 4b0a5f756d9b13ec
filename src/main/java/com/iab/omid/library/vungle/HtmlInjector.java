package com.iab.omid.library.vungle;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Puts the OM SDK JavaScript into ad HTML as a script element, first thing in the head.
 */
final class HtmlInjector {

    /**
     * Opening tags after which the script goes, tried in this order: head, then html. Without
     * either, the script goes before the whole document.
     */
    private static final Pattern[] a = {
            Pattern.compile("<head(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE),
            Pattern.compile("<html(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE)
    };

    private HtmlInjector() {
    }

    /**
     * Returns the HTML with the script element inserted, or the HTML unchanged when there is no
     * script. A null HTML counts as empty.
     */
    static String inject(String jsSource, String html) {
        String page = html == null ? "" : html;
        if (TextUtils.isEmpty(jsSource)) {
            return page;
        }
        String script = "<script type=\"text/javascript\">" + jsSource + "</script>";
        for (Pattern tag : a) {
            Matcher matcher = tag.matcher(page);
            if (matcher.find()) {
                return page.substring(0, matcher.end()) + script + page.substring(matcher.end());
            }
        }
        return script + page;
    }
}
