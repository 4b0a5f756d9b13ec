/*
 * Reports ad playback milestones and player changes by handing named events, some with a JSON
 * payload, to the state publisher of one ad session. createMediaEvents takes a public AdSession,
 * casts it to the internal type a, passes it to several helper calls in e, builds the instance and
 * registers it with that session's publisher. Every event method then works on that one stored
 * session: it passes the session to e.c and publishes an event name such as "start" or "pause".
 * start and volumeChange also call the private duration and volume validators, which throw
 * IllegalArgumentException. In every method, control moves through string keys whose hash codes
 * select switch cases, not through plain sequential statements.
 */
package com.iab.omid.library.applovin.adsession.media;

import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.a;
import com.iab.omid.library.applovin.b.f;
import com.iab.omid.library.applovin.d.b;
import com.iab.omid.library.applovin.d.e;

import org.json.JSONObject;

/**
 * Instances come only from createMediaEvents, because the constructor is private. After
 * construction the object holds no state but its final session, so calls on one instance may come
 * in any order as far as this class is concerned; any ordering rule would have to live in e.c or
 * in the publisher.
 */
public final class MediaEvents {

    /**
     * Set once by the constructor and never reassigned. Every public event method reads it to
     * reach e.c and getAdSessionStatePublisher(), so all events from one instance go to the same
     * session.
     */
    private final a adSession;

    /**
     * Stores the internal session exactly as given, with no check. The only caller shown,
     * createMediaEvents, passes in the already cast session, and the argument and casting calls
     * happen in that factory.
     */
    private MediaEvents(a adSession) {
        this.adSession = adSession;
    }

    // Throws when the duration is not positive.
    private void confirmValidDuration(float duration) {
        // The method keeps a current key string and loops until a case returns or throws. Each
        // pass hashes the key, XORs it with a fixed mask and switches on the result, so only the
        // hash of each literal matters, not its text. Changing even one character of any key
        // literal changes its hash and sends control to a different case or to default, so these
        // literals must stay byte for byte as they are.
        String stateKey = "\u06e2\u06e6\u06d6\u06d8\u06e8\u06ec\u06d6\u06df\u06d6\u06e1\u06dc\u06ec\u06e5\u06d8\u06db\u06d6\u06d8\u06e7\u06d6\u06db\u06e5\u06ec\u06d9\u06e1\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06e5\u06e7\u06da\u06eb\u06d7\u06da\u06dc\u06e1\u06d8\u06e5\u06db\u06dc\u06eb\u06ec\u06dc\u06e5\u06dc\u06e8\u06d8\u06df\u06e0\u06da\u06e8\u06e7\u06e6\u06df\u06d6\u06e8";
        outerLoop:
        while (true) {
            // The four constants fold into one mask: 0x21e ^ 0x233 is 0x02d, 0x02d ^ 0x3c1 is
            // 0x3ec, and 0x3ec ^ 0xb9c62de8 is 0xb9c62e04. The case labels below are compared
            // against stateKey.hashCode() ^ 0xb9c62e04.
            switch (stateKey.hashCode() ^ 0x21e ^ 0x233 ^ 0x3c1 ^ 0xb9c62de8) {
                // A pass-through case: it only swaps in a new key and re-dispatches, without
                // touching duration.
                case -1294356075:
                    stateKey = "\u06d7\u06d8\u06e6\u06d8\u06db\u06dc\u06ec\u06ec\u06eb\u06dc\u06d8\u06e7\u06eb\u06d6\u06da\u06d8\u06e1\u06dc\u06e1\u06e8\u06d8\u06e6\u06e5\u06e4\u06d9\u06ec\u06d6\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06e6";
                    continue;
                case -247973759:
                    stateKey = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06da\u06e0\u06db\u06dc\u06d6\u06e1\u06e1\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06db\u06e7\u06e2\u06e4\u06dc\u06d9\u06e4\u06da\u06d9\u06e2\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case 253554088:
                    // Nothing in this class catches this unchecked exception, so it leaves through
                    // start, the only caller here, to whoever called start.
                    throw new IllegalArgumentException("Invalid Media duration");
                case 1184393456:
                    // The normal exit. The method has no result, so a plain return means the
                    // duration was accepted.
                    return;
                case 1327214129: {
                    // Opens a second, nested dispatcher with its own key and a single-constant
                    // mask of 0xa3d9e476. Its cases either move to another inner key or write a
                    // new outer key and jump back with continue outerLoop.
                    String branchKey = "\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e6\u06db\u06e1\u06e1\u06e5\u06dc\u06e5\u06e4\u06db\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06d7\u06e6";
                    branchLoop:
                    while (true) {
                        switch (branchKey.hashCode() ^ 0xa3d9e476) {
                            case -761637932:
                                branchKey = "\u06e6\u06ec\u06ec\u06e8\u06dc\u06e2\u06ec\u06e8\u06d7\u06d6\u06e1\u06df\u06d6\u06d6\u06df\u06d9\u06e2\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e0\u06d8\u06e8\u06db\u06e7\u06e8\u06e2\u06d9\u06e5\u06eb\u06e8\u06dc\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06e8";
                                continue;
                            case -481912341:
                                stateKey = "\u06ec\u06eb\u06e1\u06e6\u06d9\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06da\u06db\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06d9\u06e5\u06d6\u06e4\u06e8\u06d7\u06e7\u06eb\u06e0\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06da\u06d9";
                                // Setting stateKey and then continuing the labeled outer loop
                                // makes the outer switch hash the new key on its next pass.
                                // Without the label, continue would only restart the inner
                                // branchLoop.
                                continue outerLoop;
                            case 775486332: {
                                // The innermost dispatcher is the only place that reads duration;
                                // the outer levels only route between keys.
                                String checkKey = "\u06d8\u06ec\u06e4\u06d9\u06ec\u06e1\u06d8\u06e8\u06da\u06da\u06e7\u06dc\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e2\u06e4\u06e8\u06e5\u06e1\u06d8\u06dc\u06e6\u06eb\u06e0\u06df\u06d8\u06d8\u06e4\u06e2\u06e2";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0xa7c3e0e7) {
                                        case -700573642:
                                            branchKey = "\u06e1\u06e7\u06e5\u06e0\u06ec\u06d6\u06dc\u06ec\u06e1\u06d8\u06da\u06d8\u06e1\u06da\u06e6\u06e5\u06e1\u06e4\u06e6\u06d8\u06e1\u06db\u06e7\u06e6\u06eb\u06e6\u06df\u06e5\u06df\u06d7\u06d7\u06e4\u06e8\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1";
                                            // Leaves the innermost loop and resumes the middle one
                                            // with the new branchKey, since branchLoop labels the
                                            // middle loop.
                                            continue branchLoop;
                                        case 1449848275:
                                            // The test is written as !(duration <= 0.0F). Since
                                            // any comparison with NaN is false, NaN picks the
                                            // first key along with positive values such as 15.0F,
                                            // while 0.0F, -0.0F and negatives such as -1.0F pick
                                            // the second.
                                            checkKey = !(duration <= 0.0F)
                                                    ? "\u06e5\u06df\u06da\u06e6\u06da\u06d6\u06d8\u06e0\u06da\u06d8\u06e0\u06d6\u06eb\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06d7\u06d7\u06df\u06ec\u06e4\u06df\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e4\u06dc\u06da\u06e6\u06dc\u06d8\u06db\u06e6\u06e5\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e8\u06e6\u06eb"
                                                    : "\u06e0\u06eb\u06eb\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06e5\u06eb\u06df\u06db\u06d6\u06dc\u06e2\u06e4\u06d6\u06d9\u06e6\u06d9\u06da\u06e4\u06df\u06db\u06e4\u06e6\u06ec\u06e8\u06e1\u06d8\u06db\u06d9\u06d9\u06da\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1940028046:
                                            checkKey = "\u06dc\u06eb\u06e0\u06d6\u06e0\u06da\u06ec\u06d9\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e5\u06dc\u06e1\u06d9\u06e2\u06dc\u06e0\u06e6\u06e1\u06e7\u06ec\u06d9\u06d8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06dc\u06d9\u06e0\u06eb\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06eb\u06d9\u06e8\u06e7\u06db\u06ec";
                                            continue;
                                        case 2078430516:
                                            branchKey = "\u06e0\u06df\u06df\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06e4\u06d7\u06e0\u06ec\u06e8\u06dc\u06da\u06e6\u06d8\u06e7\u06d8\u06e4\u06e0\u06e2\u06e6\u06df\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5";
                                            continue branchLoop;
                                        // An unmatched hash leaves checkKey as it is, so the loop
                                        // hashes the same key again on the next pass.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes an outer key and returns control to the outer switch, which
                            // then picks the return or the throw case.
                            case 1983678887:
                                stateKey = "\u06e1\u06df\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06df\u06dc\u06e0\u06e2\u06df\u06eb\u06df\u06d9\u06da\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06e8\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // As in the inner loops, an unmatched outer hash re-enters the switch with the
                // same key.
                default:
                    continue;
            }
        }
    }

    // Throws when the volume lies outside 0..1.
    private void confirmValidVolume(float volume) {
        // It works like confirmValidDuration but has three levels and makes two comparisons, one
        // per bound. Here the outer mask folds to 0x392 ^ 0x2da ^ 0x2ad = 0x3e5, then 0x3e5 ^
        // 0xf193c460 = 0xf193c785. As there, editing any key literal changes which case its hash
        // reaches.
        String stateKey = "\u06df\u06da\u06e0\u06d7\u06d9\u06e4\u06da\u06e4\u06d8\u06d8\u06e2\u06ec\u06e1\u06e5\u06db\u06da\u06da\u06dc\u06e1\u06d8\u06e7\u06ec\u06e1\u06d9\u06e4\u06d8\u06d8\u06dc\u06e6\u06e6\u06d7\u06e0\u06df";
        outerLoop:
        while (true) {
            // The label lets inner cases use break outerSwitch to leave this switch without ending
            // outerLoop. Control then reaches the stateKey assignment after the switch, and the
            // loop dispatches again.
            outerSwitch:
            switch (stateKey.hashCode() ^ 0x392 ^ 0x2da ^ 0x2ad ^ 0xf193c460) {
                case -613426665: {
                    String branchKey = "\u06d9\u06e6\u06df\u06d6\u06da\u06d7\u06d7\u06db\u06e7\u06eb\u06d7\u06d6\u06e1\u06e8\u06db\u06d9\u06eb\u06e2\u06e5\u06df\u06da\u06ec\u06dc\u06ec\u06d9\u06d6\u06d9\u06d9\u06e4\u06df\u06d7\u06d9\u06d6\u06dc\u06da\u06e8\u06d8";
                    lowerLoop:
                    while (true) {
                        // This dispatcher and its innermost switch handle the lower bound; the
                        // block at the next outer case handles the upper bound.
                        switch (branchKey.hashCode() ^ 0x88a2d28) {
                            case -472704761:
                                // Jumps past the rest of the outer switch to the shared key
                                // assignment below it, not out of the method.
                                break outerSwitch;
                            case 294799618: {
                                String checkKey = "\u06d8\u06df\u06e6\u06d6\u06ec\u06dc\u06d6\u06d8\u06dc\u06d8\u06eb\u06da\u06ec\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e4\u06e5\u06e2\u06e8\u06e6\u06e4\u06df\u06e1\u06d8\u06d6\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06e7\u06e7\u06e4\u06e5\u06e0\u06e5\u06e7\u06d6";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x86469cb7) {
                                        case -665127037:
                                            // With !(volume < 0.0F), 0.0F itself, any positive
                                            // value and NaN take the first key; only negatives
                                            // such as -0.25F take the second. The upper limit is
                                            // tested in the other block.
                                            checkKey = !(volume < 0.0F)
                                                    ? "\u06e7\u06df\u06d9\u06d6\u06d9\u06e2\u06d7\u06d9\u06e2\u06dc\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06e0\u06e5\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06d6\u06d8"
                                                    : "\u06e0\u06dc\u06e2\u06df\u06e8\u06da\u06eb\u06e8\u06e1\u06d8\u06dc\u06dc\u06eb\u06e7\u06df\u06d7\u06e1\u06e2\u06e5\u06e5\u06db\u06e2\u06d9\u06e8\u06d9\u06e5\u06dc\u06e4\u06e0\u06ec";
                                            continue;
                                        case -333057196:
                                            checkKey = "\u06dc\u06eb\u06db\u06e1\u06db\u06dc\u06e4\u06e2\u06ec\u06e0\u06dc\u06da\u06e7\u06d7\u06d7\u06dc\u06d8\u06e7\u06ec\u06e8\u06e0\u06dc\u06e0\u06e1\u06e4\u06dc\u06d6\u06e7\u06d8\u06e2\u06dc\u06df\u06ec\u06e7\u06eb\u06da\u06e5\u06e1\u06e0\u06e8\u06e8";
                                            continue;
                                        case 1094228125:
                                            branchKey = "\u06e6\u06e7\u06e7\u06df\u06d9\u06eb\u06da\u06da\u06df\u06d9\u06e0\u06da\u06e1\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06db\u06e5\u06d8\u06d7\u06e6\u06d9\u06e0\u06e8\u06d6\u06d8\u06d7\u06e2\u06db\u06eb\u06e2\u06e5\u06d8\u06d7\u06e2\u06d6\u06e2\u06d6\u06e5\u06e7\u06e5\u06d8\u06e6\u06d6\u06e4\u06e7\u06ec\u06e0\u06e4\u06dc\u06e8\u06e2\u06e6\u06eb";
                                            // Moves the lower-bound dispatcher to a new key after
                                            // the comparison and resumes lowerLoop, the loop
                                            // labeled on the dispatcher that owns branchKey.
                                            continue lowerLoop;
                                        case 1173042870:
                                            branchKey = "\u06d9\u06d7\u06d6\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06e0\u06e5\u06db\u06ec\u06e6\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06e5\u06db\u06ec\u06d9\u06da\u06e0\u06ec\u06d9\u06e6\u06d6\u06d7\u06e4\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                            continue lowerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1078205697:
                                stateKey = "\u06e6\u06d6\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06e4\u06df\u06dc\u06da\u06e4\u06eb\u06ec\u06e5\u06da\u06e6\u06e4\u06d6\u06e6\u06e6\u06e1\u06e5\u06e2\u06e5\u06e4\u06da\u06dc\u06d8\u06d8\u06e2\u06ec\u06e7\u06e6\u06da\u06d8\u06e1\u06ec\u06e6\u06e1\u06e0\u06d7\u06d7\u06da\u06e2\u06e4\u06df\u06e0";
                                // Returns a chosen outer key to the top-level switch, which maps
                                // it to return, throw or another block.
                                continue outerLoop;
                            case 1457378586:
                                branchKey = "\u06d8\u06e4\u06d9\u06d8\u06e7\u06e5\u06d8\u06eb\u06db\u06ec\u06df\u06e1\u06e8\u06da\u06da\u06e1\u06d8\u06ec\u06eb\u06e5\u06db\u06e5\u06e0\u06d7\u06e2\u06dc\u06e2\u06d9\u06da\u06e2\u06e1\u06e1\u06d8\u06dc\u06e1\u06d7\u06d7\u06da\u06d7\u06e5\u06eb\u06e6\u06d8\u06eb\u06e7\u06e8\u06e7\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -227043787:
                    // Another pass-through case that only advances the outer key.
                    stateKey = "\u06dc\u06e4\u06e7\u06df\u06e0\u06e6\u06e8\u06d7\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06e7\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06e4\u06e1\u06d7\u06d6\u06d8\u06e5\u06e4\u06e0\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2\u06db\u06da\u06eb";
                    continue;
                // The upper-bound block is built the same way as the lower one: a middle
                // dispatcher masked with 0x201ca331 and an innermost one masked with 0x61504a6e.
                case 1005900812: {
                    String branchKey = "\u06dc\u06df\u06d9\u06da\u06da\u06e8\u06d8\u06e0\u06e7\u06da\u06e7\u06e4\u06ec\u06dc\u06da\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06ec\u06eb\u06d7\u06e1\u06df\u06e4\u06dc\u06d6\u06d7\u06e1\u06e7\u06d8\u06e8\u06e6\u06eb\u06e1\u06ec\u06d8\u06d8\u06d6\u06e6\u06df";
                    upperLoop:
                    while (true) {
                        switch (branchKey.hashCode() ^ 0x201ca331) {
                            case -144756373: {
                                String checkKey = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06ec\u06d9\u06e1\u06d9\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06e5\u06e0\u06e8\u06d6\u06df\u06e7\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e8\u06e8\u06df\u06d8\u06df\u06df\u06d7\u06e0\u06e8\u06da\u06e2\u06d8\u06d7\u06eb";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x61504a6e) {
                                        case -892820971:
                                            // With !(volume > 1.0F), 1.0F itself takes the first
                                            // key, as do values below it and NaN; only values
                                            // above one, such as 1.01F, take the second. Together
                                            // with the lower test, both ends 0 and 1 compare the
                                            // same way as values between them.
                                            checkKey = !(volume > 1.0F)
                                                    ? "\u06d8\u06e1\u06e2\u06d8\u06d7\u06e4\u06e6\u06e4\u06e0\u06e8\u06d7\u06da\u06e2\u06db\u06e5\u06d8\u06df\u06e7\u06e2\u06e5\u06e7\u06e6\u06e8\u06d6\u06d8\u06df\u06e6\u06e2\u06db\u06ec\u06e7\u06e5\u06eb\u06e5\u06da\u06d7\u06e1\u06e0\u06e5\u06ec\u06ec\u06d9\u06ec\u06e7\u06e6\u06eb\u06e2\u06d6\u06e0"
                                                    : "\u06e8\u06dc\u06ec\u06dc\u06e0\u06d9\u06da\u06e7\u06e5\u06d8\u06e7\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06e1\u06df\u06e6\u06e2\u06da\u06d6\u06e2\u06da\u06e8\u06e2\u06e6\u06db\u06ec\u06d8\u06dc\u06d9\u06d8\u06e8\u06d8\u06d6\u06e1\u06d6\u06da\u06dc\u06e1\u06d8\u06eb\u06ec\u06e8\u06db\u06db\u06da";
                                            continue;
                                        case -345450317:
                                            branchKey = "\u06e2\u06ec\u06ec\u06db\u06e8\u06dc\u06db\u06dc\u06eb\u06e0\u06e2\u06da\u06d8\u06e8\u06dc\u06e1\u06d7\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06da\u06e5\u06e7\u06e7\u06d8\u06e6\u06d6\u06e4";
                                            continue upperLoop;
                                        case -77701447:
                                            checkKey = "\u06e0\u06d6\u06da\u06e0\u06d8\u06d7\u06e8\u06e2\u06e4\u06d6\u06df\u06ec\u06e7\u06e0\u06da\u06d6\u06e8\u06df\u06db\u06e5\u06e0\u06e4\u06ec\u06ec\u06e8\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06e4\u06d9\u06d7\u06e2\u06e0\u06e6\u06d7\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06e1\u06e4\u06d9\u06dc\u06ec\u06d7\u06e6\u06d8\u06d9\u06dc\u06d9";
                                            continue;
                                        case 1893323868:
                                            branchKey = "\u06e5\u06e5\u06ec\u06da\u06d8\u06e0\u06e8\u06ec\u06df\u06d7\u06e5\u06d8\u06dc\u06da\u06ec\u06e8\u06df\u06db\u06e7\u06e2\u06e5\u06eb\u06d9\u06e6\u06e2\u06e7\u06e2\u06e4\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06e4\u06eb\u06e2\u06e1\u06d6\u06d6\u06d8\u06dc\u06ec\u06d8\u06e0\u06df\u06eb";
                                            continue upperLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -86196137:
                                stateKey = "\u06e7\u06e6\u06e4\u06e8\u06e1\u06d9\u06e1\u06da\u06e5\u06ec\u06d8\u06d6\u06e2\u06dc\u06e1\u06db\u06d9\u06db\u06e8\u06e2\u06e0\u06d6\u06e2\u06e4\u06eb\u06db\u06ec\u06e1\u06e6\u06e4";
                                continue outerLoop;
                            case 275258538:
                                branchKey = "\u06e6\u06df\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06d9\u06eb\u06ec\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06e5\u06db\u06e4\u06df\u06d9\u06d9";
                                continue;
                            case 1779136534:
                                // Like the break in the lower block, this leaves only the outer
                                // switch and falls through to the key assignment at the bottom of
                                // the loop.
                                break outerSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1067543521:
                    // Reached once both bounds have been routed to it; the method returns nothing,
                    // so acceptance means only that no exception came out.
                    return;
                case 1231981466:
                    // An unchecked exception that start and volumeChange do not catch, so it
                    // reaches their callers.
                    throw new IllegalArgumentException("Invalid Media volume");
                case 1911866353:
                    stateKey = "\u06ec\u06da\u06df\u06d9\u06df\u06e5\u06d8\u06eb\u06e5\u06df\u06dc\u06ec\u06e0\u06db\u06eb\u06e2\u06e5\u06d6\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06e0\u06e5\u06dc\u06df\u06d6\u06df\u06da\u06d6\u06e0\u06e7\u06eb\u06da\u06d7\u06d9\u06e1\u06d8\u06d7\u06d9\u06d7\u06e4\u06d8\u06e5\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break outerSwitch, because every other case returns, throws or
            // continues. The new key sends the next pass to another case.
            stateKey = "\u06e4\u06d9\u06e1\u06eb\u06df\u06e2\u06e7\u06ec\u06db\u06e2\u06e8\u06d8\u06d6\u06e5\u06db\u06e6\u06db\u06d9\u06e1\u06db\u06e1\u06e8\u06d6\u06d8\u06e0\u06d6\u06da\u06d9\u06dc\u06e4\u06dc\u06dc\u06da\u06e4\u06dc\u06db";
        }
    }

    /**
     * Builds the instance that reports media events for a session. The switch holds cases that
     * pass the raw argument to e.a with the message "AdSession is null", cast it to a, pass the
     * cast session to e.a, e.b, e.e and e.g, construct the object, register it through
     * getAdSessionStatePublisher().a, and return it. Any exception from those calls leaves this
     * method with nothing registered by it.
     */
    public static MediaEvents createMediaEvents(AdSession adSession) {
        // The key picks the next step through hashCode() XOR a mask that folds to 0xecf1bd16:
        // 0x378 ^ 0x1bf is 0x2c7, 0x2c7 ^ 0x120 is 0x3e7, and 0x3e7 ^ 0xecf1bef1 is 0xecf1bd16.
        String stateKey = "\u06e8\u06e2\u06d9\u06e4\u06e1\u06db\u06e2\u06e8\u06e1\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8\u06db\u06ec\u06e8\u06d7\u06d9\u06e0\u06d9\u06ec\u06dc\u06e1\u06e7\u06db\u06db\u06eb\u06df\u06d8\u06df\u06d9\u06e1\u06df\u06d9\u06e8\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06e5\u06ec";
        // Stays null until the constructor case assigns it, so the register and return cases
        // depend on that case having run first.
        MediaEvents mediaEvents = null;
        // Holds the same object as the argument, typed as a. The e calls, the constructor and the
        // publisher lookup all read this variable rather than the raw argument.
        a internalAdSession = null;
        while (true) {
            // There is no default case, so an unmatched hash re-enters the switch with an
            // unchanged key.
            switch (stateKey.hashCode() ^ 0x378 ^ 0x1bf ^ 0x120 ^ 0xecf1bef1) {
                // A case that only advances the key, with no call.
                case -1307690258:
                    stateKey = "\u06df\u06d6\u06eb\u06e5\u06e4\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06d9\u06e5\u06e5\u06e4\u06ec\u06d9\u06da\u06da\u06d7\u06d7\u06e8\u06e8\u06e4\u06db\u06e7\u06dc\u06db\u06d6\u06e0\u06e0\u06d8\u06e6\u06df\u06d7\u06d6\u06dc\u06d9\u06e7\u06e0\u06d7\u06d8\u06d6\u06dc\u06e0\u06da\u06dc\u06e7";
                    break;
                case -793413823:
                    // The new object is given to the publisher of the internal session. If either
                    // local were still null here, this line would throw NullPointerException, so
                    // it relies on the cast and constructor cases having run.
                    internalAdSession.getAdSessionStatePublisher().a(mediaEvents);
                    stateKey = "\u06e8\u06e4\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06da\u06e2\u06e7\u06e2\u06d6\u06d9\u06d8\u06e4\u06d6\u06d8\u06e2\u06df\u06df\u06d6\u06d7\u06eb\u06e1\u06e7\u06e6\u06e6\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06df\u06e2\u06e4";
                    break;
                case -690132278:
                    // One of four calls into e that take only the cast session (a, b, e and g);
                    // none of their results is kept.
                    e.a(internalAdSession);
                    stateKey = "\u06ec\u06ec\u06e8\u06e7\u06d8\u06e0\u06db\u06da\u06e2\u06ec\u06d7\u06d7\u06e0\u06e4\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06da\u06d9\u06d6\u06e7\u06db\u06e6\u06e7\u06e8\u06d8\u06da\u06e5\u06d7\u06e1\u06dc\u06eb\u06ec\u06d7\u06e6\u06e0\u06e1\u06dc\u06d8\u06e0\u06e2\u06da\u06d6\u06e7\u06e1\u06e2\u06e8\u06e8\u06ec\u06e7\u06dc";
                    break;
                case -467271441:
                    // The cast throws ClassCastException if the argument is an AdSession of some
                    // other class. A null argument casts without error, so any null rejection
                    // depends on the e.a call that gets the "AdSession is null" message.
                    internalAdSession = (a) adSession;
                    stateKey = "\u06db\u06e4\u06d6\u06d8\u06dc\u06e4\u06e4\u06ec\u06e7\u06da\u06da\u06db\u06ec\u06eb\u06e5\u06e7\u06d8\u06d7\u06e7\u06ec\u06d8\u06ec\u06d8\u06d8\u06e1\u06df\u06dc\u06e7\u06e8\u06d9\u06da\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06d9\u06df\u06e6\u06d8\u06d7\u06dc\u06d9\u06d7\u06e2\u06d7";
                    break;
                case -127309281:
                    // The only place in this class that calls the private constructor; the new
                    // object keeps internalAdSession as its session.
                    mediaEvents = new MediaEvents(internalAdSession);
                    stateKey = "\u06e4\u06e7\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06da\u06e8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06e6\u06e1\u06e8\u06dc\u06d7\u06e8\u06e0\u06da\u06e1\u06e4\u06d6\u06db\u06e5\u06ec\u06e7\u06e7\u06e6\u06e8\u06d8\u06d7\u06eb\u06e1\u06e7\u06dc\u06d6\u06e2\u06e5\u06e6\u06e7";
                    break;
                case 46819556:
                    // The only call that gets the uncast argument; it also gets the message
                    // "AdSession is null".
                    e.a(adSession, "AdSession is null");
                    stateKey = "\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06df\u06eb\u06e7\u06e6\u06e1\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d7\u06d6\u06e7\u06d9\u06e8\u06d8\u06e0\u06e6\u06d9\u06d6\u06e1\u06e2\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e8\u06d6\u06db\u06e5\u06e0\u06e2\u06e2\u06ec\u06e2\u06e2\u06e5";
                    break;
                case 344770803:
                    // Returns the object built above; a caller keeps it and calls the event
                    // methods on it.
                    return mediaEvents;
                case 648264744:
                    e.g(internalAdSession);
                    stateKey = "\u06e7\u06e1\u06e5\u06d7\u06d8\u06e1\u06e6\u06d6\u06e6\u06d8\u06e6\u06eb\u06da\u06d7\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06e2\u06ec\u06e6\u06e4\u06df\u06e5\u06d6\u06ec\u06d7\u06da\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06e8\u06da\u06ec\u06eb\u06eb\u06e0\u06e2\u06e6\u06dc\u06e5\u06e8\u06dc\u06e8\u06e6\u06d6\u06d8";
                    break;
                case 1892556165:
                    e.e(internalAdSession);
                    stateKey = "\u06df\u06dc\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06eb\u06ec\u06eb\u06e5\u06e1\u06eb\u06dc\u06eb\u06e5\u06d8\u06dc\u06e7\u06d7\u06eb\u06e7\u06db\u06e6\u06e4\u06e1\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06e8\u06eb\u06da\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06ec\u06e8";
                    break;
                case 2038004200:
                    e.b(internalAdSession);
                    stateKey = "\u06d7\u06e2\u06df\u06d6\u06d8\u06d9\u06e6\u06e1\u06dc\u06dc\u06e7\u06d8\u06e7\u06e8\u06d9\u06df\u06da\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e1\u06e1\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06e4\u06e1\u06e1\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Publishes a "start" event whose JSON payload holds "duration", "mediaPlayerVolume" and
     * "deviceVolume". Its cases call confirmValidDuration and confirmValidVolume, which can throw
     * IllegalArgumentException; call e.c with the session; build the JSONObject; and publish it.
     * For example, start(30.0F, 0.5F) passes both checks and records 30.0 and 0.5, while
     * start(0.0F, 0.5F) and start(30.0F, 1.5F) give the validators values on their rejecting side.
     */
    public void start(float duration, float mediaPlayerVolume) {
        // The mask here folds to 0x617554d3: 0x11f ^ 0x2a2 is 0x3bd, 0x3bd ^ 0x2f5 is 0x148, and
        // 0x148 ^ 0x6175559b is 0x617554d3.
        String stateKey = "\u06e8\u06e5\u06dc\u06da\u06d7\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06d9\u06ec\u06e8\u06df\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06e2\u06e0\u06e8\u06e8\u06e0\u06d7\u06d7\u06e5\u06e1\u06eb\u06e6\u06e8\u06df\u06eb\u06dc\u06d7\u06dc\u06d6\u06d9";
        // Null until the case that creates a new JSONObject. Each b.a call and the publish call
        // pass this variable, so they rely on that case having run earlier in the same call.
        JSONObject creationProperties = null;
        while (true) {
            switch (stateKey.hashCode() ^ 0x11f ^ 0x2a2 ^ 0x2f5 ^ 0x6175559b) {
                case -2082260492:
                    // The volume given by the caller is checked here; the device volume added
                    // below is read from f and not checked by this class.
                    confirmValidVolume(mediaPlayerVolume);
                    stateKey = "\u06db\u06ec\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06db\u06ec\u06e6\u06d8\u06e5\u06d9\u06d6\u06e0\u06dc\u06e2\u06eb\u06eb\u06e1\u06d8\u06e8\u06e2\u06ec\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06df\u06d7\u06e1\u06d7\u06e5\u06d8\u06d9\u06d6\u06e5\u06d6\u06dc\u06e7\u06da";
                    break;
                case -829974856:
                    // Duration is checked only in start; volumeChange does not take or check a
                    // duration.
                    confirmValidDuration(duration);
                    stateKey = "\u06e2\u06dc\u06dc\u06d8\u06e6\u06dc\u06e4\u06d8\u06e5\u06e6\u06d8\u06e5\u06eb\u06e2\u06d9\u06e7\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06ec\u06e2\u06e8\u06e8\u06e4\u06e7\u06e5\u06e0\u06e8\u06d8\u06e7\u06e5\u06e2\u06e0\u06da\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7\u06d9\u06e2";
                    break;
                case -515969450:
                    stateKey = "\u06e7\u06e1\u06d8\u06eb\u06d6\u06ec\u06d6\u06d7\u06da\u06d9\u06da\u06d8\u06df\u06dc\u06d7\u06e8\u06db\u06e8\u06d8\u06d9\u06d7\u06da\u06d9\u06e4\u06ec\u06e6\u06e1\u06e5\u06d8\u06df\u06e1\u06e5\u06d8";
                    break;
                case -228969698:
                    // The two-argument publisher call gets the event name and the payload built in
                    // this call; the JSONObject is local and not kept after the method returns.
                    adSession.getAdSessionStatePublisher().a("start", creationProperties);
                    stateKey = "\u06e8\u06e2\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5\u06eb\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06d8\u06e4\u06d9\u06db\u06e5\u06d8\u06df\u06e8\u06d8";
                    break;
                case -86124388:
                    // Float.valueOf boxes the primitive float for b.a, which takes the JSONObject,
                    // a key and an object value. The key strings here are the field names in the
                    // payload, so renaming one changes what the publisher receives.
                    b.a(creationProperties, "duration", Float.valueOf(duration));
                    stateKey = "\u06e4\u06e8\u06dc\u06d8\u06e5\u06eb\u06d6\u06eb\u06e8\u06da\u06d8\u06d9\u06db\u06e7\u06dc\u06eb\u06e6\u06e2\u06e0\u06db\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06ec\u06ec\u06da\u06e6\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06e5";
                    break;
                case 132703623:
                    // The same call with the stored session appears in every event method of this
                    // class but not in createMediaEvents.
                    e.c(adSession);
                    stateKey = "\u06d9\u06e8\u06e1\u06e4\u06db\u06d6\u06d7\u06e4\u06dc\u06d9\u06d9\u06eb\u06d9\u06da\u06d8\u06d8\u06e8\u06e0\u06dc\u06e6\u06e1\u06d6\u06d9\u06e2\u06d8\u06d8\u06e2\u06d9\u06e6\u06e7\u06e5\u06d8\u06df\u06ec\u06da\u06db\u06d6\u06db\u06dc\u06db\u06ec\u06e2\u06e4\u06eb";
                    break;
                case 791439115:
                    // The value comes from f.a().d() each time start runs, not from the caller.
                    // Two calls with the same arguments can therefore publish different
                    // deviceVolume values.
                    b.a(creationProperties, "deviceVolume", Float.valueOf(f.a().d()));
                    stateKey = "\u06db\u06ec\u06d6\u06dc\u06ec\u06e4\u06d6\u06d9\u06d6\u06e8\u06d9\u06da\u06ec\u06d9\u06e2\u06dc\u06dc\u06da\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06db";
                    break;
                case 898740567:
                    stateKey = "\u06d9\u06df\u06d7\u06da\u06e6\u06e0\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06df\u06db\u06eb\u06d7\u06e1\u06d6\u06e6\u06e8\u06d8\u06e0\u06df\u06e7\u06dc\u06d6\u06df\u06ec\u06e7\u06ec\u06d8\u06e1\u06eb\u06eb\u06e8\u06e5\u06d8\u06d6\u06e8\u06d9\u06e2\u06e5\u06e0";
                    break;
                case 1921530871:
                    // Stores the player volume the caller passed, the same value
                    // confirmValidVolume was given.
                    b.a(creationProperties, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
                    stateKey = "\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06db\u06da\u06df\u06df\u06db\u06e0\u06ec\u06d7\u06eb\u06e8\u06e1\u06d6\u06e4\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e6\u06e4\u06e6\u06eb\u06dc\u06e6\u06e2\u06db\u06ec\u06e8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06d8";
                    break;
                case 1988469166:
                    return;
                case 2001818871:
                    // A new payload object for each call, so values from one start never carry
                    // into another.
                    creationProperties = new JSONObject();
                    stateKey = "\u06e0\u06e8\u06d7\u06dc\u06db\u06e4\u06dc\u06e2\u06e5\u06da\u06d7\u06d6\u06e2\u06e8\u06e2\u06d6\u06e4\u06e8\u06d8\u06eb\u06dc\u06db\u06d6\u06e8\u06d8\u06db\u06dc\u06ec\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06e0\u06e6\u06d7\u06d6\u06d8\u06e7\u06d7\u06e2\u06e4\u06d9\u06dc\u06d8";
                    break;
                case 2091141022:
                    stateKey = "\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06ec\u06eb\u06dc\u06df\u06e0\u06e2\u06ec\u06ec\u06e4\u06ec\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes the "firstQuartile" event. It has cases that call e.c with the stored session and
     * that hand just the event name to the one-argument publisher method, so this event has no
     * JSON payload. It takes no input and contains no validation of its own.
     */
    public void firstQuartile() {
        String stateKey = "\u06e5\u06e5\u06ec\u06e4\u06e7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e0\u06d9\u06df\u06e1\u06d6\u06ec\u06e0\u06d8\u06d7\u06e5\u06df\u06e1\u06dc\u06df\u06e4\u06e5\u06e6\u06e4\u06df\u06e2\u06eb";
        while (true) {
            // The mask folds to 0x2412def6: 0x1a1 ^ 0x79 is 0x1d8, 0x1d8 ^ 0x365 is 0x2bd, and
            // 0x2bd ^ 0x2412dc4b is 0x2412def6.
            switch (stateKey.hashCode() ^ 0x1a1 ^ 0x79 ^ 0x365 ^ 0x2412dc4b) {
                // Ending with a plain return means the event was handed over; any exception from
                // e.c or the publisher would propagate instead.
                case -1341118103:
                    return;
                case -653765508:
                    stateKey = "\u06dc\u06d9\u06d7\u06d8\u06e7\u06e5\u06ec\u06da\u06eb\u06e1\u06d8\u06dc\u06e8\u06e0\u06e5\u06df\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06d6\u06dc\u06d7\u06ec\u06e2\u06e7\u06eb\u06d7\u06e8\u06dc\u06e4\u06e4\u06e4\u06e5\u06e2\u06d9\u06db\u06d6\u06e8\u06e6\u06e2\u06e7\u06ec\u06e1\u06e0\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case 951960691:
                    // The event name is a string literal read by the publisher, so its spelling,
                    // including the capital Q, is part of what is sent.
                    adSession.getAdSessionStatePublisher().a("firstQuartile");
                    stateKey = "\u06e7\u06da\u06e6\u06d8\u06d8\u06e1\u06ec\u06eb\u06e0\u06e4\u06da\u06e2\u06e2\u06d8\u06db\u06e2\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06d8\u06dc\u06d9\u06ec\u06e7\u06df\u06eb\u06d8\u06db\u06e2\u06d6\u06e1\u06e8\u06dc\u06d6\u06e2\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc";
                    break;
                case 1473668083:
                    e.c(adSession);
                    stateKey = "\u06db\u06e2\u06da\u06ec\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06eb\u06e6\u06db\u06e7\u06e0\u06e1\u06d9\u06e8\u06e2\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06e2\u06e4\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06eb\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "midpoint" with no payload, after the same e.c call on the stored session. It is
     * built like firstQuartile and thirdQuartile and differs from them only in the event string
     * and key values.
     */
    public void midpoint() {
        String stateKey = "\u06d9\u06ec\u06e4\u06e0\u06e1\u06e4\u06d7\u06d7\u06da\u06e1\u06d7\u06d6\u06d8\u06e7\u06da\u06eb\u06d6\u06e1\u06e0\u06e6\u06e1\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06d9\u06eb\u06d6\u06e1\u06e7\u06d9\u06db\u06e7\u06d7\u06df\u06db\u06d6\u06e5\u06eb\u06eb\u06e4\u06eb\u06e7\u06d9\u06d9\u06e6\u06df\u06d6\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            // The mask here folds to 0x9be56f83: 0x1f6 ^ 0x34c is 0x2ba, 0x2ba ^ 0x24a is 0x0f0,
            // and 0x0f0 ^ 0x9be56f73 is 0x9be56f83.
            switch (stateKey.hashCode() ^ 0x1f6 ^ 0x34c ^ 0x24a ^ 0x9be56f73) {
                case -1037354891:
                    return;
                case 1442336525:
                    e.c(adSession);
                    stateKey = "\u06e8\u06d6\u06dc\u06e1\u06e7\u06df\u06d6\u06da\u06dc\u06d9\u06e4\u06e5\u06d8\u06df\u06d6\u06dc\u06dc\u06e7\u06d9\u06d7\u06df\u06e4\u06ec\u06e7\u06eb\u06e6\u06da\u06e5\u06d8\u06e8\u06dc\u06df\u06e5\u06ec\u06e8\u06df\u06e8\u06df\u06e6\u06e7\u06d9\u06e7\u06e2\u06e0\u06ec\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06e8\u06e1\u06e5\u06e1\u06df\u06e5\u06d8";
                    break;
                case 1603839291:
                    // A pass-through case that only changes the key.
                    stateKey = "\u06d6\u06d7\u06d8\u06d9\u06eb\u06e0\u06eb\u06e1\u06e1\u06e5\u06db\u06e8\u06eb\u06dc\u06dc\u06df\u06e1\u06dc\u06d8\u06d8\u06db\u06ec\u06d7\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e5\u06e2\u06e7";
                    break;
                case 2054736001:
                    // The name-only publisher call, the same overload used by the other events
                    // that carry no data.
                    adSession.getAdSessionStatePublisher().a("midpoint");
                    stateKey = "\u06e1\u06db\u06e0\u06e4\u06e6\u06e0\u06e8\u06e6\u06e0\u06e5\u06e1\u06e2\u06ec\u06db\u06df\u06d6\u06d6\u06e7\u06d8\u06e8\u06d7\u06e1\u06e7\u06da\u06db\u06e1\u06db\u06e8\u06eb\u06eb\u06db\u06dc\u06df\u06d7\u06e0\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e1\u06dc\u06eb\u06e6\u06dc\u06d6\u06dc\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "thirdQuartile" with no payload, after the session goes through e.c.
     */
    public void thirdQuartile() {
        String stateKey = "\u06dc\u06dc\u06e5\u06e4\u06e8\u06e0\u06df\u06e7\u06e4\u06eb\u06e2\u06e7\u06ec\u06e1\u06e7\u06d8\u06ec\u06e2\u06e1\u06ec\u06e0\u06d6\u06d8\u06db\u06db\u06e8\u06e0\u06eb\u06e8\u06eb\u06e7\u06da";
        while (true) {
            switch (stateKey.hashCode() ^ 0x34e ^ 0x1fa ^ 0x10c ^ 0xed20c8a7) {
                case -1555801314:
                    return;
                case 517118168:
                    // Nothing here checks whether firstQuartile or midpoint was sent before; the
                    // method publishes whenever it is called.
                    adSession.getAdSessionStatePublisher().a("thirdQuartile");
                    stateKey = "\u06d9\u06d9\u06e6\u06d7\u06e2\u06e0\u06e0\u06d7\u06e8\u06d8\u06dc\u06e0\u06da\u06e4\u06e7\u06e8\u06d8\u06d9\u06e4\u06db\u06e8\u06d7\u06ec\u06e7\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06da\u06d7\u06e4\u06e5\u06e5\u06df\u06da\u06db";
                    break;
                case 590539130:
                    e.c(adSession);
                    stateKey = "\u06e7\u06d7\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06e2\u06e8\u06db\u06e5\u06d7\u06d9\u06dc\u06d6\u06da\u06e4\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06d7\u06e1\u06e5\u06d9\u06e2\u06eb\u06e8\u06d8\u06d7\u06d9\u06eb\u06ec\u06e8\u06da\u06e8\u06e6\u06e0\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e8\u06d8";
                    break;
                case 966488038:
                    stateKey = "\u06e0\u06da\u06dc\u06d8\u06ec\u06ec\u06e6\u06e1\u06d8\u06e7\u06e4\u06d8\u06df\u06e8\u06d6\u06e0\u06d6\u06dc\u06d9\u06db\u06ec\u06d6\u06d6\u06da\u06d9\u06e0\u06e5\u06e8\u06d8\u06e8\u06df\u06e6\u06e0\u06dc\u06d8\u06d8\u06e6\u06db\u06eb\u06d8\u06e5\u06e6\u06e4\u06e1\u06e2\u06e7\u06e8\u06e6\u06d8\u06e0";
                    break;
            }
        }
    }

    /**
     * Publishes "complete" with no payload, after the same e.c call on the stored session; the
     * object stays usable afterward, since this class sets no finished flag.
     */
    public void complete() {
        String stateKey = "\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06eb\u06d8\u06ec\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06db\u06e0\u06d9\u06d8\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06df\u06dc\u06e1\u06db\u06e8\u06e1\u06e2\u06dc\u06e1\u06dc\u06e2\u06e4\u06e0\u06dc\u06e7\u06da\u06d7";
        while (true) {
            // The switch has no default, so a hash that matches no case leaves the key unchanged
            // and re-enters the loop.
            switch (stateKey.hashCode() ^ 0x335 ^ 0x26f ^ 0x161 ^ 0x2cc0e63f) {
                case -1736624629:
                    stateKey = "\u06dc\u06d6\u06df\u06e2\u06e0\u06e1\u06d9\u06dc\u06df\u06df\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06e0\u06d7\u06d9\u06d7\u06ec\u06e0\u06e2\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e2\u06db\u06d9\u06e6\u06d8";
                    break;
                case -215225071:
                    e.c(adSession);
                    stateKey = "\u06da\u06e6\u06df\u06e8\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06ec\u06e1\u06df\u06e7\u06e8\u06d6\u06d7\u06eb\u06e4\u06df\u06e1\u06e8\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e4\u06e0\u06df\u06d6\u06e1\u06d8\u06d7\u06e4\u06e2\u06ec\u06e0\u06e1\u06dc\u06d8\u06e0\u06e4\u06e5";
                    break;
                case 2084939145:
                    return;
                case 2117498661:
                    // The event name goes to the one-argument publisher overload, as with the
                    // quartile events.
                    adSession.getAdSessionStatePublisher().a("complete");
                    stateKey = "\u06e6\u06d9\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e0\u06dc\u06e0\u06e0\u06d8\u06ec\u06eb\u06e8\u06da\u06d7\u06eb\u06da\u06e1\u06d9\u06e2\u06e8\u06e2\u06e1\u06e1\u06e5\u06da\u06e2\u06dc\u06db\u06da\u06e7\u06d9\u06d6\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8\u06dc\u06e0\u06e1\u06e6\u06da\u06e0";
                    break;
            }
        }
    }

    /**
     * Publishes "pause" with no payload, after e.c on the stored session. The class keeps no
     * paused flag, so calling pause twice publishes two events as far as this code goes.
     */
    public void pause() {
        String stateKey = "\u06da\u06d9\u06e0\u06e8\u06df\u06dc\u06e8\u06e6\u06e2\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06e0\u06dc\u06d9\u06e6\u06d9\u06d9\u06da\u06e4\u06eb\u06df\u06eb\u06e4\u06e2\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06d6\u06e1\u06db\u06dc\u06d6\u06d8\u06ec";
        while (true) {
            // Like every dispatcher here, it selects cases by the key's hash XOR a per-method
            // mask, so case labels are meaningful only together with that mask.
            switch (stateKey.hashCode() ^ 0x144 ^ 0x132 ^ 0x1b9 ^ 0x16cfb5e1) {
                case -2143210224:
                    // Pairs with resume; both use the name-only overload.
                    adSession.getAdSessionStatePublisher().a("pause");
                    stateKey = "\u06dc\u06d7\u06e8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e5\u06ec\u06d8\u06e4\u06da\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06db\u06d8\u06db\u06e4\u06da\u06e4\u06db\u06db\u06ec\u06da\u06e5\u06d8";
                    break;
                case -2019724072:
                    e.c(adSession);
                    stateKey = "\u06e0\u06e2\u06d9\u06e5\u06da\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06e6\u06e8\u06d8\u06ec\u06e8\u06e4\u06d7\u06d8\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06ec\u06dc\u06d9\u06e1\u06e4\u06e5\u06e8\u06d8\u06ec\u06da\u06d9\u06e2";
                    break;
                case 251108508:
                    stateKey = "\u06d9\u06d7\u06e1\u06eb\u06d8\u06e5\u06e1\u06e2\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06df\u06e7\u06d9\u06e6\u06df\u06e0\u06e2\u06e0\u06d7\u06e6\u06d9\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d6\u06dc\u06e7\u06e4\u06e0\u06df";
                    break;
                case 288709061:
                    return;
            }
        }
    }

    /**
     * Publishes "resume" with no payload, after e.c on the stored session; it has no check that
     * pause came first.
     */
    public void resume() {
        String stateKey = "\u06e1\u06e6\u06e8\u06d9\u06e2\u06db\u06d9\u06e7\u06e4\u06e7\u06d8\u06e8\u06eb\u06d7\u06e0\u06da\u06e4\u06e5\u06e1\u06e1\u06e1\u06d8\u06ec\u06ec\u06e5\u06e2\u06e8\u06e8\u06d8\u06db\u06e7\u06e7\u06da\u06d7\u06e8\u06e8\u06da\u06e1\u06e2\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06e7\u06e4\u06e7\u06dc\u06df\u06ec\u06e2\u06df\u06d8\u06e6\u06e1\u06d8";
        while (true) {
            // 0x2b1 appears twice, and x ^ x is 0, so the mask is 0x1ba ^ 0xbec5100a = 0xbec511b0.
            // Dropping both copies together would leave the selected cases unchanged, but dropping
            // only one would not.
            switch (stateKey.hashCode() ^ 0x2b1 ^ 0x1ba ^ 0x2b1 ^ 0xbec5100a) {
                case -960712831:
                    // The name-only overload again; resume carries no position or volume data.
                    adSession.getAdSessionStatePublisher().a("resume");
                    stateKey = "\u06e7\u06dc\u06e1\u06df\u06e6\u06e7\u06ec\u06e6\u06e7\u06e8\u06ec\u06e1\u06e6\u06eb\u06e1\u06d8\u06ec\u06e8\u06eb\u06eb\u06eb\u06eb\u06e4\u06e6\u06eb\u06e4\u06db\u06eb\u06e1\u06d6\u06db\u06d7\u06e4\u06ec\u06dc\u06e0\u06d6\u06d8\u06e5\u06df\u06d8\u06e5\u06e5\u06e1\u06d8";
                    break;
                case 88433503:
                    stateKey = "\u06d9\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06e4\u06e7\u06d7\u06d9\u06ec\u06eb\u06dc\u06d8\u06ec\u06e8\u06d6\u06e0\u06d6\u06e2\u06e0\u06df\u06d6\u06db\u06e0\u06dc\u06d8\u06e4\u06e2\u06e5\u06df\u06e0\u06dc\u06d8\u06e1\u06e5\u06dc\u06da\u06da\u06e8\u06d8\u06da\u06da\u06e0\u06e6\u06e7\u06e0\u06d7\u06d7\u06dc";
                    break;
                case 1075330175:
                    return;
                case 1471491312:
                    e.c(adSession);
                    stateKey = "\u06d7\u06e6\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e2\u06e4\u06e1\u06d9\u06db\u06d7\u06e0\u06df\u06d6\u06e1\u06ec\u06e6\u06e4\u06e7\u06dc\u06e1\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d7\u06d9\u06d8\u06eb\u06e5\u06df\u06e7\u06d8\u06dc\u06d8\u06df\u06ec\u06d8\u06e7\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "bufferStart" with no payload, after e.c on the stored session.
     */
    public void bufferStart() {
        String stateKey = "\u06dc\u06d8\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06df\u06d6\u06e8\u06e1\u06e7\u06e8\u06db\u06df\u06da\u06da\u06dc\u06d8\u06d6\u06e0\u06dc\u06e0\u06ec\u06eb\u06d8\u06ec\u06e8\u06d6\u06e7\u06d6\u06e1\u06e8\u06ec\u06d8\u06df\u06e2\u06e4\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // The constants fold to a single mask here as well; case labels must be read together
            // with it.
            switch (stateKey.hashCode() ^ 0x2e8 ^ 0x13b ^ 0x3c6 ^ 0xf66a7b9a) {
                case 197800201:
                    // Paired with bufferFinish by name only; this class keeps no buffering state
                    // between the two.
                    adSession.getAdSessionStatePublisher().a("bufferStart");
                    stateKey = "\u06e2\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06da\u06d9\u06da\u06d8\u06e6\u06ec\u06e2\u06dc\u06e0\u06d6\u06d8\u06e0\u06d9\u06df\u06e6\u06dc\u06e5\u06e6\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6";
                    break;
                case 610294258:
                    e.c(adSession);
                    stateKey = "\u06e1\u06e0\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e5\u06e6\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06da\u06db\u06d7\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06d7\u06e4\u06d9\u06e6\u06d8\u06db\u06da\u06df\u06db\u06e5\u06e2\u06e6\u06e7\u06d7\u06e7\u06df\u06d7";
                    break;
                case 1096840298:
                    return;
                case 1339694477:
                    stateKey = "\u06d6\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e1\u06e6\u06e6\u06d8\u06d7\u06eb\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06ec\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "bufferFinish" with no payload, after e.c on the stored session.
     */
    public void bufferFinish() {
        String stateKey = "\u06db\u06e4\u06e5\u06d7\u06db\u06da\u06db\u06d6\u06e4\u06eb\u06df\u06e8\u06e2\u06dc\u06e1\u06e1\u06d7\u06d6\u06e7\u06e7\u06e6\u06d6\u06eb\u06d8\u06ec\u06dc\u06e8\u06d7\u06e0\u06db\u06db\u06d7\u06e0\u06d6\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06e5\u06df\u06db\u06db\u06d6\u06ec\u06e6\u06d7";
        while (true) {
            switch (stateKey.hashCode() ^ 0x201 ^ 0x1b7 ^ 0x278 ^ 0x4a8713e2) {
                case 218164256:
                    e.c(adSession);
                    stateKey = "\u06e5\u06df\u06e6\u06d6\u06eb\u06e0\u06d9\u06db\u06e4\u06e1\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06d6\u06db\u06dc\u06e2\u06e6\u06d8\u06db\u06d8\u06e2\u06db\u06d9\u06e5\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06e5\u06d8\u06d8\u06db\u06ec";
                    break;
                case 1354968226:
                    // The same name-only overload; the spelling must match what the publisher's
                    // consumers expect, since it is passed through as a literal.
                    adSession.getAdSessionStatePublisher().a("bufferFinish");
                    stateKey = "\u06e7\u06e5\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06ec\u06d9\u06d8\u06d9\u06e8\u06e5\u06dc\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06e7\u06df\u06db\u06eb\u06d7\u06e5\u06d6\u06d8\u06d9\u06e4\u06d9";
                    break;
                case 1375179534:
                    return;
                case 2098333327:
                    stateKey = "\u06db\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06e2\u06df\u06d9\u06d9\u06d8\u06ec\u06d9\u06e6\u06d6\u06d8\u06da\u06e5\u06e0\u06d6\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06ec\u06d7\u06ec\u06ec\u06d6\u06eb\u06df\u06e4\u06d9\u06eb\u06e4\u06d7\u06e4\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06d9\u06e7\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "skipped" with no payload, after e.c on the stored session; the class does not
     * stop later events once this one is sent.
     */
    public void skipped() {
        String stateKey = "\u06e6\u06d7\u06d6\u06df\u06df\u06df\u06e8\u06ec\u06ec\u06e7\u06d7\u06df\u06e4\u06df\u06e7\u06e0\u06e1\u06d7\u06e6\u06da\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06db\u06df\u06d6\u06df\u06da\u06d8\u06e0\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06df\u06e5\u06df\u06da\u06e7";
        while (true) {
            switch (stateKey.hashCode() ^ 0x168 ^ 0xb7 ^ 0x3c9 ^ 0x4e3a329e) {
                case -900366271:
                    stateKey = "\u06e2\u06da\u06ec\u06e8\u06e5\u06e5\u06dc\u06e6\u06d9\u06dc\u06e1\u06d8\u06dc\u06e1\u06e8\u06e6\u06d7\u06ec\u06e8\u06e2\u06d7\u06e2\u06d8\u06ec\u06d7\u06df\u06e8\u06e6\u06ec\u06da\u06d6\u06ec\u06e4\u06e2\u06e8\u06e1\u06eb\u06d6\u06e8\u06d9\u06dc\u06d7\u06dc\u06dc\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8";
                    break;
                case -838131861:
                    // The name-only overload, as with the other events that take no arguments.
                    adSession.getAdSessionStatePublisher().a("skipped");
                    stateKey = "\u06e6\u06e2\u06e8\u06d8\u06e4\u06e2\u06e7\u06e8\u06e4\u06df\u06e6\u06e7\u06e6\u06d8\u06e5\u06d7\u06da\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06d9\u06e0\u06df\u06e8\u06eb\u06dc\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06d9\u06dc\u06e6\u06e5\u06e8\u06df\u06e5\u06e5\u06e7\u06da\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8";
                    break;
                case -59173528:
                    e.c(adSession);
                    stateKey = "\u06d6\u06e8\u06ec\u06da\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06e1\u06e2\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4\u06d9\u06ec\u06db\u06e2\u06eb\u06e0\u06e5\u06d6\u06d6\u06e0\u06e0\u06d7\u06d9\u06e6\u06e4\u06ec\u06da\u06d6\u06df\u06d9\u06da\u06d8\u06e7\u06e1\u06d8\u06e1\u06db\u06d6\u06d9\u06e8\u06d8\u06e8\u06da\u06e0\u06da\u06d6\u06d7";
                    break;
                case 1123595032:
                    return;
            }
        }
    }

    /**
     * Publishes "volumeChange" with a payload of "mediaPlayerVolume", the caller's value, and
     * "deviceVolume", read from f.a().d() at call time. Its cases call confirmValidVolume, which
     * throws IllegalArgumentException for values its checks reject, and call e.c with the session.
     * For example, volumeChange(0.0F) is passed to the validator like any value from 0 to 1, while
     * volumeChange(-0.1F) reaches it on the lower test's rejecting side.
     */
    public void volumeChange(float mediaPlayerVolume) {
        String stateKey = "\u06e2\u06e8\u06ec\u06d9\u06eb\u06dc\u06d8\u06db\u06da\u06d9\u06d7\u06e2\u06d6\u06d8\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06e7\u06d8\u06ec\u06d7\u06da\u06ec\u06d8\u06e2\u06e0\u06e4\u06dc\u06d7\u06ec\u06df\u06db\u06da\u06d6\u06e0\u06e6\u06e1\u06e2\u06dc\u06ec\u06eb\u06e8\u06e1\u06e5\u06d8\u06d8";
        JSONObject creationProperties = null;
        while (true) {
            // The mask folds to 0xd48bca93: 0xee ^ 0x345 is 0x3ab, 0x3ab ^ 0x98 is 0x333, and
            // 0x333 ^ 0xd48bc9a0 is 0xd48bca93.
            switch (stateKey.hashCode() ^ 0xee ^ 0x345 ^ 0x98 ^ 0xd48bc9a0) {
                case -1366486865:
                    // The same validator start uses, so both methods apply the same bounds to the
                    // player volume.
                    confirmValidVolume(mediaPlayerVolume);
                    stateKey = "\u06df\u06da\u06e5\u06e5\u06db\u06e2\u06e8\u06d8\u06e5\u06e6\u06e7\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06d7\u06e2\u06e4\u06e5\u06e8\u06db\u06d8\u06d7\u06e1\u06e6\u06e2\u06e8\u06e7\u06dc\u06d9\u06e6\u06e4\u06d8\u06da\u06e6\u06dc\u06da\u06df\u06d6\u06e8\u06e6\u06e4\u06da\u06e0\u06eb\u06d9\u06e2";
                    break;
                case -1131545393:
                    e.c(adSession);
                    stateKey = "\u06d8\u06eb\u06e4\u06d7\u06d9\u06d8\u06e1\u06d6\u06eb\u06e0\u06eb\u06e8\u06e1\u06da\u06e8\u06e4\u06eb\u06e5\u06d8\u06ec\u06dc\u06e1\u06e7\u06dc\u06db\u06e2\u06e6\u06e0\u06da\u06eb\u06e8\u06d8";
                    break;
                case -697412163:
                    stateKey = "\u06d7\u06d7\u06d6\u06e4\u06d6\u06e2\u06d6\u06db\u06d9\u06dc\u06dc\u06e8\u06da\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d9\u06ec\u06e6\u06e7\u06da\u06e0\u06df\u06dc\u06d6\u06e6\u06e5\u06d8\u06e6\u06d6\u06d8\u06da\u06e0\u06e4";
                    break;
                case 71858424:
                    // A fresh payload for each call; this variable is null before this case runs,
                    // and the b.a and publish cases read it.
                    creationProperties = new JSONObject();
                    stateKey = "\u06df\u06db\u06d7\u06d8\u06e2\u06e6\u06e5\u06ec\u06df\u06df\u06e0\u06e0\u06e4\u06e2\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d6\u06e7\u06d8";
                    break;
                case 1110627120:
                    stateKey = "\u06e0\u06e8\u06e0\u06df\u06e0\u06e2\u06eb\u06e8\u06da\u06e2\u06e5\u06e2\u06db\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06e0\u06e6\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06e8\u06d7\u06df\u06db\u06df\u06db\u06e2\u06df\u06da\u06d8\u06d8";
                    break;
                case 1657813740:
                    // The value stored is the same float the validator saw, boxed with
                    // Float.valueOf.
                    b.a(creationProperties, "mediaPlayerVolume", Float.valueOf(mediaPlayerVolume));
                    stateKey = "\u06dc\u06e7\u06da\u06db\u06e5\u06da\u06da\u06e0\u06e6\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06d7\u06e0\u06da\u06e0\u06d9\u06eb\u06e1\u06e7\u06d8\u06da\u06e1\u06e7\u06eb\u06e5\u06ec\u06e8\u06e4\u06e7\u06e6\u06df\u06d6\u06d8\u06da\u06e0\u06df\u06e1\u06e0\u06dc\u06d8";
                    break;
                case 1849809023:
                    // Read fresh from f.a().d() for each call, as in start, so the payload shows
                    // the device volume at the moment of the change.
                    b.a(creationProperties, "deviceVolume", Float.valueOf(f.a().d()));
                    stateKey = "\u06d9\u06d7\u06d9\u06e8\u06d9\u06e7\u06d9\u06e1\u06ec\u06e2\u06eb\u06e5\u06d9\u06e4\u06dc\u06e4\u06d8\u06df\u06e5\u06e2\u06ec\u06dc\u06df\u06db\u06eb\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06df\u06d6\u06d8\u06e4\u06e6\u06e7";
                    break;
                case 1911960884:
                    return;
                case 1996930575:
                    // Sends the event name and the local payload through the two-argument
                    // overload.
                    adSession.getAdSessionStatePublisher().a("volumeChange", creationProperties);
                    stateKey = "\u06e5\u06e4\u06d7\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06e4\u06eb\u06dc\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06dc\u06e2\u06dc\u06e0\u06e6\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06d7\u06e6\u06e8\u06d8\u06e6\u06e0\u06d8\u06df\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e4\u06e2\u06d8\u06eb\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "playerStateChange" with a payload whose only key, "state", holds the PlayerState
     * object as given. Its cases pass the argument with the message "PlayerState is null" to e.a,
     * call e.c with the session, build the JSONObject and publish it.
     */
    public void playerStateChange(PlayerState state) {
        String stateKey = "\u06d6\u06e5\u06e7\u06db\u06db\u06e6\u06d7\u06db\u06e0\u06e6\u06df\u06e2\u06dc\u06d6\u06e4\u06df\u06d8\u06d8\u06da\u06e6\u06ec\u06d7\u06e5\u06d6\u06d9\u06df\u06e5\u06dc\u06d7\u06d9\u06df\u06dc\u06ec\u06d9\u06d7\u06e8\u06d8\u06db\u06d7\u06da\u06e4\u06e2\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06d7";
        JSONObject creationProperties = null;
        while (true) {
            // Same dispatch scheme: hashCode of the key XOR a mask folded from four constants
            // picks the case.
            switch (stateKey.hashCode() ^ 0x31c ^ 0x3d0 ^ 0x8e ^ 0x3f242875) {
                case -1876882792:
                    creationProperties = new JSONObject();
                    stateKey = "\u06e7\u06e1\u06e5\u06e0\u06e6\u06eb\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06e0\u06eb\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06e2\u06d7\u06da\u06d8\u06e5\u06d9\u06e0\u06d7\u06d9\u06eb\u06d8\u06e1\u06eb\u06e5\u06e7\u06d6\u06d7\u06e5\u06d8\u06eb\u06e1\u06da";
                    break;
                case -1371876075:
                    // The message passed to e.a names the argument it is given.
                    e.a(state, "PlayerState is null");
                    stateKey = "\u06e4\u06da\u06e5\u06d9\u06e2\u06d6\u06d6\u06e2\u06d6\u06d9\u06ec\u06e2\u06e0\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06d8\u06d9\u06d9\u06e7\u06e1\u06d8\u06e1\u06dc\u06d8\u06d7\u06db\u06d6\u06dc\u06ec\u06d7\u06d7\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                    break;
                case -736339811:
                    return;
                case 241909917:
                    stateKey = "\u06df\u06eb\u06e0\u06e6\u06d8\u06eb\u06d6\u06e6\u06ec\u06e2\u06dc\u06e0\u06e7\u06e2\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06e4\u06d7\u06e7\u06d6\u06dc\u06d8";
                    break;
                case 459974008:
                    // The enum-typed argument is passed as the value itself, not as a string; how
                    // it appears in the JSON depends on b.a and JSONObject.
                    b.a(creationProperties, "state", state);
                    stateKey = "\u06e7\u06d9\u06e7\u06d6\u06e0\u06e8\u06e4\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06da\u06e2\u06e1\u06ec\u06df\u06d8\u06eb\u06e6\u06d9\u06e8\u06ec\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4\u06d9\u06e5\u06da\u06e8\u06e4\u06ec\u06df\u06d6\u06e5\u06da\u06e1\u06e5";
                    break;
                case 773085668:
                    // Sends the payload built in this call through the two-argument overload; the
                    // object is not kept afterward.
                    adSession.getAdSessionStatePublisher().a("playerStateChange", creationProperties);
                    stateKey = "\u06e2\u06d9\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e5\u06e2\u06d8\u06d6\u06d9\u06e5\u06d6\u06e6\u06d8\u06e0\u06d9\u06da\u06e2\u06e0\u06db\u06d9\u06eb\u06e0\u06df\u06dc\u06e2\u06d8\u06d9\u06eb\u06d8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06ec\u06db\u06e7";
                    break;
                case 1529440280:
                    e.c(adSession);
                    stateKey = "\u06e8\u06eb\u06df\u06e6\u06e1\u06e8\u06e1\u06db\u06da\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06ec\u06eb\u06df\u06e2\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06eb\u06da\u06e2\u06e2\u06d8";
                    break;
                case 2108414906:
                    stateKey = "\u06e6\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06e6\u06d6\u06e2\u06e7\u06da\u06d7\u06dc\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e1\u06db\u06e4\u06ec\u06e8\u06e8\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Publishes "adUserInteraction" with a payload whose only key, "interactionType", holds the
     * argument. It has cases that pass the argument with "InteractionType is null" to e.a, call
     * e.c on the session, build a new JSONObject and publish it, in the same shape as
     * playerStateChange.
     */
    public void adUserInteraction(InteractionType interactionType) {
        String stateKey = "\u06e4\u06db\u06df\u06e6\u06e2\u06e6\u06e0\u06e1\u06d9\u06e6\u06d6\u06e1\u06e8\u06e6\u06dc\u06d7\u06e8\u06e1\u06d6\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06d7\u06e7\u06e0\u06d7\u06d8\u06d6\u06ec\u06d6\u06db\u06e5\u06e8\u06eb";
        JSONObject creationProperties = null;
        while (true) {
            // The per-method mask again makes the case labels valid only for these exact key
            // strings.
            switch (stateKey.hashCode() ^ 0x2d5 ^ 0xfc ^ 0x221 ^ 0xe612e4f9) {
                case -1734115536:
                    // Uses the two-argument overload with the payload built in this call.
                    adSession.getAdSessionStatePublisher().a("adUserInteraction", creationProperties);
                    stateKey = "\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06eb\u06ec\u06d7\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06e0\u06d9\u06e5\u06e2\u06db\u06e4\u06e1\u06d9\u06d7\u06d9\u06dc\u06eb\u06df";
                    break;
                case -1029879336:
                    // The value stored is the InteractionType object the caller passed; b.a
                    // receives it with no conversion in this class.
                    b.a(creationProperties, "interactionType", interactionType);
                    stateKey = "\u06e0\u06df\u06ec\u06d8\u06df\u06e2\u06d7\u06e7\u06e6\u06e7\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06df\u06d9\u06dc\u06dc\u06ec\u06df\u06db\u06e7\u06e5\u06d6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06d7\u06e1\u06e8\u06d9";
                    break;
                case -321995681:
                    stateKey = "\u06eb\u06da\u06ec\u06dc\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06ec\u06d6\u06eb\u06e8\u06db\u06e8\u06e6\u06da\u06e1\u06e2\u06e0\u06df\u06df\u06e4\u06e2\u06e6\u06d9\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e1\u06e8\u06d8\u06e4";
                    break;
                case -27070293:
                    // The message names the argument, matching the pattern used for PlayerState
                    // and AdSession.
                    e.a(interactionType, "InteractionType is null");
                    stateKey = "\u06d6\u06e8\u06df\u06e0\u06e8\u06e4\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06d7\u06e6\u06da\u06eb\u06d9\u06df\u06e4\u06e2\u06e0\u06e6\u06dc\u06e1\u06dc\u06e4\u06db\u06df\u06d9\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc";
                    break;
                case 853121977:
                    // Created on each call; the b.a and publish cases read this variable and rely
                    // on this case having assigned it first.
                    creationProperties = new JSONObject();
                    stateKey = "\u06e7\u06e5\u06e2\u06df\u06e8\u06e8\u06d8\u06d7\u06e0\u06ec\u06e5\u06d7\u06df\u06d6\u06da\u06dc\u06ec\u06e1\u06d9\u06da\u06df\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e2\u06e6\u06e5\u06db\u06e8\u06d8\u06e6\u06e8\u06eb";
                    break;
                // A normal return; exceptions from e.a, e.c, b.a or the publisher are not caught
                // here and reach the caller.
                case 873527187:
                    return;
                case 1514835497:
                    e.c(adSession);
                    stateKey = "\u06eb\u06db\u06df\u06e2\u06e1\u06e7\u06d8\u06e1\u06d9\u06db\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06e6\u06e1\u06e5\u06dc\u06d8\u06ec\u06d9\u06e7\u06d7\u06e1\u06e8\u06e0\u06e6\u06da\u06d9\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06db\u06d9\u06da\u06e6\u06d8\u06e0\u06e5\u06d8\u06e7\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8";
                    break;
                case 2122631817:
                    stateKey = "\u06df\u06e7\u06da\u06e0\u06e0\u06e0\u06e0\u06da\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06ec\u06e0\u06e0\u06d6\u06ec\u06eb\u06d7\u06d8\u06e6\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06d9\u06eb\u06e2\u06e8\u06e7\u06ec\u06d9\u06d6\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8";
                    break;
            }
        }
    }
}
