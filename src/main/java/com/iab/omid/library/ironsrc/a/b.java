/*
 * Returns a new a from method a after a loop steered by the hash of a state string.
 */
package com.iab.omid.library.ironsrc.a;

public class b {

    public a a() {
        String s = "\u06e6\u06e5\u06e0\u06d8\u06e7\u06df\u06d8\u06e5\u06da\u06dc\u06e6\u06e0\u06e8\u06eb\u06e8\u06e4\u06e1\u06df\u06eb\u06db\u06da\u06e0\u06d9\u06df\u06e4\u06e8\u06e2\u06db\u06dc\u06d8\u06eb\u06e8\u06e8\u06ec\u06e5\u06e6\u06d8";
        // control flow is driven by the hash of the current state string
        while (true) {
            // String.hashCode depends only on the characters, so each state string, mixed with
            // these fixed constants, always picks the same case.
            switch (s.hashCode() ^ 338 ^ 556 ^ 333 ^ 0x9ef13878) {
                case 87228187:
                    // The only way out of the loop; each call builds a fresh a.
                    return new a();
                case 1604629607:
                    s = "\u06e0\u06d9\u06e2\u06eb\u06ec\u06e4\u06e4\u06d7\u06e4\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06e7\u06db\u06dc\u06da\u06ec\u06e4\u06db\u06e5\u06e0\u06db\u06da\u06d6\u06e0\u06eb\u06ec\u06e8\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06d8\u06e8\u06db\u06e2\u06dc\u06df\u06da\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
