/*
 * Builds a WebView for one ad session, hands it a string and a set of verification resource URLs,
 * and later schedules that WebView's destruction. a() runs the parent's a() and calls j(), which
 * creates the WebView, stores it in field a and stamps b_4 with d.a(); b() reads both fields, so
 * it depends on j() having run first. a(adSession, context) copies the context's injected
 * resources into a new JSONObject and passes it on to a three-argument a(...). Every method here
 * loops over a string state whose hashCode, XORed with fixed constants, selects a switch case that
 * does one step, sets the next state and continues until a case returns.
 */
package com.iab.omid.library.inmobi.publisher;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.inmobi.adsession.AdSessionContext;
import com.iab.omid.library.inmobi.adsession.VerificationScriptResource;
import com.iab.omid.library.inmobi.lifecycle.e;
import com.iab.omid.library.inmobi.d.d;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Keeps one WebView per instance, shared between j(), which creates it, and b(), which clears it
 * and schedules its destruction; c and d_4 are fixed at construction and read only in j().
 */
public class b extends AdSessionStatePublisher {
    /**
     * WebView created in j(); b() sets this field to null, while its delayed task destroys the
     * instance it captured when the task was built.
     */
    private WebView a;
    /**
     * Reading of d.a() taken in j() when the WebView is made; b() subtracts it from a later d.a()
     * and treats the result as nanoseconds. It stays null until j() runs, and longValue() on null
     * throws NullPointerException, so b() cannot measure from it in that case.
     */
    private Long b_4 = null;
    /**
     * Verification resources keyed by a String, stored by reference as given, so changes the
     * caller makes to the map before j() runs are seen there. j() iterates its key set and passes
     * each key with its resource URL.
     */
    private final Map<String, VerificationScriptResource> c;
    /**
     * String passed together with the WebView to the two-argument e.a().a(...) call in j().
     */
    private final String d_4;

    /**
     * Only stores both arguments; no WebView exists until a() calls j().
     */
    public b(Map<String, VerificationScriptResource> c, String d_4) {
        this.c = c;
        this.d_4 = d_4;
    }

    /**
     * Runs the parent's a() and then builds the WebView through j(), each as one case of the state
     * loop, and ends at the case that returns.
     */
    @Override
    public void a() {
        // Start state; every case that does not return assigns a new state and continues, so the
        // loop runs one step per pass.
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06d9\u06dc\u06e6\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06ec\u06d8\u06e1\u06d9\u06d8\u06db\u06e7\u06e7\u06e5\u06d8\u06e7\u06e1\u06db\u06eb\u06e6\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06dc\u06d8\u06d7";
        while (true) {
            // The same four constants are XORed on every pass, so each case label is the
            // transformed hash of one state string.
            switch (state.hashCode() ^ 0x196 ^ 0x142 ^ 0x55 ^ 0xc7baca31) {
                case -1875169684:
                    // A pass that only changes state and performs no work.
                    state = "\u06d9\u06e8\u06eb\u06d9\u06e8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06e1\u06e8\u06e5\u06d8\u06d9\u06ec\u06e4\u06dc\u06e2\u06e1\u06e2\u06e4\u06eb\u06e4\u06eb\u06e1\u06e8\u06e0\u06e1\u06e0\u06e6\u06e5\u06e2\u06db\u06da\u06d8\u06d9\u06d7\u06db";
                    continue;
                case -1855504363:
                    // Parent's own a() runs as one step of this override.
                    super.a();
                    state = "\u06eb\u06db\u06e8\u06d8\u06e5\u06eb\u06da\u06e0\u06e8\u06d7\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06e5\u06df\u06db\u06e8\u06df\u06da\u06e6\u06e1\u06e7\u06dc\u06d9\u06df\u06e2\u06e1\u06dc\u06eb\u06d9\u06d8\u06e8\u06eb\u06e5\u06db";
                    continue;
                case -1343572667:
                    // Only exit from this method's loop.
                    return;
                case 128495296:
                    // Creates the WebView and fills the fields a and b_4 that b() later reads.
                    j();
                    state = "\u06e2\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06e2\u06df\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies every entry of the context's injected resources into a new JSONObject through
     * d.b.a(properties, key, value) and hands that object, with the session and context, to the
     * three-argument a(...). Keys are visited in the map's own iteration order; an empty map makes
     * no d.b.a calls.
     */
    @Override
    public void a(com.iab.omid.library.inmobi.adsession.a adSession, AdSessionContext context) {
        // State string plus the four locals below carry values from one case to the next, since
        // each step runs in a separate pass of the loop.
        String state = "\u06ec\u06ec\u06e5\u06da\u06da\u06e5\u06d8\u06df\u06ec\u06e0\u06e0\u06e5\u06d7\u06e7\u06e0\u06d8\u06da\u06e1\u06da\u06df\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8\u06e2\u06db\u06e1\u06e1\u06da\u06e4";
        // Current map key, set by iterator.next() and read by the put step.
        String key = null;
        // Single iterator shared by the hasNext() check and the next() step.
        Iterator<String> iterator = null;
        Map<String, VerificationScriptResource> injectedResources = null;
        // Null until the case that creates it runs; the put step and the final hand-off both use
        // this one object.
        JSONObject properties = null;
        // Labelled so the nested loops further down can jump straight back to the next outer pass.
        outer: while (true) {
            // Four constants XORed with the state's hashCode pick the case for this pass.
            switch (state.hashCode() ^ 0x146 ^ 0x334 ^ 0x2eb ^ 0x7b862e10) {
                case -1596408038:
                    // Map returned by the context; the iterator below is taken from its key set,
                    // so a null map would throw NullPointerException at keySet().
                    injectedResources = context.getInjectedResourcesMap();
                    state = "\u06d9\u06e6\u06d7\u06e7\u06da\u06e5\u06d8\u06e8\u06db\u06db\u06da\u06df\u06e4\u06ec\u06d8\u06e6\u06d8\u06e5\u06eb\u06e4\u06d6\u06da\u06df\u06d7\u06d6\u06ec\u06e0\u06da\u06e6\u06e4\u06e1\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06db\u06e8\u06eb\u06e6\u06d7\u06d7\u06e5\u06d6\u06e8\u06dc\u06d9\u06df\u06df\u06d7\u06db\u06d9\u06dc\u06ec";
                    continue;
                case -1524687090:
                    state = "\u06df\u06e0\u06d6\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06d6\u06e1\u06d7\u06e8\u06d7\u06eb\u06da\u06dc\u06eb\u06eb\u06e8\u06e7\u06df\u06eb\u06e4\u06e2\u06e6\u06df\u06ec\u06dc\u06e4\u06e6\u06d8\u06e6\u06ec\u06e5\u06db\u06d9\u06e7\u06eb\u06e7\u06e1\u06e7\u06df\u06e1\u06d8\u06d7\u06e1\u06e2\u06e0\u06e1\u06e8\u06e1\u06e1\u06e7\u06d8\u06db\u06e4\u06e2";
                    continue;
                case -1206605309:
                    state = "\u06eb\u06e4\u06e7\u06e1\u06d7\u06dc\u06e0\u06e0\u06d6\u06e5\u06db\u06da\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06e0\u06e1\u06d8\u06e5\u06df\u06d9\u06e5\u06e4\u06db";
                    continue;
                case -898660723:
                    return;
                case -692489635:
                    // Fresh iterator over the map's keys for this call only.
                    iterator = injectedResources.keySet().iterator();
                    state = "\u06eb\u06e4\u06e7\u06e1\u06d7\u06dc\u06e0\u06e0\u06d6\u06e5\u06db\u06da\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06e0\u06e1\u06d8\u06e5\u06df\u06d9\u06e5\u06e4\u06db";
                    continue;
                case -361009951:
                    // Looks the value up again with get(key) rather than iterating entries; a key
                    // present but mapped to null passes null on to d.b.a.
                    com.iab.omid.library.inmobi.d.b.a(properties, key, injectedResources.get(key));
                    state = "\u06e0\u06e0\u06db\u06eb\u06e8\u06e7\u06db\u06e2\u06e2\u06db\u06e7\u06d7\u06d9\u06e8\u06df\u06dc\u06d7\u06db\u06da\u06e4\u06e1\u06d8\u06eb\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e0\u06e5\u06e8\u06d6\u06e2\u06e1\u06eb\u06e7\u06d9\u06d8\u06da\u06e5\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06e8\u06e2\u06e8\u06e6";
                    continue;
                case -199635011:
                    state = "\u06dc\u06dc\u06d6\u06eb\u06e1\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d6\u06e0\u06e1\u06e5\u06ec\u06db\u06e0\u06d7\u06df\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06e7\u06e7\u06e0\u06e2\u06e0\u06e1\u06d9\u06dc\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e4\u06db";
                    continue;
                // Middle state loop that decides whether another key remains; it is left only
                // through continue outer after setting state, so control never falls through into
                // the next case.
                case 269836031:
                    {
                        String loopState = "\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06e7\u06db\u06e8\u06e1\u06e5\u06e5\u06e7\u06e8\u06e5\u06e5\u06e6\u06e5\u06df\u06ec\u06da\u06e7\u06e6\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06db\u06e2\u06e5\u06e6\u06ec\u06d8\u06d8\u06e6\u06d6\u06e4\u06e5\u06d6\u06e5\u06d8\u06e5\u06e7\u06db\u06e4\u06dc\u06e5\u06d8";
                        // Labelled so the innermost loop can return control here with continue
                        // loop.
                        loop: while (true) {
                            // Uses a single XOR constant of its own, separate from the outer
                            // loop's.
                            switch (loopState.hashCode() ^ 0xbc76286e) {
                                case -2109214111:
                                    // One of two exits back to the outer loop; which one runs
                                    // follows from the hasNext() result below.
                                    state = "\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06df\u06e1\u06e1\u06dc\u06d7\u06e5\u06df\u06dc\u06dc\u06db\u06e4\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06dc\u06e0\u06e4\u06db\u06e1\u06d8";
                                    continue outer;
                                case -1323413227:
                                    // The other exit back to the outer loop.
                                    state = "\u06e6\u06db\u06e8\u06e7\u06e0\u06e0\u06d6\u06e8\u06ec\u06d7\u06da\u06e2\u06e4\u06dc\u06d6\u06da\u06d6\u06e8\u06dc\u06e4\u06da\u06e8\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d9\u06e8\u06d9\u06e7\u06e7\u06d9\u06e1\u06e0\u06dc\u06db\u06d6\u06d8\u06e4\u06ec\u06e4";
                                    continue outer;
                                case -784591523:
                                    loopState = "\u06e0\u06da\u06d6\u06e0\u06ec\u06ec\u06da\u06e0\u06db\u06da\u06d9\u06e2\u06eb\u06e0\u06e1\u06e1\u06e1\u06d8\u06e7\u06e8\u06e5\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06ec\u06e7\u06eb\u06ec\u06e6\u06ec\u06e5\u06e4\u06e1\u06d6\u06e1\u06d8\u06e6\u06dc\u06e2\u06d9\u06da\u06d8";
                                    continue;
                                // Innermost check: iterator.hasNext() picks between two states,
                                // and the cases reached from them set loopState and continue the
                                // middle loop.
                                case 1942338315:
                                    {
                                        String checkState = "\u06d7\u06e4\u06d6\u06e2\u06d8\u06db\u06d9\u06e6\u06e6\u06db\u06e1\u06dc\u06eb\u06e6\u06d6\u06eb\u06da\u06e4\u06e5\u06e1\u06e6\u06d8\u06df\u06eb\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06e7\u06e2\u06da\u06da\u06e1\u06e4\u06e4\u06d9\u06e6\u06e6\u06d8\u06d7\u06e2\u06d9\u06e1\u06ec\u06d6\u06d8\u06e6\u06ec\u06df";
                                        // Left only by continue loop, never by reaching the end of
                                        // the block.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfda4a0e0) {
                                                case -2021316466:
                                                    checkState = "\u06df\u06e2\u06dc\u06ec\u06e5\u06dc\u06e7\u06e4\u06da\u06d6\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8\u06d7\u06e8\u06e2\u06e2\u06e8\u06e0\u06d9\u06e5\u06dc\u06e0\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06df\u06e8\u06db\u06e2\u06df\u06e0\u06dc\u06eb\u06e7\u06d7\u06db\u06e6\u06d8";
                                                    continue;
                                                case -402535711:
                                                    loopState = "\u06e7\u06d8\u06e8\u06e8\u06d6\u06e0\u06d9\u06eb\u06da\u06d6\u06db\u06da\u06dc\u06e7\u06e2\u06d6\u06df\u06e8\u06d8\u06e5\u06ec\u06ec\u06dc\u06db\u06e5\u06df\u06e1\u06dc\u06ec\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06db\u06e5\u06da\u06df\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7";
                                                    continue loop;
                                                case -258365118:
                                                    // True means another key can be read with next();
                                                    // false means the iteration is finished. Every call
                                                    // tests the same iterator, so keys already read are
                                                    // not visited again.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06e7\u06e8\u06dc\u06e4\u06e6\u06df\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06ec\u06eb\u06d8\u06ec\u06e0\u06e4\u06df\u06e4\u06e0\u06e5\u06e5\u06ec\u06df\u06e4\u06ec\u06e6\u06ec\u06e7\u06e8\u06e1\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8"
                                                            : "\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06dc\u06e5\u06d6\u06d7\u06eb\u06eb\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06d9\u06ec\u06e8\u06ec\u06e7\u06e5\u06d8\u06ec";
                                                    continue;
                                                case 754972246:
                                                    loopState = "\u06e4\u06db\u06d7\u06e2\u06e2\u06db\u06e7\u06e1\u06e2\u06e4\u06e2\u06d7\u06db\u06e0\u06eb\u06ec\u06d9\u06ec\u06e0\u06d6\u06e1\u06d8\u06d6\u06d9\u06e8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e6\u06e4\u06d8\u06eb\u06da\u06e5\u06e4\u06e7\u06e4\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06e2\u06db\u06ec\u06e8\u06da";
                                                    continue loop;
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
                case 402633351:
                    // Passes on the session, the context and the filled properties; properties is
                    // created inside this call, so each call hands over a new object.
                    a(adSession, context, properties);
                    state = "\u06d9\u06e5\u06dc\u06d6\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06e6\u06d9\u06d9\u06e1\u06e4\u06e5\u06e1\u06e4\u06e4\u06df\u06e5\u06eb\u06df\u06e8\u06eb";
                    continue;
                case 513366839:
                    // next() throws NoSuchElementException when no key is left, so this step must
                    // follow a true hasNext().
                    key = iterator.next();
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06da\u06da\u06e5\u06d8\u06ec\u06e5\u06df\u06e7\u06e0\u06d7\u06dc\u06eb\u06e1\u06d9\u06e0\u06df\u06e2\u06ec\u06df\u06e7\u06da\u06d9\u06e8\u06e2\u06e5\u06df\u06e2";
                    continue;
                case 738934398:
                    // New empty object, filled one key at a time by the put step.
                    properties = new JSONObject();
                    state = "\u06d8\u06e6\u06dc\u06df\u06d6\u06eb\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06ec\u06e2\u06e0\u06ec\u06e1\u06da\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06da";
                    continue;
                case 785170555:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e6\u06e4\u06ec\u06e0\u06df\u06e8\u06e2\u06e8\u06e6\u06d8\u06e7\u06da\u06df\u06e8\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06d9\u06d7\u06d9\u06e8\u06e8\u06ec\u06eb\u06d6\u06e1\u06e6\u06dc\u06d8\u06e4\u06ec\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Destroys the WebView after max(4000 ms - time since it was created, 2000 ms).
    @Override
    public void b() {
        // delay, elapsed, elapsedForDelay and fallbackElapsed start at zero and carry computed
        // times between cases.
        String state = "\u06e4\u06e7\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06db\u06d7\u06d7\u06e8\u06ec\u06e4\u06e6\u06e1\u06e2\u06e7\u06e0\u06ec\u06e5\u06d7\u06dc\u06e1\u06e8\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06d7\u06e4\u06eb\u06e4\u06e4\u06d7\u06e4\u06e0\u06d6\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8";
        long delay = 0L;
        long elapsed = 0L;
        long elapsedForDelay = 0L;
        long fallbackElapsed = 0L;
        // Labelled so the null check on b_4 further down can jump straight back to the next outer
        // pass.
        outer: while (true) {
            // Four constants XORed with the state's hashCode choose the case for this pass.
            switch (state.hashCode() ^ 0x11e ^ 0x83 ^ 0xa1 ^ 0xd5999af5) {
                case -1924694735:
                    // Clears the field so this publisher no longer holds the WebView; the Runnable
                    // below keeps its own reference taken when it is built.
                    this.a = null;
                    state = "\u06e4\u06e6\u06e1\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06e1\u06e2\u06dc\u06e7\u06d7\u06e1\u06eb\u06e8\u06d9\u06e8\u06d9\u06e8\u06d8\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06e1\u06dc\u06e8";
                    continue;
                case -1458245749:
                    state = "\u06da\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06dc\u06da\u06eb\u06d8\u06e4\u06e5\u06d8\u06db\u06e0\u06df\u06da\u06df\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06e2\u06e2\u06e6\u06e2\u06eb\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06d7\u06e5";
                    // 4000 ms equals the base of the delay formula, so using it gives max(4000 -
                    // 4000, 2000) = 2000 ms, the shortest delay possible.
                    fallbackElapsed = 4000L;
                    continue;
                case -555536581:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06dc\u06ec\u06d7\u06d6\u06e0\u06db\u06db\u06e4\u06e6\u06e8\u06dc\u06e2\u06eb\u06d8\u06d7\u06eb\u06d9\u06ec\u06e0\u06eb\u06e4\u06db\u06e5\u06e4\u06d6\u06e0\u06e2";
                    // Copies the measured time into the value the delay formula reads.
                    elapsedForDelay = elapsed;
                    continue;
                case -507476216:
                    // d.a() minus the stamp from j(), converted from nanoseconds to milliseconds;
                    // TimeUnit.convert truncates, so 2,999,999 ns becomes 2 ms. This line needs
                    // b_4 to be non-null, since unboxing null throws.
                    elapsed = TimeUnit.MILLISECONDS.convert(d.a() - b_4.longValue(), TimeUnit.NANOSECONDS);
                    state = "\u06e6\u06db\u06ec\u06ec\u06e5\u06da\u06df\u06dc\u06e1\u06d8\u06d7\u06eb\u06e4\u06d9\u06e0\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5\u06da\u06e8\u06e5\u06d8\u06eb\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06db\u06eb\u06e5\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d7";
                    continue;
                case -489292021:
                    // Only exit from this method's loop.
                    return;
                case -234052662:
                    {
                        // The no-argument Handler binds to the calling thread's Looper and throws
                        // if the thread has none, so b() must run on a looper thread; the task
                        // then runs on that same thread after delay milliseconds.
                        new Handler().postDelayed(new Runnable() {
                            // Read once when the Runnable is created, so later writes to b.this.a,
                            // including setting it to null, do not change which WebView is
                            // destroyed; if the field is null at that moment, destroy() will throw
                            // when the task runs.
                            private final WebView b_3 = b.this.a;

                            @Override
                            public void run() {
                                // Same state-loop pattern as the enclosing method, here wrapping
                                // the single destroy step.
                                String state = "\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06d6\u06e0\u06d7\u06e7\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06da\u06d9\u06d7\u06e2\u06e8\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06ec\u06e6\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06e7\u06e7\u06df\u06d8\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0xa6 ^ 0x179 ^ 0x13a ^ 0xa5585145) {
                                        case -1481672039:
                                            // Releases the captured WebView on the Handler's
                                            // thread.
                                            b_3.destroy();
                                            state = "\u06e5\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e4\u06eb\u06e8\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06dc\u06d9\u06db\u06e0\u06d7\u06d8\u06dc\u06e1\u06e0\u06d6\u06e4\u06d9\u06ec\u06d8\u06dc\u06e0\u06e0\u06eb\u06d7\u06d7";
                                            continue;
                                        case -139686638:
                                            return;
                                        case 243388221:
                                            state = "\u06d7\u06e2\u06d7\u06e4\u06eb\u06ec\u06eb\u06dc\u06d7\u06e7\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06e6\u06e0\u06e7\u06e0\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, delay);
                        // Posting only schedules the task; b() carries on and can return well
                        // before the WebView is destroyed.
                        state = "\u06d8\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06d6\u06dc\u06e0\u06df\u06e1\u06e1\u06e2\u06e7\u06e5\u06e2\u06e8\u06ec\u06ec\u06e4\u06df\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06dc\u06e8\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06d6\u06d7\u06e5\u06ec\u06db\u06e5\u06e0\u06eb\u06da\u06d7\u06e8\u06ec\u06dc\u06e1\u06d6\u06d8\u06d8\u06da\u06e7";
                        continue;
                    }
                case 151713688:
                    state = "\u06e6\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06d7\u06d9\u06df\u06e5\u06dc\u06d6\u06db\u06db\u06df\u06e0\u06e5\u06e8\u06e7\u06db\u06e5\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d9\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06e5\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e1\u06db\u06e7\u06d6\u06e4";
                    // Takes the 4000 ms fallback in place of a measured time.
                    elapsedForDelay = fallbackElapsed;
                    continue;
                case 1038887257:
                    {
                        // Nested loops whose only test is b_4 == null; the result decides which
                        // outer state comes next.
                        String checkState = "\u06ec\u06e2\u06d8\u06d8\u06db\u06e8\u06eb\u06e6\u06db\u06e6\u06e0\u06dc\u06e0\u06e4\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06d6\u06eb\u06e5\u06e4\u06e7\u06d9\u06e6\u06e2\u06e8\u06d7\u06e0\u06e1\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06e0\u06e7";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xf13ad61e) {
                                case -1807150323:
                                    {
                                        String startTimeState = "\u06d7\u06e7\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06df\u06e5\u06da\u06d6\u06e8\u06df\u06e7\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4\u06e4\u06db\u06e8";
                                        // Left only through continue nullCheck, which in turn
                                        // leaves through continue outer.
                                        while (true) {
                                            switch (startTimeState.hashCode() ^ 0xdcb30048) {
                                                case -1283969035:
                                                    checkState = "\u06d9\u06da\u06d8\u06e2\u06eb\u06e6\u06e0\u06db\u06d9\u06e0\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8\u06db\u06dc\u06e0\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06da\u06e2\u06e1";
                                                    continue nullCheck;
                                                case -607918683:
                                                    checkState = "\u06e1\u06e7\u06dc\u06e7\u06df\u06dc\u06e7\u06ec\u06e7\u06df\u06dc\u06d9\u06e5\u06d7\u06e4\u06ec\u06da\u06db\u06e6\u06e6\u06ec\u06e4\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06eb\u06e7\u06da\u06ec\u06e1\u06d7\u06e0\u06da\u06e4\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06e4\u06e1\u06dc\u06da\u06d6\u06d9";
                                                    continue nullCheck;
                                                case -229055782:
                                                    startTimeState = "\u06d9\u06d8\u06d7\u06e0\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06da\u06ec\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e7\u06da\u06e8\u06d8\u06ec\u06da\u06d9\u06eb\u06df\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06e8\u06da\u06ec";
                                                    continue;
                                                case 2044465736:
                                                    // Only two outcomes: no reading stored yet, or a
                                                    // reading from j().
                                                    startTimeState = b_4 == null
                                                            ? "\u06e2\u06df\u06eb\u06e4\u06d9\u06e7\u06e0\u06ec\u06dc\u06d8\u06e8\u06da\u06e2\u06e4\u06e5\u06da\u06d6\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06d9\u06e0\u06d7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06d9\u06d6\u06e1\u06d7\u06e5\u06d8"
                                                            : "\u06e2\u06e1\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06da\u06e7\u06e6\u06e5\u06e7\u06d8\u06df\u06da\u06e4\u06e8\u06d9\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06d6\u06e5\u06e6\u06da\u06e1\u06da\u06da\u06da\u06e8\u06e7\u06d8\u06db\u06d6\u06e1\u06e5\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 825823827:
                                    checkState = "\u06d8\u06e0\u06ec\u06d9\u06e6\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d9\u06d9\u06e5\u06ec\u06e6\u06e1\u06df\u06e1\u06d8\u06d6\u06e0\u06da\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e7\u06dc\u06df\u06eb\u06e1\u06d8\u06eb\u06ec\u06e5";
                                    continue;
                                case 913147797:
                                    state = "\u06e7\u06dc\u06d6\u06eb\u06eb\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06e0\u06e6\u06dc\u06df\u06df\u06d9\u06e8\u06db\u06da\u06e0\u06e8\u06e5\u06d8\u06ec\u06e2\u06e6\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d9\u06e2\u06e5\u06e1\u06db\u06df\u06e7\u06da\u06e5\u06d6\u06e5\u06d8\u06e2\u06db";
                                    continue outer;
                                case 1081478287:
                                    state = "\u06eb\u06db\u06e2\u06e8\u06e7\u06e7\u06d8\u06eb\u06db\u06e2\u06d8\u06e7\u06e8\u06d6\u06d7\u06e7\u06eb\u06e1\u06e8\u06e4\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e0\u06e1\u06e1\u06eb\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06db\u06e5\u06e4\u06e0\u06db\u06e6\u06eb\u06e0\u06d6\u06d8\u06d7\u06dc\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1107650072:
                    state = "\u06dc\u06e7\u06e5\u06da\u06e0\u06e0\u06dc\u06e0\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06d9\u06e5\u06e2\u06d6\u06d7\u06df\u06e5\u06e0\u06e2\u06e1\u06e0\u06eb\u06e0\u06e6";
                    continue;
                case 1968426355:
                    // Worked values: elapsed 500 ms gives max(3500, 2000) = 3500 ms; elapsed 2500
                    // ms gives max(1500, 2000) = 2000 ms; any elapsed of 2000 ms or more gives
                    // 2000. Because delay is derived from elapsedForDelay, that value must be set
                    // before this case runs.
                    delay = Math.max(4000L - elapsedForDelay, 2000L);
                    state = "\u06df\u06e4\u06eb\u06d6\u06e7\u06d6\u06e1\u06d8\u06e0\u06d7\u06e1\u06d6\u06d8\u06e2\u06d8\u06e4\u06dc\u06e1\u06db\u06e4\u06da\u06ec\u06e4\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06dc\u06eb\u06e1\u06e8\u06d9\u06db\u06e7\u06d8\u06d8\u06e7\u06e2\u06db\u06db\u06e7\u06d6\u06d6\u06e2\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 2087128430:
                    // Parent's own b() runs as one step of this override.
                    super.b();
                    state = "\u06e6\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06d7\u06eb\u06d8\u06e1\u06d8\u06e7\u06df\u06d7\u06e7\u06d6\u06e4\u06e7\u06ec\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06e4\u06dc\u06da\u06d7\u06dc\u06df\u06df\u06db\u06e6\u06d8\u06d9\u06db\u06ec\u06e0\u06e4\u06e2\u06e5\u06dc\u06da";
                    continue;
                case 2112764310:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06dc\u06ec\u06d7\u06d6\u06e0\u06db\u06db\u06e4\u06e6\u06e8\u06dc\u06e2\u06eb\u06d8\u06d7\u06eb\u06d9\u06ec\u06e0\u06eb\u06e4\u06db\u06e5\u06e4\u06d6\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the WebView, injects the session script and then every verification script resource.
    @SuppressLint("SetJavaScriptEnabled")
    void j() {
        // resourceUrl, key, iterator and webView carry values from one case to the next.
        String state = "\u06eb\u06d7\u06e4\u06e1\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06d9\u06d7\u06e0\u06db\u06e6\u06e0\u06e8\u06df\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06db\u06e1\u06df\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06e6\u06da";
        String resourceUrl = null;
        String key = null;
        Iterator<String> iterator = null;
        WebView webView = null;
        // Labelled so the key loop further down can jump straight back to the next outer pass.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0xf ^ 0x3d0 ^ 0xd1add33c) {
                case -1443632154:
                    // Looks the resource up again by key in c; toExternalForm() turns the URL into
                    // its full string form, and a key mapped to null would throw at
                    // getResourceUrl().
                    resourceUrl = c.get(key).getResourceUrl().toExternalForm();
                    state = "\u06e0\u06d7\u06e2\u06ec\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06e5\u06e7\u06d6\u06eb\u06dc\u06e0\u06dc\u06e2\u06dc\u06d9\u06d9\u06e0\u06eb\u06e4\u06db\u06e4\u06dc\u06ec\u06eb\u06da\u06e4\u06da\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06d9\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case -1433908449:
                    // Built with the Context returned by com.iab.omid.library.inmobi.b.d.a().b();
                    // this local is used only until it is copied into field a.
                    webView = new WebView(com.iab.omid.library.inmobi.b.d.a().b());
                    state = "\u06e1\u06df\u06d6\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06d8\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06d9\u06da\u06e5\u06eb\u06d8\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06dc\u06d7\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case -1272539398:
                    // Turns JavaScript on in this WebView's settings; the method's SuppressLint
                    // annotation covers this call.
                    webView.getSettings().setJavaScriptEnabled(true);
                    state = "\u06e5\u06e8\u06eb\u06e2\u06eb\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06ec\u06e7\u06e2\u06e6\u06e6\u06e1\u06da\u06e5\u06e0\u06e0\u06dc\u06e8\u06d8\u06da\u06e4\u06d7";
                    continue;
                case -883649041:
                    {
                        // Reads the field a rather than the local webView, so it relies on the
                        // assignment a = webView having run; d_4 is passed once per j() call.
                        e.a().a(this.a, d_4);
                        state = "\u06d7\u06e5\u06e8\u06d7\u06d9\u06d7\u06e5\u06dc\u06e6\u06ec\u06e8\u06d8\u06e2\u06df\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06e8\u06e7\u06d7\u06e0\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06ec\u06df\u06d9\u06da\u06d8\u06d8\u06e1\u06e0\u06eb\u06d8\u06e0\u06d8\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -852445667:
                    // One call per key of c, with the WebView from the field, the URL string and
                    // the key.
                    e.a().a(this.a, resourceUrl, key);
                    state = "\u06ec\u06d8\u06e1\u06d6\u06da\u06eb\u06d9\u06e6\u06e7\u06d8\u06e6\u06e1\u06ec\u06eb\u06d6\u06e1\u06e0\u06e6\u06e5\u06eb\u06e0\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06e6\u06e0\u06eb\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -375130645:
                    // next() throws NoSuchElementException when no key is left, so this step must
                    // follow a true hasNext().
                    key = iterator.next();
                    state = "\u06d8\u06d7\u06d9\u06d7\u06e8\u06e1\u06ec\u06d9\u06eb\u06e6\u06d7\u06e5\u06d7\u06e2\u06da\u06df\u06e1\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06df\u06dc\u06dc\u06d8\u06eb\u06d7\u06e4\u06e7\u06e7\u06e5\u06d8\u06e2\u06d7\u06db\u06db\u06e0\u06eb\u06d8\u06d9\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06da";
                    continue;
                case -317239755:
                    // Iterates c as it is when j() runs; an empty map makes no per-resource calls.
                    iterator = c.keySet().iterator();
                    state = "\u06d8\u06da\u06d9\u06db\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06da\u06db\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06dc\u06e5\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06ec\u06d7\u06db\u06e0\u06e4\u06e2\u06e6\u06d6\u06e7\u06e6\u06e7\u06d6\u06e7\u06d8\u06e5\u06eb\u06e2";
                    continue;
                case -298734583:
                    state = "\u06d8\u06da\u06d9\u06db\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06da\u06db\u06d6\u06eb\u06db\u06da\u06d8\u06d8\u06dc\u06e5\u06da\u06df\u06e5\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06ec\u06d7\u06db\u06e0\u06e4\u06e2\u06e6\u06d6\u06e7\u06e6\u06e7\u06d6\u06e7\u06d8\u06e5\u06eb\u06e2";
                    continue;
                case -103676990:
                    {
                        String loopState = "\u06e6\u06e6\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06db\u06d9\u06e4\u06db\u06e0\u06e8\u06e4\u06e1\u06d8\u06d6\u06ec\u06e7\u06eb\u06e1\u06e5\u06d9\u06e7\u06e1\u06e6\u06e6\u06e2\u06db\u06e0\u06e8\u06d8\u06eb\u06d8\u06eb\u06da\u06e2\u06ebO\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06db\u06e2\u06d6";
                        // Middle loop deciding whether another resource key remains; it is left
                        // only through continue outer.
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0x123a8925) {
                                case -2136096103:
                                    loopState = "\u06e5\u06e5\u06dc\u06d8\u06e0\u06d7\u06eb\u06ec\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06e4\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d7\u06ec\u06e0\u06eb\u06e5\u06e6\u06e0\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06db";
                                    continue;
                                case -312504363:
                                    state = "\u06df\u06e8\u06d7\u06db\u06e5\u06d8\u06e2\u06d7\u06eb\u06dc\u06e6\u06d9\u06db\u06eb\u06e5\u06d8\u06d9\u06e6\u06dc\u06e1\u06e4\u06da\u06d7\u06e4\u06e5\u06da\u06d6\u06da\u06da\u06d8\u06e4\u06e4\u06d8\u06e8\u06d8\u06e2\u06e6\u06db\u06db\u06d7\u06d9\u06d6\u06e6\u06e1\u06dc\u06ec\u06db\u06da\u06d6\u06d7";
                                    continue outer;
                                case -298031721:
                                    state = "\u06d8\u06d9\u06e4\u06ec\u06e1\u06df\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06d9\u06ec\u06e8\u06eb\u06d8\u06e0\u06dc\u06eb\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06eb\u06e2\u06d9\u06db\u06dc\u06e7\u06e7\u06d7";
                                    continue outer;
                                case 936680996:
                                    {
                                        String checkState = "\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e1\u06db\u06d8\u06d7\u06d6\u06d8\u06e8\u06ec\u06e4\u06e7\u06dc\u06e1\u06d8\u06e1\u06eb\u06dc\u06e4\u06e7\u06e5\u06d9\u06e4\u06d9\u06d7\u06e0\u06d7\u06e8\u06e5\u06e0\u06e5\u06d6\u06e7\u06df\u06e8\u06e8\u06d7\u06d6\u06d7\u06e0\u06da\u06e0\u06e5\u06ec\u06e6";
                                        while (true) {
                                            // Innermost check: iterator.hasNext() picks between
                                            // two states whose cases set loopState and continue
                                            // the middle loop.
                                            switch (checkState.hashCode() ^ 0x862fe5e6) {
                                                case -1850607287:
                                                    // True leads on to reading another key; false ends
                                                    // the resource iteration.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06e5\u06e4\u06e2\u06e4\u06e4\u06ec\u06e6\u06d9\u06e0\u06eb\u06df\u06d6\u06da\u06e0\u06e8\u06db\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e8\u06db\u06dc\u06e5\u06dc\u06d8\u06dc\u06d9\u06d6\u06df\u06e5\u06e5\u06d8\u06e7\u06d7\u06e7\u06ec\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06db\u06ec\u06da\u06e5\u06e0\u06da"
                                                            : "\u06e2\u06da\u06df\u06e7\u06db\u06e4\u06ec\u06e6\u06d7\u06d7\u06dc\u06e5\u06e2\u06dc\u06d6\u06e5\u06eb\u06dc\u06eb\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06d8\u06e7\u06e4\u06e1\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d6";
                                                    continue;
                                                case -1325277844:
                                                    loopState = "\u06d9\u06e7\u06e4\u06da\u06e1\u06d6\u06e1\u06e5\u06d7\u06e4\u06e7\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06d8\u06e5\u06df\u06d9\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06e8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e8\u06e1\u06e8\u06eb\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06df\u06e2\u06e7\u06e1\u06d9\u06e2\u06dc\u06dc\u06e2\u06db\u06e4";
                                                    continue loop;
                                                case -756700363:
                                                    loopState = "\u06d7\u06df\u06ec\u06ec\u06dc\u06e8\u06e8\u06d7\u06dc\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06e4\u06eb\u06d6\u06df\u06d7\u06e2\u06d9\u06da\u06da\u06eb\u06e7\u06d7\u06e4\u06df\u06e4";
                                                    continue loop;
                                                case 336585158:
                                                    checkState = "\u06e7\u06eb\u06d8\u06ec\u06e6\u06e0\u06dc\u06d9\u06e6\u06d8\u06e5\u06eb\u06eb\u06d6\u06e0\u06d9\u06d9\u06db\u06e0\u06e7\u06e7\u06e0\u06dc\u06ec\u06e5\u06d8\u06ec\u06e2\u06e8\u06db\u06e2\u06da\u06e5\u06e2\u06d7\u06da\u06ec\u06e6\u06e5\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8";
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
                case 571987612:
                    // Publishes the new WebView to the field that b() captures for destruction and
                    // then clears.
                    this.a = webView;
                    state = "\u06d7\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06e2\u06e0\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06d6\u06e8\u06e6\u06e7\u06db\u06e0\u06df\u06d9\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e7\u06d8\u06e0\u06dc\u06e2\u06d8\u06e4\u06df";
                    continue;
                case 1660922829:
                    // Start reading for the elapsed time in b(); taken in the same j() call that
                    // sets a, so the stamp matches the WebView created here.
                    b_4 = d.a();
                    state = "\u06e1\u06d7\u06eb\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06d9\u06e2\u06d6\u06da\u06d9\u06eb\u06db\u06e5\u06d9\u06d6\u06e1\u06d6\u06d8\u06e8\u06e4\u06e5\u06d9\u06df\u06da\u06e8\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case 1715905160:
                    // Passes the field's WebView to the inherited one-argument a(...).
                    a(this.a);
                    state = "\u06e5\u06d8\u06ec\u06d6\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e0\u06e7\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06d7\u06e5\u06eb\u06d6\u06e1\u06dc\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06e4\u06e7\u06d7\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 1786679274:
                    state = "\u06e0\u06db\u06d6\u06e5\u06e4\u06d9\u06e1\u06e8\u06d9\u06e5\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06d6\u06d6\u06e1\u06da\u06e5\u06d6\u06dc\u06d8\u06d9\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06eb\u06e1\u06da\u06e7\u06dc\u06d8\u06dc\u06df\u06ec\u06db\u06e8\u06d8\u06e6\u06df\u06d7\u06e8\u06e7\u06d6\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case 1962361681:
                    // Only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
