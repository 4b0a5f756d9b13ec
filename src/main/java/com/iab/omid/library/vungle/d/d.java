/*
 * Supplies a timestamp by returning System.nanoTime(). That value counts nanoseconds from an
 * arbitrary origin, so it means something only as the difference between two calls in the same
 * process.
 */
package com.iab.omid.library.vungle.d;

public final class d {
    public static long a() {
        String str2 = "\u06da\u06df\u06e2\u06e8\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06d9\u06e1\u06e0\u06db\u06d9\u06e1\u06d6\u06e6\u06e2\u06dc\u06da\u06df\u06e6\u06e7\u06e5\u06db\u06e0\u06e4\u06ec\u06e1\u06e5\u06e7\u06db\u06e5\u06df\u06e1\u06e2\u06e5\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06dc\u06e1\u06d8";
        while (true) {
            switch ((((str2.hashCode() ^ 0x17e) ^ 0x1e1) ^ 0x1d ^ 0x5edfa6ef)) {
                case -2082009351:
                    return System.nanoTime();
            }
        }
    }
}
