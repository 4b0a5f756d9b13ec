/*
 * Returns the current reading of System.nanoTime(), a monotonic clock that only measures elapsed
 * time as the difference between two readings, not wall-clock time.
 */
package com.iab.omid.library.inmobi.d;

public final class d {

    public static long a() {
        String string = "\u06d7\u06e5\u06e4\u06e7\u06e7\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06e8\u06e7\u06e4\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d6\u06d7\u06d7\u06d9\u06da\u06e5\u06df\u06df\u06df\u06dc\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x1fe ^ 0x2a7 ^ 0x118 ^ 0x6af01fa1) {
                case -870748978:
                    return System.nanoTime();
            }
        }
    }
}
