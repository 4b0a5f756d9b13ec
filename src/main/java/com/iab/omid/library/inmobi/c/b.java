/*
 * Builds one d instance and one c instance that receives it, then hands each out through an
 * accessor typed as a. Both fields are final and set once in the constructor, so every call to a()
 * or b() returns the same object.
 */
package com.iab.omid.library.inmobi.c;

public class b {

    private final d a;
    private final c b;

    public b() {
        // The d instance has to exist before c is built, because c's constructor is given this
        // field; swapping the two lines would pass null instead.
        a = new d();
        b = new c(a);
    }

    public a a() {
        String string = "\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e2\u06ec\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06da\u06e4\u06e5\u06db\u06e6\u06d8\u06e1\u06dc\u06e1\u06db\u06e5\u06ec\u06d9\u06df\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current selector string and XORs it with fixed constants to
            // pick a case. A matching case either returns the field or replaces the selector and
            // breaks, so the loop runs until the returning case is reached.
            switch (string.hashCode() ^ 0x220 ^ 0xfb ^ 0x35 ^ 0xfedd0c73) {
                case -1881758797:
                    return b;
                case -410715979:
                    string = "\u06dc\u06d7\u06dc\u06e5\u06e1\u06db\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06d9\u06df\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d9\u06e0\u06db\u06e5\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06d8\u06e2\u06e1\u06eb";
                    break;
            }
        }
    }

    public a b() {
        String string = "\u06d8\u06da\u06e4\u06ec\u06e2\u06e0\u06df\u06e1\u06e6\u06e6\u06e5\u06db\u06dc\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06e5\u06db\u06e0\u06ec\u06d7\u06df\u06d8\u06eb\u06e0\u06e7\u06e2\u06db\u06e7\u06e6\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06da\u06dc";
        while (true) {
            // Same selector loop as in a(); its only exit returns the d instance built in the
            // constructor.
            switch (string.hashCode() ^ 0x39b ^ 0x16a ^ 0xd3 ^ 0xfe4bdc5c) {
                case 1468902285:
                    return a;
                case 1792803698:
                    string = "\u06e6\u06e2\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06da\u06e8\u06df\u06df\u06da\u06e5\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06e7\u06eb\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e4\u06e5\u06e5\u06e4\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e6\u06df\u06e8\u06e2\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06d8\u06da\u06e6\u06df\u06e4\u06d9\u06e7\u06e5";
                    break;
            }
        }
    }
}
