/*
 * Wraps an ad session object of type a and passes ad lifecycle events on to it: creating the
 * wrapper, the impression, and the loaded signal with or without VAST properties. createAdEvents
 * casts the public AdSession to a, passes it to helper calls on e, builds the wrapper and hands it
 * to that session's state publisher. The instance methods call e helpers on the stored session and
 * then call the session's own methods. Every method runs as a loop over a state string: the hash
 * of that string, mixed with fixed constants, picks a switch case, and each case does one step and
 * assigns the string that selects the next one, until a case returns.
 */
package com.iab.omid.library.ironsrc.adsession;

import com.iab.omid.library.ironsrc.adsession.media.VastProperties;
import com.iab.omid.library.ironsrc.device.e;

/**
 * Holds one session reference set at construction; the constructor is private, so instances come
 * only from createAdEvents.
 */
public final class AdEvents {
    /**
     * The concrete session that every event goes to; it is final, so one AdEvents always reports
     * to the same session.
     */
    private final a adSession;

    /**
     * Stores the session as given; createAdEvents is its one caller.
     */
    private AdEvents(a adSession) {
        this.adSession = adSession;
    }

    /**
     * Builds the AdEvents for a session and registers it with that session's state publisher; the
     * argument must be an instance of a, since the cast case throws ClassCastException for any
     * other AdSession.
     */
    public static AdEvents createAdEvents(AdSession session) {
        // Control flow is driven by the hash code of the state string.
        String str = "\u06e2\u06ec\u06e1\u06d8\u06db\u06e6\u06e0\u06dc\u06db\u06d8\u06e5\u06d8\u06dc\u06e2\u06e7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06db\u06e2\u06e6\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06d9\u06d7\u06e0\u06e0\u06e5\u06d8\u06df\u06ec\u06e1\u06df\u06e4\u06e0\u06d8\u06e5\u06e0";
        // Starts as null and is set only by the constructor case, so the publisher and return
        // cases rely on that case having run before them.
        AdEvents adEvents = null;
        // Null until the cast case runs; the e.b, e.d and publisher cases all read it, so they
        // depend on that cast having happened first.
        a sessionImpl = null;
        while (true) {
            // String.hashCode gives the same value for the same string, so each assigned string
            // leads to at most one case label after the XOR; a string whose result matches no
            // label falls to default.
            switch (str.hashCode() ^ 0x1d9 ^ 0x211 ^ 0x6e ^ 0xa30783b9) {
                case -1902992293:
                    e.b(sessionImpl);
                    str = "\u06e7\u06da\u06da\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06db\u06d7\u06dc\u06e2\u06db\u06e0\u06dc\u06dc\u06dc\u06e1\u06db\u06d6\u06d9\u06e4\u06e5\u06e4\u06e7\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e2\u06e0\u06eb\u06e2\u06e6\u06d8\u06e7\u06db\u06d7";
                    continue;
                case -472180708:
                    // Wraps the cast session; this must come before the publisher case, which
                    // passes adEvents on and would otherwise pass null.
                    adEvents = new AdEvents(sessionImpl);
                    str = "\u06d8\u06eb\u06e4\u06e7\u06dc\u06dc\u06df\u06e0\u06e6\u06d8\u06d9\u06e4\u06d7\u06eb\u06ec\u06e1\u06d8\u06d7\u06df\u06d6\u06e0\u06d8\u06e2\u06da\u06ec\u06e1\u06e1\u06e7\u06eb\u06db\u06da\u06eb\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e1\u06d9\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06db\u06dc\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case -97188756:
                    e.d(sessionImpl);
                    str = "\u06e6\u06d8\u06db\u06e5\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06e1\u06ec\u06df\u06e6\u06e8\u06e8\u06e5\u06d7\u06d9\u06e8\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e2\u06e2\u06e6\u06d7\u06d9\u06df\u06e8\u06e2\u06e0\u06e6\u06e5\u06ec\u06df\u06db";
                    continue;
                case 481287214:
                    str = "\u06e2\u06d9\u06dc\u06d8\u06e6\u06d7\u06d9\u06e7\u06e7\u06e7\u06d6\u06e6\u06db\u06db\u06d7\u06e5\u06d6\u06e8\u06dc\u06d8\u06da\u06e2\u06e6\u06e2\u06e6\u06e5\u06e6\u06d7\u06da\u06d7\u06e6\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06e0\u06e2\u06df\u06d8\u06e4\u06d7\u06e1\u06e5\u06e5\u06d6\u06ec\u06e8\u06d8\u06d7";
                    continue;
                case 1336061165:
                    // Registers the new wrapper through the session's state publisher;
                    // getAdSessionStatePublisher needs sessionImpl to be assigned already, or it
                    // throws NullPointerException.
                    sessionImpl.getAdSessionStatePublisher().a(adEvents);
                    str = "\u06d6\u06e4\u06e0\u06e4\u06e7\u06e6\u06d8\u06e7\u06e2\u06e1\u06df\u06e6\u06ec\u06dc\u06e4\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e6\u06e5\u06dc\u06e1\u06d7\u06db\u06e5\u06d6\u06e8\u06e1\u06e7\u06dc\u06e4\u06e8\u06e6\u06d9\u06d6\u06d7\u06da\u06e1\u06d8\u06ec\u06e4\u06db";
                    continue;
                case 1367837228:
                    // Downcasts the public AdSession to the implementation type; a null session
                    // passes the cast and stays null, while any other implementation throws here.
                    sessionImpl = (a) session;
                    str = "\u06d9\u06e4\u06df\u06d8\u06d8\u06e5\u06ec\u06ec\u06e7\u06e0\u06e7\u06d6\u06d8\u06e7\u06e0\u06e5\u06e0\u06eb\u06dc\u06d8\u06d9\u06df\u06e0\u06dc\u06ec\u06d8\u06d8\u06df\u06da\u06dc\u06d6\u06d7\u06e4";
                    continue;
                // The loop's only exit, returning whatever adEvents holds at that moment.
                case 1757349896:
                    return adEvents;
                case 2053724583:
                    // Passes the uncast session and the message "AdSession is null" to e.a.
                    e.a(session, "AdSession is null");
                    str = "\u06dc\u06d6\u06e6\u06e4\u06eb\u06e1\u06d8\u06e4\u06d9\u06d6\u06da\u06da\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06e2\u06d9\u06df\u06e4\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06e7\u06d8\u06e1\u06ec\u06e2\u06ec\u06db\u06d6\u06e4\u06e6\u06d8\u06dc\u06dc\u06d9\u06da\u06e6\u06db";
                    continue;
                default:
                    // An unmatched hash re-enters the loop with str unchanged.
                    continue;
            }
        }
    }

    /**
     * Reports an impression on the stored session in two state loops: the first may call
     * adSession.start(), the second may call adSession.b(), and the method returns after the
     * second.
     */
    public final void impressionOccurred() {
        // These two e calls run unconditionally before either loop, so they happen on every call,
        // even when the state loops skip start or b.
        e.b(adSession);
        e.f(adSession);
        // Starts the session if needed, then reports the impression.
        String str = "\u06e7\u06db\u06e7\u06ec\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06d7\u06e4\u06e4\u06d9\u06e5\u06ec\u06d6\u06e1\u06e7\u06e8\u06ec\u06e7\u06e2\u06e7\u06eb\u06e4\u06e4\u06e0\u06d9\u06d9\u06d9\u06e7\u06e6\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06d7\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06da\u06d9\u06da\u06e1\u06e2\u06e4\u06e5\u06e5";
        // Labeled so that the nested loop inside one case can jump straight back here with
        // continue startLoop after choosing a new state.
        startLoop: while (true) {
            switch (str.hashCode() ^ 0x310a4819) {
                case 584884759:
                    str = "\u06eb\u06d8\u06d6\u06ec\u06da\u06e7\u06d7\u06e4\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1\u06e6\u06eb\u06df\u06db\u06e5\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06d8\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e5\u06d9\u06e1\u06df\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8";
                    continue;
                // The nested loop never falls out of this case: each of its cases either assigns
                // str2 and continues, or assigns str and continues startLoop, so control never
                // drops into the start case below from here.
                case 987165223:
                    {
                        String str2 = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06e6\u06ec\u06db\u06eb\u06e1\u06e5\u06ec\u06e2\u06e1\u06e2\u06e5\u06df\u06d9\u06e8\u06d8\u06e5\u06d6\u06e2\u06da\u06d9\u06e0\u06d9\u06e4\u06d6\u06d9\u06e5\u06da\u06dc\u06e7\u06e7\u06dc\u06df\u06e4\u06d9\u06d6\u06d8\u06e8\u06e2\u06da";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe136060f) {
                                case -1017450625:
                                    str2 = "\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06e6\u06df\u06e7\u06d6\u06dc\u06dc\u06e5\u06ec\u06e8\u06d9\u06e4\u06d9\u06d8\u06d8\u06e2\u06eb\u06d7\u06d6\u06e8\u06e7\u06d8\u06e2\u06e2\u06d6\u06db\u06d8\u06e5\u06d8\u06e8\u06d7\u06df\u06e5\u06e4\u06d8\u06d7\u06e8\u06d6\u06e6\u06ec\u06dc\u06e2\u06d9\u06db";
                                    continue;
                                case -864986459:
                                    str = "\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06e5\u06e0\u06e1\u06ec\u06eb\u06db\u06da\u06e1\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06ec\u06e5\u06d7\u06e6\u06d7\u06da\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06db\u06e4\u06e6\u06e1\u06e2\u06e2\u06eb\u06df\u06e1\u06e0";
                                    continue startLoop;
                                case 559801312:
                                    // The negated e() result chooses between two next states for
                                    // the nested loop, and through them which string the outer
                                    // loop receives; this check is the branch point of the first
                                    // phase.
                                    str2 = !adSession.e()
                                            ? "\u06d7\u06e2\u06da\u06eb\u06df\u06e2\u06df\u06e4\u06d6\u06e8\u06e7\u06d9\u06df\u06e4\u06e1\u06d8\u06e6\u06e7\u06e1\u06d7\u06e1\u06d7\u06df\u06d8\u06e6\u06d8\u06e5\u06e7\u06ec\u06e0\u06dc\u06e6\u06d8\u06e0\u06ec\u06da\u06df\u06df\u06e8\u06e2\u06e1\u06dc\u06e6\u06eb\u06d7\u06db\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06dc\u06e1\u06ec\u06d8\u06d7"
                                            : "\u06e1\u06e6\u06dc\u06df\u06d7\u06e1\u06d6\u06d9\u06ec\u06e5\u06e1\u06df\u06d9\u06da\u06db\u06db\u06d7\u06da\u06db\u06ec\u06db\u06e4\u06dc\u06d8\u06e6\u06e7\u06d7\u06d7\u06e0\u06d7\u06d6\u06db\u06dc\u06d7\u06eb\u06e7\u06d9\u06e2\u06e4\u06eb\u06ec\u06e1\u06d8\u06e7\u06df\u06d7\u06d7\u06e6\u06df";
                                    continue;
                                case 627034532:
                                    str = "\u06e6\u06e4\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06e2\u06db\u06dc\u06dc\u06d7\u06d6\u06dc\u06e5\u06d6\u06e1\u06d6\u06e1\u06e5\u06db\u06d9\u06df\u06d6\u06e0\u06db\u06d9\u06d9\u06dc\u06d8\u06d6\u06e8\u06e7\u06db\u06dc\u06e6";
                                    continue startLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1496566927:
                    // Any Exception from start is discarded, and both the normal and the failing
                    // path break out of the switch, so a failed start still leads into the
                    // impression phase.
                    try {
                        adSession.start();
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                // An empty break: this state leaves the first phase without calling start.
                case 1544200331:
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the first switch; the fresh str2 begins the second
            // phase, which either calls b or skips it.
            String str2 = "\u06eb\u06da\u06e1\u06e4\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06e0\u06e6\u06e2\u06e7\u06e5\u06e5\u06d8\u06e8\u06e2\u06e8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06db\u06db\u06e2\u06e7\u06d7\u06dc\u06e7\u06d8";
            // Labeled so that the nested check can assign a new str2 and restart this switch.
            impressionLoop: while (true) {
                switch (str2.hashCode() ^ 0x3291709b) {
                    case -1848949741:
                        // Calls b on the session and breaks, which leads straight to the return
                        // below.
                        adSession.b();
                        break;
                    case -391906461:
                        str2 = "\u06da\u06e7\u06dc\u06d9\u06d6\u06e7\u06e6\u06db\u06e5\u06e7\u06e4\u06dc\u06e6\u06e8\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06e6\u06eb\u06e4\u06e1\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06dc\u06d7\u06d6\u06da\u06e6\u06d8\u06db\u06dc\u06e5";
                        continue;
                    // Breaks to the return without calling b.
                    case 1139270972:
                        break;
                    // Has the same shape as the first phase's check: the nested loop leaves only
                    // through continue impressionLoop with a new str2.
                    case 2054819383:
                        {
                            String str3 = "\u06db\u06db\u06e4\u06df\u06eb\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06ec\u06e7\u06dc\u06e5\u06ec\u06dc\u06df\u06db\u06e5\u06e2\u06d8\u06d8\u06e4\u06e8\u06df";
                            while (true) {
                                switch (str3.hashCode() ^ 0x28c85364) {
                                    case -1539980521:
                                        // Reads e() again, this time without negation, to choose
                                        // between two next states; it is read after the start
                                        // attempt above.
                                        str3 = adSession.e()
                                                ? "\u06df\u06d7\u06e2\u06d9\u06dc\u06d6\u06d8\u06ec\u06ec\u06e2\u06e0\u06db\u06e7\u06e8\u06eb\u06e4\u06e1\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e5\u06e6\u06dc\u06db\u06d8\u06e6\u06d8\u06df\u06e2\u06da\u06e8\u06d9\u06eb\u06e0\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06db\u06ec\u06d8"
                                                : "\u06da\u06df\u06e4\u06da\u06dc\u06dc\u06e6\u06d6\u06e4\u06d6\u06e6\u06dc\u06d6\u06ec\u06da\u06d6\u06df\u06e8\u06db\u06eb\u06d8\u06e6\u06eb\u06db\u06eb\u06e7\u06e1\u06d6\u06e0\u06eb\u06db\u06e1\u06e1\u06da\u06eb\u06e1\u06d8\u06e7\u06eb\u06ec\u06e5\u06e1\u06d7";
                                        continue;
                                    case -1310918594:
                                        str2 = "\u06df\u06db\u06e4\u06e0\u06e7\u06db\u06eb\u06d6\u06e6\u06dc\u06e1\u06e8\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06e8\u06dc\u06df\u06da\u06e2\u06e0\u06e1\u06d8\u06df\u06d8\u06e0\u06d7\u06ec\u06e5\u06dc\u06d8\u06da\u06e2\u06dc\u06e1\u06df\u06da\u06e5\u06da";
                                        continue impressionLoop;
                                    case -749887270:
                                        str2 = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06df\u06e0\u06e2\u06d9\u06ec\u06e2\u06e7\u06d6\u06db\u06e8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d7\u06e5\u06e7\u06d6\u06df\u06e7\u06d7\u06dc\u06e2\u06e2\u06e5\u06d8";
                                        continue impressionLoop;
                                    case 650988321:
                                        str3 = "\u06df\u06d6\u06e0\u06df\u06dc\u06e5\u06dc\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06d6\u06e7\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06d9\u06e5\u06eb\u06dc\u06e4\u06df\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06e1\u06df\u06da\u06ec\u06d7\u06d6\u06e1\u06d7\u06ec\u06d7\u06e2\u06da\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Every break out of this switch lands here, so the method ends after at most one
                // call to b.
                return;
            }
        }
    }

    /**
     * Signals that the ad has loaded without properties; the cases of its state loop call e.c and
     * e.f on the session and the session's c method, and another case returns.
     */
    public final void loaded() {
        String str = "\u06e7\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06da\u06e2\u06eb\u06d9\u06e5\u06e5\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06df\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d6\u06ec\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06dc\u06e8\u06d9\u06e5\u06d8\u06e2\u06da\u06d7";
        while (true) {
            // Uses the same hash-and-XOR dispatch with different constants; the labels below match
            // only under these constants.
            switch (str.hashCode() ^ 0x13b ^ 0x18 ^ 0x370 ^ 0xc34463fb) {
                case -1512872974:
                    // Passes the stored session to e.c and then sets the next state.
                    e.c(adSession);
                    str = "\u06ec\u06e7\u06e6\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06e2\u06e4\u06ec\u06db\u06dc\u06e8\u06d8\u06d9\u06d7\u06d8\u06e7\u06e6\u06df\u06d6\u06e5\u06d7\u06e0\u06e8\u06da\u06e2\u06ec";
                    continue;
                case -838925406:
                    return;
                case -559367163:
                    e.f(adSession);
                    str = "\u06e6\u06da\u06e6\u06d8\u06e0\u06e6\u06eb\u06e6\u06d7\u06eb\u06d8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06e6\u06e0\u06e8\u06d7\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e1\u06e6\u06e8\u06d9\u06e5\u06e6\u06da\u06d9\u06e7\u06e5\u06e5";
                    continue;
                case 1207043488:
                    // Calls c on the session with no arguments, unlike the overload below, which
                    // passes a value taken from VastProperties.
                    adSession.c();
                    str = "\u06d8\u06e5\u06e5\u06d8\u06e1\u06e0\u06d6\u06e7\u06d6\u06e1\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06ec\u06d8\u06df\u06e8\u06e8\u06e6\u06e1\u06da\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d7\u06e6\u06e1\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 2086621780:
                    str = "\u06e2\u06e5\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06e4\u06e1\u06da\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06eb\u06e0\u06eb\u06e4\u06da\u06d6\u06dc\u06e2\u06e5\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06ec\u06da\u06e1\u06e7\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same load signal but carries VAST data: the properties go to e.a with a message,
     * the session goes to e.f and e.c, and the session's a method receives the value from
     * vastProperties.a().
     */
    public final void loaded(VastProperties vastProperties) {
        String str = "\u06eb\u06ec\u06e6\u06d7\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06ec\u06d9\u06e4\u06e1\u06eb\u06e0\u06da\u06db\u06d7\u06e0\u06e7\u06d7\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06e8\u06db\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06da\u06e8\u06ec\u06ec\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x3ac ^ 0x17 ^ 0x20f ^ 0x62e00dd5) {
                case -666520725:
                    // The loop's only exit; nothing is returned to the caller.
                    return;
                case 71937092:
                    // Passes the properties and the message "VastProperties is null" to e.a; a
                    // later case dereferences vastProperties, so a null argument that reached that
                    // case would throw NullPointerException there.
                    e.a(vastProperties, "VastProperties is null");
                    str = "\u06db\u06e8\u06d7\u06da\u06df\u06e6\u06d8\u06db\u06e5\u06e7\u06db\u06e0\u06e7\u06dc\u06da\u06d9\u06e1\u06e6\u06e4\u06d8\u06da\u06e5\u06d6\u06ec\u06ec\u06d9\u06dc\u06e2\u06d9\u06e7\u06d8\u06e2\u06dc\u06da\u06e4\u06e8\u06e6\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06da\u06dc\u06da\u06dc\u06e5\u06d8\u06e0\u06df\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 222928354:
                    str = "\u06eb\u06e7\u06d6\u06e1\u06d6\u06dc\u06e8\u06d6\u06eb\u06e2\u06d8\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06ec\u06ec\u06e1\u06d9\u06e4\u06da\u06d9\u06db\u06d7\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06ec";
                    continue;
                case 464094125:
                    str = "\u06d9\u06e0\u06e5\u06e7\u06db\u06d6\u06d8\u06e0\u06da\u06d7\u06dc\u06d7\u06db\u06e4\u06db\u06e8\u06e2\u06d7\u06e1\u06d8\u06d7\u06db\u06e0\u06e8\u06df\u06ec\u06e5\u06ec\u06e2\u06d7\u06db\u06eb\u06e5\u06df\u06e6\u06eb\u06e6\u06d6\u06d8\u06e4\u06e0\u06e1\u06d9\u06d6\u06eb\u06e4\u06e7\u06da\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 1435571938:
                    e.f(adSession);
                    str = "\u06ec\u06dc\u06eb\u06e0\u06d8\u06e7\u06d9\u06e7\u06e1\u06da\u06d8\u06da\u06d7\u06ec\u06d9\u06e6\u06e6\u06d9\u06d7\u06e4\u06d6\u06e5\u06df\u06d8\u06e7\u06e4\u06d6\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e4\u06e7\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case 1480455553:
                    e.c(adSession);
                    str = "\u06d9\u06d9\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06da\u06eb\u06e0\u06d7\u06e8\u06d9\u06da\u06e7\u06e4\u06e4\u06e6\u06db\u06eb\u06ec\u06e2\u06e6\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e4\u06e4\u06d8\u06df\u06eb\u06e6\u06e0\u06d9\u06e2\u06db\u06e8\u06db\u06da\u06d8\u06d8\u06db\u06e1\u06e2\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 1572685454:
                    // The session receives the result of vastProperties.a(), not the
                    // VastProperties object itself, so whatever a() returns is what is handed to
                    // the session's a method.
                    adSession.a(vastProperties.a());
                    str = "\u06dc\u06dc\u06d8\u06da\u06e1\u06df\u06e5\u06e2\u06e7\u06eb\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06da\u06e7\u06e2\u06d6\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06eb\u06d8\u06d6\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
