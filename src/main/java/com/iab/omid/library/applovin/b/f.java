/*
 * Keeps one shared f instance that ties a volume value, ad sessions, a handler-driven object and
 * the TreeWalker singleton together. a() builds the shared instance from a fresh a.e and a new
 * a.b. a(Context) must run before b() or c(), because it is the only place that sets e, which
 * those two methods call. a(float) records a volume that d() later returns, and pushes it to each
 * session reached through e(). Each method advances by looping over a switch keyed on a state
 * string, and labelled continue statements move control between the nested loops.
 */
package com.iab.omid.library.applovin.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.applovin.walking.TreeWalker;

import java.util.Iterator;

// Every method picks its next step from the hash code of a state string.
public class f implements com.iab.omid.library.applovin.a.c, b.a {
    /**
     * Shared instance read and written only inside a(); it is null until a() stores the object it
     * builds, and the static method returns whatever it holds when it reaches its return case.
     */
    private static f a_4;
    /**
     * Object produced by c.a in a(Context); b() calls its a() and c() calls its b(), so until
     * a(Context) has stored it, either of those calls would throw NullPointerException.
     */
    private com.iab.omid.library.applovin.a.d e;
    /**
     * Cache filled by e() from a.a() when still null; a(float) reads it only through e(), never
     * directly.
     */
    private a f;
    /**
     * Last volume given to a(float), returned unchanged by d(); it reads 0.0F until the first
     * call, and no range check is applied, so negative or NaN values are kept as given.
     */
    private float b_3 = 0.0F;
    /**
     * Factory whose a(Handler, Context, a.a, f) builds the object stored in e; it is fixed at
     * construction.
     */
    private final com.iab.omid.library.applovin.a.e c;
    /**
     * Source of the a.a value handed to c.a in a(Context); it is fixed at construction.
     */
    private final com.iab.omid.library.applovin.a.b d;

    /**
     * Stores both collaborators as they are, without a null check; a() passes a newly built a.e
     * and a.b here, while any other caller must supply usable ones or a(Context) will fail when it
     * dereferences them.
     */
    public f(com.iab.omid.library.applovin.a.e factory, com.iab.omid.library.applovin.a.b provider) {
        // c and d are final, so these assignments are the only way to set them.
        c = factory;
        d = provider;
    }

    /**
     * Returns the shared instance, building it when the state walk passes through the construction
     * cases. No lock is taken around the null test and the assignment to a_4, so the method relies
     * on callers for ordering if it is reached from several threads.
     */
    public static f a() {
        // Holds the a.b built in its own case; if the construction case is reached first, it is
        // still null there and null is passed to the constructor.
        com.iab.omid.library.applovin.a.b provider = null;
        // Starting state: its String.hashCode, which Java defines the same way on every run,
        // chooses the first case, so the path through this method is fixed by the literals.
        String apiKey = "\u06eb\u06e8\u06da\u06df\u06e2\u06d8\u06d8\u06e6\u06eb\u06e1\u06dc\u06d9\u06e2\u06d8\u06df\u06e6\u06d9\u06ec\u06da\u06e4\u06e1\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06d7\u06eb\u06d7\u06d7\u06d9\u06e4\u06d8\u06e2\u06eb\u06e8\u06e0\u06e6\u06d7\u06e1\u06dc\u06e5\u06d8\u06ec\u06da\u06e7";
        // Outer loop; inner loops return here through continue l1 after assigning a new apiKey,
        // and a plain continue re-dispatches with the current one.
        l1: while (true) {
            // XOR is associative, so the four constants fold into one: 0x1e ^ 0x26a is 0x274,
            // 0x274 ^ 0x14e is 0x33a, and 0x33a ^ 0x7cf5252a is 0x7cf52610, so each case label
            // equals apiKey.hashCode() ^ 0x7cf52610.
            switch (apiKey.hashCode() ^ 0x1e ^ 0x26a ^ 0x14e ^ 0x7cf5252a) {
                // Opens a second state machine with its own string; its while (true) loop is left
                // only by continue l1, so control never falls through into the next case label.
                case -1853141529:
                    {
                        // Middle-level state; it is replaced by the innermost loop and then
                        // re-dispatched with continue l2.
                        String apiKey2 = "\u06d8\u06d6\u06d7\u06e6\u06e4\u06e8\u06e5\u06e1\u06dc\u06e7\u06d8\u06e5\u06db\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06dc\u06e4\u06db\u06df\u06d7\u06e1\u06d9\u06dc\u06d7\u06d6\u06eb\u06e7\u06db\u06e0\u06e2\u06e5\u06e0\u06d6\u06dc\u06e7\u06ec\u06e6\u06e7\u06e4\u06e6\u06dc\u06d8\u06d6\u06d6\u06d8\u06e6\u06da\u06d7\u06d8\u06e0\u06da";
                        l2: while (true) {
                            // Only one constant is mixed in at this level, so case labels here are
                            // apiKey2.hashCode() ^ 0x83ffe76b.
                            switch (apiKey2.hashCode() ^ 0x83ffe76b) {
                                // Innermost block; this loop also exits only through labelled
                                // continues, so the following case labels are reached only by
                                // dispatch.
                                case -1884354458:
                                    {
                                        // Innermost state, which is local to this block and
                                        // rebuilt each time the block is entered.
                                        String apiKey3 = "\u06dc\u06e7\u06e8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06e2\u06d8\u06e0\u06d6\u06e4\u06e0\u06db\u06d7\u06e1\u06dc\u06db\u06e7\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06dc\u06d7\u06e2\u06e5";
                                        while (true) {
                                            // Labels here match apiKey3.hashCode() ^ 0x1b1feade.
                                            switch (apiKey3.hashCode() ^ 0x1b1feade) {
                                                case -788706786:
                                                    // Moves to another innermost state without leaving
                                                    // this loop.
                                                    apiKey3 = "\u06e7\u06e5\u06e7\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06e5\u06e8\u06e6\u06d9\u06da\u06e0\u06e0\u06eb\u06e0\u06e0\u06da\u06e0\u06db\u06e0\u06dc\u06d7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06df\u06df\u06e1\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -249213069:
                                                    // Sets the middle state and jumps to l2, so the
                                                    // middle switch evaluates the new string.
                                                    apiKey2 = "\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06ec\u06ec\u06d6\u06d9\u06da\u06d7\u06e5\u06da\u06e0\u06e1\u06e4\u06d7\u06e6\u06df\u06e5\u06e6\u06d6\u06ec\u06e0\u06d9\u06d6\u06e7\u06df\u06dc\u06d6\u06da\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                    // Without the label, continue would restart the
                                                    // innermost loop and the new apiKey2 would be
                                                    // ignored.
                                                    continue l2;
                                                case 595306090:
                                                    // The only data-dependent decision in a(): whether
                                                    // a_4 is still null selects which of two states
                                                    // comes next.
                                                    apiKey3 = a_4 == null
                                                            ? "\u06d8\u06ec\u06db\u06e1\u06eb\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06d6\u06dc\u06d9\u06db\u06e8\u06e4\u06dc\u06da\u06e4\u06da\u06ec\u06df\u06dc\u06ec\u06e2\u06e2\u06e2\u06d9\u06e0\u06db\u06d8\u06d8\u06d7\u06df\u06df\u06d6"
                                                            : "\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06db\u06e7\u06d9\u06e1\u06d8\u06e0\u06ec\u06e2\u06da\u06e1\u06d7\u06e0\u06d8\u06e7\u06d6\u06e7\u06ec\u06d7\u06e5\u06e8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e6\u06e7\u06e4\u06dc\u06db\u06d8\u06e0\u06e8\u06ec\u06e5\u06db\u06e2\u06e4\u06e4\u06e7\u06d6\u06d8\u06e6\u06db\u06db\u06e7\u06df\u06d7";
                                                    // Re-dispatches the innermost switch with the string
                                                    // picked by the null test.
                                                    continue;
                                                case 1027657429:
                                                    // Another exit to the middle level with a different
                                                    // middle state.
                                                    apiKey2 = "\u06d9\u06e1\u06e7\u06d8\u06df\u06da\u06ec\u06e1\u06df\u06df\u06e5\u06e0\u06df\u06dc\u06df\u06db\u06e1\u06e5\u06d8\u06dc\u06e4\u06da\u06d6\u06e7\u06e0\u06da\u06dc\u06d9\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06d7\u06eb\u06e1\u06e0";
                                                    continue l2;
                                                // A hash matching no label repeats the switch with
                                                // the same string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle-level step that only swaps in another middle state.
                                case -808073911:
                                    apiKey2 = "\u06df\u06dc\u06e1\u06d6\u06d6\u06df\u06dc\u06e8\u06da\u06df\u06eb\u06d6\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06d8\u06eb\u06d8\u06e2\u06e7\u06e6\u06eb\u06e8\u06d8\u06d7\u06d7\u06ec\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e2\u06e5\u06e4\u06eb\u06e5";
                                    continue;
                                // Sets the outer state and leaves both inner loops through
                                // continue l1.
                                case -284250786:
                                    // continue l1 abandons the middle loop entirely, so its local
                                    // apiKey2 is discarded.
                                    apiKey = "\u06d8\u06d8\u06da\u06e6\u06eb\u06e2\u06d9\u06e4\u06dc\u06dc\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06d7\u06e8\u06e4\u06e4\u06e7\u06eb\u06dc\u06eb\u06df\u06e5\u06ec\u06df\u06e8\u06e5\u06db\u06e5\u06db\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d7\u06df\u06ec\u06e7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06dc\u06dc";
                                    continue l1;
                                // A second route back to the outer level with a different outer
                                // state.
                                case 938734381:
                                    // This literal is also assigned after the construction case,
                                    // so both routes lead to the same outer state.
                                    apiKey = "\u06eb\u06d9\u06db\u06e8\u06db\u06db\u06e0\u06e6\u06e0\u06e1\u06eb\u06d6\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d9\u06e2\u06ec\u06e1\u06e4\u06df\u06dc\u06da\u06e5\u06dc\u06da\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the shared instance from a fresh a.e factory and the provider local, then
                // replaces a_4; an instance stored earlier would be overwritten if this case ran
                // again.
                case -249948850:
                    // provider is whatever the a.b case stored, or null if that case has not run
                    // in this call.
                    a_4 = new f(new com.iab.omid.library.applovin.a.e(), provider);
                    apiKey = "\u06eb\u06d9\u06db\u06e8\u06db\u06db\u06e0\u06e6\u06e0\u06e1\u06eb\u06d6\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d9\u06e2\u06ec\u06e1\u06e4\u06df\u06dc\u06da\u06e5\u06dc\u06da\u06e6\u06d8";
                    continue;
                // Creates the a.b that the construction case passes on as the provider.
                case -212661173:
                    provider = new com.iab.omid.library.applovin.a.b();
                    apiKey = "\u06ec\u06e0\u06d9\u06e2\u06d6\u06ec\u06df\u06e8\u06d6\u06db\u06e2\u06db\u06d7\u06e0\u06e0\u06d7\u06eb\u06e4\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06e0\u06e4\u06d6\u06e4\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                // The only exit from a(); it returns a_4 as it stands, which can be null if no
                // construction case ran first.
                case 1424415704:
                    return a_4;
                default:
                    continue;
            }
        }
    }

    /**
     * Lazy getter for field f: the inner test checks whether f is null, one case fills it from
     * a.a(), and the exit returns it, so a(float) reads the cached value through this method.
     */
    private a e() {
        // Starting state string for e().
        String apiKey = "\u06ec\u06e1\u06e7\u06ec\u06df\u06d6\u06df\u06e5\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06e4\u06e2\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06db\u06da\u06ec\u06e8\u06e7\u06e8\u06d6\u06ec\u06e8\u06e0\u06e5\u06d7\u06e6\u06e6\u06dc\u06eb\u06dc\u06d8\u06d6\u06da\u06eb\u06df\u06d6\u06d6\u06d8\u06e1\u06e8\u06d9\u06e7\u06da\u06df";
        l1: while (true) {
            // The constants fold to 0xba642101: 0x115 ^ 0x32f is 0x23a, 0x23a ^ 0x25a is 0x060,
            // and 0x060 ^ 0xba642161 gives 0xba642101.
            switch (apiKey.hashCode() ^ 0x115 ^ 0x32f ^ 0x25a ^ 0xba642161) {
                // Exit of e(); it returns the field as it is at this moment.
                case -671444651:
                    return f;
                case 660160488:
                    {
                        // Middle-level state for e().
                        String apiKey2 = "\u06d6\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06e5\u06db\u06da\u06da\u06ec\u06eb\u06e2\u06d9\u06df\u06d6\u06db\u06dc\u06e5\u06d9\u06e0\u06e0\u06e5\u06eb\u06d7\u06e7\u06e8\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06e7\u06d6\u06e0\u06e4\u06d9\u06d7";
                        l2: while (true) {
                            // Labels here match apiKey2.hashCode() ^ 0x829f2b4d.
                            switch (apiKey2.hashCode() ^ 0x829f2b4d) {
                                case -1723807916:
                                    apiKey2 = "\u06e2\u06e5\u06da\u06ec\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06e4\u06dc\u06e0\u06dc\u06dc\u06ec\u06e1\u06d8\u06dc\u06eb\u06d6\u06ec\u06eb\u06e7\u06df\u06e6\u06e4\u06ec\u06e0\u06e5\u06e4\u06d6\u06d7\u06db\u06da";
                                    continue;
                                case -1192275212:
                                    // This string is also set after f is assigned, so both routes
                                    // converge on the same outer state.
                                    apiKey = "\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06db\u06d9\u06ec\u06e0\u06db\u06e0\u06dc\u06d7\u06da\u06e1\u06d6\u06dc\u06e2\u06e8\u06e6\u06d6\u06d7\u06ec\u06e5\u06e6\u06d7\u06d7\u06dc\u06d6\u06da\u06e7\u06df\u06e4\u06d7";
                                    continue l1;
                                case 557954906:
                                    {
                                        // Innermost state for e().
                                        String apiKey3 = "\u06d7\u06d7\u06e8\u06d8\u06ec\u06db\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06e0\u06d9\u06e5\u06e2\u06d9\u06db\u06d6\u06ec\u06e4\u06db\u06e7\u06da";
                                        while (true) {
                                            // Labels here match apiKey3.hashCode() ^ 0x745236e4.
                                            switch (apiKey3.hashCode() ^ 0x745236e4) {
                                                case -1178164819:
                                                    // The null test on f decides the next step, so an
                                                    // existing cached value can be kept rather than
                                                    // fetched again.
                                                    apiKey3 = f == null
                                                            ? "\u06e8\u06db\u06eb\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e8\u06d6\u06df\u06e0\u06d9\u06ec\u06eb\u06dc\u06e0\u06ec\u06d7\u06db\u06e7\u06e6\u06d8\u06d7\u06d8\u06e4\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06da\u06e8\u06e5\u06d7\u06da\u06d6\u06e1\u06d8"
                                                            : "\u06d8\u06db\u06d9\u06e8\u06e8\u06e2\u06e4\u06d9\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06d6\u06db\u06d7\u06e7\u06e8\u06d8\u06e1\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06d9\u06e6\u06e2\u06e8\u06e7\u06db\u06e2\u06e7\u06e5\u06e5\u06df\u06d7\u06e2\u06e5\u06d8\u06ec\u06dc\u06da";
                                                    continue;
                                                case 509838876:
                                                    // Leaves for the middle loop with a new state.
                                                    apiKey2 = "\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e5\u06e8\u06e0\u06eb\u06d6\u06e8\u06ec\u06d7\u06e5\u06da\u06e6\u06e0\u06df\u06d6\u06d7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e0\u06e0\u06e8\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06db\u06e2\u06e2\u06e7\u06ec\u06d8\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06db\u06e7\u06db\u06dc\u06dc";
                                                    continue l2;
                                                case 732866049:
                                                    // Innermost step that only changes state.
                                                    apiKey3 = "\u06df\u06e0\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e8\u06db\u06e6\u06eb\u06e0\u06db\u06eb\u06e8\u06d8\u06ec\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06da\u06dc\u06d8";
                                                    continue;
                                                case 1079511434:
                                                    apiKey2 = "\u06e7\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e6\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e2\u06e7\u06d8\u06d7\u06dc\u06e0\u06dc\u06e4\u06e8\u06df\u06e5\u06db\u06dc\u06d6\u06d8\u06d6\u06e6\u06db\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2087459120:
                                    // Returns to the outer switch with a new outer state.
                                    apiKey = "\u06da\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06e5\u06e6\u06d8\u06da\u06d9\u06e4\u06e1\u06e7\u06eb\u06d9\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06e2\u06e8\u06dc\u06e2\u06e4\u06df\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d6\u06e1\u06db\u06d9\u06eb\u06e5\u06e1\u06dc\u06d8\u06e4\u06d6\u06da\u06e5\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the cache from a.a(); no lock surrounds the earlier null test, so
                // concurrent callers may each reach this assignment.
                case 1088849211:
                    f = a.a();
                    apiKey = "\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06db\u06d9\u06ec\u06e0\u06db\u06e0\u06dc\u06d7\u06da\u06e1\u06d6\u06dc\u06e2\u06e8\u06e6\u06d6\u06d7\u06ec\u06e5\u06e6\u06d7\u06d7\u06dc\u06d6\u06da\u06e7\u06df\u06e4\u06d7";
                    continue;
                case 1650601691:
                    // Outer step that only changes state.
                    apiKey = "\u06e7\u06e0\u06db\u06e7\u06df\u06db\u06df\u06e1\u06e7\u06e8\u06dc\u06eb\u06ec\u06e6\u06db\u06e4\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06e5\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e1\u06e7\u06eb\u06e1\u06d6\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the volume and passes it on to the state publisher of every session.
    @Override
    public void a(float volume) {
        // Starts null and is set in its own case; every use of it comes after dispatch through
        // that case or the hasNext test.
        Iterator<com.iab.omid.library.applovin.adsession.a> iterator = null;
        // Starting state for a(float).
        String apiKey = "\u06e5\u06df\u06e4\u06e1\u06dc\u06e6\u06d8\u06da\u06e6\u06df\u06e4\u06d6\u06df\u06e6\u06e7\u06e8\u06d8\u06eb\u06e4\u06d9\u06e2\u06e5\u06e7\u06df\u06da\u06e1\u06d8\u06ec\u06e1\u06db\u06df\u06e5\u06d6\u06d7\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7\u06da\u06e4\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06e8\u06d8\u06e4";
        l1: while (true) {
            // The constants fold to 0x15fc2b73: 0x24b ^ 0x351 is 0x11a, 0x11a ^ 0x274 is 0x36e,
            // and 0x36e ^ 0x15fc281d gives 0x15fc2b73.
            switch (apiKey.hashCode() ^ 0x24b ^ 0x351 ^ 0x274 ^ 0x15fc281d) {
                case -1345542302:
                    // e() fills f on first use, so this works even if f was still null; the
                    // collection returned by c() is then traversed one element per pass.
                    iterator = e().c().iterator();
                    apiKey = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06dc\u06eb\u06d7\u06e0\u06e5\u06d6\u06df\u06ec\u06dc\u06e6\u06ec\u06da\u06d9\u06e0\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06e7\u06df\u06e4\u06e6\u06d6\u06d8\u06e5\u06da\u06db\u06d9\u06d8\u06d8\u06e6\u06e0\u06e7\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -1326077927:
                    // Outer step that only changes state.
                    apiKey = "\u06e5\u06e6\u06e1\u06e4\u06df\u06e6\u06d8\u06da\u06db\u06da\u06e7\u06e4\u06eb\u06dc\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06da\u06d6\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06e7\u06df\u06d6\u06e6\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06df\u06eb\u06db\u06d6\u06d6\u06da\u06eb\u06db";
                    continue;
                case -1072609147:
                    // Exit of a(float); b_3 and the sessions already visited keep the value given
                    // to them.
                    return;
                case -982745499:
                    {
                        // Middle-level state for the loop body.
                        String apiKey2 = "\u06e5\u06e1\u06e5\u06df\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06d6\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06da\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06db\u06e2\u06e1\u06e5\u06eb\u06e0\u06db";
                        l2: while (true) {
                            // Labels here match apiKey2.hashCode() ^ 0x760c4d59.
                            switch (apiKey2.hashCode() ^ 0x760c4d59) {
                                case -1538770292:
                                    {
                                        // Innermost state, rebuilt on each entry into this block,
                                        // so each element gets its own hasNext check.
                                        String apiKey3 = "\u06ec\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06d7\u06df\u06df\u06e5\u06dc\u06df\u06e7\u06e1\u06e5\u06d8\u06e1\u06ec\u06db\u06e5\u06d8\u06ec\u06e4\u06e4\u06e2\u06e0\u06e5\u06ec\u06e2\u06dc\u06da\u06dc\u06e0\u06e4\u06d9\u06d6\u06d7";
                                        while (true) {
                                            // Labels here match apiKey3.hashCode() ^ 0xd1902320.
                                            switch (apiKey3.hashCode() ^ 0xd1902320) {
                                                case -445955271:
                                                    apiKey3 = "\u06da\u06d8\u06d7\u06d9\u06e5\u06ec\u06e6\u06e5\u06e1\u06e4\u06d6\u06dc\u06dc\u06e8\u06da\u06e1\u06e6\u06d8\u06ec\u06d7\u06ec\u06e0\u06db\u06e0\u06d6\u06d7\u06da\u06e2\u06e4\u06d8\u06d8\u06eb\u06e6\u06eb\u06d6\u06db\u06e8\u06db\u06d8\u06e0\u06db";
                                                    continue;
                                                case 1070417355:
                                                    apiKey2 = "\u06dc\u06d6\u06da\u06e0\u06df\u06e4\u06e6\u06ec\u06d6\u06d8\u06db\u06ec\u06d6\u06db\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06e0\u06dc\u06da\u06dc\u06e6\u06e8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06da";
                                                    continue l2;
                                                case 1695534620:
                                                    // hasNext chooses the next state, so next() is
                                                    // reached only along the branch the test selects;
                                                    // calling next() on an exhausted iterator would
                                                    // throw NoSuchElementException.
                                                    apiKey3 = iterator.hasNext()
                                                            ? "\u06eb\u06df\u06da\u06e6\u06df\u06db\u06df\u06df\u06e5\u06d8\u06e7\u06d7\u06d7\u06e4\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06e4\u06d9\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06e7\u06e5\u06e0"
                                                            : "\u06e7\u06db\u06dc\u06e0\u06e5\u06e4\u06e8\u06e8\u06d8\u06e4\u06e0\u06dc\u06e4\u06e2\u06dc\u06d8\u06d9\u06eb\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06dc\u06e1\u06df\u06ec\u06da\u06ec\u06dc\u06e8\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 2131154510:
                                                    // Hands control back to the middle loop.
                                                    apiKey2 = "\u06d8\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06e4\u06d7\u06eb\u06e8\u06d8\u06e6\u06e8\u06e5\u06e8\u06ec\u06e8\u06d8\u06d6\u06df\u06e6\u06e4\u06e7\u06e4\u06d9\u06da\u06e1\u06e7\u06e5\u06e4\u06d9\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06df\u06d9\u06dc\u06da\u06e7\u06da\u06ec\u06e0\u06d6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 276657209:
                                    // Leaves the loop body for the outer switch.
                                    apiKey = "\u06e1\u06df\u06d9\u06e0\u06e4\u06d7\u06e7\u06df\u06e8\u06eb\u06e7\u06d8\u06ec\u06e7\u06d7\u06e8\u06e6\u06e8\u06d8\u06d7\u06dc\u06eb\u06d7\u06e6\u06e5\u06d8\u06eb\u06ec\u06eb\u06e6\u06e7\u06df\u06d6\u06e0\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06e4\u06e2\u06eb\u06e0\u06e4\u06d7\u06db\u06d9\u06d6\u06e8\u06ec\u06e6\u06e8\u06e8\u06d7\u06e4\u06d7";
                                    continue l1;
                                case 813826975:
                                    apiKey = "\u06e1\u06db\u06eb\u06e2\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e2\u06d6\u06e8\u06e2\u06d7\u06d9\u06e0\u06d8\u06e0\u06e5\u06d8\u06e4\u06ec\u06da\u06d6\u06e1\u06e1\u06d8\u06ec\u06e5\u06d8\u06e7\u06e2\u06e0\u06e7\u06e0\u06da";
                                    continue l1;
                                case 1403029651:
                                    // Middle-level step that only changes state.
                                    apiKey2 = "\u06e1\u06d8\u06d6\u06e2\u06da\u06da\u06df\u06e8\u06db\u06d7\u06d9\u06e1\u06ec\u06da\u06e4\u06da\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06e4\u06da\u06e0\u06d8\u06e4\u06dc\u06d6\u06db\u06e2\u06e0\u06d6\u06e5\u06e1\u06ec\u06e5\u06d7\u06e2\u06e0\u06e8\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e2\u06dc\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 411542463:
                    // Forwards the volume to the state publisher each session returns; a null
                    // publisher would throw NullPointerException and abort the rest of the pass.
                    iterator.next().getAdSessionStatePublisher().a(volume);
                    // The next state sends control back toward the hasNext test.
                    apiKey = "\u06e5\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06e7\u06e4\u06e4\u06db\u06e5\u06e6\u06e4\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06e4\u06e6\u06e4\u06dc\u06e7\u06e4\u06e6\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06e1\u06e5\u06e6\u06df\u06db\u06e4\u06db\u06da\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 566971744:
                    apiKey = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06dc\u06eb\u06d7\u06e0\u06e5\u06d6\u06df\u06ec\u06dc\u06e6\u06ec\u06da\u06d9\u06e0\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e4\u06e7\u06df\u06e4\u06e6\u06d6\u06d8\u06e5\u06da\u06db\u06d9\u06d8\u06d8\u06e6\u06e0\u06e7\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 919671091:
                    apiKey = "\u06e6\u06db\u06d6\u06eb\u06e7\u06e0\u06db\u06eb\u06e6\u06d9\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06db\u06d6\u06e4\u06e0\u06da\u06da\u06e5\u06db\u06e0\u06d8\u06eb\u06e1\u06e7\u06e7\u06d8\u06d8\u06eb\u06d7\u06e4\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06dc\u06e7\u06e4\u06d7\u06e2\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 1111796901:
                    // Stores the value before or after the forwarding according to the state
                    // order; d() returns exactly this float.
                    this.b_3 = volume;
                    apiKey = "\u06db\u06d6\u06e5\u06d8\u06e4\u06e4\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06d7\u06df\u06e7\u06db\u06ec\u06d6\u06da\u06e5\u06e6\u06e8\u06e5\u06e2\u06db\u06d7\u06dc\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds e through the factory: one case asks d for an a.a value, another passes a new
     * Handler, the given Context, that value and this object to c.a. A Handler built with no
     * arguments binds to the calling thread's Looper, so this must run on a thread that has one,
     * such as the main thread, or construction throws.
     */
    public void a(Context context) {
        // Holds d.a()'s result once its case has run; otherwise null reaches c.a.
        com.iab.omid.library.applovin.a.a adSession = null;
        // Starting state for a(Context).
        String apiKey = "\u06ec\u06e8\u06dc\u06eb\u06e8\u06e6\u06d6\u06df\u06ec\u06d8\u06e4\u06e2\u06dc\u06e2\u06dc\u06e2\u06d9\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06d9\u06e7\u06e8\u06dc\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06e2\u06d8\u06e0\u06eb\u06da\u06e8\u06eb\u06d8\u06d6";
        while (true) {
            // The constants fold to 0x3dff6161: 0x282 ^ 0x2c is 0x2ae, 0x2ae ^ 0xb5 is 0x21b, and
            // 0x21b ^ 0x3dff637a gives 0x3dff6161.
            switch (apiKey.hashCode() ^ 0x282 ^ 0x2c ^ 0xb5 ^ 0x3dff637a) {
                case -1939906970:
                    apiKey = "\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06ec\u06d7\u06eb\u06d6\u06d9\u06d7\u06e5\u06e6\u06da\u06e7\u06e5\u06ec\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e0\u06e5\u06d6\u06dc\u06d9\u06e2\u06e4\u06e0\u06db\u06e8\u06dc\u06d8\u06d6\u06e4\u06e0\u06ec\u06e1\u06e2\u06ec\u06e6\u06e0\u06d7\u06d9\u06e0\u06d9\u06d6\u06eb\u06e0\u06d7\u06eb\u06e6\u06ec";
                    continue;
                case -661009839:
                    // A null d, which the public constructor allows, would throw
                    // NullPointerException here.
                    adSession = d.a();
                    apiKey = "\u06da\u06d8\u06db\u06eb\u06eb\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06e5\u06da\u06ec\u06e5\u06db\u06eb\u06e7\u06e0\u06e6\u06eb\u06d9\u06d6\u06d8\u06df\u06e0\u06e4\u06eb\u06d7\u06e2\u06e6\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e0\u06e7\u06e7\u06e8\u06d9\u06e7\u06e4\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case -222061229:
                    apiKey = "\u06e0\u06db\u06d8\u06d8\u06d7\u06e2\u06d7\u06d6\u06e5\u06e1\u06e0\u06db\u06eb\u06e5\u06e5\u06e5\u06e8\u06e8\u06da\u06e1\u06e8\u06d6\u06e1\u06da\u06e7\u06db\u06d8\u06d8\u06d9\u06df\u06d7\u06eb\u06db\u06e4\u06e2\u06ec\u06ec";
                    continue;
                case 127149081:
                    // Overwrites any previous e, so a second call replaces the object that b() and
                    // c() use; this object is passed as the fourth argument.
                    e = c.a(new Handler(), context, adSession, this);
                    apiKey = "\u06e5\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d9\u06d9\u06e2\u06e0\u06d7\u06e8\u06df\u06ec\u06e4\u06d7\u06da\u06eb\u06ec\u06e1\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06e4\u06e2\u06e2\u06e5\u06e2\u06d7\u06df";
                    continue;
                case 1403246792:
                    // Exit; e now holds the factory result if its case ran.
                    return;
                default:
                    continue;
            }
        }
    }

    // Drives the tree walker according to the state flag.
    @Override
    public void a(boolean z) {
        // Starting state for a(boolean).
        String apiKey = "\u06e2\u06ec\u06e1\u06d9\u06ec\u06d8\u06d8\u06e2\u06d6\u06da\u06d9\u06ec\u06ec\u06e8\u06e4\u06df\u06d8\u06d9\u06e2\u06dc\u06e7\u06e0\u06d7\u06d7\u06d6\u06d8\u06eb\u06db\u06e6\u06eb\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06e1\u06dc\u06e2\u06e4\u06db\u06eb\u06db\u06e0\u06e2\u06db\u06e4\u06e4\u06da\u06eb\u06d9\u06d8\u06e8\u06dc\u06e4";
        l1: while (true) {
            // The constants fold to 0x31a7eaa3: 0x3e7 ^ 0x1b8 is 0x25f, 0x25f ^ 0x292 is 0x0cd,
            // and 0x0cd ^ 0x31a7ea6e gives 0x31a7eaa3.
            switch (apiKey.hashCode() ^ 0x3e7 ^ 0x1b8 ^ 0x292 ^ 0x31a7ea6e) {
                case -2097852301:
                    apiKey = "\u06e4\u06d9\u06d6\u06db\u06e0\u06da\u06e2\u06e7\u06e5\u06d8\u06e1\u06dc\u06eb\u06d8\u06ec\u06e8\u06d8\u06d7\u06e8\u06e0\u06e0\u06d8\u06d7\u06e8\u06d9\u06e8\u06d9\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06e0\u06e4\u06db\u06e1";
                    continue;
                case -1854923358:
                    // After this call, control moves to the same state string as the outer step
                    // above, so the two paths meet there.
                    TreeWalker.getInstance().c();
                    apiKey = "\u06e4\u06d9\u06d6\u06db\u06e0\u06da\u06e2\u06e7\u06e5\u06d8\u06e1\u06dc\u06eb\u06d8\u06ec\u06e8\u06d8\u06d7\u06e8\u06e0\u06e0\u06d8\u06d7\u06e8\u06d9\u06e8\u06d9\u06d9\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e2\u06db\u06e0\u06e4\u06db\u06e1";
                    continue;
                case -941066871:
                    apiKey = "\u06d7\u06e8\u06e8\u06e7\u06d6\u06db\u06db\u06e4\u06d8\u06d8\u06df\u06e1\u06e4\u06d6\u06e8\u06d6\u06e4\u06e1\u06da\u06e2\u06d7\u06d7\u06db\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06e7\u06e4\u06e2\u06e0\u06df\u06e1\u06d8\u06d8\u06eb\u06e5\u06e4";
                    continue;
                case -353721287:
                    // This call on the TreeWalker singleton is also made by b().
                    TreeWalker.getInstance().a();
                    apiKey = "\u06d9\u06e1\u06dc\u06df\u06df\u06df\u06e0\u06e8\u06d9\u06e8\u06d6\u06dc\u06e0\u06dc\u06db\u06d8\u06e0\u06e5\u06e6\u06e0\u06e6\u06d8\u06e0\u06dc\u06d8\u06e7\u06d7\u06da\u06e2\u06e0\u06db\u06ec\u06e5\u06d7\u06e7\u06e5\u06e6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e7\u06ec\u06e1\u06dc\u06e8\u06dc\u06d9\u06e1";
                    continue;
                case -305437298:
                    {
                        // Middle-level state for the flag test.
                        String apiKey2 = "\u06db\u06dc\u06dc\u06d8\u06dc\u06e5\u06e4\u06ec\u06db\u06e7\u06e1\u06d6\u06e5\u06e2\u06e5\u06db\u06d6\u06e8\u06e8\u06d9\u06da\u06e7\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06dc\u06e6\u06d8\u06e5\u06e7\u06e2\u06ec\u06db\u06e1\u06e7\u06e4\u06d6\u06da\u06e6\u06e7\u06d8\u06e0\u06df\u06dc\u06d7\u06df\u06da\u06d6\u06db\u06d6\u06e8\u06e2";
                        l2: while (true) {
                            // Labels here match apiKey2.hashCode() ^ 0x31575b1b.
                            switch (apiKey2.hashCode() ^ 0x31575b1b) {
                                case -798437821:
                                    apiKey2 = "\u06ec\u06ec\u06e8\u06d9\u06d6\u06e7\u06d8\u06d9\u06d7\u06e0\u06d6\u06ec\u06dc\u06e6\u06e7\u06da\u06e1\u06d6\u06da\u06e8\u06ec\u06e1\u06d9\u06e7\u06d8\u06d6\u06e5\u06dc\u06ec\u06df\u06e8\u06d8\u06ec\u06dc\u06da\u06d7\u06ec\u06e8\u06e2\u06df\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06e0\u06ec\u06e6\u06e6\u06e0\u06eb\u06d6\u06e4\u06e8\u06d6\u06d8";
                                    continue;
                                case 849920340:
                                    apiKey = "\u06df\u06e5\u06e5\u06db\u06e4\u06d6\u06d8\u06e5\u06da\u06e2\u06da\u06df\u06d8\u06e4\u06ec\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06e0\u06e2\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06ec\u06d8";
                                    continue l1;
                                case 1223341821:
                                    {
                                        // Innermost state holding the flag test.
                                        String apiKey3 = "\u06d8\u06eb\u06d8\u06e4\u06d8\u06df\u06d9\u06eb\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e4\u06e7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d7\u06eb\u06eb\u06eb\u06df\u06d8\u06ec\u06df\u06db\u06e6\u06e5\u06dc\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8";
                                        while (true) {
                                            // Labels here match apiKey3.hashCode() ^ 0xda636d9.
                                            switch (apiKey3.hashCode() ^ 0xda636d9) {
                                                case -609860627:
                                                    apiKey2 = "\u06e0\u06e6\u06e7\u06d8\u06eb\u06e2\u06dc\u06e8\u06da\u06e5\u06e5\u06e6\u06d6\u06e4\u06e7\u06e1\u06d8\u06e7\u06e5\u06ec\u06d6\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06d7\u06da\u06db\u06e2\u06dc\u06d8";
                                                    continue l2;
                                                case -86377138:
                                                    // The flag picks one of two innermost states, which
                                                    // in turn send control to different middle states.
                                                    apiKey3 = z ? "\u06e6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e4\u06e5\u06e1\u06dc\u06e7\u06e2\u06e5\u06e2\u06e7\u06e8\u06db\u06df\u06e0\u06e8\u06d8\u06d8\u06d6\u06d7\u06dc\u06e6\u06e4\u06db\u06e0\u06da\u06e5\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06df\u06e0\u06df\u06e6"
                                                            : "\u06ec\u06e1\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06e1\u06df\u06db\u06df\u06db\u06da\u06d9\u06dc\u06e0\u06e6\u06d6\u06d8\u06e6\u06e0\u06df\u06db\u06e7\u06e4\u06dc\u06dc\u06e1\u06df\u06e1\u06dc\u06e2\u06e8\u06e4\u06d9\u06da\u06eb\u06e2\u06dc\u06d8\u06e1\u06e7\u06e7";
                                                    continue;
                                                case 1505981989:
                                                    apiKey2 = "\u06dc\u06db\u06e0\u06db\u06dc\u06ec\u06d8\u06da\u06e7\u06ec\u06e6\u06db\u06e8\u06e7\u06da\u06d8\u06e5\u06d6\u06d8\u06db\u06d7\u06e4\u06eb\u06da\u06e2\u06db\u06eb\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06db\u06db\u06e6\u06e7\u06e1\u06d8";
                                                    continue l2;
                                                case 1709149607:
                                                    apiKey3 = "\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06e2\u06ec\u06e2\u06da\u06e8\u06e7\u06e8\u06d8\u06da\u06e7\u06e7\u06ec\u06d7\u06e6\u06df\u06df\u06eb\u06e4\u06e0\u06e6\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06e1\u06da\u06da\u06eb\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1303215620:
                                    // Leaves to the outer switch with a new state.
                                    apiKey = "\u06e7\u06dc\u06da\u06eb\u06db\u06da\u06e6\u06dc\u06da\u06e8\u06e6\u06d7\u06da\u06da\u06d9\u06e2\u06eb\u06dc\u06ec\u06e0\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6\u06ec\u06df\u06e1\u06e4\u06eb\u06eb\u06e2\u06db\u06e5\u06ec\u06df\u06db\u06e6\u06d7\u06e4\u06e0\u06e5\u06d6\u06eb\u06ec\u06df\u06db\u06d9\u06e6\u06d7\u06e7\u06d7\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 224437687:
                    apiKey = "\u06da\u06da\u06eb\u06e0\u06e4\u06e8\u06e7\u06da\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e1\u06e5\u06eb\u06e1\u06d6\u06da\u06dc\u06e5\u06e2\u06ec\u06db\u06e5";
                    continue;
                case 1753399384:
                    // Exit of a(boolean).
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls, in the order the state strings fix, b.a().a(this), b.a().b(),
     * TreeWalker.getInstance().a() and e.a(); since e is set only by a(Context), that method must
     * have run first or the e.a() step throws NullPointerException.
     */
    public void b() {
        // Starting state for b().
        String apiKey = "\u06d9\u06da\u06d8\u06dc\u06e6\u06d7\u06d6\u06d6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d9\u06e4\u06e0\u06e4\u06d6\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06eb\u06d6\u06dc\u06e4\u06dc";
        while (true) {
            // The constants fold to 0x4f2221c4: 0x2dc ^ 0x37e is 0x1a2, 0x1a2 ^ 0x37 is 0x195, and
            // 0x195 ^ 0x4f222051 gives 0x4f2221c4.
            switch (apiKey.hashCode() ^ 0x2dc ^ 0x37e ^ 0x37 ^ 0x4f222051) {
                case -1435755702:
                    TreeWalker.getInstance().a();
                    apiKey = "\u06d8\u06eb\u06dc\u06d8\u06d9\u06da\u06ec\u06da\u06da\u06e7\u06da\u06e2\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06d9\u06e6\u06d9\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06d8\u06db";
                    continue;
                case -1053360517:
                    return;
                case -967720191:
                    apiKey = "\u06e0\u06d6\u06e6\u06d8\u06eb\u06db\u06dc\u06df\u06d7\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e4\u06d9\u06e4\u06d6\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d7\u06ec\u06ec\u06eb\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e5\u06e2\u06e4\u06e0\u06e0\u06e7\u06e5\u06da\u06e1";
                    continue;
                case -367714206:
                    // Calls a() on the object built in a(Context).
                    e.a();
                    apiKey = "\u06d7\u06e4\u06e4\u06db\u06eb\u06e1\u06d7\u06d6\u06ec\u06e2\u06d7\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e1\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d9\u06e0\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06da\u06dc\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8\u06dc\u06df\u06d7";
                    continue;
                case 263104986:
                    // Passes this object to b.a().a; f implements b.a, so the argument fits that
                    // interface.
                    b.a().a(this);
                    apiKey = "\u06df\u06e4\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06e4\u06ec\u06db\u06e6\u06db\u06e8\u06db\u06d9\u06e8\u06d8\u06db\u06e5\u06db\u06e7\u06e2\u06eb\u06d8\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e0\u06d6\u06e5\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e7\u06eb";
                    continue;
                case 833554251:
                    b.a().b();
                    apiKey = "\u06e2\u06ec\u06ec\u06dc\u06e8\u06e1\u06e1\u06dc\u06e7\u06e6\u06db\u06dc\u06db\u06d9\u06e1\u06d8\u06dc\u06e2\u06df\u06dc\u06da\u06d6\u06d6\u06e5\u06e0\u06dc\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls TreeWalker.getInstance().b(), b.a().c() and e.b() in the order the states fix; as with
     * b(), e must already be set by a(Context).
     */
    public void c() {
        // Starting state for c().
        String apiKey = "\u06d7\u06dc\u06d6\u06e8\u06e8\u06df\u06d9\u06db\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06ec\u06eb\u06e5\u06d6\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8\u06e7\u06d7\u06d7\u06d9\u06e1\u06e1\u06d8\u06dc\u06e2\u06d8";
        while (true) {
            // The constants fold to 0xed561c42: 0x14b ^ 0x46 is 0x10d, 0x10d ^ 0x359 is 0x254, and
            // 0x254 ^ 0xed561e16 gives 0xed561c42.
            switch (apiKey.hashCode() ^ 0x14b ^ 0x46 ^ 0x359 ^ 0xed561e16) {
                case -1305233729:
                    TreeWalker.getInstance().b();
                    apiKey = "\u06df\u06e1\u06e2\u06d9\u06e4\u06ec\u06eb\u06e0\u06d6\u06d9\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06e8\u06da\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06da\u06e8\u06d6\u06e6\u06d8\u06e6\u06e8\u06d7\u06dc\u06df\u06eb\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06e5\u06e5\u06d7\u06e0\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1263166534:
                    b.a().c();
                    apiKey = "\u06d8\u06e7\u06e5\u06e8\u06e5\u06d9\u06e4\u06eb\u06e1\u06e6\u06ec\u06e6\u06d8\u06e7\u06da\u06d9\u06e0\u06eb\u06df\u06e5\u06d9\u06e4\u06db\u06e2\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e4\u06e1";
                    continue;
                case -1184288641:
                    // Calls b() on the object built in a(Context); if that has not run, e is null
                    // and this throws.
                    e.b();
                    apiKey = "\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06e6\u06db\u06e6\u06e4\u06e4\u06e8\u06e8\u06e1\u06ec\u06d6\u06d6\u06e8\u06db\u06df\u06dc\u06d9\u06e2\u06eb\u06da\u06d7\u06e2\u06e7";
                    continue;
                case 1191607835:
                    return;
                case 1333834879:
                    apiKey = "\u06e8\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06e1\u06e5\u06e0\u06eb\u06e2\u06e4\u06df\u06df\u06eb\u06eb\u06db\u06df\u06e6\u06e1\u06d8\u06da\u06d8\u06e0\u06d8\u06e6\u06d6\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06d8\u06da\u06d6\u06df\u06dc\u06da\u06df\u06e6\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06df\u06df\u06e2\u06db\u06e8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last volume stored by a(float), or 0.0F if none has been stored; one case only
     * changes state, and the other returns.
     */
    public float d() {
        String apiKey = "\u06e5\u06d7\u06d6\u06e0\u06e5\u06e2\u06d9\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06e2\u06df\u06e7\u06e0\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06da\u06d6\u06dc\u06e2\u06da\u06e4\u06e6\u06eb\u06d9\u06da\u06d6\u06e1\u06d6\u06e8\u06d8\u06da\u06ec\u06e0\u06e2\u06eb\u06e0\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06d8";
        while (true) {
            // The constants fold to 0xe0490b0e: 0x56 ^ 0x2a4 is 0x2f2, 0x2f2 ^ 0x263 is 0x091, and
            // 0x091 ^ 0xe0490b9f gives 0xe0490b0e.
            switch (apiKey.hashCode() ^ 0x56 ^ 0x2a4 ^ 0x263 ^ 0xe0490b9f) {
                case -1575333819:
                    return b_3;
                case -1307534284:
                    apiKey = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e0\u06d9\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e8\u06d6\u06e5\u06db\u06e0\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
