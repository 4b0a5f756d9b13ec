/*
 * Forwards media playback events for an ad session to that session's state publisher.
 * createMediaEvents casts the given AdSession to a, makes several e calls on it, builds the
 * instance and registers it with the session's publisher before returning it. Each event method
 * then calls e.c with the stored session and hands the publisher an event name, either alone or
 * with a JSONObject payload filled through b.a. Two private checks guard the duration and volume
 * arguments of start and volumeChange. Every method body runs as a loop whose switch key is a
 * string label's hashCode xor-ed with fixed constants, and each case sets the next label, so run
 * order comes from the labels and not from the order of the cases in the text.
 */
package com.iab.omid.library.vungle.adsession.media;

import com.iab.omid.library.vungle.adsession.AdSession;
import com.iab.omid.library.vungle.adsession.a;
import com.iab.omid.library.vungle.bridge.f;
import com.iab.omid.library.vungle.d.b;
import com.iab.omid.library.vungle.device.e;

import org.json.JSONObject;

/**
 * The class is final and its only constructor is private, so instances come only from
 * createMediaEvents. Nothing here holds playback state between calls; each event method works from
 * its arguments and the one stored session.
 */
public final class MediaEvents {
    /**
     * The session that each event method passes to e.c and whose getAdSessionStatePublisher
     * receives the event; assigned once in the constructor and never reassigned, so an instance
     * stays bound to one session for life.
     */
    private final a adSession;

    /**
     * Stores the session exactly as given. The cast and the e calls made in createMediaEvents are
     * not repeated here, so building an instance any other way would skip them; the private
     * modifier prevents that.
     */
    private MediaEvents(a adSession) {
        this.adSession = adSession;
    }

    // Rejects durations that are zero or negative.
    private void confirmValidDuration(float duration) {
        // Starting label of a three-level state machine. The switch below keys on this label's
        // hashCode xor-ed with four constants, and the matched case chooses the next label, so
        // editing any label string or any constant reroutes the method.
        String stage = "\u06e4\u06dc\u06db\u06dc\u06dc\u06d7\u06e4\u06df\u06d9\u06e2\u06e1\u06dc\u06d8\u06e6\u06db\u06eb\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06da\u06dc\u06da\u06e8\u06d7\u06e8\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8";
        // The outer loop is left only through the return or the throw in its cases; every other
        // case stores a new label and goes round again, and the nested loops come back here only
        // through continue outer.
        outer: while (true) {
            // Java defines String.hashCode exactly, so a given label maps to the same key on every
            // run and every JVM. Because xor is associative, the four constants act as one
            // combined mask applied to the hash.
            switch (stage.hashCode() ^ 0xa0 ^ 0x33a ^ 0x279 ^ 0x1c8842ae) {
                case -1207931974:
                    stage = "\u06eb\u06d6\u06dc\u06d8\u06db\u06d9\u06d7\u06ec\u06e8\u06e7\u06d8\u06e8\u06dc\u06e0\u06d8\u06e6\u06df\u06da\u06d8\u06dc\u06e7\u06e5\u06e2\u06e8\u06db\u06dc\u06da\u06eb\u06dc\u06d7\u06d6\u06d6\u06d8\u06e6\u06eb\u06e5\u06e0\u06d9\u06e8\u06e5\u06df\u06d7\u06e7\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06da";
                    continue;
                case -522916263:
                    // The failing exit. IllegalArgumentException is unchecked, so start does not
                    // declare it; it leaves start at the step that called this check, and none of
                    // start's later steps run.
                    throw new IllegalArgumentException("Invalid Media duration");
                case -295134867:
                    // Normal exit, reached only by a label match; the while (true) loop has no
                    // other way to finish without an exception.
                    return;
                case -217109520:
                    stage = "\u06d9\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e0\u06e2\u06da\u06d6\u06e2\u06d9\u06dc\u06d8\u06e5\u06e6\u06da\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06da\u06e5\u06e2";
                    continue;
                // This case holds a nested loop that ends only by continue outer after storing a
                // new outer label, so the block never completes normally and control never falls
                // through into the default case below it.
                case 736201560:
                    {
                        // Second-level label with its own mask. Its cases either send control back
                        // to the outer loop with a new label or enter the comparison block, which
                        // hands back a new value for this label.
                        String innerStage = "\u06d9\u06e2\u06d6\u06e1\u06df\u06e6\u06eb\u06ec\u06ec\u06df\u06da\u06e0\u06d7\u06e2\u06db\u06e4\u06d6\u06d6\u06d8\u06da\u06e6\u06eb\u06da\u06e5\u06e5\u06e0\u06dc\u06e5\u06ec\u06ec\u06e0";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0xeb6d8d13) {
                                case -1237505003:
                                    stage = "\u06e8\u06d6\u06e1\u06db\u06e1\u06e5\u06d8\u06ec\u06e0\u06d7\u06e2\u06e7\u06d7\u06df\u06dc\u06da\u06e4\u06e1\u06e1\u06e1\u06df\u06d8\u06e1\u06e0\u06eb\u06eb\u06d6\u06e0\u06e8\u06d7\u06e1\u06e4\u06eb\u06d9\u06e0\u06e2\u06ec\u06e7\u06e8\u06da\u06d8\u06dc\u06e2\u06ec\u06ec\u06ec\u06e8\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -915041454:
                                    {
                                        // Third-level label for the comparison block. This
                                        // innermost loop is left only by continue inner, after it
                                        // has assigned innerStage, so it always reports its result
                                        // through the second level.
                                        String checkStage = "\u06e5\u06dc\u06d9\u06ec\u06d8\u06e7\u06d6\u06ec\u06d9\u06e6\u06e0\u06e5\u06d8\u06da\u06eb\u06eb\u06d6\u06eb\u06eb\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06e2\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06d9\u06d8\u06e8\u06da\u06da\u06da\u06d6\u06e5";
                                        while (true) {
                                            switch (checkStage.hashCode() ^ 0x2557b5df) {
                                                case -1405696679:
                                                    innerStage = "\u06df\u06e6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e7\u06ec\u06dc\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06e2\u06e6\u06db\u06e7\u06db\u06e1\u06d9";
                                                    continue inner;
                                                case -1006435422:
                                                    innerStage = "\u06e7\u06eb\u06eb\u06da\u06d9\u06e0\u06df\u06e1\u06dc\u06e6\u06da\u06dc\u06d9\u06e5\u06e7\u06d8\u06e2\u06e6\u06dc\u06da\u06e8\u06d6\u06e0\u06e6\u06e5\u06ec\u06db\u06df\u06e2\u06d7\u06e1\u06d6\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e8\u06e8\u06e1\u06e2\u06e8\u06da\u06d9\u06da\u06da\u06e6\u06d8\u06d8";
                                                    continue inner;
                                                case 1968537366:
                                                    checkStage = "\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06e8\u06e8\u06d8\u06d7\u06df\u06db\u06d9\u06d6\u06e7\u06dc\u06dc\u06df\u06da\u06d8\u06e4\u06e5\u06e4\u06e1\u06df\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 2071988741:
                                                    // The one place the duration is read. duration <=
                                                    // 0.0F holds for 0.0F, -0.0F and every negative
                                                    // value, so those take the second label; a positive
                                                    // value takes the first. NaN also takes the first,
                                                    // since every ordered comparison with NaN is false
                                                    // and the negation makes it true. Example: 2.5F
                                                    // gives 2.5 <= 0 false, negated to true, first
                                                    // label; -1F gives true, negated to false, second
                                                    // label.
                                                    checkStage = !(duration <= 0.0F)
                                                            ? "\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06e8\u06eb\u06e5\u06e0\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d6\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06d9\u06e5\u06e8\u06d9"
                                                            : "\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06e0\u06d6\u06d9\u06e4\u06e5\u06e8\u06e2\u06e7\u06e0\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06df\u06e6\u06eb\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two cases that leave the second level; it stores a
                                // fixed outer label and resumes the outer loop, as the case at the
                                // top of this switch does with a different label.
                                case -96914875:
                                    stage = "\u06df\u06e6\u06e6\u06d8\u06d8\u06e0\u06eb\u06d7\u06df\u06db\u06df\u06df\u06d6\u06eb\u06e0\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5\u06df\u06df\u06e0\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06ec\u06dc\u06e4\u06db\u06e5\u06d6\u06eb";
                                    continue outer;
                                case 1006256449:
                                    innerStage = "\u06ec\u06db\u06ec\u06e1\u06d9\u06db\u06e6\u06e2\u06dc\u06e4\u06e0\u06e5\u06d8\u06e4\u06db\u06e5\u06e5\u06e8\u06e6\u06db\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06d9\u06e1\u06e6\u06e5\u06e5\u06e5\u06e0\u06ec\u06d8\u06d7\u06e4\u06e6\u06e1\u06e0\u06d8\u06dc\u06d8";
                                    continue;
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

    // Rejects volumes outside the range 0 to 1.
    private void confirmValidVolume(float volume) {
        // Starting label of a state machine built like the duration check but with two comparison
        // blocks, one for the upper bound and one for the lower bound, each nested under its own
        // outer case.
        String stage = "\u06df\u06e8\u06e0\u06d7\u06db\u06e6\u06e8\u06e8\u06e5\u06d6\u06db\u06e8\u06db\u06e6\u06dc\u06d8\u06ec\u06da\u06e1\u06e6\u06e1\u06d9\u06e5\u06e8\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e6\u06eb\u06e4\u06d8\u06db\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06e1\u06db\u06e0\u06d7\u06db\u06e6\u06d8\u06d6\u06da\u06db\u06d8\u06df\u06d9\u06db\u06ec\u06eb";
        // The loop exits only by the return or the throw. The inner levels can also break
        // dispatch, which leaves just the switch; the label assignment after the switch then picks
        // the next step.
        outer: while (true) {
            // The dispatch label exists so that break statements deep in the nested loops can
            // leave this switch while staying inside the outer loop, landing on the shared label
            // assignment that follows it.
            dispatch: switch (stage.hashCode() ^ 0x5d ^ 0x2b8 ^ 0x184 ^ 0x2310e60f) {
                // Upper-bound branch. Its second-level loop ends either with continue outer after
                // storing a new label, or with break dispatch, which lands on the assignment after
                // the switch.
                case -1898848427:
                    {
                        String innerStage = "\u06e2\u06e7\u06e6\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06d7\u06e1\u06e0\u06dc\u06db\u06e0\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06dc\u06e1\u06d7\u06db\u06e0\u06d7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e5\u06e4\u06da\u06e6\u06e2\u06e7\u06e1\u06eb\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0x5622e615) {
                                case -1524191198:
                                    innerStage = "\u06ec\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06d6\u06ec\u06d8\u06e8\u06e0\u06eb\u06e4\u06e6\u06e5\u06ec\u06db\u06db\u06eb\u06e6\u06df\u06df\u06d9\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8";
                                    continue;
                                case -1041941863:
                                    {
                                        String checkStage = "\u06e1\u06df\u06dc\u06df\u06d6\u06e1\u06d8\u06d7\u06d9\u06e2\u06d8\u06e1\u06dc\u06e7\u06e7\u06ec\u06da\u06db\u06d6\u06db\u06dc\u06e8\u06d8\u06e6\u06e8\u06e2\u06e4\u06da\u06ec\u06d6\u06e2\u06e6\u06e7\u06d7\u06e8\u06df\u06da\u06dc";
                                        while (true) {
                                            switch (checkStage.hashCode() ^ 0xa199e169) {
                                                case -1649417027:
                                                    // Upper-bound test. volume > 1.0F is false for
                                                    // exactly 1.0F, so 1.0 takes the first label
                                                    // together with any value up to 1; 1.01F takes the
                                                    // second. NaN > 1 is false, so NaN also takes the
                                                    // first label here.
                                                    checkStage = !(volume > 1.0F)
                                                            ? "\u06d9\u06e8\u06d9\u06dc\u06d7\u06e8\u06d8\u06d9\u06eb\u06df\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e1\u06e6\u06e8\u06ec\u06d7\u06e8\u06d7\u06d7\u06dc\u06d9\u06df\u06e2\u06d7\u06e8"
                                                            : "\u06e0\u06d6\u06d6\u06d8\u06e7\u06d6\u06ec\u06eb\u06ec\u06eb\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06e1\u06d9\u06e1\u06e6\u06d9\u06dc\u06e6\u06d8\u06e6\u06e7\u06da\u06d9\u06e6\u06e7\u06e2\u06da\u06e2\u06e0\u06db\u06e0\u06df\u06da\u06df\u06eb\u06e0\u06e5";
                                                    continue;
                                                case -825951819:
                                                    innerStage = "\u06d7\u06df\u06da\u06e5\u06ec\u06da\u06e4\u06db\u06d7\u06e2\u06e1\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06ec\u06e8\u06e1\u06e7\u06d6\u06eb\u06d7\u06d6\u06dc\u06e7\u06e4\u06d9\u06e8\u06e2\u06d6\u06e2\u06ec\u06e2";
                                                    continue inner;
                                                case -787465953:
                                                    checkStage = "\u06d9\u06db\u06d7\u06d9\u06e7\u06e1\u06da\u06e0\u06eb\u06eb\u06e6\u06eb\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06e2\u06e2\u06e8\u06e0\u06e6\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1784098505:
                                                    innerStage = "\u06e7\u06d7\u06e1\u06d7\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06ec\u06da\u06da\u06e0\u06d8\u06d8\u06e4\u06ec\u06e4\u06e6\u06e5\u06df\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1668431457:
                                    stage = "\u06ec\u06df\u06e5\u06ec\u06eb\u06e5\u06dc\u06df\u06d9\u06e5\u06df\u06e5\u06d9\u06d8\u06df\u06e6\u06e1\u06e8\u06d7\u06eb\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d9\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1875436426:
                                    // Leaves the switch, not the loop; control goes on to the
                                    // fixed label assignment placed after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -694427836:
                    stage = "\u06e0\u06df\u06e7\u06e2\u06d7\u06e2\u06d8\u06ec\u06d8\u06d8\u06d9\u06db\u06e5\u06d9\u06e5\u06df\u06d7\u06e5\u06eb\u06da\u06d9\u06e0\u06e6\u06df\u06df\u06d7\u06df\u06e4\u06e0\u06d7\u06e1\u06db\u06df\u06da\u06dc\u06ec";
                    continue;
                // Lower-bound branch, built like the upper-bound one with its own masks; it too
                // can break dispatch to the shared label after the switch or return to the outer
                // loop with a new label.
                case -518900482:
                    {
                        String innerStage = "\u06d8\u06e2\u06d7\u06e8\u06e0\u06e4\u06df\u06db\u06d8\u06d8\u06e5\u06e5\u06da\u06e4\u06e8\u06e7\u06d8\u06e8\u06e4\u06e1\u06d9\u06e2\u06e1\u06e6\u06e4\u06d6\u06d8\u06da\u06e7\u06da\u06dc\u06da\u06e6\u06d9\u06e7\u06eb\u06dc\u06dc\u06db";
                        inner: while (true) {
                            switch (innerStage.hashCode() ^ 0x7f6c1899) {
                                case -1757328567:
                                    stage = "\u06df\u06eb\u06da\u06e7\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06e8\u06e1\u06e0\u06da\u06e4\u06e8\u06ec\u06e4\u06db\u06db\u06d6\u06eb\u06e4\u06da\u06d7\u06d6\u06e1\u06e5\u06d8\u06e1\u06da\u06d6\u06e6\u06d9\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e1\u06e8";
                                    continue outer;
                                case -1506181314:
                                    break dispatch;
                                case -572884135:
                                    {
                                        String checkStage = "\u06e4\u06e1\u06da\u06d9\u06ec\u06e4\u06df\u06d6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e2\u06e1\u06d8\u06e6\u06e1\u06e2\u06df\u06eb\u06e6\u06db\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06df\u06e2\u06d7\u06ec\u06d6\u06d8\u06df\u06ec\u06e7\u06d7\u06d8\u06db\u06d6\u06e1\u06e2\u06e4\u06da\u06d6\u06d9\u06e5\u06d8\u06dc\u06df\u06d8";
                                        while (true) {
                                            switch (checkStage.hashCode() ^ 0x5e1e663d) {
                                                case -363011256:
                                                    checkStage = "\u06df\u06da\u06e1\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06d6\u06dc\u06e1\u06d9\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06e7\u06d9\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06e4\u06e8\u06e4\u06ec\u06d6\u06e5\u06dc\u06d8\u06db\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 346047271:
                                                    // Lower-bound test. volume < 0.0F is false for 0.0F
                                                    // and for -0.0F, since the two zeros compare equal,
                                                    // so a muted player takes the same label as 0.5F;
                                                    // -0.01F takes the second label. NaN < 0 is false,
                                                    // so NaN again takes the same label as in-range
                                                    // values, as it did in the upper test.
                                                    checkStage = !(volume < 0.0F)
                                                            ? "\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e0\u06d7\u06e5\u06d9\u06d7\u06db\u06dc\u06e4\u06dc\u06e8\u06db\u06eb\u06d9\u06e7\u06e4\u06e4\u06df\u06e5\u06e7\u06d6\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d8"
                                                            : "\u06df\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06e1\u06d9\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e2\u06e6\u06d9\u06e1\u06da\u06e4\u06e5\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06d7\u06eb\u06d9\u06e1\u06e2\u06e8\u06e6\u06e1\u06d6\u06e0\u06e5";
                                                    continue;
                                                case 1768708275:
                                                    innerStage = "\u06e2\u06db\u06e6\u06d7\u06e5\u06e6\u06d8\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06e0\u06d7\u06ec\u06ec\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06e8\u06e6\u06e4\u06d8\u06dc\u06dc\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e8";
                                                    continue inner;
                                                case 1892657155:
                                                    innerStage = "\u06d7\u06e8\u06ec\u06d6\u06e7\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06ec\u06e4\u06d6\u06e1\u06d9\u06e0\u06e0\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06dc\u06e4\u06e1\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1015612869:
                                    innerStage = "\u06ec\u06e0\u06e8\u06e6\u06e2\u06ec\u06e5\u06df\u06df\u06e5\u06db\u06da\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06dc\u06ec\u06e6\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06e4\u06d6\u06e1\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06e2\u06e5\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 755891933:
                    return;
                case 1394374737:
                    stage = "\u06e5\u06e2\u06e8\u06eb\u06d9\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06dc\u06d7\u06d6\u06d7\u06e5\u06ec\u06e1\u06da\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06dc\u06e5";
                    continue;
                case 1630462143:
                    // Failing exit shared by both bounds. The unchecked exception leaves start or
                    // volumeChange at the step that called this check, so their remaining steps,
                    // including the publish step, do not run.
                    throw new IllegalArgumentException("Invalid Media volume");
                default:
                    continue;
            }
            // Reached only through break dispatch from one of the comparison branches; it sets one
            // fixed label and goes round the outer loop again, so both branches share the step
            // that follows.
            stage = "\u06d8\u06df\u06df\u06e7\u06e5\u06da\u06dc\u06dc\u06d9\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06db\u06da\u06ec\u06d8\u06ec\u06e7\u06eb\u06e2\u06d8\u06dc\u06d8\u06e1\u06e4\u06d9";
        }
    }

    /**
     * Builds the event sender for a session. Its cases cast session to a, pass the raw session to
     * e.a with a message naming the null case, call e.a, e.b, e.e and e.g on the cast session,
     * construct the instance, register it through the publisher's one-argument a, and return it.
     */
    public static MediaEvents createMediaEvents(AdSession session) {
        // Starting label; as in every method here, the order of the case blocks in the text says
        // nothing about the order in which they run.
        String stage = "\u06e8\u06e0\u06db\u06ec\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06ec\u06d6\u06e7\u06d7\u06d6\u06d8\u06e6\u06e6\u06d7\u06d8\u06ec\u06d8\u06ec\u06eb\u06e6\u06d6\u06e1\u06d6\u06da\u06e2\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06db\u06dc";
        // Both locals start as null and are each filled by one case. Every case that reads them
        // has to be reached, through the labels, after the case that assigns them, or the call
        // receives null.
        MediaEvents mediaEvents = null;
        a internalSession = null;
        while (true) {
            switch (stage.hashCode() ^ 0x316 ^ 0x22 ^ 0x5e ^ 0x1ea646e4) {
                case -1293010032:
                    // The only place an instance is made, since the constructor is private; it
                    // receives the already cast session.
                    mediaEvents = new MediaEvents(internalSession);
                    stage = "\u06e4\u06da\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06e0\u06df\u06ec\u06e2\u06d6\u06dc\u06e2\u06d8\u06e5\u06e4\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06df\u06df\u06e1\u06d8\u06da\u06e7\u06da\u06e0\u06e8\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e8\u06db\u06eb\u06d6\u06dc\u06e5\u06e5\u06db\u06e5\u06e6\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case -1081568625:
                    // Returns whatever mediaEvents holds when this label comes up; it is non-null
                    // only if the construction case ran earlier in the chain.
                    return mediaEvents;
                case -593684482:
                    // One of the e calls that take the cast session rather than the raw argument;
                    // like the others it depends on the cast case having run first.
                    e.a(internalSession);
                    stage = "\u06e5\u06e1\u06d6\u06d8\u06e1\u06db\u06d8\u06d7\u06ec\u06eb\u06da\u06d7\u06e4\u06df\u06e6\u06ec\u06dc\u06e2\u06e6\u06d8\u06df\u06e6\u06dc\u06df\u06d8\u06e4\u06db\u06e8\u06eb\u06dc\u06db\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06eb\u06db";
                    continue;
                case -177291881:
                    // Hands the new instance to the session's publisher. This needs
                    // internalSession cast and mediaEvents built, so both of those cases must come
                    // before this one in the label chain.
                    internalSession.getAdSessionStatePublisher().a(mediaEvents);
                    stage = "\u06d9\u06d8\u06e7\u06d8\u06da\u06ec\u06e5\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e8\u06e5\u06e5\u06d8\u06e2\u06e6\u06ec\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06d6\u06e4\u06e0\u06e2\u06df\u06eb\u06e1\u06e4\u06dc\u06df\u06e8\u06e1\u06dc\u06d7\u06e1\u06d7\u06dc\u06d8\u06e8\u06dc";
                    continue;
                case -60292840:
                    e.e(internalSession);
                    stage = "\u06db\u06e4\u06e1\u06dc\u06d6\u06e8\u06e6\u06d7\u06ec\u06e8\u06e0\u06d8\u06e1\u06e2\u06e2\u06e8\u06d6\u06d8\u06e7\u06e4\u06eb\u06e5\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06d7\u06e2\u06e4\u06e6\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06e5\u06e5\u06ec\u06e8\u06e5\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06e8\u06e6\u06df";
                    continue;
                case 48440765:
                    stage = "\u06d6\u06e5\u06e7\u06d6\u06e0\u06e7\u06d8\u06da\u06e5\u06e8\u06da\u06da\u06ec\u06d6\u06e6\u06d8\u06d7\u06df\u06da\u06e0\u06d6\u06d9\u06d6\u06ec\u06e7\u06d7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06da\u06d9\u06db\u06eb\u06e8\u06d8\u06e4\u06e0\u06eb\u06e6\u06d7\u06e0\u06eb\u06d9";
                    continue;
                case 174702151:
                    e.g(internalSession);
                    stage = "\u06e2\u06e6\u06ec\u06e6\u06d9\u06d7\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06eb\u06db\u06e1\u06d8\u06db\u06e7\u06eb\u06d9\u06eb\u06e5\u06e4\u06dc\u06d7\u06eb\u06e4\u06e6\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 970320351:
                    // The only e call given the caller's session before the cast, together with
                    // the message text naming the null case.
                    e.a(session, "AdSession is null");
                    stage = "\u06e0\u06e0\u06e8\u06d6\u06e5\u06e1\u06d8\u06dc\u06d7\u06dc\u06ec\u06da\u06df\u06dc\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06e6\u06da\u06e1\u06e8\u06db\u06d6\u06e7\u06d6\u06e4\u06e8\u06e8\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06e1\u06db\u06d7\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec";
                    continue;
                case 1233321620:
                    e.b(internalSession);
                    stage = "\u06e1\u06d8\u06e1\u06e2\u06e7\u06e1\u06d8\u06e7\u06d7\u06ec\u06eb\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e8\u06e4\u06da\u06dc\u06e7\u06e7\u06da\u06e1\u06e2\u06db\u06d9\u06e8\u06e6\u06e0\u06ec\u06da\u06eb\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e4\u06e5\u06e2\u06df\u06e2\u06d6\u06e7\u06da\u06e8\u06e5";
                    continue;
                case 1271517119:
                    // A null session casts to null without error, while a non-null AdSession that
                    // is not an a throws ClassCastException here and no instance is returned.
                    internalSession = (a) session;
                    stage = "\u06d6\u06e7\u06da\u06d9\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06e7\u06e7\u06ec\u06e6\u06eb\u06e8\u06e7\u06e2\u06ec\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06eb\u06e6\u06e4\u06e7\u06db\u06dc\u06e6\u06db\u06dc\u06d8\u06e8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes an adUserInteraction event. Its cases call e.c with the stored session, pass the
     * argument to e.a with a message naming the null case, build a new JSONObject, store the
     * interaction type through b.a under the key interactionType, and send the name and payload to
     * the publisher.
     */
    public void adUserInteraction(InteractionType interactionType) {
        // Null until its construction case runs; b.a and the publish step both read it, so that
        // case has to come before them in the label chain. A fresh object is made on each call, so
        // payloads are never shared between events.
        JSONObject payload = null;
        String stage = "\u06d6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06e2\u06da\u06d7\u06e6\u06d8\u06e5\u06e6\u06e8\u06df\u06d8\u06d7\u06e6\u06d6\u06db\u06e5\u06dc\u06e1\u06d9\u06e2\u06e2\u06dc\u06e7\u06e8\u06df\u06e8\u06db\u06e0\u06ec\u06e6\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            switch (stage.hashCode() ^ 0x3b2 ^ 0x127 ^ 0x173 ^ 0x16f559c8) {
                case -1830518415:
                    // Called with the stored session before anything is published; every event
                    // method in the class makes this same call.
                    e.c(adSession);
                    stage = "\u06ec\u06d9\u06e2\u06eb\u06ec\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06eb\u06df\u06e6\u06da\u06d8\u06e4\u06e2\u06d9\u06e8\u06da\u06da\u06e0\u06e4\u06e5\u06dc\u06db\u06da\u06d7\u06d7\u06d7";
                    continue;
                case -1130755098:
                    return;
                case -757780878:
                    payload = new JSONObject();
                    stage = "\u06ec\u06e7\u06da\u06e8\u06e0\u06e5\u06d8\u06e8\u06e1\u06df\u06e2\u06ec\u06e5\u06db\u06da\u06e6\u06e4\u06eb\u06d9\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e6\u06db\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -656385271:
                    stage = "\u06e1\u06e7\u06e1\u06dc\u06dc\u06d6\u06d9\u06e1\u06e5\u06e4\u06da\u06d9\u06e2\u06d8\u06db\u06e2\u06da\u06d9\u06da\u06e1\u06e0\u06e2\u06e1\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06e1\u06e2\u06dc\u06e5\u06eb\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -594404410:
                    stage = "\u06d6\u06e8\u06d8\u06d9\u06e4\u06e2\u06e8\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06da\u06e8\u06d7\u06ec\u06df\u06e2\u06db\u06dc\u06df\u06e5\u06d9\u06e6\u06e4\u06dc\u06e6\u06e0\u06df\u06e1\u06d8";
                    continue;
                case 220948806:
                    // Sends the literal name adUserInteraction with the filled payload through the
                    // publisher's two-argument a; the name string, not the Java method name, is
                    // what the publisher receives.
                    adSession.getAdSessionStatePublisher().a("adUserInteraction", payload);
                    stage = "\u06da\u06eb\u06d6\u06e7\u06e5\u06d6\u06e8\u06db\u06ec\u06d7\u06d6\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e5\u06e6\u06d9\u06d8\u06da\u06e6\u06eb\u06d9\u06d8\u06ec\u06d9\u06e7\u06db\u06df";
                    continue;
                case 307085941:
                    // Passes the raw argument with its message; the argument is used again by b.a
                    // below, so this call and the put both depend on the same value.
                    e.a(interactionType, "InteractionType is null");
                    stage = "\u06d7\u06d7\u06e2\u06e4\u06d7\u06e1\u06e6\u06e1\u06d9\u06d6\u06e0\u06d8\u06ec\u06d8\u06e6\u06e6\u06e1\u06e7\u06e8\u06e5\u06db\u06ec\u06e5\u06e7\u06d8\u06e0\u06d8\u06e0\u06e8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06d7\u06eb\u06e0\u06d6\u06e0\u06e7\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case 1473175760:
                    // Stores the enum value itself, not its name string, under the key
                    // interactionType; turning it into JSON is left to b.a.
                    b.a(payload, "interactionType", interactionType);
                    stage = "\u06df\u06db\u06e5\u06d6\u06e6\u06d7\u06d7\u06d6\u06d6\u06eb\u06e1\u06e7\u06d9\u06e6\u06d6\u06eb\u06eb\u06e2\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e4\u06dc\u06e2\u06d9\u06db\u06da\u06ec\u06d9\u06eb\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event bufferFinish. The body has four cases: a call to e.c with the
     * stored session, the publish call with no payload, a relay that only changes the label, and
     * the return.
     */
    public void bufferFinish() {
        String stage = "\u06eb\u06e8\u06da\u06da\u06da\u06e8\u06df\u06d8\u06eb\u06e4\u06df\u06eb\u06d9\u06eb\u06dc\u06e7\u06e5\u06e2\u06d8\u06d7\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06dc\u06e2\u06e4\u06e7";
        while (true) {
            // Same scheme as the other event methods, with its own starting label and mask;
            // because the key depends on both, labels cannot be moved between methods without also
            // changing which case they reach.
            switch (stage.hashCode() ^ 0x31a ^ 0x37a ^ 0x34a ^ 0xd6aabd3b) {
                case -411759700:
                    // Uses the publisher's one-argument a, which takes only the event name; no
                    // JSONObject is built for this event.
                    adSession.getAdSessionStatePublisher().a("bufferFinish");
                    stage = "\u06e5\u06e1\u06e8\u06e8\u06d6\u06d6\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06dc\u06e2\u06eb\u06e0\u06e6\u06eb\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e1\u06e6\u06e7\u06ec\u06d6\u06e6\u06ec\u06db\u06e6\u06e1\u06eb\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06e1\u06d6\u06d8\u06d6\u06dc\u06e1\u06dc\u06e8\u06d8\u06d9\u06e0\u06e2\u06eb\u06d6\u06e6";
                    continue;
                case -263301286:
                    stage = "\u06e2\u06e5\u06da\u06e7\u06e6\u06e8\u06d7\u06d8\u06e5\u06e2\u06da\u06e1\u06e2\u06df\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06e1\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06db\u06e1\u06db\u06da\u06e6\u06df\u06e6";
                    continue;
                case -170538867:
                    e.c(adSession);
                    stage = "\u06e5\u06da\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06e2\u06df\u06df\u06d6\u06d7\u06e6\u06d7\u06e0\u06e8\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e2\u06da\u06e7\u06e4\u06db\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06df\u06e6";
                    continue;
                case 2128061028:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event bufferStart, the counterpart of bufferFinish, through the same
     * e.c call and one-argument publish call; the class keeps no flag pairing the two, so a start
     * without a finish is not detected here.
     */
    public void bufferStart() {
        String stage = "\u06e4\u06dc\u06e7\u06d9\u06da\u06e7\u06d6\u06eb\u06ec\u06e4\u06dc\u06d9\u06d6\u06e5\u06df\u06e0\u06d9\u06d6\u06db\u06db\u06dc\u06d8\u06db\u06e6\u06d6\u06d6\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x154 ^ 0x139 ^ 0x3d9 ^ 0x42e8a368) {
                case -1919402456:
                    // The name string bufferStart is the only thing that sets this event apart
                    // from bufferFinish at the publisher.
                    adSession.getAdSessionStatePublisher().a("bufferStart");
                    stage = "\u06da\u06e1\u06d6\u06e8\u06e2\u06d9\u06e1\u06dc\u06eb\u06e7\u06dc\u06db\u06d9\u06e5\u06d7\u06d7\u06e7\u06d6\u06d8\u06d7\u06e8\u06db\u06e6\u06db\u06dc\u06e2\u06dc\u06d7\u06e8\u06e8\u06e6\u06d8\u06d9\u06eb\u06e5\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case 633933408:
                    e.c(adSession);
                    stage = "\u06d9\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06db\u06e7\u06d9\u06d9\u06e0\u06e2\u06e1\u06d8\u06e1\u06d6\u06e0\u06d8\u06d8\u06e8\u06d7\u06da\u06db\u06d7\u06e2\u06ec\u06da\u06e7\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06e5\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 872550423:
                    stage = "\u06e8\u06d9\u06e1\u06d6\u06e2\u06eb\u06e4\u06ec\u06d8\u06d9\u06e6\u06e1\u06db\u06ec\u06db\u06d6\u06e6\u06d6\u06e0\u06e6\u06e1\u06e7\u06d9\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d6\u06e5";
                    continue;
                case 1127366826:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event complete. Nothing here stops later calls on the same instance,
     * so other events can still be sent after it.
     */
    public void complete() {
        String stage = "\u06db\u06e7\u06e5\u06d8\u06da\u06d6\u06e0\u06da\u06dc\u06d7\u06e1\u06e1\u06d7\u06e0\u06d9\u06e8\u06e1\u06da\u06ec\u06da\u06d6\u06d9\u06e5\u06e0\u06d8\u06d8\u06eb\u06d9\u06ec\u06d8\u06e5\u06da";
        while (true) {
            switch (stage.hashCode() ^ 0x23d ^ 0x10 ^ 0x333 ^ 0x3af1f64b) {
                case -2128625958:
                    e.c(adSession);
                    stage = "\u06da\u06d6\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06db\u06da\u06da\u06e7\u06d8\u06d6\u06d7\u06ec\u06e7\u06e7\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06eb\u06e4\u06eb\u06d8\u06d8\u06df\u06db\u06e6\u06db\u06da\u06e1\u06d8";
                    continue;
                case -453519671:
                    stage = "\u06d7\u06e7\u06d7\u06e7\u06d8\u06e4\u06e1\u06e8\u06da\u06d9\u06e5\u06e8\u06e5\u06ec\u06e2\u06ec\u06d9\u06da\u06ec\u06d7\u06e5\u06e5\u06e7\u06ec\u06e4\u06ec\u06d9\u06d6\u06d9\u06ec";
                    continue;
                case 33956882:
                    // Sends the literal name complete through the one-argument publish call.
                    adSession.getAdSessionStatePublisher().a("complete");
                    stage = "\u06e2\u06e4\u06e2\u06e6\u06e4\u06db\u06d7\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d6\u06e8\u06ec\u06ec\u06db\u06d6\u06e1\u06e1\u06db\u06e8\u06e8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 2067749609:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event firstQuartile. The class tracks no playback position, so when
     * to call this and the other quartile methods is left to the caller.
     */
    public void firstQuartile() {
        String stage = "\u06d7\u06d9\u06eb\u06da\u06e0\u06df\u06e2\u06e0\u06d9\u06d6\u06e4\u06e6\u06dc\u06e4\u06d9\u06e5\u06e7\u06e5\u06df\u06d7\u06e1\u06d8\u06dc\u06d9\u06da\u06ec\u06e4\u06e6\u06dc\u06e2\u06e8\u06e1\u06e2\u06e6\u06d6\u06d9\u06e7\u06db\u06dc\u06e0\u06db\u06e5\u06d7";
        while (true) {
            switch (stage.hashCode() ^ 0x88 ^ 0x244 ^ 0x204 ^ 0xbec3a318) {
                case -923300863:
                    // Sends firstQuartile with no payload; no position or time is attached to this
                    // event.
                    adSession.getAdSessionStatePublisher().a("firstQuartile");
                    stage = "\u06d6\u06d8\u06d9\u06d6\u06e6\u06e5\u06eb\u06e8\u06d6\u06df\u06da\u06d6\u06ec\u06e7\u06e1\u06d6\u06e6\u06db\u06d7\u06d7\u06e6\u06e7\u06e8\u06db\u06df\u06e4\u06ec\u06e2\u06ec\u06d7";
                    continue;
                case -201588800:
                    stage = "\u06e7\u06da\u06e4\u06ec\u06d6\u06d7\u06e6\u06df\u06e5\u06e6\u06d6\u06e5\u06d8\u06e5\u06ec\u06e2\u06e0\u06e0\u06eb\u06e7\u06e7\u06d8\u06d8\u06d7\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06dc\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06db\u06e2\u06e4\u06e1\u06d6\u06d8\u06e1\u06e1\u06db\u06e8\u06e5\u06e8\u06da\u06e8\u06eb";
                    continue;
                case 182617376:
                    // Runs on the stored session in the same way as in every other event method,
                    // independent of the event name.
                    e.c(adSession);
                    stage = "\u06eb\u06e8\u06e8\u06e5\u06e1\u06d6\u06dc\u06d9\u06e6\u06e7\u06e7\u06e8\u06dc\u06e2\u06e6\u06e5\u06d9\u06d8\u06e2\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06e8\u06d9\u06df\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06d9\u06e1\u06df\u06e4\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06ec\u06e1\u06e8\u06e8\u06e5\u06e7";
                    continue;
                case 783478095:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event midpoint; like the quartile methods it carries no position
     * value and is not checked against earlier events.
     */
    public void midpoint() {
        String stage = "\u06e6\u06ec\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06e4\u06df\u06e2\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06e4\u06dc\u06e2\u06eb\u06ec\u06d8\u06e1\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x2d3 ^ 0x80 ^ 0x32a ^ 0x35dbdcaa) {
                case -690490895:
                    return;
                case -357028785:
                    e.c(adSession);
                    stage = "\u06d9\u06d6\u06df\u06df\u06d8\u06eb\u06df\u06e8\u06ec\u06e4\u06d6\u06d6\u06d8\u06ec\u06e2\u06e0\u06d6\u06e5\u06e6\u06ec\u06e1\u06db\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06ec\u06e6";
                    continue;
                case -356667275:
                    // Sends the literal name midpoint through the one-argument publish call.
                    adSession.getAdSessionStatePublisher().a("midpoint");
                    stage = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06e6\u06ec\u06df\u06e2\u06e4\u06da\u06e4\u06dc\u06e7\u06da\u06dc\u06e6\u06e7\u06da\u06d7\u06e7\u06ec\u06e7\u06e1\u06e1\u06e7\u06d8\u06e6\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06eb\u06db\u06e6\u06d8";
                    continue;
                case 744842461:
                    stage = "\u06d6\u06d7\u06d8\u06d8\u06dc\u06e6\u06d9\u06df\u06e0\u06dc\u06df\u06e7\u06db\u06e2\u06ec\u06d9\u06e2\u06df\u06eb\u06e4\u06da\u06d6\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06e8\u06d7\u06e2\u06e0\u06df\u06da\u06e7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event pause. No paused flag is kept, so repeated calls each publish
     * again.
     */
    public void pause() {
        String stage = "\u06eb\u06d9\u06e4\u06d7\u06d7\u06d9\u06e8\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e2\u06d9\u06e8\u06e8\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e1\u06df\u06e4\u06ec\u06d8\u06db\u06e0\u06da\u06eb\u06e8\u06dc\u06e5\u06d8\u06df\u06e2\u06ec\u06db\u06e2\u06ec\u06eb\u06d7\u06d8\u06d8\u06eb\u06d6\u06da\u06e7\u06dc\u06eb";
        while (true) {
            switch (stage.hashCode() ^ 0x280 ^ 0x22a ^ 0x277 ^ 0xe02f92f2) {
                case -906295324:
                    e.c(adSession);
                    stage = "\u06ec\u06dc\u06e7\u06d8\u06db\u06db\u06db\u06e6\u06e6\u06e7\u06d7\u06eb\u06dc\u06d8\u06e6\u06dc\u06e4\u06db\u06dc\u06d8\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06e8\u06db\u06df\u06e2\u06d8\u06d6\u06e2\u06ec\u06eb\u06ec\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06ec\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06da\u06da";
                    continue;
                case -568697927:
                    return;
                case 183817890:
                    // Sends the literal name pause; resume sends its own name through the same
                    // path.
                    adSession.getAdSessionStatePublisher().a("pause");
                    stage = "\u06ec\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06d7\u06d8\u06db\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06df\u06e1\u06dc\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06df\u06e4\u06eb\u06d7\u06ec";
                    continue;
                case 855170673:
                    stage = "\u06e1\u06e4\u06e7\u06e7\u06e1\u06d8\u06d9\u06d6\u06db\u06d9\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06dc\u06e7\u06e1\u06d8\u06e8\u06dc\u06dc\u06e0\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes playerStateChange with the given PlayerState stored under the key state. Like
     * adUserInteraction, it passes the argument to e.a with a message naming the null case and
     * builds a fresh JSONObject on every call.
     */
    public void playerStateChange(PlayerState playerState) {
        // Null until its construction case runs; the put and the publish step read it, so the
        // chain must reach construction first.
        JSONObject payload = null;
        String stage = "\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e5\u06e1\u06d7\u06e5\u06dc\u06d8\u06d6\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06e4\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06e6\u06df\u06d7\u06e2\u06e2\u06e8\u06d6\u06db\u06da\u06e7\u06e4\u06e0\u06d9\u06e7\u06d9\u06e1\u06e0\u06d7\u06d8\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x13c ^ 0x32c ^ 0x4e ^ 0xfa6e5089) {
                case -1200193440:
                    stage = "\u06df\u06dc\u06e4\u06eb\u06e1\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06d9\u06d6\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06d7\u06e2\u06df\u06e4\u06e6\u06dc\u06e8\u06d9\u06e5\u06d7\u06e1\u06d9\u06e8\u06d9\u06e2\u06e1";
                    continue;
                case -1168918524:
                    payload = new JSONObject();
                    stage = "\u06e2\u06d6\u06d7\u06db\u06da\u06d8\u06e8\u06e1\u06db\u06d7\u06df\u06e1\u06dc\u06da\u06e6\u06d8\u06e0\u06df\u06eb\u06e1\u06e0\u06e2\u06e5\u06e6\u06ec\u06e4\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06d8\u06da\u06da\u06da\u06e0\u06e0\u06db\u06e4\u06da\u06e7";
                    continue;
                case -1057740656:
                    return;
                case 739567108:
                    // Sends the name playerStateChange with its payload through the publisher's
                    // two-argument a.
                    adSession.getAdSessionStatePublisher().a("playerStateChange", payload);
                    stage = "\u06d8\u06e7\u06da\u06eb\u06e6\u06d6\u06d9\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06d7\u06db\u06dc\u06d8\u06dc\u06eb\u06eb\u06d8\u06eb\u06d7\u06e8\u06e2\u06e7\u06ec\u06e6\u06e2";
                    continue;
                case 1156299393:
                    // The key here is state, not playerState; the enum value itself is handed to
                    // b.a.
                    b.a(payload, "state", playerState);
                    stage = "\u06e0\u06e1\u06e1\u06ec\u06ec\u06dc\u06d6\u06e0\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e1\u06e5\u06d6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06db\u06d9\u06dc\u06e1\u06d6\u06d8\u06d7\u06e6\u06e0\u06e4\u06d6\u06d8\u06e8\u06e1\u06da\u06e7\u06e7\u06e8\u06df\u06ec\u06ec\u06d9\u06dc";
                    continue;
                case 1420233482:
                    stage = "\u06eb\u06e1\u06e6\u06e0\u06ec\u06e6\u06df\u06dc\u06d7\u06df\u06dc\u06df\u06e5\u06dc\u06da\u06d9\u06e2\u06db\u06db\u06e0\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 1524148040:
                    e.c(adSession);
                    stage = "\u06e6\u06df\u06dc\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06e4\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e0\u06e2\u06db\u06e6\u06db\u06e5\u06d8\u06e8\u06da\u06d6\u06ec\u06e8\u06ec\u06da";
                    continue;
                case 1828201935:
                    // Receives the argument before it is stored, with the message naming the null
                    // case; the same value then goes to b.a.
                    e.a(playerState, "PlayerState is null");
                    stage = "\u06dc\u06d8\u06e4\u06d8\u06d9\u06e0\u06e2\u06d6\u06dc\u06ec\u06da\u06e6\u06dc\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06da\u06d9\u06ec\u06e4\u06d8\u06dc\u06e6\u06e8\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event resume. No check ties it to an earlier pause, so it is sent
     * even if pause was never called.
     */
    public void resume() {
        String stage = "\u06e6\u06db\u06d7\u06df\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1\u06e6\u06e0\u06e8\u06df\u06e0\u06da\u06dc\u06e5\u06dc\u06e7\u06dc\u06d8\u06d9\u06e4\u06ec\u06e8\u06dc\u06e0\u06d6\u06e0\u06d8\u06e0\u06e6\u06d6\u06e7\u06d9\u06d7\u06e2\u06eb\u06d6\u06e4\u06d9\u06eb\u06e7\u06e4\u06e7\u06e8\u06ec\u06e6\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x36c ^ 0x23e ^ 0x76 ^ 0xf4840048) {
                case -2011096519:
                    stage = "\u06dc\u06da\u06da\u06e1\u06e2\u06e4\u06e1\u06eb\u06e5\u06eb\u06e2\u06e8\u06d8\u06dc\u06d9\u06eb\u06da\u06da\u06e6\u06d8\u06e5\u06df\u06e7\u06d9\u06e2\u06e8\u06e0\u06e6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06dc\u06e7\u06e0\u06df\u06d9\u06e6\u06d7\u06d8\u06e8\u06e6\u06e4\u06eb\u06d7\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -63571643:
                    e.c(adSession);
                    stage = "\u06db\u06d7\u06d6\u06d8\u06df\u06e4\u06e0\u06d7\u06d9\u06e6\u06d8\u06e8\u06db\u06d9\u06e6\u06d7\u06ec\u06d8\u06e1\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06e5\u06eb\u06df\u06e2\u06d7\u06e1\u06d8\u06e2\u06d9\u06d9\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 7096948:
                    // Sends the literal name resume through the one-argument publish call.
                    adSession.getAdSessionStatePublisher().a("resume");
                    stage = "\u06df\u06e8\u06e2\u06eb\u06d8\u06d9\u06d6\u06ec\u06db\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06db\u06d9\u06e4";
                    continue;
                case 1471761246:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event skipped; as with complete, the instance stays usable and
     * further events can still be sent.
     */
    public void skipped() {
        String stage = "\u06d9\u06dc\u06d8\u06df\u06dc\u06e8\u06d7\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06eb\u06e1\u06d8\u06e5\u06d6\u06db\u06d9\u06e5\u06df\u06d6\u06e2\u06da\u06d7\u06d6\u06e8\u06d8\u06ec\u06e0\u06d8\u06df\u06e8\u06e4\u06e0\u06e4\u06df\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06e4\u06e7\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06da\u06dc\u06e2\u06e8";
        while (true) {
            switch (stage.hashCode() ^ 0x1cf ^ 0x2d6 ^ 0x366 ^ 0x3d8a7961) {
                case -1441148969:
                    return;
                case -776870922:
                    e.c(adSession);
                    stage = "\u06db\u06ec\u06e1\u06e6\u06e6\u06e7\u06dc\u06e2\u06d6\u06d8\u06eb\u06d6\u06e2\u06d7\u06dc\u06e1\u06df\u06d6\u06e0\u06e5\u06d6\u06e8\u06e2\u06e7\u06e4\u06df\u06e6\u06eb\u06df\u06e7\u06eb\u06e5\u06ec\u06e1\u06d9\u06ec\u06e0";
                    continue;
                case 56062536:
                    stage = "\u06e5\u06ec\u06d8\u06e7\u06d8\u06df\u06e8\u06d9\u06e5\u06d6\u06e2\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06da\u06df\u06d9\u06e1\u06d9\u06df\u06eb\u06d8\u06e2\u06d6\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06da\u06db\u06e4\u06d7\u06e1";
                    continue;
                case 1319453345:
                    // Sends the literal name skipped with no payload.
                    adSession.getAdSessionStatePublisher().a("skipped");
                    stage = "\u06e5\u06e8\u06e4\u06dc\u06e8\u06e5\u06e5\u06d9\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06e2\u06e8\u06e4\u06eb\u06e7\u06db\u06d6\u06e5\u06d7\u06da\u06d8\u06e2\u06e8\u06e2\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes start with three payload keys: duration and mediaPlayerVolume from the arguments,
     * and deviceVolume read through f.a().d() during the call. The duration goes through
     * confirmValidDuration and the player volume through confirmValidVolume, and their
     * IllegalArgumentException passes through this method uncaught.
     */
    public void start(float duration, float mediaPlayerVolume) {
        // Null until its construction case runs; all three put steps and the publish step read it,
        // so construction must come before each of them in the label chain.
        JSONObject payload = null;
        String stage = "\u06dc\u06db\u06e2\u06e6\u06e7\u06e5\u06eb\u06e8\u06d6\u06d8\u06e0\u06d6\u06e8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e2\u06df\u06ec\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e8\u06eb\u06db\u06d7\u06e8";
        while (true) {
            switch (stage.hashCode() ^ 0xa5 ^ 0x16e ^ 0x1d8 ^ 0xa0fe95bb) {
                case -1968832847:
                    // Sends the name start with the filled payload; if either check threw earlier,
                    // control never reaches this step.
                    adSession.getAdSessionStatePublisher().a("start", payload);
                    stage = "\u06e5\u06d8\u06e4\u06dc\u06d7\u06db\u06e4\u06eb\u06e4\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06d8\u06eb\u06e5\u06d6\u06da\u06dc\u06d7\u06e2\u06d6\u06da\u06e4\u06df\u06d6\u06eb\u06e7\u06db";
                    continue;
                case -1237112487:
                    e.c(adSession);
                    stage = "\u06df\u06dc\u06e6\u06d8\u06d9\u06e7\u06df\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06ec\u06ec\u06e7\u06e6\u06e5\u06db\u06e0\u06d6\u06d8\u06e2\u06e6\u06e2\u06eb\u06da\u06d7\u06e0\u06e1\u06e0\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06db\u06db\u06e1\u06d8\u06d6";
                    continue;
                case -1147749797:
                    stage = "\u06d8\u06dc\u06e0\u06e2\u06e8\u06dc\u06d8\u06e4\u06df\u06eb\u06e4\u06d8\u06e4\u06eb\u06e6\u06e0\u06da\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06d9\u06dc\u06d6\u06e1\u06d8\u06d9\u06eb\u06e1\u06ec\u06d9\u06df\u06ec\u06e0\u06e1\u06e7\u06e5\u06df\u06e7\u06e2\u06e8\u06d8\u06e5\u06dc\u06da\u06ec\u06e7\u06e5\u06df\u06e6\u06dc\u06d7\u06e4\u06e2";
                    continue;
                case -1071079842:
                    // The check returns normally or throws; only on a normal return does this
                    // method go on to the next label.
                    confirmValidDuration(duration);
                    stage = "\u06df\u06e5\u06e4\u06eb\u06e4\u06e5\u06d8\u06e1\u06dc\u06e8\u06e4\u06e8\u06e1\u06df\u06dc\u06e6\u06e0\u06e5\u06e5\u06e0\u06db\u06e8\u06e2\u06e8\u06ec\u06d9\u06e7\u06dc\u06e8\u06e5\u06e7\u06e0\u06da\u06e6\u06e7\u06ec\u06e6\u06e0\u06e2\u06e8\u06eb\u06db\u06d6";
                    continue;
                case -867247090:
                    stage = "\u06d7\u06e2\u06e4\u06df\u06da\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06eb\u06e1\u06e5\u06df\u06db\u06db\u06e7\u06dc\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06d6\u06e2\u06e7\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06e4";
                    continue;
                case -422326304:
                    // A new JSONObject per call, so values from one start never carry into the
                    // next.
                    payload = new JSONObject();
                    stage = "\u06da\u06e7\u06da\u06eb\u06e5\u06e1\u06da\u06e6\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06eb\u06e2\u06d9\u06d8\u06d6\u06df\u06e2\u06e4\u06e1\u06e4\u06ec\u06db\u06e5\u06d7\u06e0\u06d8\u06e1\u06e7\u06eb\u06d6\u06d8\u06ec\u06db\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06e6\u06e5\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06e5\u06df\u06e8\u06d8";
                    continue;
                case -266318634:
                    return;
                case 510034572:
                    // deviceVolume is not an argument; it is read through f.a().d() when this step
                    // runs and is not range checked in this class, unlike the player volume.
                    // Float.valueOf boxes the float for b.a.
                    b.a(payload, "deviceVolume", Float.valueOf(f.a().d()));
                    stage = "\u06d9\u06e8\u06e5\u06e2\u06d7\u06dc\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06ec\u06ec\u06e8\u06e1\u06d9\u06ec\u06d8\u06e2\u06e0\u06eb\u06d6\u06e7\u06d8\u06eb\u06e0\u06e7\u06df\u06d6\u06e6\u06e1\u06e8\u06da\u06e5\u06e7\u06eb";
                    continue;
                case 1075594891:
                    // Stores the argument as checked by confirmValidVolume, boxed with
                    // Float.valueOf; 0.75F is stored as the Float 0.75.
                    b.a(payload, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
                    stage = "\u06db\u06e1\u06d6\u06e2\u06e1\u06dc\u06e7\u06d7\u06e0\u06d8\u06db\u06e5\u06e0\u06da\u06db\u06e0\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06e5\u06dc\u06ec\u06df\u06e6\u06d9\u06df\u06da\u06e1\u06eb\u06df\u06dc\u06d8\u06e4\u06d8\u06db\u06d6\u06d6\u06e6\u06d8";
                    continue;
                case 1585991524:
                    stage = "\u06d6\u06e4\u06e5\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e0\u06e6\u06e8\u06e4\u06e1\u06dc\u06d6\u06e7\u06d8\u06d7\u06db\u06e6\u06e1\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06eb\u06e6\u06d7\u06d7\u06d9\u06e4\u06e7\u06dc\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06da\u06db\u06d6\u06d8\u06e6\u06d6\u06eb";
                    continue;
                case 1849097395:
                    // Only mediaPlayerVolume is range checked; 1.0F and 0.0F are accepted as in
                    // range by the comparisons in confirmValidVolume.
                    confirmValidVolume(mediaPlayerVolume);
                    stage = "\u06e2\u06e5\u06d6\u06d6\u06e2\u06df\u06df\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06d7\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e8\u06df\u06d6\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7O\u06e4\u06e1\u06e4\u06da\u06d9\u06d9\u06e8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e4\u06e4";
                    continue;
                case 1872993644:
                    // The duration is stored as given after the check, boxed; 2.5F goes in as the
                    // Float 2.5 under the key duration.
                    b.a(payload, "duration", Float.valueOf(duration));
                    stage = "\u06e6\u06da\u06eb\u06e5\u06e8\u06df\u06d7\u06e0\u06dc\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e4\u06d7\u06db\u06e7\u06db\u06e7\u06e0\u06eb\u06e7\u06da\u06db\u06d7\u06e1\u06db\u06e1\u06d8\u06e1\u06d7\u06ec\u06e6\u06e6\u06d7\u06da\u06d6\u06eb\u06dc\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes the name-only event thirdQuartile through the same e.c call and one-argument
     * publish call as firstQuartile and midpoint.
     */
    public void thirdQuartile() {
        String stage = "\u06ec\u06dc\u06dc\u06e8\u06e4\u06e7\u06eb\u06d8\u06e1\u06df\u06eb\u06db\u06e2\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06db\u06eb\u06df\u06db\u06d9\u06d8\u06d6\u06e6\u06da\u06e1\u06d8\u06d6\u06df\u06d8\u06e4\u06eb\u06eb\u06e7\u06dc\u06e2";
        while (true) {
            switch (stage.hashCode() ^ 0x150 ^ 0x245 ^ 0xc0 ^ 0x82fb250a) {
                case -2004947645:
                    e.c(adSession);
                    stage = "\u06db\u06df\u06ec\u06e7\u06ec\u06d7\u06e2\u06dc\u06eb\u06e0\u06e4\u06d8\u06e1\u06ec\u06dc\u06eb\u06e1\u06d8\u06e4\u06d7\u06d9\u06eb\u06eb\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e7\u06e4\u06eb\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e5\u06e2\u06e4\u06e4\u06d7\u06e5\u06d7\u06dc\u06e0\u06e7\u06e7\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -1895707167:
                    stage = "\u06d6\u06e7\u06e6\u06d6\u06e5\u06df\u06e5\u06e6\u06e4\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06d8\u06db\u06e4\u06df\u06d6\u06e8\u06e2\u06da\u06d8\u06d9\u06da\u06ec\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06da\u06e6\u06e7\u06e8\u06e0\u06d7\u06ec\u06e8\u06e6\u06e1\u06ec\u06db\u06e5\u06eb\u06e0";
                    continue;
                case 847520514:
                    return;
                case 1806332202:
                    // Sends the literal name thirdQuartile with no payload.
                    adSession.getAdSessionStatePublisher().a("thirdQuartile");
                    stage = "\u06e8\u06d7\u06e5\u06d9\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06eb\u06eb\u06e6\u06eb\u06e5\u06dc\u06d6\u06e7\u06d8\u06e7\u06e8\u06e6\u06e5\u06e5\u06e1\u06d8\u06ec\u06d7\u06e7\u06df\u06e0\u06e1\u06d7\u06e8\u06dc\u06da\u06d7\u06d7\u06e8\u06ec\u06d9\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Publishes volumeChange with the new player volume under mediaPlayerVolume and a freshly read
     * deviceVolume; unlike start it carries no duration, and only the player volume goes through
     * confirmValidVolume.
     */
    public void volumeChange(float mediaPlayerVolume) {
        // Null until its construction case runs; the two put steps and the publish step read it,
        // so the chain must reach construction before them.
        JSONObject payload = null;
        String stage = "\u06e2\u06db\u06dc\u06ec\u06db\u06d8\u06df\u06e1\u06e7\u06db\u06d7\u06df\u06d8\u06db\u06e2\u06e2\u06e4\u06e0\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06d8\u06d9\u06d8\u06e4";
        while (true) {
            switch (stage.hashCode() ^ 0x2b8 ^ 0x1aa ^ 0x3b3 ^ 0x1f8771d3) {
                case -1917438719:
                    e.c(adSession);
                    stage = "\u06e5\u06ec\u06e0\u06d6\u06dc\u06df\u06d6\u06eb\u06e8\u06e5\u06e5\u06d6\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06e8\u06d6\u06d7\u06e0\u06e0\u06e5\u06e8\u06d7\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1773100431:
                    stage = "\u06e1\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06d9\u06e2\u06e1\u06df\u06d6\u06d6\u06e0\u06e4\u06e0\u06e0\u06ec\u06e2\u06eb\u06e1\u06e0\u06db\u06d9\u06e0\u06df\u06d6\u06d7\u06e8\u06d9\u06e7\u06d6\u06e0\u06e1\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case -1257783021:
                    payload = new JSONObject();
                    stage = "\u06dc\u06e4\u06e8\u06d6\u06da\u06e0\u06e6\u06e4\u06e0\u06db\u06df\u06e4\u06da\u06eb\u06d8\u06e2\u06ec\u06d7\u06df\u06d6\u06db\u06d8\u06e5\u06d9\u06ec\u06e2\u06e1\u06d8\u06e1\u06db\u06da\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06da\u06db\u06e6\u06e2\u06e7\u06e6\u06ec\u06e1\u06e8";
                    continue;
                case -1197783194:
                    stage = "\u06df\u06db\u06dc\u06d9\u06d6\u06d6\u06d8\u06e2\u06e8\u06e2\u06dc\u06df\u06e8\u06d7\u06e4\u06ec\u06df\u06e1\u06e8\u06d8\u06e0\u06d7\u06e4\u06ec\u06d8\u06d6\u06ec\u06db\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06e8\u06ec\u06e4\u06d8\u06e7\u06d8\u06db\u06d6\u06d9\u06e4\u06d8\u06e0\u06da\u06eb\u06d9";
                    continue;
                case -53189737:
                    // A rejected volume throws from inside this call, so neither value is put and
                    // nothing is published for it.
                    confirmValidVolume(mediaPlayerVolume);
                    stage = "\u06e6\u06e4\u06e7\u06dc\u06d6\u06ec\u06d7\u06ec\u06dc\u06e6\u06e8\u06eb\u06e0\u06e0\u06e8\u06e7\u06eb\u06e0\u06ec\u06da\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06e4\u06e2\u06d8\u06df\u06d8";
                    continue;
                case 288653231:
                    // Sends the name volumeChange with both volumes in the payload through the
                    // two-argument publish call.
                    adSession.getAdSessionStatePublisher().a("volumeChange", payload);
                    stage = "\u06e4\u06e5\u06e2\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e8\u06e5\u06e5\u06e0\u06db\u06e2\u06ec\u06e1\u06ec\u06db\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06e4\u06d8\u06eb\u06e8\u06dc\u06e7";
                    continue;
                case 1120208066:
                    // Same key and boxing as in start, so both events report the player volume
                    // under the key mediaPlayerVolume.
                    b.a(payload, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
                    stage = "\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06eb\u06da\u06e2\u06d7\u06d7\u06e1\u06e5\u06d8\u06da\u06d6\u06d8\u06d7\u06db\u06d6\u06e5\u06da\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06d9\u06e1\u06e1\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06d6\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1477284538:
                    return;
                case 1550645172:
                    // Read again through f.a().d() at this step rather than reusing the value sent
                    // with start, so each volumeChange carries the reading taken during its own
                    // call.
                    b.a(payload, "deviceVolume", Float.valueOf(f.a().d()));
                    stage = "\u06e7\u06d9\u06d6\u06d8\u06dc\u06e1\u06e8\u06e8\u06d7\u06e0\u06db\u06d8\u06e4\u06d7\u06d9\u06e5\u06ec\u06e8\u06da\u06e8\u06e2\u06d7\u06e2\u06db\u06d7\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
