/*
 * Builds a d from a handler, a context, an a and a c, passing all four arguments unchanged to d's
 * constructor. The single method runs a loop that switches on a value derived from a local string,
 * and most cases reassign that string until the case that constructs d is reached.
 */
package com.iab.omid.library.inmobi.a;

import android.content.Context;
import android.os.Handler;

/**
 * Factory for {@link d} instances built from a handler, a context, an {@link a} and a {@link c}.
 */
public class e {

    /*
        Creates and returns a new d instance
     */
    public d a(Handler handler, Context context, a configSet, c sessionContext) {

        // Starting value for the loop; each pass recomputes the switch key from whatever string
        // this variable holds at that moment.
        String SESSION_TRACKER = "\u06dc\u06e2\u06d7\u06e2\u06da\u06e6\u06db\u06e0\u06e2\u06d8\u06db\u06e0\u06d9\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e2\u06ec\u06d9\u06e2\u06eb\u06e4\u06db\u06d6\u06e2\u06d6\u06e6\u06d8\u06e6\u06d9\u06d9\u06dc\u06da\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06e5\u06d8\u06e7\u06dc\u06e0\u06e7\u06d9\u06e6";

        while (true)
        {
            // The key is hashCode XORed with four constants, so it changes only when a case
            // assigns a new string; a key that matches no case leaves the string as it was for the
            // next pass.
            switch (SESSION_TRACKER.hashCode() ^ 0xff ^ 0xd2 ^ 0x3d6 ^ 0xe5793463)
            {
                case  2097204873:
                    // Each reassigning case breaks out of the switch only, not the while loop, so
                    // control goes back to the key computation with the new string.
                    SESSION_TRACKER = "\u06d7\u06e4\u06d8\u06e0\u06e0\u06d7\u06df\u06e2\u06dc\u06eb\u06dc\u06db\u06db\u06e6\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06eb\u06eb\u06e5\u06e4\u06eb\u06d8\u06d6\u06ec\u06d8\u06e4\u06e6\u06dc\u06db\u06d6";
                    break;
                case  -107305433:
                    // This is the only exit: the arguments reach d in the order they were
                    // received, with no null checks here.
                    return new d(handler, context, configSet, sessionContext);
                case 937563730:
                    SESSION_TRACKER = "\u06e2\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06dc\u06da\u06dc\u06d8\u06d7\u06e1\u06db\u06e4\u06d9\u06da\u06db\u06e5\u06db\u06d7\u06df\u06e8\u06d9\u06df\u06e8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e0\u06ec\u06d6\u06e5\u06e8\u06e7\u06e6\u06db\u06ec\u06e2\u06e1\u06ec\u06d7\u06e2\u06d6\u06e6\u06e8\u06d8\u06e1\u06db\u06df";
                    break;
                case  -2134864635:
                    SESSION_TRACKER = "\u06da\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e6\u06db\u06da\u06e5\u06e8\u06e2\u06eb\u06e4\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06df\u06e8\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06d6\u06d9\u06db\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06e1\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06e6\u06dc\u06ec\u06d6";
                    break;
                case  730732842:
                    SESSION_TRACKER = "\u06df\u06d9\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06dc\u06e5\u06e6\u06d8\u06ec\u06d6\u06e6\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d8\u06d9\u06db\u06df\u06dc\u06e8\u06e2\u06e1\u06e0\u06e5\u06e0\u06e4\u06d9\u06e1\u06d8\u06e0\u06d8\u06dc\u06e2\u06e8\u06e4\u06e8\u06e8\u06e0\u06eb\u06e7\u06e6";
                    break;
                case -1885462082:
                    SESSION_TRACKER = "\u06d8\u06eb\u06e6\u06e7\u06db\u06e5\u06d8\u06da\u06d6\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06eb\u06d6\u06df\u06da\u06e7\u06df\u06dc\u06d8";
                    break;
            }
        }
    }
}
