/*
 * Subclass of b whose background entry point hands its arguments to a, a state machine whose only
 * possible return value is null. Both methods loop, switching on the current state string's
 * hashCode XORed with fixed constants, and each matching case either moves to a new state and
 * loops again or returns.
 */
package com.iab.omid.library.inmobi.walking.a;

public class d extends b {
    /**
     * Passes the b.b_2 argument unchanged to b's constructor; d keeps no fields of its own.
     */
    public d(b.b_2 b_) {
        super(b_);
    }

    /**
     * The args are never read here, and the only return statement yields null, so any caller such
     * as doInBackground gets null whenever this method finishes.
     */
    protected String a(Object... args) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06eb\u06e6\u06e6\u06e8\u06e6\u06d8\u06e5\u06eb\u06e4\u06df\u06db\u06e4\u06dc\u06da\u06d6\u06d8\u06d9\u06e2\u06eb\u06e1\u06d6\u06e6\u06d8\u06e6\u06e7\u06e7\u06d6\u06dc\u06e2\u06e6\u06d8\u06d8\u06e6\u06d7\u06d9\u06da\u06eb\u06ec\u06e2\u06e5\u06d6\u06d8";
        while (true) {
            // XORing the hash with the four constants gives the selector that the cases compare
            // against; each case that does not return reassigns the state, so the next pass hashes
            // a different string.
            switch (state.hashCode() ^ 0x212 ^ 0xca ^ 0x28e ^ 0x4854ebdb) {
                case -1900997190:
                    state = "\u06e1\u06db\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06eb\u06df\u06db\u06d9\u06d9\u06d8\u06e7\u06e5\u06e4\u06d9\u06d9\u06e1\u06e4\u06dc\u06e4\u06e4\u06da";
                    continue;
                case -1614104430:
                    return null;
                case -575208076:
                    // Passes null to a on the class, then moves on to another state; this is the
                    // only branch with an effect other than changing state or returning.
                    d.a(null);
                    state = "\u06da\u06e4\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06dc\u06e0\u06e8\u06df\u06d7\u06e0\u06e2\u06e7\u06eb\u06e8\u06d8\u06da\u06e7\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 105396549:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e5\u06e6\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06eb\u06dc\u06e4\u06db\u06e6\u06e2\u06e1\u06d8\u06e2\u06ec\u06e5\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06eb\u06df\u06d8\u06e2\u06df\u06dc\u06e8\u06d8\u06e0\u06dc\u06d7\u06e4\u06e4\u06eb\u06e4\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] args) {
        String state = "\u06dc\u06dc\u06da\u06eb\u06e6\u06e7\u06e6\u06e8\u06d6\u06e2\u06d9\u06d6\u06d6\u06e5\u06eb\u06eb\u06e1\u06dc\u06ec\u06e7\u06ec\u06d9\u06e1\u06ec\u06df\u06e4\u06db\u06e8\u06e4\u06d7\u06e2\u06dc\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06d9\u06da\u06da\u06e8\u06e5\u06d7\u06d9\u06e7\u06e0\u06dc";
        while (true) {
            // Same hash-and-XOR selector as in a, with its own constants; the loop is left only
            // through the case that delegates to a.
            switch (state.hashCode() ^ 0x28d ^ 0x221 ^ 0x15a ^ 0xac4bfb84) {
                case -838572053:
                    state = "\u06eb\u06da\u06d6\u06e5\u06e8\u06e4\u06db\u06e0\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06ec\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e8\u06eb\u06e7\u06e4\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06d8\u06ec\u06db\u06dc\u06e0";
                    continue;
                case 1543420553:
                    // Hands the whole args array to a as its varargs, so the result is null
                    // whenever a returns.
                    return a(args);
                case 2134259303:
                    state = "\u06e4\u06e8\u06e1\u06e0\u06d6\u06e8\u06d8\u06e8\u06eb\u06d7\u06dc\u06e4\u06e7\u06e6\u06e7\u06d7\u06d7\u06e4\u06df\u06db\u06ec\u06db\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06e2\u06e6\u06db\u06d7\u06da\u06ec\u06df\u06df\u06d7\u06e6\u06e8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06dc\u06e4\u06e4\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
