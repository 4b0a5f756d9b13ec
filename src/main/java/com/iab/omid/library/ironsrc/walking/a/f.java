/*
 * Takes a value worked out by the varargs a(...) and hands it to the state publishers of the ad
 * sessions whose ids are in the set a_5. doInBackground returns the result of a(...). That method
 * may pass field b_3 to d.a and, depending on d.b.b(b_3, d.b()), yields b_3.toString() or null.
 * onPostExecute casts what it receives to String and passes it to a(String), which runs the base
 * handling and then, for a non-empty string, b(String), which gives it with field c to each
 * matching session's publisher. Fields b_3, d, c and a_5 are not declared here, so they come from
 * the base class. Each method steers itself with a loop that switches on a key string's hashCode
 * XORed with constants: each case does one step and stores the next key.
 */
package com.iab.omid.library.ironsrc.walking.a;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class f extends com.iab.omid.library.ironsrc.walking.a.a {
    /**
     * All four constructor arguments go to the base class, and this class declares no fields of
     * its own, so every piece of state the methods below read lives in the base.
     */
    public f(b.b_2 b_, HashSet<String> set, JSONObject object, long l) {
        super(b_, set, object, l);
    }

    // Passes the result to the state publisher of every registered ad session whose id is in a_5.
    private void b(String str) {
        // The key s is this method's only program counter. Each pass hashes it, XORs the hash with
        // the constants and runs the matching case, which stores the next key and continues.
        // Editing any key literal or XOR constant reroutes the flow. A key that matches no case
        // reaches default, which continues with s unchanged.
        String s = "\u06e7\u06d7\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06dc\u06e0\u06e4\u06e4\u06e8\u06e7\u06e7\u06e4\u06d6\u06dc\u06e8\u06e6\u06d7\u06e4\u06dc\u06e8\u06e2\u06ec\u06d7\u06e0\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06e4\u06eb\u06e5\u06e8\u06e7\u06e1\u06d7\u06ec\u06d7\u06e5\u06d8\u06e0\u06d9\u06da\u06da\u06e8\u06e0";
        // These locals start as null because separate passes of the loop fill them in and later
        // passes read them. Java requires them to be definitely assigned before any case can use
        // them, so the null starts are needed for the method to compile.
        com.iab.omid.library.ironsrc.adsession.a adSession = null;
        Iterator<com.iab.omid.library.ironsrc.adsession.a> iterator = null;
        com.iab.omid.library.ironsrc.b.a registry = null;
        // Three labels give the cases their exits. continue loop restarts dispatch with a new s.
        // break dispatch falls to the reset of s just after the switch. break next skips that
        // reset and reaches the other assignment at the bottom of the loop.
        loop: while (true) {
            next: {
                // XORing the small constants with the large one gives a compile-time constant, so
                // each case label is matched against the hashCode XOR a single fixed int.
                dispatch: switch (s.hashCode() ^ 0x253 ^ 0x13d ^ 0x1e9 ^ 0xfe315e48) {
                    case -2008981579:
                        s = "\u06ec\u06e5\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06df\u06e2\u06e2\u06e8\u06eb\u06df\u06e4\u06da\u06e8\u06d7\u06e8\u06e8\u06df\u06eb\u06e4\u06e2\u06dc\u06ec\u06e0\u06ec\u06eb\u06e1\u06d8";
                        continue;
                    case -1619355736:
                        // The only return in this method, so the loop ends solely when a key
                        // selects this case.
                        return;
                    case -1462251784:
                        // registry is fetched through the static accessor b.a.a() each time b
                        // runs. A separate step further down tests it against null, and the two
                        // outcomes continue at different steps.
                        registry = com.iab.omid.library.ironsrc.b.a.a();
                        s = "\u06e7\u06eb\u06d7\u06ec\u06d8\u06e5\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06d9\u06da\u06e7\u06e1\u06e7\u06e4\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06ec\u06e6\u06ec\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06d6\u06da\u06ec\u06dc\u06df";
                        continue;
                    case -1353828027:
                        // Advances the shared iterator and keeps the element for the id test and
                        // the publisher call. Iterator.next throws NoSuchElementException when no
                        // element remains, so this step must only be reached after hasNext
                        // returned true.
                        adSession = iterator.next();
                        s = "\u06d8\u06e6\u06da\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06e7\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06ec\u06e7\u06e0\u06e7\u06e7\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06e4\u06db\u06da\u06e2\u06df\u06d7";
                        continue;
                    case -889154777:
                        // The iterator lives outside the switch, so later passes of the loop
                        // continue the same traversal instead of starting over. The key set here
                        // is the same literal as the reset after the dispatch switch, so both
                        // continue at the same step.
                        iterator = registry.b().iterator();
                        s = "\u06db\u06ec\u06e4\u06e8\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06d8\u06e5\u06df\u06d9\u06e2\u06da\u06e0\u06e5\u06dc\u06dc\u06d7\u06d7\u06da\u06e7\u06eb\u06ec\u06ec\u06d9\u06d9\u06d7\u06ec\u06e8\u06da\u06df\u06df\u06e1\u06dc\u06d8\u06e4\u06da\u06dc";
                        continue;
                    // Holds the hasNext test. The nested branch loop turns the boolean into one of
                    // two keys, and each of those cases sets a new inner key and restarts
                    // hasNextLoop. The inner cases then leave either by setting s and restarting
                    // the main loop or by breaking out of next, so true and false end up at
                    // different exits. Every nested loop here is endless and is left only by
                    // labeled jumps, so this block never falls through into the next case.
                    case 113904323:
                        {
                            String inner = "\u06da\u06e5\u06e4\u06e7\u06e1\u06dc\u06d7\u06dc\u06e6\u06e0\u06dc\u06eb\u06dc\u06dc\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d6\u06d7\u06df\u06d6\u06d9\u06db\u06e2\u06da\u06db\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d7\u06e6\u06d9\u06d7\u06e2";
                            hasNextLoop: while (true) {
                                switch (inner.hashCode() ^ 0x91fa0e28) {
                                    case -214926642:
                                        {
                                            String branch = "\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06e1\u06dc\u06d9\u06e7\u06e7\u06dc\u06e1\u06e8\u06e5\u06dc\u06d8\u06e4\u06eb\u06e1\u06d9\u06e1\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06e0\u06e2\u06da\u06d9\u06e2\u06e2\u06e1\u06e5\u06e4\u06df\u06e4";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x13a63b95) {
                                                    case -883163145:
                                                        // Only records the outcome of hasNext by choosing
                                                        // one of the two keys. The iterator itself is not
                                                        // advanced here.
                                                        branch = iterator.hasNext()
                                                                ? "\u06ec\u06e7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06dc\u06e0\u06eb\u06dc\u06d8\u06d7\u06dc\u06d7\u06dc\u06db\u06eb\u06d8\u06ec\u06d8\u06df\u06e2\u06e7\u06db\u06e6\u06e6\u06e0\u06dc\u06e7\u06e1\u06eb\u06df"
                                                                : "\u06d8\u06d8\u06ec\u06d8\u06e6\u06dc\u06ec\u06d7\u06e6\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06e4\u06e0\u06e6\u06e2\u06d9\u06e7\u06e5\u06ec\u06e4\u06ec\u06e4";
                                                        continue;
                                                    case 530307655:
                                                        inner = "\u06eb\u06db\u06d6\u06d8\u06e8\u06e0\u06ec\u06e4\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06ec\u06dc\u06e6\u06e6\u06eb\u06d9\u06e5\u06d8\u06d6\u06e0\u06e8";
                                                        continue hasNextLoop;
                                                    case 1365019790:
                                                        inner = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06e5\u06df\u06d8\u06e1\u06d8\u06e4\u06d8\u06dc\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e4\u06eb\u06e2\u06e0\u06ec\u06d7\u06d7\u06d9\u06d9\u06dc\u06df\u06ec\u06da\u06d9\u06eb\u06d8\u06e2\u06d6\u06e1\u06e4\u06df\u06db\u06da\u06e8\u06e5\u06e0";
                                                        continue hasNextLoop;
                                                    case 2139961124:
                                                        branch = "\u06d8\u06d7\u06d6\u06e0\u06e8\u06da\u06e0\u06da\u06dc\u06df\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06e4\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06df\u06d7\u06e0\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06eb\u06eb\u06da\u06e7\u06e6\u06d8\u06e5\u06da\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 880164217:
                                        s = "\u06d7\u06df\u06da\u06e0\u06d9\u06e1\u06d8\u06e5\u06ec\u06d6\u06e8\u06ec\u06d6\u06d8\u06d9\u06db\u06eb\u06df\u06e2\u06d7\u06db\u06e7\u06e4\u06e1\u06df\u06d6\u06e5\u06e5\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                                        continue loop;
                                    case 916280507:
                                        // Leaves through next, which skips the reset after the
                                        // switch and reaches the assignment at the bottom of the
                                        // main loop.
                                        break next;
                                    case 1041182376:
                                        inner = "\u06dc\u06da\u06e5\u06df\u06eb\u06e7\u06d9\u06d7\u06da\u06e7\u06e0\u06df\u06e7\u06e4\u06e7\u06e2\u06da\u06ec\u06e1\u06d7\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06e0\u06e1\u06e5\u06e6\u06d8\u06d9\u06da\u06e4\u06d9\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Holds the id test that decides whether the current session is notified. Like
                    // the block above, it is left only through labeled jumps: a new s with
                    // continue loop, or break dispatch.
                    case 572006830:
                        {
                            String inner = "\u06ec\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e8\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06da\u06d9\u06e6\u06da\u06db\u06d8\u06e0\u06e2\u06d6\u06db\u06d9\u06e8\u06df\u06d8\u06d8";
                            containsLoop: while (true) {
                                switch (inner.hashCode() ^ 0x988d16f7) {
                                    case -561722883:
                                        // Leaves the dispatch switch, so control reaches the reset
                                        // after it, which reuses the key set once the iterator is
                                        // created.
                                        break dispatch;
                                    case -458262360:
                                        inner = "\u06e2\u06dc\u06d6\u06eb\u06db\u06db\u06db\u06df\u06d9\u06d7\u06d8\u06dc\u06df\u06da\u06dc\u06d9\u06d7\u06e7\u06e8\u06da\u06db\u06eb\u06d8\u06d8\u06e7\u06e7\u06ec\u06e6\u06dc\u06e1\u06d7\u06d7\u06d6\u06e4\u06ec\u06d6\u06d6\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06da\u06d7\u06d6\u06d9\u06da";
                                        continue;
                                    case 143250101:
                                        s = "\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06e1\u06ec\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06d6\u06db\u06e4\u06e8\u06e6\u06e2\u06e8\u06ec\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06e6\u06e1\u06e4\u06e0\u06dc\u06e2\u06eb\u06e0\u06db\u06e5\u06d8\u06e2\u06dc\u06da\u06e0\u06eb\u06d7\u06d6\u06d8\u06db\u06ec\u06dc";
                                        continue loop;
                                    case 146340130:
                                        {
                                            String branch = "\u06df\u06ec\u06e8\u06ec\u06ec\u06da\u06df\u06e0\u06dc\u06d9\u06e8\u06e1\u06e5\u06e6\u06e6\u06e6\u06e5\u06db\u06df\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06ec\u06eb\u06e0\u06d8\u06e1\u06e4\u06e7\u06e1\u06d8\u06eb\u06e6\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xb77046f1) {
                                                    case 586157537:
                                                        branch = "\u06e1\u06e7\u06ec\u06e6\u06e8\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06df\u06d8\u06e8\u06d9\u06da\u06db\u06df\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06d6\u06df\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06d9";
                                                        continue;
                                                    case 677371849:
                                                        inner = "\u06e2\u06d9\u06e5\u06da\u06e1\u06d6\u06e6\u06da\u06e7\u06ec\u06e6\u06e2\u06e8\u06d6\u06e8\u06d8\u06e6\u06e6\u06e1\u06e0\u06e7\u06eb\u06e6\u06df\u06e7\u06e1\u06d6\u06e7\u06e4\u06e0\u06e1";
                                                        continue containsLoop;
                                                    case 1751947006:
                                                        inner = "\u06db\u06d9\u06db\u06e4\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06e1\u06d9\u06dc\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06d9\u06da\u06eb\u06e7\u06eb\u06d8\u06df\u06d6\u06d7\u06e5\u06e1\u06e2\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06e7\u06e0\u06db\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06ec\u06e5\u06e6\u06d6\u06eb";
                                                        continue containsLoop;
                                                    case 2051088967:
                                                        // Looks the current session's id up in a_5.
                                                        // HashSet.contains matches by String equality, so
                                                        // ids must be equal exactly. adSession must already
                                                        // hold an element from the iterator step, or this
                                                        // call throws NullPointerException.
                                                        branch = a_5.contains(adSession.getAdSessionId())
                                                                ? "\u06d6\u06db\u06dc\u06d9\u06d9\u06e4\u06da\u06da\u06d7\u06db\u06dc\u06d9\u06d9\u06d6\u06df\u06eb\u06d8\u06e0\u06d7\u06e6\u06e4\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8"
                                                                : "\u06e1\u06eb\u06e4\u06eb\u06d8\u06eb\u06db\u06e2\u06e1\u06e4\u06d7\u06e4\u06e6\u06dc\u06d9\u06df\u06d8\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06db\u06d9\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06e7\u06da\u06e8\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests registry against null before its sessions are read. The outcome picks
                    // one of two inner keys, and the inner cases leave either by setting s or by
                    // breaking out of next, so null and non-null continue at different steps.
                    case 576353356:
                        {
                            String inner = "\u06e5\u06d7\u06ec\u06e2\u06e5\u06dc\u06db\u06db\u06df\u06dc\u06da\u06e6\u06d8\u06d7\u06dc\u06eb\u06e8\u06dc\u06da\u06d7\u06eb\u06ec\u06dc\u06ec\u06e1\u06d8\u06d7\u06dc\u06e0\u06e7\u06d8\u06d7\u06e6\u06e0\u06d9\u06e2\u06e0\u06e5\u06d8\u06e5\u06eb\u06ec\u06e7\u06e5\u06e0\u06db\u06db\u06e6\u06dc\u06d6\u06e6\u06d8\u06d9\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8";
                            nullCheckLoop: while (true) {
                                switch (inner.hashCode() ^ 0xa9fada33) {
                                    case -1626947264:
                                        s = "\u06e8\u06dc\u06d7\u06ec\u06ec\u06d8\u06d8\u06df\u06d9\u06e0\u06da\u06dc\u06eb\u06e1\u06eb\u06e1\u06e8\u06d8\u06e5\u06d9\u06e1\u06eb\u06df\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06ec\u06d9\u06db\u06ec";
                                        continue loop;
                                    case -1131176652:
                                        inner = "\u06e7\u06e4\u06e1\u06d8\u06d7\u06df\u06e8\u06e7\u06da\u06e0\u06d8\u06dc\u06e2\u06e6\u06e5\u06e4\u06e6\u06d7\u06e0\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e4\u06e0\u06d9\u06e1\u06e4\u06e7\u06e6\u06d7";
                                        continue;
                                    case 1733042353:
                                        {
                                            String branch = "\u06da\u06d6\u06d7\u06d9\u06d9\u06e0\u06ec\u06e0\u06e4\u06e2\u06d9\u06d9\u06df\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d6\u06e7\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06db\u06e7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06e5\u06e7\u06da\u06d7";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xfd3d53d6) {
                                                    case -1696682271:
                                                        // registry is null here only if the accessor b.a.a()
                                                        // returned null.
                                                        branch = registry != null
                                                                ? "\u06dc\u06e2\u06d8\u06e0\u06ec\u06d9\u06d8\u06e5\u06df\u06e6\u06d9\u06e5\u06d8\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06ec\u06e6\u06e6\u06eb\u06eb\u06e7\u06e8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06dc\u06e4\u06d6\u06d9"
                                                                : "\u06eb\u06e8\u06e7\u06ec\u06dc\u06e2\u06da\u06d7\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06d9\u06e0\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06e1\u06d9\u06e6\u06db\u06d7\u06db\u06e1\u06d8\u06e8\u06e0\u06e5\u06df\u06e2\u06e0\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case -1065449586:
                                                        branch = "\u06e7\u06e8\u06e2\u06e0\u06ec\u06d7\u06d8\u06eb\u06d9\u06e4\u06e5\u06e4\u06e7\u06e0\u06e2\u06e5\u06e6\u06e6\u06d9\u06da\u06e6\u06d8\u06eb\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06df\u06d7\u06d6\u06e1\u06e7\u06dc\u06e1\u06d9\u06e0\u06d6\u06e6\u06d9\u06d8\u06e8\u06d9\u06e4\u06da";
                                                        continue;
                                                    case 72423739:
                                                        inner = "\u06e1\u06d8\u06e1\u06e8\u06e6\u06dc\u06d8\u06e0\u06d9\u06e5\u06d7\u06e0\u06e1\u06d8\u06da\u06d6\u06ec\u06df\u06e4\u06d9\u06dc\u06e5\u06e8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06e2\u06e5\u06d7\u06df\u06e6\u06df";
                                                        continue nullCheckLoop;
                                                    case 211081207:
                                                        inner = "\u06d6\u06eb\u06e1\u06e5\u06e6\u06e2\u06df\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06db\u06ec\u06ec\u06d9\u06dc\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06d7\u06e1\u06e8\u06db\u06dc\u06d7\u06e7\u06e2";
                                                        continue nullCheckLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2022747131:
                                        // Like the exit in the hasNext block, this skips the reset
                                        // after the switch and lands on the bottom assignment.
                                        break next;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1089721762:
                        s = "\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06d6\u06e6\u06e0\u06e8\u06d6\u06d8\u06eb\u06eb\u06db\u06da\u06db\u06e6\u06e5\u06ec\u06e2\u06dc\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06ec\u06eb\u06d8\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06d9\u06ec\u06df\u06df\u06e4\u06e5\u06e8\u06e7\u06d6";
                        continue;
                    case 1945333325:
                        // The only call in b that passes str on. It goes, together with field c,
                        // to the publisher of the session taken by the most recent next() call.
                        adSession.getAdSessionStatePublisher().a(str, c);
                        s = "\u06db\u06db\u06db\u06e8\u06ec\u06d8\u06d8\u06e0\u06d8\u06ec\u06da\u06e5\u06e8\u06d8\u06ec\u06e1\u06d9\u06dc\u06d9\u06db\u06db\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e6\u06e2\u06e8\u06d8\u06eb\u06dc\u06df\u06d9\u06d6\u06e2";
                        continue;
                    case 1987971981:
                        // A plain break leaves the dispatch switch and reaches the same reset as
                        // break dispatch.
                        break;
                    default:
                        continue;
                }
                // Shared reset for every exit through break dispatch or a plain break. Its key
                // equals the one set after the iterator is created, so those exits rejoin the
                // traversal at the same step.
                s = "\u06db\u06ec\u06e4\u06e8\u06d8\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e0\u06d8\u06e5\u06df\u06d9\u06e2\u06da\u06e0\u06e5\u06dc\u06dc\u06d7\u06d7\u06da\u06e7\u06eb\u06ec\u06ec\u06d9\u06d9\u06d7\u06ec\u06e8\u06da\u06df\u06df\u06e1\u06dc\u06d8\u06e4\u06da\u06dc";
                continue;
            }
            // Reached only by the two break next exits, from the hasNext block and the null-check
            // block.
            s = "\u06da\u06e5\u06e8\u06e0\u06e0\u06da\u06d9\u06ec\u06e0\u06d6\u06e8\u06e5\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06e6\u06db\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e1\u06ec\u06e4\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06e2\u06e1\u06eb\u06e6\u06d8\u06df\u06e6\u06d6";
        }
    }

    // Compares b_3 with the value held by d; returns b_3 as a string or null.
    protected String a(Object... objects) {
        // Uses the same scheme as b. Each case either advances the key, or assigns result and
        // breaks, which reaches the return after the switch. result is declared fresh on each
        // pass, so the compiler accepts the return only because both breaking cases assign it
        // first.
        String s = "\u06e2\u06d7\u06d8\u06d8\u06d8\u06d7\u06e8\u06df\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06e0\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06d9\u06e1\u06e0\u06e0\u06e4\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06da\u06e0\u06e0\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8";
        loop: while (true) {
            String result;
            switch (s.hashCode() ^ 0x1c8 ^ 0x10 ^ 0xfa ^ 0x5d353d39) {
                case -1968598985:
                    // One of the two possible results. When null reaches a(String) through
                    // onPostExecute, TextUtils.isEmpty treats it as empty and b is skipped.
                    result = null;
                    break;
                case -1430911146:
                    s = "\u06e4\u06db\u06db\u06d7\u06dc\u06eb\u06d9\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06ec\u06d8\u06df\u06e1\u06e1\u06db\u06e7\u06d6\u06d9\u06d8\u06d6\u06df\u06dc\u06e6\u06da\u06ec\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06d6\u06e0\u06e5\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case -1299486473:
                    // b_3.toString() throws NullPointerException if b_3 is null at this point. The
                    // string made here is the value that can reach b(String) and the publishers.
                    result = b_3.toString();
                    break;
                // Holds the test on d.b.b(b_3, d.b()). As in b, the boolean becomes one of two
                // branch keys, and the branch cases set new inner keys. The inner cases then leave
                // by setting s and restarting the main loop, so the two outcomes continue at
                // different steps.
                case -993620463:
                    {
                        String inner = "\u06e7\u06e8\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e1\u06e2\u06ec\u06df\u06d9\u06d6\u06e2\u06e6\u06d8\u06dc\u06dc\u06df\u06d9\u06d7\u06ec";
                        checkLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf05c60a) {
                                case -438031486:
                                    s = "\u06d7\u06da\u06e2\u06d8\u06e6\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e1\u06e1\u06db\u06df\u06dc\u06e6\u06d8\u06e7\u06db\u06d9\u06df\u06d9\u06db\u06e2\u06e7\u06e5\u06d8";
                                    continue loop;
                                case 921607396:
                                    s = "\u06e6\u06e0\u06e5\u06d8\u06da\u06e8\u06e4\u06e8\u06e0\u06e4\u06da\u06e0\u06dc\u06d8\u06e8\u06e6\u06e2\u06e6\u06e7\u06dc\u06d8\u06e5\u06e4\u06d9\u06e8\u06df\u06dc\u06d8\u06e0\u06d8\u06e4\u06db\u06eb\u06d7";
                                    continue loop;
                                case 1102387533:
                                    {
                                        String branch = "\u06e1\u06d7\u06e8\u06e0\u06e0\u06d8\u06d8\u06e4\u06eb\u06eb\u06da\u06df\u06ec\u06eb\u06d7\u06eb\u06e8\u06e6\u06d6\u06e7\u06e8\u06e2\u06df\u06eb\u06e4\u06e1\u06d8\u06e1\u06d8\u06e4\u06eb\u06e5\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06da\u06ec\u06dc\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06e4\u06d8\u06dc\u06e6\u06d8\u06d6\u06e0\u06e0\u06eb\u06d6\u06e6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc4a04b0b) {
                                                case -1570817634:
                                                    // d.b() is evaluated each time this step runs, so if
                                                    // the d.a(b_3) step ran earlier in the same call,
                                                    // this test sees whatever that call changed.
                                                    branch = com.iab.omid.library.ironsrc.d.b.b(b_3, d.b())
                                                            ? "\u06e2\u06df\u06e1\u06e2\u06e1\u06d6\u06d8\u06e5\u06eb\u06d9\u06e0\u06e2\u06e5\u06e1\u06e5\u06d9\u06e4\u06e6\u06dc\u06d8\u06e2\u06e6\u06e6\u06d7\u06df\u06e2\u06e0\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06e4\u06dc"
                                                            : "\u06da\u06da\u06e8\u06e1\u06e6\u06db\u06e6\u06dc\u06d8\u06d7\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06d8\u06e2\u06db\u06d9\u06e6\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e4\u06e5\u06e4\u06e8\u06d6\u06ec\u06d6\u06e6\u06ec\u06d7\u06d9\u06eb\u06e7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -1300176730:
                                                    branch = "\u06e4\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06e8\u06db\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e1\u06e4\u06e7\u06ec\u06db\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06e6\u06ec\u06df\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06d6\u06dc";
                                                    continue;
                                                case 371241633:
                                                    inner = "\u06e4\u06e8\u06df\u06e1\u06e2\u06e0\u06e0\u06da\u06e1\u06e6\u06e0\u06e7\u06e0\u06e0\u06d8\u06d8\u06da\u06e5\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06d6\u06e5\u06db\u06d7\u06d9\u06e8\u06df";
                                                    continue checkLoop;
                                                case 855418517:
                                                    inner = "\u06eb\u06d9\u06dc\u06d7\u06d9\u06e6\u06e8\u06d6\u06dc\u06d8\u06d7\u06e6\u06eb\u06e8\u06eb\u06dc\u06d7\u06d7\u06ec\u06ec\u06dc\u06e7\u06d8\u06e2\u06e7\u06e2\u06da\u06ec\u06e7\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e2\u06db\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06d8\u06e0\u06d6\u06d7\u06eb\u06e1\u06df";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1945937506:
                                    inner = "\u06ec\u06d6\u06dc\u06e1\u06e5\u06ec\u06eb\u06e8\u06e6\u06d8\u06ec\u06e4\u06e6\u06db\u06df\u06da\u06db\u06db\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e6\u06d8\u06db\u06e7\u06e6\u06da\u06e2\u06d6\u06e7\u06db\u06e1\u06dc\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -477245257:
                    s = "\u06d9\u06e0\u06e0\u06e4\u06df\u06eb\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06e2\u06d6\u06ec\u06eb\u06e0\u06d7\u06dc\u06df\u06e8\u06db\u06e1\u06e5\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06d7\u06db\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 610554525:
                    // The only place this class hands b_3 to d. Afterwards the key moves on, and
                    // the method returns only from a case that sets result.
                    d.a(b_3);
                    s = "\u06e4\u06e7\u06e1\u06db\u06e6\u06ec\u06e4\u06df\u06e4\u06e8\u06df\u06e6\u06eb\u06ec\u06e5\u06df\u06dc\u06d6\u06e7\u06e4\u06df\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e4\u06db\u06d7\u06db\u06e7\u06e6\u06ec\u06e7\u06dc\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break that follows an assignment to result, so the value returned
            // is always null or b_3.toString().
            return result;
        }
    }

    // Runs the base handling and, for a non-empty result, b(String).
    @Override
    protected void a(String str) {
        // The steps here are the base call super.a(str), the emptiness test on str, the call to
        // b(str) and the return. The key literals alone decide their order.
        String s = "\u06e4\u06d6\u06e5\u06eb\u06df\u06dc\u06d9\u06e2\u06db\u06d7\u06dc\u06eb\u06db\u06e7\u06e2\u06eb\u06eb\u06d6\u06da\u06db\u06d8\u06d8\u06da\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e5\u06e6\u06e2\u06d9\u06ec\u06df\u06e4\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06d9\u06eb\u06e7\u06d9\u06e5\u06d8";
        loop: while (true) {
            switch (s.hashCode() ^ 0x308 ^ 0x1d5 ^ 0x1b6 ^ 0x89a52704) {
                case -1290079393:
                    // Runs the base class's handling of str. This override adds to that handling
                    // rather than replacing it.
                    super.a(str);
                    s = "\u06e2\u06e5\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06e8\u06e0\u06e0\u06e5\u06e2\u06ec\u06ec\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06d9\u06e2\u06d9\u06df\u06e4\u06d6\u06e4\u06e2\u06e4\u06e2";
                    continue;
                case -145596899:
                    // Delivers str to the matching sessions. The key set after it equals the one
                    // set by the empty-string exit below, so both paths resume at the same step.
                    b(str);
                    s = "\u06d6\u06df\u06dc\u06d9\u06eb\u06db\u06d8\u06da\u06da\u06e5\u06e7\u06d7\u06e1\u06d6\u06e1\u06e0\u06e7\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06da\u06e2\u06df\u06d6\u06e4\u06e1\u06e1\u06d9\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e1\u06d8\u06eb\u06ec\u06e8\u06e4\u06d6\u06e5\u06d8\u06e6\u06e7\u06e8";
                    continue;
                case 1192244115:
                    return;
                case 1611317198:
                    {
                        // TextUtils.isEmpty returns true for null and for a zero-length string, so
                        // a null result from a(Object...) takes the same branch as "". The two
                        // outcomes select different inner keys, whose cases leave through one of
                        // two continue loop exits.
                        String inner = "\u06e8\u06ec\u06e6\u06d8\u06e0\u06df\u06d6\u06e8\u06db\u06d9\u06db\u06e6\u06ec\u06df\u06ec\u06ec\u06df\u06e0\u06e6\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06da\u06ec\u06e4\u06eb\u06d7\u06e6\u06dc\u06d8";
                        checkLoop: while (true) {
                            switch (inner.hashCode() ^ 0xaa87142f) {
                                case -1133769009:
                                    inner = "\u06e0\u06e5\u06dc\u06e6\u06e1\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06e8\u06db\u06dc\u06e7\u06d6\u06d8\u06e6\u06da\u06da\u06d8\u06e1\u06d7\u06e0\u06e4\u06e2\u06e5\u06da\u06e6\u06d8\u06da\u06da\u06d6";
                                    continue;
                                case -1073524913:
                                    // Sets the same key that follows b(str), so taking this exit
                                    // skips the call to b and resumes where that call would have
                                    // ended.
                                    s = "\u06d6\u06df\u06dc\u06d9\u06eb\u06db\u06d8\u06da\u06da\u06e5\u06e7\u06d7\u06e1\u06d6\u06e1\u06e0\u06e7\u06eb\u06da\u06d6\u06d8\u06d7\u06d9\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06da\u06e2\u06df\u06d6\u06e4\u06e1\u06e1\u06d9\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e1\u06d8\u06eb\u06ec\u06e8\u06e4\u06d6\u06e5\u06d8\u06e6\u06e7\u06e8";
                                    continue loop;
                                case -731909757:
                                    // The other exit of the emptiness test. It sets a key
                                    // different from the one above, so this outcome continues at a
                                    // different step.
                                    s = "\u06e8\u06e1\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06dc\u06d9\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06e5\u06dc\u06ec\u06eb\u06db\u06d8\u06e6\u06e4\u06e8\u06e1\u06d9\u06e1\u06d8\u06e7\u06e1\u06eb\u06e0\u06e4\u06e8\u06d8\u06ec\u06d7\u06d6\u06dc\u06e5";
                                    continue loop;
                                case -92693448:
                                    {
                                        String branch = "\u06e4\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06e0\u06dc\u06e0\u06db\u06df\u06e7\u06e0\u06d9\u06e8\u06df\u06d7\u06e6\u06d8\u06da\u06e8\u06e1\u06e0\u06d7\u06e5\u06e6\u06e4\u06e6\u06e8\u06eb\u06e6\u06d6\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfe1d7599) {
                                                case -969362811:
                                                    inner = "\u06d7\u06e1\u06e7\u06d8\u06e4\u06e5\u06dc\u06e1\u06df\u06e8\u06d8\u06df\u06e2\u06d8\u06e0\u06da\u06e0\u06db\u06db\u06dc\u06d8\u06d9\u06e7\u06ec\u06e4\u06e5\u06df\u06e4\u06e2\u06d9\u06df\u06e0\u06d6\u06d8\u06e0\u06dc\u06ec\u06db\u06da\u06ec";
                                                    continue checkLoop;
                                                case -553413442:
                                                    branch = "\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e4\u06d8\u06e6\u06d9\u06df\u06d6\u06d8\u06e8\u06ec\u06e5\u06e4\u06da\u06e2\u06d8\u06d8\u06e1\u06e1\u06e8\u06eb\u06d6\u06e7\u06dc\u06e2\u06dc";
                                                    continue;
                                                case 354903458:
                                                    // Only picks a branch key from the emptiness test.
                                                    // Neither super.a nor b is called inside this nested
                                                    // loop.
                                                    branch = !TextUtils.isEmpty(str)
                                                            ? "\u06e1\u06da\u06da\u06eb\u06da\u06db\u06ec\u06e1\u06d8\u06d9\u06df\u06db\u06e8\u06e8\u06db\u06ec\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06eb\u06e8\u06e5\u06e7\u06d6\u06db\u06d9\u06e7\u06dc\u06da\u06e1\u06df\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06d9\u06db\u06e5"
                                                            : "\u06dc\u06eb\u06df\u06e7\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06e4\u06d9\u06e8\u06df\u06e7\u06e6\u06e7\u06e8\u06e7\u06d8\u06e8\u06d6\u06d6\u06e0\u06df\u06eb\u06dc\u06db\u06e2\u06ec\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e1\u06d8\u06e0\u06eb\u06e0\u06e7\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06e7\u06d9\u06df\u06e5\u06d8";
                                                    continue;
                                                case 783515836:
                                                    inner = "\u06e2\u06df\u06e1\u06e2\u06e4\u06e4\u06df\u06d9\u06d8\u06d8\u06eb\u06eb\u06d8\u06dc\u06e4\u06d7\u06e6\u06e6\u06e7\u06d8\u06e6\u06df\u06e4\u06e2\u06d9\u06e6\u06e4\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06e8\u06df\u06eb";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1974775122:
                    s = "\u06eb\u06e4\u06dc\u06d8\u06e1\u06e5\u06ec\u06da\u06eb\u06e0\u06e8\u06eb\u06e7\u06e8\u06d6\u06e5\u06d7\u06d6\u06db\u06e0\u06ec\u06e6\u06e2\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06e7\u06e5\u06eb\u06e2\u06dc\u06e4\u06db\u06d7\u06e8\u06d8\u06dc\u06e0\u06d9\u06df\u06d9\u06e1\u06d6\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06ec\u06dc\u06da\u06e6\u06da\u06df";
                    continue;
                case 2026951590:
                    s = "\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06d9\u06e7\u06e0\u06eb\u06ec\u06e7\u06e2\u06db\u06d8\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06d8\u06df\u06eb\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // Passes the same arguments on to a(Object...) and returns its value. The other two cases
        // only move between keys, so this method's only result is that call's value.
        String s = "\u06e8\u06dc\u06e5\u06d8\u06da\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06e7\u06e2\u06d9\u06d8\u06e4\u06e4\u06d8\u06df\u06d8\u06da\u06e2\u06eb\u06db\u06d8\u06e5\u06e6\u06dc\u06e4\u06e4\u06d6\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x1a4 ^ 0x33c ^ 0xdafcd646) {
                case -953826629:
                    return a(objects);
                case 2019100598:
                    s = "\u06dc\u06d6\u06dc\u06d8\u06df\u06d8\u06ec\u06df\u06d7\u06eb\u06d9\u06db\u06e0\u06e0\u06d9\u06e6\u06d9\u06eb\u06e4\u06db\u06eb\u06df\u06e2\u06da\u06eb\u06d7\u06d7\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 2127838152:
                    s = "\u06e7\u06db\u06dc\u06e1\u06da\u06e7\u06db\u06dc\u06eb\u06dc\u06d8\u06d9\u06d6\u06df\u06e2\u06e8\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e6\u06e4\u06e2\u06d8\u06e4\u06ec\u06e6\u06df\u06e7\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        // Casts o to String before calling a(String). A non-String o throws ClassCastException,
        // while null passes the cast and then counts as empty.
        String s = "\u06e2\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06df\u06db\u06d7\u06d7\u06e1\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e7\u06e8\u06d8\u06da\u06e7\u06df\u06e6\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x35a ^ 0xe8 ^ 0x3d0 ^ 0x22f4e556) {
                case -2066774549:
                    s = "\u06da\u06eb\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2\u06e7\u06da\u06eb\u06e4\u06e2\u06e6\u06ec\u06d9\u06e6\u06e0\u06e5\u06e8\u06ec\u06e4\u06d8\u06ec\u06e5\u06e5\u06e4\u06dc\u06e8\u06e1\u06eb";
                    continue;
                case -745608080:
                    return;
                case 303309562:
                    // Dispatches to this class's a(String) override, so both the base handling and
                    // the session delivery run. The key set next leads on toward the return case.
                    a((String) o);
                    s = "\u06e8\u06df\u06e7\u06e4\u06e4\u06e4\u06e1\u06e6\u06d6\u06e5\u06e8\u06dc\u06d8\u06e8\u06e7\u06eb\u06d6\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06e5\u06e0\u06e8\u06e2\u06da\u06ec\u06eb\u06e6\u06ec\u06d7\u06da\u06df\u06e0\u06e6\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06d7";
                    continue;
                case 1021577515:
                    s = "\u06d9\u06db\u06eb\u06d9\u06d7\u06e4\u06dc\u06eb\u06e6\u06d8\u06e8\u06db\u06da\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06e5\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06d9\u06df\u06db\u06e8\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
