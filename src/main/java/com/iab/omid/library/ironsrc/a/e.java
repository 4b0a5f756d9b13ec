/*
 * Builds a d by passing the given handler, context, a and c straight to d's constructor, after a
 * loop steered by the hash of a state string; non-returning cases swap the string, and only the
 * constructing case leaves.
 */
package com.iab.omid.library.ironsrc.a;

import android.content.Context;
import android.os.Handler;

public class e {

    public d a(Handler handler, Context context, a adSession2, c trackingListener) {
        String s = "\u06e8\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06d6\u06da\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06e4";
        // control flow is driven by the hash of the current state string
        while (true) {
            // Each pass XORs the state string's hash with fixed constants; since s starts the same
            // and no argument touches it, every call visits the same sequence of cases.
            switch (s.hashCode() ^ 961 ^ 345 ^ 636 ^ 0x8aa3c6f0) {
                case -1194719434:
                    // Swaps in a new state string and continues, so the next pass hashes a
                    // different value and can reach another case.
                    s = "\u06d6\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06da\u06ec\u06e0\u06e4\u06e4\u06e2\u06d6\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06e7\u06d9\u06d6\u06e0\u06e2\u06df\u06db\u06da\u06d8\u06e7\u06db\u06e6\u06dc\u06d8\u06e6\u06e6\u06e5\u06df\u06d9\u06d7\u06d9\u06d6\u06e6\u06d8\u06e6\u06e5\u06e0\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -996037880:
                    s = "\u06d9\u06e0\u06eb\u06e7\u06d7\u06dc\u06d8\u06ec\u06dc\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06df\u06d8\u06e6\u06e0\u06d6\u06d6\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06d9\u06e5\u06db\u06d6\u06da\u06e1";
                    continue;
                case -952659068:
                    s = "\u06df\u06ec\u06da\u06da\u06e0\u06dc\u06db\u06d7\u06e1\u06d7\u06d6\u06e8\u06d8\u06e7\u06e5\u06df\u06eb\u06e1\u06d9\u06dc\u06df\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06e6\u06da\u06e4\u06e5\u06d7\u06e2";
                    continue;
                case 930105072:
                    // The single exit: a new d per call, receiving handler, context, adSession2
                    // and trackingListener in that order.
                    return new d(handler, context, adSession2, trackingListener);
                case 1149421351:
                    s = "\u06db\u06dc\u06d7\u06e0\u06e2\u06e5\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06e2\u06e6\u06e6\u06e1\u06d8\u06e7\u06e8\u06e6\u06e4\u06e8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06e7\u06d6\u06e2";
                    continue;
                case 1482333229:
                    s = "\u06e1\u06da\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e8\u06df\u06d6\u06df\u06d9\u06eb\u06e8\u06e6\u06e0\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06db\u06d6\u06d9\u06d7\u06e1\u06e6\u06d7\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06db\u06dc";
                    continue;
                // Values matching no case repeat the loop with s unchanged.
                default:
                    continue;
            }
        }
    }
}
