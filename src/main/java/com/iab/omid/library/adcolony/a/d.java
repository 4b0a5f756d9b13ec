/*
 * Watches system settings and passes a sampled music-stream volume to a listener object. Public
 * a() registers this instance on Settings.System.CONTENT_URI, stores a first sample from c() in e
 * and calls d(); b() unregisters it. Each onChange callback samples again with c(), tests the
 * sample against e through a(float), stores it in e and calls d(), so e is the state every path
 * shares. Each method except the constructor is a loop that switches on the hash of a state
 * string, and each case assigns the next string, so those assignments set the order of steps, not
 * where the cases sit in the source.
 */
package com.iab.omid.library.adcolony.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Extends ContentObserver, so this instance is itself the observer that a() registers and b()
 * unregisters, and onChange is its single entry point for settings changes.
 */
public final class d extends ContentObserver {
    /**
     * Context that supplies the ContentResolver, which a() uses to register and b() to unregister,
     * and the AudioManager fetched once in the constructor.
     */
    private final Context a;
    /**
     * Fetched once at construction. c() reads both the current and the maximum level of stream
     * type 3 from it on every sample.
     */
    private final AudioManager b;
    /**
     * Receiver of the sampled volume. d() passes e to its a(float) method, and nothing else in
     * this class calls it.
     */
    private final c d;
    /**
     * Given the current and maximum stream levels by c(). Whatever its a method returns for that
     * pair becomes the sample.
     */
    private final a c;
    /**
     * Last stored sample and the shared state. It is written by a() and onChange, compared against
     * in a(float), and sent out by d(). It holds 0.0F until the first assignment.
     */
    private float e;

    /**
     * Keeps context, calculator and listener as given and checks none of them for null. A null
     * context fails at once on the getSystemService call below.
     */
    public d(Handler handler, Context context, a calculator, c listener) {
        // Handing the Handler to ContentObserver decides where onChange callbacks are run once
        // this observer is registered.
        super(handler);
        this.a = context;
        // "audio" is the value of Context.AUDIO_SERVICE, so the service returned is the
        // AudioManager cast here. It is looked up once rather than on each sample.
        this.b = (AudioManager) context.getSystemService("audio");
        this.c = calculator;
        this.d = listener;
    }

    // Whether the given volume differs from the last recorded one.
    private boolean a(float volume) {
        // The starting string selects the first case. Each case then assigns the next state and
        // continues, so the steps run in the order those assignments chain together.
        String state = "\u06e5\u06ec\u06d9\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06e6\u06e5\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d6\u06e1\u06d6\u06e4\u06e7\u06ec\u06d8\u06dc\u06e7\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06eb\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06e5\u06da\u06e6\u06e2\u06e2\u06d7\u06e5";
        // Return value. One case sets it to false and another copies changed into it.
        boolean result = false;
        // Starts false and becomes true only in the case that assigns it below. result can only
        // become true by copying it.
        boolean changed = false;
        // Labelled so that the nested loops below can jump back to this dispatch with continue
        // outer after they change state.
        outer: while (true) {
            // The XOR constants are folded into the string's hashCode to form the case key.
            // Editing any state literal or constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x67 ^ 0xb9 ^ 0x10d ^ 0x87773be3) {
                case -2036313605:
                    state = "\u06df\u06e4\u06e0\u06d9\u06e1\u06eb\u06e6\u06d8\u06ec\u06e5\u06eb\u06e1\u06d7\u06d8\u06d6\u06db\u06d9\u06d6\u06d8\u06d6\u06e5\u06db\u06d9\u06e7\u06df\u06d9\u06e7\u06e8\u06e1\u06df\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e5\u06e6";
                    continue;
                case -1863078607:
                    // The method's only exit. It returns result as the cases that ran last
                    // assigned it.
                    return result;
                case -1652174682:
                    state = "\u06e8\u06dc\u06e4\u06ec\u06ec\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06e8\u06e4\u06d9\u06d9\u06da\u06ec\u06ec\u06d6\u06d6\u06db\u06e0\u06e1\u06ec\u06d6\u06e2\u06dc\u06e8\u06d8\u06db\u06d8\u06d6\u06eb\u06e5\u06da\u06eb\u06dc\u06d6\u06d8\u06e2\u06d8\u06e2\u06e4\u06db\u06d8\u06d8\u06db\u06e0\u06e2";
                    continue;
                case -1542760943:
                    state = "\u06e0\u06d9\u06d9\u06e5\u06e5\u06e1\u06d8\u06e8\u06d6\u06d7\u06e0\u06dc\u06e1\u06d8\u06eb\u06eb\u06d8\u06e6\u06ec\u06d8\u06e0\u06e0\u06e5\u06ec\u06dc\u06dc\u06e1\u06d7\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06eb\u06d7\u06dc\u06eb\u06dc\u06e7\u06e0\u06e0";
                    // Copies the flag into the return value. If this case is never taken, result
                    // keeps its false start.
                    result = changed;
                    continue;
                case 359362160:
                    state = "\u06e0\u06e2\u06e8\u06e2\u06da\u06db\u06db\u06e6\u06eb\u06e6\u06da\u06e8\u06df\u06eb\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06ec\u06dc\u06eb\u06dc\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e1\u06db\u06d9\u06d7\u06d9\u06da\u06eb";
                    // Forces result to false whenever this case is taken, whatever changed holds.
                    result = false;
                    continue;
                case 760917492:
                    state = "\u06e5\u06e4\u06db\u06e4\u06db\u06ec\u06e6\u06d8\u06d8\u06e8\u06e7\u06e8\u06e2\u06e7\u06eb\u06ec\u06e4\u06da\u06da\u06d7\u06e5\u06d8\u06e2\u06eb\u06e7\u06e8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1";
                    continue;
                case 841728522:
                    state = "\u06e0\u06e2\u06e8\u06e2\u06da\u06db\u06db\u06e6\u06eb\u06e6\u06da\u06e8\u06df\u06eb\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06ec\u06dc\u06eb\u06dc\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06e1\u06db\u06d9\u06d7\u06d9\u06da\u06eb";
                    continue;
                case 1691193707:
                    {
                        // A second state machine nested inside one outer case, keyed with its own
                        // XOR constant. It leaves only by setting state and continuing outer.
                        String innerState = "\u06e0\u06ec\u06e8\u06df\u06d6\u06e5\u06e8\u06dc\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e2\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06df\u06e8\u06d9\u06d9\u06d8\u06d6\u06e6\u06d8\u06da\u06e0\u06eb\u06e4\u06d6\u06d6\u06db\u06d6\u06e2\u06df\u06d8\u06e7\u06e7\u06da\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x87a82cb9) {
                                case -2008240420:
                                    {
                                        // Innermost machine, holding the actual comparison. It
                                        // leaves only through continue inner after setting
                                        // innerState.
                                        String checkState = "\u06e1\u06e8\u06d7\u06da\u06eb\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06d7\u06d7\u06e6\u06df\u06dc\u06e4\u06d6\u06e1\u06e8\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06dc\u06e0\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06e4\u06e0\u06e8\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5eb93b3b) {
                                                case -1783161656:
                                                    checkState = "\u06e1\u06da\u06e0\u06e0\u06e8\u06d7\u06e5\u06e1\u06e2\u06db\u06e0\u06ec\u06e1\u06ec\u06db\u06dc\u06d9\u06d9\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06d9\u06da\u06db\u06e5\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06e5\u06ec\u06e8\u06d6";
                                                    continue;
                                                case -1126387496:
                                                    innerState = "\u06e1\u06e6\u06e5\u06e5\u06e0\u06da\u06da\u06d8\u06e5\u06d6\u06df\u06ec\u06e8\u06df\u06eb\u06e0\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06e4\u06d7\u06e2\u06e2\u06e2\u06e4\u06ec\u06db\u06d6\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6";
                                                    continue inner;
                                                case 820622228:
                                                    innerState = "\u06d9\u06e1\u06d6\u06d6\u06e0\u06e2\u06dc\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06e0\u06da\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06e5\u06d9\u06e0\u06d8\u06d9\u06eb\u06e1\u06ec\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06ec\u06ec\u06d6\u06d6\u06e0\u06e4\u06e2\u06db\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e0";
                                                    continue inner;
                                                case 1224541421:
                                                    // The only test in this method is a plain float
                                                    // inequality against e. For example, 0.5F against e
                                                    // = 0.5F is equal and 0.5F against 0.25F differs.
                                                    // 0.0F equals -0.0F, and a NaN volume always counts
                                                    // as different, even from a NaN e.
                                                    checkState = volume != e
                                                            ? "\u06dc\u06da\u06db\u06e4\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06d7\u06e8\u06e2\u06e2\u06df\u06e1\u06d7\u06e0\u06ec\u06e6\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06eb\u06e5\u06d9\u06eb\u06d7\u06dc\u06d7\u06ec\u06d6\u06d8\u06e1\u06d8\u06e5\u06e5\u06e6\u06e4\u06eb\u06e0"
                                                            : "\u06e8\u06eb\u06e8\u06da\u06df\u06d6\u06df\u06e2\u06d7\u06e2\u06d6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e6\u06e1\u06da\u06d6\u06ec\u06eb\u06e0\u06eb\u06e7\u06e7\u06d7\u06df\u06da\u06e7\u06db\u06dc\u06e1\u06e2\u06d9\u06e2\u06e1\u06e5\u06dc\u06e2\u06d9\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1624631284:
                                    state = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06df\u06da\u06e4\u06d6\u06e2\u06d8\u06e5\u06dc\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e1\u06d9\u06da\u06da\u06eb\u06e4\u06db\u06e8";
                                    continue outer;
                                case -170424666:
                                    innerState = "\u06e5\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06ec\u06e7\u06db\u06d8\u06e8\u06ec\u06d8\u06e6\u06e2\u06df\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06eb\u06da\u06da\u06db\u06db\u06e1\u06d7\u06d8\u06eb\u06e2\u06d9\u06d7\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06e2\u06e1\u06d8";
                                    continue;
                                case 1471256731:
                                    state = "\u06da\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06dc\u06d7\u06d8\u06e6\u06d7\u06ec\u06e8\u06d8\u06e0\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06db\u06db\u06d7\u06da\u06e2\u06ec\u06d7\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d6\u06e8\u06d8\u06e1\u06d9\u06df\u06e7\u06e0\u06e8\u06d8\u06d6\u06eb\u06e0\u06e1\u06db\u06df\u06ec\u06e5\u06dc\u06d8\u06e2\u06e6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2103590562:
                    // The one place changed is set true, for result to copy later.
                    changed = true;
                    state = "\u06d6\u06e7\u06e7\u06d6\u06d9\u06d7\u06df\u06df\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06db\u06ec\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06d6\u06d6\u06d7\u06dc\u06d8\u06dc\u06d6\u06dc\u06db\u06d9\u06e4\u06eb\u06e4\u06e2\u06df\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Current music stream volume as a ratio of its maximum.
    private float c() {
        // Both locals start at 0 and are overwritten by the AudioManager reads in the cases below.
        // The returned value comes from passing them to c.a.
        String state = "\u06eb\u06e0\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06da\u06d8\u06d7\u06da\u06da\u06d8\u06d8\u06df\u06dc\u06d7\u06e5\u06e1\u06d9\u06e4\u06eb\u06dc\u06e0\u06e7\u06d9\u06df\u06d7\u06e1\u06db\u06ec\u06e7\u06e6\u06d9\u06e5\u06d8";
        int maxVolume = 0;
        int currentVolume = 0;
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x155 ^ 0x84 ^ 0x6f05029d) {
                case -1583492891:
                    state = "\u06e7\u06d9\u06e0\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06d6\u06e6\u06e4\u06eb\u06e5\u06d9\u06e6\u06dc\u06dc\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06e0\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06da\u06d8\u06d8\u06e5\u06e0\u06da\u06da\u06d8\u06e2\u06ec\u06ec\u06d7\u06d7\u06e7\u06e4";
                    continue;
                case -1050828322:
                    // What c.a returns for (currentVolume, maxVolume) is the sample that a() and
                    // onChange store. This class applies no scaling or clamping of its own.
                    return c.a(currentVolume, maxVolume);
                case -731945853:
                    // Stream type 3 is AudioManager.STREAM_MUSIC. The level is an integer index,
                    // for example 7 on a device whose maximum for that stream is 15.
                    currentVolume = b.getStreamVolume(3);
                    state = "\u06e0\u06e8\u06d6\u06df\u06e8\u06e1\u06e4\u06df\u06dc\u06d8\u06da\u06d7\u06e2\u06d8\u06eb\u06d7\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06e4\u06e5\u06e7\u06d7\u06e5\u06e6\u06e5\u06df\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06eb\u06e7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1502505617:
                    // The maximum is read again on every call rather than cached. It uses the same
                    // stream type 3 as the current level, so the two values form a matching pair.
                    maxVolume = b.getStreamMaxVolume(3);
                    state = "\u06db\u06dc\u06d8\u06e5\u06e0\u06e2\u06eb\u06d7\u06e4\u06dc\u06db\u06d8\u06e0\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06db\u06e2\u06e0\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06e0\u06e0\u06e4\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06d6\u06e7\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Passes the last recorded volume to the listener.
    private void d() {
        // Forwards the stored e, not a fresh sample. The listener sees whatever e holds when this
        // case runs, so a sample not yet written to e is not reported.
        String state = "\u06e0\u06e6\u06e7\u06d8\u06d8\u06e1\u06d9\u06ec\u06e6\u06dc\u06da\u06e0\u06e7\u06d7\u06e7\u06e5\u06d8\u06d7\u06e7\u06d7\u06e8\u06df\u06db\u06d9\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06d9\u06df\u06d9\u06e6\u06e6\u06e1\u06da\u06dc\u06d8\u06db\u06eb\u06e0\u06d7\u06d7\u06eb\u06db\u06e4\u06e6\u06e7\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0xbc ^ 0x386 ^ 0xd6f0c9c1) {
                case 50516492:
                    state = "\u06e8\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06da\u06d6\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06eb\u06e1\u06e4\u06d9\u06e7\u06e4\u06e6\u06ec\u06e0\u06e4\u06eb\u06e7\u06d6\u06d8\u06e4\u06da\u06d9\u06e6\u06d9\u06e1\u06d6\u06df\u06e2";
                    continue;
                case 861423390:
                    // Passes a float to the listener. This is the class's only call out to it.
                    d.a(e);
                    state = "\u06e6\u06d9\u06e8\u06da\u06dc\u06d6\u06d8\u06db\u06dc\u06da\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e5\u06d6\u06d6\u06d6\u06da\u06eb\u06d9\u06dc\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 1263226497:
                    // Exit of d(). It produces no value and leaves e as it was.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts watching. Its cases register this observer, store c() in e and call d(). Once
     * registered, onChange can arrive on the Handler until b() runs.
     */
    public void a() {
        String state = "\u06d6\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc\u06ec\u06d6\u06e6\u06d7\u06e6\u06e6\u06d9\u06e7\u06e1\u06d6\u06eb\u06e6\u06d8\u06da\u06eb\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06e2\u06e0\u06e1\u06e4\u06e0\u06db\u06e4\u06e0\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x18 ^ 0xda ^ 0x92cf2c19) {
                case -1737820250:
                    state = "\u06ec\u06e7\u06ec\u06dc\u06e5\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06d8\u06e5\u06e8\u06e6\u06db\u06e7\u06df\u06e2\u06df\u06db\u06d6\u06e1\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06e0\u06ec\u06dc\u06eb\u06e6\u06e4\u06e2\u06e1\u06d8\u06d7\u06d8\u06e8\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d6\u06dc\u06da\u06ec\u06e8";
                    continue;
                case -535504872:
                    // Reports e to the listener. The value sent depends on whether the e = c()
                    // case has already run in the state chain.
                    d();
                    state = "\u06e4\u06e6\u06dc\u06d8\u06db\u06e4\u06e1\u06e0\u06ec\u06e2\u06db\u06db\u06e0\u06e8\u06d6\u06df\u06e7\u06e0\u06da\u06d6\u06d9\u06e4\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06eb\u06da\u06df\u06da\u06ec\u06db\u06eb\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06df\u06d7\u06e8\u06df\u06d8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case -407596798:
                    // Exit of a(). The observer stays registered after this until b() is called.
                    return;
                case -60007856:
                    // Seeds e with a real sample, so that later comparisons in a(float) are made
                    // against the current volume instead of the initial 0.0F.
                    e = c();
                    state = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06eb\u06db\u06dc\u06e5\u06d9\u06db\u06e0\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06d9\u06eb\u06e0\u06eb\u06e8\u06eb\u06db\u06df\u06e4\u06e5\u06e4";
                    continue;
                case 1555761061:
                    // notifyForDescendants is true, so a change to any URI under Settings.System
                    // triggers onChange, not only a change to the base URI. The class then
                    // re-reads the volume itself instead of looking at which setting changed.
                    a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
                    state = "\u06dc\u06e5\u06e4\u06e2\u06e5\u06db\u06dc\u06df\u06da\u06d6\u06eb\u06d6\u06d8\u06d6\u06ec\u06e4\u06d8\u06d6\u06eb\u06da\u06da\u06eb\u06e2\u06d7\u06df\u06d6\u06e0\u06d7\u06eb\u06df\u06e1\u06d8\u06e5\u06d9\u06d7\u06d9\u06e1\u06e1\u06d8\u06eb\u06da\u06df\u06ec\u06d6\u06e7\u06ec\u06e1\u06d6\u06df\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops watching by unregistering from the same Context's ContentResolver. e and the listener
     * are left as they are, so a later a() registers again and takes a new sample.
     */
    public void b() {
        String state = "\u06e4\u06e2\u06e1\u06ec\u06d6\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06e2\u06e8\u06e5\u06d7\u06d7\u06e2\u06d9\u06e6\u06dc\u06e8\u06e4\u06db\u06d6\u06da\u06e2\u06ec\u06e7\u06e7\u06da\u06da\u06db\u06e7\u06e7\u06ec\u06e0\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06d6\u06dc\u06e0\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x271 ^ 0x142 ^ 0xeba3d2c3) {
                case -126396302:
                    // After this, settings changes no longer reach onChange through the
                    // registration made in a().
                    a.getContentResolver().unregisterContentObserver(this);
                    state = "\u06e4\u06d8\u06e5\u06d8\u06df\u06e0\u06d8\u06eb\u06e8\u06e0\u06eb\u06d7\u06d8\u06e6\u06ec\u06dc\u06e5\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06e7\u06e6\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06e2\u06df\u06eb\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e1\u06e0\u06e8\u06da\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4";
                    continue;
                case 818702623:
                    return;
                case 1002912170:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06da\u06d9\u06dc\u06d9\u06e6\u06e8\u06d8\u06df\u06d9\u06e8\u06df\u06e5\u06d9\u06d6\u06e7\u06dc\u06e2\u06e6\u06dc\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs for each change under Settings.System. Its cases sample c() into volume, test the
     * sample with a(float), store it in e, call d() and pass the event on to super.onChange.
     */
    @Override
    public void onChange(boolean selfChange) {
        // Holds this callback's sample apart from e because a(float) compares against e. Once e =
        // volume has run the two are equal, and the test would report no change.
        float volume = 0.0F;
        String state = "\u06e5\u06e5\u06d8\u06d9\u06d6\u06eb\u06e5\u06e7\u06eb\u06e8\u06dc\u06e6\u06e4\u06dc\u06e0\u06d9\u06d6\u06d8\u06d8\u06db\u06e4\u06da\u06eb\u06e5\u06d6\u06dc\u06e1\u06e1\u06e4\u06eb\u06db\u06e8\u06d9\u06e0\u06eb\u06d8\u06dc\u06e6\u06ec\u06e2\u06e6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x44 ^ 0x31a ^ 0xef123d29) {
                case -2085192305:
                    {
                        // Nested machine around the change test. It returns to the outer loop only
                        // by setting state and continuing outer, from one of two cases.
                        String innerState = "\u06e1\u06dc\u06e2\u06dc\u06e0\u06dc\u06da\u06e1\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06da\u06dc\u06e0\u06e1\u06e1\u06ec\u06ec\u06e8\u06d6\u06df\u06e8\u06d7\u06e4\u06e1\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06e8\u06d8\u06e1\u06d8\u06dc\u06db\u06d6\u06d6\u06d8\u06e4\u06df\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcd5f82a) {
                                case -1553626543:
                                    innerState = "\u06d8\u06e4\u06e6\u06d8\u06dc\u06e0\u06e2\u06d8\u06e6\u06e7\u06d6\u06e6\u06d9\u06e6\u06e1\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06e0\u06eb\u06dc\u06df\u06e5\u06d8\u06e7\u06dc\u06d7\u06e1\u06e4\u06e5\u06e6\u06e1\u06da\u06e7\u06da\u06d6\u06d8\u06d9\u06e2\u06d7\u06e0\u06eb\u06d9\u06e0\u06da\u06d8\u06d8\u06ec\u06d7\u06da\u06e6\u06e5\u06e0\u06ec\u06e4\u06da";
                                    continue;
                                case -731054923:
                                    // Second exit from the nested loops back to the outer
                                    // dispatch.
                                    state = "\u06d7\u06da\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06e6\u06e7\u06d7\u06e1\u06dc\u06db\u06e8\u06db\u06e7\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06d9\u06e6\u06e0\u06da\u06d6\u06df\u06dc\u06db\u06e5\u06df\u06d6\u06e6\u06e4\u06da\u06d6\u06e6\u06dc\u06d9\u06d8\u06da\u06dc\u06db\u06e7";
                                    continue outer;
                                case 201568109:
                                    {
                                        // Innermost loop that calls a(float). Its true and false
                                        // results pick different next state strings.
                                        String checkState = "\u06e5\u06e4\u06e8\u06d8\u06df\u06e5\u06eb\u06e4\u06e7\u06eb\u06df\u06e4\u06ec\u06d8\u06e4\u06e7\u06e6\u06e8\u06dc\u06d8\u06e6\u06e2\u06db\u06df\u06e7\u06e4\u06e2\u06dc\u06e2\u06eb\u06db\u06e6\u06d7\u06df\u06d6\u06d8\u06e7\u06df\u06dc\u06d9\u06e7\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06d9\u06d9\u06da\u06eb\u06d9\u06e2\u06e2\u06eb\u06ec\u06df\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a6262d) {
                                                case -1522560154:
                                                    innerState = "\u06d7\u06eb\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06da\u06da\u06d6\u06d7\u06df\u06e6\u06d8\u06d9\u06ec\u06e1\u06da\u06e2\u06e1\u06d8\u06e7\u06db\u06e6\u06d6\u06ec\u06e6\u06e7\u06e6\u06d6\u06d8";
                                                    continue inner;
                                                case 968914087:
                                                    checkState = "\u06ec\u06e0\u06d6\u06d8\u06e6\u06e6\u06e1\u06e6\u06d7\u06e6\u06e2\u06eb\u06da\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06d9\u06ec\u06e0\u06e5\u06e5\u06da\u06d9\u06e6\u06e7\u06ec\u06da\u06e4\u06e0\u06e2\u06df\u06e4\u06d9\u06d9\u06e7\u06da\u06e1\u06d7\u06e8\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1049641421:
                                                    // Compares this callback's sample with e. For
                                                    // instance, 0.4F against a stored 0.6F counts as a
                                                    // change, while a repeated 0.6F does not.
                                                    checkState = a(volume)
                                                            ? "\u06db\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d7\u06e8\u06ec\u06d6\u06d9\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06ec\u06e1\u06d9\u06e0\u06e1\u06df\u06d8\u06e0\u06da\u06e0\u06d8\u06d8\u06db\u06eb\u06da\u06dc\u06ec\u06e1\u06e1\u06df\u06e5"
                                                            : "\u06e2\u06db\u06dc\u06e0\u06db\u06db\u06e6\u06e5\u06e8\u06d8\u06e8\u06dc\u06d9\u06e1\u06d6\u06e6\u06db\u06e0\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06ec\u06d8\u06e0\u06e5\u06ec\u06dc\u06e6\u06e6\u06ec\u06e1\u06e8\u06e7\u06ec\u06d6\u06e1\u06ec\u06d8\u06d8\u06d9\u06e1\u06e2\u06ec\u06d6\u06df\u06ec\u06e8\u06e4\u06d8\u06e5\u06e7";
                                                    continue;
                                                case 1746650892:
                                                    innerState = "\u06e2\u06e7\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06e0\u06ec\u06e7\u06e1\u06d8\u06ec\u06e6\u06e1\u06eb\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06df\u06db\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1712534986:
                                    // Assigns the same next state as the case that follows d()
                                    // below, so this exit from the change test and the notify step
                                    // lead to the same continuation.
                                    state = "\u06ec\u06e4\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e1\u06df\u06e1\u06eb\u06e6\u06d6\u06e4\u06d9\u06d7\u06e7\u06e1\u06da\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1602793095:
                    // Records the sample as the new baseline for the next callback's comparison
                    // and as the value d() reports.
                    e = volume;
                    state = "\u06dc\u06e7\u06dc\u06d8\u06d7\u06e2\u06d7\u06e4\u06db\u06e7\u06e4\u06e6\u06e2\u06eb\u06d7\u06e0\u06d7\u06dc\u06df\u06e4\u06e6\u06dc\u06d6\u06e6\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06e4\u06eb\u06da\u06d9\u06df\u06e1\u06da\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e2\u06d8\u06db\u06e7\u06df\u06db\u06e1\u06e0\u06db\u06e5\u06d7";
                    continue;
                case -113301918:
                    // Reads stream 3 through c(). The URI that triggered the callback is never
                    // examined, so every settings change costs one pair of AudioManager reads.
                    volume = c();
                    state = "\u06e0\u06e2\u06d8\u06e6\u06ec\u06d9\u06d6\u06df\u06dc\u06ec\u06dc\u06dc\u06d9\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06eb\u06e0\u06e2\u06d6\u06df\u06e0\u06d9\u06e0\u06e5\u06d9\u06d9\u06db\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06da\u06d8\u06e8\u06e7\u06d6\u06d7\u06e6\u06df\u06e4\u06d7\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06e4\u06e1";
                    continue;
                case 137543459:
                    return;
                case 348972502:
                    state = "\u06e8\u06e1\u06da\u06e8\u06e4\u06eb\u06e4\u06df\u06e6\u06d8\u06ec\u06e7\u06eb\u06e6\u06dc\u06e1\u06d8\u06e6\u06d6\u06e2\u06db\u06e8\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06d7\u06e8\u06db\u06e4\u06dc\u06da\u06d6\u06d8\u06e0\u06d9\u06d6\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case 548896777:
                    // Notifies the listener with e. It carries this callback's sample only if e =
                    // volume has already run.
                    d();
                    state = "\u06ec\u06e4\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e1\u06df\u06e1\u06eb\u06e6\u06d6\u06e4\u06d9\u06d7\u06e7\u06e1\u06da\u06df";
                    continue;
                case 1230245955:
                    state = "\u06e7\u06d6\u06e4\u06eb\u06e6\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06e2\u06e5\u06e7\u06d9\u06dc\u06e8\u06e4\u06df\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06e4\u06e0\u06e7\u06e8\u06d6\u06df\u06e7\u06e6\u06e2\u06dc\u06e8\u06dc\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 2055195251:
                    // Keeps ContentObserver's own handling of the change. selfChange is passed on
                    // unchanged and is not otherwise used here.
                    super.onChange(selfChange);
                    state = "\u06e8\u06e1\u06ec\u06e5\u06e0\u06d8\u06d8\u06eb\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06da\u06dc\u06da\u06e4\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d6\u06eb\u06e7\u06da\u06e5\u06d8\u06e6\u06dc\u06d8\u06e4\u06dc\u06e4\u06e6\u06eb\u06e1\u06d8\u06e5\u06e4\u06e4\u06eb\u06d9\u06e8\u06e2\u06e4\u06e2\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
