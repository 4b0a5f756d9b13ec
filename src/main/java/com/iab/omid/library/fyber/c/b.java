/*
 * Keeps one d and one c, where the c is constructed around that same d. It exposes them through
 * two accessors whose names are crossed with the field names: method a returns field b, and method
 * b returns field a.
 */
package com.iab.omid.library.fyber.c;

/*
    Holds a d and a c built on top of it, both handed out as a.
 */
public class b {
    private final c b;
    /**
     * Initialized before the constructor body runs, so the c built there receives this instance
     * rather than null.
     */
    private final d a = new d();

    public b() {
        this.b = new c(a);
    }

    /**
     * Loops over a string state until a case matches. Its only exit returns the c in field b, so
     * callers get the same instance on every call.
     */
    public a a() {
        String text = "\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06d9\u06e8\u06e2\u06e5\u06d7\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d7\u06d7\u06df\u06d7\u06d8\u06e1\u06eb\u06e0\u06e4\u06d6\u06eb\u06e1\u06e2\u06e1\u06d9\u06dc\u06eb\u06d9\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e8\u06df\u06d6\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x2d ^ 0xc1 ^ 0x6b ^ 0xec2e88d8) {
                case -1980828076:
                    return this.b;
                case -1020859744:
                    text = "\u06dc\u06e4\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06da\u06ec\u06db\u06d7\u06e7\u06e2\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06e5\u06e1\u06dc\u06e4\u06e4\u06e2\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Works like method a, but its only exit returns the d in field a.
     */
    public a b() {
        String text = "\u06d8\u06e8\u06e0\u06df\u06df\u06e6\u06e7\u06e1\u06ec\u06e0\u06da\u06e0\u06ec\u06e6\u06db\u06ec\u06eb\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06e2\u06e7\u06e0\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06da\u06e6\u06e7\u06d7\u06db\u06e0\u06e5\u06dc\u06d8\u06ec\u06e6\u06da\u06d7\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x21e ^ 0xab ^ 0x140 ^ 0x6114d34e) {
                case -1624362932:
                    text = "\u06db\u06dc\u06d9\u06eb\u06d9\u06dc\u06d8\u06e5\u06eb\u06e8\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e5\u06e0\u06e2\u06e7\u06e2\u06eb\u06e0\u06e0\u06e2\u06ec\u06da\u06d7";
                    break;
                case -1198532716:
                    return this.a;
            }
        }
    }
}
