/*
 * Background task subclass of b whose work yields null. doInBackground hands its arguments to a,
 * which walks a chain of switch states keyed on a string hash and calls d.a(null) in one of them.
 * Its only way out is the return null case, so whenever doInBackground returns, its result is
 * null.
 */
package com.iab.omid.library.adcolony.walking.a;

public class d extends b {
    /**
     * Passes the data source straight to b's constructor; d keeps no state of its own.
     */
    public d(b.b_2 jsonDataSource) {
        super(jsonDataSource);
    }

    protected String a(Object... objArr) {
        // Control flow is driven by the hash code of a state string.
        String str = "\u06e8\u06d6\u06df\u06df\u06eb\u06ec\u06da\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06ec\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06dc\u06eb\u06e7\u06e8\u06e4\u06d6\u06db\u06e6\u06e6\u06e0\u06eb\u06e1\u06d8\u06eb\u06ec\u06e7\u06e7\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06e8\u06d9";
        // Each pass recomputes the hash of str mixed with fixed constants. A case either moves str
        // to a new state and loops, or ends the method. The default branch leaves str unchanged,
        // so the loop only advances when the value matches a listed case.
        while (true) {
            switch (str.hashCode() ^ 0xc9 ^ 0x1e5 ^ 0x2b2 ^ 0x1cff3b8a) {
                case -1463264445:
                    // Calls the a member reachable through d with a null argument, then sets the
                    // next state.
                    d.a(null);
                    str = "\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06db\u06ec\u06e6\u06e0\u06ec\u06db\u06da\u06e2\u06d8\u06e8\u06e4\u06d9\u06dc\u06df\u06d6\u06e1\u06e2\u06db\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e2\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06e2\u06d9\u06d8\u06e4\u06e1\u06db\u06e4\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8";
                    continue;
                case -1275214550:
                    str = "\u06e8\u06d7\u06e5\u06d7\u06dc\u06df\u06d6\u06d8\u06d9\u06d9\u06e7\u06e2\u06d7\u06d9\u06db\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06dc\u06e5\u06e7\u06eb\u06dc\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -1077936527:
                    str = "\u06df\u06e4\u06e6\u06dc\u06d7\u06e7\u06d6\u06dc\u06e7\u06df\u06e4\u06da\u06e5\u06e5\u06e1\u06df\u06e5\u06e8\u06db\u06d6\u06dc\u06d8\u06d7\u06df\u06e2\u06e8\u06d7\u06e7\u06d7\u06d9\u06e7\u06ec\u06e0\u06eb\u06db\u06da\u06e6\u06d6\u06d6\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06e1\u06ec\u06db\u06e7\u06df\u06d8\u06e8\u06e1";
                    continue;
                case -760394764:
                    // This is the loop's single exit, so a returns null whenever it returns.
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        String str = "\u06e6\u06e1\u06e7\u06d8\u06eb\u06da\u06df\u06ec\u06dc\u06d9\u06e6\u06df\u06db\u06d7\u06e5\u06e2\u06e6\u06df\u06ec\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d7\u06e6\u06e6\u06e6\u06e6\u06e0\u06eb\u06d9\u06e0\u06e0\u06ec\u06e4\u06ec\u06df\u06e1\u06d8\u06dc\u06eb\u06dc";
        while (true) {
            // This is the same kind of state loop as in a. Its only exit forwards the whole
            // argument array to a, so the task result is that method's null.
            switch (str.hashCode() ^ 0x1ab ^ 0x309 ^ 0x293 ^ 0xb80f8e60) {
                case -1043849065:
                    str = "\u06ec\u06db\u06d9\u06eb\u06d7\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06da\u06ec\u06e5\u06e5\u06e6\u06d8\u06eb\u06ec\u06e7\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d9\u06e5\u06e1\u06d8\u06d7\u06d8\u06e6\u06dc\u06e1\u06ec\u06e1\u06d6\u06e5\u06db\u06eb\u06e8";
                    continue;
                case -24860819:
                    str = "\u06e4\u06d7\u06e5\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06ec\u06e8\u06d7\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06eb\u06d9\u06e5\u06df\u06df\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e1\u06da\u06e2\u06e5\u06e7\u06e5\u06eb\u06d8";
                    continue;
                case 1651510307:
                    return a(objArr);
                default:
                    continue;
            }
        }
    }
}
