/*
 * Holds one public, mutable static Boolean flag that class initialisation sets to FALSE.
 */
package com.iab.omid.library.ironsrc;

public final class a_2 {
    /**
     * Boxed and non-final: other code may overwrite it, and readers that unbox it must handle null
     * if anything assigns one.
     */
    public static Boolean a;

    static {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06d6\u06e6\u06db\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06dc\u06e0\u06eb\u06e8\u06d6\u06e4\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06e2\u06d7\u06e4\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06e6\u06df\u06df\u06eb\u06e1\u06d8\u06ec\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3a7 ^ 0x358 ^ 0x21f ^ 0xd62aef76) {
                case -2122153862:
                    break;
                case -1488302842:
                    // Sets the flag to FALSE, then switches to another state; the separate break
                    // after the switch is what ends the loop.
                    a = Boolean.FALSE;
                    state = "\u06db\u06d7\u06db\u06e6\u06e2\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06e2\u06e7\u06e5\u06dc\u06e6\u06d6\u06ec\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7\u06e7\u06ec\u06eb\u06da\u06d6\u06e2\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06d8\u06e7\u06db\u06d8\u06da\u06d8\u06da\u06e6\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
