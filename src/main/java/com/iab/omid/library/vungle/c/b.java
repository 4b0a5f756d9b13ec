/*
 * Builds one d and one c at construction, passing that same d to c's constructor, then hands out
 * those two instances through accessors typed as a. The fields are final, so every call on one b
 * object returns the same pair and never a new object.
 */
package com.iab.omid.library.vungle.c;

public class b {
    /**
     * Created before c and passed to c's constructor, so code holding this b reaches through this
     * field the same d that c was handed.
     */
    private final d a;

    private final c            b;

    public b() {

        a = new d();

        // Field a must already be assigned here because it is passed to c; putting this line first
        // would not compile, since a final field cannot be read before it is set.
        b = new c(a);
    }

    /**
     * The only return in this loop yields field b, the c instance, so this accessor always gives
     * the object built in the constructor.
     */
    public a a() {
        String str2 = "\u06e8\u06e5\u06e0\u06da\u06dc\u06dc\u06e0\u06e8\u06e4\u06d9\u06df\u06d8\u06e5\u06ec\u06d7\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06e2\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06e2\u06db\u06df\u06e5\u06e4\u06ec\u06d6\u06dc\u06d6\u06e1\u06e8\u06dc\u06df\u06e6\u06e5\u06d6";
        while (true) {
            switch (((((str2.hashCode() ^ 0xa0) ^ 0x232) ^ 0x378) ^ 0xa19df6a2)) {
                case -1389645284:
                    return b;
                case 252704781:
                    str2 = "\u06e4\u06e0\u06d6\u06d6\u06e0\u06df\u06df\u06dc\u06ec\u06e6\u06e1\u06dc\u06ec\u06e5\u06e5\u06e5\u06eb\u06e8\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06e2\u06e2\u06eb\u06e0\u06e0\u06df\u06d8\u06d7\u06ec\u06eb\u06e6\u06e4\u06e8\u06e0\u06e1\u06eb\u06e7\u06ec\u06d9";
                    break;
            }
        }
    }

    /**
     * The method names are crossed with the fields: this one returns field a, the d instance,
     * while a() returns field b.
     */
    public a b() {
        String str2 = "\u06e6\u06e5\u06ec\u06e0\u06d6\u06d9\u06e5\u06e4\u06d7\u06e1\u06dc\u06e7\u06e8\u06e5\u06dc\u06e4\u06e8\u06d8\u06dc\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06d6\u06ec\u06e8\u06df\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06e1\u06eb";
        while (true) {
            switch (((((str2.hashCode() ^ 0x2f8) ^ 0x325) ^ 0x183) ^ 0x8228ab97)) {
                case -1604668404:
                    str2 = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06d7\u06d7\u06eb\u06e0\u06dc\u06d8\u06d9\u06ec\u06df\u06e1\u06e8\u06e2\u06d9\u06e7\u06e1\u06ec\u06eb\u06da\u06e4\u06eb\u06d8\u06d8\u06da\u06e1\u06df\u06df\u06e5\u06e8\u06d6\u06ec\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06e6\u06e1\u06e5\u06d7\u06d6\u06e8\u06da\u06e0\u06e2\u06ec\u06eb\u06e4\u06da\u06e4\u06d9\u06e8\u06e5\u06d8";
                    break;
                case 1702319695:
                    return a;
            }
        }
    }
}
