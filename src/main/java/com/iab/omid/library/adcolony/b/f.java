/*
 * Holds one shared instance, built by the static a(), that ties together the builder c, the object
 * d, the cached object f and the TreeWalker singleton. a(Context) takes a value from d and has c
 * build the object kept in e. b() and c() then call e, the object returned by b.a(), and
 * TreeWalker. a(boolean) only calls TreeWalker. a(float) stores a float in b_3, which d() returns,
 * and forwards it to the publisher of each element yielded by e().c(). Every method runs as a loop
 * over a string state whose hashCode, XORed with fixed masks, picks the next switch case; b() and
 * c() dereference e, which only a(Context) assigns.
 */
package com.iab.omid.library.adcolony.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.adcolony.walking.TreeWalker;

import java.util.Iterator;

public class f implements com.iab.omid.library.adcolony.a.c, b.a {
    /**
     * Shared instance that the static a() assigns and returns; no other method in this class
     * writes it.
     */
    private static f a_4;
    /**
     * Final and set only by the constructor; used once, in a(Context), where its a(Handler,
     * Context, calculator, this) result becomes e.
     */
    private final com.iab.omid.library.adcolony.a.e c;
    /**
     * Final and set only by the constructor; each run of a(Context) calls d.a() to get the third
     * argument for c.a(...).
     */
    private final com.iab.omid.library.adcolony.a.b d;
    /**
     * Result of c.a(...) in a(Context) and null until that call; b() and c() call e.a() and e.b()
     * on it, and a second a(Context) replaces it with a newly built object.
     */
    private com.iab.omid.library.adcolony.a.d e;
    /**
     * Cached result of the static a.a(), filled on demand inside e(); a(float) reaches it only
     * through e(), never through the field directly.
     */
    private a f;
    /**
     * Last value passed to a(float) and returned by d(); a Java float field starts at 0.0f here,
     * so d() returns 0.0f until a(float) has stored something.
     */
    private float b_3 = 0.0f;

    /**
     * Only stores the two collaborators. e and f stay null and b_3 stays 0.0f until other methods
     * set them; the static a() calls this with a new a.e and a new a.b.
     */
    public f(com.iab.omid.library.adcolony.a.e factory, com.iab.omid.library.adcolony.a.b provider) {
        this.c = factory;
        this.d = provider;
    }

    /**
     * Returns the shared instance. Its cases create a new a.b, create a new f around a new a.e and
     * that a.b and store it in a_4, test whether a_4 is null, and return a_4; the state strings
     * alone fix which of these cases run and in what order.
     */
    public static f a() {
        // Declared before the loop because one case creates the a.b and a different case consumes
        // it; a local declared inside a case would not survive the continue.
        com.iab.omid.library.adcolony.a.b provider = null;
        // Each step is picked by the hash code of the current state string.
        String s = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06d8\u06e0\u06ec\u06e0\u06d9\u06d8\u06e6\u06d8\u06df\u06da\u06e2\u06e5\u06ec\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06e0\u06eb\u06e4\u06da\u06e4";
        // Labeled l1 so that the nested loops below can assign a new s and resume here directly
        // with continue l1.
        l1: while (true) {
            // The four constants fold into one mask: 0x28f ^ 0xba = 0x235, 0x235 ^ 0x86 = 0x2b3,
            // and 0x636f48d5 ^ 0x2b3 = 0x636f4a66, so the key is s.hashCode() ^ 0x636f4a66.
            // Editing any constant or any state string changes which case a state reaches.
            switch (s.hashCode() ^ 0x28f ^ 0xba ^ 0x86 ^ 0x636f48d5) {
                case -1703535842:
                    // The exit of a(): returns whatever a_4 holds when this state is reached,
                    // which may be the instance stored by an earlier call.
                    return a_4;
                case -1440536383:
                    // A new a.b is made each time this case runs; it reaches the instance only as
                    // the second constructor argument in the case that stores a_4.
                    provider = new com.iab.omid.library.adcolony.a.b();
                    s = "\u06d6\u06e5\u06d6\u06d9\u06d6\u06ec\u06da\u06d7\u06e6\u06e5\u06d6\u06eb\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06da\u06e7\u06e2\u06df\u06e2\u06eb\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06d7\u06db\u06d6\u06eb\u06eb\u06e4";
                    continue;
                case -1059387533:
                    // Overwrites a_4 with a fresh instance; code that kept the earlier a_4 still
                    // holds that object with its own c, d, e and f.
                    a_4 = new f(new com.iab.omid.library.adcolony.a.e(), provider);
                    s = "\u06d7\u06d7\u06da\u06e7\u06e8\u06e6\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06e2\u06dc\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06d9\u06ec\u06d9\u06e6\u06eb\u06eb\u06d8\u06e6\u06e7\u06d8\u06e5\u06da\u06e6\u06e5\u06dc\u06d8";
                    continue;
                // Entering this case re-declares s1 with the same initial string, so the nested
                // machine starts from the same state on every entry.
                case 1021750501:
                    {
                        String s1 = "\u06e7\u06e4\u06db\u06da\u06e6\u06d6\u06eb\u06e7\u06e5\u06e1\u06db\u06e8\u06e4\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e5\u06eb\u06e4\u06df\u06e0\u06e5\u06e1\u06d8\u06e5\u06e2\u06d7\u06db\u06d7\u06eb\u06d6\u06e5\u06d6\u06d8\u06e2\u06e5\u06e6\u06d9\u06e6\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8";
                        // Labeled l2 so that the innermost loop can assign a new s1 and resume
                        // this middle loop directly with continue l2.
                        l2: while (true) {
                            // This level uses one mask, 0xfd78ec27, instead of a chain of XORs.
                            switch (s1.hashCode() ^ 0xfd78ec27) {
                                case -1242747460:
                                    s1 = "\u06e6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e7\u06da\u06e2\u06e6\u06e7\u06df\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06e5\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06d8";
                                    continue;
                                // The inner while (true) below has no break, and every path ends
                                // in continue or a labeled continue, so it never completes
                                // normally and the following case label is never reached by
                                // falling through.
                                case -358878203:
                                    {
                                        String s2 = "\u06ec\u06d8\u06e5\u06eb\u06e0\u06db\u06e8\u06e2\u06e1\u06dc\u06e6\u06e8\u06d8\u06ec\u06db\u06d9\u06e4\u06e0\u06e6\u06d8\u06e1\u06e2\u06e8\u06d7\u06e0\u06d9\u06ec\u06e2\u06dc\u06db\u06e5\u06e4\u06e4\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d6\u06e2\u06e0\u06dc\u06e0\u06da\u06d6\u06e4\u06df";
                                        while (true) {
                                            // Innermost key is s2.hashCode() ^ 0xa2cf0f91.
                                            switch (s2.hashCode() ^ 0xa2cf0f91) {
                                                case -1381056919:
                                                    s2 = "\u06d6\u06e1\u06e6\u06d6\u06e7\u06d8\u06df\u06db\u06d7\u06e5\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06eb\u06dc\u06ec\u06eb\u06e8\u06d8\u06dc\u06e7\u06db\u06df\u06e8\u06d9\u06db\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06db\u06e6\u06d8";
                                                    continue;
                                                case -295648666:
                                                    // Gives the middle loop a new s1 and leaves the
                                                    // innermost loop through continue l2.
                                                    s1 = "\u06e2\u06eb\u06eb\u06d9\u06dc\u06dc\u06d6\u06d6\u06ec\u06eb\u06e0\u06db\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d7\u06ec\u06e6\u06d8\u06df\u06dc\u06da\u06e4\u06e7\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8";
                                                    continue l2;
                                                case -103540623:
                                                    // The only data-dependent choice in a(): whether a_4
                                                    // is null selects one of two successor strings. A
                                                    // call made after a_4 has been set gets the opposite
                                                    // result from the first call on an unset field, so
                                                    // later calls can follow a different path.
                                                    s2 = a_4 == null
                                                            ? "\u06e0\u06ec\u06db\u06e0\u06e2\u06e0\u06d6\u06d7\u06eb\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06e4\u06e4\u06d8\u06e0\u06d6\u06e4\u06e7\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d9\u06e2\u06df\u06db\u06e1\u06d8\u06e1\u06da\u06d6\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8"
                                                            : "\u06da\u06e6\u06ec\u06e5\u06e6\u06d6\u06e7\u06e1\u06dc\u06e0\u06e5\u06e5\u06d8\u06ec\u06d7\u06d9\u06da\u06d8\u06eb\u06e1\u06d9\u06d7\u06d9\u06db\u06db\u06e0\u06dc\u06e1\u06d7\u06eb\u06ec\u06d6\u06e5\u06e8\u06df";
                                                    continue;
                                                case 1365459750:
                                                    s1 = "\u06d7\u06eb\u06e6\u06db\u06dc\u06e6\u06d7\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e2\u06d8\u06d6\u06e4\u06db\u06e8\u06d6\u06d8\u06db\u06e4\u06ec\u06db\u06d6\u06eb\u06df\u06db";
                                                    continue l2;
                                                // An unmatched key leaves s2 unchanged, so the same
                                                // switch is evaluated again with the same key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both nested loops at once
                                // through continue l1.
                                case -85407041:
                                    s = "\u06d7\u06d7\u06da\u06e7\u06e8\u06e6\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06e2\u06dc\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06d9\u06ec\u06d9\u06e6\u06eb\u06eb\u06d8\u06e6\u06e7\u06d8\u06e5\u06da\u06e6\u06e5\u06dc\u06d8";
                                    continue l1;
                                case 1389897097:
                                    s = "\u06d6\u06e6\u06e6\u06e7\u06e5\u06e5\u06df\u06e2\u06d6\u06ec\u06e2\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06d7\u06e0\u06da\u06dc\u06ec\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06ec\u06df\u06d6\u06d7\u06e5\u06ec\u06e0\u06e0\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the nested loops, an unmatched key repeats the outer switch with the same
                // s.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns f, calling the static a.a() to fill it when the null test finds it unset; once
     * stored, later calls return the same object as long as the null test sees it set.
     */
    private a e() {
        String s = "\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06db\u06d6\u06db\u06e8\u06d8\u06d7\u06df\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6";
        // Labeled l1 so the nested loops can hand back a new s with continue l1.
        l1: while (true) {
            // Folded mask: 0x125 ^ 0x1c5 = 0x0e0, 0x0e0 ^ 0x2e6 = 0x206, and 0xb2418d2d ^ 0x206 =
            // 0xb2418f2b, so the key is s.hashCode() ^ 0xb2418f2b.
            switch (s.hashCode() ^ 0x125 ^ 0x1c5 ^ 0x2e6 ^ 0xb2418d2d) {
                case -1837692721:
                    {
                        String s1 = "\u06e0\u06e4\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06ec\u06df\u06dc\u06d8\u06e1\u06db\u06d7\u06e0\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d9\u06e5\u06e6\u06d8\u06df\u06e4\u06e5\u06e8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d6\u06eb";
                        // Labeled l2 so that the innermost loop can resume here with continue l2
                        // after setting s1.
                        l2: while (true) {
                            // Middle key is s1.hashCode() ^ 0xc1f24654.
                            switch (s1.hashCode() ^ 0xc1f24654) {
                                case -1840521835:
                                    s = "\u06e6\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06ec\u06e7\u06e8\u06db\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06d9\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06d7\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06d8\u06e2\u06dc\u06d9\u06e4\u06e8\u06d9\u06e2\u06e4\u06e6\u06d9\u06eb\u06d8\u06ec\u06e7\u06dc\u06e5\u06e6\u06e4\u06ec\u06e7\u06e2\u06e6\u06d8\u06d7\u06d7\u06eb";
                                    continue l1;
                                case -333132545:
                                    {
                                        String s2 = "\u06e2\u06d9\u06e8\u06ec\u06da\u06ec\u06d6\u06e0\u06d6\u06d8\u06e7\u06e5\u06dc\u06d9\u06da\u06dc\u06da\u06e1\u06e1\u06dc\u06e1\u06dc\u06d8\u06d6\u06eb\u06e6\u06db\u06df\u06e5\u06e4\u06e8\u06eb\u06db\u06e4\u06e2\u06da\u06d8\u06dc";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x74ae97a0) {
                                                case -1828574313:
                                                    // The null test on the cached f selects between two
                                                    // successor strings; this is the only place where a
                                                    // field value steers the path through e().
                                                    s2 = this.f == null
                                                            ? "\u06df\u06df\u06e0\u06d9\u06d6\u06d6\u06eb\u06e1\u06d9\u06db\u06e2\u06e4\u06e8\u06df\u06dc\u06d7\u06e6\u06d7\u06d7\u06e6\u06ec\u06e5\u06d8\u06e4\u06e7\u06e1\u06d7\u06db\u06e5\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06e7\u06d9\u06d7\u06d6\u06df\u06e1\u06d8"
                                                            : "\u06e0\u06e2\u06e8\u06d8\u06e6\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06d9\u06e0\u06dc\u06d6\u06e1\u06d8\u06e2\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d6\u06ec\u06e0\u06d6\u06e6\u06dc\u06e5\u06e5\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06df\u06e7\u06e8\u06df\u06e4\u06d8\u06df\u06e0\u06d7\u06e6";
                                                    continue;
                                                case 557425105:
                                                    s1 = "\u06d9\u06d9\u06e6\u06e8\u06e8\u06e8\u06db\u06d6\u06d9\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06e2\u06e6\u06e7\u06d8\u06db\u06db\u06e2\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06df\u06df\u06d7\u06e6\u06e1\u06eb\u06e4\u06e7\u06e5\u06d8";
                                                    continue l2;
                                                case 558537401:
                                                    s1 = "\u06e8\u06e4\u06d6\u06e5\u06ec\u06ec\u06e7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06e0\u06da\u06e2\u06e8\u06e2\u06e7\u06d6\u06d6\u06e2\u06eb\u06e0\u06d9\u06d8\u06e4\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06d7\u06e4";
                                                    continue l2;
                                                case 2101610214:
                                                    s2 = "\u06e4\u06e6\u06e8\u06e6\u06d6\u06e5\u06d8\u06e4\u06db\u06eb\u06da\u06e8\u06d9\u06da\u06eb\u06da\u06e8\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06e1\u06e2\u06e2\u06e1\u06e6\u06d8\u06e0\u06df\u06e1\u06eb\u06dc\u06e8\u06e5\u06d7\u06d7\u06dc\u06e0\u06eb\u06e6\u06df\u06e7\u06dc\u06e6\u06d7\u06e6\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -101401566:
                                    s1 = "\u06ec\u06e4\u06da\u06e4\u06e1\u06e7\u06dc\u06d6\u06e6\u06d8\u06db\u06da\u06e4\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06da\u06e1\u06d7\u06e4\u06d7\u06d7\u06eb\u06da\u06d9\u06db\u06ec\u06e7\u06e6\u06d8";
                                    continue;
                                case 416217926:
                                    s = "\u06da\u06e2\u06df\u06eb\u06d7\u06eb\u06e5\u06d6\u06eb\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06e6\u06db\u06d8\u06e7\u06dc\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06df\u06d8\u06e8\u06e6\u06e5\u06e2\u06dc\u06e2\u06e6\u06d8\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1279890968:
                    // Stores the result of the static a.a() in the field, so this instance keeps
                    // it for later calls of e() and for the a(float) loop.
                    this.f = a.a();
                    s = "\u06da\u06e2\u06df\u06eb\u06d7\u06eb\u06e5\u06d6\u06eb\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06e6\u06db\u06d8\u06e7\u06dc\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06df\u06d8\u06e8\u06e6\u06e5\u06e2\u06dc\u06e2\u06e6\u06d8\u06e2";
                    continue;
                case -334391108:
                    s = "\u06e5\u06e8\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06e0\u06d6\u06d9\u06da\u06e7\u06eb\u06d7\u06e0\u06e5\u06e6\u06d7\u06df\u06d6\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06e2\u06e5";
                    continue;
                case 352992912:
                    // Returns the field itself, which a(float) dereferences at once by calling c()
                    // on it.
                    return this.f;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value in b_3 and passes it to getAdSessionStatePublisher().a(...) on elements
     * taken from the iterator over e().c(); the hasNext() result steers whether another element is
     * taken. This overrides a method of a.c or b.a.
     */
    @Override
    public void a(float b_3) {
        // Declared outside the loop, and starting as null, so that the case that creates the
        // iterator and the case that advances it share one variable across continue.
        Iterator<com.iab.omid.library.adcolony.adsession.a> iterator = null;
        String s = "\u06e8\u06e6\u06e7\u06dc\u06db\u06e4\u06e6\u06e5\u06e5\u06d8\u06e4\u06d9\u06e6\u06eb\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06eb\u06ec\u06da\u06d6\u06e1\u06d9\u06e7\u06d8\u06da\u06e8\u06da\u06e2\u06ec\u06e7\u06e4\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06d9\u06e4\u06d8\u06e1\u06e6\u06e5\u06dc\u06e7\u06d7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8";
        l1: while (true) {
            // Folded mask: 0x23a ^ 0xe9 = 0x2d3, 0x2d3 ^ 0x250 = 0x083, and 0x33fb32c3 ^ 0x083 =
            // 0x33fb3240, so the key is s.hashCode() ^ 0x33fb3240.
            switch (s.hashCode() ^ 0x23a ^ 0xe9 ^ 0x250 ^ 0x33fb32c3) {
                case -1719065210:
                    return;
                case -1478800016:
                    // Goes through e(), so the first a(float) call on an instance also fills f;
                    // the iterator covers whatever f.c() returns at that moment.
                    iterator = e().c().iterator();
                    s = "\u06e8\u06d8\u06d9\u06db\u06e6\u06df\u06e6\u06da\u06df\u06da\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06e0\u06d9\u06e1\u06e8\u06e7\u06d7\u06e8\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06e7\u06df\u06d9\u06eb\u06d8\u06e0\u06e0\u06e8\u06d7\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06e8\u06e4";
                    continue;
                case -1038616797:
                    s = "\u06e2\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06d6\u06db\u06d7\u06d8\u06d8\u06d8\u06e8\u06da\u06dc\u06df\u06e5\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e7\u06d8\u06da\u06e8\u06e1\u06d7\u06e8\u06d8\u06eb\u06db\u06e2\u06e0\u06d9\u06e8\u06dc\u06d9\u06e7\u06e5\u06db\u06db";
                    continue;
                case 302728043:
                    // The parameter shadows the field, so the explicit this is required; without
                    // it the parameter would be assigned to itself and d() would keep returning
                    // the old value.
                    this.b_3 = b_3;
                    s = "\u06e1\u06e8\u06da\u06da\u06e0\u06d8\u06df\u06d8\u06dc\u06e7\u06e7\u06d6\u06d8\u06ec\u06d7\u06dc\u06e4\u06e1\u06d6\u06da\u06eb\u06e4\u06df\u06e2\u06d9\u06da\u06eb\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 471952053:
                    s = "\u06e7\u06d7\u06d7\u06e6\u06e6\u06e4\u06d7\u06e0\u06e1\u06dc\u06df\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06eb\u06e6\u06ec\u06ec\u06e0\u06e7\u06d7\u06e5\u06df\u06e7\u06d7\u06d6\u06e5\u06d6\u06e4\u06e4\u06da\u06e8\u06d6";
                    continue;
                case 1193605172:
                    // Uses the parameter rather than the field; both hold the same value once the
                    // field store has run. Iterator.next() throws NoSuchElementException when no
                    // element is left, so this case relies on the hasNext() test having returned
                    // true.
                    iterator.next().getAdSessionStatePublisher().a(b_3);
                    s = "\u06df\u06e4\u06e5\u06d9\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06dc\u06e8\u06dc\u06da\u06dc\u06e6\u06d6\u06e7\u06e2\u06e6\u06d8\u06e5\u06e4\u06db\u06e8\u06df\u06e4\u06d7\u06d6\u06db\u06e5\u06d8\u06db\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 1872445925:
                    {
                        String s1 = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06d9\u06ec\u06e2\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06d7\u06dc\u06d9\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06e8\u06e2\u06d7\u06e7\u06db\u06e0\u06e6\u06df\u06d8\u06e7\u06e2\u06d6\u06d9\u06e2\u06e4\u06df\u06da\u06d6\u06d6\u06e8\u06e5\u06db\u06e6\u06e1";
                        l2: while (true) {
                            // Middle key is s1.hashCode() ^ 0x60203695.
                            switch (s1.hashCode() ^ 0x60203695) {
                                case -1842062921:
                                    s1 = "\u06d6\u06eb\u06db\u06e4\u06e5\u06dc\u06db\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06d6\u06e6\u06da\u06e2\u06eb\u06e7\u06e5\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8\u06e1\u06e0\u06da\u06e6\u06e5\u06ec\u06e5\u06e5\u06e1\u06db\u06e0\u06da\u06e4\u06e6\u06e1\u06ec\u06d8\u06e2";
                                    continue;
                                case -1831380872:
                                    {
                                        String s2 = "\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06df\u06da\u06e1\u06e1\u06e8\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06da\u06e1\u06da\u06df\u06d7\u06e5\u06e0\u06d9\u06da\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06e4";
                                        while (true) {
                                            // Innermost key is s2.hashCode() ^ 0x1271b8e8.
                                            switch (s2.hashCode() ^ 0x1271b8e8) {
                                                case -839572060:
                                                    s2 = "\u06e4\u06df\u06dc\u06e4\u06da\u06dc\u06e1\u06dc\u06e7\u06e2\u06d8\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4\u06e1\u06df\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e4\u06e6\u06e7\u06e7\u06e1\u06d8\u06e1\u06eb\u06da\u06d6\u06d9\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06e2\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06d6\u06da";
                                                    continue;
                                                case 847746794:
                                                    s1 = "\u06e5\u06e6\u06e8\u06dc\u06ec\u06e6\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06db\u06d7\u06d6\u06e8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e6\u06d7\u06df\u06db\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06db\u06df\u06e2\u06e0\u06db\u06e0\u06e6\u06d8\u06db\u06e0\u06d9\u06df\u06eb\u06dc\u06e2\u06ec\u06e4\u06e7\u06e6\u06e5\u06e1\u06e2\u06d6\u06d8\u06dc\u06eb\u06da";
                                                    continue l2;
                                                case 1108854822:
                                                    s1 = "\u06e0\u06e8\u06e6\u06e8\u06e0\u06db\u06e8\u06e1\u06e5\u06d8\u06e6\u06da\u06e7\u06d8\u06d9\u06e1\u06ec\u06eb\u06d6\u06d8\u06e7\u06d7\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06d8\u06eb\u06e7\u06eb\u06ec\u06d8\u06e1\u06dc\u06e2\u06d9\u06e2";
                                                    continue l2;
                                                case 2138021071:
                                                    // The result of hasNext() selects one of two
                                                    // successor strings, so the iterator's own state
                                                    // steers the rest of the path through this method.
                                                    s2 = iterator.hasNext()
                                                            ? "\u06e4\u06e5\u06ec\u06d8\u06ec\u06e0\u06eb\u06df\u06e7\u06da\u06d6\u06d9\u06e4\u06da\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e4\u06e5"
                                                            : "\u06da\u06eb\u06e5\u06e7\u06da\u06e6\u06eb\u06d9\u06df\u06e6\u06e0\u06d8\u06e7\u06e6\u06d8\u06e8\u06d9\u06e6\u06ec\u06ec\u06e7\u06d7\u06e2\u06e4\u06e5\u06e0\u06e6\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06e8\u06e2\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -126668042:
                                    s = "\u06eb\u06e0\u06d8\u06d6\u06e7\u06d8\u06ec\u06da\u06d8\u06d6\u06ec\u06d6\u06e7\u06e4\u06e0\u06db\u06db\u06da\u06ec\u06ec\u06e8\u06d8\u06e0\u06e8\u06eb\u06e7\u06e0\u06e4\u06e1\u06e1\u06e4\u06d7\u06e2\u06e4\u06dc\u06d8\u06dc\u06e0\u06e2\u06da\u06e4\u06d6\u06da\u06db\u06d8\u06d8\u06dc\u06d9";
                                    continue l1;
                                case -123736703:
                                    s = "\u06dc\u06d7\u06da\u06e2\u06e8\u06e2\u06df\u06d7\u06e0\u06e4\u06eb\u06df\u06dc\u06e6\u06eb\u06d6\u06d9\u06e1\u06d8\u06da\u06e4\u06e7\u06d8\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06dc\u06e2\u06ec\u06db\u06da\u06e2\u06ec\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2032310715:
                    s = "\u06e8\u06d8\u06d9\u06db\u06e6\u06df\u06e6\u06da\u06df\u06da\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06e0\u06d9\u06e1\u06e8\u06e7\u06d7\u06e8\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06e7\u06df\u06d9\u06eb\u06d8\u06e0\u06e0\u06e8\u06d7\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06da\u06df\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds e. The value from d.a() is held in calculator for the c.a(...) call, which also
     * receives a new Handler, the given context and this instance. Calling a(Context) again
     * replaces e with a newly built object and drops the reference to the old one.
     */
    public void a(Context context) {
        // Declared before the loop so that the d.a() result survives from its own case to the case
        // that builds e.
        com.iab.omid.library.adcolony.a.a calculator = null;
        String s = "\u06e1\u06e8\u06e2\u06e4\u06db\u06e5\u06eb\u06db\u06e5\u06d8\u06d7\u06e4\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06db\u06e8\u06e1\u06e6\u06d6\u06d6\u06e6\u06eb\u06d6\u06e5\u06da\u06eb";
        while (true) {
            // Folded mask: 0x176 ^ 0x48 = 0x13e, 0x13e ^ 0x1dc = 0x0e2, and 0x71a8e6c5 ^ 0x0e2 =
            // 0x71a8e627, so the key is s.hashCode() ^ 0x71a8e627.
            switch (s.hashCode() ^ 0x176 ^ 0x48 ^ 0x1dc ^ 0x71a8e6c5) {
                case -1838099155:
                    return;
                case -1745244118:
                    calculator = this.d.a();
                    s = "\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06e7\u06d8\u06d9\u06d8\u06db\u06e1\u06df\u06e5\u06da\u06dc\u06d8\u06d6\u06e4\u06e4\u06d9\u06da\u06e6\u06d8\u06eb\u06d6\u06eb\u06db\u06dc\u06d6\u06d8\u06dc\u06e6\u06ec";
                    continue;
                case -1331094223:
                    s = "\u06d6\u06d8\u06eb\u06d9\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06db\u06d7\u06dc\u06ec\u06e2\u06e7\u06e2\u06d9\u06e1\u06da\u06e8\u06e4\u06e2\u06df\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06e8\u06d7\u06da\u06db\u06ec\u06d9\u06e4\u06dc\u06ec\u06d9\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06e5\u06d6\u06d8\u06e8\u06d8\u06e8\u06d7\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case -639108746:
                    s = "\u06d8\u06dc\u06db\u06e1\u06d7\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06e5\u06eb\u06e2\u06d9\u06da\u06e6\u06df\u06e7\u06e7\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06d9\u06df\u06e7\u06e5\u06e1\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06d6\u06e2\u06e1\u06df\u06d7\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case 1922745238:
                    // The no-argument Handler constructor binds to the calling thread's Looper and
                    // throws a RuntimeException on a thread without one, so a(Context) has to run
                    // on a thread that has a Looper, such as the main thread. Passing this gives
                    // the built object a reference back to this instance.
                    this.e = this.c.a(new Handler(), context, calculator, this);
                    s = "\u06dc\u06e1\u06e0\u06e2\u06e1\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06d9\u06d6\u06e8\u06db\u06e2\u06e2\u06d9\u06d8\u06e0\u06e0\u06e8\u06e1\u06d9\u06df\u06df\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides a method of a.c or b.a. The flag z only selects between two successor states; the
     * cases on the resulting paths call TreeWalker.getInstance().a() or
     * TreeWalker.getInstance().c(). No field of this class is read or written.
     */
    @Override
    public void a(boolean z) {
        String s = "\u06e5\u06d6\u06e4\u06e6\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06e7\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06e0\u06eb\u06e4\u06da\u06e6\u06e1\u06d8\u06e7\u06e7\u06d8\u06e0\u06e7\u06d8";
        l1: while (true) {
            // Folded mask: 0x55 ^ 0x243 = 0x216, 0x216 ^ 0x103 = 0x315, and 0xde31b601 ^ 0x315 =
            // 0xde31b514, so the key is s.hashCode() ^ 0xde31b514.
            switch (s.hashCode() ^ 0x55 ^ 0x243 ^ 0x103 ^ 0xde31b601) {
                case -1521483968:
                    return;
                case -604097073:
                    s = "\u06e2\u06e4\u06e5\u06eb\u06dc\u06e4\u06e7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e4\u06ec\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06e8\u06e4\u06db\u06e5\u06e2\u06d7\u06e4\u06e1\u06d9\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case 37238381:
                    {
                        String s1 = "\u06d7\u06ec\u06db\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e4\u06ec\u06e1\u06ec\u06d9\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06d6\u06e7\u06e0\u06d6\u06d6\u06df\u06dc\u06df\u06eb\u06e7\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06eb\u06df\u06eb\u06db\u06d6\u06da";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x3c97e5ba) {
                                case -624763473:
                                    {
                                        String s2 = "\u06d6\u06e0\u06e4\u06d6\u06e8\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e8\u06d7\u06d8\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8\u06e0\u06e5\u06d6\u06e2\u06e8\u06e7\u06d8\u06e1\u06e5\u06e5\u06e4\u06d9\u06e0\u06eb\u06d8\u06e0\u06e5\u06d6\u06e1\u06da\u06e8\u06ec\u06eb\u06e8\u06e4\u06da\u06df\u06e0\u06df\u06d6\u06df\u06db\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1c9ecbea) {
                                                case -1892642569:
                                                    // The flag's only use in the method: it chooses
                                                    // which of two strings becomes s2, and from there
                                                    // which outer case comes next.
                                                    s2 = z ? "\u06db\u06d7\u06e7\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06db\u06eb\u06d8\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06ec\u06d8\u06e2\u06da\u06e7\u06da\u06da\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06d9\u06e6\u06d9\u06d9\u06d6\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06dc\u06d8\u06dc\u06e2\u06e7\u06da\u06e2\u06d6"
                                                            : "\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06d9\u06db\u06d9\u06e8\u06d8\u06e0\u06e7\u06e6\u06ec\u06e2\u06ec\u06d6\u06eb\u06eb\u06e5\u06e8\u06d7\u06e4\u06e6\u06e5\u06d8\u06db\u06e1\u06e7\u06e2\u06dc\u06dc\u06d8\u06db\u06ec\u06e7\u06db";
                                                    continue;
                                                case -1450458393:
                                                    s2 = "\u06df\u06ec\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06e1\u06d6\u06d6\u06d7\u06df\u06d6\u06e6\u06e0\u06e1\u06e2\u06e7\u06d8\u06e2\u06eb\u06eb\u06e7\u06e7\u06e1\u06ec\u06e6\u06d7\u06db\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06dc\u06d7";
                                                    continue;
                                                case -1113803347:
                                                    s1 = "\u06e1\u06da\u06e4\u06e1\u06e4\u06e8\u06d8\u06df\u06e8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06db\u06dc\u06e7\u06ec\u06d8\u06e5\u06eb\u06eb\u06e7\u06ec\u06d9\u06ec\u06e0\u06e5\u06e7\u06e6\u06d8\u06da\u06d7\u06dc\u06ec\u06e2\u06d8";
                                                    continue l2;
                                                case 304546423:
                                                    s1 = "\u06e4\u06d9\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06d7\u06d9\u06da\u06e4\u06e0\u06e1\u06e5\u06e5\u06d8\u06e5\u06e5\u06e0\u06ec\u06e2\u06e8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06df\u06e5\u06dc\u06d9\u06d6\u06e4\u06e4\u06ec\u06e1\u06d9\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06e7\u06da\u06e5\u06e7\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -221655882:
                                    s = "\u06e4\u06e7\u06e0\u06e7\u06dc\u06e7\u06e1\u06d9\u06d7\u06d9\u06e4\u06e6\u06db\u06da\u06e6\u06da\u06d9\u06dc\u06db\u06e5\u06e4\u06e0\u06df\u06df\u06df\u06d6\u06d8\u06d9\u06d9\u06df\u06e6\u06e8\u06e8\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06dc\u06d8\u06d6";
                                    continue l1;
                                case 8670910:
                                    s1 = "\u06dc\u06da\u06d8\u06d8\u06e5\u06e8\u06df\u06e7\u06e7\u06dc\u06dc\u06d6\u06df\u06dc\u06eb\u06dc\u06dc\u06d8\u06df\u06db\u06e0\u06eb\u06d6\u06e1\u06eb\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06d8";
                                    continue;
                                case 1678840235:
                                    s = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06ec\u06e7\u06df\u06df\u06e5\u06e5\u06da\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06db\u06eb\u06e4\u06d7\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06eb\u06e0\u06df\u06e0\u06dc\u06d9\u06eb\u06df\u06df\u06d8\u06db\u06ec\u06da\u06d8\u06e8\u06e1\u06db\u06e8\u06e8\u06df\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 115205402:
                    // TreeWalker is looked up through its static getInstance() on every call
                    // instead of being kept in a field, so each call acts on whatever instance
                    // that accessor returns at that moment.
                    TreeWalker.getInstance().c();
                    s = "\u06dc\u06e5\u06d6\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e0\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06db\u06e2\u06e2\u06e5\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06e0\u06e1\u06e5";
                    continue;
                case 116139092:
                    s = "\u06dc\u06e5\u06d6\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e0\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06db\u06e2\u06e2\u06e5\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06e0\u06e1\u06e5";
                    continue;
                case 712984620:
                    // The same TreeWalker a() call that b() also makes.
                    TreeWalker.getInstance().a();
                    s = "\u06e8\u06e1\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06db\u06dc\u06da\u06d6\u06dc\u06e1\u06e0\u06db\u06e8\u06e2\u06d6\u06db\u06e6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d7\u06df\u06e2\u06e4\u06d9\u06e5\u06dc\u06e4\u06d9\u06e0\u06d7\u06e7\u06db\u06d7\u06e2\u06df\u06e1";
                    continue;
                case 1416805027:
                    s = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06ec\u06d8\u06e2\u06d8\u06df\u06da\u06e0\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06eb\u06e7\u06ec\u06da\u06df\u06ec\u06e7\u06e4\u06e0\u06db\u06e5\u06e5\u06d8\u06d7\u06dc\u06dc\u06e1\u06d6\u06d6\u06e0\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this instance to b.a().a(...) and calls TreeWalker.getInstance().a() and e.a().
     * Because e is assigned only in a(Context), a(Context) must run first; otherwise the e.a()
     * case throws NullPointerException.
     */
    public void b() {
        String s = "\u06e6\u06d6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6\u06e2\u06ec\u06d7\u06ec\u06d6\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06e7\u06d9\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06db\u06dc\u06e1\u06e7\u06eb\u06eb\u06e0\u06e2\u06d7\u06e2\u06e1\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x5c ^ 0x34d = 0x311, 0x311 ^ 0x1df = 0x2ce, and 0x9df01035 ^ 0x2ce =
            // 0x9df012fb, so the key is s.hashCode() ^ 0x9df012fb.
            switch (s.hashCode() ^ 0x5c ^ 0x34d ^ 0x1df ^ 0x9df01035) {
                case -2133970538:
                    // Dereferences e, which is still null on an instance where a(Context) has not
                    // run.
                    this.e.a();
                    s = "\u06e0\u06d6\u06d8\u06dc\u06e8\u06e0\u06d6\u06e8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06da\u06e5\u06e7\u06d6\u06dc\u06e1\u06dc\u06db\u06e5\u06e0\u06d7\u06eb\u06e7\u06dc\u06d9\u06e4\u06df\u06df\u06e2\u06e4\u06db\u06e0\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1";
                    continue;
                case -1922016413:
                    b.a().b();
                    s = "\u06ec\u06e6\u06df\u06e6\u06e4\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06dc\u06e1\u06d7\u06e0\u06d6\u06d9\u06e0\u06e6\u06d8\u06eb\u06e1\u06e6\u06e2\u06e4\u06e7\u06e5\u06d7\u06e4\u06e1\u06dc\u06e2\u06db\u06e5\u06db\u06db\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06ec\u06e2\u06e2\u06e7\u06e6\u06e6\u06d8\u06df";
                    continue;
                case -1242854726:
                    // The same TreeWalker a() call that one path of a(boolean) makes.
                    TreeWalker.getInstance().a();
                    s = "\u06e0\u06e0\u06e0\u06dc\u06db\u06ec\u06e1\u06e8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e4\u06d9\u06e0\u06e1\u06db\u06e1\u06e4\u06eb\u06df\u06ec\u06e1\u06df\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06d6\u06e2\u06dc\u06e1\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06dc\u06e0\u06e1\u06e7\u06e0\u06e8\u06df\u06da\u06db\u06d7\u06e0\u06df\u06e5\u06e4";
                    continue;
                case -744821087:
                    return;
                case 1368713750:
                    // Hands over this instance, which implements b.a, so that the object returned
                    // by b.a() receives a reference to it.
                    b.a().a(this);
                    s = "\u06d6\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06e7\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06d9\u06eb\u06e2\u06d9\u06df\u06ec\u06e1\u06da\u06e6\u06db\u06d6\u06ec\u06e7\u06d7\u06e2\u06dc\u06e2\u06e6";
                    continue;
                case 1776459837:
                    s = "\u06d6\u06eb\u06d9\u06df\u06e8\u06d6\u06d8\u06e0\u06e0\u06df\u06e6\u06e6\u06e1\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06db\u06e5\u06e2\u06da\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06d6\u06df\u06e5\u06e0\u06e6\u06d8\u06e7\u06eb\u06e6\u06e5\u06d7\u06db\u06e7\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls b.a().c(), TreeWalker.getInstance().b() and e.b(). It carries the same precondition as
     * b(): e must already have been set by a(Context).
     */
    public void c() {
        String s = "\u06e2\u06da\u06db\u06e4\u06db\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06e5\u06df\u06d9\u06e1\u06d8\u06d7\u06ec\u06e8\u06d7\u06db\u06df\u06db\u06d6\u06da\u06ec\u06d7\u06e5\u06d8\u06e4\u06df\u06d7\u06e0\u06e0\u06da\u06d8\u06d7\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x18a ^ 0x195 = 0x01f, 0x01f ^ 0xa0 = 0x0bf, and 0x50acc35a ^ 0x0bf =
            // 0x50acc3e5, so the key is s.hashCode() ^ 0x50acc3e5.
            switch (s.hashCode() ^ 0x18a ^ 0x195 ^ 0xa0 ^ 0x50acc35a) {
                case -2124324030:
                    // Throws NullPointerException if e was never assigned by a(Context).
                    this.e.b();
                    s = "\u06d8\u06da\u06e5\u06d7\u06e6\u06e4\u06da\u06d9\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06d7\u06e1\u06ec\u06e8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06eb\u06da\u06d8\u06e8\u06d6\u06e4\u06eb\u06d7\u06d8\u06dc\u06df\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06e1\u06e2\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06eb";
                    continue;
                case -1419276221:
                    return;
                case -8648934:
                    // Looks up the object through the static b.a() again rather than keeping a
                    // reference from b().
                    b.a().c();
                    s = "\u06ec\u06da\u06da\u06df\u06e0\u06e1\u06d8\u06d6\u06d9\u06e7\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06e7\u06db\u06d8\u06e8\u06e2\u06db\u06d7\u06d6\u06dc\u06df\u06d9\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06d9\u06e0\u06e8\u06df\u06d6\u06da\u06e4\u06e5\u06db";
                    continue;
                case 282636636:
                    // Unlike b() and a(boolean), this method calls TreeWalker's b().
                    TreeWalker.getInstance().b();
                    s = "\u06ec\u06d8\u06e1\u06d8\u06d6\u06e8\u06eb\u06e0\u06eb\u06e8\u06e5\u06e6\u06eb\u06e0\u06d7\u06e5\u06d6\u06d8\u06e6\u06e7\u06db\u06d9\u06d9\u06e4\u06dc\u06d8\u06db\u06e8\u06e1\u06df\u06db\u06e4\u06e7\u06e8\u06d8\u06e0\u06ec\u06db";
                    continue;
                case 1770861101:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06d7\u06da\u06d6\u06d6\u06d9\u06e6\u06d9\u06db\u06e1\u06d8\u06e2\u06dc\u06df\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06d9\u06e8\u06e1\u06d7\u06e5\u06e0\u06df\u06d6\u06e7\u06e5\u06d9\u06e7\u06e0\u06eb\u06da\u06e5\u06df\u06dc\u06d8\u06e7\u06d7\u06d8\u06df\u06eb\u06e2\u06db\u06e8\u06df\u06d8\u06e6\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns b_3, the last value passed to a(float), or 0.0f if a(float) has never run on this
     * instance. The loop has two cases: one only moves s to a new string, the other returns the
     * field.
     */
    public float d() {
        String s = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06d7\u06d7\u06e1\u06db\u06e4\u06d8\u06d7\u06db\u06e1\u06db\u06dc\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06d7\u06e0\u06ec\u06e2\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x1fd ^ 0x10c = 0x0f1, 0x0f1 ^ 0x17d = 0x18c, and 0x3ec429e7 ^ 0x18c =
            // 0x3ec4286b, so the key is s.hashCode() ^ 0x3ec4286b.
            switch (s.hashCode() ^ 0x1fd ^ 0x10c ^ 0x17d ^ 0x3ec429e7) {
                case 1372063987:
                    s = "\u06e8\u06e0\u06d9\u06d6\u06db\u06e8\u06d8\u06e5\u06e8\u06dc\u06e1\u06d8\u06e0\u06db\u06eb\u06e8\u06e1\u06e2\u06d8\u06d7\u06d7\u06d7\u06da\u06e1\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06e6\u06e7\u06e8\u06e7\u06d8\u06da\u06d8\u06d9\u06eb\u06d7\u06e1\u06d8\u06e4\u06e0\u06df";
                    continue;
                case 1854757735:
                    // Reads the field that a(float) writes; nothing else in the class changes it.
                    return this.b_3;
                default:
                    continue;
            }
        }
    }
}
