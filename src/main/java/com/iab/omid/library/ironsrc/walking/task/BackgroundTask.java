/*
 * BackgroundTask runs one background step whose work lies in prepareParams: doInBackground hands
 * its arguments there and returns whatever that method yields. prepareParams moves through states
 * keyed by string hashes. Along the way one state passes a null JSONObject to a method of the
 * inherited field d. The method's only exit returns null, so doInBackground returns null whenever
 * it returns.
 */
package com.iab.omid.library.ironsrc.walking.task;

import com.iab.omid.library.ironsrc.walking.a.b;

import org.json.JSONObject;

public class BackgroundTask extends b {

    /**
     * Keeps no state of its own; the context goes straight to the superclass constructor.
     */
    public BackgroundTask(b.b_2 sessionTaskContext) {
        super(sessionTaskContext);
    }

    // Control flow is driven by the hash of the state string.
    protected String prepareParams(Object... paramsVarArgs) {
        // Starting state. Each case below either replaces it, returns, or clears the stored state,
        // and the string is only ever read through its hash.
        String state = "\u06e4\u06e7\u06e8\u06da\u06e1\u06da\u06df\u06df\u06df\u06eb\u06e6\u06da\u06d8\u06e8\u06e8\u06ec\u06e1\u06d7\u06ec\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06e5\u06d8\u06e8\u06e6\u06ec\u06e1\u06e4\u06e6\u06e6\u06e2\u06e2\u06db\u06e1\u06ec\u06e1\u06df\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06d6\u06e8\u06d8";

        // Both loops are endless. A break inside a case leaves only the switch, so the new state
        // string is hashed again on the next pass.
        while (true) {
            while (true) {
                // The four constants fold into one: 0x19e ^ 0x18c = 0x12, then ^ 0x38b = 0x399,
                // then ^ 0x69b1f197 = 0x69b1f20e. The key is therefore the string hash XOR
                // 0x69b1f20e.
                switch (state.hashCode() ^ 0x19e ^ 0x18c ^ 0x38b ^ 0x69b1f197) {
                    case -2088542718:
                        // This is the only side effect in the method: d.a receives null in place
                        // of a JSONObject.
                        this.d.a((JSONObject) null);
                        state = "\u06d6\u06ec\u06e1\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06d7\u06e0\u06df\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06d8\u06d7\u06e0\u06ec\u06e1\u06d8\u06e8\u06e5\u06df\u06e0\u06e4\u06e4\u06e6\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06df\u06e8\u06da\u06e1";
                        break;
                    case 395373767:
                        state = "\u06df\u06d7\u06dc\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06e1\u06d9\u06d7\u06e5\u06dc\u06e5\u06e7\u06e6\u06dc\u06da\u06d6\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06e2\u06e6\u06e2\u06d8\u06eb\u06e8\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e6\u06e0\u06d7\u06e1\u06dc";
                        break;
                    case 225871566:
                        // This is the only return in the method, so a caller that gets a result
                        // always gets null.
                        return null;
                    case 794293454:
                        state = "\u06d8\u06ec\u06d6\u06e4\u06d8\u06dc\u06d8\u06eb\u06ec\u06e8\u06e2\u06df\u06e6\u06d8\u06df\u06d6\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06d7\u06da\u06d9\u06e8\u06d9\u06e1\u06dc\u06e5\u06d8\u06df\u06d8\u06dc\u06e5\u06df\u06d8\u06df\u06d8";
                }
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] args) {
        // The arguments are not touched until the case that forwards them.
        String state = "\u06e2\u06ec\u06e4\u06e7\u06e1\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e6\u06d6\u06d9\u06e5\u06e2\u06df\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06e1\u06e5\u06e7\u06d8\u06e0\u06e4\u06d9\u06da\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e1\u06d7\u06d7\u06e0\u06e5\u06d8";

        while (true) {
            while (true) {
                // These constants fold the same way, so the key is the string hash XOR 0xcf6a2379.
                switch (state.hashCode() ^ 0xb2 ^ 0x95 ^ 0x163 ^ 0xcf6a223d) {
                    case -1632886565:
                        state = "\u06e5\u06e5\u06df\u06d6\u06e7\u06e4\u06e4\u06d7\u06e1\u06d8\u06e2\u06da\u06db\u06db\u06d9\u06d9\u06dc\u06d7\u06e6\u06d8\u06eb\u06e6\u06e4\u06ec\u06df\u06e5\u06d8\u06e0\u06e4\u06da\u06e0\u06df\u06dc\u06d8\u06eb\u06ec\u06ec\u06e7\u06ec\u06eb\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06e8\u06e0\u06da\u06e0\u06e4\u06d9\u06e6\u06d8";
                        break;
                    case 840315591:
                        // Passes the varargs array itself, so prepareParams sees the same
                        // elements.
                        return this.prepareParams(args);
                    case 1794625336:
                        state = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06e5\u06d7\u06eb\u06e7\u06e7\u06d6\u06e0\u06da\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9\u06e4\u06da\u06df\u06eb\u06e5\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06d6\u06e4\u06e1\u06e6\u06df\u06e4\u06db\u06e1\u06e6\u06e8\u06d8\u06e0";
                }
            }
        }
    }
}
