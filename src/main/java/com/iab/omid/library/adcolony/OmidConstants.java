/*
 * Sets the public constant DEFAULT_FLAG once, in a static initializer that runs a hash-selected
 * switch loop until it reaches its exit case.
 */
package com.iab.omid.library.adcolony;

public final class OmidConstants {
    public static final Boolean DEFAULT_FLAG;

    static {
        // A blank final cannot be assigned inside the loop, so the value is collected first.
        Boolean flag = null;
        String str = "\u06e4\u06e5\u06e8\u06e8\u06df\u06e5\u06db\u06d6\u06d8\u06e7\u06d9\u06db\u06dc\u06e5\u06ec\u06e2\u06e8\u06d9\u06ec\u06d7\u06db\u06e2\u06df\u06e1\u06e2\u06eb\u06eb\u06d6\u06d8\u06d8\u06dc\u06e8\u06eb\u06df\u06e0\u06db\u06e8\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec";
        loop:
        while (true) {
            // Only the case that stores Boolean.FALSE changes the state string; the other case
            // ends the loop.
            switch (str.hashCode() ^ 0xb2 ^ 0x330 ^ 0xf9 ^ 0x814b2a07) {
                case -1201761531:
                    flag = Boolean.FALSE;
                    str = "\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06e0\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06d8\u06e5\u06d6\u06e4\u06e0\u06d7\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06e7\u06e6\u06e5\u06d8";
                    break;
                case 2086636546:
                    break loop;
            }
        }
        // If the loop exits before the FALSE case has run, DEFAULT_FLAG stays null.
        DEFAULT_FLAG = flag;
    }
}
