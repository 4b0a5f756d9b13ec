/*
 * Hands JSON walk work to the object kept in field b and caches one JSONObject for later reads.
 * Every method runs the same loop: it XORs the state string's hashCode with fixed constants and
 * switches on the result. A matching case either replaces the state string, performs the method's
 * single action, or returns. Three methods wrap this instance, plus any arguments, in a new d, e
 * or f object and pass it to b.b. a(JSONObject) writes the field a and b() reads it back, so b()
 * yields the last object stored, or null if nothing was stored yet.
 */
package com.iab.omid.library.inmobi.walking;

import com.iab.omid.library.inmobi.walking.a.c;
import com.iab.omid.library.inmobi.walking.a.d;
import com.iab.omid.library.inmobi.walking.a.e;
import com.iab.omid.library.inmobi.walking.a.f;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Implements the b_2 type nested in a.b; the d, e and f objects built here each receive this
 * instance as their first constructor argument.
 */
public class b implements com.iab.omid.library.inmobi.walking.a.b.b_2 {
    /**
     * Set once in the constructor and final; each task object built in this class is passed to its
     * b method.
     */
    private final c b;
    /**
     * Last JSONObject handed to a(JSONObject). It is not assigned at construction, so it holds
     * null until that method runs its storing step.
     */
    private JSONObject a;

    /**
     * Stores the given object without a null check; a null here only shows up later, as a
     * NullPointerException when a posting method reaches its b.b call.
     */
    public b(c scheduler) {
        this.b = scheduler;
    }

    /**
     * Posts a d task, built around this instance with no other arguments, to b.b and then returns;
     * nothing is written to the field a.
     */
    public void a() {
        // each step is picked by the hash of the current state string
        String state = "\u06e4\u06e2\u06db\u06dc\u06ec\u06e1\u06d8\u06d6\u06eb\u06d6\u06e5\u06e5\u06e7\u06da\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06e5\u06e8\u06ec\u06d8\u06d8\u06ec\u06e4\u06e2\u06e6\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e8\u06e4\u06dc";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // yields the same key, which is what lets the case labels be compile-time constants.
            // XOR with the four literals only changes which key each string maps to, and the loop
            // exits only through the case that returns.
            switch (state.hashCode() ^ 0x37e ^ 0x29f ^ 0x4a ^ 0xc8dff989) {
                case 1930908695:
                    // Inside an instance method the simple name b resolves to the field, which
                    // obscures the class b, so this is an instance call on the stored object
                    // rather than a static call.
                    b.b(new d(this));
                    state = "\u06dc\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06d7\u06e7\u06dc\u06df\u06d8\u06e8\u06d8\u06da\u06d9\u06e1\u06ec\u06df\u06ec\u06ec\u06d6\u06d8\u06db\u06df\u06eb\u06e2\u06ec\u06e5\u06d6\u06dc\u06d8\u06e0\u06e6\u06e0\u06e2\u06df\u06ec\u06e5\u06d7\u06ec\u06d9\u06e0\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06df\u06e2";
                    continue;
                case 522453210:
                    return;
                case 2024103165:
                    state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06d8\u06db\u06e6\u06eb\u06e5\u06e8\u06d9\u06d8\u06d9\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Caches json in the field a for later reads through b(). A null argument is stored as is, and
     * each new call replaces the previous value.
     */
    @Override
    public void a(JSONObject json) {
        String state = "\u06da\u06e6\u06e5\u06ec\u06df\u06eb\u06e8\u06df\u06d6\u06d8\u06da\u06d7\u06d6\u06e4\u06e1\u06e6\u06dc\u06e7\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06db\u06e2\u06eb\u06ec\u06eb\u06d8\u06e4\u06dc\u06e1\u06df\u06e8\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x39a ^ 0x340 ^ 0x8539d581) {
                case -1269670844:
                    state = "\u06e4\u06d8\u06da\u06e2\u06e5\u06d7\u06d7\u06e8\u06e8\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e8\u06e2\u06da\u06e4\u06e7\u06df\u06d9\u06e7\u06e8\u06d8\u06e4\u06e2\u06e2\u06eb\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e7\u06e8\u06d8\u06d6\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06db\u06e2\u06d6";
                    continue;
                case -1127613995:
                    return;
                case 226867930:
                    // The only step in this method that writes the field; the other non-returning
                    // states just move on to the next state string.
                    this.a = json;
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e1\u06e7\u06e1\u06e5\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06e1\u06dc\u06e1\u06db\u06dc\u06dc\u06e7\u06d6\u06e2\u06e8\u06e2\u06d6\u06e5\u06e4\u06ec\u06d8\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06db\u06eb";
                    continue;
                case -749706584:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06db\u06ec\u06e8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06e5\u06e1\u06e5\u06e1\u06e6\u06e7\u06df\u06d9\u06db\u06e2\u06da\u06e6\u06eb\u06e1\u06d8\u06d6\u06da\u06e2\u06e7\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the root object, the string set and the start time in an f task and posts it to b.b.
     * The f constructor takes them in the order this, hashSet, rootObject, startTime, which
     * differs from this method's own parameter order.
     */
    public void a(JSONObject rootObject, HashSet<String> hashSet, long startTime) {
        String state = "\u06dc\u06e1\u06e7\u06d8\u06e7\u06e0\u06d7\u06e0\u06e2\u06e7\u06df\u06e4\u06e4\u06da\u06e7\u06d7\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06d7\u06eb\u06e6\u06eb\u06e5\u06e8\u06d8\u06e5\u06e6\u06d7\u06d8\u06ec\u06ec\u06d8\u06e8\u06e4\u06ec\u06ec\u06e8\u06da\u06dc\u06e1";
        while (true) {
            // Same dispatch as in a(), but with a different constant set, so the same state string
            // would map to a different key here than in the other methods.
            switch (state.hashCode() ^ 0x25b ^ 0x118 ^ 0x3c7 ^ 0xdc828a5) {
                case -1488474953:
                    state = "\u06e6\u06d8\u06e5\u06ec\u06db\u06eb\u06e8\u06e5\u06d6\u06d8\u06e6\u06e4\u06d9\u06e8\u06e7\u06d6\u06db\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06e0\u06e8\u06da\u06e0\u06dc\u06da\u06e8\u06e0\u06e0";
                    continue;
                case -906652816:
                    state = "\u06dc\u06e4\u06d6\u06d7\u06d9\u06eb\u06ec\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06d9\u06d7\u06e4\u06d9\u06d9\u06e4\u06d8\u06eb\u06da\u06d6\u06eb\u06e6\u06da\u06e6\u06eb\u06e8\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06d6\u06df\u06e7\u06db\u06e8\u06e2\u06eb\u06e8";
                    continue;
                case 2116826010:
                    b.b(new f(this, hashSet, rootObject, startTime));
                    state = "\u06e4\u06db\u06d7\u06dc\u06d7\u06d9\u06db\u06e8\u06dc\u06d8\u06e4\u06d8\u06ec\u06e1\u06db\u06e1\u06e7\u06e6\u06dc\u06d8\u06e5\u06db\u06eb\u06da\u06e8\u06e6\u06dc\u06e5\u06e0\u06dc\u06e5\u06e6\u06e2\u06ec\u06e2\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 1832049645:
                    return;
                case 498158268:
                    state = "\u06db\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9\u06e1\u06e6\u06d6\u06ec\u06dc\u06e5\u06d9\u06ec\u06ec\u06e0\u06da\u06e5\u06d6\u06d9\u06e4\u06d6\u06e8\u06d8";
                    continue;
                case 1769949813:
                    state = "\u06dc\u06d9\u06d6\u06df\u06e4\u06d6\u06e1\u06e0\u06df\u06df\u06e6\u06e0\u06d9\u06e0\u06ec\u06eb\u06e2\u06e6\u06e4\u06e0\u06e1\u06e4\u06df\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06da\u06e5\u06d7\u06d7\u06df\u06e8\u06e1\u06d8\u06d6\u06e2\u06e1\u06db\u06e6\u06e8\u06d8\u06da\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the JSONObject cached by a(JSONObject), or null if it was never stored. The
     * non-returning case only swaps the state string before the loop computes the next key.
     */
    @Override
    public JSONObject b() {
        String state = "\u06d7\u06db\u06dc\u06d9\u06da\u06d9\u06e2\u06e8\u06e0\u06d7\u06db\u06d8\u06e0\u06ec\u06e8\u06d6\u06df\u06d7\u06d8\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e8\u06dc\u06eb\u06e5\u06e2\u06dc\u06e8\u06d7\u06d9\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x3e ^ 0x1e5 ^ 0x46a02286) {
                case -1024918787:
                    state = "\u06d8\u06d8\u06d7\u06d9\u06e2\u06e8\u06df\u06e2\u06d9\u06e7\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06e1\u06e8\u06e1\u06e1\u06d7\u06e0\u06df\u06e2\u06ec\u06dc\u06ec\u06d8\u06e6\u06d6\u06ec\u06e1\u06d7\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d9\u06df\u06da\u06e2\u06df\u06da\u06d8\u06db\u06d9";
                    continue;
                case 1623879147:
                    return a;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same posting pattern as the three-argument a, but builds an e task around
     * currentObject instead of an f task around a root object. Which of the two methods a caller
     * uses decides which task type b.b receives.
     */
    public void b(JSONObject currentObject, HashSet<String> hashSet, long startTime) {
        String state = "\u06e6\u06df\u06e0\u06e4\u06e0\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06ec\u06eb\u06e0\u06d8\u06d7\u06ec\u06e5\u06e6\u06d8\u06dc\u06e5\u06e2\u06d9\u06d9\u06e8\u06d8\u06e6\u06e8\u06e7\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06df\u06dc\u06eb\u06e5\u06e4\u06e4\u06df\u06eb\u06e1\u06d7\u06d6\u06df\u06d9\u06e5\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x18e ^ 0x36f ^ 0xa4e7c895) {
                case 1236689238:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06dc\u06e5\u06df\u06da\u06dc\u06d8\u06eb\u06e5\u06df\u06d8\u06e2\u06e5\u06da\u06eb\u06e8\u06df\u06e4\u06d6\u06e0\u06d9\u06d6\u06d7\u06dc\u06e6\u06e0\u06d8\u06e0\u06dc\u06e1";
                    continue;
                case 1472618643:
                    state = "\u06e1\u06e5\u06e0\u06e8\u06d9\u06d8\u06d6\u06db\u06e1\u06e5\u06d7\u06e4\u06da\u06df\u06e6\u06df\u06e4\u06df\u06df\u06d7\u06e1\u06d6\u06eb\u06e7\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06d8";
                    continue;
                case 1484288692:
                    // Argument order to e mirrors the f call: this, hashSet, currentObject,
                    // startTime.
                    b.b(new e(this, hashSet, currentObject, startTime));
                    state = "\u06d9\u06da\u06e0\u06db\u06eb\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06da\u06e2\u06d7\u06dc\u06e7\u06d8\u06e4\u06ec\u06d8\u06db\u06d8\u06db\u06e2\u06db\u06e8\u06da\u06d7\u06d9\u06d8\u06d7\u06df\u06db\u06e5\u06d8";
                    continue;
                case 2037705636:
                    return;
                case 1496845155:
                    state = "\u06d6\u06e8\u06e2\u06eb\u06eb\u06e2\u06e8\u06ec\u06da\u06ec\u06e7\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06df\u06eb\u06db\u06e2\u06e2\u06db\u06e0\u06e2\u06e5\u06d8\u06e0\u06eb\u06e5";
                    continue;
                case 1791940732:
                    state = "\u06e8\u06ec\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06e7\u06e6\u06db\u06d6\u06d7\u06d9\u06da\u06e6\u06d8\u06d7\u06d7\u06dc\u06d6\u06e4\u06d8\u06da\u06e5\u06d7\u06e8\u06eb\u06ec\u06df\u06db\u06d9\u06d8\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06d7\u06db\u06e0\u06df\u06dc\u06d6\u06e2\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
