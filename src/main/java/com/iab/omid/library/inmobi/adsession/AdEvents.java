/*
 * Wraps an AdSession in an event reporter that forwards impression and load events to that session
 * after checks in AdSessionValidator. createAdEvents is the only way to get an instance: it checks
 * the argument, casts it to the type a, builds the wrapper and passes it to the session's state
 * publisher. The three event methods all act on the one session kept in the final field. Each
 * method drives its steps through a loop that picks the next case from the hash of a string state
 * variable, so steps run in the order those state strings set, not in source order.
 */
package com.iab.omid.library.inmobi.adsession;

import com.iab.omid.library.inmobi.adsession.media.VastProperties;
import com.iab.omid.library.inmobi.device.AdSessionValidator;

public final class AdEvents {
    /**
     * The session every event method reports to; it is set once by the constructor and never
     * reassigned, so one AdEvents always speaks for one session.
     */
    private final a adSession;

    /**
     * Private, so the checks and publisher registration in createAdEvents cannot be bypassed by
     * constructing directly.
     */
    private AdEvents(a adSession) {
        this.adSession = adSession;
    }

    /**
     * Each case does one step and then sets the state string for the next pass. Only the return
     * case leaves the loop, so validation failures can escape only as exceptions thrown from the
     * validator calls.
     */
    public static AdEvents createAdEvents(AdSession adSession) {
        // Stays null until the constructor case runs; the return case hands back whatever this
        // holds at that moment.
        AdEvents adEvents = null;
        String hashCode = "\u06da\u06e0\u06da\u06e6\u06d9\u06e6\u06d8\u06d6\u06d6\u06e1\u06d6\u06e6\u06eb\u06d8\u06e7\u06e7\u06e0\u06e1\u06e7\u06df\u06e8\u06d6\u06d8\u06da\u06d6\u06e1\u06e6\u06db\u06e6\u06e5\u06e5\u06e5";
        // Holds the cast session; the cases that use it (validator calls, publisher registration,
        // construction) rely on the cast case having set it first.
        a adSession2 = null;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            // The raw String hash is XORed with a chain of constants before matching. Changing any
            // constant or any state string literal changes which case a state reaches.
            switch (hashCode.hashCode() ^ 0x352 ^ 0xfb ^ 0x1fc ^ 0xee7e51f) {
                case -1761207683:
                    hashCode = "\u06ec\u06e0\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06df\u06eb\u06e0\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5\u06e7\u06e6\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e1\u06e6\u06d8";
                    // A plain Java cast, so an AdSession that is not an instance of a fails here
                    // with ClassCastException instead of later in an event method.
                    adSession2 = (a) adSession;
                    break;
                case -1301234638:
                    return adEvents;
                case -601477163:
                    hashCode = "\u06da\u06d7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06d8\u06d7\u06d8\u06e8\u06d7\u06e6\u06df\u06e6\u06db\u06ec\u06eb\u06e8\u06d9\u06dc\u06eb\u06e0\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e5\u06e0\u06e6\u06ec\u06ec\u06e0\u06db\u06d6\u06e1\u06e5\u06db\u06e7\u06dc\u06d8\u06e7";
                    // Checks the cast copy, not the parameter, so this step depends on the cast
                    // case having run.
                    AdSessionValidator.assertNotFinished(adSession2);
                    break;
                case -586674841:
                    hashCode = "\u06e7\u06e4\u06df\u06e7\u06d9\u06e1\u06e8\u06da\u06ec\u06d9\u06eb\u06e7\u06e0\u06da\u06e2\u06e1\u06e1\u06dc\u06d8\u06e7\u06e1\u06e6\u06ec\u06ec\u06d6\u06d8\u06df\u06ec\u06e5\u06d9\u06dc\u06d9\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8";
                    break;
                case 59240337:
                    hashCode = "\u06d7\u06d6\u06e6\u06d8\u06e6\u06e2\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06ec\u06e5\u06e5\u06d7\u06d8\u06df\u06da\u06d7\u06e5\u06dc\u06e2\u06d7\u06db\u06e1\u06d9\u06eb\u06d8\u06d8\u06db\u06e0";
                    // Runs the validator's creation check against the cast session before the
                    // wrapper is built or registered.
                    AdSessionValidator.createAdEvents(adSession2);
                    break;
                case 269338527:
                    hashCode = "\u06dc\u06db\u06eb\u06d7\u06d7\u06e0\u06d7\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06d9\u06e4\u06d8\u06e6\u06df\u06eb\u06e1\u06d9\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06d6\u06e7\u06e1\u06d8\u06e7\u06df\u06d7\u06eb\u06e1\u06df";
                    // Checks the original parameter rather than adSession2; the message text
                    // identifies which argument was missing.
                    AdSessionValidator.validateNotNull(adSession, "AdSession is null");
                    break;
                case 613088079:
                    hashCode = "\u06d8\u06e0\u06df\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e6\u06e8\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06df\u06d7\u06e2\u06ec\u06db\u06e8\u06e1\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6";
                    // Registers the new AdEvents with the session's state publisher. The object
                    // passed is whatever adEvents holds when this case runs.
                    adSession2.getAdSessionStatePublisher().a(adEvents);
                    break;
                case 1092814970:
                    // Builds the wrapper around the cast session; this is the only place in the
                    // method that gives adEvents a value.
                    adEvents = new AdEvents(adSession2);
                    hashCode = "\u06e6\u06db\u06ec\u06d8\u06ec\u06db\u06d8\u06da\u06e7\u06d9\u06dc\u06df\u06da\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06ec\u06dc\u06e1\u06e5\u06e1\u06d7\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06e6\u06db\u06e8";
                    break;
                // Any hash that matches no case changes nothing and simply goes round the loop
                // again with the same state.
                default:
                    break;
            }
        }
    }

    /**
     * Reports an impression: two straight-line checks, then a first stage that may call start() on
     * the session and a second stage that may call b(), with calls to e() steering both stages.
     */
    public void impressionOccurred() {
        // These two validator calls run before either dispatch loop, so an exception from either
        // of them stops the method before start() or b() is reached.
        AdSessionValidator.assertNotFinished(this.adSession);
        AdSessionValidator.validateImpressionEvent(this.adSession);
        String str = "\u06d7\u06dc\u06e5\u06d6\u06e8\u06ec\u06e4\u06e5\u06e6\u06d8\u06d9\u06d9\u06e4\u06d7\u06d9\u06e2\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06e1";
        startLoop:
        while (true) {
            // Cases that break out of this switch fall through to the second stage below. Cases
            // that continue reassign str or leave it as is and dispatch again.
            switch (str.hashCode() ^ 0x366091cb) {
                case -1144653089:
                    // Any Exception from start() is swallowed and control moves on to the second
                    // stage as if it had succeeded. Errors such as Error subclasses are not
                    // caught.
                    try {
                        this.adSession.start();
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                // Nested dispatch. Its inner cases either move the inner state str2 and stay
                // inside, or set str and jump back to the outer loop through the startLoop label.
                case 1432945266: {
                    String str2 = "\u06e6\u06e1\u06e2\u06d7\u06d7\u06d8\u06e1\u06e4\u06da\u06e8\u06da\u06e5\u06d7\u06d9\u06dc\u06e4\u06e7\u06e6\u06df\u06da\u06eb\u06e7\u06d7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06df\u06e6";
                    while (true) {
                        switch (str2.hashCode() ^ 0x643d3272) {
                            case -2128382679:
                                str = "\u06e4\u06db\u06dc\u06d8\u06e6\u06ec\u06d9\u06e7\u06e1\u06eb\u06df\u06e4\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06db\u06d6\u06ec\u06e1\u06df\u06e6\u06db\u06d7\u06db\u06d8\u06da\u06e5\u06e7\u06e4\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e8\u06e7\u06e4\u06d8\u06e4\u06ec\u06e1\u06da\u06d8\u06e2\u06dc\u06d9\u06e1";
                                continue startLoop;
                            case -2069417449:
                                str = "\u06da\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06db\u06e5\u06ec\u06e5\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06da\u06e7\u06ec\u06e0\u06db\u06ec\u06d7\u06e0\u06e8\u06eb\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06d6\u06da\u06dc\u06d9\u06df\u06d7\u06db\u06e0\u06d8\u06d6\u06dc\u06e8\u06e4\u06dc";
                                continue startLoop;
                            case -960354091:
                                // The only branch on session state in this stage: the result of
                                // e() picks which inner state follows, and so which outer state
                                // the method resumes with.
                                str2 = !this.adSession.e() ? "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e4\u06d7\u06e6\u06ec\u06e1\u06e6\u06dc\u06e7\u06e7\u06e0\u06dc\u06d8\u06e1\u06e5\u06e0\u06e4\u06e4\u06e6\u06d9\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06dc\u06dc\u06e4\u06d7\u06e8\u06ec\u06e6\u06e4\u06d9\u06d6\u06e2\u06d7\u06db\u06d8\u06d8\u06d6\u06e4\u06ec\u06e8\u06e2\u06d9" : "\u06eb\u06db\u06e0\u06e1\u06d7\u06e5\u06e8\u06d7\u06e5\u06d8\u06d6\u06d6\u06db\u06e0\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06e1\u06d6\u06e0\u06da\u06df\u06e1\u06e4\u06d6\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8";
                                continue;
                            case 1701207705:
                                str2 = "\u06db\u06db\u06da\u06e0\u06d6\u06d8\u06df\u06da\u06e5\u06e5\u06e1\u06e6\u06dc\u06e1\u06d8\u06e6\u06db\u06e2\u06dc\u06e0\u06eb\u06e5\u06db\u06d8\u06e4\u06e5\u06e5\u06ec\u06eb\u06e6\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06eb\u06d7\u06e1\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the first stage without calling start(), going straight to the second
                // stage.
                case 1627988238:
                    break;
                case 2055532637:
                    str = "\u06e7\u06e5\u06e6\u06e2\u06dc\u06d7\u06e5\u06ec\u06e0\u06e1\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06e7\u06e4\u06e5\u06e7\u06ec\u06e0\u06d8\u06df\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06e8\u06ec\u06da\u06df\u06e5\u06d8\u06d8\u06e1\u06e5\u06d7\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case in the first stage breaks out of its switch; the second
            // stage begins from this fixed state.
            String str3 = "\u06d8\u06ec\u06e5\u06d6\u06e5\u06d6\u06df\u06eb\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06ec\u06d7\u06d6\u06eb\u06dc\u06e6\u06e0\u06e2\u06e1\u06e5\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06df\u06df\u06da\u06df\u06da\u06d8\u06df\u06ec\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06e7";
            publishLoop:
            while (true) {
                // Every break from this switch lands on the return below, so the first breaking
                // case here ends the whole method.
                switch (str3.hashCode() ^ 0x2e750d7a) {
                    case -1787301381:
                        // Calls b() on the session and then falls through to the return, so b()
                        // runs at most once per call to impressionOccurred.
                        this.adSession.b();
                        break;
                    // Inner dispatch that consults e() again and then jumps back to the publish
                    // loop with a new state through the publishLoop label.
                    case -993512511: {
                        String str4 = "\u06d8\u06e0\u06e6\u06d8\u06d6\u06e8\u06dc\u06e7\u06db\u06db\u06eb\u06dc\u06df\u06df\u06d7\u06e5\u06d8\u06ec\u06e5\u06e1\u06dc\u06e7\u06da\u06e5\u06dc\u06e7\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (str4.hashCode() ^ 0x6fbad624) {
                                case -1993701757:
                                    str4 = "\u06e6\u06da\u06e1\u06dc\u06d9\u06e1\u06d9\u06df\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06d9\u06d6\u06db\u06e4\u06d8\u06df\u06e4\u06e1\u06d9\u06d9\u06dc\u06e4\u06e7\u06d6\u06e4\u06e2\u06d9\u06e5\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8";
                                    continue;
                                case -1546141289:
                                    // Picks the next inner state from e(), so whether the stage
                                    // ends up at the b() call or at the plain exit depends on the
                                    // session.
                                    str4 = this.adSession.e() ? "\u06dc\u06e8\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06db\u06d6\u06d9\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06e5\u06d9\u06e0\u06d8\u06d8\u06d8\u06ec\u06e0\u06e2\u06db\u06e0\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06e1\u06e4\u06d6\u06e5\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8" : "\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e0\u06e0\u06e8\u06d8\u06e4\u06df\u06e7\u06d8\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06db\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8";
                                    continue;
                                case -117789008:
                                    str3 = "\u06db\u06df\u06d9\u06e8\u06d6\u06e6\u06da\u06d6\u06e6\u06d6\u06d7\u06df\u06eb\u06d9\u06eb\u06d7\u06ec\u06db\u06e4\u06e8\u06d9\u06e6\u06e4\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06d9\u06e0";
                                    continue publishLoop;
                                case 2086174013:
                                    str3 = "\u06eb\u06df\u06d8\u06e4\u06eb\u06e4\u06db\u06e5\u06e0\u06df\u06e0\u06da\u06db\u06e5\u06e5\u06e6\u06eb\u06e7\u06d6\u06e0\u06ec\u06e0\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06dc\u06e8\u06d9\u06da\u06e0\u06d9\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e8\u06e7\u06d8";
                                    continue publishLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Exits the method without calling b().
                    case -194388555:
                        break;
                    case 1108308660:
                        str3 = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06d7\u06da\u06e2\u06e4\u06ec\u06d6\u06d7\u06d8\u06e6\u06d6\u06dc\u06e4\u06da\u06e2\u06e6\u06eb\u06eb\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06d9\u06e7\u06e8\u06dc\u06df\u06d7\u06e0\u06df\u06e8\u06e6\u06dc\u06d8\u06d7\u06eb\u06e8\u06e4\u06e4\u06e8\u06e1\u06eb";
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Reports that the ad has loaded without media properties: it runs two validator checks on the
     * session and calls c() on it. Their order is set by the state strings.
     */
    public void loaded() {
        String str = "\u06e8\u06df\u06e5\u06d8\u06e4\u06e0\u06df\u06df\u06e6\u06e6\u06d6\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06d9\u06e4\u06d9\u06e4\u06e7\u06d7\u06ec\u06e7\u06db\u06ec\u06dc\u06d6\u06e4\u06da\u06e1\u06d8\u06e8\u06ec\u06ec\u06e4\u06e5";
        while (true) {
            // As in the other dispatch loops, only the return case exits, and an unmatched hash
            // leaves the state as it is.
            switch (str.hashCode() ^ 0x397 ^ 0x33c ^ 0x33d ^ 0xc3fe6a7e) {
                case -1111457862:
                    return;
                case -970437015:
                    // The only call that touches the session itself in this method; a validator
                    // exception in an earlier step would prevent it.
                    this.adSession.c();
                    str = "\u06e8\u06e1\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06e0\u06d7\u06e6\u06e6\u06d8\u06d9\u06d7\u06d9\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8";
                    break;
                case -280046662:
                    // The same check appears in both loaded overloads, so any session state it
                    // rejects blocks load reporting either way.
                    AdSessionValidator.validateSessionForFinish(this.adSession);
                    str = "\u06e1\u06dc\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06e1\u06e1\u06df\u06da\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06df\u06da\u06e8\u06e4\u06d6\u06e6\u06d9\u06d8\u06d8\u06d6\u06d7\u06e7";
                    break;
                case 737779183:
                    str = "\u06e0\u06ec\u06ec\u06d6\u06d7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06db\u06ec\u06e0\u06e7\u06ec\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06ec\u06ec\u06df\u06db\u06da\u06df\u06e0";
                    break;
                case 1583969915:
                    // Also called by impressionOccurred, so both impression and load reporting
                    // pass through this check.
                    AdSessionValidator.validateImpressionEvent(this.adSession);
                    str = "\u06e6\u06e4\u06d7\u06e8\u06e5\u06eb\u06dc\u06dc\u06e6\u06d8\u06db\u06e2\u06d9\u06d7\u06eb\u06e2\u06e0\u06da\u06e5\u06d8\u06e2\u06d8\u06d6\u06e1\u06e6\u06e7\u06e2\u06e1\u06e7\u06e6\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06e5\u06df\u06dc\u06d6\u06e7\u06d6\u06da\u06d9\u06e8\u06e8\u06e4\u06e0\u06e4\u06ec\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports that the ad has loaded with VAST properties: it checks the argument is not null,
     * runs the same two session checks as loaded(), and passes vastProperties.a() to the session's
     * a method instead of calling c().
     */
    public void loaded(VastProperties vastProperties) {
        String str = "\u06da\u06e4\u06d7\u06e1\u06e4\u06e2\u06da\u06e0\u06e1\u06d9\u06e0\u06e8\u06d9\u06dc\u06e0\u06ec\u06e8\u06e1\u06d9\u06e5\u06e4\u06e7\u06e7\u06e6\u06df\u06e8\u06d7\u06eb\u06e7\u06e0";
        while (true) {
            // The XOR constants differ from those in the other loops, so state strings cannot be
            // moved between methods without changing which case they hit.
            switch (str.hashCode() ^ 0x1f6 ^ 0x24d ^ 0x10f ^ 0x70641e91) {
                case -1981539248:
                    AdSessionValidator.validateSessionForFinish(this.adSession);
                    str = "\u06ec\u06dc\u06e1\u06ec\u06e8\u06e6\u06da\u06d7\u06e8\u06e5\u06ec\u06e0\u06db\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06e7\u06e4\u06d6\u06e2\u06e1\u06e5\u06e4\u06d6\u06d8";
                    break;
                case -1871502320:
                    return;
                case -1491613989:
                    // Without this check a null argument would fail at the vastProperties.a() call
                    // below with a NullPointerException rather than with this message.
                    AdSessionValidator.validateNotNull(vastProperties, "VastProperties is null");
                    str = "\u06e1\u06d9\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06e2\u06e0\u06d9\u06e5\u06d8\u06e4\u06eb\u06e7\u06eb\u06e0\u06e8\u06d8\u06db\u06e6\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06eb\u06db\u06e2\u06dc\u06e8\u06e4\u06db\u06e4\u06db\u06e6\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06db";
                    break;
                case -1231296726:
                    AdSessionValidator.validateImpressionEvent(this.adSession);
                    str = "\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e5\u06df\u06e8\u06e6\u06eb\u06db\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06db\u06df\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06db\u06eb\u06e1\u06d8\u06df\u06e0\u06e7";
                    break;
                case 749658753:
                    // Forwards the value returned by vastProperties.a() directly to the session's
                    // a method; the AdEvents instance itself keeps no copy of it.
                    this.adSession.a(vastProperties.a());
                    str = "\u06d6\u06d6\u06e5\u06e4\u06e7\u06ec\u06ec\u06d9\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06df\u06e0\u06ec\u06d6\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06e0\u06d8\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8\u06e4\u06e7\u06e5";
                    break;
                case 1465893729:
                    str = "\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06dc\u06da\u06d7\u06e5\u06e5\u06e8\u06d8\u06e5\u06e2\u06e1\u06da\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06e6\u06e5\u06e1\u06e6\u06e6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06eb\u06db\u06da\u06e6\u06e4\u06e8\u06db\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06db\u06e2\u06db\u06dc\u06d7\u06e2\u06e2\u06e5";
                    break;
                case 1848204681:
                    str = "\u06e0\u06ec\u06e4\u06da\u06d7\u06e7\u06da\u06e2\u06d8\u06d8\u06d6\u06e6\u06d6\u06eb\u06e7\u06d7\u06e7\u06e8\u06e7\u06d8\u06e5\u06ec\u06d6\u06d9\u06d9\u06e6\u06d8\u06e1\u06ec\u06e4\u06d6\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
