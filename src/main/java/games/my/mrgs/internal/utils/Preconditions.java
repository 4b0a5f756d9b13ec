/*
 * Argument checks that return the value they accept, so a caller can check and assign in one
 * expression.
 */
package games.my.mrgs.internal.utils;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static String checkStringNotEmpty(String value, String message) {
        // Both null and "" throw IllegalArgumentException here, not NullPointerException. A blank
        // string such as " " passes.
        if (value == null || value.length() == 0) throw new IllegalArgumentException(message);
        return value;
    }
}
