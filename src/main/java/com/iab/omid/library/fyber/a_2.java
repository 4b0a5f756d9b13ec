/*
 * Holds one public, mutable static Boolean whose initializer case stores Boolean.FALSE; any code
 * in the program can read or overwrite it.
 */
package com.iab.omid.library.fyber;

public final class a_2 {
    /**
     * Boxed rather than primitive, so code that unboxes it depends on it having been assigned, as
     * the initializer does.
     */
    public static Boolean a;

    static {
        // state machine driven by the hash of the state string
        String str = "\u06ec\u06e5\u06eb\u06db\u06da\u06e8\u06d6\u06d8\u06d6\u06e4\u06dc\u06e8\u06d8\u06e1\u06dc\u06da\u06e7\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06db\u06ec\u06e0\u06e7\u06e5\u06df\u06eb\u06e7\u06d7\u06e6\u06e8\u06d8\u06db\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1d6 ^ 0x2e4 ^ 0xd9 ^ 0x6aad5c4) {
                case -536662232:
                    a = Boolean.FALSE;
                    str = "\u06df\u06e8\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e1\u06e6\u06e5\u06e0\u06dc\u06d9\u06d9\u06dc\u06da\u06d9\u06d7\u06df\u06e1\u06d8\u06e1\u06df\u06ec\u06e4\u06d9\u06d6\u06ec\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06e4\u06e1\u06ec\u06d7\u06e4\u06e1\u06dc\u06e1\u06e5\u06e4\u06e7\u06e8\u06dc\u06d6";
                    continue;
                case 153833762:
                    // Leaves the switch; the following break then exits the loop and ends the
                    // initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
