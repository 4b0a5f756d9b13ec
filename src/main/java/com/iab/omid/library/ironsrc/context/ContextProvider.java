/*
 * Holds one clock object and one context factory built around that same clock, and returns each
 * through a getter typed as a. Each getter loops on a switch keyed by a hash of a state string and
 * returns its field once the matching case is reached. Neither getter creates objects, so repeated
 * calls return the same two instances.
 */
package com.iab.omid.library.ironsrc.context;

import com.iab.omid.library.ironsrc.context.a;
import com.iab.omid.library.ironsrc.context.c;
import com.iab.omid.library.ironsrc.context.d;

public class ContextProvider {

    private final d clock = new d();
    /**
     * Field initializers run in declaration order, so clock is already set when it is passed here.
     * Moving this line above the clock field would pass null.
     */
    private final c contextFactory = new c(clock);

    public a getContextFactory() {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06e5\u06e0\u06d9\u06ec\u06dc\u06e5\u06e2\u06d9\u06d9\u06e8\u06e5\u06e8\u06dc\u06eb\u06e4\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06e4\u06d8\u06d8\u06e0\u06df\u06db\u06e1\u06e0\u06dc\u06d8\u06dc\u06dc\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06eb\u06e6\u06e2\u06e8\u06ec\u06dc\u06e7\u06d6\u06df\u06e7\u06e4\u06d9\u06df";
        while (true) {
            // The default case continues without changing str, so only the listed cases move the
            // loop on. The return case is the only exit.
            switch (str.hashCode() ^ 0x276 ^ 0x250 ^ 0x2e1 ^ 0x21abef4c) {
                case -31913715:
                    return this.contextFactory;
                case 67294601:
                    str = "\u06d6\u06d8\u06d8\u06e8\u06ec\u06e0\u06e1\u06d7\u06e8\u06d8\u06e5\u06e1\u06d7\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06e8\u06da\u06e4\u06e5\u06da\u06e8\u06e2\u06dc\u06ec\u06e7\u06d6\u06d8\u06e8\u06d6\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06dc\u06e1\u06e2\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public a getClock() {
        String str = "\u06da\u06d6\u06d7\u06df\u06e0\u06e7\u06d7\u06e7\u06e4\u06d6\u06dc\u06db\u06e2\u06d7\u06e2\u06e1\u06e0\u06dc\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06d6\u06e8\u06e0\u06e4\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2d1 ^ 0x1f0 ^ 0x19f ^ 0xe7d4f648) {
                case -1550677094:
                    str = "\u06e6\u06dc\u06df\u06e0\u06e1\u06e0\u06e2\u06ec\u06e7\u06db\u06e8\u06d8\u06e2\u06e1\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e6\u06db";
                    continue;
                case 1498075770:
                    return this.clock;
                default:
                    continue;
            }
        }
    }

}
