/*
 * Runs as an AsyncTaskBase subclass whose background step hands its arguments to processParams,
 * which may call host.a(null) and then returns null. Each method picks its steps with a loop in
 * which a String's hashCode, XORed with fixed constants, selects a switch case. A case either acts
 * and puts a new String in place, or leaves the loop by returning. The host given to the
 * constructor goes to the superclass and is the only shared state used here.
 */
package com.iab.omid.library.fyber.walking.async;

public class BackgroundTask extends AsyncTaskBase {
    /**
     * Clears the host's stored state. The only return here yields null, so callers never get a
     * string back; params is never read.
     */
    protected String processParams(Object... params) {
        // On each pass the selector is str.hashCode() XORed with four constants, so changing str
        // or any constant changes which case matches; the strings and case labels must be edited
        // together.
        String str = "\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06e4\u06d9\u06dc\u06e1\u06e5\u06d9\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06da\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06d7\u06d7\u06e7\u06e8\u06e5\u06e1\u06eb\u06d8\u06e8\u06e5\u06db\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x120 ^ 0x335 ^ 0x1d2 ^ 0x679f7f8b) {
                case 1305164676:
                    // The method has no other side effect besides this call, whatever path the
                    // loop takes.
                    host.a(null);
                    // Putting a new string in str before continue moves the loop to its next step;
                    // without it the same case would match again and repeat the call.
                    str = "\u06da\u06e6\u06e5\u06d8\u06e7\u06e2\u06d9\u06e2\u06db\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06e5\u06e8\u06e1\u06db\u06e8\u06ec\u06e0\u06d6\u06d8\u06ec\u06dc\u06df\u06d9\u06d9\u06d9\u06ec\u06df\u06e5\u06e2\u06e5\u06e6\u06d7\u06d6\u06d6\u06e7\u06d8\u06d9\u06ec\u06df\u06df\u06d6\u06e2\u06d8\u06e2\u06db";
                    continue;
                case 1644345304:
                    return null;
                // This case and 2060420643 only replace str, so they add steps with no effect of
                // their own.
                case 1967686081:
                    str = "\u06d6\u06db\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06df\u06d8\u06d7\u06e8\u06e4\u06e8\u06e0\u06d6\u06df\u06db\u06da\u06e1\u06e6\u06eb\u06d9\u06ec\u06df\u06e0\u06d8\u06d8\u06eb\u06e0\u06e0\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 2060420643:
                    str = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06da\u06e6\u06e1\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06dc\u06e5\u06db\u06d6\u06eb\u06e6\u06ec\u06e1\u06e1\u06e4\u06d7\u06eb\u06e0\u06e6\u06ec\u06d7\u06d7\u06e5\u06d6\u06dc\u06d8\u06e4\u06e6\u06e0\u06e5\u06e6\u06db\u06e7\u06e1\u06e8\u06e6\u06e1\u06d6\u06e7\u06d9";
                    continue;
                // A selector matching no label leaves str unchanged, so the next pass computes the
                // same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes host to AsyncTaskBase, which supplies the host field that processParams reads.
     */
    public BackgroundTask(AsyncTaskBase.Host host) {
        super(host);
    }

    /**
     * Uses the same hash-and-XOR dispatch as processParams, with its own constants and labels.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        String str = "\u06e8\u06e1\u06eb\u06db\u06d8\u06e8\u06df\u06e6\u06dc\u06da\u06d8\u06df\u06db\u06d7\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1d9 ^ 0x24d ^ 0x85 ^ 0xd7d75c50) {
                case 701096185:
                    str = "\u06da\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06df\u06db\u06e2\u06e0\u06ec\u06e0\u06d9\u06dc\u06d8\u06d7\u06e5\u06da\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e5\u06e2\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06eb\u06e4\u06dc\u06d7\u06db\u06e7\u06e0\u06e2\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 1065877326:
                    str = "\u06d9\u06e0\u06e2\u06d7\u06dc\u06da\u06e2\u06e1\u06e6\u06e6\u06e4\u06eb\u06e7\u06e5\u06e0\u06d9\u06e7\u06d9\u06e6\u06e4\u06d6\u06d8\u06d9\u06e2\u06d7\u06e0\u06ec\u06dc\u06e2\u06d8\u06d8";
                    continue;
                case 2029096374:
                    // The array from the task machinery is forwarded as the varargs params, and
                    // whatever processParams returns becomes the task's result.
                    return processParams(params);
                default:
                    continue;
            }
        }
    }
}
