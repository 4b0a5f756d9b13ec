/*
 * Exposes the system's monotonic nanosecond timer through a static method; only differences
 * between two readings mean anything, since the origin is arbitrary.
 */
package com.iab.omid.library.ironsrc.device;

public final class Clock {

    public static long nanoTime() {
        while (true) {
            switch ("\u06ec\u06eb\u06e5\u06d8\u06e1\u06e2\u06e5\u06d9\u06e8\u06da\u06d7\u06d7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06d6\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06e7\u06d6\u06e7\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8"
                    .hashCode() ^ 0x1b4 ^ 0x250 ^ 0xb8 ^ 0xeede76bb) {
                case -1799358109:
                    return System.nanoTime();
                default:
                    continue;
            }
        }
    }

}
