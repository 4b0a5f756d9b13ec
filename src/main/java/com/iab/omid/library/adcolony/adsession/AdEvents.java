/*
 * Holds one ad session and passes load and impression signals to it and to static methods of class
 * e. Each method runs a loop that switches on the hash of a state string XORed with constants.
 * Each case makes one call and then assigns the next state string. String.hashCode is fixed by the
 * Java specification, so the path through the cases is the same on every call, except in
 * impressionOccurred, where the session's f() result chooses between state strings. The factory
 * casts the public AdSession to the type a, builds the instance and registers it with the
 * session's state publisher. The other methods use only the stored session.
 */
package com.iab.omid.library.adcolony.adsession;

import com.iab.omid.library.adcolony.adsession.media.VastProperties;
import com.iab.omid.library.adcolony.view.e;

/**
 * A class for recording adEvents
 */
public final class AdEvents {

    /**
     * Session that every event method acts on. It is final and set once by the private
     * constructor, so it cannot be swapped after createAdEvents returns.
     */
    private final a adSession;

    /**
     * Constructor for AdEvents
     *
     * @param adSession which ad session events should be recorded with
     */
    private AdEvents(a adSession) {
        // No checks happen here. The constructor is private, so instances come only from
        // createAdEvents, which does the cast and the publisher registration around this call.
        this.adSession = adSession;
    }

    /**
     * Creates the AdEvents for the given ad session and registers it with the session's state publisher.
     *
     * @param adSession which ad session events should be recorded with
     * @return AdEvents object
     */
    public static AdEvents createAdEvents(AdSession adSession) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06e4\u06e8\u06d8\u06e2\u06e2\u06e0\u06d9\u06ec\u06d6\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06db\u06e2\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06db\u06dc\u06df\u06e0\u06eb\u06d7\u06da\u06e8\u06dc\u06d9\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8";
        // Starts as null. It is assigned only by the constructor case below and returned by the
        // single return case, so the result is null unless that case ran earlier on the path.
        AdEvents adEvents = null;
        // Set only by the cast case. The cases that call e.b, e.d, the constructor and the
        // publisher all read it, so on any path they see null until the cast has run.
        a internalAdSession = null;
        while (true) {
            // Dispatches on the state string's hash, XORed with chained constants. An unmatched
            // value falls to default, which loops again with the state unchanged. Each matching
            // case either assigns a new state and continues, or returns.
            switch (state.hashCode() ^ 0x354 ^ 0x3a8 ^ 0x265 ^ 0x1e074aab) {
                case -338792031:
                    // Passes the caller's AdSession together with the message "AdSession is null"
                    // to e.a. This is the only place the uncast argument is handed to e.
                    e.a(adSession, "AdSession is null");
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d6\u06e2\u06e8\u06e6\u06ec\u06e5\u06e6\u06ec\u06e2\u06e1\u06df\u06d7\u06dc\u06df\u06e6\u06d7\u06d8\u06dc\u06e8\u06da\u06d7\u06ec\u06ec\u06e7\u06e1\u06d9";
                    continue;
                case -147424583:
                    // Calls e.b with the cast session rather than the original argument.
                    e.b(internalAdSession);
                    state = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06db\u06e0\u06e0\u06d8\u06e0\u06e0\u06d9\u06d7\u06e6\u06d9\u06e6\u06d6\u06e4\u06ec\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06e4\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -36061383:
                    // This is the only exit from the factory loop. It returns whatever adEvents
                    // holds at that moment.
                    return adEvents;
                case 1204665547:
                    // Calls e.d with the cast session.
                    e.d(internalAdSession);
                    state = "\u06d8\u06e7\u06df\u06e7\u06e2\u06d6\u06d8\u06da\u06e4\u06e0\u06e6\u06e5\u06e6\u06e6\u06e2\u06d9\u06d7\u06e4\u06e5\u06d9\u06e1\u06df\u06e1\u06d9\u06e2\u06d6\u06e6\u06e6\u06d9\u06e1\u06d8\u06d6\u06eb\u06d6\u06e0\u06e5\u06db\u06e0\u06e4\u06e7\u06e8\u06e0\u06eb";
                    continue;
                case 1511257738:
                    // Only moves to another state string and makes no call, so it adds a step to
                    // the path without any effect.
                    state = "\u06e6\u06e1\u06ec\u06e7\u06e6\u06d8\u06e1\u06d8\u06eb\u06da\u06e6\u06e0\u06db\u06d9\u06eb\u06e4\u06dc\u06e7\u06e6\u06e0\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06df\u06e6\u06d9\u06e8\u06d9\u06e6\u06da\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1725942609:
                    // Casting a null reference yields null without error. A non-null AdSession
                    // that is not an instance of a throws ClassCastException here, before any
                    // AdEvents object exists.
                    internalAdSession = (a) adSession;
                    state = "\u06e0\u06dc\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06e8\u06e7\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06e4\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e6\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2";
                    continue;
                case 1983399770:
                    // Registers the new object with the session's state publisher through its a
                    // method. This dereferences internalAdSession, so a null session throws
                    // NullPointerException here.
                    internalAdSession.getAdSessionStatePublisher().a(adEvents);
                    state = "\u06e1\u06e0\u06e7\u06df\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d6\u06e2\u06d9\u06e2\u06ec\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e4\u06e5\u06db\u06e1\u06df\u06ec\u06e8\u06d8\u06dc\u06e4\u06db\u06d7\u06e1\u06eb";
                    continue;
                case 2031038522:
                    // This is the only call to the private constructor in the class. It wraps the
                    // cast session.
                    adEvents = new AdEvents(internalAdSession);
                    state = "\u06e6\u06d6\u06ec\u06da\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06e2\u06e2\u06e1\u06ec\u06dc\u06e2\u06e2\u06d9\u06ec\u06d9\u06d8\u06df\u06e0\u06d8\u06da\u06db\u06e7\u06d7\u06df\u06e5\u06ec\u06e5\u06e5\u06eb\u06e7\u06e8\u06db\u06d8\u06db\u06e5\u06d7\u06dc\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Add an impression for this ad session specified by the AdSession object passed into create.
     */
    public void impressionOccurred() {
        // Both calls run on every invocation, before any state dispatch, so they happen on every
        // path through the method.
        e.b(adSession);
        e.f(adSession);
        // Starting state for the outer loop. Its switch leaves only by break, and the break leads
        // into the impression loop, which ends only in return. The outer loop therefore never
        // resumes after a break, so start() runs at most once per call.
        String state = "\u06e5\u06e5\u06df\u06e8\u06e7\u06e6\u06d8\u06da\u06e8\u06d9\u06e2\u06dc\u06e7\u06e0\u06e8\u06da\u06e0\u06e0\u06d7\u06e7\u06e1\u06e0\u06e6\u06d7\u06db\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06dc\u06e8\u06e0\u06d8\u06d8\u06d6\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06db\u06eb\u06eb\u06df\u06e0\u06e1\u06e2\u06df\u06e8\u06d6\u06d8\u06da\u06da\u06e6\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x9d14313b) {
                case -1552075265:
                    // Any Exception from start() is caught and dropped, and both paths break to
                    // the same point, so a failing start still reaches the impression loop. Errors
                    // are not Exceptions and still propagate.
                    try {
                        adSession.start();
                        break;
                    } catch (Exception exception) {
                        break;
                    }
                case -1410384350:
                    {
                        // Nested loop that picks the next outer state. Its cases exit only through
                        // continue outer, so control never falls through into the case at the next
                        // label.
                        String innerState = "\u06d7\u06eb\u06e7\u06e5\u06d9\u06d7\u06db\u06e2\u06dc\u06ec\u06df\u06e7\u06ec\u06eb\u06e8\u06eb\u06dc\u06db\u06d9\u06e4\u06e6\u06e6\u06e0\u06e8\u06d8\u06d6\u06eb\u06eb\u06e8\u06d8\u06e6\u06da\u06d9\u06e6\u06eb\u06ec\u06d9\u06db\u06da\u06d7\u06ec\u06d9\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf90873d8) {
                                case -1647314266:
                                    state = "\u06e7\u06e6\u06e7\u06d8\u06da\u06eb\u06da\u06dc\u06e2\u06e6\u06d7\u06d6\u06e7\u06e0\u06e0\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06d8\u06df\u06dc\u06ec\u06ec\u06e8\u06eb\u06d8\u06d8\u06d6\u06e6\u06ec\u06e5\u06db\u06e5\u06e5\u06d9\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06e4\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06e4";
                                    continue outer;
                                case -795653390:
                                    innerState = "\u06e8\u06ec\u06eb\u06db\u06ec\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06d7\u06d7\u06d7\u06e5\u06d7\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e2\u06ec\u06e2\u06e7\u06e2\u06da\u06d6\u06db\u06d8\u06dc\u06e8\u06db";
                                    continue;
                                case -241459267:
                                    // The negated result of the session's f() selects one of two
                                    // state strings. Those strings lead to cases that set
                                    // different outer states.
                                    innerState = !adSession.f()
                                            ? "\u06e1\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e5\u06e2\u06d6\u06dc\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e7\u06d6\u06e4\u06ec\u06df\u06da\u06da\u06e1\u06d8\u06d7\u06d9\u06d6"
                                            : "\u06e2\u06e2\u06d8\u06e7\u06dc\u06e6\u06d7\u06df\u06dc\u06d8\u06d7\u06d7\u06e4\u06e6\u06dc\u06e1\u06e7\u06ec\u06e2\u06e7\u06e2\u06e0\u06e7\u06d6\u06ec\u06e8\u06eb\u06dc\u06d8\u06dc\u06e7\u06dc\u06da\u06e0\u06df\u06e6\u06d6\u06e5\u06ec\u06e6\u06d7\u06e7\u06e5\u06e4\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8";
                                    continue;
                                case 873750668:
                                    state = "\u06db\u06df\u06e7\u06d6\u06d9\u06eb\u06e0\u06e0\u06df\u06da\u06e8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06e5\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06da\u06da\u06eb\u06e8\u06db\u06e1\u06d6\u06d7\u06e5\u06e5\u06e2\u06e0\u06ec\u06d7\u06d8\u06d8\u06e2\u06e5\u06e8\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A bare break that leaves the outer switch and enters the impression loop without
                // calling start().
                case -570005502:
                    break;
                case -124904860:
                    // Only advances the outer state and makes no call.
                    state = "\u06e2\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e5\u06e2\u06da\u06e5\u06e6\u06d8\u06da\u06e8\u06e8\u06ec\u06da\u06e2\u06e2\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06d9\u06da\u06e1\u06e2\u06d6\u06e5\u06e4\u06ec\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after the outer switch breaks. Its state string drives a separate loop
            // that finishes the method.
            String innerState = "\u06e4\u06e4\u06db\u06d8\u06db\u06e4\u06db\u06d9\u06e6\u06eb\u06e8\u06db\u06db\u06e4\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06ec\u06d7\u06e7\u06d6\u06dc\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e2\u06e8\u06e7\u06db\u06dc\u06e8\u06e8\u06e1\u06e1\u06ec\u06e4\u06e1\u06d9\u06e8\u06e2\u06d8\u06e6";
            // Every break from this switch lands on the return below, so the first case that
            // breaks ends the whole method.
            impression: while (true) {
                switch (innerState.hashCode() ^ 0xdb071182) {
                    case -472716097:
                        // Breaks straight to return without calling c(). On this path the method
                        // ends having called only the two opening methods of e, and possibly
                        // start().
                        break;
                    case -181916382:
                        // Because the next statement breaks to return, c() is called at most once
                        // per invocation.
                        adSession.c();
                        break;
                    case 731817059:
                        {
                            // Chooses the impression loop's next state from the session's f(),
                            // then re-enters that loop with continue impression.
                            String branchState = "\u06e2\u06da\u06e2\u06dc\u06d9\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06dc\u06e1\u06dc\u06e8\u06da\u06e2\u06e4\u06e6\u06e5\u06e6\u06e6\u06d7\u06ec\u06e1\u06e2\u06d6\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06dc\u06e8\u06d9\u06e8\u06d8\u06d6\u06e6\u06e8\u06db\u06d7\u06e8\u06d7\u06d9\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d9\u06e7";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x68799343) {
                                    case 11153056:
                                        innerState = "\u06e7\u06da\u06e4\u06e4\u06da\u06e2\u06e2\u06e7\u06e8\u06ec\u06df\u06e1\u06d8\u06d9\u06d8\u06db\u06e5\u06db\u06e4\u06d9\u06d9\u06dc\u06e5\u06db\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06d9\u06d8\u06e1\u06e6\u06d9\u06e1\u06ec\u06d7\u06d9\u06e2\u06e5\u06d8\u06e5\u06e8\u06e2\u06e6\u06d6\u06e8\u06dc\u06db\u06d9";
                                        continue impression;
                                    case 320179888:
                                        innerState = "\u06e0\u06e7\u06e0\u06ec\u06d7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06e0\u06d6\u06d8\u06d8\u06d7\u06d9\u06e8\u06d6\u06e6\u06d9\u06e6\u06e4\u06d9\u06e8\u06e1\u06d8\u06e5\u06ec\u06e0";
                                        continue impression;
                                    case 1657150601:
                                        branchState = "\u06e2\u06ec\u06e1\u06e8\u06e7\u06e1\u06d8\u06e4\u06ec\u06d8\u06da\u06e7\u06e7\u06e5\u06db\u06da\u06d8\u06e0\u06df\u06db\u06e8\u06db\u06db\u06d7\u06e1\u06dc\u06ec\u06d9\u06d8\u06da\u06db\u06ec\u06ec\u06e7\u06d6\u06d8\u06db";
                                        continue;
                                    case 1662350889:
                                        // f() is queried again here, not taken from the outer
                                        // loop, and here the non-negated result selects the
                                        // string. The two branches lead to cases that assign
                                        // different impression states.
                                        branchState = adSession.f()
                                                ? "\u06d8\u06dc\u06da\u06eb\u06e0\u06d8\u06d7\u06dc\u06e1\u06da\u06d8\u06e5\u06d8\u06e4\u06d9\u06e7\u06e0\u06e5\u06e7\u06df\u06d8\u06e2\u06e0\u06e8\u06e1\u06d7\u06e2\u06dc\u06e5\u06e5\u06db"
                                                : "\u06d9\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e7\u06ec\u06e8\u06df\u06d8\u06e0\u06db\u06e0\u06e8\u06eb\u06e1\u06eb\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06e2\u06ec\u06d9\u06d8\u06d9\u06e8\u06db\u06e7\u06e4\u06e2\u06e6\u06e5\u06e5\u06ec\u06d8\u06e2\u06e8\u06ec\u06ec\u06eb\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2023136148:
                        innerState = "\u06ec\u06df\u06dc\u06d7\u06ec\u06e1\u06dc\u06d9\u06e7\u06db\u06db\u06d6\u06d8\u06e5\u06d7\u06d9\u06e7\u06e4\u06e4\u06dc\u06d9\u06ec\u06eb\u06eb\u06e5\u06ec\u06e5\u06e6\u06d6\u06e2\u06e6\u06e8\u06eb\u06d8\u06e2\u06df\u06e6";
                        continue;
                    default:
                        continue;
                }
                // This is the method's only return. It is reached only when the impression switch
                // breaks.
                return;
            }
        }
    }

    /**
     * Signals that the ad is loaded.
     */
    public void loaded() {
        // Starting state for a loop whose cases call adSession.d(), e.f and e.c, each once when
        // reached, before the return case ends the method.
        String state = "\u06e0\u06e2\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06df\u06da\u06e4\u06eb\u06dc\u06eb\u06e2\u06d8\u06d8\u06d6\u06db\u06e1\u06eb\u06e1\u06e6\u06e6\u06eb\u06da\u06ec\u06e2\u06e2\u06e4\u06e5\u06da\u06d9\u06e5\u06e5\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            // The constants are XORed with the hash on each pass. A hash matching none of the
            // cases leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x25f ^ 0x18a ^ 0x1f9 ^ 0xeba0adde) {
                case -1870412187:
                    return;
                case -1433425619:
                    // d() takes no arguments. This overload passes no properties to the session.
                    adSession.d();
                    state = "\u06df\u06e2\u06eb\u06e0\u06db\u06d9\u06e0\u06db\u06ec\u06d9\u06e6\u06df\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e8\u06df\u06eb\u06d7\u06d6\u06e2\u06df\u06e6\u06df\u06e7\u06e8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -703938990:
                    // e.f receives the stored session, as it does in impressionOccurred and in the
                    // VAST overload.
                    e.f(adSession);
                    state = "\u06e2\u06ec\u06da\u06d6\u06d9\u06e7\u06e0\u06e2\u06e8\u06d8\u06ec\u06e2\u06da\u06e8\u06dc\u06e0\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06d8\u06e5\u06d6\u06ec\u06e8\u06e5\u06d6\u06e0\u06dc\u06d8\u06ec\u06ec\u06ec\u06e8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06e7";
                    continue;
                case 724658940:
                    // e.c receives the stored session, as it does in the other loaded method.
                    e.c(adSession);
                    state = "\u06e1\u06ec\u06e6\u06e2\u06eb\u06e1\u06d6\u06dc\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06d8\u06da\u06df\u06e2\u06dc\u06e1\u06e6\u06e2\u06e8\u06e4\u06e4\u06df\u06d9\u06e5\u06da\u06d9\u06e5\u06da\u06e2\u06e1\u06d8\u06e0\u06ec\u06eb\u06e4\u06d9\u06e6\u06d7\u06e8\u06dc\u06db\u06db\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5";
                    continue;
                case 1340579819:
                    // Only moves to another state string and makes no call.
                    state = "\u06e4\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06e5\u06da\u06d8\u06db\u06d9\u06d8\u06dc\u06e5\u06e6\u06e1\u06e8\u06d8\u06db\u06d6\u06ec\u06eb\u06da\u06e8\u06da\u06d8\u06df\u06e8\u06e2\u06e6\u06e2\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e0\u06e7\u06e0\u06e4\u06e1\u06d8\u06e5\u06dc\u06eb\u06df\u06ec\u06db\u06e5\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Signals that the VAST ad is loaded with the given properties.
     *
     * @param vastProperties on the vast video ad
     */
    public void loaded(VastProperties vastProperties) {
        // Starting state for a loop whose cases call e.c, e.f and e.a on the properties, pass
        // vastProperties.a() to the session, and then return.
        String state = "\u06e4\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06e6\u06d9\u06da\u06d8\u06e8\u06eb\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06d9\u06e2\u06da\u06e1\u06d6\u06da\u06da\u06e7\u06e2\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x10f ^ 0x24c ^ 0x5e86ffa0) {
                case -2140033484:
                    // e.c receives the stored session, as in the overload without arguments.
                    e.c(adSession);
                    state = "\u06e1\u06e0\u06d9\u06dc\u06e4\u06e1\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06d9\u06e4\u06da\u06d7\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06e2\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e5\u06df\u06d7\u06db\u06db\u06e7\u06d6\u06ec\u06eb\u06e8\u06eb";
                    continue;
                case -2116532495:
                    return;
                case -1764532277:
                    // Only moves to another state string and makes no call.
                    state = "\u06d8\u06dc\u06eb\u06e0\u06da\u06e0\u06e2\u06e0\u06e0\u06e8\u06d8\u06e4\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06df\u06ec\u06e1\u06db\u06d6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e1\u06d7\u06d6\u06d8\u06e0\u06ec\u06e8\u06e5\u06dc\u06e6\u06d8\u06d9\u06dc\u06dc\u06e5\u06e2";
                    continue;
                case -1295353822:
                    // e.f receives the stored session.
                    e.f(adSession);
                    state = "\u06ec\u06e4\u06e2\u06dc\u06d7\u06e6\u06d7\u06e2\u06e7\u06e2\u06d7\u06dc\u06e5\u06e4\u06e6\u06d8\u06e0\u06e5\u06e4\u06e6\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06da\u06da\u06e1\u06d8\u06dc\u06d9\u06e0\u06eb\u06d6\u06eb\u06d7\u06e4\u06e4";
                    continue;
                case -747334929:
                    // Passes the properties together with the message "VastProperties is null" to
                    // e.a, following the same pattern the factory uses for the session.
                    e.a(vastProperties, "VastProperties is null");
                    state = "\u06eb\u06df\u06d8\u06e2\u06d8\u06e1\u06d6\u06d6\u06e2\u06d8\u06d8\u06da\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d6\u06d7\u06da\u06ec\u06e4\u06e8\u06ec\u06d8";
                    continue;
                case 72756712:
                    // Only moves to another state string and makes no call.
                    state = "\u06d9\u06df\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06da\u06d6\u06d9\u06e1\u06e5\u06d8\u06ec\u06e6\u06da\u06eb\u06e8\u06e8\u06da\u06d9\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e8\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1591821142:
                    // Dereferences vastProperties, so a null value throws NullPointerException at
                    // this call. The result of its a() goes to the session's a method.
                    adSession.a(vastProperties.a());
                    state = "\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06eb\u06df\u06ec\u06d9\u06e5\u06eb\u06e5\u06eb\u06df\u06df\u06e8\u06e6\u06d8\u06d7\u06e4\u06e1\u06e7\u06e6\u06dc\u06d8\u06d6\u06d6\u06db\u06d7\u06dc\u06e5\u06e7\u06d8\u06db\u06db\u06e0\u06d8\u06dc\u06e5\u06e7\u06e1\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
