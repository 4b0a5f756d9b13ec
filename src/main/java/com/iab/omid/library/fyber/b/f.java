/*
 * Keeps one shared instance that records the latest volume reported to it and passes that value to
 * the state publisher of every ad session in the collection returned by a.a().c(). a(Context) must
 * run before b() or c(), because it creates the object held in e, which both of those methods call
 * into. b() and c() each make calls on b.a(), on e and on the TreeWalker singleton, and a(boolean)
 * calls TreeWalker from one of two branches chosen by its flag. d() reads back the volume stored
 * by a(float), so these two methods share the field b_3.
 */
package com.iab.omid.library.fyber.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.fyber.walking.TreeWalker;

import java.util.Iterator;

/**
 * Implementing a.c supplies the a(float) override below, and implementing b.a supplies the
 * a(boolean) override. An instance of this class can therefore be handed out wherever either of
 * those types is expected, as a(Context) and b() both do with this.
 */
public class f implements com.iab.omid.library.fyber.a.c, b.a {

    /**
     * Shared instance returned by a(). It is null until the first call to a(), and a() is the only
     * code that assigns it.
     */
    private static f a_4;
    /**
     * Set only by a(Context), which stores the factory's result here. b() calls e.a() and c()
     * calls e.b() without a null check, so calling either of them before a(Context) throws
     * NullPointerException.
     */
    private com.iab.omid.library.fyber.a.d e;
    /**
     * Filled lazily by e() from a.a() on the first call where it is still null. Later calls to e()
     * reuse it, so a(float) walks the collection of one cached object.
     */
    private a f;
    /**
     * Last value passed to a(float), kept so d() can return it. It reads 0.0F until the first
     * a(float) call, and each later call overwrites it without any range check.
     */
    private float b_3 = 0.0F;
    /**
     * Final factory, supplied by the constructor and used only in a(Context), whose a(...) call
     * builds the object stored in e.
     */
    private final com.iab.omid.library.fyber.a.e c;
    /**
     * Final provider whose a() supplies the settings object that a(Context) passes to the factory.
     * A fresh settings value is fetched on each a(Context) call.
     */
    private final com.iab.omid.library.fyber.a.b d;

    /**
     * Only stores the two collaborators. e stays null and b_3 stays 0.0F until a(Context) and
     * a(float) run, so a newly built instance has no working link to anything else yet.
     */
    public f(com.iab.omid.library.fyber.a.e factory, com.iab.omid.library.fyber.a.b provider) {
        c = factory;
        d = provider;
    }

    // Each method steps through its work by switching on the hash of a state string.
    public static f a() {
        // Holds the provider created in one step so that a later step can hand it to the
        // constructor. It stays null if the construction path is never taken.
        com.iab.omid.library.fyber.a.b provider = null;
        String state = "\u06ec\u06e4\u06e4\u06e5\u06db\u06df\u06dc\u06d8\u06d6\u06e2\u06d8\u06e4\u06da\u06e7\u06d9\u06d6\u06e5\u06ec\u06d8\u06db\u06db\u06e6\u06e0\u06e7\u06d8\u06e7\u06e1\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0x27a ^ 0x1c9 ^ 0xdd29cd68) {
                // Returning a_4 is the method's only exit. Every call that completes therefore
                // yields whatever a_4 holds, either the instance already present or the one just
                // built.
                case -1644978892:
                    return a_4;
                case -1104840842:
                    {
                        String innerState = "\u06dc\u06e7\u06df\u06e4\u06db\u06e6\u06db\u06e1\u06e1\u06da\u06dc\u06e0\u06e8\u06dc\u06e1\u06e7\u06d6\u06d8\u06d7\u06da\u06dc\u06e1\u06e1\u06dc\u06d8\u06e6\u06e5\u06d6\u06db\u06eb\u06e4\u06da\u06e1\u06d7\u06eb\u06df\u06e4\u06d6\u06e8\u06d7\u06e0\u06df\u06d7\u06e0\u06d6\u06d8\u06e0\u06df\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x624729e) {
                                case -1116781865:
                                    innerState = "\u06da\u06e2\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06d9\u06e5\u06df\u06e7\u06e4\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06db\u06e2\u06df\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06df\u06e6\u06d7\u06eb\u06ec\u06d8\u06d6\u06e0\u06e8\u06e2\u06db\u06eb\u06e6\u06d8\u06eb\u06dc\u06da\u06e4\u06e7\u06d6\u06da\u06d9\u06db";
                                    continue;
                                case 686254769:
                                    {
                                        String branchState = "\u06e7\u06e1\u06ec\u06eb\u06e7\u06eb\u06e4\u06d7\u06da\u06d6\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06dc\u06da\u06e7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e4\u06e4\u06e2\u06e5\u06df\u06e1\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5a2e1268) {
                                                case 607065155:
                                                    // The only test in the method, and the one that
                                                    // decides whether a new instance is needed. If a_4
                                                    // is already set, construction is skipped and the
                                                    // existing instance is kept, so earlier callers and
                                                    // later callers share one object and its b_3 and e
                                                    // fields.
                                                    branchState = a_4 == null
                                                            ? "\u06da\u06e1\u06dc\u06d8\u06e7\u06e4\u06dc\u06e6\u06e5\u06d9\u06e5\u06df\u06dc\u06d8\u06e1\u06e6\u06da\u06ec\u06eb\u06e1\u06da\u06db\u06e4\u06e4\u06d8\u06e8\u06ec\u06e6\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06db\u06eb\u06d8\u06e7\u06d6\u06d8\u06e4\u06e1\u06e0\u06e5\u06d6\u06dc\u06e1\u06e1\u06db"
                                                            : "\u06d9\u06df\u06db\u06e8\u06db\u06db\u06dc\u06e2\u06ec\u06e6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e7\u06e0\u06db\u06e5\u06d8\u06e7\u06eb\u06d7\u06e8\u06d7\u06dc\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06e5\u06e6\u06df\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06d6\u06d9\u06dc\u06dc\u06da\u06eb\u06e1\u06e1\u06e0\u06e2\u06e4\u06d7";
                                                    continue;
                                                case 616773410:
                                                    innerState = "\u06db\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e1\u06df\u06eb\u06e4\u06da\u06e0\u06dc\u06e5\u06dc\u06d9\u06eb\u06df\u06df\u06e4\u06db\u06e6\u06e0\u06e4\u06da\u06e5\u06dc\u06ec\u06e6\u06d6\u06e4\u06dc\u06e7\u06e5\u06d8";
                                                    continue inner;
                                                case 1486996013:
                                                    branchState = "\u06e8\u06e6\u06d9\u06e4\u06d9\u06e4\u06e8\u06e7\u06e8\u06eb\u06eb\u06eb\u06e4\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc\u06e1\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06dc\u06d9\u06e5\u06da\u06db\u06e1\u06d8";
                                                    continue;
                                                case 1572835952:
                                                    innerState = "\u06db\u06d8\u06e8\u06ec\u06e0\u06e1\u06e6\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06d7\u06df\u06da\u06eb\u06dc\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06db\u06e8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1794222457:
                                    state = "\u06df\u06da\u06db\u06e8\u06ec\u06e2\u06d9\u06e8\u06e7\u06df\u06e5\u06dc\u06e8\u06d8\u06e8\u06e7\u06e6\u06db\u06e4\u06ec\u06e4\u06d8\u06d7\u06dc\u06e6\u06e1\u06e1\u06dc\u06db\u06e6\u06e0\u06df\u06db\u06e8\u06db\u06ec\u06db\u06e5\u06dc\u06d8\u06d6\u06df\u06dc";
                                    continue outer;
                                case 1825894347:
                                    state = "\u06e2\u06df\u06e0\u06db\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06eb\u06eb\u06e5\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e8\u06d7\u06d6\u06d9\u06df\u06da\u06ec\u06df\u06e1\u06db\u06eb\u06e5\u06dc\u06ec\u06d7\u06e5\u06eb\u06e6\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06d8\u06db\u06df\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1171302726:
                    // A new provider object is made on each construction. It is owned by the
                    // instance being built, which keeps it as d.
                    provider = new com.iab.omid.library.fyber.a.b();
                    state = "\u06ec\u06d6\u06e8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06e6\u06e0\u06d7\u06eb\u06e1\u06e7\u06e1\u06e0\u06ec\u06ec\u06e2\u06d9\u06d7\u06df\u06df\u06e5";
                    continue;
                case 1428430489:
                    // Builds the shared instance with a fresh a.e() factory and the provider made
                    // above, then publishes it in a_4 for every later caller of a().
                    a_4 = new f(new com.iab.omid.library.fyber.a.e(), provider);
                    state = "\u06e2\u06df\u06e0\u06db\u06d8\u06dc\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06eb\u06eb\u06e5\u06d8\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e8\u06d7\u06d6\u06d9\u06df\u06da\u06ec\u06df\u06e1\u06db\u06eb\u06e5\u06dc\u06ec\u06d7\u06e5\u06eb\u06e6\u06e0\u06d6\u06d8\u06e4\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06d8\u06db\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the a object that a(float) iterates over. On the first call where f is null it takes
     * a.a() and caches it, so later calls return that same reference without calling a.a() again.
     */
    private a e() {
        String state = "\u06d9\u06e0\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06d6\u06e7\u06d6\u06da\u06e7\u06dc\u06e1\u06eb\u06e6\u06d8\u06db\u06db\u06e8\u06df\u06e7\u06e7\u06eb\u06df\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x3ec ^ 0xe8 ^ 0xc602c500) {
                case -1587112580:
                    // Caching the result in f is what makes later calls to e() return the same
                    // object. Without this assignment, a.a() would run on every volume change.
                    f = a.a();
                    state = "\u06e2\u06d8\u06e6\u06e2\u06d7\u06e1\u06d6\u06da\u06e8\u06e0\u06e7\u06d9\u06e0\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e8\u06da\u06db\u06e7\u06d6\u06d6\u06d8\u06e0\u06da\u06e0\u06e8\u06e2\u06e5\u06d9\u06db\u06e8\u06e0\u06e7\u06da\u06df\u06dc\u06e7\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 822735811:
                    {
                        String innerState = "\u06dc\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06d6\u06df\u06ec\u06eb\u06e2\u06e1\u06e8\u06e4\u06d7\u06ec\u06e6\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06da\u06db\u06e2\u06d6\u06ec\u06e0\u06e8\u06e1\u06df\u06da\u06e1\u06dc\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x1849281f) {
                                case -1736602396:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06df\u06da\u06d9\u06e6\u06e2\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06e4\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e6\u06d7\u06dc\u06dc\u06e6\u06e8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e2\u06e6\u06e1\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d709638) {
                                                case -1986010500:
                                                    branchState = "\u06d8\u06e7\u06e2\u06da\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06dc\u06e8\u06e5\u06e8\u06df\u06e2\u06dc\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06db\u06e2\u06df\u06e6\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e5\u06e7\u06db\u06eb\u06d6\u06e2\u06e7";
                                                    continue;
                                                case -1433415323:
                                                    // Checks the cache. A null f leads to the step that
                                                    // fills it, and a non-null f skips straight on
                                                    // towards returning it.
                                                    branchState = f == null
                                                            ? "\u06dc\u06d7\u06d8\u06e1\u06d9\u06e4\u06eb\u06d8\u06db\u06ec\u06e4\u06e0\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06eb\u06eb\u06eb\u06e5\u06e0\u06db\u06da\u06e7\u06e5\u06d9\u06e5\u06d8\u06e7\u06e1\u06e0\u06e0\u06e8\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06d6\u06e6\u06d8"
                                                            : "\u06e2\u06e0\u06d8\u06e2\u06e7\u06e8\u06e4\u06d6\u06eb\u06e4\u06d6\u06e7\u06da\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06e4\u06e7\u06da\u06e4\u06e1\u06e6\u06e8\u06d6\u06d8\u06e5\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06e7\u06db\u06e8\u06d9\u06d7\u06e5";
                                                    continue;
                                                case 122271089:
                                                    innerState = "\u06e4\u06ec\u06dc\u06d8\u06db\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06e1\u06e1\u06d9\u06e2\u06df\u06d7\u06e0\u06e6\u06e8\u06ec\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06e2\u06d6\u06e1\u06e1\u06ec\u06e6\u06e0\u06e0\u06d6\u06e1\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8";
                                                    continue inner;
                                                case 1267789455:
                                                    innerState = "\u06e0\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06e1\u06db\u06d7\u06e4\u06e2\u06e4\u06e0\u06e1\u06d8\u06e6\u06db\u06db\u06d6\u06d8\u06dc\u06d8\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -714794452:
                                    state = "\u06e2\u06d8\u06e6\u06e2\u06d7\u06e1\u06d6\u06da\u06e8\u06e0\u06e7\u06d9\u06e0\u06e4\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e8\u06da\u06db\u06e7\u06d6\u06d6\u06d8\u06e0\u06da\u06e0\u06e8\u06e2\u06e5\u06d9\u06db\u06e8\u06e0\u06e7\u06da\u06df\u06dc\u06e7\u06d8\u06dc\u06db\u06eb";
                                    continue outer;
                                case 64540247:
                                    innerState = "\u06ec\u06e7\u06db\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06e2\u06da\u06e4\u06d6\u06d8\u06d9\u06d7\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06da\u06d8\u06d9\u06e8\u06d8\u06d6\u06e2\u06db\u06e4\u06df\u06e1\u06d8";
                                    continue;
                                case 1496495046:
                                    state = "\u06e0\u06dc\u06e4\u06d8\u06e4\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06eb\u06da\u06dc\u06e7\u06d8\u06d9\u06e2\u06da\u06e2\u06db\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06d9\u06d6\u06d6\u06da\u06ec\u06ec\u06df\u06da\u06d7\u06e7\u06d9\u06eb\u06e0\u06d9\u06e7\u06e7\u06d8\u06d8\u06d6\u06df\u06dc\u06e4\u06da\u06e5\u06e7\u06e4\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 853130695:
                    state = "\u06e4\u06ec\u06df\u06da\u06eb\u06e2\u06e0\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06e7\u06db\u06df\u06e0\u06e7\u06e7\u06ec\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06df\u06e5\u06e5\u06e1\u06eb\u06da\u06e4\u06ec\u06eb\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1885526678:
                    // Returning f is the method's only exit. By the time control reaches it, the
                    // assignment step has run whenever f started out null.
                    return f;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives a volume value through the a.c interface. It stores the value in b_3 and calls
     * a(volume) on the state publisher of each session in e().c(). For example, with two sessions
     * in that collection and volume 0.5F, each of the two publishers receives 0.5F once, and d()
     * afterwards returns 0.5F.
     */
    @Override
    public void a(float volume) {
        // Starts as null and is assigned from e().c() in a later case. The hasNext and next steps
        // below use this field, so they depend on that assignment having happened first.
        Iterator<com.iab.omid.library.fyber.adsession.a> iterator = null;
        String state = "\u06eb\u06d9\u06dc\u06d8\u06e7\u06d9\u06d9\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06d9\u06e1\u06eb\u06dc\u06d8\u06da\u06db\u06e8\u06eb\u06ec\u06e1\u06e4\u06e6\u06e4\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06da\u06d9\u06e4\u06e2\u06d9\u06e1\u06eb\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06df\u06d6\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0x29 ^ 0x3c4 ^ 0x6d0554d9) {
                case -2147235775:
                    // Storing the value here lets d() report it later no matter how many sessions
                    // the loop reaches, including when the collection is empty. In that case only
                    // b_3 changes.
                    this.b_3 = volume;
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06e6\u06d8\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06d9\u06da\u06db\u06d8\u06e6\u06e2\u06e4\u06e1\u06e5\u06db\u06df\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06d7\u06ec\u06d7";
                    continue;
                case -1077839552:
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06e4\u06db\u06d9\u06e0\u06e6\u06e1\u06dc\u06e0\u06eb\u06e0\u06e7\u06e8\u06e0\u06e0\u06e8\u06d6\u06d9\u06ec\u06db\u06d8\u06e8\u06e1\u06d7\u06ec\u06dc\u06e1\u06e4\u06df\u06d6\u06d7\u06dc\u06d9\u06e6\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06eb\u06dc\u06da\u06e0\u06e6\u06d8";
                    continue;
                case -577294042:
                    state = "\u06e7\u06e4\u06dc\u06eb\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06e8\u06da\u06d9\u06e5\u06e6\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06e2\u06e2\u06d9\u06e2\u06e5\u06da\u06e5\u06d6\u06dc\u06d6\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e0";
                    continue;
                case 278123474:
                    return;
                case 653045999:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06eb\u06db\u06e1\u06e0\u06e0\u06d9\u06e6\u06e1\u06d8\u06e2\u06eb\u06e2\u06ec\u06d6\u06e6\u06db\u06e8\u06e8\u06d8\u06e1\u06e2\u06e2\u06e4\u06e1\u06e4\u06d6\u06d6\u06d6\u06d7\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06e2\u06e6\u06d8\u06eb\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06df\u06e7\u06e6\u06d8\u06df\u06df\u06d6\u06d8";
                    continue;
                case 719375574:
                    // Each pass through this case consumes one session and forwards the same
                    // volume to its publisher. The hasNext test in the loop below guards this
                    // case, so next() is only reached while elements remain.
                    iterator.next().getAdSessionStatePublisher().a(volume);
                    state = "\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06ec\u06e6\u06df\u06dc\u06e6\u06e5\u06d9\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06e5";
                    continue;
                case 850082671:
                    {
                        String innerState = "\u06e8\u06e7\u06df\u06eb\u06da\u06da\u06d9\u06ec\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06ec\u06da\u06e4\u06e0\u06dc\u06e0\u06da\u06e1\u06e8\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06dc\u06ec\u06ec\u06da\u06d9\u06dc\u06e5\u06ec\u06ec\u06df\u06e7\u06e7\u06e2\u06e8\u06e2\u06e6\u06d9\u06e8\u06e8\u06e5\u06db\u06d9\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc9841878) {
                                case -736155230:
                                    {
                                        String branchState = "\u06e2\u06d7\u06ec\u06e2\u06e5\u06da\u06eb\u06d7\u06e1\u06e5\u06ec\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e5\u06e2\u06ec\u06e8\u06eb\u06e0\u06e7\u06e5\u06e0\u06e1\u06e2\u06d7\u06e2\u06db\u06df\u06d9\u06d9\u06e5\u06d7\u06e2\u06e7\u06e6\u06d9\u06db\u06db\u06d8\u06d9\u06e2\u06df\u06e5\u06e1\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x531693f7) {
                                                case -1115627069:
                                                    // The hasNext result chooses between forwarding to
                                                    // one more session and leaving the loop. With an
                                                    // empty collection, the method finishes after
                                                    // updating b_3 alone.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e7\u06d6\u06e1\u06d8\u06db\u06df\u06e4\u06dc\u06eb\u06eb\u06db\u06e7\u06e0\u06e5\u06e5\u06d6\u06df\u06d9\u06db\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e0"
                                                            : "\u06da\u06e6\u06e0\u06ec\u06ec\u06e2\u06e4\u06d6\u06e6\u06d8\u06e1\u06d7\u06e8\u06e2\u06e0\u06df\u06d7\u06df\u06e1\u06e2\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06da\u06e4\u06e7\u06df\u06e6\u06e2\u06dc\u06e6\u06e6\u06e7\u06e2\u06e7\u06ec\u06df\u06da\u06d8\u06e0\u06eb";
                                                    continue;
                                                case -778611000:
                                                    branchState = "\u06d6\u06ec\u06d9\u06e4\u06e0\u06df\u06e2\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06e2\u06db\u06dc\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06d8\u06ec\u06e6\u06e0\u06d7\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 728363671:
                                                    innerState = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06e6\u06df\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06e0\u06df\u06d9\u06dc\u06db\u06da\u06df\u06d9\u06e7\u06df\u06da\u06e5\u06e5\u06df\u06d9\u06d6\u06df\u06e2";
                                                    continue inner;
                                                case 1514416786:
                                                    innerState = "\u06d6\u06df\u06da\u06e2\u06d9\u06d7\u06d6\u06e6\u06e0\u06d7\u06d9\u06e5\u06e5\u06e6\u06e4\u06d6\u06e7\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06d7\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06d6\u06e7\u06d8\u06da\u06e1\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1379659508:
                                    innerState = "\u06e6\u06db\u06dc\u06e5\u06eb\u06dc\u06d7\u06e5\u06e2\u06e0\u06e2\u06e5\u06d9\u06e4\u06e0\u06e0\u06dc\u06d8\u06d6\u06e2\u06eb\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06e8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06e0";
                                    continue;
                                case 1528802041:
                                    state = "\u06da\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e7\u06dc\u06d6\u06da\u06dc\u06da\u06db\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06da\u06eb\u06e6\u06e6\u06da\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06d8\u06d9\u06d8\u06e1\u06e2\u06ec\u06db\u06e8\u06eb\u06e8\u06e0\u06e0\u06df\u06e5\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1767434107:
                                    state = "\u06dc\u06eb\u06db\u06d6\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06eb\u06e8\u06dc\u06e5\u06db\u06eb\u06e4\u06e8\u06e4\u06e0\u06e6\u06db\u06e2\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06eb\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1352222956:
                    // Calls e(), which fills f from a.a() on first use, then takes an iterator
                    // over the sessions held by that object. That iterator drives the forwarding
                    // loop.
                    iterator = e().c().iterator();
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06e4\u06db\u06d9\u06e0\u06e6\u06e1\u06dc\u06e0\u06eb\u06e0\u06e7\u06e8\u06e0\u06e0\u06e8\u06d6\u06d9\u06ec\u06db\u06d8\u06e8\u06e1\u06d7\u06ec\u06dc\u06e1\u06e4\u06df\u06d6\u06d7\u06dc\u06d9\u06e6\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06eb\u06dc\u06da\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the object kept in e by passing the factory a new Handler, the given context,
     * settings taken from d.a() and this instance. Android's no-argument Handler constructor binds
     * to the calling thread's Looper, so this must run on a thread that has one or the constructor
     * throws. A second call replaces e with a newly built object.
     */
    public void a(Context context) {
        // Starts as null and holds the result of d.a() until the factory call uses it. It is
        // fetched again on every call, so each new e is built with the settings current at that
        // moment.
        com.iab.omid.library.fyber.a.a settings = null;
        String state = "\u06df\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06da\u06e5\u06e0\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06e2\u06eb\u06e1\u06dc\u06d8\u06d9\u06da\u06df\u06e2\u06e6\u06e0\u06e6\u06da\u06e1\u06d6\u06e0\u06d8\u06e0\u06d6\u06ec\u06d7\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x111 ^ 0x8e ^ 0xd50d5f21) {
                case -1516670152:
                    return;
                case -413056595:
                    state = "\u06e4\u06e7\u06ec\u06e5\u06e7\u06d7\u06e1\u06e6\u06df\u06d7\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06db\u06d6\u06d9\u06db\u06e0\u06df\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d6\u06e7\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06e0\u06e7\u06e2\u06ec\u06da\u06e6";
                    continue;
                case 738854129:
                    // The factory call creates the object that b() and c() later drive through
                    // e.a() and e.b(). Passing this gives that object a reference back to this
                    // instance, which implements a.c.
                    e = c.a(new Handler(), context, settings, this);
                    state = "\u06e4\u06d9\u06ec\u06e2\u06d9\u06e8\u06e2\u06d8\u06e6\u06e1\u06db\u06db\u06dc\u06d9\u06e7\u06e0\u06dc\u06e6\u06d8\u06e8\u06e1\u06e1\u06e8\u06d7\u06e8\u06e7\u06d7\u06e1\u06db\u06db\u06eb\u06d7\u06e0\u06e2\u06e5\u06da\u06ec\u06e6\u06e6\u06da\u06d8\u06db\u06d6\u06df\u06e7\u06e7\u06e2\u06e6\u06df";
                    continue;
                case 958037277:
                    // Asks the provider for the settings object. The factory call that builds e
                    // takes this value as its third argument.
                    settings = d.a();
                    state = "\u06e2\u06e1\u06e5\u06e1\u06db\u06d6\u06e7\u06d7\u06d8\u06e6\u06e8\u06df\u06ec\u06e1\u06e5\u06e7\u06df\u06e8\u06da\u06e7\u06e6\u06d8\u06dc\u06ec\u06d7\u06e2\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case 1358692899:
                    state = "\u06df\u06df\u06e2\u06e6\u06e0\u06da\u06e5\u06df\u06e5\u06eb\u06e0\u06df\u06d9\u06e4\u06db\u06df\u06df\u06d6\u06e7\u06d7\u06e2\u06eb\u06e7\u06e1\u06d7\u06d9\u06ec\u06e7\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Override from b.a, taking a boolean named isInForeground. The flag selects which of two
     * TreeWalker singleton calls runs, and nothing else in this instance changes: b_3, e and f are
     * left untouched.
     */
    @Override
    public void a(boolean isInForeground) {
        String state = "\u06e8\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06d6\u06db\u06da\u06df\u06d7\u06e1\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06e2\u06e5\u06d7\u06e2\u06d9\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x319 ^ 0x227 ^ 0x36e0329f) {
                case -90178212:
                    return;
                case 336077505:
                    state = "\u06db\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06d7\u06df\u06d9\u06e4\u06d6\u06d8\u06df\u06d9\u06e2\u06d8\u06d7\u06ec\u06e2\u06d6\u06d6\u06df\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06d9\u06ec\u06db\u06d7\u06db\u06d8\u06d8\u06d7\u06e0\u06dc\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 846225182:
                    {
                        String innerState = "\u06e5\u06e6\u06df\u06da\u06e4\u06e8\u06df\u06dc\u06e4\u06df\u06e6\u06e6\u06e7\u06d9\u06e0\u06df\u06db\u06e5\u06ec\u06d6\u06e4\u06eb\u06e2\u06eb\u06ec\u06e5\u06e8\u06db\u06da\u06e1\u06d6\u06e4\u06df\u06e1\u06e7\u06da\u06d8\u06d6\u06e0\u06e2\u06dc\u06d8\u06e2\u06e8\u06db\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec\u06e1\u06e5\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5d12a88d) {
                                case -1159696318:
                                    state = "\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06df\u06d7\u06d9\u06d8\u06d9\u06e6\u06da\u06e5\u06df\u06d7\u06da\u06d6\u06ec\u06da\u06d8\u06d8\u06e0\u06ec\u06e5\u06e7\u06e7\u06e6\u06dc\u06d6\u06dc\u06d8\u06e7\u06d9\u06db\u06e2\u06d8\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e0\u06e6\u06e6\u06da\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06e8\u06da\u06e4\u06d7";
                                    continue outer;
                                case -953406535:
                                    innerState = "\u06da\u06ec\u06ec\u06d6\u06df\u06eb\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06e1\u06d6\u06e2\u06d6\u06e6\u06eb\u06e8\u06d8\u06dc\u06e2\u06e0\u06e6\u06eb\u06df\u06e1\u06e0\u06d9\u06df\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e2\u06e2\u06d9\u06e7\u06dc\u06d8\u06d6\u06e0\u06dc\u06ec\u06d6\u06d7\u06e5\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                                    continue;
                                case -919188698:
                                    state = "\u06d9\u06da\u06dc\u06d8\u06e6\u06db\u06d7\u06e6\u06e4\u06da\u06df\u06d8\u06eb\u06ec\u06e7\u06e6\u06e7\u06df\u06e1\u06d7\u06e7\u06e6\u06e0\u06eb\u06db\u06e5\u06df\u06da\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06ec\u06e0\u06df\u06e5\u06e2\u06e1\u06da\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -480772106:
                                    {
                                        String branchState = "\u06dc\u06eb\u06e7\u06df\u06d6\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d7\u06e1\u06df\u06df\u06e4\u06d7\u06e0\u06db\u06d6\u06e7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06df\u06e2\u06e4\u06e5\u06eb\u06e1\u06e6\u06d8\u06e6\u06e0\u06e2\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17adac7c) {
                                                case -1916498336:
                                                    // The only input to the method's branching. True and
                                                    // false lead to different branches, which end at
                                                    // either the TreeWalker.getInstance().a() case or
                                                    // the TreeWalker.getInstance().c() case below.
                                                    branchState = isInForeground ? "\u06d8\u06d7\u06df\u06d9\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e6\u06e8\u06dc\u06d7\u06db\u06e1\u06d6\u06e6\u06df\u06da\u06dc\u06e5\u06e7\u06e6\u06ec\u06da\u06d8\u06d8\u06db\u06e7\u06e2\u06ec\u06d8\u06eb\u06e8\u06d8\u06da\u06d6\u06e0"
                                                            : "\u06da\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06db\u06df\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e7\u06da\u06df\u06da\u06e6\u06e8\u06e4\u06d6\u06d7\u06e1\u06e2\u06e2\u06da\u06df\u06df\u06df\u06da\u06eb\u06db\u06d6\u06df\u06e1\u06e1\u06db\u06e0\u06ec\u06e6\u06e8\u06e2\u06e1\u06d9";
                                                    continue;
                                                case 44941054:
                                                    innerState = "\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06e1\u06e0\u06e0\u06d8\u06db\u06e5\u06e5\u06e6\u06db\u06e0\u06e1\u06e8\u06df\u06e2\u06e0\u06db\u06d9\u06e1\u06d9\u06ec\u06d6\u06ec\u06e0\u06e4\u06dc\u06e2\u06ec\u06d8\u06d9\u06da\u06da\u06e0\u06e1\u06ec\u06d8\u06e8\u06d6\u06d8\u06e4\u06e2\u06e8";
                                                    continue inner;
                                                case 1300160653:
                                                    branchState = "\u06ec\u06df\u06d6\u06dc\u06dc\u06d6\u06dc\u06e5\u06db\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06dc\u06da\u06e0\u06d8\u06e0\u06e4\u06db\u06e7\u06e6\u06d8\u06e2\u06e0\u06da\u06db\u06e7\u06e5\u06e7\u06e0\u06dc\u06da\u06e4\u06e0";
                                                    continue;
                                                case 1316128615:
                                                    innerState = "\u06eb\u06e7\u06ec\u06d8\u06da\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06e7\u06dc\u06e2\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d9\u06e7\u06db\u06e7\u06e0\u06db\u06e8\u06d9\u06d8\u06dc\u06e5\u06d8";
                                                    continue inner;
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
                case 860511436:
                    state = "\u06d9\u06e1\u06d7\u06e0\u06d8\u06d7\u06e7\u06d8\u06e1\u06db\u06e7\u06d6\u06e8\u06db\u06dc\u06d8\u06da\u06e2\u06eb\u06e7\u06e4\u06d6\u06e4\u06dc\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06e1\u06d9";
                    continue;
                case 1086233226:
                    state = "\u06d7\u06e5\u06e2\u06df\u06d6\u06d7\u06ec\u06e8\u06e2\u06d6\u06d9\u06e8\u06df\u06ec\u06da\u06e6\u06db\u06d8\u06d9\u06d8\u06d8\u06e6\u06db\u06df\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06db\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e2\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 1248913372:
                    // One of the two TreeWalker calls reachable from the isInForeground test. It
                    // goes to the process-wide TreeWalker instance rather than to anything owned
                    // by this object.
                    TreeWalker.getInstance().c();
                    state = "\u06db\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06d7\u06df\u06d9\u06e4\u06d6\u06d8\u06df\u06d9\u06e2\u06d8\u06d7\u06ec\u06e2\u06d6\u06d6\u06df\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06d9\u06ec\u06db\u06d7\u06db\u06d8\u06d8\u06d7\u06e0\u06dc\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 1786777334:
                    // The other reachable call, the same TreeWalker.getInstance().a() call that
                    // b() makes. Reaching this branch therefore repeats that call on the shared
                    // walker.
                    TreeWalker.getInstance().a();
                    state = "\u06ec\u06d9\u06e1\u06eb\u06d7\u06e8\u06d8\u06dc\u06e2\u06e8\u06e6\u06e2\u06e4\u06dc\u06dc\u06d8\u06e4\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06e1\u06eb\u06d8\u06e7\u06dc\u06d8\u06d7\u06eb\u06d9\u06dc\u06d6\u06dc\u06db\u06e5\u06eb\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes four calls: it passes this instance to b.a().a, then calls b.a().b(), e.a() and
     * TreeWalker.getInstance().a(). Because it uses e, a(Context) must have run first. Since this
     * class implements b.a, the reference passed on is one whose a(boolean) can later be invoked.
     */
    public void b() {
        String state = "\u06d7\u06ec\u06e2\u06e8\u06ec\u06d8\u06d8\u06d7\u06e1\u06d6\u06dc\u06e5\u06d9\u06e6\u06ec\u06db\u06e0\u06da\u06dc\u06e4\u06e8\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06ec\u06e1\u06d9\u06dc\u06d8\u06e7\u06db\u06d6\u06e6\u06da\u06e5\u06e0\u06e8\u06e7\u06d8\u06d7\u06d9\u06e2\u06e4\u06eb\u06e4\u06e7\u06e8\u06e1\u06e1\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x253 ^ 0x332 ^ 0x54b65733) {
                case -1840964874:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06df\u06ec\u06e4\u06e4\u06e6\u06d8\u06eb\u06d7\u06db\u06d8\u06d8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e7\u06e8\u06e1\u06d7\u06ec\u06df\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -973619300:
                    // A call on the object returned by the static b.a(), the same object that
                    // receives this instance in another case of this method.
                    b.a().b();
                    state = "\u06e0\u06d7\u06dc\u06dc\u06d7\u06d7\u06e1\u06e6\u06d6\u06db\u06ec\u06e5\u06d8\u06da\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06eb\u06d6\u06e2\u06d7\u06e0\u06e5\u06d9\u06e5\u06df\u06e7\u06e6\u06d8\u06e0\u06d9\u06df\u06d7\u06e0\u06d8\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case -739170336:
                    // Hands this instance to b.a(). Because this class implements b.a, that
                    // reference exposes the a(boolean) override defined above.
                    b.a().a(this);
                    state = "\u06dc\u06e8\u06e8\u06ec\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e8\u06ec\u06e2\u06d9\u06d8\u06e4\u06e6\u06d6\u06ec\u06e7\u06ec\u06da\u06da\u06e6\u06d6\u06dc\u06e8\u06d7\u06e8\u06d6\u06d8\u06eb\u06ec\u06d9\u06d9\u06d6\u06ec\u06dc\u06d7\u06dc\u06d7\u06d7\u06e7\u06eb\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06e5\u06e7\u06eb";
                    continue;
                case -492000736:
                    return;
                case 692816859:
                    // Calls the object built in a(Context). This throws NullPointerException if
                    // a(Context) was never called on this instance.
                    e.a();
                    state = "\u06e8\u06e6\u06e8\u06d9\u06dc\u06d8\u06d8\u06e8\u06da\u06d9\u06d9\u06eb\u06e1\u06d8\u06ec\u06db\u06e4\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06e6\u06e4\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06e8\u06d9\u06e6\u06e5\u06dc\u06e5\u06e1\u06d9\u06d8\u06e1\u06d8\u06d9\u06df\u06eb\u06da\u06da\u06e0";
                    continue;
                case 1528157521:
                    // Same TreeWalker.getInstance().a() call that a(boolean) makes in one of its
                    // branches.
                    TreeWalker.getInstance().a();
                    state = "\u06eb\u06e0\u06e7\u06e8\u06d8\u06db\u06eb\u06e2\u06d7\u06d7\u06ec\u06e4\u06e6\u06d7\u06d9\u06e8\u06e6\u06d6\u06d6\u06eb\u06dc\u06d8\u06da\u06db\u06d9\u06e4\u06da\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06db\u06e2\u06d9\u06eb\u06df\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the other set of calls that pairs with b(): TreeWalker.getInstance().b(), b.a().c()
     * and e.b(). It leaves b_3 and f as they are, so d() still returns the last recorded volume
     * afterwards.
     */
    public void c() {
        String state = "\u06d6\u06e5\u06e7\u06d9\u06da\u06d8\u06d8\u06e7\u06e7\u06da\u06eb\u06e4\u06e6\u06db\u06e1\u06d8\u06e4\u06e8\u06db\u06e5\u06da\u06e5\u06eb\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06d9\u06eb\u06ec\u06e6\u06d9\u06e1\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x3f0 ^ 0x9f ^ 0x1b0fabbd) {
                case -744885138:
                    state = "\u06d8\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06df\u06eb\u06e8\u06d6\u06d6\u06e5\u06e5\u06e7\u06e2\u06e4\u06d8\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06da\u06eb\u06d9\u06db\u06da\u06db\u06eb\u06e6\u06d8";
                    continue;
                case -220660885:
                    // Second use of the object built by a(Context). Like b(), this call needs
                    // a(Context) to have run first, or it throws NullPointerException.
                    e.b();
                    state = "\u06eb\u06e2\u06df\u06d6\u06d9\u06d7\u06e8\u06d8\u06e8\u06d8\u06eb\u06e4\u06d9\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06da\u06df\u06e5\u06e0\u06e0\u06d9\u06e5\u06d6\u06db\u06e4\u06d6\u06e4\u06d6\u06d7\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06eb\u06ec\u06df\u06e1\u06e5\u06e0\u06eb\u06e8\u06d6\u06d9\u06d7";
                    continue;
                case 358430579:
                    return;
                case 1249758744:
                    // Calls the object returned by b.a(), the same one that b() passed this
                    // instance to.
                    b.a().c();
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e7\u06e1\u06e6\u06e1\u06dc\u06e5\u06e8\u06d8\u06d6\u06eb\u06d7\u06d6\u06d7\u06e4\u06e2\u06dc\u06da\u06eb\u06dc\u06e6\u06e1\u06dc\u06d8\u06eb\u06df\u06db\u06e7\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06e6\u06e5\u06e5\u06d8\u06e4\u06d8";
                    continue;
                case 1545261150:
                    // Calls TreeWalker.getInstance().b(), a method that neither b() nor a(boolean)
                    // calls.
                    TreeWalker.getInstance().b();
                    state = "\u06e5\u06d6\u06e4\u06e2\u06e8\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06d7\u06e6\u06d8\u06e8\u06db\u06d9\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06d6\u06eb\u06e2\u06dc\u06eb\u06e5\u06d8\u06d9\u06e5\u06e8\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the volume last stored by a(float), or 0.0F if no volume has been reported yet. For
     * example, after a(0.25F) and then a(0.75F), it returns 0.75F, because each call overwrites
     * b_3 rather than combining values.
     */
    public float d() {
        String state = "\u06e8\u06eb\u06db\u06e2\u06dc\u06e1\u06d8\u06d9\u06d6\u06e5\u06d7\u06e2\u06e6\u06e6\u06d6\u06df\u06e0\u06d6\u06d6\u06e8\u06d6\u06e6\u06d9\u06e8\u06e5\u06d8\u06e6\u06ec\u06e6\u06d9\u06ec\u06db\u06db\u06df\u06df\u06e6\u06ec\u06dc\u06d8\u06e0\u06d8\u06d7\u06e5\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e8\u06e2\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x69 ^ 0x22b ^ 0xecf900a1) {
                case -559095038:
                    return b_3;
                case 57988306:
                    state = "\u06e5\u06e4\u06db\u06e0\u06e5\u06e2\u06db\u06e4\u06eb\u06d8\u06eb\u06d8\u06e4\u06d8\u06d6\u06da\u06e2\u06d7\u06e8\u06eb\u06e6\u06e5\u06e8\u06d8\u06d7\u06e6\u06d7\u06e5\u06e0\u06eb\u06e6\u06eb\u06da\u06da\u06dc\u06da\u06db\u06d7\u06d6\u06d8\u06eb\u06db\u06e8\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
