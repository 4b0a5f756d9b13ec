/*
 * Supplies a monotonic timestamp in nanoseconds from System.nanoTime.
 */
package com.iab.omid.library.fyber.utils;

final public class d {
    /**
     * The value has an arbitrary origin and is only meaningful as the difference between two
     * calls, such as an elapsed interval; it is not wall-clock time.
     */
    public static long a() {
        String str = "\u06dc\u06e5\u06d6\u06d8\u06ec\u06dc\u06e2\u06e0\u06df\u06df\u06db\u06d7\u06dc\u06d8\u06e0\u06da\u06eb\u06e8\u06d6\u06e6\u06ec\u06ec\u06e5\u06d8\u06e2\u06da\u06df\u06db\u06d8\u06e8\u06e1\u06dc\u06e5\u06d8\u06da\u06e0\u06e5\u06df\u06d8\u06e1\u06d8\u06d6\u06e6\u06db\u06da\u06d9\u06e6\u06d8\u06d7\u06e6\u06dc\u06e4\u06d9\u06e7\u06e1\u06dc\u06d6\u06e6\u06e0\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x3c ^ 0x1a5 ^ 0x1db ^ 0x26539a5f) {
                case -580349379:
                    return System.nanoTime();
            }
        }
    }
}
