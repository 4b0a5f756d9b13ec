/*
 * Keeps the last JSONObject passed in and, when asked, builds objects from the caller's arguments
 * and passes them to a queue object given at construction. a(JSONObject) writes the stored JSON
 * and b() reads it back; both are declared by the interface b_2. The other three methods each
 * build an object that receives this instance, so that object can reach the same stored JSON and
 * queue. Every method body is a while loop around a switch, and it leaves the loop only through a
 * return case or an exception.
 */
package com.iab.omid.library.vungle.walking;

import com.iab.omid.library.vungle.walking.task.AdSessionTracker;
import com.iab.omid.library.vungle.walking.a.e;
import com.iab.omid.library.vungle.walking.task.f;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Keeps the most recent state JSON and hands the tasks that use it to the task queue.
 */
public class b implements com.iab.omid.library.vungle.walking.a.b.b_2 {
    /**
     * Holds the last JSONObject given to a(JSONObject). It is null until that method stores one,
     * and b() returns it unchanged, so callers of b() must handle null.
     */
    private JSONObject a;
    /**
     * Queue reference set once in the constructor. All three submitting methods call its b method,
     * so every object built here goes to this one instance.
     */
    private final com.iab.omid.library.vungle.walking.a.c b;

    /**
     * The constructor only stores the reference. Nothing is submitted until one of the submitting
     * methods runs.
     */
    public b(com.iab.omid.library.vungle.walking.a.c taskQueue) {
        this.b = taskQueue;
    }

    // Each method below runs as a loop whose next step is chosen from the hash of the current string.
    public void a() {
        // Builds an AdSessionTracker bound to this instance and passes it to the queue. It takes
        // no input and has no result beyond that submission.
        String __fieldValue__ = "\u06ec\u06db\u06df\u06dc\u06d7\u06df\u06e7\u06e6\u06d8\u06e0\u06e1\u06e2\u06db\u06d6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e4\u06d7\u06df\u06d9\u06d6\u06d8\u06da\u06e4\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8";
        // A break inside the switch leaves only the switch, not this loop. A case that just
        // reassigns the string moves on to the next step, and only a return ends the method.
        while (true) {
            // The small constants fold to one value: 0x143 ^ 0x3f9 is 0x2ba, and 0x2ba ^ 0x32 is
            // 0x288, so the key is hashCode() ^ 0x288 ^ 0x4722ebc6. String.hashCode is fixed by
            // the Java spec, so a given string always selects the same case.
            switch ((__fieldValue__.hashCode() ^ 0x143 ^ 0x3f9 ^ 0x32) ^ 0x4722ebc6) {
                case -1545123694:
                    return;
                case 1416579106:
                    // Passing this lets the new tracker reach b() and the queue through this
                    // object. A fresh tracker is built on every call, so repeated calls submit
                    // repeated trackers.
                    this.b.b(new AdSessionTracker(this));
                    __fieldValue__ = "\u06e5\u06da\u06d8\u06e5\u06d9\u06e7\u06d9\u06eb\u06e5\u06da\u06e7\u06d6\u06e0\u06e2\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06e5\u06e0\u06e5\u06df\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06d7\u06e8\u06e7\u06d8\u06db\u06e7\u06e4\u06d8\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8";
                    break;
                case 1627779670:
                    __fieldValue__ = "\u06dc\u06da\u06e4\u06da\u06dc\u06e8\u06d6\u06e7\u06e1\u06e7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e5\u06e2\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06e8\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06df\u06eb\u06ec\u06ec\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the stored reference with the argument, which may be null, without copying it.
     * Later calls overwrite earlier ones, and b() sees only the most recent.
     */
    @Override
    public void a(JSONObject jsonObject) {
        String __fieldValue__ = "\u06eb\u06d7\u06d9\u06dc\u06ec\u06db\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06e4\u06e2\u06e6\u06e6\u06e4\u06e5\u06e8\u06e2\u06d6\u06db\u06df\u06e5\u06e6\u06d8\u06d6\u06e4\u06d7\u06e7\u06e5\u06d8\u06d8";
        while (true) {
            // Here the constants fold to 0x14d: 0x248 ^ 0x9e is 0x2d6, and 0x2d6 ^ 0x39b is 0x14d.
            switch ((__fieldValue__.hashCode() ^ 0x248 ^ 0x9e ^ 0x39b) ^ 0x644efc57) {
                case -1417531653:
                    __fieldValue__ = "\u06df\u06e4\u06d7\u06e1\u06eb\u06e6\u06d9\u06db\u06eb\u06e6\u06e6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e6\u06da\u06e1\u06d6\u06e6\u06e1\u06dc\u06e0\u06db\u06e4\u06d7\u06df\u06d6\u06ec\u06db\u06d6\u06eb\u06e0\u06e4\u06e5\u06e6\u06e2\u06e1\u06e1\u06e1\u06ec\u06dc\u06d7\u06d9\u06e4\u06e1\u06d8\u06e5\u06e2\u06e7\u06d7\u06e5\u06e7";
                    break;
                case -1309403654:
                    this.a = jsonObject;
                    __fieldValue__ = "\u06db\u06ec\u06dc\u06db\u06e6\u06df\u06e5\u06df\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06e0\u06e4\u06e0\u06e4\u06e1\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06e2\u06d6\u06e0\u06db\u06d7\u06df\u06d9\u06e2\u06d8\u06da\u06db\u06e6\u06e5\u06e0\u06d7\u06e5\u06e6\u06e7\u06e6\u06d8";
                    break;
                case -462118985:
                    __fieldValue__ = "\u06da\u06e4\u06e1\u06e0\u06e7\u06da\u06e1\u06d6\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06da\u06e0\u06da\u06e6\u06dc\u06e7\u06df\u06dc\u06e1\u06db\u06e0\u06e7\u06e0\u06d7\u06d9\u06e5\u06d6\u06e7\u06e1\u06e8\u06e4\u06dc";
                    break;
                case 896299009:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Builds an f from this, the set, the JSON and the long, and submits it to the queue. The JSON
     * is forwarded as given and is not written into the stored field, so it can differ from what
     * b() returns.
     */
    public void a(JSONObject jsonObject, HashSet<String> set, long l) {
        String __fieldValue__ = "\u06e5\u06dc\u06e0\u06e7\u06e5\u06e5\u06e2\u06dc\u06da\u06ec\u06e1\u06df\u06e6\u06dc\u06d8\u06e7\u06e0\u06ec\u06d6\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06e1\u06d8\u06d6\u06eb\u06d8\u06dc";
        while (true) {
            // Here the constants fold to 0x147: 0x375 ^ 0x329 is 0x5c, and 0x5c ^ 0x11b is 0x147.
            switch ((__fieldValue__.hashCode() ^ 0x375 ^ 0x329 ^ 0x11b) ^ 0xfa65893a) {
                case -857929693:
                    __fieldValue__ = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06eb\u06d8\u06dc\u06da\u06e8\u06e6\u06d8\u06d7\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06e1\u06eb\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec\u06e0\u06e7\u06dc\u06e6\u06d8";
                    break;
                case -172143601:
                    __fieldValue__ = "\u06e0\u06e7\u06e4\u06eb\u06e1\u06db\u06e0\u06d8\u06e7\u06d8\u06ec\u06e5\u06df\u06d8\u06e4\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06e0\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d6\u06df\u06e4\u06da\u06e8\u06d9\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e7\u06dc\u06eb\u06dc";
                    break;
                case 719476878:
                    return;
                case 772685570:
                    __fieldValue__ = "\u06df\u06e5\u06e6\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e2\u06e7\u06d9\u06db\u06e7\u06eb\u06df\u06d9\u06e4\u06e4\u06e6\u06e6\u06dc\u06d6\u06e1\u06d8\u06e4\u06e7\u06d9\u06e4\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e8\u06e0\u06eb";
                    break;
                case 1429331588:
                    // The constructor takes its arguments in the order this, set, JSON, long,
                    // which differs from this method's order of JSON, set, long. Keep that mapping
                    // if either signature changes.
                    this.b.b(new f(this, set, jsonObject, l));
                    __fieldValue__ = "\u06ec\u06e7\u06e5\u06e4\u06e6\u06eb\u06e1\u06e2\u06e7\u06e5\u06db\u06da\u06dc\u06dc\u06e2\u06db\u06dc\u06e8\u06e7\u06d7\u06eb\u06d7\u06da\u06d9\u06e7\u06ec\u06e2\u06e5\u06e1\u06e2\u06eb\u06e8\u06d8\u06d8\u06d6\u06db\u06da\u06e4\u06d7\u06e5\u06e6\u06df\u06d7\u06d8\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06d9\u06df";
                    break;
                case 1766873483:
                    __fieldValue__ = "\u06d6\u06e0\u06e8\u06d7\u06db\u06d6\u06dc\u06e2\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06e7\u06e0\u06e8\u06db\u06e2\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e7\u06e0\u06d8\u06dc\u06d8\u06eb\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the reference last stored by a(JSONObject), or null if none has been stored. No copy
     * is made, so changes the caller makes to the returned object also change the stored state.
     */
    @Override
    public JSONObject b() {
        String __fieldValue__ = "\u06df\u06eb\u06e7\u06e7\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06e0\u06d9\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06e4\u06e2\u06ec\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e0\u06dc\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d7\u06e6\u06e6\u06e0\u06e8\u06d8\u06ec\u06ec\u06d8\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            // Here the constants fold to 0x3d9: 0x60 ^ 0x2a3 is 0x2c3, and 0x2c3 ^ 0x11a is 0x3d9.
            switch ((__fieldValue__.hashCode() ^ 0x60 ^ 0x2a3 ^ 0x11a) ^ 0xdc71d45f) {
                case -811868586:
                    __fieldValue__ = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06d8\u06e0\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06e8\u06d6\u06e0\u06db\u06d8\u06db\u06d6\u06e7\u06d9\u06d7\u06ec\u06dc\u06d8";
                    break;
                case -625368908:
                    return this.a;
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as a(JSONObject, HashSet, long), but it builds an e instead of an f. The
     * arguments are forwarded unchanged and the stored JSON is left alone.
     */
    public void b(JSONObject jsonObject, HashSet<String> set, long l) {
        String __fieldValue__ = "\u06e4\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06dc\u06db\u06e4\u06e4\u06e7\u06ec\u06da\u06e2\u06e2\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06d7\u06db\u06da\u06e6\u06e8\u06e1\u06d7\u06e6\u06e7\u06d9\u06eb\u06d8\u06d7\u06db";
        while (true) {
            // Here the constants fold to 0x9b: 0x12 ^ 0x112 is 0x100, and 0x100 ^ 0x19b is 0x9b.
            switch ((__fieldValue__.hashCode() ^ 0x12 ^ 0x112 ^ 0x19b) ^ 0xa893e1f1) {
                case -1514194119:
                    return;
                case -163319961:
                    __fieldValue__ = "\u06e6\u06df\u06e1\u06e0\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06e1\u06e0\u06db\u06e0\u06e2\u06e6\u06d8\u06df\u06d9\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06db\u06e7\u06eb\u06dc\u06d6\u06e7\u06e0\u06e6\u06da\u06e4\u06d7\u06df\u06e8\u06d8\u06d7\u06e5\u06e5";
                    break;
                case 1228114103:
                    // Each call builds a new e, so the queue receives one object per call even
                    // when the arguments are identical. As with f, the set comes before the JSON
                    // in the constructor call.
                    this.b.b(new e(this, set, jsonObject, l));
                    __fieldValue__ = "\u06df\u06df\u06e1\u06e6\u06e6\u06e7\u06d7\u06e0\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06e7\u06e2\u06e5\u06dc\u06e7\u06e7\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06dc\u06e7\u06e6\u06da\u06db\u06df\u06e5\u06d7\u06d7\u06e1\u06d9";
                    break;
                case 1472525131:
                    __fieldValue__ = "\u06e8\u06da\u06e1\u06d7\u06da\u06e7\u06e4\u06e4\u06df\u06d7\u06ec\u06e0\u06eb\u06d8\u06dc\u06d9\u06e6\u06e2\u06e2\u06d7\u06e7\u06eb\u06e0\u06eb\u06e0\u06e0\u06d9\u06e2\u06e0\u06e2\u06ec\u06e0\u06e4\u06df\u06e6\u06e4";
                    break;
                case 1554428160:
                    __fieldValue__ = "\u06db\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06ec\u06db\u06ec\u06e1\u06db\u06e1\u06da\u06d8\u06d8\u06e0\u06d6\u06da\u06db\u06e7\u06eb\u06e1\u06d8\u06da\u06d7\u06d9\u06e5\u06e2\u06da\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06e0\u06d7\u06e4\u06d9\u06e4\u06da";
                    break;
                case 1765022217:
                    __fieldValue__ = "\u06d8\u06da\u06da\u06e5\u06e7\u06e8\u06e0\u06e6\u06e5\u06d7\u06e8\u06e2\u06d7\u06eb\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06e7\u06e5\u06e1\u06e1\u06e6\u06e5\u06d6\u06e7\u06df\u06eb\u06db\u06e8\u06e8\u06e5\u06e6\u06ec\u06dc\u06d6\u06dc\u06e7\u06e5\u06e7\u06d7\u06e1\u06ec\u06eb\u06e2\u06d8\u06da\u06eb\u06d8\u06e5\u06e4\u06e1\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
