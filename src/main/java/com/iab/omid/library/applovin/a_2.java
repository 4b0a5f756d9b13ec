/*
 * Holds one public static Boolean flag that class initialization sets to false.
 */
package com.iab.omid.library.applovin;

public final class a_2 {
    /**
     * Public and non-final, so any code may reassign it, even to null, which would throw when
     * unboxed.
     */
    public static Boolean a;

    static {
        // Control flow is driven by the hash code of a state string.
        String str = "\u06e0\u06db\u06e2\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06eb\u06e2\u06ec\u06db\u06d8\u06da\u06e5\u06d8\u06da\u06e1\u06e8\u06e5\u06d9\u06db\u06e0\u06da\u06e6\u06d8\u06e4\u06df\u06e5\u06db\u06e2\u06db\u06eb\u06e1\u06df\u06d8\u06e4\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x228 ^ 0x195 ^ 0x1ed ^ 0x723ac974) {
                case -1217253819:
                    break;
                case 462692098:
                    // Boxed FALSE is assigned while the class initializes, before any other code
                    // can read or write a.
                    a = Boolean.FALSE;
                    str = "\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06e0\u06d8\u06e5\u06e1\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06db\u06eb\u06e1\u06ec\u06e2\u06d8\u06e5\u06e6\u06da\u06d6\u06d8\u06e4\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
