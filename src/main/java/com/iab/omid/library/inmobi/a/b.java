/*
 * Builds a new a object through one method whose loop re-switches on a value derived from a local
 * string until it reaches the case that constructs and returns it.
 */
package com.iab.omid.library.inmobi.a;

/**
 * Factory for {@link a} instances.
 */
public class b {

    /*
        Creates and returns a new a instance
     */
    public a a() {
        String CONFIG_SET = "\u06db\u06d6\u06ec\u06df\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06e5\u06e6\u06db\u06d7\u06e4\u06e7\u06d6\u06dc\u06dc\u06d8\u06df\u06d8\u06d6\u06e8\u06d6\u06d6\u06d8\u06d9\u06e7\u06d9\u06eb\u06d7\u06dc\u06d8";

        while (true) {
            // The switch key is the string's hashCode XORed with four constants; the only way out
            // of the loop is the case that returns a new a.
            switch (CONFIG_SET.hashCode() ^ 0x364 ^ 0x316 ^ 4 ^ 0x8237c540) {
                case -435283742:
                    CONFIG_SET = "\u06e1\u06e7\u06e5\u06d6\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06eb\u06d7\u06e1\u06eb\u06d6\u06d8\u06ec\u06e7\u06eb\u06dc\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06e7\u06d7\u06da\u06e8\u06eb\u06d6\u06d8\u06d7\u06d9\u06d9\u06ec\u06e7\u06e6\u06e4\u06e4\u06e1\u06db\u06e4\u06e4\u06d8\u06da\u06dc\u06e8\u06d7\u06e2\u06dc\u06ec\u06d6\u06e7\u06dc\u06d8";
                    break;
                case 256488884:
                    return new a();
            }
        }
    }
}
