/*
 * Holds one d and one c constructed with that same d, and hands both out typed as a: method a()
 * returns the c field and method b() returns the d field, so every caller gets the same pair for
 * the life of this object.
 */
package com.iab.omid.library.applovin.c;

public class b {
    private final d a = new d();
    /**
     * Field a is declared above this line, so it is already set when this initializer runs; Java
     * rejects a simple-name use of a field declared further down.
     */
    private final c b = new c(a);

    public a a() {
        // Flattened control flow: the hash of the state string picks the next step.
        String string = "\u06d9\u06da\u06d9\u06e2\u06ec\u06e8\u06d7\u06df\u06e7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e0\u06d7\u06e8\u06e6\u06d9\u06d9\u06da\u06e1\u06e7\u06e0\u06e6\u06e7\u06e1\u06e8\u06e5\u06ec\u06e8\u06e7\u06d8\u06e5\u06e5\u06d7\u06d7\u06e1\u06db\u06e5\u06e4\u06e0\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06e5\u06d6\u06ec\u06e1\u06d8";
        while (true) {
            // The state's hashCode is XORed with fixed constants to give the switch value; a label
            // that matches does work, and any other value goes round the loop again through
            // default.
            switch (string.hashCode() ^ 357 ^ 789 ^ 613 ^ 0xa7f40137) {
                case 546283611:
                    string = "\u06e4\u06d6\u06d9\u06e7\u06da\u06d7\u06e6\u06e8\u06e5\u06e0\u06e7\u06d8\u06e5\u06d7\u06d9\u06e1\u06da\u06db\u06ec\u06e5\u06da\u06dc\u06d8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06e6\u06d9\u06da\u06d8\u06e4\u06d8\u06d7\u06e7\u06db\u06df";
                    continue;
                case 1850837380:
                    return b;
                default:
                    continue;
            }
        }
    }

    public a b() {
        String string = "\u06e7\u06d6\u06df\u06db\u06d9\u06dc\u06e2\u06dc\u06e2\u06d7\u06d8\u06e4\u06ec\u06d8\u06e2\u06db\u06d8\u06e7\u06e2\u06db\u06e8\u06df\u06e0\u06df\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 311 ^ 507 ^ 409 ^ 0x96326f10) {
                case 381293207:
                    string = "\u06df\u06e5\u06d6\u06d9\u06e8\u06da\u06db\u06e5\u06d6\u06d9\u06e7\u06d6\u06d9\u06dc\u06e8\u06d8\u06e4\u06e0\u06df\u06dc\u06e1\u06df\u06d8\u06d9\u06e1\u06e0\u06e5\u06e1\u06d8\u06e4\u06e5\u06d6";
                    continue;
                case 1549526911:
                    return a;
                default:
                    continue;
            }
        }
    }
}
