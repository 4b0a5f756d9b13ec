/*
 * Background task whose worker method calls a(null) on d and then returns null. doInBackground
 * passes its argument array straight to a, so the task's result is whatever a returns. Both
 * methods loop over a switch keyed on a string's hash mixed with constants. Each case either
 * replaces the string, runs one action or returns, and unmatched keys loop again.
 */
package com.iab.omid.library.applovin.walking.task;

import com.iab.omid.library.applovin.walking.a.b;

/**
 * Task whose background step clears the provider's stored state; it yields null, because a has
 * no other return value.
 */
public class d extends b {
    /**
     * Passes the context unchanged to the superclass constructor; this class declares no fields of
     * its own.
     */
    public d(b.b_2 sessionTaskContext) {
        super(sessionTaskContext);
    }

    protected String a(Object... objArr) {
        // state machine driven by the hash of the state string
        String str = "\u06eb\u06ec\u06e4\u06e6\u06e8\u06d8\u06d9\u06e7\u06dc\u06e2\u06e5\u06e8\u06df\u06e6\u06e5\u06d8\u06e0\u06e2\u06dc\u06d7\u06e4\u06df\u06eb\u06d6\u06d8\u06e5\u06e8\u06d9\u06e4\u06e7\u06d8\u06d8\u06d9\u06e7\u06e4\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06db\u06d6\u06e2\u06e2\u06d8\u06dc\u06d8\u06db\u06e8\u06eb";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants, and str changes only
            // inside cases, so the successive values of str decide which labels run and in what
            // order.
            switch (str.hashCode() ^ 0x20d ^ 0x3a7 ^ 0x84 ^ 0xdddc323c) {
                case -2139732463:
                    str = "\u06e7\u06e2\u06e2\u06e4\u06da\u06da\u06da\u06db\u06d6\u06d8\u06ec\u06e8\u06db\u06e0\u06e2\u06e1\u06e5\u06e5\u06e1\u06d8\u06da\u06eb\u06ec\u06d6\u06e7\u06e4\u06e7\u06eb\u06e5\u06db\u06e5\u06d6\u06df\u06d7\u06dc\u06d8\u06e0\u06e0\u06ec\u06e2\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e6\u06ec\u06da\u06e1\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case -1332279130:
                    // This is the only exit from a, so a yields null whenever it returns; the
                    // objArr arguments are never read.
                    return null;
                case 797739400:
                    // Clears the state stored by the provider (the inherited field d), so the next
                    // walk starts without a previous state.
                    d.a(null);
                    // Replacing str is what moves the loop on: the same string gives the same key,
                    // so keeping it would pick this case again and repeat the call.
                    str = "\u06dc\u06e4\u06e8\u06db\u06d8\u06dc\u06d8\u06eb\u06d7\u06d7\u06d9\u06d9\u06d8\u06e8\u06e1\u06d9\u06e5\u06dc\u06dc\u06e7\u06e4\u06d8\u06e7\u06d7\u06d6\u06da\u06d6\u06e7\u06dc\u06db";
                    continue;
                case 1550910232:
                    str = "\u06e5\u06da\u06db\u06d6\u06e6\u06e7\u06eb\u06e2\u06eb\u06eb\u06e2\u06e0\u06d6\u06e0\u06da\u06d7\u06e1\u06d6\u06d9\u06d7\u06d8\u06e8\u06d8\u06d6\u06ec\u06ec\u06e4\u06e1\u06e4\u06e2\u06e2\u06e6\u06e1\u06d9\u06d8\u06e2\u06d7\u06e8\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the background step, which consists of its own switch loop and then the call to a.
     */
    @Override
    protected Object doInBackground(Object[] objArr) {
        String str = "\u06d9\u06d8\u06e2\u06e1\u06db\u06e6\u06d8\u06e1\u06d9\u06db\u06e0\u06e0\u06e5\u06e2\u06dc\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06e6\u06e4\u06e1\u06d6\u06e8\u06ec\u06e7\u06e4\u06da\u06e1\u06d9\u06e8\u06e6\u06e1\u06e7\u06e7";
        while (true) {
            // Same scheme as in a, with its own constants; these labels are separate from a's and
            // are matched independently.
            switch (str.hashCode() ^ 0x22 ^ 0x374 ^ 0x305 ^ 0x3843ff56) {
                case -1117760381:
                    str = "\u06d9\u06df\u06e6\u06d8\u06dc\u06e4\u06e0\u06d7\u06d9\u06e5\u06e6\u06d6\u06d7\u06d7\u06e4\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06d9\u06da\u06db\u06e5\u06d7\u06da\u06e5\u06e8\u06d8\u06df\u06eb\u06e0\u06da\u06e6\u06e2\u06d6\u06d9\u06eb\u06db\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e0\u06da\u06ec\u06e4\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 38229851:
                    str = "\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06df\u06dc\u06dc\u06e8\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06da\u06ec\u06d7\u06d6\u06d8\u06e1\u06da\u06e8\u06d6\u06e1\u06d9\u06e7\u06e1\u06e5\u06e1\u06df\u06ec\u06d9\u06d9\u06df\u06df\u06dc\u06e5\u06e8\u06d6\u06e7\u06eb\u06e1";
                    continue;
                case 279146514:
                    // Forwards the same varargs array to a; because a's only return gives null,
                    // the task result is null.
                    return a(objArr);
                default:
                    continue;
            }
        }
    }
}
