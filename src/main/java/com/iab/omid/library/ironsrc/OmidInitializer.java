/*
 * Keeps one active flag for an initializer object and runs a set of component setup calls that all
 * receive the same Android Context. Every method uses the same pattern: a loop switches on an int
 * made by XORing a string's hashCode with constants, and each case either returns or gives the
 * string a new literal, sometimes after one action, which picks the case for the next pass. The
 * order of the steps therefore follows the hashes, not the order in which the cases are written.
 * initialize reads the flag through isActive and sets it through setActive, so these three share
 * the active field. getVersion stands apart and returns a fixed literal.
 */
package com.iab.omid.library.ironsrc;

import android.content.Context;

import com.iab.omid.library.ironsrc.device.e;

/**
 * The class declares no constructor, so the active flag begins false under Java's default field
 * value.
 */
public class OmidInitializer {

    /**
     * Written only through setActive and read only through isActive within this class.
     */
    private boolean active;

    // Rejects a null application context.
    private void initComponents(Context context) {
        // The string serves as the current state: its hash picks a case, and any case that does
        // not return swaps in another literal so that the next pass lands on a different case.
        String str = "\u06ec\u06d6\u06d6\u06ec\u06ec\u06ec\u06e0\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06ec\u06d8\u06e1\u06d7\u06da\u06e8\u06e1\u06e2\u06da\u06d6\u06e5\u06d8\u06e6\u06e4\u06d8\u06dc\u06e7\u06da\u06d9\u06eb\u06e1\u06e8\u06e7\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d7\u06db\u06e7";
        // Only the case that returns ends this loop; every other case leaves str set for another
        // pass.
        while (true) {
            // XOR is associative, so for any string s this selector equals s.hashCode() ^ 796 ^
            // -411227006, since 312 ^ 214 is 494 and 494 ^ 754 is 796.
            switch ((((str.hashCode() ^ 312) ^ 214) ^ 754) ^ -411227006) {
                // A pure transition that does no work and only moves to another state.
                case 825877783:
                    str = "\u06da\u06e1\u06ec\u06df\u06d9\u06d9\u06dc\u06da\u06e2\u06d8\u06e4\u06da\u06db\u06e8\u06d8\u06dc\u06d6\u06d9\u06eb\u06df\u06e0\u06e5\u06d7\u06d6\u06e2\u06d7\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06df\u06ec\u06e1\u06e0\u06e6\u06df\u06e6\u06e2\u06e1\u06e2\u06e7\u06dc\u06d8\u06e7\u06eb\u06eb";
                    break;
                case 1436730238:
                    // The only case in this method that does work: it passes the context and a
                    // fixed message to e.a, then moves to another state.
                    e.a(context, "Application Context cannot be null");
                    str = "\u06d9\u06e6\u06eb\u06e4\u06e7\u06d6\u06d7\u06e8\u06e8\u06db\u06d8\u06db\u06d7\u06d8\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e1\u06e2\u06dc\u06d8";
                    break;
                case 1450734907:
                    str = "\u06e6\u06e7\u06e5\u06ec\u06dc\u06e7\u06e8\u06e2\u06df\u06db\u06e2\u06dc\u06d7\u06e8\u06e0\u06d8\u06eb\u06d9\u06d9\u06d8\u06d8\u06ec\u06da\u06eb\u06db\u06e6\u06e8\u06e2\u06d9\u06e6\u06da\u06e5\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06d6\u06e1\u06e0\u06e5";
                    break;
                // Exit state: initComponents ends here and returns nothing.
                case 1705476288:
                    return;
            }
        }
    }

    /**
     * The loop either returns the fixed version literal or swaps str and tries again; it reads no
     * field and takes no argument, so every call yields the same string.
     */
    String getVersion() {
        String str = "\u06e8\u06e5\u06e5\u06df\u06e8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06da\u06e7\u06eb\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06db\u06da\u06d7\u06dc\u06d8\u06da\u06e0\u06e5\u06e7\u06e7\u06e5";
        while (true) {
            switch ((((str.hashCode() ^ 886) ^ 963) ^ 725) ^ -1004304540) {
                case -480380319:
                    return "1.3.12-Ironsrc";
                case 719920419:
                    str = "\u06df\u06d7\u06ec\u06e0\u06d8\u06d7\u06d9\u06da\u06e2\u06e1\u06e5\u06e7\u06e6\u06db\u06e6\u06e7\u06d6\u06e7\u06d8\u06d7\u06d8\u06da\u06e2\u06e8\u06dc\u06d8\u06e7\u06e2\u06eb\u06e5\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Runs the null check, the density setup of d.b, and the setup of the app-state observer b.b,
     * the context holder b.d and the volume coordinator b.f, all with the same context. It also sets the active flag to true.
     * The case hashes, not the order of the cases in the source, decide the order of these steps.
     */
    void initialize(Context context) {
        // No step below is wrapped in try, so an exception from any call leaves initialize at
        // once, with the steps already run kept and the later ones skipped.
        String str = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06e1\u06eb\u06df\u06db\u06e8\u06e0\u06e0\u06e5\u06e0\u06d9\u06e0\u06eb\u06e7\u06e6\u06da\u06ec\u06e8\u06da\u06d7\u06df\u06d7\u06d6\u06d8\u06e0\u06e1\u06da\u06e4\u06e7\u06d6\u06d8\u06eb\u06e6\u06eb\u06e5\u06df\u06dc\u06d8\u06db\u06d7\u06d6\u06db\u06e5\u06e8\u06d8";
        // The label lets the nested switches set str and jump straight back to this loop with
        // continue outerLoop, rather than breaking out one level at a time.
        outerLoop:
        while (true) {
            // Worked example: 968 ^ 114 is 954 and 954 ^ 549 is 415, so the selector equals
            // str.hashCode() ^ 415 ^ 1731650122.
            switch ((((str.hashCode() ^ 968) ^ 114) ^ 549) ^ 1731650122) {
                case -2104748178:
                    // Calls a(context) on the object that b.d.a() returns; that object is not
                    // stored in this class.
                    com.iab.omid.library.ironsrc.b.d.a().a(context);
                    str = "\u06d6\u06ec\u06e2\u06d6\u06dc\u06e0\u06ec\u06d6\u06d6\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06e6\u06da\u06e4\u06eb\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d9\u06e4\u06dc\u06e7\u06d6\u06df\u06dc\u06db\u06d8\u06d8\u06dc\u06dc\u06e2";
                    break;
                case -2092672849:
                    // The context handled by initComponents is the same one that every other setup
                    // call in this method receives.
                    initComponents(context);
                    str = "\u06eb\u06dc\u06e0\u06e6\u06eb\u06e6\u06d8\u06eb\u06d9\u06df\u06d8\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06e4\u06e7\u06d8\u06e8\u06e4\u06e5\u06e6\u06ec\u06e1\u06e5\u06e7\u06e1\u06d8\u06e7\u06df\u06d9\u06d7\u06eb\u06d7\u06eb\u06db\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8";
                    break;
                // The result of b.b.a() is used only for this one call and is not kept.
                case -2058247570:
                    com.iab.omid.library.ironsrc.b.b.a().a(context);
                    str = "\u06d6\u06e0\u06df\u06e4\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06d7\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06d6\u06d9\u06d6\u06db\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06dc\u06e5\u06da\u06e5\u06eb\u06d7\u06e5\u06da\u06ec\u06e0\u06e7\u06da\u06d8\u06d9\u06e0\u06e1\u06d7\u06db";
                    break;
                // The sole exit of initialize; since it returns nothing, callers can read the
                // result only through isActive.
                case -1765029734:
                    return;
                case -626648438:
                    // Unlike the other setup calls, this one is a direct call on d.b with no
                    // instance fetched first.
                    com.iab.omid.library.ironsrc.d.b.a(context);
                    str = "\u06d8\u06e0\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e0\u06ec\u06df\u06eb\u06e2\u06e1\u06d8\u06e8\u06eb\u06db\u06e5\u06e0\u06e4\u06eb\u06ec\u06e7\u06e8\u06e8\u06e7\u06e1\u06e8\u06df\u06d9\u06da\u06da\u06da\u06d8\u06e2\u06d8\u06df";
                    break;
                // A transition only: no work is done, str is just reassigned.
                case 122502050:
                    str = "\u06d8\u06d7\u06d6\u06d8\u06eb\u06e2\u06eb\u06d9\u06e8\u06ec\u06df\u06ec\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e4\u06e5\u06e7\u06e7\u06e8\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06e8\u06d7";
                    break;
                case 1082872529:
                    // Like the b.b and b.d steps, this fetches an object through a() and passes it
                    // the context without keeping the object.
                    com.iab.omid.library.ironsrc.b.f.a().a(context);
                    str = "\u06e5\u06eb\u06db\u06e8\u06e8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e4\u06d8\u06e0\u06df\u06d6\u06e7\u06da\u06db\u06e6\u06e2\u06e8\u06d8\u06da\u06e5\u06df\u06dc\u06e6\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06e6\u06e4\u06d6\u06da\u06e5\u06d8";
                    break;
                // A transition only, with the same role as the case at 122502050.
                case 1132955245:
                    str = "\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e2\u06d9\u06d6\u06db\u06df\u06eb\u06db\u06e5\u06e8\u06df\u06dc\u06d8\u06e0\u06da\u06e7\u06e1\u06e4\u06d8\u06d8\u06e5\u06e7\u06e2\u06e4\u06da\u06df";
                    break;
                case 1300144522:
                    // Sets the shared flag, which the branch in case 1413056574 then sees through
                    // isActive on later passes or on later calls.
                    setActive(true);
                    str = "\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06e1\u06d6\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06db\u06d9\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06e2\u06e2\u06dc\u06e1\u06d7\u06e6\u06d8\u06dc\u06e7\u06ec\u06e5\u06d6\u06e8";
                    break;
                // Opens a nest of two more loops driven by their own strings, str2 and str3.
                // Neither inner loop returns; they leave only by setting str and continuing
                // outerLoop.
                case 1413056574: {
                    // Branches on whether the initializer is already active.
                    String str2 = "\u06dc\u06eb\u06e6\u06e8\u06da\u06d9\u06d9\u06e2\u06d9\u06e1\u06e5\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06da\u06e4\u06dc\u06e7\u06e1\u06e8\u06e8\u06dc\u06d8\u06e2\u06dc\u06e1\u06e7\u06e0\u06eb\u06da\u06e7\u06e8";
                    // The label lets the innermost switch hand control back here with a new str2,
                    // skipping its own loop.
                    innerLoop:
                    while (true) {
                        // This selector XORs the hash with a single constant, unlike the
                        // four-constant mix used by the outer switch.
                        switch (str2.hashCode() ^ -1045038142) {
                            // str gets the same literal that the b.d step assigns at its end, so
                            // this path resumes exactly where that step would continue.
                            case -2094051880:
                                str = "\u06d6\u06ec\u06e2\u06d6\u06dc\u06e0\u06ec\u06d6\u06d6\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06e6\u06da\u06e4\u06eb\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d9\u06e4\u06dc\u06e7\u06d6\u06df\u06dc\u06db\u06d8\u06d8\u06dc\u06dc\u06e2";
                                continue outerLoop;
                            // Moves to another str2 state without leaving the middle loop.
                            case -989054187:
                                str2 = "\u06e2\u06d9\u06e1\u06d6\u06d6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e0\u06eb\u06e2\u06db\u06ec\u06e4\u06e2\u06e1\u06e5\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e7\u06e0\u06ec";
                                break;
                            // The other way out of the branch: it picks a different outer state
                            // from the one chosen at -2094051880.
                            case 2049369899:
                                str = "\u06e1\u06e2\u06d8\u06d8\u06e0\u06e5\u06e4\u06dc\u06dc\u06db\u06e5\u06d8\u06d6\u06eb\u06e6\u06ec\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06eb\u06d8\u06df\u06d9\u06dc\u06eb\u06e0\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06d6\u06e6\u06e5\u06e1\u06da\u06d8\u06e8\u06e4\u06d7\u06e0\u06df";
                                continue outerLoop;
                            case 2114964571: {
                                // str3 drives the innermost machine; its cases either replace str3
                                // and loop again, or set str2 and continue innerLoop.
                                String str3 = "\u06ec\u06e6\u06db\u06e2\u06da\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06e1\u06e7\u06e5\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1";
                                while (true) {
                                    // Cases 381067929 and 1123302274 return control to the middle
                                    // loop, each with a different str2.
                                    switch (str3.hashCode() ^ -835013443) {
                                        case 381067929:
                                            str2 = "\u06d7\u06dc\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06d6\u06e2\u06da\u06e8\u06e6\u06eb\u06e8\u06e4\u06d9\u06db\u06eb\u06d9\u06e4\u06e7\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06df\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06da\u06da";
                                            continue innerLoop;
                                        case 1123302274:
                                            str2 = "\u06eb\u06e4\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06e6\u06db\u06d8\u06e7\u06e4\u06d7\u06e2\u06d6\u06db\u06e2\u06ec\u06d7\u06ec\u06d7\u06e8\u06e2\u06e7\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06ec\u06d8\u06da\u06e6\u06d8\u06e8\u06e4\u06d7\u06d9\u06d9\u06dc\u06d9\u06e1\u06e0\u06d8\u06d8\u06e2\u06e1\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e5\u06eb";
                                            continue innerLoop;
                                        // A transition only, inside the innermost machine.
                                        case 1330631725:
                                            str3 = "\u06db\u06e6\u06e0\u06d8\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06e6\u06d7\u06dc\u06e6\u06dc\u06e4O\u06e7\u06d9\u06e0\u06dc\u06d9\u06e1\u06d8\u06e0\u06df\u06db\u06db\u06e6\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e8\u06e7\u06e7\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06e0\u06eb\u06e6";
                                            break;
                                        case 1586502107:
                                            // The only place where the active flag steers control.
                                            // The ternary picks one of two str3 literals from
                                            // !isActive(), and through the later hashes that
                                            // choice alone decides which outer state runs next.
                                            str3 = !isActive()
                                                    ? "\u06d6\u06d9\u06eb\u06d6\u06e7\u06e5\u06eb\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06e4\u06e4\u06e1\u06e0\u06e0\u06d7\u06e2\u06d7\u06e6\u06dc\u06e7\u06e7\u06db\u06da\u06dc\u06d8\u06dc\u06df\u06e6\u06e4\u06dc\u06d6\u06d9\u06e0\u06e4\u06e0\u06d7\u06db\u06eb\u06e2\u06e2"
                                                    : "\u06eb\u06db\u06e6\u06e5\u06e0\u06d6\u06d8\u06db\u06e0\u06dc\u06e8\u06df\u06ec\u06df\u06e0\u06e2\u06e2\u06e2\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06eb\u06d9\u06e5\u06e4\u06e4\u06d8\u06e0\u06d7\u06d9\u06eb\u06e6\u06d7\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06da\u06da\u06e7\u06e7\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e2\u06e4";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only case 1658593481 writes the field, while the other cases just reassign str or return.
     * The method has no effect beyond that assignment, does no validation, and a repeat call with
     * the same value changes nothing.
     */
    void setActive(boolean active) {
        String str = "\u06e6\u06e1\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e4\u06e7\u06dc\u06e6\u06db\u06d9\u06ec\u06df\u06eb\u06e0\u06e1\u06d6\u06d7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e0\u06eb\u06d7\u06d9\u06da\u06e1\u06e8\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 285) ^ 527) ^ 324) ^ -106155256) {
                case -2015946729:
                    str = "\u06e8\u06ec\u06e5\u06d6\u06e5\u06e7\u06d8\u06e7\u06da\u06d9\u06e1\u06e4\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e4\u06e8\u06da\u06e6\u06e0\u06db\u06e4\u06d9\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06da\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e1\u06d6\u06d9";
                    break;
                case 144188533:
                    return;
                case 763034901:
                    str = "\u06d6\u06e4\u06d7\u06dc\u06df\u06e0\u06da\u06da\u06e5\u06df\u06db\u06e6\u06e0\u06e6\u06e5\u06da\u06e7\u06db\u06e0\u06da\u06e6\u06d7\u06e8\u06e1\u06e6\u06dc\u06e7\u06d8\u06e1\u06d7";
                    break;
                case 1658593481:
                    // The parameter shadows the field, so the explicit this is needed to store to
                    // the field rather than to the parameter.
                    this.active = active;
                    str = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06ec\u06e2\u06e8\u06e2\u06db\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06da";
                    break;
            }
        }
    }

    /**
     * Returns the field as it currently stands: the value from the last setActive call, or false
     * if none has run.
     */
    boolean isActive() {
        String str = "\u06dc\u06d7\u06e1\u06d8\u06d7\u06eb\u06d8\u06e1\u06e8\u06e8\u06dc\u06e1\u06e6\u06d8\u06d7\u06d9\u06e8\u06ec\u06eb\u06e5\u06eb\u06dc\u06e1\u06d8\u06d9\u06db\u06d7\u06e2\u06e5\u06e4\u06e8\u06e8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06df\u06dc\u06d7\u06d6\u06e6\u06d8\u06e8\u06e6\u06d8\u06e5\u06dc\u06d8\u06df\u06e2\u06e4\u06d7\u06ec\u06d6\u06e2\u06ec\u06df";
        while (true) {
            // 411 ^ 981 is 598 and 598 ^ 31 is 585, so the selector equals str.hashCode() ^ 585 ^
            // 2043249904.
            switch ((((str.hashCode() ^ 411) ^ 981) ^ 31) ^ 2043249904) {
                case -1861298877:
                    // A transition only: it reassigns str, and the method ends through the case
                    // that returns the field.
                    str = "\u06db\u06ec\u06ec\u06eb\u06df\u06e1\u06d9\u06e4\u06e1\u06db\u06e7\u06e0\u06ec\u06e6\u06db\u06d8\u06d8\u06e1\u06e2\u06eb\u06df\u06e1\u06eb\u06e5\u06eb\u06e8\u06ec\u06e0\u06e6\u06e7";
                    break;
                case 1063352582:
                    return this.active;
            }
        }
    }
}
