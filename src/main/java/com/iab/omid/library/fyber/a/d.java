/*
 * Watches system settings for changes and turns each one into a music-stream volume reading for a
 * listener. The public a() stores a first reading in e, hands it to the listener through d(), and
 * registers this observer. b() unregisters it. While the observer is registered, onChange re-reads
 * the level through c(), compares it with e through a(float), and can then update e and notify the
 * listener again. Field e is the only mutable state and every method shares it, so a() has to run
 * before any notification can arrive. Each method body steps through a switch on the hash of a
 * state string: each case does one step and sets the next string.
 */
package com.iab.omid.library.fyber.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Extending ContentObserver lets the system call onChange on this object once it is registered
 * with a content resolver; the Handler given to super decides which thread runs those calls.
 */
public final class d extends ContentObserver {

    /**
     * Looked up once in the constructor; c() reads both the current level and the maximum level of
     * stream 3 from it.
     */
    private final AudioManager b;

    /**
     * Used only for its content resolver, to register this observer in a() and unregister it in
     * b().
     */
    private final Context a;

    /**
     * Turns a raw level and the stream's maximum into the float that is stored and reported; c()
     * returns its result unchanged.
     */
    private final a c;

    /**
     * Receives each reported volume through d.a(float), which is called only from d().
     */
    private final c d;

    /**
     * The last volume read and the value the listener was last given; it stays 0.0F until a()
     * stores the first reading.
     */
    private float e;

    /**
     * Stores the collaborators and looks up the AudioManager, but it neither reads the volume nor
     * registers; nothing is observed until a() is called.
     */
    public d(final Handler handler, final Context context, final a calculator, final c listener) {
        super(handler);

        a = context;
        // A null context throws here after field a has already been assigned, so b, c and d are
        // never set.
        b = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        c = calculator;
        d = listener;
    }

    // Whether the given volume differs from the last one seen.
    private boolean a(final float currentVolume) {
        // Starting state string; the loop below reads only its hash, and each case replaces the
        // string to choose the next step.
        String str = "\u06e0\u06d6\u06e6\u06e5\u06e0\u06d6\u06e6\u06e2\u06d7\u06e6\u06d7\u06e6\u06e8\u06e2\u06db\u06db\u06da\u06d8\u06d8\u06e5\u06e2\u06d6\u06e4\u06dc\u06e8\u06e1\u06e2\u06d7\u06d6\u06d8";
        // Holds the answer handed back by the return case; one case resets it to false and another
        // copies differs into it.
        boolean result = false;
        boolean differs = false;
        // l1 is the outer dispatcher; the nested loops come back to it only through continue l1,
        // after setting str.
        l1: while (true) {
            // The hash of str, XORed with fixed constants, picks the case; only the case holding
            // the return statement ends the method.
            switch (str.hashCode() ^ 0xf5 ^ 0x13b ^ 0x1a8 ^ 0x68103bfb) {
                case -917402517:
                    // Marks the volume as changed; result sees this only after the copying case
                    // below has run.
                    differs = true;
                    str = "\u06da\u06e0\u06d9\u06e8\u06dc\u06e7\u06d8\u06e0\u06d8\u06e1\u06e1\u06e2\u06d9\u06d6\u06e6\u06e5\u06df\u06d8\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e6\u06e7\u06e2\u06da\u06e8\u06d8\u06eb\u06ec\u06e8";
                    continue;
                case -386135580:
                    str = "\u06da\u06e5\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06da\u06d6\u06db\u06e8\u06d7\u06df\u06e4\u06e1\u06d8\u06e0\u06d9\u06e4\u06dc\u06e8\u06e5\u06e1\u06e8\u06e1\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case 66200030:
                    str = "\u06db\u06e8\u06e8\u06d8\u06e5\u06e8\u06e7\u06e5\u06d8\u06e4\u06e0\u06e8\u06db\u06d9\u06d7\u06e5\u06e7\u06da\u06e1\u06e5\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06d6\u06ec\u06d6\u06e7\u06db\u06e1\u06da\u06e1\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06df\u06d7\u06e7\u06e1";
                    continue;
                case 156512678:
                    str = "\u06e7\u06d8\u06e8\u06e4\u06eb\u06e0\u06db\u06eb\u06e8\u06e1\u06e5\u06e2\u06e1\u06db\u06e6\u06e5\u06e2\u06d7\u06eb\u06e8\u06e6\u06df\u06e2\u06dc\u06d8\u06e0\u06e1\u06e0\u06d7\u06e6\u06e0\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec";
                    // Copies the change flag into the value that the return case hands back.
                    result = differs;
                    continue;
                case 365426219:
                    // The single exit of this method: it returns whatever result holds when this
                    // state is reached.
                    return result;
                case 439588041:
                    str = "\u06da\u06e5\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06da\u06d6\u06db\u06e8\u06d7\u06df\u06e4\u06e1\u06d8\u06e0\u06d9\u06e4\u06dc\u06e8\u06e5\u06e1\u06e8\u06e1\u06d8\u06e4\u06e1\u06da\u06ec\u06e6\u06d8\u06d8";
                    // Resets the answer, so a path that never passes through the copying case
                    // returns false.
                    result = false;
                    continue;
                // This block never falls through to the next case, because its inner loop can only
                // be left by continue l1, which restarts the outer switch.
                case 931599841:
                    {
                        String str2 = "\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06d6\u06d7\u06dc\u06eb\u06db\u06e4\u06e5\u06ec\u06e7\u06e7\u06e4\u06db\u06e2\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06e4\u06da\u06d7\u06db\u06d7\u06d7\u06dc\u06e5\u06d8\u06e7\u06ec\u06df\u06d7\u06eb\u06e2\u06e6";
                        l2: while (true) {
                            // Second-level dispatcher over str2; its exits either set str and go
                            // back to l1, or keep looping with a new str2.
                            switch (str2.hashCode() ^ 0xbad5534a) {
                                case 7448608:
                                    str = "\u06e4\u06e1\u06d9\u06ec\u06d8\u06d6\u06e6\u06e5\u06da\u06df\u06e0\u06e6\u06d6\u06da\u06da\u06e5\u06e5\u06e5\u06d8\u06e2\u06e4\u06da\u06e1\u06e1\u06dc\u06d7\u06e4\u06d7\u06df\u06dc\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06df\u06eb";
                                    continue l1;
                                case 991595435:
                                    str2 = "\u06e6\u06eb\u06eb\u06e7\u06ec\u06e4\u06e5\u06d8\u06df\u06e8\u06df\u06e7\u06e5\u06e4\u06e1\u06db\u06eb\u06d6\u06dc\u06d9\u06dc\u06df\u06e7\u06e2\u06d7\u06d8\u06e7\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06e0\u06db\u06e0\u06d6";
                                    continue;
                                case 1006130961:
                                    {
                                        String str3 = "\u06dc\u06d6\u06d6\u06e5\u06dc\u06e0\u06dc\u06eb\u06e4\u06e6\u06e6\u06d9\u06dc\u06df\u06e1\u06d8\u06e6\u06d7\u06e0\u06d7\u06d6\u06e8\u06d8\u06e7\u06d6\u06e0\u06db\u06db\u06d8\u06d8\u06d7\u06e7\u06e5";
                                        while (true) {
                                            // Innermost dispatcher; it is left only by continue
                                            // l2, after str2 has been set.
                                            switch (str3.hashCode() ^ 0xf8259cd0) {
                                                case -797191673:
                                                    // The actual test is an exact float comparison with
                                                    // the stored e, so any difference, however small,
                                                    // selects the first string. For example, 0.5F
                                                    // against a stored 0.4F takes the first string,
                                                    // while 0.5F against a stored 0.5F takes the second.
                                                    // Java treats 0.0F and -0.0F as equal here.
                                                    str3 = currentVolume != e
                                                            ? "\u06e6\u06d6\u06db\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e4\u06eb\u06d8\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e6\u06d9\u06e7\u06eb\u06e7\u06e8\u06ec\u06d6\u06d8\u06db\u06da\u06d9\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06d9\u06d6\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06e4\u06dc\u06db\u06d8\u06da\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06ec\u06e4\u06d6\u06e5\u06d6\u06d8\u06e1\u06dc\u06e1\u06df\u06e1\u06d7\u06ec\u06dc\u06d9\u06da\u06dc\u06dc\u06d8\u06e8\u06e7\u06eb";
                                                    continue;
                                                case -449016785:
                                                    str2 = "\u06db\u06d6\u06dc\u06d8\u06e8\u06eb\u06d9\u06da\u06e5\u06e6\u06d9\u06e8\u06db\u06e4\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06eb\u06d7\u06e5\u06e7\u06eb\u06dc\u06e4\u06df\u06e0\u06e5\u06d8\u06eb\u06e7\u06dc\u06dc\u06d9\u06e1\u06e0\u06d8\u06df\u06e1\u06d9";
                                                    continue l2;
                                                case 1598327250:
                                                    str3 = "\u06e2\u06dc\u06e4\u06da\u06e5\u06d8\u06e4\u06d7\u06db\u06d8\u06d9\u06db\u06df\u06e2\u06d7\u06d8\u06d9\u06e1\u06d6\u06eb\u06df\u06d6\u06e1\u06d8\u06e5\u06e4\u06da\u06e6\u06dc\u06ec\u06e2\u06e7\u06df\u06ec\u06d7\u06e5";
                                                    continue;
                                                case 1901072830:
                                                    str2 = "\u06e1\u06e1\u06e2\u06d9\u06e0\u06e6\u06d8\u06e0\u06d7\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06eb\u06e6\u06ec\u06e2\u06d9\u06d8\u06da\u06da\u06e6\u06eb\u06d7\u06d8\u06e1\u06eb\u06e5\u06e0\u06e0\u06dc\u06df\u06eb\u06e0\u06e4\u06df\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8";
                                                    continue l2;
                                                // A hash with no case leaves str3 unchanged and
                                                // loops again on the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1101382735:
                                    str = "\u06e6\u06e8\u06e0\u06d7\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d7\u06e5\u06db\u06e7\u06d7\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06eb\u06e6\u06dc\u06ec\u06e0\u06db\u06dc\u06e4\u06df\u06df\u06ec\u06ec\u06e2\u06e7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e7\u06e2\u06e1\u06d9\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1306007545:
                    str = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06d7\u06e4\u06d7\u06d7\u06df\u06db\u06d9\u06e1\u06ec\u06e4\u06e6\u06e8\u06d9\u06e8\u06d8\u06e4\u06e2\u06e4\u06e1\u06e7\u06dc\u06e7\u06dc\u06e2\u06d8\u06d8\u06e8\u06e4\u06d6\u06dc\u06e8\u06ec\u06d7";
                    continue;
                case 1773898267:
                    str = "\u06d6\u06dc\u06e8\u06db\u06e8\u06e2\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06e7\u06db\u06e7\u06d7\u06e5\u06da\u06dc\u06d8\u06e6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e7\u06e8\u06d7\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Current music stream volume, as computed from the current and maximum levels.
    private float c() {
        // Starting state; the cases below read the current level, read the maximum level, and
        // return the calculator's result.
        String str = "\u06e4\u06d9\u06e4\u06d8\u06e1\u06e2\u06df\u06e0\u06e2\u06d6\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06e5\u06db\u06eb\u06d6\u06e4\u06e8\u06df\u06df\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06e4\u06e8\u06e1\u06e7\u06ec\u06e2\u06d8\u06d8\u06df\u06da\u06e8\u06d9\u06d8\u06d6\u06dc\u06db\u06d9";
        // Both values start at 0, and their own cases fill them in before the return case passes
        // them on.
        int maxVolume = 0;
        int volume = 0;
        while (true) {
            switch (str.hashCode() ^ 0x14f ^ 0x123 ^ 0x1bd ^ 0xd489b4b7) {
                case -1839205910:
                    // Stream 3 is AudioManager.STREAM_MUSIC; the value read is an integer volume
                    // index, not a fraction.
                    volume = b.getStreamVolume(3);
                    str = "\u06e6\u06ec\u06e4\u06e0\u06dc\u06e8\u06d6\u06dc\u06dc\u06d8\u06db\u06ec\u06e1\u06e4\u06e2\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06d9\u06e0\u06d9\u06eb\u06e7\u06e7\u06d6\u06d7\u06e4";
                    continue;
                case -632988710:
                    // Passes the level first and the maximum second; at level 7 of a maximum of 15
                    // the calculator receives (7, 15), and its float becomes this method's result
                    // with no further change here.
                    return c.a(volume, maxVolume);
                case 233229549:
                    // The maximum index of the same stream, read afresh on every call rather than
                    // cached.
                    maxVolume = b.getStreamMaxVolume(3);
                    str = "\u06dc\u06ec\u06dc\u06ec\u06da\u06e1\u06d8\u06e8\u06ec\u06d8\u06d6\u06e5\u06dc\u06da\u06e5\u06e6\u06e7\u06d8\u06e6\u06da\u06dc\u06e5\u06db\u06d6\u06e1\u06eb\u06e6\u06db\u06e8\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06eb\u06df\u06e7\u06d6\u06db\u06d8";
                    continue;
                case 619186173:
                    str = "\u06d8\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06df\u06e0\u06df\u06e1\u06d8\u06e5\u06d7\u06e4\u06e1\u06eb\u06e1\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06eb\u06e1\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06e1\u06dc\u06e1\u06e2\u06e0\u06d6\u06d8\u06dc\u06dc\u06df\u06dc\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Passes the last seen volume to the listener.
    private void d() {
        // Starting state; one case notifies the listener and another returns.
        String str = "\u06e6\u06e1\u06df\u06da\u06e1\u06e1\u06d8\u06ec\u06da\u06eb\u06df\u06e1\u06e0\u06dc\u06d7\u06e8\u06e4\u06d8\u06e5\u06d6\u06da\u06e2\u06d9\u06e2\u06e7\u06d6\u06ec\u06d9\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06e1\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1ae ^ 0x3cf ^ 0x274 ^ 0xf3eb2f95) {
                case -2070341678:
                    return;
                case -1852411678:
                    str = "\u06e4\u06e0\u06db\u06df\u06e6\u06e2\u06eb\u06e1\u06e7\u06d8\u06da\u06ec\u06e7\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e8\u06e4\u06e4\u06e6\u06e8\u06e1\u06e6\u06e6\u06ec\u06e4\u06e5\u06e8\u06e0\u06e1\u06da\u06e6\u06d8\u06ec\u06e6\u06d6\u06eb\u06e4\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06e2\u06d9\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 2008130568:
                    // Hands over the stored field e rather than a fresh reading, so e must already
                    // hold the new value when this runs.
                    d.a(e);
                    str = "\u06e6\u06dc\u06d6\u06e7\u06eb\u06e8\u06da\u06df\u06eb\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06d6\u06ec\u06e2\u06e0\u06e0\u06df\u06da\u06e8\u06d8\u06d8\u06ec\u06e5\u06db\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the current volume, reports it and starts watching system settings.
    public void a() {
        // Starting state; the cases store a reading, notify the listener, register the observer
        // and return.
        String str = "\u06eb\u06d7\u06e8\u06e8\u06da\u06dc\u06e2\u06e7\u06dc\u06e8\u06dc\u06eb\u06da\u06e8\u06da\u06d8\u06df\u06e1\u06e8\u06e0\u06d6\u06d7\u06e2\u06e1\u06d8\u06dc\u06db\u06df\u06d6\u06ec\u06dc\u06e5\u06e7\u06df\u06d9\u06e8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x25e ^ 0x17d ^ 0x237 ^ 0x7ae7ccac) {
                case -908654608:
                    // Passing true also delivers changes for every URI beneath
                    // Settings.System.CONTENT_URI, so onChange can run for settings that have
                    // nothing to do with volume. Its comparison against e is what separates those
                    // from real volume changes.
                    a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
                    str = "\u06d7\u06e8\u06e2\u06e2\u06e8\u06d6\u06d8\u06e0\u06ec\u06e4\u06d8\u06e4\u06e4\u06e2\u06e4\u06e5\u06d9\u06d8\u06d7\u06e0\u06d6\u06db\u06da\u06d9\u06e2\u06db\u06dc\u06d9\u06e6\u06d7";
                    continue;
                case -763641179:
                    return;
                case 778790149:
                    // Reports the value just stored, so the listener gets a starting volume even
                    // if no setting ever changes afterwards.
                    d();
                    str = "\u06da\u06dc\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06e2\u06e1\u06e7\u06db\u06d9\u06e4\u06dc\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06e8\u06dc\u06e4\u06eb\u06e6\u06e7\u06e4\u06e5\u06df\u06e0\u06e4\u06dc\u06ec\u06eb\u06e1\u06d9";
                    continue;
                case 1392414849:
                    str = "\u06e8\u06e2\u06d7\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06d6\u06ec\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06e1\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06e6\u06ec\u06e8\u06e0\u06e1\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 1541523963:
                    // The first reading goes into e, which is both what d() reports and the
                    // baseline that a(float) later compares against.
                    e = c();
                    str = "\u06d7\u06ec\u06d8\u06d8\u06e1\u06e6\u06ec\u06d7\u06ec\u06d6\u06d9\u06d6\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06df\u06e5\u06d6\u06d8\u06eb\u06e4\u06e2\u06d8\u06e6\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e6\u06d9\u06e7\u06e1\u06dc\u06da\u06eb\u06df\u06d9\u06e7\u06e2\u06e4\u06eb\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stops watching system settings.
    public void b() {
        // Starting state; one case unregisters the observer and another returns.
        String str = "\u06d6\u06ec\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06ec\u06df\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06d8\u06e5\u06db\u06da\u06e2\u06e4\u06df\u06dc\u06d9\u06e1\u06eb\u06e7\u06df\u06e7\u06e7\u06d7\u06e6\u06d7\u06e4\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0x2e3 ^ 0x20 ^ 0x4e6ab6d6) {
                case -919118486:
                    str = "\u06eb\u06d6\u06d6\u06e4\u06e0\u06dc\u06d8\u06db\u06ec\u06d8\u06e6\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06da\u06d9\u06d8\u06e7\u06dc\u06d8\u06e8\u06e6\u06d9\u06d9\u06dc\u06df\u06df\u06e7\u06e8\u06d8\u06db\u06da\u06db\u06e4\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06db\u06d9\u06e2\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06d8\u06e4";
                    continue;
                case 1551891977:
                    return;
                case 1633590735:
                    // After this, settings changes no longer reach onChange; e keeps its last
                    // value, and a later call to a() reads and reports afresh.
                    a.getContentResolver().unregisterContentObserver(this);
                    str = "\u06d6\u06da\u06d7\u06e4\u06db\u06e2\u06d6\u06e7\u06e8\u06e1\u06db\u06dc\u06d9\u06d9\u06e1\u06e0\u06eb\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e0\u06d6\u06e7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Re-reads the volume and reports it only when it changed.
    @Override
    public void onChange(final boolean selfChange) {
        // Carries the fresh reading between the case that reads it and the cases that compare,
        // store and report it.
        float volume = 0.0F;
        // Starting state of the outer dispatcher; its cases call super, read the volume, store it
        // in e, report it and return, and the nested block runs the change check.
        String str = "\u06e8\u06ec\u06e4\u06e5\u06e4\u06e7\u06e7\u06e5\u06db\u06db\u06d9\u06d8\u06d7\u06e1\u06e1\u06e2\u06d7\u06d7\u06ec\u06eb\u06e5\u06eb\u06d6\u06e0\u06e8\u06d9\u06dc\u06e0\u06d9\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x273 ^ 0x3bc ^ 0x3e3 ^ 0x2c197f0e) {
                case -1519525647:
                    str = "\u06e6\u06e4\u06dc\u06e7\u06d7\u06ec\u06d8\u06e6\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06d6\u06eb\u06e8\u06e7\u06d8\u06d7\u06e0\u06eb\u06ec\u06d9\u06e7\u06db\u06e5\u06ec\u06da\u06d9\u06e8\u06d8";
                    continue;
                case -1252518359:
                    return;
                case -763008454:
                    // Lets ContentObserver run its own handling of the notification as one of this
                    // method's steps.
                    super.onChange(selfChange);
                    str = "\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06e7\u06df\u06d7\u06e8\u06df\u06e8\u06d8\u06d9\u06eb\u06e6\u06d6\u06e4\u06df\u06d9\u06e4\u06e2\u06e0\u06da\u06da\u06d9\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06db\u06dc\u06e0\u06e1\u06e7\u06e1\u06ec\u06d6\u06d8\u06d9\u06df\u06eb\u06da\u06dc\u06d9\u06e5\u06e4\u06d9";
                    continue;
                case -641759625:
                    // A fresh reading through c(), using the same stream and calculator as the
                    // first reading in a().
                    volume = c();
                    str = "\u06ec\u06e2\u06dc\u06d8\u06e6\u06e5\u06df\u06df\u06df\u06e7\u06d7\u06d9\u06e2\u06e2\u06e8\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06dc\u06da\u06ec\u06d8\u06e4\u06db\u06d8\u06e5\u06db\u06df\u06e4\u06ec\u06e4\u06ec\u06e0\u06e0\u06da";
                    continue;
                case 110682532:
                    // Overwrites the baseline. a(volume) has to run before this, because once e
                    // equals volume the test in a(float) finds no difference.
                    e = volume;
                    str = "\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06ec\u06df\u06e8\u06e8\u06da\u06e1\u06e1\u06d8\u06d7\u06e4\u06e5\u06ec\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06df\u06d7";
                    continue;
                case 1290301431:
                    // Reports e, so it is meaningful only after the new volume has been stored in
                    // that field.
                    d();
                    str = "\u06e1\u06df\u06e0\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06ec\u06d8\u06e7\u06d9\u06e5\u06e6\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06d7\u06e5\u06e1\u06e7\u06d8\u06ec\u06e0\u06df\u06e8\u06d6\u06e8\u06d9\u06e0\u06e8\u06d7\u06df\u06e0";
                    continue;
                // Like the nested block in a(float), this never falls through to the next case; it
                // returns to the outer loop only through continue l1.
                case 1455580549:
                    {
                        String str2 = "\u06e4\u06e5\u06db\u06db\u06e8\u06d7\u06df\u06db\u06e1\u06d8\u06da\u06d6\u06db\u06da\u06e1\u06d6\u06eb\u06ec\u06e1\u06e4\u06d9\u06da\u06d8\u06d6\u06e5\u06eb\u06d9\u06e2\u06e4\u06d7\u06db";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xfac37280) {
                                case -1673510973:
                                    {
                                        String str3 = "\u06d9\u06ec\u06e7\u06d8\u06e8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e2\u06e4\u06e6\u06e4\u06db\u06d8\u06eb\u06e6\u06e4\u06e8\u06e2\u06d6\u06dc\u06ec\u06d8\u06e0\u06eb\u06e8\u06e2\u06e2\u06e6\u06e4\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06d6\u06e7\u06e5\u06e1\u06d7";
                                        while (true) {
                                            // Innermost dispatcher of the change check; it leaves
                                            // only through continue l2, after choosing the next
                                            // str2.
                                            switch (str3.hashCode() ^ 0x29c32d8d) {
                                                case -1745946377:
                                                    str2 = "\u06dc\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06dc\u06db\u06e7\u06d8\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06dc\u06eb\u06e6\u06ec\u06da\u06e8\u06e0\u06e4\u06e0\u06eb\u06eb\u06df\u06df\u06e8\u06e6\u06ec\u06e8\u06eb\u06dc\u06d8\u06dc\u06ec\u06e2\u06e5\u06e6\u06e8\u06d8";
                                                    continue l2;
                                                case -1237807065:
                                                    str2 = "\u06dc\u06e0\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d7\u06e7\u06d6\u06d8\u06e8\u06d7\u06e4\u06e4\u06eb\u06e8\u06d9\u06e8\u06df\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06df\u06d6\u06eb\u06d8\u06df\u06d6\u06e4\u06e5\u06d8\u06ec\u06e7\u06e7\u06df\u06d9\u06d8";
                                                    continue l2;
                                                case -383191515:
                                                    str3 = "\u06e7\u06d8\u06db\u06e6\u06e6\u06e0\u06e4\u06eb\u06da\u06e1\u06dc\u06dc\u06d8\u06e7\u06db\u06e7\u06d8\u06e2\u06d9\u06e2\u06e5\u06db\u06e8\u06e4\u06e0\u06e5\u06e6\u06e1\u06e2\u06eb\u06d7\u06e7\u06e8\u06e8\u06e8\u06e8\u06df\u06db\u06e6\u06d8\u06db\u06dc\u06e6";
                                                    continue;
                                                case 1876315516:
                                                    // The branch taken here depends on a(volume), that
                                                    // is, on whether the fresh reading differs from e;
                                                    // for example, 0.6F after a stored 0.4F takes the
                                                    // first string.
                                                    str3 = a(volume)
                                                            ? "\u06e5\u06e5\u06eb\u06dc\u06d7\u06d8\u06e4\u06d7\u06da\u06d9\u06e5\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e7\u06df\u06d7\u06e0\u06db\u06dc\u06d7\u06dc\u06d8\u06d7\u06df\u06e0\u06d7\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e1\u06db\u06da\u06d8\u06e5\u06e5\u06dc\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6"
                                                            : "\u06e1\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e1\u06e8\u06dc\u06e1\u06e1\u06d8\u06e4\u06e1\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06da\u06d7\u06e1\u06e8\u06e7\u06e7\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1074725909:
                                    str2 = "\u06e2\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06df\u06ec\u06df\u06e8\u06d8\u06e7\u06d7\u06df\u06da\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06df\u06db\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06e4\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06db\u06df\u06da\u06df\u06d6\u06dc\u06e7\u06d6\u06e6\u06e4\u06e1\u06e7";
                                    continue;
                                case -925915498:
                                    // One of the two exits back to the outer dispatcher, each
                                    // placing a different state in str.
                                    str = "\u06df\u06d7\u06e5\u06d8\u06e6\u06e0\u06da\u06e6\u06e5\u06e7\u06d8\u06eb\u06d9\u06e2\u06e7\u06e8\u06e8\u06d8\u06e4\u06e4\u06d9\u06e6\u06d6\u06e0\u06e4\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2\u06e6\u06d7\u06dc\u06d8\u06da\u06d9\u06da\u06e1\u06e5\u06eb\u06e6\u06e2\u06e8\u06d8\u06ec\u06d8\u06e6\u06da\u06d7\u06e0\u06eb\u06eb\u06d7\u06e0\u06df\u06d7\u06e1\u06ec\u06d8\u06d8";
                                    continue l1;
                                case 2055969128:
                                    // Sets the same state string that follows the d() call, so on
                                    // this exit control rejoins the path just after the report
                                    // without making it.
                                    str = "\u06e1\u06df\u06e0\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06ec\u06d8\u06e7\u06d9\u06e5\u06e6\u06db\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06d7\u06e5\u06e1\u06e7\u06d8\u06ec\u06e0\u06df\u06e8\u06d6\u06e8\u06d9\u06e0\u06e8\u06d7\u06df\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1469769414:
                    str = "\u06e0\u06da\u06d7\u06e2\u06e6\u06e8\u06e6\u06d8\u06e0\u06e7\u06d9\u06d6\u06d9\u06d7\u06df\u06df\u06e8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d9\u06e6\u06dc\u06e6\u06e2\u06d9\u06d6\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
