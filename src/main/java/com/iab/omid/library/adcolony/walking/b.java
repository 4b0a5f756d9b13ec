/*
 * Queues work items on a shared TaskQueue and keeps one JSONObject for later reads. Each public
 * method runs a loop in which a switch over a value computed from a local state string picks the
 * next case. A case either replaces state, performs the method's single real step, or returns.
 * Because String.hashCode depends only on the characters, each call walks the same fixed sequence
 * of cases, and no argument changes which cases run. The field rootJson is the only mutable state
 * shared between methods: a(JSONObject) writes it and b() returns it. The three-argument methods
 * take a parameter of the same name and pass that on instead.
 */
package com.iab.omid.library.adcolony.walking;

import com.iab.omid.library.adcolony.walking.a.d;
import com.iab.omid.library.adcolony.walking.a.f;
import com.iab.omid.library.adcolony.walking.async.SessionNotifyTask;
import com.iab.omid.library.adcolony.walking.async.TaskQueue;

import java.util.HashSet;

import org.json.JSONObject;

public class b implements com.iab.omid.library.adcolony.walking.a.b.b_2 {

    /**
     * Set once in the constructor and never replaced. Every task object this class builds is
     * passed to its submit method, so all three task kinds share one queue.
     */
    private final TaskQueue executor;
    /**
     * Starts as null until a(JSONObject) assigns it. b() hands back this same reference rather
     * than a copy, so changes made through one holder are seen by the other.
     */
    private JSONObject rootJson;

    /**
     * No null check is made here, so a null executor would only fail later, when one of the submit
     * calls runs.
     */
    public b(TaskQueue executor) {
        this.executor = executor;
    }

    /**
     * Hands one new d, built with this instance, to executor.submit and then returns. It takes no input
     * and changes no field of this class.
     */
    public void a() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06d7\u06e6\u06ec\u06e4\u06e6\u06e8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d7\u06d7\u06e1\u06db\u06e4\u06df\u06e2\u06e1\u06d8\u06ec\u06ec\u06e6\u06d7\u06df\u06e1\u06e8\u06dc\u06e5\u06d8\u06e6\u06da\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e2\u06e2\u06e2\u06d7";
        while (true) {
            // The four hex constants are XORed into the hash one after another. XOR is
            // associative, so together they act as a single mask, and the case labels are compared
            // against the masked value, not against the raw hash.
            switch(state.hashCode() ^ 0x2b6 ^ 0x1b3 ^ 0x39a ^ 0x38bafeb3) {
                case -1559320287:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e7\u06d9\u06e0\u06ec\u06eb\u06e7\u06db\u06d7\u06ec\u06e1\u06e7\u06d8\u06e5\u06d6\u06e5\u06e7\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06d7\u06ec\u06eb\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e5\u06db\u06e5\u06e8\u06d9\u06df\u06eb\u06e5\u06d8\u06e6\u06d9\u06d8\u06eb\u06db\u06e0\u06e0\u06d6\u06d6\u06e7\u06d7\u06eb";
                    continue;
                case -1355442918:
                    return;
                case 393904012:
                    // The new d receives this instance as its only argument. a() passes no other
                    // data and touches no field of the class.
                    executor.submit(new d(this));
                    state = "\u06e6\u06dc\u06db\u06da\u06df\u06e6\u06e7\u06d8\u06e7\u06e5\u06e4\u06e8\u06e5\u06e7\u06e6\u06e5\u06e5\u06e8\u06e0\u06e6\u06d9\u06df\u06e4\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06d6\u06da\u06d9\u06e4\u06e6\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06ec\u06d6\u06e7\u06e5\u06e4\u06d9\u06e5\u06d8\u06e7\u06e7\u06db\u06d8\u06dc\u06e5\u06e4\u06e6";
                    continue;
                // A value that matches no case leaves state unchanged, so the loop can end only
                // through a case that reaches return.
                default:
                    continue;
            }
        }
    }

    /**
     * Declared by b_2. It stores the given object in the field without copying it, and nothing
     * here rejects null, so a null argument is stored as is.
     */
    @Override
    public void a(final JSONObject json) {
        String state = "\u06d9\u06e1\u06e5\u06d8\u06e8\u06eb\u06da\u06e1\u06dc\u06df\u06db\u06e0\u06e0\u06e4\u06dc\u06e5\u06df\u06dc\u06d6\u06d8\u06eb\u06d7\u06d7\u06d8\u06dc\u06e8\u06e6\u06dc\u06e8\u06d8\u06d7\u06d9\u06e8\u06d7\u06e5\u06dc\u06eb\u06da\u06da\u06dc\u06e5\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06d9\u06d7";
        while (true) {
            // Each method uses its own set of mask constants. A case label is therefore meaningful
            // only inside the switch where it appears, and moving a label between methods would
            // not match the same state.
            switch(state.hashCode() ^ 0x36d ^ 0x335 ^ 0x195 ^ 0x5cf038ac) {
                case -1470375827:
                    return;
                case 1434687707:
                    state = "\u06e0\u06e2\u06e7\u06e0\u06e8\u06e0\u06e8\u06e1\u06d9\u06d6\u06eb\u06e6\u06d9\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06e0";
                    continue;
                case 1543609695:
                    // This is the only assignment to the field in the class. A later b() returns
                    // this exact reference, and a later call to this method replaces it.
                    this.rootJson = json;
                    state = "\u06e4\u06dc\u06e6\u06e4\u06d6\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06e5\u06e6\u06df\u06e5\u06da\u06d7\u06da\u06d6\u06e2\u06da\u06d6\u06e6\u06d8\u06e4\u06d9\u06dc\u06e7\u06e6\u06d8\u06d7\u06ec\u06e0\u06eb\u06eb\u06eb\u06e5\u06da\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06e0\u06df";
                    continue;
                case 1918521658:
                    state = "\u06e4\u06df\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06e4\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06e2\u06dc\u06e4\u06e5\u06e5\u06e5\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06e8\u06d8\u06e0\u06d9\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter rootJson hides the field, so the field is neither read nor written here. The
     * tag set, object and timestamp go unchanged into a new f, together with this instance.
     */
    public void a(final JSONObject rootJson, final HashSet<String> filteredTags, final long timestamp) {
        String state = "\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06e1\u06d9\u06e5\u06d7\u06da\u06e6\u06d7\u06e5\u06da\u06e8\u06d8\u06d9\u06d6\u06e7\u06e5\u06d7\u06da\u06d9\u06ec\u06dc\u06eb";
        while (true) {
            // As in the other methods, the masked hash only selects cases. None of the three
            // arguments takes part in choosing the path.
            switch(state.hashCode() ^ 0x1a7 ^ 0x279 ^ 0x3c3 ^ 0xcce3223c) {
                case -1421011521:
                    state = "\u06ec\u06e4\u06d9\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e2\u06df\u06d6\u06e6\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e6\u06ec\u06d7\u06e2\u06d9\u06db\u06ec\u06e5";
                    continue;
                case -1254948433:
                    state = "\u06d6\u06e2\u06eb\u06e8\u06d6\u06e7\u06dc\u06e5\u06e8\u06dc\u06e1\u06e7\u06d8\u06db\u06e1\u06e4\u06e1\u06e6\u06e4\u06e4\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06eb\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e2\u06d7\u06d8\u06db\u06da\u06e7\u06ec\u06e1\u06d9";
                    continue;
                case -544780532:
                    state = "\u06e2\u06e4\u06e2\u06dc\u06eb\u06e8\u06d8\u06e1\u06d6\u06d6\u06da\u06ec\u06e7\u06d7\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8\u06db\u06d9\u06eb\u06e1\u06e1\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e8\u06df\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -424591545:
                    // f receives this first, then filteredTags, rootJson and timestamp. This is
                    // the same order SessionNotifyTask gets in the three-argument b, so both task
                    // kinds see identical inputs for identical calls.
                    executor.submit(new f(this, filteredTags, rootJson, timestamp));
                    state = "\u06e2\u06d7\u06dc\u06d8\u06df\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06d6\u06d6\u06e1\u06d9\u06e0\u06e1\u06e0\u06e2\u06e7\u06e8\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case -221587364:
                    return;
                case -2809522:
                    state = "\u06d6\u06e5\u06e7\u06e5\u06dc\u06e5\u06e6\u06e2\u06eb\u06d9\u06e2\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d6\u06ec\u06e6\u06d9\u06d6\u06db\u06d8\u06eb\u06dc\u06ec\u06dc\u06d7\u06e8\u06d6\u06e7\u06e2\u06e4\u06e4\u06ec\u06ec\u06df\u06db\u06e1\u06dc\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared by b_2. It returns the field exactly as stored, with no copy and no default, so it
     * yields null when a(JSONObject) has never stored an object.
     */
    @Override
    public JSONObject b() {
        String state = "\u06df\u06eb\u06e5\u06da\u06d7\u06e4\u06d9\u06e7\u06d6\u06e4\u06e0\u06e1\u06d7\u06e5\u06e6\u06ec\u06e0\u06e0\u06ec\u06d7\u06dc\u06db\u06d7\u06ec\u06ec\u06e2\u06d9\u06ec\u06e2\u06e6\u06e8\u06e2\u06da\u06dc\u06e1\u06e2\u06e4\u06ec\u06e5\u06d9\u06d6\u06d8\u06e4\u06e1\u06eb\u06d9\u06da\u06ec";
        while (true) {
            switch(state.hashCode() ^ 0x354 ^ 0x5b ^ 0x112 ^ 0xfa5ff9b6) {
                case 1001933475:
                    // This is the only case that leaves the method. The value is read at that
                    // moment, so it reflects the most recent store made before this point.
                    return rootJson;
                case 1898953704:
                    state = "\u06e5\u06e0\u06e1\u06da\u06eb\u06eb\u06e4\u06e0\u06e8\u06df\u06e8\u06eb\u06da\u06e6\u06e4\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06e8\u06e6\u06db\u06e4\u06db\u06d7\u06e4\u06e6\u06d9\u06e1\u06df\u06e0\u06df\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06d7\u06eb\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as a(JSONObject, HashSet, long) but hands off a SessionNotifyTask instead of an f. The
     * parameter again hides the field, which stays unchanged here.
     */
    public void b(final JSONObject rootJson, final HashSet<String> filteredTags, final long timestamp) {
        String state = "\u06d8\u06e5\u06dc\u06dc\u06db\u06d7\u06ec\u06e8\u06d6\u06e4\u06e6\u06d7\u06d9\u06e5\u06e7\u06e7\u06e2\u06e5\u06d8\u06ec\u06e5\u06e0\u06e6\u06dc\u06e1\u06e1\u06ec\u06d9\u06e5\u06e7\u06d6\u06d6\u06e6\u06d8\u06d7\u06e5\u06d9\u06d7\u06e4\u06e0\u06d9\u06e4\u06e8";
        while (true) {
            // The switch value comes only from state and fixed constants. Because timestamp,
            // filteredTags and rootJson never enter it, each call follows the same route through
            // these cases.
            switch(state.hashCode() ^ 0x8 ^ 0x3cb ^ 0x344 ^ 0x7ae8c9c9) {
                case -1630691822:
                    state = "\u06d6\u06e8\u06eb\u06eb\u06e4\u06df\u06d8\u06e1\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06e1\u06e4\u06da\u06eb\u06e4\u06e4\u06eb\u06e8\u06e0\u06e5\u06e8\u06d9\u06d8\u06d8\u06d9\u06e2\u06db\u06e8\u06ec\u06e6\u06d9\u06da\u06d8\u06e7\u06eb\u06eb\u06df\u06da\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06e8\u06d6\u06e1\u06eb\u06d8\u06d8";
                    continue;
                case -424016341:
                    // The three arguments are passed straight through with no check on the set,
                    // the object or the timestamp. Any validation can only happen inside
                    // SessionNotifyTask or the queue.
                    executor.submit(new SessionNotifyTask(this, filteredTags, rootJson, timestamp));
                    state = "\u06e2\u06e5\u06d9\u06db\u06d7\u06e4\u06e8\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06eb\u06ec\u06d9\u06d9\u06df\u06db\u06e6\u06e8\u06eb\u06dc\u06ec\u06e7\u06d6\u06da\u06e5\u06dc\u06dc\u06e1\u06d6\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8";
                    continue;
                case -313500874:
                    return;
                case 920953769:
                    state = "\u06d7\u06e0\u06e4\u06d9\u06d6\u06db\u06d9\u06e4\u06dc\u06e7\u06eb\u06e8\u06d8\u06d6\u06e6\u06da\u06ec\u06d8\u06e0\u06eb\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e0\u06d7\u06da\u06e2\u06d7\u06e8\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06e8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e6";
                    continue;
                case 1081941849:
                    state = "\u06e7\u06e0\u06d9\u06e5\u06da\u06eb\u06ec\u06da\u06eb\u06da\u06df\u06d8\u06d8\u06e6\u06d9\u06e4\u06e7\u06e6\u06e1\u06e7\u06df\u06d7\u06e5\u06d6\u06d6\u06dc\u06e4\u06e7\u06e6\u06e4\u06dc\u06d8\u06d9\u06e0\u06d7\u06e1\u06d7\u06e7\u06d7\u06db\u06dc\u06df\u06db\u06e2";
                    continue;
                case 1444565810:
                    state = "\u06e5\u06e2\u06db\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06e0\u06e7\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06da\u06db\u06db\u06d8\u06d9\u06ec\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06e4\u06e5\u06e6\u06d6\u06df\u06d8\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
