/*
 * Returns System.nanoTime() from a single-case state loop; the reading is monotonic nanoseconds
 * with an arbitrary origin, so only the difference between two readings is meaningful.
 */
package com.iab.omid.library.applovin.d;

public final class d {
    public static long a() {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06df\u06da\u06eb\u06e7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e5\u06ec\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06da\u06df\u06df\u06d8\u06e4\u06e1\u06e4\u06e1\u06d9\u06df\u06d6\u06e8\u06e6\u06dc\u06df\u06e2\u06e7\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 652 ^ 49 ^ 478 ^ 0xb91bda98) {
                case -1132645627:
                    return System.nanoTime();
                default:
                    continue;
            }
        }
    }
}
