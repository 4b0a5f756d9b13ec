/*
 * Binds one ad session to an object that forwards ad events to it. createAdEvents casts the public
 * AdSession to the internal type a, wraps it in a new AdEvents and passes that object to the
 * session's state publisher. impressionOccurred, loaded() and loaded(VastProperties) then all act
 * on that one stored session. Each method runs as a loop in which the hash of a state string picks
 * the next step, and each step reassigns the string or returns. impressionOccurred runs in two
 * phases: the first may call start() on the session and the second may call c(), with the
 * session's f() result choosing between paths in each.
 */
package com.iab.omid.library.fyber.adsession;

import com.iab.omid.library.fyber.adsession.media.VastProperties;
import com.iab.omid.library.fyber.utils.e;

/**
 * Final with a private constructor, so createAdEvents is the only way to get an instance, and each
 * instance stays tied to the session it was created for.
 */
public final class AdEvents {
    /**
     * Set once in the constructor and read by every event method; it holds the internal type a,
     * not the public AdSession, so those methods can call members that only a exposes.
     */
    private final a adSession;

    private AdEvents(a adSession) {
        this.adSession = adSession;
    }

    /**
     * Every step works on the two locals below, and the method returns when the state string
     * reaches the returning case. A non-null session that is not an instance of a makes the cast
     * throw ClassCastException.
     */
    public static AdEvents createAdEvents(AdSession session) {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06db\u06e1\u06dc\u06d7\u06df\u06e5\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06eb\u06e5\u06d8\u06db\u06e6\u06e2\u06db\u06e1\u06da\u06db\u06da\u06d6\u06ec\u06e4\u06d6\u06e7\u06e1\u06eb\u06e5\u06db\u06e2\u06d6\u06d7\u06d7\u06ec\u06eb\u06e4\u06d6\u06e7\u06db\u06da\u06e8\u06e7\u06d8\u06dc\u06d6\u06e2\u06e7\u06e5\u06d6\u06d8\u06da\u06e1";
        // Both locals start as null because Java cannot prove which case assigns them first, and
        // they must be definitely assigned before the switch cases read them.
        AdEvents events = null;
        a internalSession = null;
        while (true) {
            // The three small XOR constants fold to 0x26b, and together with 0x17472c30 the whole
            // mask is 0x17472e5b, so a case runs when state.hashCode() ^ 0x17472e5b equals its
            // label; a state that matches no label hits default, which continues with the string
            // unchanged.
            switch (state.hashCode() ^ 0x215 ^ 0x1cb ^ 0x1b5 ^ 0x17472c30) {
                case -1003359462:
                    return events;
                case -619781056:
                    // Hands the newly built AdEvents to the publisher that the session returns
                    // from getAdSessionStatePublisher(), so that publisher gets a reference to
                    // this wrapper.
                    internalSession.getAdSessionStatePublisher().a(events);
                    state = "\u06da\u06d9\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06e2\u06d7\u06db\u06e5\u06d8\u06da\u06d9\u06ec\u06eb\u06e2\u06d7\u06da\u06e6\u06d7\u06e0\u06ec\u06e4\u06e7\u06e6\u06e6\u06ec\u06e4\u06d8\u06e1\u06e1\u06eb\u06df\u06e4\u06dc\u06e6\u06d6\u06d6\u06ec\u06dc\u06e1\u06e0\u06e6\u06e0\u06e0\u06da";
                    continue;
                case -227077430:
                    e.d(internalSession);
                    state = "\u06e0\u06d7\u06eb\u06e4\u06e1\u06e7\u06d6\u06ec\u06ec\u06e4\u06df\u06e4\u06e4\u06e6\u06d6\u06d8\u06d9\u06e8\u06d8\u06dc\u06e5\u06e8\u06da\u06d7\u06e5\u06e6\u06dc\u06d8\u06df\u06e4\u06e6\u06ec\u06e6\u06e8\u06d6\u06e6\u06e1\u06eb\u06d7\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -50198092:
                    state = "\u06e1\u06db\u06d7\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06e2\u06df\u06d6\u06e7\u06ec\u06d7\u06e1\u06d9\u06df\u06e8\u06e6\u06ec\u06e5\u06d8\u06d9\u06da\u06df\u06d7\u06d9\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1315339298:
                    e.b(internalSession);
                    state = "\u06d7\u06da\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e0\u06d9\u06e8\u06df\u06df\u06dc\u06df\u06eb\u06d6\u06d7\u06d6\u06e0\u06d6\u06e5\u06d8\u06e7\u06dc\u06da\u06e4\u06d6\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 1573626038:
                    // A null session passes this cast without error, because casting null always
                    // succeeds in Java; only a non-null object of another AdSession class throws
                    // here.
                    internalSession = (a) session;
                    state = "\u06dc\u06db\u06e2\u06df\u06df\u06d7\u06e7\u06e1\u06dc\u06e0\u06d7\u06e5\u06d8\u06e2\u06e0\u06e0\u06dc\u06d8\u06ec\u06eb\u06d6\u06ec\u06e8\u06db\u06e0\u06e1\u06eb\u06e5\u06e0\u06e0\u06d9\u06eb\u06db\u06d6\u06da\u06e8";
                    continue;
                case 1622876385:
                    // The wrapper is built from internalSession, the value produced by the cast,
                    // so it stores the internal view of the caller's session rather than the
                    // public reference.
                    events = new AdEvents(internalSession);
                    state = "\u06d6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e5\u06dc\u06dc\u06e8\u06e8\u06e5\u06df\u06ec\u06e6\u06e0\u06e5\u06e7\u06d8\u06e4\u06e1\u06e7\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06e7\u06d9\u06da\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06e2\u06d6\u06ec\u06e2\u06d9\u06d7\u06e2\u06e4\u06df\u06da\u06ec\u06e8\u06e4\u06e6\u06d7\u06db\u06ec\u06e4\u06e0";
                    continue;
                case 1911001599:
                    // The same session object the caller passed in is handed to e.a along with a
                    // message text, before or apart from the cast step.
                    e.a(session, "AdSession is null");
                    state = "\u06e8\u06d9\u06d9\u06d8\u06df\u06db\u06e7\u06db\u06da\u06e2\u06e8\u06d7\u06e6\u06eb\u06db\u06d9\u06d8\u06d7\u06ec\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06e1\u06da\u06e5\u06d8\u06d6\u06d9\u06d6\u06e2\u06e4\u06df\u06e6\u06d8\u06db\u06d6\u06e4\u06e2\u06e7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both helper calls run on every call, before either state loop is entered, so nothing in the
     * loops runs without them having run first.
     */
    public void impressionOccurred() {
        e.b(adSession);
        e.f(adSession);
        // Each step is chosen by the hash of the current state string.
        String state = "\u06dc\u06db\u06d6\u06e4\u06e6\u06e6\u06dc\u06e2\u06d8\u06d7\u06e5\u06eb\u06e1\u06ec\u06dc\u06df\u06e0\u06eb\u06e5\u06db\u06e0\u06d7\u06d7\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06eb\u06da";
        // The label lets the nested loops in the cases below jump straight back to this outer
        // dispatch with continue startLoop after setting a new outer state.
        startLoop: while (true) {
            // One XOR constant is used here, so a case matches when state.hashCode() ^ 0x5656af38
            // equals its label.
            switch (state.hashCode() ^ 0x5656af38) {
                case -2094826585:
                    state = "\u06df\u06ec\u06d8\u06d8\u06e5\u06e7\u06db\u06d8\u06e6\u06e0\u06eb\u06e1\u06e5\u06e5\u06e8\u06eb\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e5\u06e2\u06ec\u06e6\u06e8\u06df\u06df\u06d9\u06db\u06e0\u06dc\u06e2\u06ec\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06e6\u06e0\u06e7\u06e1\u06eb\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06d6";
                    continue;
                case -1964587028:
                    {
                        String innerState = "\u06db\u06eb\u06e1\u06e0\u06db\u06e8\u06e1\u06e8\u06dc\u06da\u06e5\u06e0\u06dc\u06e0\u06d7\u06db\u06d7\u06e5\u06e0\u06dc\u06e1\u06e5\u06ec\u06e4\u06d7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06d7\u06eb\u06eb\u06ec\u06d6\u06d8\u06e0\u06d6\u06d6\u06e5\u06df\u06e7";
                        // This inner loop has no break; it leaves only through the two continue
                        // startLoop cases, so control never falls from this block into the start()
                        // case that follows it.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa2c67221) {
                                case -1503158529:
                                    state = "\u06df\u06d6\u06d6\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06ec\u06d6\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06df\u06df\u06d9\u06dc\u06e2\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06db\u06e1\u06e5\u06e0\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06df\u06e0\u06d8\u06e7\u06e2\u06d8\u06da\u06d9\u06d9\u06e8\u06d8\u06df\u06dc\u06da\u06d7\u06d6\u06db";
                                    continue startLoop;
                                case 200312369:
                                    // The boolean from adSession.f() picks which of two inner
                                    // states comes next, and that is the only point in this phase
                                    // where the session's data can change the path taken.
                                    innerState = !adSession.f()
                                            ? "\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06e5\u06e2\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06db\u06eb\u06d6\u06ec\u06d7\u06e0\u06d6\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06dc\u06ec\u06d9\u06e5\u06e2\u06e4\u06da\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8"
                                            : "\u06e1\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06e8\u06e5\u06e4\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06e4\u06df\u06d6\u06d7\u06e0\u06e0\u06d7\u06e8\u06da\u06dc\u06e0\u06e6\u06d7\u06ec\u06d6\u06df";
                                    continue;
                                case 486418048:
                                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06df\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06e6\u06e8\u06e2\u06d9\u06e7\u06df\u06ec\u06d9\u06d6\u06e2\u06e7\u06d8\u06e2\u06e4\u06e6\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06e2\u06d7\u06d6\u06e0\u06e2\u06e2\u06ec";
                                    continue startLoop;
                                case 2004499338:
                                    innerState = "\u06e0\u06e8\u06e5\u06e4\u06e4\u06eb\u06e1\u06e2\u06e0\u06e8\u06e5\u06e4\u06e7\u06e5\u06e0\u06e8\u06e7\u06d9\u06e0\u06e4\u06d6\u06d8\u06d7\u06d6\u06da\u06e6\u06dc\u06da\u06eb\u06e2\u06d8\u06d9\u06e4\u06e6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06d9\u06d6\u06e1\u06e2\u06e1\u06db\u06e2\u06ec\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 604532648:
                    // start() is called inside try, and both the normal path and the catch end
                    // with break, so any exception it throws is discarded and the method carries
                    // on into the event phase below.
                    try {
                        adSession.start();
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                case 1034524683:
                    // Leaves the outer switch without calling start(), so the event phase below is
                    // also reached on a path that skips it.
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch; the second state machine starts
            // here with its own string and its own mask.
            String eventState = "\u06e7\u06d8\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e7\u06e2\u06d7\u06e5\u06e4\u06dc\u06d8\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06d7\u06e0\u06e6\u06da\u06e1\u06d8\u06e2\u06d8\u06e4\u06da\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e2\u06d9\u06e2\u06e4\u06e0\u06e1\u06db\u06e1";
            eventLoop: while (true) {
                // A case matches when eventState.hashCode() ^ 0x842c0fab equals its label; the
                // break cases fall to the return after this switch.
                switch (eventState.hashCode() ^ 0x842c0fab) {
                    case -1208900037:
                        // Leaves the switch without calling c(), so the method then returns
                        // without that call.
                        break;
                    case -593940525:
                        // c() runs at most once per impressionOccurred call, because the break
                        // that follows leads straight to the return.
                        adSession.c();
                        break;
                    case 151270185:
                        {
                            String checkState = "\u06df\u06e1\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06db\u06db\u06ec\u06e5\u06d7\u06da\u06e5\u06e1\u06d8\u06e4\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06df\u06d9\u06e1\u06da\u06d8\u06e1\u06d8\u06e1\u06db\u06e7\u06e4\u06e2\u06ec\u06da\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06db\u06df\u06df\u06e0\u06e0";
                            // Like the inner loop of the first phase, this one has no break and
                            // exits only through continue eventLoop after setting a new
                            // eventState.
                            while (true) {
                                switch (checkState.hashCode() ^ 0xe892ee1c) {
                                    case -400175208:
                                        eventState = "\u06e2\u06da\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4\u06e0\u06e2\u06d8\u06e2\u06d9\u06e5\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06eb\u06e2\u06d7\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8";
                                        continue eventLoop;
                                    case 286973911:
                                        checkState = "\u06da\u06d9\u06e1\u06d8\u06e2\u06e7\u06e5\u06dc\u06e0\u06e8\u06eb\u06d6\u06e8\u06dc\u06ec\u06e7\u06d8\u06e5\u06df\u06d6\u06dc\u06d6\u06e4\u06e4\u06e2\u06dc\u06d6\u06dc\u06da\u06df\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06d7\u06e1\u06eb\u06d8\u06dc\u06df\u06eb\u06eb\u06db\u06eb\u06d6\u06d8";
                                        continue;
                                    case 579375025:
                                        // The session's f() is read again here, and its result
                                        // picks the next check state, so the event phase can
                                        // branch on a different value than the first phase saw.
                                        checkState = adSession.f()
                                                ? "\u06e2\u06e5\u06da\u06e8\u06e8\u06e6\u06dc\u06e5\u06e0\u06db\u06d8\u06df\u06ec\u06e2\u06e6\u06e2\u06d6\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06e1\u06e7\u06da\u06e6\u06eb\u06df\u06db\u06e5\u06d8"
                                                : "\u06db\u06e2\u06e2\u06da\u06e1\u06df\u06db\u06d8\u06e7\u06d8\u06eb\u06ec\u06da\u06eb\u06eb\u06dc\u06df\u06e5\u06dc\u06df\u06da\u06d8\u06d8\u06da\u06e4\u06e5\u06d9\u06df\u06eb\u06dc\u06df\u06e7\u06d9\u06e5\u06ec\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06e2\u06e6\u06e1\u06d8";
                                        continue;
                                    case 2102125956:
                                        eventState = "\u06ec\u06e6\u06e2\u06e5\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8\u06e0\u06e4\u06e0\u06d9\u06e1\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e4\u06e0\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06df\u06df";
                                        continue eventLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1880085532:
                        eventState = "\u06d8\u06e0\u06d6\u06d8\u06eb\u06d9\u06df\u06e2\u06e4\u06e6\u06d6\u06e8\u06e8\u06e1\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06e6\u06e2\u06d7\u06eb\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06d8\u06e4\u06e7\u06e5\u06d6\u06d7\u06e7\u06e7\u06db\u06e1\u06dc\u06eb\u06e7\u06dc\u06e8\u06db\u06e6\u06e1\u06e6\u06d8\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
                // The only exit from impressionOccurred; since it sits after the event switch, the
                // outer loop never runs again once the event phase has ended.
                return;
            }
        }
    }

    /**
     * Uses only the stored session: it passes it to e.f and e.c, calls d() on it, and returns when
     * the state string reaches the returning case.
     */
    public void loaded() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e0\u06d7\u06d6\u06d8\u06e6\u06e0\u06e2\u06e7\u06e6\u06e6\u06d6\u06d9\u06e8\u06dc\u06d7\u06da\u06dc\u06e4\u06e0\u06e7\u06dc\u06e1\u06eb\u06df\u06d9\u06ec\u06dc\u06dc\u06d8\u06e4\u06e1\u06db\u06df\u06df\u06e8\u06d8\u06d6\u06e4\u06e8\u06d9\u06d7\u06e5\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06dc\u06e7";
        while (true) {
            // The small constants fold to 0x368, and together with 0xcc47e44 the mask is
            // 0xcc47d2c, so a case runs when state.hashCode() ^ 0xcc47d2c equals its label.
            switch (state.hashCode() ^ 0x313 ^ 0x1ac ^ 0x1d7 ^ 0xcc47e44) {
                case -768975202:
                    e.f(adSession);
                    state = "\u06d9\u06da\u06eb\u06dc\u06df\u06e5\u06d8\u06da\u06d9\u06d9\u06ec\u06e8\u06e5\u06eb\u06d7\u06daO\u06d8\u06eb\u06d9\u06dc\u06e7\u06d9\u06e8\u06d7\u06e0\u06e0\u06da\u06e5\u06d8\u06e0\u06eb\u06d6\u06e2\u06e7\u06e8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e0\u06e2\u06e1\u06da\u06e6\u06dc\u06db\u06e7";
                    continue;
                case 106853998:
                    return;
                case 247033131:
                    // d() is called on the session directly rather than through one of the static
                    // helpers, and this is the only place in the file that calls it.
                    adSession.d();
                    state = "\u06e4\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e2\u06ec\u06da\u06e7\u06db\u06e2\u06d8\u06e0\u06db\u06eb\u06e2\u06d6\u06db\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06d6\u06e2\u06e8\u06e6\u06d9\u06e7\u06d8\u06e0\u06eb\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e8\u06e1";
                    continue;
                case 1090679858:
                    e.c(adSession);
                    state = "\u06e5\u06db\u06df\u06d6\u06df\u06e5\u06d6\u06eb\u06e1\u06d8\u06e5\u06e2\u06e0\u06e1\u06d6\u06ec\u06d7\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06d9\u06e2\u06da\u06eb\u06e8\u06d9\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case 2066697305:
                    state = "\u06d6\u06e5\u06e6\u06df\u06e4\u06e1\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e6\u06e2\u06da\u06e4\u06db\u06d6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4\u06e0\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06e2\u06eb\u06d6\u06ec\u06e2\u06e6\u06ec\u06e8\u06eb\u06e5\u06e8\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06eb\u06db\u06df\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the same e.f and e.c calls on the session as the no-argument loaded(), and in addition
     * passes properties to e.a and forwards properties.a() to the session's a method.
     */
    public void loaded(VastProperties properties) {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d7\u06ec\u06eb\u06eb\u06df\u06e2\u06d7\u06e4\u06d9\u06e8\u06d7\u06e1\u06dc\u06db\u06e1\u06d6\u06d6\u06e1\u06d8\u06d9\u06d8\u06d6\u06e4\u06d8\u06e0\u06e6\u06e2\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06da\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06d9\u06e2\u06eb\u06ec\u06e7\u06dc\u06e7\u06e0\u06e7\u06e2\u06df";
        while (true) {
            // 0x280 ^ 0x28d is 0xd, and 0xff ^ 0xd is 0xf2; combined with 0xf1f93ee6 the mask is
            // 0xf1f93e14, so a case runs when state.hashCode() ^ 0xf1f93e14 equals its label.
            switch (state.hashCode() ^ 0xff ^ 0x280 ^ 0x28d ^ 0xf1f93ee6) {
                case -1663677656:
                    // The caller's properties object is passed with a message text; the same
                    // object is dereferenced in the case that calls properties.a().
                    e.a(properties, "VastProperties is null");
                    state = "\u06e5\u06df\u06da\u06d7\u06df\u06e5\u06e5\u06dc\u06eb\u06e5\u06e7\u06e2\u06e2\u06da\u06eb\u06d6\u06e7\u06df\u06ec\u06e2\u06d9\u06e4\u06e1\u06d7\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06eb\u06eb\u06ec\u06e4\u06dc\u06d7\u06e5\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06df\u06eb\u06d6\u06eb\u06e8";
                    continue;
                case -1528948337:
                    return;
                case -1228294525:
                    e.f(adSession);
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e1\u06e1\u06e7\u06e5\u06e1\u06df\u06eb\u06d6\u06e6\u06e0\u06df\u06e0\u06e7\u06da\u06e2\u06e8\u06e6\u06e6\u06ec\u06e8\u06e6\u06db\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06df\u06db\u06e8\u06df\u06e1\u06d8\u06eb\u06db\u06e8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e2\u06db";
                    continue;
                case -101941446:
                    e.c(adSession);
                    state = "\u06eb\u06e6\u06e4\u06e0\u06e2\u06e2\u06e5\u06eb\u06e6\u06e2\u06ec\u06d9\u06e0\u06dc\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d6\u06d9\u06ec\u06db\u06d9\u06da\u06d8\u06e4\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06db\u06e5\u06d9\u06ec\u06ec\u06dc\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case 263818827:
                    state = "\u06d7\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06df\u06e8\u06e7\u06d6\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06ec\u06db\u06e2\u06d6\u06d6\u06e2\u06e2\u06e1\u06d8\u06e7\u06dc\u06d7\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 545749561:
                    // Calling a() on properties throws NullPointerException if properties is null
                    // when this case runs; otherwise its result is passed straight to the
                    // session's a method without being kept here.
                    adSession.a(properties.a());
                    state = "\u06e2\u06e2\u06e0\u06db\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8\u06df\u06df\u06ec\u06d9\u06e0\u06d8\u06d8\u06df\u06df\u06df\u06dc\u06e8\u06dc\u06d8\u06df\u06e0\u06d7\u06e8\u06e0\u06e5\u06df\u06e2\u06e6\u06d9\u06e1\u06d9\u06d7\u06e7\u06e2\u06d8\u06e2\u06d6\u06ec\u06e6\u06e7\u06d8\u06e5\u06da\u06d7\u06d6\u06dc\u06e2";
                    continue;
                case 994094806:
                    state = "\u06ec\u06da\u06d7\u06e8\u06e2\u06e7\u06e4\u06e6\u06e7\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06ec\u06e8\u06dc\u06e7\u06dc\u06d9\u06d6\u06db\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
