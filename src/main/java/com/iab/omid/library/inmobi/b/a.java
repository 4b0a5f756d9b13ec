/*
 * Keeps one shared registry of ad sessions in two ArrayLists, b and c, reached through the static
 * accessor a(). a(session) appends to b. b(session) appends to c, reads d() and calls f.a().b().
 * c(session) removes the session from both lists, reads d() and calls f.a().c(). The getters b()
 * and c() return read-only views of the live lists, and d() derives a boolean from a branch on
 * whether c holds any session. Each method is a loop over a switch keyed by a string's hashCode
 * XORed with constants: most cases do one step, assign the next state string and continue, and a
 * few return or leave the loop.
 */
package com.iab.omid.library.inmobi.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

// Holds two lists of ad sessions; the flow inside each method is driven by string-hash state switches.
public class a {


    /**
     * The one instance handed out by a(). It is assigned in the static initializer, and the
     * private constructor stops code outside the class from making more.
     */
    private static a a;


    /**
     * Sessions appended by a(session) and removed by c(session); b() exposes this list read-only.
     * As an ArrayList it keeps insertion order and accepts duplicates and null.
     */
    private final ArrayList<com.iab.omid.library.inmobi.adsession.a> b;


    /**
     * Sessions appended by b(session) and removed by c(session); c() exposes this list read-only.
     * d() reads only this list, through its size, and never looks at b.
     */
    private final ArrayList<com.iab.omid.library.inmobi.adsession.a> c;


    static {

        // The starting state string decides which case runs first. Each later step is chosen only
        // by the string the previous case assigned, so the walk through the cases is the same
        // every time the class is initialised.
        String state = "\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06ec\u06e0\u06e5\u06e4\u06df\u06dc\u06d8\u06e8\u06eb\u06e2\u06dc\u06db\u06da\u06d6\u06e2\u06e7\u06e7\u06d8\u06e4\u06ec\u06db\u06da\u06e6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e2\u06d8\u06da\u06dc\u06eb\u06e5\u06e5\u06e8\u06e6\u06d8\u06ec\u06e2\u06db\u06e0\u06d6\u06e7";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // maps to the same case. A key that matches no case goes to default, which continues
            // with the state unchanged.
            switch (state.hashCode() ^ 0x26c ^ 0x2a9 ^ 0x53 ^ 0xccb02270) {

                // This break leaves only the switch. The break after the switch then ends the
                // while loop, which is how the initializer finishes.
                case -1192439843:
                    break;

                case 1860343177:
                    // Running inside the static initializer means this happens during class
                    // initialisation. The JVM's class-init locking then makes the new instance
                    // visible to every thread that later calls a().
                    a = new a();
                    state = "\u06df\u06e7\u06e1\u06e0\u06e4\u06d6\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Both lists start empty. Until sessions are added, b() and c() return empty views and d()'s
     * size test sees zero.
     */
    private a() {
        b = new ArrayList<com.iab.omid.library.inmobi.adsession.a>();
        c = new ArrayList<com.iab.omid.library.inmobi.adsession.a>();
    }


    /**
     * Nothing in this method assigns to the switch key, which is built from a fixed literal, so
     * every iteration computes the same value. The method's only way out is the case that returns
     * the static field.
     */
    public static a a() {
        while (true) {
            switch ("\u06e0\u06dc\u06d6\u06e7\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e2\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06e8\u06d8\u06e1\u06ec\u06eb\u06d7\u06e0\u06da\u06ec\u06dc\u06e0\u06e8\u06e7\u06d7\u06d8\u06e7\u06e1\u06d7\u06e4\u06e0\u06e8\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8"
                    .hashCode() ^ 0x62 ^ 0x29d ^ 0xd2 ^ 0x87d09f33) {
                case -1057927375:
                    return a;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Appends with no duplicate or null check. Adding the same session twice leaves two entries in
     * b. A later c(session) then removes only the first of them, because ArrayList.remove(Object)
     * drops a single matching element.
     */
    public void a(com.iab.omid.library.inmobi.adsession.a adSession) {
        String state = "\u06e6\u06eb\u06e4\u06e2\u06e6\u06d8\u06d8\u06eb\u06e7\u06db\u06da\u06df\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06d9\u06ec\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06da\u06ec\u06e8\u06d7\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x365 ^ 0xa ^ 0xfe86bdeb) {
                case -1126605662:
                    // After the add, the case assigns a new state and continues; the method leaves
                    // only through the case that returns.
                    b.add(adSession);
                    state = "\u06ec\u06eb\u06d9\u06e8\u06d6\u06d7\u06e2\u06ec\u06e6\u06ec\u06da\u06e7\u06e6\u06db\u06e7\u06da\u06db\u06e0\u06da\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e0\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e2\u06ec\u06d9\u06e0\u06d8\u06d9\u06e2\u06e4\u06eb";
                    continue;
                case -1042171117:
                    state = "\u06eb\u06eb\u06e4\u06ec\u06e0\u06d8\u06dc\u06d6\u06e0\u06dc\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e6\u06dc\u06e4\u06dc\u06d6\u06df\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06e4\u06e0\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06e0\u06d9\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case 269378820:
                    state = "\u06e8\u06db\u06d6\u06d7\u06d6\u06e0\u06e4\u06db\u06e1\u06e6\u06d7\u06da\u06ec\u06eb\u06d6\u06d8\u06d6\u06e5\u06e8\u06d6\u06e5\u06e7\u06d8\u06e8\u06ec\u06e6\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06e8\u06dc\u06dc\u06e7\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 1926377973:
                    return;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Returns a view, not a copy: later adds and removes on b show through it, and any call that
     * would change it throws UnsupportedOperationException.
     */
    public Collection<com.iab.omid.library.inmobi.adsession.a> b() {
        String state = "\u06e5\u06e5\u06d6\u06d7\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e0\u06e6\u06e1\u06e5\u06ec\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06d7\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06e7\u06e8\u06dc\u06db\u06e8\u06d9\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x316 ^ 0x110 ^ 0xcdb5d53) {
                case -150271925:
                    // Iterating this view while another call changes b can throw
                    // ConcurrentModificationException, because the view reads the backing
                    // ArrayList and its fail-fast iterator.
                    return Collections.unmodifiableCollection(b);
                case 1866261867:
                    state = "\u06d8\u06e8\u06e1\u06e1\u06d7\u06e5\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06da\u06d7\u06df\u06e1\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e0\u06da\u06eb\u06df\u06df\u06e5\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06e1\u06e8\u06da\u06d9\u06e6\u06df\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

   
    /**
     * Appends the session to c, stores d()'s result in shouldResume and calls f.a().b(). The
     * nested loops under case -20510908 pick their next states partly from shouldResume. Like
     * a(session), it adds without checking, so repeated calls with one session put repeated
     * entries in c.
     */
    public void b(com.iab.omid.library.inmobi.adsession.a adSession) {
        // Java needs a value here before the innermost switch can read it. The case at 430213816
        // replaces this false with d()'s result.
        boolean shouldResume = false;
        String state = "\u06e4\u06ec\u06e2\u06e0\u06e6\u06d8\u06e1\u06d8\u06d9\u06e2\u06e5\u06df\u06d8\u06e2\u06ec\u06e4\u06d7\u06e5\u06d8\u06e1\u06d7\u06e8\u06ec\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06eb\u06e1\u06e5\u06eb\u06e2\u06e0\u06e6\u06d8";
        // The label lets the nested loops set state and jump straight back to this top loop with
        // continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x29c ^ 0x70 ^ 0xdf798b6c) {
                case -1525436045:
                    // ArrayList.add accepts duplicates and null. A session added here twice stays
                    // in c twice, and d()'s size test counts both entries.
                    c.add(adSession);
                    state = "\u06df\u06da\u06dc\u06d6\u06e7\u06d8\u06d8\u06d9\u06dc\u06db\u06ec\u06d8\u06eb\u06e4\u06d7\u06da\u06d8\u06e0\u06e1\u06eb\u06df\u06da\u06dc\u06d7\u06db\u06e8\u06d6\u06d8\u06e8\u06d6\u06df\u06e7\u06df\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06e2\u06e5\u06e4\u06df\u06db\u06e5\u06d8\u06e7\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -958903063:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e1\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06e7\u06e7\u06e8\u06d7\u06dc\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06df\u06dc\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d7\u06e0\u06e5\u06df\u06e6\u06d9\u06db\u06eb\u06e5\u06e0\u06e1\u06d8\u06e7\u06ec\u06e7";
                    continue;
                case -440204127:
                    state = "\u06e5\u06d6\u06e1\u06db\u06e6\u06d6\u06eb\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e8\u06d6\u06ec\u06e0\u06e0\u06d6\u06db\u06e4\u06e6\u06d8\u06dc\u06e7\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case -20510908: {
                    // A second loop with its own state1. Its cases either set the outer state and
                    // continue outer, or step into a third loop that runs on state2.
                    String state1 = "\u06e4\u06e0\u06e0\u06e1\u06e4\u06d8\u06e5\u06df\u06e6\u06ec\u06d8\u06e0\u06e8\u06d9\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06df\u06e2\u06d7\u06dc\u06e4\u06e7\u06df\u06db\u06e5\u06eb\u06eb\u06e1\u06e5\u06d6\u06da\u06dc\u06eb\u06d6\u06e2\u06e8\u06e8\u06e1";
                    middle:
                    while (true) {
                        // This inner key XORs the hash with a single constant, unlike the
                        // four-constant keys of the outer switch; the case values are matched
                        // against that result.
                        switch (state1.hashCode() ^ 0xd05a9ce3) {
                            case -1675670362: {
                                String state2 = "\u06e4\u06db\u06e1\u06eb\u06da\u06e5\u06d9\u06e0\u06e7\u06e7\u06e7\u06d7\u06db\u06da\u06e5\u06df\u06e4\u06d6\u06d6\u06d7\u06e7\u06e7\u06e4\u06db\u06ec\u06d8\u06e0\u06df\u06d8\u06e6\u06da\u06e4\u06db\u06d6\u06e7\u06e2\u06d7\u06ec\u06df\u06e5\u06d7\u06d8\u06e4\u06e6\u06e4\u06d9\u06e6\u06ec\u06e0\u06db\u06e4\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4d9227c6) {
                                        case -1722918824:
                                            state2 = "\u06e7\u06ec\u06d7\u06e2\u06dc\u06e0\u06eb\u06e5\u06e2\u06d6\u06da\u06df\u06d9\u06df\u06db\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06e1\u06e2\u06db\u06dc\u06d7\u06e0\u06ec\u06df\u06df\u06e0\u06da\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06e4\u06e1\u06d9\u06da\u06e2\u06d7\u06ec\u06df\u06e2";
                                            continue;
                                        case 2065288:
                                            // continue middle restarts the middle loop with the
                                            // new state1. The innermost loop and its state2 are
                                            // left behind and rebuilt from the start the next time
                                            // case -1675670362 runs.
                                            state1 = "\u06db\u06e6\u06da\u06e8\u06e1\u06d9\u06e0\u06e5\u06dc\u06e2\u06dc\u06ec\u06e2\u06e5\u06da\u06e0\u06e4\u06d6\u06d8\u06eb\u06df\u06df\u06e7\u06e2\u06dc\u06d6\u06d8\u06e2\u06e7\u06e4\u06d9\u06e7\u06e8\u06db\u06e2\u06d6\u06e8\u06e6\u06eb\u06e0\u06e5\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06d8\u06eb\u06e7\u06e2\u06e5\u06ec\u06df\u06ec";
                                            continue middle;
                                        case 118127217:
                                            // The only conditional choice in this method:
                                            // shouldResume selects one of two next state2 strings.
                                            // The cases those strings lead to set state1 and hand
                                            // control back to the middle loop.
                                            state2 = !shouldResume ? "\u06e6\u06d7\u06df\u06e2\u06d6\u06e1\u06ec\u06db\u06dc\u06dc\u06d6\u06d8\u06e4\u06d8\u06df\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06e5\u06e0\u06e5\u06ec\u06d9\u06df\u06d6\u06dc\u06e0\u06dc\u06d8"
                                                    : "\u06e4\u06e6\u06e7\u06e6\u06ec\u06da\u06dc\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06e8\u06e5\u06da\u06e1\u06df\u06d9\u06d7\u06eb\u06e6\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06e4\u06d7\u06e0\u06d8\u06d7\u06da\u06e4\u06e6\u06e0\u06e7\u06d8";
                                            continue;
                                        case 312787092:
                                            state1 = "\u06e2\u06e1\u06d7\u06df\u06d7\u06e6\u06e6\u06e8\u06e1\u06e1\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06d9\u06ec\u06eb\u06e5\u06dc\u06e1\u06e8\u06e5\u06d8\u06e1\u06e5\u06d6\u06e0\u06eb\u06e4\u06e5\u06d7\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -950127530:
                                // Assigns the same state string that the f.a().b() case assigns
                                // after its call, so this route and that one continue from the
                                // same point in the outer loop.
                                state = "\u06ec\u06ec\u06d8\u06d7\u06e1\u06dc\u06e4\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06e1\u06e2\u06d6\u06d9\u06db\u06e6\u06eb\u06e2\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06eb\u06ec\u06dc\u06d8\u06d9\u06e4\u06e0\u06d7\u06e8\u06d9\u06e2\u06db\u06d6\u06d8\u06db\u06df\u06ec\u06d6\u06ec\u06e6\u06d9\u06df\u06dc\u06d8";
                                continue outer;
                            case -572966782:
                                state1 = "\u06df\u06e2\u06e2\u06e0\u06db\u06e8\u06e4\u06eb\u06e0\u06e7\u06d9\u06e2\u06e7\u06e8\u06e5\u06d9\u06df\u06e8\u06d8\u06e1\u06ec\u06e4\u06e7\u06e6\u06da\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06dc\u06e6\u06e5\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e2\u06da\u06e5\u06dc\u06d6\u06e2\u06e8\u06d7\u06e5\u06e1\u06dc\u06e8\u06d9\u06e5";
                                continue;
                            case 1268353414:
                                // Leaves both inner loops at once and resumes the outer switch
                                // with the state set here.
                                state = "\u06e6\u06dc\u06df\u06d9\u06e4\u06dc\u06e1\u06db\u06db\u06d6\u06e5\u06d9\u06d6\u06df\u06db\u06e5\u06d7\u06d8\u06e4\u06d7\u06d8\u06dc\u06db\u06d7\u06dc\u06eb\u06e0\u06d6\u06d9\u06e7\u06d9\u06e5\u06d6\u06d8\u06e6\u06eb\u06e0\u06e0\u06e0\u06e1\u06eb\u06e8\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 195184076:
                    return;
                case 256896726:
                    // Calls b() on whatever f.a() returns; this class keeps no result from the
                    // call.
                    f.a().b();
                    state = "\u06ec\u06ec\u06d8\u06d7\u06e1\u06dc\u06e4\u06e1\u06d7\u06d6\u06d8\u06da\u06d8\u06e1\u06e2\u06d6\u06d9\u06db\u06e6\u06eb\u06e2\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06eb\u06ec\u06dc\u06d8\u06d9\u06e4\u06e0\u06d7\u06e8\u06d9\u06e2\u06db\u06d6\u06d8\u06db\u06df\u06ec\u06d6\u06ec\u06e6\u06d9\u06df\u06dc\u06d8";
                    continue;
                case 430213816:
                    // d() reads c afresh each time this case runs, so its answer depends on
                    // whether the add at case -1525436045 has already happened.
                    shouldResume = d();
                    state = "\u06e8\u06e0\u06d8\u06d8\u06e7\u06e4\u06d7\u06d9\u06e2\u06d9\u06d9\u06ec\u06d9\u06d8\u06d6\u06e7\u06d8\u06ec\u06e8\u06d7\u06e4\u06e5\u06d9\u06e5\u06e4\u06e7\u06e6\u06da\u06e6\u06d8\u06dc\u06eb\u06d9\u06d8\u06e6\u06e7\u06d8\u06e0\u06e0\u06e7\u06e5\u06eb\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06e7\u06d9\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    
    /**
     * Returns a live, read-only view of c; changes made later by b(session) or c(session) show
     * through it.
     */
    public Collection<com.iab.omid.library.inmobi.adsession.a> c() {
        String state = "\u06e0\u06df\u06e0\u06e8\u06d7\u06e6\u06d8\u06e1\u06e6\u06e2\u06e6\u06e6\u06e1\u06e8\u06e7\u06e0\u06e1\u06db\u06da\u06d6\u06e7\u06dc\u06d8\u06e2\u06e8\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06d9\u06e0\u06db\u06e1\u06e1\u06dc\u06da\u06e0\u06d9\u06e6\u06ec\u06e5\u06e7\u06ec\u06e6\u06eb\u06df\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0xe8 ^ 0x2bc ^ 0xb78a269a) {
                case -1767051372:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06db\u06da\u06d9\u06df\u06db\u06eb\u06d8\u06eb\u06e5\u06e6\u06eb\u06e2\u06da\u06e0\u06e1\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06e1\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06e8\u06d7\u06d9\u06df\u06d6\u06e1\u06da\u06eb\u06dc\u06ec\u06e0\u06d9";
                    continue;
                case -49614315:
                    // Like the view from b(), this one throws UnsupportedOperationException on any
                    // attempt to change it, and its iterator fails fast if c changes during
                    // iteration.
                    return Collections.unmodifiableCollection(c);
                default:
                    continue;
            }
        }
    }

    
    /**
     * Removes the session from both b and c, stores d() in shouldPause, calls f.a().c(), and calls
     * d() again inside the activeCheck loop. A session missing from either list leaves that list
     * unchanged, because ArrayList.remove(Object) then returns false without error. Only the first
     * equal entry is removed from each list, so a session added twice stays present once.
     */
    public void c(com.iab.omid.library.inmobi.adsession.a adSession) {
        boolean shouldPause = false;
        String state = "\u06eb\u06da\u06e5\u06eb\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06db\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06d6\u06eb\u06e4\u06e2\u06d8\u06d6\u06dc\u06e0\u06e4\u06da\u06e1\u06d7\u06ec\u06eb\u06eb\u06e1\u06d9\u06d6\u06e0\u06e5\u06d8\u06da\u06e2\u06e2\u06d8\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06e5\u06e5\u06e8\u06e1\u06d8";
        outer:
        while (true) {
            // The label lets break dispatch leave only the switch. Control then falls to the state
            // assignment below it, not out of the while loop.
            dispatch:
            switch (state.hashCode() ^ 0x39f ^ 0x346 ^ 0x1f4 ^ 0x8810c519) {
                case -1853458491:
                    // The first of two d() readings in this method. It is taken whenever this case
                    // runs, so its value depends on whether the remove from c at case 1689948858
                    // has already happened.
                    shouldPause = d();
                    state = "\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06db\u06da\u06e1\u06e1\u06df\u06e8\u06eb\u06dc\u06db\u06e4\u06e0\u06e1\u06d7\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06d6\u06df\u06e6\u06e0\u06db\u06e0\u06d9\u06db\u06e5\u06e5\u06e2\u06d7\u06df\u06d9\u06d7\u06ec\u06dc";
                    continue;
                case -1417305839:
                    // Calls c() on whatever f.a() returns; nothing from the call is kept.
                    f.a().c();
                    state = "\u06e7\u06da\u06da\u06dc\u06da\u06d6\u06e6\u06e8\u06e0\u06df\u06e1\u06db\u06d6\u06d9\u06d8\u06e6\u06e2\u06d9\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06d7\u06df\u06e0\u06e2\u06e4";
                    continue;
                case -1123763007:
                    state = "\u06dc\u06d8\u06df\u06df\u06dc\u06dc\u06e0\u06e0\u06dc\u06d8\u06dc\u06dc\u06ec\u06e1\u06e7\u06e1\u06eb\u06d9\u06e1\u06e8\u06eb\u06e4\u06eb\u06e6\u06d9\u06d9\u06d7\u06e4\u06e2\u06d6\u06eb\u06dc\u06eb\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -1096645700:
                    state = "\u06db\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06da\u06e0\u06e6\u06e5\u06e7\u06da\u06d8\u06e1\u06e8\u06ec\u06d8\u06d7\u06d6\u06eb\u06e2\u06dc\u06e2\u06eb\u06e2\u06e6\u06df\u06d8\u06e0\u06e8\u06df\u06e1\u06e6\u06d8\u06e5\u06d9\u06e5\u06e6\u06d8\u06e4\u06e7\u06dc\u06e5\u06d8\u06db\u06e5\u06e1\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -849555770: {
                    String state1 = "\u06e6\u06db\u06d7\u06e6\u06e7\u06da\u06e0\u06d9\u06e6\u06d9\u06dc\u06d9\u06d6\u06d7\u06d8\u06db\u06e6\u06d8\u06ec\u06dc\u06dc\u06e2\u06e2\u06dc\u06d8\u06d6\u06e8\u06ec\u06e2\u06d7";
                    // Nested loop whose innermost switch branches on shouldPause. It exits either
                    // with break dispatch or by setting state and continuing outer.
                    pauseCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x8152286e) {
                            case -1841139330:
                                state1 = "\u06da\u06e1\u06e0\u06e7\u06db\u06df\u06e1\u06da\u06ec\u06e2\u06e7\u06d6\u06da\u06ec\u06da\u06d7\u06e7\u06ec\u06d6\u06da\u06eb\u06d7\u06e8\u06e0\u06e5\u06e5\u06d7\u06d8\u06db\u06dc\u06d9\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8";
                                continue;
                            case -1326328941: {
                                String state2 = "\u06eb\u06e0\u06e1\u06e1\u06eb\u06e8\u06e2\u06dc\u06e5\u06e4\u06d6\u06d9\u06dc\u06dc\u06e8\u06d6\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06db\u06e2\u06d6\u06d7\u06ec\u06e0\u06e7\u06e5\u06d6\u06d6\u06e4\u06db\u06da\u06e4\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06df\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7ac3e7dd) {
                                        case -1462721285:
                                            state1 = "\u06e8\u06e4\u06e0\u06d9\u06ec\u06e7\u06d8\u06e1\u06e6\u06e1\u06d7\u06e4\u06da\u06da\u06e2\u06ec\u06d9\u06da\u06e5\u06e5\u06d8\u06e2\u06e1\u06e6\u06d7\u06e8\u06ec\u06e1\u06e8\u06ec\u06ec\u06e4\u06e5\u06da\u06d9\u06eb\u06df\u06d6\u06e0\u06d9\u06e8\u06e4";
                                            continue pauseCheck;
                                        case -1362504681:
                                            state1 = "\u06df\u06d7\u06e2\u06db\u06e7\u06e8\u06db\u06e5\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06db\u06d6\u06e1\u06e8\u06df\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e0";
                                            continue pauseCheck;
                                        case -588836402:
                                            state2 = "\u06db\u06e4\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06df\u06e0\u06d7\u06e4\u06e6\u06e7\u06d9\u06dc\u06d9\u06e8\u06e6\u06d7\u06eb\u06dc\u06e6\u06d6\u06e2\u06e7\u06d6\u06e1\u06e1\u06d6\u06e7\u06d8\u06d9\u06d7\u06e2\u06da\u06d9\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06dc\u06ec\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9";
                                            continue;
                                        case -561000546:
                                            // shouldPause chooses between two next state2 strings
                                            // here. The cases those strings lead to set state1 and
                                            // continue pauseCheck.
                                            state2 = shouldPause ? "\u06e7\u06df\u06dc\u06e8\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06dc\u06e2\u06df\u06e5\u06d9\u06ec\u06ec\u06ec\u06e4\u06da\u06e7\u06df\u06ec\u06e0\u06db\u06e5\u06e6\u06d9\u06ec\u06df\u06ec\u06ec\u06eb\u06e1\u06d8\u06dc\u06d9\u06d8"
                                                    : "\u06d6\u06eb\u06e5\u06df\u06d7\u06d6\u06df\u06d8\u06d9\u06e8\u06d7\u06e5\u06db\u06da\u06e5\u06e0\u06e1\u06d8\u06e7\u06e7\u06eb\u06db\u06dc\u06d8\u06e6\u06e0\u06d6\u06e5\u06e4\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -272271456:
                                // Ends the switch without setting state. The assignment after the
                                // switch supplies the next state instead.
                                break dispatch;
                            case 1136372866:
                                state = "\u06da\u06db\u06e5\u06d9\u06e5\u06e7\u06d8\u06e6\u06eb\u06ec\u06e6\u06e0\u06e2\u06ec\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06d8\u06d7\u06db\u06e6\u06d9\u06e2\u06da\u06e5\u06ec\u06d9\u06d9\u06dc\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -72758901:
                    return;
                case 903726688:
                    // Removes by equals through ArrayList.remove(Object), which scans b from the
                    // start, so the cost grows with the list's size.
                    b.remove(adSession);
                    state = "\u06d8\u06da\u06e6\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06e6\u06e5\u06d8\u06e5\u06e5\u06eb\u06da\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06db\u06e0\u06e8\u06e5\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 1689948858:
                    // Removes from c in the same way. After this, d()'s size test sees c one entry
                    // shorter, or unchanged if the session was not present.
                    c.remove(adSession);
                    state = "\u06e4\u06df\u06ec\u06d8\u06dc\u06d7\u06e4\u06e2\u06e4\u06df\u06df\u06e4\u06e7\u06e6\u06da\u06e7\u06d9\u06e1\u06e4\u06db\u06d8\u06e5\u06db\u06e0\u06d6\u06e7\u06eb\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case 2111720975: {
                    String state1 = "\u06df\u06e6\u06ec\u06e7\u06d6\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06d9\u06df\u06e5\u06e1\u06e7\u06e0\u06da\u06e2\u06e5\u06e2\u06d9\u06e4\u06d8\u06e0\u06db";
                    // Second nested loop. Unlike pauseCheck, it calls d() directly in its
                    // innermost switch instead of using a stored flag.
                    activeCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0xfd5e0b44) {
                            case -1503358201:
                                state = "\u06e0\u06d6\u06db\u06ec\u06e0\u06e7\u06d8\u06e4\u06d8\u06da\u06d7\u06da\u06df\u06e4\u06d7\u06e6\u06d8\u06dc\u06d8\u06da\u06d9\u06e8\u06d6\u06db\u06d8\u06d8\u06d9\u06ec\u06d9\u06da\u06e5\u06d9\u06e0\u06e7\u06d8\u06e8\u06ec\u06e7\u06e6\u06d8\u06ec\u06df\u06e5\u06e0\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8";
                                continue outer;
                            case -1250534642: {
                                String state2 = "\u06d6\u06eb\u06e1\u06e4\u06d6\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06df\u06eb\u06df\u06e2\u06e1\u06dc\u06dc\u06e0\u06da\u06e7\u06ec\u06e7\u06d9\u06ec\u06df\u06d7\u06df\u06d7\u06e5\u06e5\u06d8\u06e5\u06df\u06e8\u06e7\u06da\u06e8\u06da\u06d7\u06d6\u06ec\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2c753968) {
                                        case -819052129:
                                            state1 = "\u06d7\u06e8\u06ec\u06e0\u06e5\u06e6\u06eb\u06d9\u06e7\u06e7\u06e2\u06d7\u06df\u06e6\u06d7\u06e6\u06da\u06df\u06d6\u06da\u06df\u06e1\u06e8\u06e0\u06e6\u06e4\u06d7\u06e4\u06dc\u06d8";
                                            continue activeCheck;
                                        case -753242910:
                                            // Takes a fresh d() reading at this point, so a remove
                                            // from c made earlier in the method is reflected here
                                            // even if shouldPause was read before it.
                                            state2 = !d()
                                                    ? "\u06e2\u06e8\u06e6\u06e8\u06e2\u06d9\u06e7\u06d7\u06da\u06e6\u06e2\u06eb\u06eb\u06e5\u06e6\u06da\u06df\u06e7\u06d6\u06ec\u06df\u06e0\u06d6\u06e0\u06e1\u06df\u06ec\u06ec\u06df\u06d6\u06d7\u06d6\u06d6\u06d6\u06e2\u06e1\u06dc\u06ec\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06e2\u06d8\u06df\u06dc\u06d8"
                                                    : "\u06e2\u06d7\u06ec\u06df\u06d9\u06da\u06dc\u06d9\u06d6\u06d6\u06d6\u06e0\u06e6\u06d9\u06e4\u06e0\u06e0\u06d8\u06d8\u06e2\u06e2\u06e6\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06e7\u06e0\u06d7\u06e8\u06d8";
                                            continue;
                                        case -199036809:
                                            state1 = "\u06e5\u06d7\u06dc\u06eb\u06e0\u06dc\u06d8\u06e2\u06ec\u06e8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e6\u06e8\u06e2\u06e7\u06e4\u06d8\u06e4\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06d6\u06eb\u06df\u06e8\u06d6\u06eb\u06e8\u06e1\u06d8";
                                            continue activeCheck;
                                        case 1453000402:
                                            state2 = "\u06e4\u06e0\u06d9\u06e1\u06d9\u06e8\u06dc\u06dc\u06d8\u06eb\u06d9\u06e5\u06e6\u06dc\u06e7\u06d8\u06da\u06d9\u06db\u06ec\u06e0\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06df\u06da\u06ec\u06e7\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -416540701:
                                // Leaves by the same route as the break in pauseCheck: out of the
                                // switch to the shared state assignment below.
                                break dispatch;
                            case -291161267:
                                state1 = "\u06eb\u06e7\u06e5\u06e4\u06d7\u06e7\u06e6\u06eb\u06db\u06df\u06e0\u06d6\u06d8\u06d9\u06eb\u06da\u06d8\u06db\u06e2\u06dc\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06eb\u06e8\u06db\u06e1\u06e6\u06df\u06e1\u06e5\u06d8\u06e8\u06db\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch, since every other case continues or returns. It
            // sets the same state string that follows the f.a().c() call, so both routes resume at
            // the same point.
            state = "\u06e7\u06da\u06da\u06dc\u06da\u06d6\u06e6\u06e8\u06e0\u06df\u06e1\u06db\u06d6\u06d9\u06d8\u06e6\u06e2\u06d9\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06d7\u06df\u06e0\u06e2\u06e4";
        }
    }

    
    /**
     * Returns active, which starts false. One case copies hasActive into it and another clears it,
     * and hasActive can only ever become true. The branch between these cases is made in the
     * sizeCheck loop on c.size() > 0, so the result is derived from c alone and never from b.
     */
    public boolean d() {
        String state = "\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e4\u06d7\u06e6\u06d8\u06e2\u06d9\u06e7\u06e2\u06d6\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06e7\u06eb\u06db\u06d6\u06e5\u06d8\u06d8";
        // The value returned by the case at -1940188506. It can change only at -796759495, where
        // hasActive is copied in, and at 1956841065, where it is cleared.
        boolean active = false;
        // Set to true only at case -196314441 and never reset within a call. Because it is a
        // local, every call starts again from false.
        boolean hasActive = false;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x3be ^ 0x5e ^ 0xdc13af15) {
                case -1940188506:
                    return active;
                case -1755024425:
                    // Assigns the same state string that case 1956841065 assigns after clearing
                    // active, so the two routes rejoin at the next step.
                    state = "\u06e2\u06dc\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06e8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e6\u06dc\u06e5\u06d8\u06dc\u06e2\u06e0\u06e0\u06e8\u06e0\u06e8\u06ec\u06db\u06dc\u06e6";
                    continue;
                case -1472285860:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06e1\u06d6\u06ec\u06e1\u06da\u06d9\u06d6\u06e4\u06e4\u06e8\u06db\u06dc\u06eb\u06e7\u06e4\u06eb\u06e6\u06e0\u06e7\u06d8\u06e4\u06dc\u06da\u06e6\u06e1\u06e6\u06e1\u06e8\u06e1\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case -796759495:
                    state = "\u06e6\u06dc\u06df\u06e7\u06e2\u06e0\u06e7\u06e1\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06da\u06df\u06e6\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06ec\u06e4\u06d8\u06d8\u06ec\u06eb\u06e0";
                    // Copies hasActive into active. Since hasActive only turns true at -196314441,
                    // active is false here unless that case ran earlier in the same call.
                    active = hasActive;
                    continue;
                case -478839371:
                    state = "\u06eb\u06da\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06d6\u06db\u06d7\u06d6\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06e6\u06db\u06d6\u06d7\u06ec\u06d8\u06e8\u06e2\u06e2\u06dc\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8\u06db\u06e1\u06d9\u06d9\u06df\u06d8\u06df\u06d6\u06d6\u06da\u06db\u06db\u06d6\u06da\u06dc";
                    continue;
                case -196314441:
                    hasActive = true;
                    state = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06d9\u06df\u06df\u06e2\u06e6\u06d8\u06e4\u06db\u06d6\u06eb\u06dc\u06e8\u06e0\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06e7\u06e0\u06e2\u06df\u06e0\u06e8\u06d8\u06d7\u06e4\u06e7\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06e4\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e7\u06e2\u06dc\u06d8\u06e5\u06ec\u06e4";
                    continue;
                case 1609119159: {
                    String state1 = "\u06e2\u06e8\u06ec\u06ec\u06dc\u06e7\u06df\u06e2\u06dc\u06e6\u06da\u06d8\u06db\u06d6\u06ec\u06e0\u06e1\u06db\u06e7\u06db\u06e7\u06e5\u06e5\u06d6\u06df\u06ec\u06df\u06db\u06d6\u06df\u06e0\u06e2\u06d6\u06dc\u06da\u06e5\u06d8";
                    sizeCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x40d6f115) {
                            case -1048074046:
                                state = "\u06d8\u06e4\u06df\u06d7\u06eb\u06e6\u06d8\u06db\u06e2\u06d7\u06e5\u06ec\u06e0\u06d7\u06e6\u06e2\u06eb\u06d6\u06d7\u06d6\u06e8\u06d6\u06d9\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06e8\u06e7";
                                // Leaves both nested loops and resumes the outer switch with the
                                // state just set; the other exit at -1026537085 sets a different
                                // state.
                                continue outer;
                            case -1026537085:
                                state = "\u06e4\u06e0\u06db\u06df\u06df\u06e2\u06df\u06e7\u06d9\u06e8\u06da\u06e0\u06e2\u06d7\u06db\u06e2\u06d7\u06d8\u06e7\u06ec\u06da\u06df\u06da\u06d6\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06e4";
                                continue outer;
                            case 381750480:
                                state1 = "\u06e1\u06ec\u06e8\u06dc\u06ec\u06d7\u06e1\u06da\u06e1\u06e5\u06df\u06df\u06da\u06d8\u06e6\u06d8\u06dc\u06e7\u06e8\u06e6\u06ec\u06e2\u06e7\u06e7\u06e5\u06d8\u06ec\u06e0\u06d6\u06e4\u06e1\u06e7\u06d8\u06e2\u06da\u06e2\u06e2\u06e5\u06e6\u06d7\u06dc\u06df\u06d6\u06e1\u06e0\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7";
                                continue;
                            case 1852242878: {
                                String state2 = "\u06da\u06e7\u06e4\u06dc\u06df\u06e5\u06d8\u06eb\u06df\u06ec\u06e8\u06e7\u06e6\u06d9\u06d7\u06e2\u06dc\u06d6\u06e6\u06e0\u06dc\u06ec\u06d9\u06e2\u06e5\u06d8\u06d9\u06e1\u06e4\u06d7\u06e5\u06dc\u06d9\u06d8\u06d7\u06eb\u06d6\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd677c052) {
                                        case -1337712545:
                                            // The only test d() makes. An empty c and a c holding
                                            // any number of sessions, duplicates included, lead to
                                            // different next state2 strings; with one session or
                                            // five the same branch is taken.
                                            state2 = c.size() > 0
                                                    ? "\u06e4\u06da\u06dc\u06d8\u06e6\u06e5\u06da\u06eb\u06e6\u06d9\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e0\u06e4\u06e6"
                                                    : "\u06da\u06ec\u06eb\u06ec\u06dc\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d7\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06e6\u06e0\u06d9\u06ec\u06e1\u06d8\u06e5\u06e1\u06d9\u06e6\u06d7\u06e7\u06db\u06e2\u06da\u06e6\u06ec\u06d7\u06d8\u06d6\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e6";
                                            continue;
                                        case -930387667:
                                            state1 = "\u06db\u06ec\u06d8\u06d8\u06ec\u06d7\u06db\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06d9\u06e7\u06eb\u06e0\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06d6\u06d9\u06d6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06e5\u06e1\u06e7\u06e6\u06e1\u06d8";
                                            // Returns to the sizeCheck loop with a new state1. The
                                            // innermost loop's state2 is dropped and rebuilt from
                                            // its starting string the next time case 1852242878
                                            // runs.
                                            continue sizeCheck;
                                        case -790245236:
                                            state2 = "\u06d9\u06e4\u06d6\u06d7\u06e0\u06e2\u06da\u06d9\u06eb\u06e5\u06d6\u06e5\u06ec\u06d8\u06d8\u06db\u06d9\u06e6\u06d9\u06e4\u06e2\u06d7\u06df\u06dc\u06d8\u06e4\u06e0\u06da\u06e6\u06e5\u06e7\u06e5\u06e5\u06dc\u06d8\u06e5\u06db\u06dc\u06e6\u06e7\u06dc\u06ec\u06e1\u06e6\u06d8\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8";
                                            continue;
                                        case -243762:
                                            state1 = "\u06da\u06da\u06e2\u06df\u06e4\u06e4\u06e7\u06e2\u06d7\u06dc\u06e5\u06e0\u06e1\u06e8\u06e7\u06db\u06e6\u06e8\u06e2\u06df\u06e6\u06eb\u06e0\u06db\u06e2\u06d7\u06db\u06e5\u06e0\u06dc\u06e8\u06d8\u06dc\u06d9\u06e2\u06d8\u06e5\u06df\u06e4\u06e2\u06d9\u06e8";
                                            continue sizeCheck;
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
                case 1956841065:
                    state = "\u06e2\u06dc\u06dc\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06e8\u06e7\u06e4\u06ec\u06ec\u06ec\u06e6\u06dc\u06e5\u06d8\u06dc\u06e2\u06e0\u06e0\u06e8\u06e0\u06e8\u06ec\u06db\u06dc\u06e6";
                    // Clears active, so a true copied earlier from hasActive does not survive when
                    // control passes through this case.
                    active = false;
                    continue;
                default:
                    continue;
            }
        }
    }
}
