package com.iab.omid.library.fyber.utils;

/**
 * The validator under the names the session context uses; the checks are those of e.
 */
public final class Validator {
    private Validator() {
    }

    public static void checkNotNull(Object value, String message) {
        e.a(value, message);
    }

    public static void checkMaxLength(String value, int maxLength, String message) {
        e.a(value, maxLength, message);
    }
}
