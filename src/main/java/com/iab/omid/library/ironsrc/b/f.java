/*
 * Keeps one shared f that stores the latest device volume and builds a session tracker from a
 * factory. It starts or stops three things together: TreeWalker, the object returned by b.a(), and
 * that tracker. Through a(float), the a.c side, a volume is stored and passed to the state
 * publisher of each element that e().c() yields; through a(boolean), the b.a side, a flag picks a
 * TreeWalker call. sessionTracker is assigned only in a(Context) and is dereferenced by b() and
 * c(), so a(Context) must run before either. Apart from the constructor and a(boolean), each
 * method is a loop that switches on a mixed hash of a state string, and in some methods nested
 * loops jump back through labelled continue statements.
 */
package com.iab.omid.library.ironsrc.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.ironsrc.walking.TreeWalker;

import java.util.Iterator;

// Control flow in every method is dispatched on the hash codes of state strings.
public class f implements com.iab.omid.library.ironsrc.a.c, b.a {

    /**
     * Holds the last value handed to a(float), and d() returns it. It reads 0.0F until the first
     * a(float) call, so d() called before any volume has arrived returns 0.0F.
     */
    private float deviceVolume = 0.0F;

    /**
     * Stays null until a(Context) stores the result of trackerFactory.a here. b() calls
     * sessionTracker.a() and c() calls sessionTracker.b(), so either one run before a(Context)
     * throws NullPointerException.
     */
    private com.iab.omid.library.ironsrc.a.d sessionTracker;

    /**
     * Fixed at construction. Only a(Context) uses it, calling trackerFactory.a with a new Handler,
     * the context, the value from sessionRegistry.a(), and this object.
     */
    private final com.iab.omid.library.ironsrc.a.e trackerFactory;
    /**
     * Fixed at construction. a(Context) reads sessionRegistry.a() and passes the result to
     * trackerFactory.a as its third argument. The shared instance made by f.a() receives whatever
     * the local registry in a() held when it was built.
     */
    private final com.iab.omid.library.ironsrc.a.b sessionRegistry;

    /**
     * Only e() reads or writes this field, and a(float) reaches it only through e(). e() tests it
     * against null to choose its next step, and one of its steps stores a.a() here.
     */
    private a volumeObserver;

    /**
     * The shared instance that a() returns. Its only write is the construction step inside a(),
     * and a() compares it with null to choose which steps follow.
     */
    private static f instance;

    // Returns the shared instance, creating it on first use.
    public static f a() {
        // Starts as null. The step that runs new a.b() fills it, and the construction step passes
        // whatever it holds at that moment. The new f therefore gets null as its sessionRegistry
        // unless the fill step ran earlier in the same call.
        com.iab.omid.library.ironsrc.a.b registry = null;
        // Entry state. On each pass, state.hashCode() is mixed with the constants below and the
        // switch picks one step, which writes the next state and continues. String.hashCode
        // depends only on the characters, so equal strings always select the same case.
        String state = "\u06d9\u06e7\u06e8\u06ec\u06d9\u06d9\u06ec\u06e5\u06e7\u06d8\u06df\u06e2\u06db\u06e1\u06d9\u06db\u06e5\u06e4\u06e0\u06e4\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06db\u06df\u06e4\u06db\u06d6\u06d7\u06d9\u06e5\u06da\u06e8\u06d7\u06e2\u06d8\u06e2\u06e7\u06da\u06d6\u06e8\u06e7\u06e2\u06e5\u06eb";
        // The label lets the nested loops inside case 2037719967 write a new state and jump
        // straight back here with continue outer.
        outer: while (true) {
            // The four XOR constants fold into one: 0x3a4 ^ 0x391 = 0x35, 0x35 ^ 0x2be = 0x28b,
            // and 0x28b ^ 0x2e474ba3 = 0x2e474928. So the switch is on state.hashCode() ^
            // 0x2e474928.
            switch (state.hashCode() ^ 0x3a4 ^ 0x391 ^ 0x2be ^ 0x2e474ba3) {
                case -1233357604:
                    // Creates a new a.b and keeps it in registry until the construction step hands
                    // it to the new f as its sessionRegistry.
                    registry = new com.iab.omid.library.ironsrc.a.b();
                    state = "\u06d7\u06e5\u06e1\u06e7\u06e6\u06eb\u06d7\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06e6\u06df\u06e5\u06eb\u06d8\u06e2\u06e0\u06d9\u06e5\u06ec\u06db\u06e7\u06dc\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06ec\u06ec\u06e6\u06ec\u06e1\u06e7\u06e6\u06ec\u06eb\u06ec\u06e2\u06e1\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 86977923:
                    // The only return in a(). It yields the static field exactly as it stands when
                    // this state is reached.
                    return instance;
                case 1543504432:
                    // Builds the shared instance from a new a.e and the local registry. The next
                    // state it writes is the same string that case 1814082945 writes.
                    instance = new f(new com.iab.omid.library.ironsrc.a.e(), registry);
                    state = "\u06da\u06e2\u06d9\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e1\u06df\u06d6\u06e5\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06d6\u06e2\u06eb\u06e1\u06e4\u06e4\u06e2\u06e8\u06da\u06da\u06eb\u06d6\u06da\u06d9\u06e7";
                    continue;
                // This case holds a three-level nest: a middle loop keyed on innerState and, under
                // case -470796692, a loop keyed on branchState. Neither block falls through into
                // the next case, because each inner loop is left only by continue middle or
                // continue outer.
                case 2037719967:
                    {
                        // Second-level state, switched on its own hash XORed with 0x90352d4c. Its
                        // steps either move innerState on, enter the branchState loop, or set
                        // state and return to the outer loop.
                        String innerState = "\u06dc\u06e5\u06df\u06e6\u06e2\u06e8\u06db\u06ec\u06e6\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06e1\u06ec\u06eb\u06d9\u06dc\u06d6\u06d7\u06e6\u06e5\u06e8\u06e8\u06df\u06e5\u06d8\u06e2\u06e4\u06da\u06dc\u06da\u06d9\u06e1\u06df\u06df\u06df\u06df\u06d7\u06d7\u06d6\u06e4\u06d8\u06e7\u06e8\u06e0\u06e6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x90352d4c) {
                                case -470796692:
                                    {
                                        // Third-level state, whose hash is mixed with 0x2470dd98.
                                        // Its steps either move branchState on or set innerState
                                        // and go back to the middle loop.
                                        String branchState = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06da\u06e2\u06d9\u06db\u06db\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06d7\u06d9\u06d9\u06e2\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06d7\u06e4\u06e4\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2470dd98) {
                                                case -801534738:
                                                    branchState = "\u06e6\u06d9\u06dc\u06d8\u06d6\u06db\u06da\u06df\u06d7\u06eb\u06df\u06dc\u06e1\u06db\u06ec\u06df\u06e6\u06e1\u06e0\u06dc\u06e5\u06e7\u06d8\u06e6\u06e5\u06e1\u06eb\u06e8\u06ec\u06d6\u06e6\u06d8\u06db\u06d9\u06e6\u06e4\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e7\u06e6";
                                                    continue;
                                                case -220535688:
                                                    innerState = "\u06db\u06dc\u06e2\u06da\u06ec\u06df\u06e0\u06d8\u06dc\u06d8\u06e7\u06e2\u06db\u06e6\u06ec\u06e6\u06d8\u06d6\u06d7\u06e1\u06e6\u06d9\u06d8\u06d8\u06e1\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06db\u06d9\u06e0\u06d9\u06db\u06d6\u06d8\u06e8\u06df\u06d8";
                                                    // continue middle restarts the innerState switch
                                                    // with the value just set and leaves the branchState
                                                    // loop behind.
                                                    continue middle;
                                                case 475586468:
                                                    // The null test on instance is the only condition in
                                                    // a(). Its result picks one of two branchState
                                                    // strings, and through them the steps that run next.
                                                    branchState = instance == null
                                                            ? "\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06d9\u06dc\u06e4\u06d7\u06e2\u06db\u06da\u06db\u06e4\u06e7\u06dc\u06d6\u06d8\u06da\u06e2\u06e1\u06da\u06da\u06e4\u06e8\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06e8\u06df\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e1\u06e2\u06d9\u06da\u06dc\u06d8\u06d7\u06d9\u06df\u06d8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d6\u06e0"
                                                            : "\u06eb\u06ec\u06e6\u06eb\u06d9\u06d8\u06d6\u06db\u06d6\u06e6\u06df\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06e1\u06d9\u06d9\u06e4\u06dc\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06e6\u06e8\u06e7\u06eb\u06e0\u06e0\u06d6\u06d7";
                                                    continue;
                                                case 2019780535:
                                                    innerState = "\u06db\u06da\u06e2\u06db\u06e7\u06e8\u06d8\u06db\u06d6\u06da\u06ec\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06ec\u06d8\u06df\u06e8\u06db\u06e7\u06d7\u06e0\u06d7\u06d9\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 394847336:
                                    // Writes the next outer state and leaves both inner loops at
                                    // once through the outer label.
                                    state = "\u06dc\u06df\u06d8\u06e4\u06d8\u06dc\u06e0\u06e4\u06d9\u06df\u06e0\u06e1\u06e6\u06e0\u06eb\u06d9\u06e2\u06df\u06d9\u06d9\u06e0\u06d9\u06d7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06d9\u06e0\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06eb\u06e8\u06d7\u06d8\u06e4";
                                    continue outer;
                                case 1810466454:
                                    innerState = "\u06e0\u06e1\u06dc\u06d9\u06e4\u06e8\u06d8\u06da\u06e6\u06d9\u06e7\u06d7\u06da\u06dc\u06df\u06e5\u06e0\u06d6\u06db\u06e0\u06e4\u06d9\u06d6\u06d8\u06d6\u06e4\u06d9\u06e6\u06d8\u06d6\u06dc\u06eb\u06e6\u06e7\u06ec\u06e5\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e8\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06d8";
                                    continue;
                                case 1814082945:
                                    // Writes the same outer state that the construction step in
                                    // case 1543504432 writes.
                                    state = "\u06da\u06e2\u06d9\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e1\u06df\u06d6\u06e5\u06e5\u06d8\u06e6\u06e7\u06eb\u06e8\u06d6\u06e2\u06eb\u06e1\u06e4\u06e4\u06e2\u06e8\u06da\u06da\u06eb\u06d6\u06da\u06d9\u06e7";
                                    continue outer;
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

    /**
     * Stores only the two collaborators. deviceVolume, sessionTracker and volumeObserver keep
     * their defaults of 0.0F, null and null until the methods below fill them. a() calls this with
     * a new a.e and its local registry.
     */
    public f(com.iab.omid.library.ironsrc.a.e trackerFactory, com.iab.omid.library.ironsrc.a.b sessionRegistry) {
        this.trackerFactory = trackerFactory;
        this.sessionRegistry = sessionRegistry;
    }

    // Caches the result of a.a() on first use.
    private a e() {
        // Entry state for e(). Each step rewrites state and continues the labelled loop until the
        // return step is reached.
        String state = "\u06ec\u06ec\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06e2\u06e1\u06eb\u06df\u06db\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06ec\u06e0\u06d9\u06e1\u06d8\u06d6\u06e0\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06ec";
        outer: while (true) {
            // The constants fold as 0x16b ^ 0x195 = 0xfe, 0xfe ^ 0x153 = 0x1ad, and 0x1ad ^
            // 0x92ae34fb = 0x92ae3556. The switch value is therefore state.hashCode() ^
            // 0x92ae3556.
            switch (state.hashCode() ^ 0x16b ^ 0x195 ^ 0x153 ^ 0x92ae34fb) {
                case -816556038:
                    // The only return in e(). It yields the field's value at that point, and
                    // a(float) calls c() on that value to get the elements it walks.
                    return volumeObserver;
                case -4622470:
                    state = "\u06dc\u06db\u06eb\u06d8\u06e5\u06d9\u06dc\u06e2\u06db\u06dc\u06e5\u06d9\u06e1\u06d9\u06e5\u06e8\u06e7\u06eb\u06d6\u06e2\u06e2\u06e0\u06eb\u06e8\u06e6\u06e7\u06d8\u06e2\u06ec\u06e1\u06e7\u06e1\u06dc\u06d9\u06e8\u06e1\u06e1\u06e5\u06e0\u06da\u06df\u06ec";
                    continue;
                case 605281834:
                    {
                        // Middle-level state for e(), mixed with 0x68246ee9. Its steps pass to the
                        // branchState loop, move innerState on, or set state and jump to outer.
                        String innerState = "\u06e2\u06eb\u06dc\u06e1\u06e0\u06e4\u06e4\u06d8\u06e1\u06e6\u06d8\u06e5\u06e7\u06df\u06e7\u06da\u06db\u06e1\u06e2\u06e5\u06dc\u06e1\u06e1\u06e4\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x68246ee9) {
                                case -2085978320:
                                    state = "\u06dc\u06e5\u06e6\u06d8\u06e5\u06db\u06e0\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06e5\u06d6\u06e2\u06e6\u06d8\u06df\u06d7\u06e0\u06dc\u06ec\u06df\u06d6\u06e8\u06d6\u06e2\u06e0\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06e5\u06e6\u06ec\u06ec\u06ec\u06da\u06dc\u06d8\u06e8\u06e6\u06d9\u06e7\u06e0\u06e0\u06e8\u06eb\u06df\u06df\u06d8\u06d8";
                                    continue outer;
                                case -1918371120:
                                    innerState = "\u06e4\u06e5\u06dc\u06d8\u06e1\u06d7\u06e8\u06ec\u06e1\u06d7\u06da\u06e0\u06e4\u06ec\u06e4\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06e5\u06d9\u06e0\u06e6";
                                    continue;
                                case -562894268:
                                    // Writes the same outer state that the assignment step in case
                                    // 1390794375 writes after storing a.a().
                                    state = "\u06e7\u06df\u06dc\u06da\u06e7\u06da\u06eb\u06e0\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e2\u06da\u06d8\u06da\u06da\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8";
                                    continue outer;
                                case 1799573134:
                                    {
                                        String branchState = "\u06e0\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06e1\u06d7\u06e2\u06e0\u06dc\u06e1\u06d8\u06eb\u06db\u06e7\u06e0\u06df\u06e8\u06e2\u06d8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06d9\u06eb\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06eb\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x463beee7) {
                                                case -2014766269:
                                                    innerState = "\u06e2\u06e2\u06e0\u06eb\u06e0\u06e4\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06d6\u06ec\u06e1\u06eb\u06d7\u06e4\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e4\u06df\u06e4\u06da\u06e5\u06e8\u06e5\u06e0\u06e8\u06e6\u06d8\u06e1\u06e0\u06e5\u06eb\u06d8\u06df\u06d9\u06e6\u06e6\u06ec\u06e1\u06d8\u06e8\u06e4\u06da\u06e0\u06ec\u06e6\u06ec\u06e1\u06e4";
                                                    continue middle;
                                                case 85875646:
                                                    branchState = "\u06e8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06e2\u06d7\u06d7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06eb\u06dc\u06e4\u06ec\u06e0\u06df\u06e7\u06d6\u06db\u06d6\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e2\u06e7\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 527720233:
                                                    // The null test on volumeObserver is the only
                                                    // condition in e(). Null and non-null pick different
                                                    // branchState strings, and through them the steps
                                                    // that follow.
                                                    branchState = volumeObserver == null
                                                            ? "\u06e7\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06d9\u06d9\u06d9\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06e4\u06d8\u06e5\u06eb\u06d9\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06da\u06d7\u06d7\u06dc"
                                                            : "\u06db\u06e8\u06e0\u06d6\u06dc\u06eb\u06e0\u06db\u06e5\u06d8\u06ec\u06df\u06e1\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06db\u06d6\u06ec\u06ec\u06da\u06d9\u06dc\u06e0\u06d6\u06e8\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06db\u06d6\u06e7\u06e7\u06e2";
                                                    continue;
                                                case 1249072904:
                                                    innerState = "\u06db\u06db\u06da\u06e0\u06d6\u06dc\u06dc\u06e1\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06d9\u06ec\u06eb\u06d7\u06e7\u06e0\u06e7\u06eb\u06e2\u06e0\u06d6\u06da\u06e6\u06dc\u06e4\u06d9\u06e0\u06e0\u06e2\u06e7\u06da\u06e1\u06d8\u06d9\u06e2\u06db\u06e7\u06e6\u06dc\u06e2\u06eb\u06e5\u06da\u06d9\u06ec\u06ec\u06e1\u06e8\u06df\u06da\u06dc";
                                                    continue middle;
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
                case 1390794375:
                    // Stores the result of a.a() in volumeObserver, the field that the return step
                    // hands back.
                    volumeObserver = a.a();
                    state = "\u06e7\u06df\u06dc\u06da\u06e7\u06da\u06eb\u06e0\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e2\u06da\u06d8\u06da\u06da\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the volume and forwards it to the state publisher of every session.
    @Override
    public void a(float deviceVolume) {
        // Filled from e().c().iterator() in case -1407262187. The hasNext() and next() steps read
        // it, so they depend on that step having run earlier in the same call.
        Iterator<com.iab.omid.library.ironsrc.adsession.a> iterator = null;
        // Entry state for a(float). Each step writes the next state and continues the labelled
        // loop until the return step is reached.
        String state = "\u06e0\u06ec\u06e0\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06d9\u06d9\u06e5\u06e0\u06e0\u06eb\u06da\u06eb\u06ec\u06ec\u06ec\u06d7\u06e0\u06e0\u06d8\u06ec\u06dc\u06e2\u06ec\u06e6\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06db\u06e5\u06e2\u06e5\u06ec\u06d7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e4\u06d7\u06e0\u06dc\u06db";
        outer: while (true) {
            // The constants fold as 0x2fd ^ 0x1d8 = 0x325, 0x325 ^ 0x1b5 = 0x290, and 0x290 ^
            // 0x523059c8 = 0x52305b58. So the switch value is state.hashCode() ^ 0x52305b58.
            switch (state.hashCode() ^ 0x2fd ^ 0x1d8 ^ 0x1b5 ^ 0x523059c8) {
                case -1407262187:
                    // Takes a new iterator over what e().c() returns, so each call walks the
                    // elements present at that moment. e() is the only route to volumeObserver.
                    iterator = e().c().iterator();
                    state = "\u06d8\u06d8\u06e6\u06d6\u06e1\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06da\u06e2\u06d9\u06e5\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06e1\u06dc\u06da\u06d6\u06d7\u06e2\u06d9\u06d7\u06e1\u06df\u06e8\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06e5\u06e6\u06ec\u06e0\u06e2\u06da\u06e1\u06e5";
                    continue;
                case -1312223576:
                    // Passes the volume to one element's state publisher per visit. Nothing here
                    // clamps or converts the value, so 0.5F reaches each publisher as 0.5F.
                    iterator.next().getAdSessionStatePublisher().a(deviceVolume);
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e8\u06df\u06db\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06ec\u06db\u06dc\u06d8\u06e8\u06d9\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06e7\u06e8\u06db\u06eb\u06d9\u06e2\u06dc\u06e1\u06e4\u06e6\u06d7\u06e5\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06d9\u06e2\u06ec\u06e1\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4\u06db\u06e1\u06e4";
                    continue;
                case -1022803653:
                    state = "\u06d8\u06d8\u06e6\u06d6\u06e1\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06da\u06e2\u06d9\u06e5\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06da\u06ec\u06e1\u06dc\u06da\u06d6\u06d7\u06e2\u06d9\u06d7\u06e1\u06df\u06e8\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06e5\u06e6\u06ec\u06e0\u06e2\u06da\u06e1\u06e5";
                    continue;
                case -964562741:
                    // Records the parameter in the field that d() returns. The parameter has the
                    // same name as the field and hides it, which is why the this. qualifier is
                    // needed.
                    this.deviceVolume = deviceVolume;
                    state = "\u06df\u06e1\u06dc\u06ec\u06e5\u06e4\u06dc\u06e1\u06e7\u06d8\u06e8\u06d7\u06ec\u06e8\u06e7\u06dc\u06da\u06e5\u06df\u06e2\u06e6\u06d6\u06d7\u06e1\u06db\u06da\u06e1\u06db\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06eb\u06d7\u06e6\u06ec\u06e4\u06d9\u06e0\u06e1\u06da\u06e5\u06d8";
                    continue;
                case -857672484:
                    state = "\u06e6\u06ec\u06e6\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06da\u06e6\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06e7\u06df\u06df\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06df\u06e8\u06d8";
                    continue;
                case -97429156:
                    // The only exit from a(float).
                    return;
                case 1775026380:
                    {
                        // Middle-level state for the iteration, mixed with 0x75b4d0d1. Its steps
                        // hand off to the branchState loop or set state and continue outer.
                        String innerState = "\u06e8\u06e6\u06e1\u06d6\u06db\u06df\u06d8\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d6\u06da\u06d6\u06d7\u06dc\u06e0\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06d9\u06d7\u06e2\u06eb\u06da\u06e5\u06e6\u06da\u06d7\u06e8\u06db\u06df";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x75b4d0d1) {
                                case -1057361105:
                                    state = "\u06dc\u06e4\u06eb\u06d6\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06d7\u06d7\u06e1\u06d6\u06eb\u06d9\u06e4\u06e7\u06e8\u06d9\u06e0\u06e4\u06d9\u06db\u06df\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8";
                                    continue outer;
                                case -951095519:
                                    innerState = "\u06d9\u06dc\u06e7\u06d8\u06e4\u06d8\u06e4\u06df\u06df\u06e1\u06d6\u06e6\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06e2\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06df\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06eb\u06e0\u06eb\u06d6\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06dc\u06d8";
                                    continue;
                                case 164733126:
                                    {
                                        String branchState = "\u06d9\u06e7\u06e0\u06e4\u06d6\u06d9\u06dc\u06d7\u06d9\u06e5\u06e8\u06d8\u06ec\u06df\u06ec\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06e1\u06e7\u06d9\u06e1\u06e6\u06e1\u06e5\u06ec\u06d9\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06e6\u06eb\u06e8\u06e0\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x447082ac) {
                                                case -2135342260:
                                                    branchState = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d6\u06d9\u06e5\u06d8\u06d9\u06d9\u06e4\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06df\u06e8\u06e1\u06e7\u06eb\u06e2\u06d9\u06d7\u06ec\u06da\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d6\u06da\u06e8\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -251420406:
                                                    innerState = "\u06e7\u06db\u06e0\u06d7\u06e2\u06e0\u06eb\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e8\u06df\u06e0\u06ec\u06d6\u06d8\u06e4\u06e0\u06e4\u06da\u06d9\u06e1\u06e5\u06d7\u06dc\u06d8\u06df\u06dc\u06e7\u06e5\u06e4\u06dc\u06dc\u06e4\u06e7";
                                                    continue middle;
                                                case 81475758:
                                                    innerState = "\u06d6\u06e2\u06e5\u06d8\u06e0\u06da\u06e1\u06db\u06e2\u06e1\u06d8\u06e5\u06df\u06d7\u06db\u06e8\u06df\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06d6\u06d6\u06dc\u06e2\u06d9\u06df\u06db\u06e7";
                                                    continue middle;
                                                case 1794801389:
                                                    // hasNext() is the only condition in a(float). Its
                                                    // result picks one of two branchState strings, and
                                                    // through them the steps that follow.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d9\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06d8\u06e7\u06d8\u06e6\u06dc\u06d6\u06df\u06e2\u06df\u06e6\u06e5\u06da\u06db\u06e0\u06eb\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06e5\u06da\u06e7\u06d8\u06df\u06e6\u06e6\u06e0\u06d7\u06e5\u06eb\u06dc\u06e0\u06e1\u06e5\u06d6\u06d9\u06d6\u06d8"
                                                            : "\u06d7\u06e1\u06da\u06e0\u06e6\u06d8\u06e5\u06eb\u06db\u06e6\u06e2\u06d9\u06db\u06e1\u06d9\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06e0\u06d9\u06e0\u06d6\u06d8\u06dc\u06e7\u06d6\u06e4\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 407923639:
                                    state = "\u06d8\u06e8\u06df\u06e5\u06db\u06dc\u06e4\u06da\u06e2\u06dc\u06e5\u06e7\u06db\u06e6\u06e0\u06d6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06eb\u06db\u06db\u06df\u06d9\u06da\u06e7\u06d9\u06ec\u06e1\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06e8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1955765391:
                    state = "\u06ec\u06d7\u06da\u06e2\u06ec\u06eb\u06d6\u06ec\u06e0\u06df\u06d6\u06e7\u06e0\u06d7\u06e7\u06df\u06d8\u06d7\u06eb\u06d9\u06e1\u06df\u06d6\u06df\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06eb\u06db\u06e0\u06e8\u06e5\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06ec\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds sessionTracker by calling trackerFactory.a with a new Handler, the given context, the
     * a.a from sessionRegistry.a(), and this object. new Handler() with no arguments binds to the
     * calling thread's Looper and throws if that thread has none, so this method must run on a
     * thread that has one, such as the main thread.
     */
    public void a(Context context) {
        // Set by sessionRegistry.a() in case 1648095615. The tracker step passes whatever it holds
        // at that moment, so it receives null unless that step ran first in the same call.
        com.iab.omid.library.ironsrc.a.a sessionContext = null;
        // Entry state for a(Context). This method has no nested loops, and every step is one case
        // of the switch below.
        String state = "\u06e7\u06db\u06da\u06da\u06e1\u06e5\u06e6\u06e6\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e2\u06e4\u06e4\u06da\u06e6\u06d7\u06ec\u06d8\u06df\u06eb\u06e6\u06db\u06e0\u06e6\u06dc\u06d8\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06ec\u06e0";
        while (true) {
            // The constants fold as 0x28e ^ 0x83 = 0x20d, 0x20d ^ 0x3c4 = 0x1c9, and 0x1c9 ^
            // 0xc72c8f50 = 0xc72c8e99. So the switch is on state.hashCode() ^ 0xc72c8e99.
            switch (state.hashCode() ^ 0x28e ^ 0x83 ^ 0x3c4 ^ 0xc72c8f50) {
                case -867600142:
                    // A new Handler is made on every call, tied to the calling thread. This object
                    // goes in as the fourth argument, and the result replaces sessionTracker.
                    sessionTracker = trackerFactory.a(new Handler(), context, sessionContext, this);
                    state = "\u06e0\u06e2\u06e0\u06e7\u06e1\u06df\u06da\u06e5\u06d7\u06e5\u06e2\u06df\u06e7\u06ec\u06d6\u06ec\u06d6\u06d7\u06e2\u06df\u06e7\u06e4\u06d6\u06da\u06e5\u06df\u06e5\u06df\u06e2\u06e7\u06e1\u06da\u06e2\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case -582522123:
                    // The only return in a(Context).
                    return;
                case -95720443:
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06e0\u06df\u06e6\u06d6\u06e8\u06d7\u06e0\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06e4\u06e8\u06e2\u06db\u06e1\u06df\u06dc\u06df\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06eb\u06e4\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06ec\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 30604641:
                    state = "\u06da\u06e6\u06da\u06e7\u06e7\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06db\u06ec\u06d8\u06ec\u06e2\u06e8\u06e8\u06e7\u06e7\u06da\u06db\u06e8\u06e4\u06e4\u06df\u06df\u06db\u06e5\u06dc\u06df\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06e5\u06ec\u06db\u06e5\u06d8\u06e2\u06e6\u06e2\u06da\u06e4\u06e2";
                    continue;
                case 1648095615:
                    // Fetches the a.a value that the tracker step passes to trackerFactory.a as
                    // its third argument.
                    sessionContext = sessionRegistry.a();
                    state = "\u06e4\u06df\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06d8\u06d9\u06db\u06d7\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06ec\u06e4\u06d6\u06d9\u06eb\u06db\u06e8\u06dc\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06df\u06e4\u06db\u06dc\u06ec\u06e2\u06e2\u06ec\u06eb\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps are TreeWalker.getInstance().a(), b.a().a(this), b.a().b(), sessionTracker.a(),
     * and a test of b.a().d(). Because sessionTracker.a() dereferences the field, a(Context) must
     * have run before b() is called.
     */
    public void b() {
        // Entry state for b(). Each step writes the next state, and the nested loops under case
        // -1958600610 return to outer once they have set it.
        String state = "\u06e4\u06e5\u06d7\u06df\u06e5\u06db\u06e6\u06d6\u06e0\u06d7\u06da\u06e5\u06e0\u06d6\u06da\u06da\u06e7\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06ec\u06e7\u06e5\u06e7\u06e5\u06e8\u06e8\u06e1\u06db\u06e7\u06d7\u06da\u06e5";
        outer: while (true) {
            // The constants fold as 0x3a9 ^ 0x14f = 0x2e6, 0x2e6 ^ 0x178 = 0x39e, and 0x39e ^
            // 0x49a9e593 = 0x49a9e60d. The switch value is therefore state.hashCode() ^
            // 0x49a9e60d.
            switch (state.hashCode() ^ 0x3a9 ^ 0x14f ^ 0x178 ^ 0x49a9e593) {
                case -1968479627:
                    // Makes the same TreeWalker call that a(boolean) makes for true. The next
                    // state is the same string that case 84901168 writes.
                    TreeWalker.getInstance().a();
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e2\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06dc\u06e4\u06e0\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06e2\u06d6\u06ec\u06d6\u06d8\u06da\u06ec\u06df";
                    continue;
                case -1958600610:
                    {
                        String innerState = "\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06e0\u06da\u06dc\u06ec\u06d6\u06d8\u06e6\u06e2\u06e2\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d7\u06db\u06e1\u06e4\u06eb\u06db\u06e8\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x5216b750) {
                                case 84901168:
                                    state = "\u06e1\u06d7\u06d8\u06d8\u06e2\u06da\u06d9\u06dc\u06dc\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06dc\u06e4\u06e0\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e5\u06e2\u06d6\u06ec\u06d6\u06d8\u06da\u06ec\u06df";
                                    continue outer;
                                case 197749122:
                                    innerState = "\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06df\u06eb\u06e6\u06db\u06db\u06e1\u06df\u06e1\u06e4\u06dc\u06e2\u06df\u06e5\u06e6\u06d8\u06ec\u06eb\u06e5\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06da\u06e5\u06e7\u06eb\u06d8\u06dc\u06d6\u06e7\u06e4\u06e5\u06db";
                                    continue;
                                case 1370264948:
                                    {
                                        String branchState = "\u06e1\u06d7\u06e5\u06d7\u06dc\u06e6\u06da\u06e5\u06d6\u06d9\u06d9\u06e8\u06d8\u06e5\u06e2\u06db\u06d9\u06e6\u06e0\u06e0\u06dc\u06ec\u06e6\u06db\u06e1\u06d8\u06ec\u06db\u06e8\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x273b8760) {
                                                case -1228525839:
                                                    branchState = "\u06e2\u06dc\u06e4\u06da\u06da\u06e5\u06e1\u06da\u06e1\u06d8\u06d7\u06e0\u06e7\u06e1\u06d9\u06e0\u06d6\u06e1\u06d8\u06da\u06e1\u06e4\u06e1\u06e4\u06e6\u06e7\u06d9\u06e8\u06d8\u06dc\u06db\u06dc";
                                                    continue;
                                                case 468147474:
                                                    innerState = "\u06e2\u06e2\u06dc\u06d8\u06dc\u06e6\u06db\u06d7\u06e4\u06d6\u06d9\u06e5\u06da\u06e2\u06e5\u06e7\u06e2\u06d6\u06e7\u06e2\u06e2\u06d8\u06eb\u06d8\u06d8\u06d6\u06d9\u06e2\u06e6\u06e4\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06d9\u06e4\u06d6\u06e0\u06e1\u06e0\u06d6\u06e7\u06ec\u06ec\u06ec\u06e2\u06e1\u06e0";
                                                    continue middle;
                                                case 693474013:
                                                    innerState = "\u06e0\u06ec\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06eb\u06d7\u06e1\u06e2\u06e7\u06ec\u06d9\u06df\u06ec\u06ec\u06d6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e7\u06e6\u06dc\u06df\u06db\u06da\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e4\u06e8\u06e5\u06dc\u06d7\u06e2\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                case 2084193358:
                                                    // b.a().d() is the only condition in b(). Its
                                                    // boolean picks one of two branchState strings, so
                                                    // the steps that follow depend on it.
                                                    branchState = b.a().d()
                                                            ? "\u06d6\u06e6\u06eb\u06db\u06eb\u06e6\u06d8\u06db\u06eb\u06e8\u06eb\u06e6\u06da\u06e8\u06eb\u06e2\u06d9\u06d9\u06e7\u06e5\u06df\u06d7\u06df\u06db\u06d7\u06e1\u06da\u06d8\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06d8"
                                                            : "\u06e8\u06da\u06d8\u06d8\u06dc\u06d6\u06e4\u06da\u06e6\u06d9\u06e0\u06e8\u06e8\u06d8\u06d7\u06e6\u06e2\u06dc\u06d7\u06d7\u06da\u06d7\u06da\u06e7\u06df\u06e4\u06df\u06df\u06d8\u06e8\u06e0\u06e7\u06e2\u06d9\u06e0\u06df\u06db\u06e5\u06d8\u06e6\u06ec\u06db\u06e4\u06df\u06e2\u06d8\u06e0\u06e7\u06df\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1710588389:
                                    state = "\u06e8\u06e1\u06da\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06e5\u06e0\u06e1\u06d8\u06dc\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06d6\u06db\u06e7\u06e1\u06d8\u06da\u06eb\u06eb\u06ec\u06da\u06e4\u06d6\u06e0\u06d8\u06dc\u06d6\u06e6\u06dc\u06d7\u06d9\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1036518000:
                    // Dereferences sessionTracker. This is where b() throws NullPointerException
                    // if a(Context) has not run.
                    sessionTracker.a();
                    state = "\u06dc\u06d7\u06ec\u06e4\u06e7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e1\u06dc\u06e2\u06df\u06e7\u06e0\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06ec\u06e7\u06d9\u06eb\u06e5\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06da\u06e4\u06db\u06dc\u06e1\u06d8\u06da\u06e7\u06df\u06df\u06e8\u06e7\u06d9\u06d7\u06e0\u06ec\u06db\u06d8\u06d8\u06d8\u06da\u06eb\u06df\u06ec\u06e8\u06d8";
                    continue;
                case -216335525:
                    state = "\u06e7\u06e6\u06d7\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06df\u06d6\u06d8\u06e7\u06e8\u06e8\u06e1\u06d7\u06ec\u06da\u06eb\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06ec\u06d8\u06e7\u06e2\u06eb\u06e1\u06e7\u06d9\u06e5\u06df\u06da\u06e6\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc";
                    continue;
                case -196661975:
                    return;
                case 648848577:
                    // Calls b() on the object that b.a() returns, which is not this class's own
                    // b(). b.a() is called afresh here rather than read from a field.
                    b.a().b();
                    state = "\u06e2\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06d7\u06eb\u06e5\u06e0\u06e0\u06e1\u06d9\u06df\u06df\u06e8\u06d7\u06d7\u06d8\u06dc\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06e4\u06da\u06d9\u06e2\u06e7\u06d7\u06d9\u06eb\u06e1\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06db\u06e2\u06e6\u06eb\u06df\u06e2\u06e5";
                    continue;
                case 894312238:
                    // Passes this object to b.a().a. f implements b.a, so it can be given where
                    // that type is expected.
                    b.a().a(this);
                    state = "\u06e4\u06df\u06e7\u06e2\u06d7\u06e1\u06df\u06da\u06e4\u06db\u06e6\u06ec\u06d6\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06db\u06ec\u06ec\u06e5\u06e7\u06e6\u06e1\u06e6\u06e1\u06db\u06ec\u06e7\u06e4\u06e4\u06ec\u06da\u06ec\u06da\u06d6\u06e1\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes three calls as separate cases: b.a().c(), TreeWalker.getInstance().b() and
     * sessionTracker.b(). As in b(), the sessionTracker call needs a(Context) to have run first.
     */
    public void c() {
        String state = "\u06ec\u06e2\u06e4\u06e7\u06d9\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06ec\u06e6\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06e4\u06e1\u06e0\u06d8\u06d8\u06e8\u06ec\u06da\u06e7\u06d7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            // The constants fold as 0x78 ^ 0x3b1 = 0x3c9, 0x3c9 ^ 0x20c = 0x1c5, and 0x1c5 ^
            // 0x301cedd2 = 0x301cec17. c() has no nested loops.
            switch (state.hashCode() ^ 0x78 ^ 0x3b1 ^ 0x20c ^ 0x301cedd2) {
                case -730626802:
                    state = "\u06e6\u06d6\u06db\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06eb\u06da\u06e1\u06ec\u06e6\u06e0\u06ec\u06df\u06d7\u06e6\u06d8\u06db\u06da\u06ec\u06db\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06db\u06e0\u06d6\u06e8\u06d8\u06e0\u06eb\u06e2\u06db\u06e4\u06e7\u06da\u06d7\u06d7\u06e4\u06e1\u06d7\u06dc\u06d9\u06db\u06e0\u06d8\u06d8\u06e4\u06df\u06e2";
                    continue;
                case -274736634:
                    return;
                case 1092672122:
                    // Throws NullPointerException when a(Context) has never run, because
                    // sessionTracker is still null.
                    sessionTracker.b();
                    state = "\u06e6\u06eb\u06da\u06df\u06eb\u06e8\u06e2\u06eb\u06e1\u06e2\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06e0\u06e0\u06da\u06e7\u06e7\u06e4\u06df\u06e7\u06e7\u06d7\u06dc\u06d9\u06e0\u06e7\u06e0\u06e4\u06e4\u06db\u06d8\u06e1\u06d8\u06d6\u06d7\u06e1";
                    continue;
                case 1856579738:
                    // Calls TreeWalker's b(), which differs from the a() used by b() and
                    // a(boolean) and from the c() used by a(boolean).
                    TreeWalker.getInstance().b();
                    state = "\u06e8\u06e4\u06e4\u06d9\u06e1\u06d6\u06df\u06e5\u06e5\u06e7\u06e7\u06eb\u06e6\u06e8\u06e4\u06e2\u06e2\u06e7\u06e2\u06eb\u06dc\u06e1\u06e0\u06dc\u06e7\u06dc\u06e7\u06eb\u06ec\u06d8\u06d8\u06e8\u06e6\u06e4\u06d8\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06e2\u06d6\u06dc\u06d7\u06e5\u06db\u06ec\u06e2\u06e7\u06e1\u06d9\u06e8\u06e5\u06dc\u06eb";
                    continue;
                case 2042842324:
                    // Calls c() on the object returned by b.a(), reached afresh here just as in
                    // b().
                    b.a().c();
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7\u06dc\u06e2\u06ec\u06df\u06ec\u06eb\u06d8\u06d8\u06df\u06d6\u06e0\u06e7\u06d7\u06ec\u06e4\u06e8\u06d8\u06e4\u06e1\u06df\u06e6\u06d6\u06e2\u06df\u06e8\u06dc\u06e0\u06e5\u06dc\u06d8\u06e2\u06d9\u06db\u06da\u06e7\u06d7\u06e0\u06e2\u06d8\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06e7\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Told by the app-state observer b.b when the app comes to the foreground or leaves it: the
     * tree walk resumes or pauses with it.
     */
    @Override
    public void a(boolean foreground) {
        // For true, makes the same TreeWalker.a() call that b() makes. For false, calls
        // TreeWalker.c(), which no other method in this class calls.
        if (foreground) {
            TreeWalker.getInstance().a();
        } else {
            TreeWalker.getInstance().c();
        }
    }

    /**
     * Returns the volume last stored by a(float), or 0.0F before any such call. It has two steps:
     * one rewrites state and the other returns.
     */
    public float d() {
        String state = "\u06e8\u06e2\u06d7\u06e7\u06e4\u06d9\u06df\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06e7\u06d6\u06e1\u06ec\u06d7\u06e5\u06dc\u06df\u06e4\u06da\u06e2\u06da\u06df\u06e1\u06df\u06d6\u06d6\u06da\u06dc\u06eb\u06e7\u06e4\u06e4\u06e4\u06ec\u06e6\u06ec\u06d9";
        while (true) {
            // The constants fold as 0x173 ^ 0x208 = 0x37b, 0x37b ^ 0x56 = 0x32d, and 0x32d ^
            // 0xf6b1232 = 0xf6b111f. So the switch is on state.hashCode() ^ 0xf6b111f.
            switch (state.hashCode() ^ 0x173 ^ 0x208 ^ 0x56 ^ 0xf6b1232) {
                case 854276428:
                    // Returns the float exactly as it was stored. a(float) does no clamping, so a
                    // last value of 0.5F comes back as 0.5F.
                    return deviceVolume;
                case 1829669603:
                    state = "\u06e5\u06d6\u06e7\u06eb\u06eb\u06d6\u06eb\u06eb\u06e7\u06d6\u06db\u06d7\u06ec\u06d9\u06eb\u06e0\u06e1\u06e6\u06dc\u06e7\u06eb\u06eb\u06eb\u06d7\u06e6\u06e7\u06e7\u06e4\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
