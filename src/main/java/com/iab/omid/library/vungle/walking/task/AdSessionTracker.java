/*
 * A task whose doInBackground walks a chain of string states, each state's hash choosing the next
 * step, until it hands off to decodeString. decodeString walks its own chain of states, calls
 * d.a(null) on one step and returns null. So every value doInBackground returns is null, and
 * params passes through unread.
 */
package com.iab.omid.library.vungle.walking.task;

public class AdSessionTracker extends com.iab.omid.library.vungle.walking.a.b {
    /**
     * The task context is only handed to the superclass constructor; no field of this class keeps
     * it.
     */
    public AdSessionTracker(com.iab.omid.library.vungle.walking.a.b.b_2 taskContext) {
        super(taskContext);
    }

    /**
     * The only return here yields null, after the provider's stored state has been cleared. params
     * is not read.
     */
    protected String decodeString(Object... params) {
        // The next step is chosen by the hash of the current state string
        String s = "\u06e1\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06d6\u06e7\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06d7\u06df\u06dc\u06eb\u06eb\u06e6\u06e1\u06e6\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06d9\u06d8\u06df";
        // The loop ends only through a return. Each break leaves just the switch, so a case that
        // reassigns s sends control round again with a new hash.
        while (true) {
            // The three small masks fold to one constant: 0x32 ^ 0x3b5 is 0x387, and 0x387 ^ 0x349
            // is 0xce, so the key is s.hashCode() ^ 0xce ^ 0x8f8cc3ef.
            switch (s.hashCode() ^ 0x32 ^ 0x3b5 ^ 0x349 ^ 0x8f8cc3ef) {
                case -2105892813:
                    return null;
                case -470804258:
                    // Clears the state stored by the provider, so the next state is published again.
                    d.a(null);
                    // The call is followed by a new state rather than a return, so the null result
                    // comes only on a later pass of the loop.
                    s = "\u06df\u06da\u06d6\u06e0\u06e5\u06e5\u06d7\u06ec\u06ec\u06e7\u06e4\u06e5\u06d8\u06e6\u06e6\u06ec\u06e4\u06e7\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06d9\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06da\u06e5\u06ec\u06dc\u06d6\u06ec\u06db\u06d7\u06d9\u06e2\u06e5\u06e7\u06e5\u06e0\u06e1\u06d8";
                    break;
                case -16405163:
                    s = "\u06e0\u06d7\u06e0\u06da\u06d8\u06eb\u06df\u06dc\u06d7\u06eb\u06e5\u06e5\u06d8\u06e0\u06e8\u06d7\u06d9\u06d9\u06da\u06ec\u06e7\u06d7\u06da\u06db\u06e0\u06d7\u06eb\u06d6\u06ec\u06e5\u06d8";
                    break;
                case 1347126479:
                    s = "\u06e5\u06d6\u06df\u06d9\u06ec\u06d8\u06e5\u06e1\u06e6\u06da\u06e5\u06e7\u06eb\u06e1\u06dc\u06dc\u06d8\u06dc\u06d8\u06eb\u06e4\u06da\u06ec\u06d8\u06e5\u06e8\u06d9\u06e7\u06da\u06ec\u06e8\u06e0\u06e5\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06ec\u06df\u06e2\u06df\u06e6\u06e1\u06d6\u06db\u06d7\u06e5\u06d7";
                    break;
            }
        }

    }

    @Override
    protected Object doInBackground(Object[] params) {
        String s = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06d6\u06e1\u06d6\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06ec\u06e7\u06df\u06e6\u06d9\u06da\u06e0\u06dc\u06d9\u06e1\u06d7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e0\u06eb\u06eb\u06d9\u06d9\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06ec\u06e7\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
        while (true) {
            // This uses the same scheme as decodeString, with masks 0x117 ^ 0x3ac ^ 0x24a, which
            // fold to 0xf1.
            switch (s.hashCode() ^ 0x117 ^ 0x3ac ^ 0x24a ^ 0xb8e6787e) {
                case -1839424461:
                    // The result is whatever decodeString yields, and its only return is null.
                    return decodeString(params);
                case 1278222065:
                    s = "\u06ec\u06d7\u06d7\u06d8\u06e7\u06db\u06db\u06d7\u06d9\u06da\u06d7\u06dc\u06e2\u06e1\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06ec\u06dc\u06e7\u06d9\u06e8\u06d6\u06df\u06e6\u06e5\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06db\u06e6\u06da\u06e6\u06e7\u06eb\u06e2\u06dc\u06d7\u06d7\u06db\u06d7\u06d6\u06e7";
                    break;
                case 1434979465:
                    s = "\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06d9\u06e1\u06dc\u06e4\u06db\u06eb\u06eb\u06db\u06e6\u06da\u06eb\u06e0\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06e0\u06e8\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
