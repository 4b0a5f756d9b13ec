/*
 * Holds one public Boolean constant, ENABLED, computed once during class initialization by a
 * hash-keyed dispatch loop. The only assignment in that loop sets it to Boolean.FALSE, so it ends
 * up either FALSE or null, depending on which cases the loop reaches.
 */
package com.iab.omid.library.inmobi;

public final class BooleanFlags {
    /**
     * Assigned only at the end of the static block below, once the loop has ended.
     */
    public static final Boolean ENABLED;

    static {
        // Collected in a local so the final field is assigned exactly once, outside the loop
        Boolean value = null;
        String str = "\u06e2\u06e6\u06e8\u06d7\u06e8\u06eb\u06e6\u06ec\u06d6\u06e7\u06d9\u06df\u06e8\u06e1\u06d8\u06e0\u06e7\u06dc\u06ec\u06e6\u06d8\u06dc\u06e6\u06e0\u06da\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06d7\u06dc\u06e5\u06d9\u06d9\u06e5\u06d7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x22a ^ 0x3b ^ 0x12d ^ 0x8fa528f0) {
                case -977587822:
                    value = Boolean.FALSE;
                    str = "\u06e6\u06d9\u06da\u06e2\u06dc\u06da\u06e0\u06d8\u06da\u06d6\u06e1\u06e6\u06e2\u06da\u06e0\u06e6\u06d6\u06dc\u06d6\u06e7\u06e2\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06dc\u06da\u06d8\u06e6\u06e2\u06e8\u06d7\u06e4\u06e5\u06e5\u06e8\u06e0\u06da\u06d6\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06eb\u06e2\u06df\u06e0\u06d8\u06d7\u06d7";
                    continue;
                case 417354593:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        ENABLED = value;
    }
}
