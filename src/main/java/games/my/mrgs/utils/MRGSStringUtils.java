/*
 * Emptiness checks that accept null, plus a join that places a separator between parts.
 */
package games.my.mrgs.utils;

import java.util.List;

public final class MRGSStringUtils {

    private MRGSStringUtils() {
    }

    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    public static boolean isNotEmpty(String string) {
        return !isEmpty(string);
    }

    public static String join(List<String> parts, String separator) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (String part : parts) {
            // The separator goes only between parts: [a, b, c] with "," gives "a,b,c", an empty
            // list gives "", and null parts print as "null".
            if (!first) sb.append(separator);
            first = false;
            sb.append(part);
        }
        return sb.toString();
    }
}
