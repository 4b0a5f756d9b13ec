/*
 * Publishes impression and load reports for one ad session. The factory casts the public session
 * to its internal type a, passes it through helper calls on e, builds the instance and hands it to
 * the session's state publisher. The report methods then forward their work to that stored
 * session. Every method body is a loop that computes a key from a state string's hashCode mixed
 * with fixed constants, runs the matching case, and reassigns the string to select the next case
 * until a case returns. impressionOccurred may also call start() on the session and ignores any
 * exception that start throws.
 */
package com.iab.omid.library.vungle.adsession;

import com.iab.omid.library.vungle.adsession.media.VastProperties;
import com.iab.omid.library.vungle.device.e;

/**
 * AdEvents is the class that publishes ad impression and loaded events for an ad session.
 */

public final class AdEvents {
    /**
     * Internal view of the session; it is set once by the constructor, and every report method
     * sends its calls through it.
     */
    private final a adSession;

    /**
     * Private constructor
     */
    private AdEvents(a adSession) {
        // The constructor is private, so createAdEvents is the only way to get an instance, and
        // that path always registers the instance with the session's publisher before returning
        // it.
        this.adSession = adSession;
    }

    /**
     * Create AdEvents attached to given ad session and register them with the session's
     * state publisher.
     *
     * @param adSession {@link AdSession} to which events will be distributed
     * @return {@link AdEvents} object
     */
    public static AdEvents createAdEvents(AdSession adSession) {
        // Entry key for the dispatch loop below. Each string assigned to state must hash, after
        // the XOR mix, to one of the case labels. A string that matches no label leaves state
        // unchanged, so the loop would revisit the same key without end.
        String state = "\u06d6\u06e5\u06e8\u06df\u06e6\u06d8\u06ec\u06df\u06e0\u06e8\u06d6\u06eb\u06e1\u06e8\u06e2\u06d6\u06dc\u06e8\u06e0\u06d8\u06ec\u06eb\u06db\u06e1\u06d8\u06da\u06d6\u06e5\u06e1\u06e5\u06e6\u06d8\u06e1\u06eb\u06d7\u06e6\u06e5\u06d9\u06d7\u06e5\u06e4\u06e2\u06e0\u06db";
        // Stays null until the construction case runs. The returning case hands back whatever this
        // holds at that moment.
        AdEvents adEvents = null;
        // Filled by the cast case. The helper calls on e and the publisher lookup read it, so they
        // depend on that case having run earlier in the sequence.
        a internalAdSession = null;

        // Nothing breaks out of this loop. It ends through the return case or through an exception
        // thrown by a step.
        while (true) {
            // The four small constants and the large one are folded into the key together, so
            // changing any of them, or any state string, re-routes every case. This switch has no
            // default branch.
            switch (state.hashCode() ^ 0x1d9 ^ 0x169 ^ 0x170 ^ 0x956500b3) {
                case -1636133622:
                    // Hands the internal session to helper e.d. The state string set next chooses
                    // the following step.
                    e.d(internalAdSession);

                    state = "\u06e8\u06db\u06e6\u06d8\u06d9\u06df\u06ec\u06ec\u06da\u06d9\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06df\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06e1\u06dc\u06eb\u06d7\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06db\u06d9\u06e8\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d7\u06dc\u06e7\u06d6\u06e8";
                    break;
                case -1156885976:
                    // Passes the new instance to the session's state publisher. If this ran while
                    // internalAdSession was still null, the getter call would throw
                    // NullPointerException.
                    internalAdSession.getAdSessionStatePublisher().a(adEvents);

                    state = "\u06db\u06e2\u06da\u06eb\u06da\u06d7\u06da\u06e0\u06e2\u06eb\u06dc\u06e5\u06d8\u06eb\u06e0\u06e2\u06e4\u06e7\u06dc\u06d8\u06e2\u06e1\u06e8\u06dc\u06dc\u06df\u06e8\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e4\u06ec\u06df\u06e2\u06eb\u06e7\u06df\u06da\u06d7\u06e1\u06e1";
                    break;
                case -389758506:
                    // Passes the caller's session to e.a together with the message "AdSession is
                    // null".
                    e.a(adSession, "AdSession is null");

                    state = "\u06df\u06ec\u06ec\u06e6\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e8\u06e0\u06df\u06e6\u06db\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06dc\u06e4\u06ec\u06dc\u06e6\u06e8\u06ec\u06e5\u06dc\u06e6\u06e1\u06d8";
                    break;
                case 400994036:
                    state = "\u06df\u06e8\u06dc\u06d8\u06df\u06e8\u06e7\u06e2\u06ec\u06ec\u06e8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6\u06e5\u06d6\u06df\u06d7\u06dc\u06d9\u06ec\u06df\u06e2\u06dc\u06e5\u06e6\u06d8\u06e1\u06e1\u06d7\u06d7\u06ec\u06e7\u06da\u06d9\u06db\u06e5\u06db\u06e7";
                    break;
                case 413467570:
                    // This cast throws ClassCastException for any AdSession that is not of type a,
                    // and the factory then returns nothing.
                    internalAdSession = (a) adSession;

                    state = "\u06df\u06eb\u06e1\u06d8\u06e0\u06d8\u06ec\u06d9\u06e2\u06dc\u06dc\u06e2\u06e8\u06e6\u06e6\u06e6\u06da\u06e7\u06e1\u06e7\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06d6\u06e1\u06e6\u06da\u06ec\u06e2\u06e4\u06e6\u06e4\u06e4\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06e2\u06e2\u06ec\u06d9\u06eb\u06d8\u06d6\u06e0";
                    break;
                case 784212500:
                    // The instance wraps the internal session rather than the public one, so the
                    // report methods can call a's own methods on it.
                    adEvents = new AdEvents(internalAdSession);

                    state = "\u06e7\u06dc\u06da\u06e1\u06e2\u06d6\u06e2\u06dc\u06db\u06e4\u06da\u06e2\u06db\u06eb\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06df\u06e0\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06e0\u06ec\u06e0\u06eb\u06e6\u06e6\u06d7\u06d6\u06dc\u06d9\u06e4\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06df\u06d6\u06d7\u06e0\u06df\u06d6\u06db\u06d9\u06e0";
                    break;
                case 1600406453:
                    // The method's sole return statement. It yields the instance registered with
                    // the publisher.
                    return adEvents;
                case 2113561431:
                    // Hands the internal session to helper e.b, the same helper that
                    // impressionOccurred calls first.
                    e.b(internalAdSession);

                    state = "\u06da\u06e4\u06d9\u06ec\u06db\u06e4\u06e4\u06e0\u06d6\u06e6\u06e0\u06e6\u06df\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06e0\u06e5\u06d7\u06e6\u06e2\u06e6\u06e7\u06ec\u06d7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e7\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06ec\u06da\u06e2\u06d7\u06d6\u06e5\u06e4\u06e8\u06d6\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Reports that an impression occurred for the related ad session, starting the session
     * first when needed.
     */
    public void impressionOccurred() {
        // These two helper calls run before any dispatch, so an exception from either leaves the
        // method before start() or b() is reached.
        e.b(adSession);
        e.f(adSession);

        String state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06da\u06db\u06eb\u06d6\u06e7\u06e5\u06e4\u06e7\u06d8\u06d8\u06dc\u06e8\u06e4\u06dc\u06e2\u06e8\u06e5\u06e0\u06e4\u06d8\u06df\u06e8\u06db\u06e2\u06e7";

        // Outer dispatch loop. A labeled continue from the nested loops restarts it with a new
        // key. Breaking out of its switch moves on to the second phase.
        startLoop:
        while (true) {
            // The key is the hashCode of state XORed with a single constant.
            switch (state.hashCode() ^ 0xfe3c2d74) {
                // The nested loop inside this block ends only through continue startLoop, so
                // control never falls through into the start() case below.
                case -1719650617: {
                    String readyState = "\u06d7\u06df\u06ec\u06e1\u06ec\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06eb\u06d6\u06d9\u06e8\u06e2\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06dc\u06e6\u06dc\u06eb\u06d7\u06d6\u06d8\u06e8\u06db\u06e2";
                    while (true) {
                        switch (readyState.hashCode() ^ 0x16b80f7d) {
                            case -1535841385:
                                // Moves the nested machine to another inner key without leaving
                                // this block.
                                readyState = "\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06e0\u06e0\u06e4\u06eb\u06e5\u06d8\u06e5\u06d7\u06e8\u06dc\u06dc\u06dc\u06e2\u06df\u06dc\u06dc\u06d8\u06d7\u06df\u06e6\u06ec\u06d9\u06d7\u06e4\u06eb\u06d7\u06e0\u06e8\u06dc\u06ec\u06d8\u06e8\u06d8\u06e4\u06dc\u06dc\u06e6\u06d7\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06df\u06eb\u06e6\u06e2\u06e0\u06da\u06e7\u06da";
                                continue;
                            case -595127496:
                                // Sets the next outer key, then jumps back to the outer loop,
                                // because a plain continue would only restart this nested loop.
                                state = "\u06d6\u06e4\u06dc\u06da\u06e1\u06da\u06e2\u06e7\u06e7\u06e7\u06e1\u06d8\u06dc\u06e2\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06e7\u06e5\u06e7\u06db\u06df\u06e0\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06e0\u06e4\u06d9\u06e6\u06db\u06e6\u06d8\u06e4\u06dc\u06da\u06d7\u06e4\u06d9\u06e4\u06d9\u06e5\u06d9\u06eb\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8";
                                continue startLoop;
                            case 1340257481:
                                // Reads adSession.e() once and picks one of two inner keys. The
                                // outcome decides which outer key, and so which branch of this
                                // phase, comes next.
                                readyState = !adSession.e()
                                        ? "\u06e4\u06e0\u06ec\u06d7\u06eb\u06e6\u06d6\u06e8\u06e7\u06e0\u06df\u06eb\u06e6\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06e0\u06e1\u06e8\u06e0\u06ec\u06dc\u06d8\u06d9\u06db\u06dc\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e1\u06eb\u06da\u06d7\u06da\u06df\u06d9\u06e7\u06e2\u06e0\u06ec\u06d7\u06e1\u06d8\u06e4\u06e4\u06e4"
                                        : "\u06ec\u06e4\u06d6\u06d8\u06dc\u06e8\u06e0\u06e0\u06e2\u06d9\u06d6\u06ec\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06e5\u06d8\u06e4\u06e8\u06df\u06eb\u06da\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d7\u06e7\u06e5\u06e0\u06e8\u06e6\u06e6\u06df\u06e8\u06db\u06e8\u06d6\u06eb\u06df\u06ec\u06db\u06dc\u06d8\u06e8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e0\u06db";
                                continue;
                            case 1590835760:
                                // The second way back to the outer loop; like the other one, it
                                // replaces state before jumping.
                                state = "\u06e7\u06e4\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e4\u06d9\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06d7\u06d9\u06e1\u06d6\u06d8\u06e7\u06da\u06d8\u06e2\u06db\u06e2\u06d6\u06da\u06e5\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06df\u06e2\u06da\u06eb\u06e2\u06d6\u06d8\u06e4\u06e0\u06e8\u06e2\u06e7";
                                continue startLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The start() branch. Any Exception from start() is dropped, so a failed start
                // does not stop the impression step; Errors still propagate. The break leads into
                // the second phase.
                case -111465325:
                    try {
                        adSession.start();
                    } catch (Exception ignored) {
                    }
                    break;
                // The branch that leaves the first phase without calling start().
                case 562363434:
                    break;
                // A plain step that only replaces the outer key.
                case 2137023646:
                    state = "\u06ec\u06d7\u06e6\u06eb\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06d6\u06e6\u06e4\u06ec\u06dc\u06d8\u06e4\u06e4\u06dc\u06db\u06e8\u06db\u06dc\u06eb\u06e0\u06e5\u06e2\u06db\u06df\u06db\u06d6\u06d8";
                    continue;
                // An unmatched key keeps state unchanged and loops again.
                default:
                    continue;
            }

            // Entry key for the second phase. It is reached only after the first phase's switch
            // breaks, that is, after start() was tried or skipped.
            String state2 = "\u06ec\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06d6\u06da\u06e8\u06e4\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06da\u06e4\u06e1\u06e8\u06d8\u06db\u06df\u06da\u06dc\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06e7\u06db\u06d8\u06d7\u06e0\u06da\u06e1\u06d8\u06e6\u06e4\u06e4\u06e0\u06e4\u06e4\u06e0\u06e5\u06e2\u06d7\u06e1\u06eb\u06db\u06e1\u06e7";
            // Second dispatch loop. The statement after its switch is the method's return, so one
            // break here ends the whole call.
            impressionLoop:
            while (true) {
                // The second phase is keyed with a different XOR constant from the first.
                switch (state2.hashCode() ^ 0xa7092e41) {
                    case -1007160302:
                        break;
                    case 137735563:
                        state2 = "\u06da\u06d9\u06d9\u06e8\u06dc\u06eb\u06d7\u06e2\u06e4\u06d8\u06d8\u06e0\u06e8\u06e0\u06df\u06e5\u06e4\u06e2\u06e1\u06d6\u06dc\u06ec\u06d8\u06d7\u06e4\u06dc\u06d9\u06e1\u06e8\u06d8\u06e8\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06e7\u06ec\u06d7\u06df\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06ec\u06d9\u06e5";
                        continue;
                    case 518229323: {
                        // Nested machine for the second phase. Like the first one, it leaves only
                        // through a labeled continue back to impressionLoop.
                        String state3 = "\u06e8\u06e5\u06dc\u06d7\u06db\u06e7\u06e1\u06e8\u06d6\u06e8\u06da\u06d7\u06e5\u06eb\u06d8\u06d8\u06e1\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e8\u06da\u06e8\u06e6\u06df\u06d7\u06d6\u06d6\u06e6\u06d8\u06e2\u06dc\u06d9\u06dc\u06e8\u06d6\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06e0\u06e5\u06db\u06df";
                        while (true) {
                            switch (state3.hashCode() ^ 0xb192af1) {
                                case -1983732243:
                                    state2 = "\u06e0\u06e5\u06e1\u06eb\u06eb\u06e5\u06d8\u06e1\u06eb\u06e4\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06e2\u06e8\u06dc\u06d7\u06e5\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e4\u06d9\u06e7\u06db\u06d6\u06d8\u06dc\u06e5\u06d6\u06d9\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06e5\u06e2\u06d9\u06e0\u06e4\u06e6\u06d8\u06e2\u06d7\u06eb\u06d8\u06eb\u06e8\u06d8";
                                    continue impressionLoop;
                                case -802813111:
                                    // adSession.e() is read again here, after start() may have
                                    // run, so its result can differ from the first phase.
                                    state3 = adSession.e()
                                            ? "\u06e1\u06e4\u06d8\u06d8\u06e2\u06eb\u06e8\u06d6\u06eb\u06e4\u06da\u06e7\u06e1\u06db\u06d9\u06e5\u06d8\u06d6\u06db\u06e6\u06eb\u06d8\u06e7\u06d8\u06d6\u06d6\u06d7\u06df\u06e8\u06db\u06dc\u06d7\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e5\u06e2\u06e8\u06dc\u06d8\u06d9\u06e8\u06e0"
                                            : "\u06e4\u06df\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06dc\u06d6\u06db\u06d6\u06e1\u06d6\u06d6\u06e1\u06ec\u06e1\u06e4\u06d8\u06e1\u06e6\u06dc\u06e2\u06d9\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6";
                                    continue;
                                case -384400604:
                                    state2 = "\u06ec\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06dc\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06e7\u06e7\u06db\u06ec\u06e7\u06dc\u06d6\u06d8\u06e6\u06eb\u06e1\u06db\u06d7\u06e6\u06d8\u06d6\u06e5\u06e6\u06dc\u06dc\u06e7\u06eb\u06d7\u06df\u06e6\u06d6\u06e7\u06d8\u06e6\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06e5\u06e7";
                                    continue impressionLoop;
                                case 583842951:
                                    state3 = "\u06d6\u06e8\u06ec\u06e1\u06e7\u06e7\u06da\u06e2\u06d6\u06d8\u06df\u06d6\u06e7\u06d7\u06d9\u06d9\u06da\u06e4\u06d6\u06d8\u06eb\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06e5\u06d6\u06e4\u06e8\u06d8\u06eb\u06db\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06d9\u06e0\u06d7\u06e5\u06ec\u06e4\u06e1\u06e2\u06d8\u06e2\u06e0\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Calls b() on the session, then breaks to the return. The other break case at
                    // the top of this switch returns without calling b().
                    case 862716843:
                        adSession.b();
                        break;
                    default:
                        continue;
                }
                // The sole exit of impressionOccurred. Both break cases of the second switch lead
                // here.
                return;
            }
        }
    }

    /**
     * Reports that the ad of the related ad session has loaded.
     */
    public void loaded() {

        // Entry key for loaded(). Each break below only leaves the switch, and the while loop
        // re-dispatches on the reassigned string.
        String state = "\u06e7\u06e6\u06e6\u06df\u06db\u06db\u06e1\u06da\u06d8\u06d6\u06db\u06e1\u06dc\u06e8\u06d6\u06e6\u06e2\u06e8\u06eb\u06df\u06d8\u06e7\u06e5\u06e7\u06df\u06ec\u06e1\u06e4\u06d6\u06e6\u06d9\u06e7\u06df\u06ec\u06db\u06d7\u06e2\u06e5\u06d8\u06e5\u06e5\u06d7";

        while (true) {
            // The key mixes three small constants with one large one. There is no default branch,
            // so an unmatched key repeats forever.
            switch (state.hashCode() ^ 0x36b ^ 0x1f7 ^ 0x6b ^ 0xd1b746fe) {
                case -1386805553:
                    // The only way out of loaded() apart from exceptions from the steps.
                    return;
                case -795758913:
                    // Hands the session to helper e.f, which impressionOccurred also calls before
                    // its dispatch.
                    e.f(adSession);

                    state = "\u06d6\u06e6\u06ec\u06d6\u06e2\u06d9\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06eb\u06d7\u06eb\u06d9\u06da\u06dc\u06e6\u06e5\u06eb\u06e5\u06e2\u06e5\u06d6\u06e8\u06d8\u06e6\u06e7\u06db\u06e0\u06e4\u06e1\u06d8";
                    break;
                case -661381698:
                    // Calls c() on the internal session; this is the only step here that acts on
                    // the session itself rather than going through helper e.
                    adSession.c();

                    state = "\u06e8\u06df\u06e7\u06e2\u06dc\u06e8\u06e5\u06e4\u06d8\u06e1\u06d6\u06e4\u06ec\u06e5\u06e6\u06e7\u06dc\u06d8\u06eb\u06e1\u06e2\u06d9\u06d6\u06d9\u06d9\u06e0\u06e6\u06e8\u06d6\u06e8\u06e5\u06df\u06d7\u06e7\u06e0\u06d9\u06dc\u06d9\u06d9\u06e5\u06e8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e0\u06e8\u06e6\u06d8";
                    break;
                case 81851825:
                    // Hands the session to helper e.c, which the VAST overload also calls.
                    e.c(adSession);

                    state = "\u06e6\u06d6\u06d7\u06d6\u06e0\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06d8\u06d8\u06e5\u06e8\u06e5\u06e4\u06d6\u06e4\u06e1\u06d6\u06e2\u06e6\u06db\u06d6\u06d8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06d9\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d9\u06dc\u06e5\u06d9\u06eb\u06e5\u06d8\u06d7";
                    break;
                case 1554874716:
                    // A step that does no work and only moves to the next key.
                    state = "\u06d6\u06e6\u06e6\u06ec\u06db\u06d9\u06e6\u06ec\u06eb\u06e7\u06d9\u06d8\u06d8\u06e5\u06e7\u06e8\u06d7\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e2\u06d8\u06dc\u06da\u06da\u06e0\u06e7\u06e6\u06e0";
                    break;
            }
        }
    }

    /**
     * Reports that the ad of the related ad session has loaded, passing the given VAST
     * properties along.
     *
     * @param properties VAST properties of the loaded ad
     */
    public void loaded(VastProperties properties) {

        // Entry key for the overload that carries VAST properties. It follows the same
        // loop-and-switch pattern as loaded().
        String state = "\u06e0\u06db\u06e6\u06d8\u06e5\u06e5\u06e2\u06e6\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06df\u06dc\u06e2\u06dc\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7\u06eb\u06e7\u06e1\u06e8\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06df\u06e8\u06d9\u06e1\u06d9\u06dc\u06d8\u06e4\u06d7\u06e5\u06eb\u06d7\u06db\u06e1\u06e2\u06e8\u06eb\u06e7\u06d7\u06d6\u06e7\u06e8\u06d9\u06ec\u06d8";

        while (true) {
            // The key is built from the hashCode with three small constants and one large one.
            switch (state.hashCode() ^ 0x11 ^ 0x114 ^ 0x121 ^ 0x6e43a87a) {
                case -1307273828:
                    state = "\u06e4\u06e6\u06d6\u06e1\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e1\u06df\u06db\u06e2\u06e6\u06d6\u06d7\u06e1\u06da\u06e4\u06e4\u06e1\u06e0\u06da\u06da\u06d6\u06e2";
                    break;
                case -750092610:
                    // The only return of this overload.
                    return;
                case -394347309:
                    e.c(adSession);

                    state = "\u06d9\u06d6\u06ec\u06d9\u06dc\u06e8\u06dc\u06d9\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e6\u06df\u06d6\u06dc\u06d8\u06eb\u06db\u06db\u06dc\u06d8\u06d7\u06d9\u06e4\u06e1";
                    break;
                case -268427354:
                    state = "\u06e8\u06e2\u06e6\u06e0\u06e2\u06e1\u06eb\u06d8\u06d8\u06d8\u06df\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06e0\u06db\u06ec\u06dc\u06e5\u06e4\u06d6\u06e2\u06ec\u06d6\u06dc\u06e4\u06e6\u06e8\u06d8";
                    break;
                case 231295155:
                    // Converts the properties with a() and hands the result to the session's a().
                    // properties.a() throws NullPointerException if properties is null when this
                    // case runs.
                    adSession.a(properties.a());

                    state = "\u06db\u06e7\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06d8\u06db\u06e7\u06da\u06d9\u06ec\u06d6\u06d9\u06d7\u06d6\u06e4\u06d9\u06da\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06e2\u06e1\u06e4\u06e6\u06d8\u06e5\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06e2\u06d8\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06e0";
                    break;
                case 807589553:
                    // Hands the session to helper e.f, as the no-argument loaded() does.
                    e.f(adSession);

                    state = "\u06e0\u06d6\u06e6\u06e8\u06dc\u06e6\u06e2\u06e8\u06e2\u06d6\u06da\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e4\u06ec\u06e1\u06db\u06d9\u06e8\u06e8\u06e0\u06d9\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06e1\u06db\u06dc\u06e0\u06e2\u06db\u06e1\u06d9\u06df\u06e2\u06e8\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 1938859133:
                    // Passes properties to e.a with the message "VastProperties is null", in the
                    // same form the factory uses for the session.
                    e.a(properties, "VastProperties is null");

                    state = "\u06d9\u06df\u06d7\u06e4\u06da\u06e7\u06d7\u06d6\u06dc\u06e0\u06e2\u06e6\u06e4\u06db\u06df\u06ec\u06e7\u06e6\u06d8\u06e4\u06dc\u06e2\u06db\u06e2\u06e8\u06d8\u06e5\u06eb\u06d7\u06eb\u06eb\u06d6\u06e5\u06e0\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e4\u06e5\u06d8\u06df\u06e2\u06e7\u06d6";
                    break;
            }
        }
    }

}
