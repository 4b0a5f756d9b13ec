/*
 * Keeps a listener informed of the music-stream volume by observing changes under the system
 * settings table. The public a() holds the steps that register this observer, read a starting
 * value through c() into the shared field e, and report it through d(); b() unregisters it. Each
 * onChange callback reads a fresh value through c(), tests it against e with the private a(float),
 * stores it in e and reports it through d(). Field e is the only mutable state and is shared by
 * registration, the callback, the comparison and the notification. Every method runs its steps
 * inside a loop that switches on a hash of a string state variable.
 */
package com.iab.omid.library.applovin.a;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system settings and reports the music stream volume to a listener whenever it changes.
 */
public final class d extends ContentObserver {

    /**
     * Used in the constructor to look up the audio service, and by a() and b() to reach the
     * content resolver that registers and unregisters this observer.
     */
    private final Context a;
    /**
     * Looked up once in the constructor and reused by every c() call for the stream volume
     * readings.
     */
    private final AudioManager b;
    /**
     * Receives the raw current and maximum stream volumes in c(), and its return value is the
     * reading this class stores and compares. The class does no arithmetic on the volumes itself.
     */
    private final a c;
    /**
     * Receives the value of e each time d() runs. It is the only outward path for readings.
     */
    private final c d;
    /**
     * Last stored reading, which starts at the float default 0.0f until a() or onChange assigns
     * it. a(float) compares new readings against it, and d() forwards it, so whatever writes it
     * decides what the listener sees next.
     */
    private float e;

    /**
     * The handler goes to ContentObserver, which delivers onChange through it. Building the object
     * registers nothing; callbacks start only after the public a() runs.
     */
    public d(final Handler handler, final Context context, final a calculator, final c listener) {
        super(handler);
        this.a = context;
        // "audio" is the value of Context.AUDIO_SERVICE, and the cast expects an AudioManager
        // back. If the lookup returned null, the first c() call would fail with a
        // NullPointerException at getStreamVolume.
        this.b = ((AudioManager)context.getSystemService("audio"));
        this.c = calculator;
        this.d = listener;
    }

    // Returns whether the given volume differs from the last reported one.
    private boolean a(final float volume) {
        // Starting state. Each pass of the loop below hashes the current state string to choose
        // the next case, and a case either replaces the state or returns.
        String state = "\u06e1\u06e7\u06dc\u06d8\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e8\u06d6\u06e0\u06d9\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d9\u06d6\u06e2\u06e5\u06df";
        // Holds the value handed back by the single return step. The cases set it either to false
        // or to a copy of differs.
        boolean changed = false;
        // Set to true in only one case and read only when copied into changed.
        boolean differs = false;
        outer:
        while (true) {
            // The XOR with fixed constants maps the state's hash onto the case labels. The default
            // branch leaves state unchanged and loops again.
            switch (state.hashCode() ^ 4 ^ 0x352 ^ 0xcf ^ 0x7ed599ba) {
                case -1522769578: {
                    state = "\u06e1\u06d8\u06dc\u06eb\u06d6\u06d9\u06e2\u06dc\u06ec\u06d9\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06d7\u06e7\u06df\u06d9\u06d9\u06e8\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06eb\u06d7\u06e8\u06e4\u06e2\u06df\u06dc\u06e5";
                    continue;
                }
                case -1448648661: {
                    state = "\u06e5\u06e2\u06d9\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06d9\u06e2\u06db\u06df\u06e0\u06e2\u06e5\u06d7\u06ec\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06eb\u06d6\u06ec\u06dc\u06ec\u06eb\u06d8\u06e6\u06d9\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06df\u06e8\u06dc\u06e2";
                    // One path resets the result to false, which is the answer when the volume
                    // matches the stored one.
                    changed = false;
                    continue;
                }
                case -887550147: {
                    state = "\u06d8\u06d6\u06e1\u06df\u06eb\u06e7\u06db\u06da\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06df\u06e1\u06e8\u06d6\u06e7\u06e0\u06e6\u06df\u06d6\u06e7\u06e1\u06e5\u06e5\u06e5\u06d8\u06d6\u06d6\u06df\u06da\u06d9\u06d8\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06e0\u06da\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06e7\u06db";
                    // Copies the outcome of the comparison into the returned flag.
                    changed = differs;
                    continue;
                }
                case -815403582: {
                    String innerState = "\u06db\u06e4\u06d7\u06e5\u06d7\u06db\u06e6\u06d6\u06db\u06e7\u06e8\u06e1\u06e8\u06db\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06da\u06e2\u06e6\u06e8\u06e6\u06d8\u06e8\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdf5f1a5f) {
                            case -1975573443: {
                                String deepState = "\u06dc\u06d7\u06df\u06d6\u06e0\u06e1\u06e4\u06e6\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06eb\u06d7\u06d6\u06d7\u06e5\u06d7\u06ec\u06dc\u06e1\u06d8\u06eb\u06e7\u06e1\u06ec\u06d8\u06d8\u06d6\u06e7\u06e1\u06e5\u06db\u06d7\u06e0\u06e4\u06d9\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x9e74284a) {
                                        case -2143290970: {
                                            // The only real test in this method: an exact float
                                            // inequality with no tolerance, and it reads e as it
                                            // stands when this step runs. Examples: 0.5f against
                                            // 0.5f gives false; 0.5f against 0.50001f gives true;
                                            // 0.0f against -0.0f gives false because they compare
                                            // equal; a NaN reading gives true even against a
                                            // stored NaN, since NaN != NaN.
                                            deepState = (volume != this.e ? "\u06e6\u06e1\u06e1\u06e4\u06e5\u06e8\u06e5\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e6\u06d7\u06e4\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06da\u06eb\u06e6\u06e7\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e0\u06df\u06e4\u06df\u06e4\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06db" : "\u06e4\u06d8\u06e0\u06dc\u06d6\u06ec\u06e4\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06e8\u06db\u06e8\u06db\u06d9\u06e0\u06e6\u06d8\u06e5\u06df\u06dc\u06e4\u06d7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06db\u06d9\u06e7\u06ec\u06e7");
                                            continue;
                                        }
                                        case -1136287312: {
                                            innerState = "\u06da\u06e5\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06da\u06df\u06ec\u06ec\u06e5\u06db\u06e5\u06d8\u06d6\u06e8\u06e1\u06e7\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06da\u06da\u06df\u06da\u06e2";
                                            continue inner;
                                        }
                                        case -1041264292: {
                                            innerState = "\u06da\u06db\u06e2\u06e0\u06e1\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06df\u06d8\u06e6\u06e5\u06d8\u06eb\u06e8\u06dc\u06d9\u06e2\u06e6\u06d7\u06d8\u06e7\u06d8\u06e8\u06d6\u06df\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06e8\u06e8\u06eb\u06db\u06eb\u06e1\u06e1\u06e6";
                                            continue inner;
                                        }
                                        case -454085577: {
                                            deepState = "\u06df\u06d6\u06e0\u06e6\u06ec\u06d9\u06eb\u06e8\u06e1\u06dc\u06e5\u06db\u06e2\u06df\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06df\u06e4\u06ec\u06d9\u06d9\u06d9\u06df\u06e5\u06e5\u06e6\u06e5\u06d6\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06e1\u06dc\u06e8\u06e1\u06eb\u06e6\u06e1\u06e5\u06e2\u06d6\u06d6\u06d7\u06e8\u06e1";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 321240109: {
                                innerState = "\u06d9\u06e4\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06e7\u06dc\u06e0\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06d7\u06d9\u06e0\u06d8\u06e1\u06e0\u06e4\u06e2\u06d9\u06d9\u06da\u06eb\u06da\u06e5\u06e4\u06dc\u06d8\u06e2\u06e5\u06e4\u06d6\u06e7\u06eb\u06da\u06d6\u06e8\u06d8";
                                continue;
                            }
                            case 1147670594: {
                                state = "\u06e5\u06d7\u06eb\u06e1\u06e7\u06e0\u06eb\u06ec\u06dc\u06da\u06e7\u06d7\u06ec\u06e1\u06ec\u06d7\u06e6\u06eb\u06e8\u06df\u06d8\u06d8\u06e2\u06e6\u06e7\u06d6\u06dc\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e1\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            }
                            case 1998872271: {
                                state = "\u06d7\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06e8\u06ec\u06d6\u06e2\u06da\u06da\u06e7\u06eb\u06d9\u06e4\u06e6\u06df\u06ec\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06e1\u06da\u06e6\u06d8\u06e8\u06d7\u06eb\u06d6\u06e4\u06e6\u06d8\u06e7\u06db\u06df\u06da\u06e8\u06d7\u06da\u06d6\u06e2";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -272035323: {
                    state = "\u06e1\u06e1\u06db\u06da\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e1\u06da\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e6\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e0\u06e5\u06d8\u06df\u06df\u06db\u06e6\u06e8\u06e6\u06d8";
                    continue;
                }
                case 757378904: {
                    state = "\u06e5\u06e2\u06d9\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06d9\u06e2\u06db\u06df\u06e0\u06e2\u06e5\u06d7\u06ec\u06eb\u06d9\u06df\u06d8\u06d8\u06d9\u06eb\u06d6\u06ec\u06dc\u06ec\u06eb\u06d8\u06e6\u06d9\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06df\u06e8\u06dc\u06e2";
                    continue;
                }
                case 1196459203: {
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e2\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d7\u06d6\u06db\u06eb\u06e8\u06d6\u06e0\u06da\u06e6\u06d8\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06e7\u06e8\u06e7\u06e5\u06e6\u06e7\u06e8\u06d8\u06d7\u06e6\u06d7\u06e6\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1777249215: {
                    // The method's only exit.
                    return changed;
                }
                case 2137419235: {
                    // The only place differs becomes true. It is reached through the state chosen
                    // by the volume comparison above.
                    differs = true;
                    state = "\u06e0\u06e6\u06e1\u06e1\u06db\u06dc\u06d8\u06dc\u06e1\u06d7\u06dc\u06e6\u06ec\u06e7\u06ec\u06ec\u06d8\u06eb\u06db\u06eb\u06e0\u06df\u06eb\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06df\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06e0\u06d6\u06eb\u06d6\u06e8\u06e8\u06e1\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Converts the current music stream volume (stream 3) against its maximum.
    private float c() {
        // Starting state of the dispatch loop for this reading.
        String state = "\u06e5\u06e1\u06d6\u06d6\u06d6\u06dc\u06e0\u06e5\u06dc\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e7\u06e2\u06e4\u06e4\u06d9\u06df\u06e2\u06eb\u06db\u06e6\u06df\u06e5\u06d9\u06e0\u06dc\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06d8\u06d7\u06e6\u06d6";
        // Both counts start at 0 and each is filled by its own step; the return step passes
        // whatever they hold at that point. For example, readings of 7 and 15 reach the calculator
        // as (7, 15).
        int maxVolume = 0;
        int currentVolume = 0;
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x3ff ^ 0x20 ^ 0xd077ebb5) {
                case -1523558898: {
                    state = "\u06e7\u06da\u06e4\u06da\u06e8\u06e1\u06e7\u06db\u06e6\u06d8\u06eb\u06d7\u06e6\u06dc\u06db\u06e0\u06db\u06d9\u06eb\u06df\u06da\u06d8\u06e4\u06e1\u06ec\u06d6\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06d6\u06db\u06eb\u06db\u06df\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06d6\u06e2\u06d7\u06e2\u06e7";
                    continue;
                }
                case -832501421: {
                    // Stream 3 is AudioManager.STREAM_MUSIC. The value lies between 0 and that
                    // stream's maximum.
                    currentVolume = this.b.getStreamVolume(3);
                    state = "\u06e8\u06e2\u06e6\u06e2\u06d9\u06e1\u06d6\u06da\u06d9\u06df\u06e7\u06d6\u06d8\u06d9\u06ec\u06e2\u06ec\u06e7\u06e1\u06d9\u06da\u06d9\u06df\u06da\u06e6\u06d9\u06e5\u06e4\u06e8\u06eb\u06e2\u06e1\u06e1\u06e0\u06dc\u06d8\u06df\u06e4\u06e6\u06e7\u06d8\u06da\u06d7\u06db\u06d8\u06db\u06da\u06e8\u06db\u06e5";
                    continue;
                }
                case -724784383: {
                    // Maximum index for the same stream, so both numbers passed on share one
                    // scale. A device-reported maximum of 0 would be passed through unchanged.
                    maxVolume = this.b.getStreamMaxVolume(3);
                    state = "\u06e7\u06e5\u06e5\u06d8\u06dc\u06df\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06db\u06d8\u06e1\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec\u06d9\u06d8\u06da\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06df\u06e0\u06da\u06e6\u06d8\u06d6\u06ec\u06e2";
                    continue;
                }
                case 1533277066: {
                    // The method's only exit. The reading is exactly what the calculator returns
                    // for the two integers; no rounding or clamping happens here.
                    return this.c.a(currentVolume, maxVolume);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the field e rather than taking a parameter, so a caller has to store the new reading
     * into e first for the listener to receive it. Both the public a() and onChange reach it.
     */
    private void d() {
        String state = "\u06df\u06e2\u06dc\u06d8\u06e2\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06d8\u06e8\u06d8\u06da\u06dc\u06d7\u06e6\u06ec\u06df\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06ec\u06e4\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0xb7 ^ 0x3da ^ 0x95f1ecc1) {
                case -395213171: {
                    state = "\u06ec\u06ec\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06e4\u06d8\u06d9\u06e1\u06db\u06e1\u06eb\u06e2\u06e5\u06d6\u06db\u06dc\u06e2\u06e0\u06ec\u06db\u06e4\u06dc\u06e0\u06e6\u06e4\u06d9\u06e1\u06e0\u06ec\u06dc\u06d8\u06e1\u06da\u06e7\u06e8\u06e4\u06e5\u06d6\u06dc\u06e6\u06d8\u06e0\u06e7\u06e7\u06e1\u06e4\u06e1\u06d8\u06e1\u06e0\u06df\u06dc\u06d8\u06df";
                    continue;
                }
                case 384323160: {
                    // The method's only exit.
                    return;
                }
                case 927311911: {
                    // Hands the stored reading to the listener synchronously on the calling
                    // thread, so any work the listener does delays the return of a() or onChange.
                    this.d.a(this.e);
                    state = "\u06e4\u06da\u06dc\u06d8\u06e0\u06df\u06db\u06d9\u06dc\u06da\u06df\u06eb\u06d6\u06df\u06dc\u06d7\u06e8\u06e8\u06e1\u06d8\u06e6\u06e6\u06db\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06e0\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06dc\u06e7\u06d7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Public start call. It holds the steps that register the observer, seed e with a fresh
     * reading and report that reading. Until it runs, no onChange callbacks arrive and e stays at
     * 0.0f.
     */
    public void a() {
        String state = "\u06df\u06e0\u06d7\u06e0\u06e4\u06d8\u06df\u06db\u06e6\u06da\u06db\u06df\u06e5\u06e2\u06e8\u06ec\u06e6\u06db\u06dc\u06e0\u06d9\u06e2\u06e7\u06e6\u06d8\u06db\u06d6\u06db\u06df\u06e7\u06e2\u06e1\u06d7\u06d8\u06e4\u06da\u06db\u06e7\u06d6\u06e7\u06e5\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1\u06eb\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x13e ^ 0xfe ^ 0x48712690) {
                case -1467571704: {
                    // The second argument, true, asks for notifications on every URI beneath
                    // Settings.System, not just volume keys. onChange therefore also fires for
                    // unrelated setting changes, which is why it runs a comparison on the reading.
                    this.a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
                    state = "\u06e7\u06eb\u06d9\u06eb\u06e4\u06e1\u06d8\u06e0\u06da\u06d7\u06e4\u06da\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06e0\u06d7\u06eb\u06e4\u06d7\u06d9\u06d8\u06e7\u06eb\u06df\u06df\u06df\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                }
                case -1356928829: {
                    // The method's only exit.
                    return;
                }
                case -1341021787: {
                    // Seeding e with a live reading makes later comparisons in onChange measure
                    // against the real volume at registration, not the default 0.0f.
                    this.e = this.c();
                    state = "\u06d8\u06e2\u06d9\u06e8\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06ec\u06e6\u06d7\u06e7\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06e4\u06e8\u06eb\u06e1\u06d8\u06e4\u06e2\u06db\u06df\u06e5\u06db\u06e1\u06d7\u06e2\u06d7\u06d6";
                    continue;
                }
                case -1209791964: {
                    state = "\u06e4\u06eb\u06e8\u06e2\u06e0\u06e7\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06e6\u06e8\u06d6\u06ec\u06d9\u06dc\u06db\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06db\u06db\u06e2\u06e5\u06e6\u06d8\u06eb\u06d8\u06e4\u06e5\u06dc\u06da\u06eb\u06e1\u06e4\u06d8\u06d9\u06dc\u06d8";
                    continue;
                }
                case 1394567941: {
                    // Reports the reading just stored in e, giving the listener a starting value
                    // without waiting for a settings change.
                    this.d();
                    state = "\u06d8\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06e8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d9\u06d7\u06eb\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06eb\u06da\u06e2\u06d7\u06e0\u06ec\u06db\u06e0\u06e2\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Public stop call: it removes this observer from the content resolver so onChange callbacks
     * stop. Field e keeps its last value; a later a() call reseeds it.
     */
    public void b() {
        String state = "\u06db\u06df\u06da\u06d8\u06e8\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06e1\u06d7\u06ec\u06ec\u06e6\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06e0\u06d9\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x56 ^ 0xa0 ^ 0x5777889c) {
                case -1538872029: {
                    state = "\u06e6\u06e6\u06e4\u06db\u06db\u06ec\u06e2\u06d6\u06d6\u06df\u06d6\u06df\u06db\u06eb\u06e8\u06d7\u06db\u06e6\u06db\u06eb\u06d7\u06df\u06eb\u06db\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d7\u06e5\u06e8\u06e6\u06eb\u06d7\u06d9\u06e6\u06eb\u06ec\u06df\u06d8\u06e4\u06e5\u06e0\u06e1";
                    continue;
                }
                case 137284409: {
                    // The method's only exit.
                    return;
                }
                case 335452322: {
                    // Removes the registration made by the public a() on the same content
                    // resolver.
                    this.a.getContentResolver().unregisterContentObserver(this);
                    state = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06e0\u06db\u06d9\u06e8\u06e5\u06ec\u06e0\u06d6\u06e6\u06df\u06eb\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e4\u06e2\u06e8\u06da\u06d8\u06eb\u06e1\u06e6\u06e6\u06d7\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e6\u06ec\u06d7\u06d7\u06e2\u06d7\u06df\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Runs on the handler given to the constructor for each change under Settings.System. It holds
     * steps that call the base handler, take a new reading through c(), test it with a(float)
     * against e, store it in e and report it through d().
     */
    @Override
    public void onChange(final boolean selfChange) {
        // Local reading that starts at 0.0f and is assigned only by the c() step. The comparison
        // and the store both use this local, so one callback works from a single reading.
        float volumeLevel = 0.0f;
        String state = "\u06e8\u06df\u06da\u06e1\u06eb\u06e1\u06dc\u06e4\u06d6\u06eb\u06e7\u06e6\u06e0\u06d6\u06d8\u06e8\u06df\u06df\u06df\u06e7\u06eb\u06df\u06ec\u06ec\u06ec\u06da\u06d6\u06d7\u06e0\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0x79 ^ 0x184 ^ 0x69d2a884) {
                case -1730838364: {
                    // d() forwards e, not the local volumeLevel, so the listener gets whatever e
                    // holds when this step runs.
                    this.d();
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06e0\u06e7\u06e2\u06db\u06d7\u06e8\u06d6\u06d8\u06db\u06d6\u06e0\u06e1\u06e2\u06e6\u06e1\u06e0\u06ec\u06e1\u06e7\u06e6\u06eb\u06e4\u06da\u06e8\u06e7\u06e5\u06e0\u06d6\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06d8";
                    continue;
                }
                case -1546354995: {
                    // The callback's only exit.
                    return;
                }
                case -1027753477: {
                    state = "\u06e7\u06da\u06e6\u06d8\u06ec\u06eb\u06d9\u06e1\u06d7\u06dc\u06eb\u06dc\u06dc\u06d8\u06e7\u06e1\u06d7\u06da\u06db\u06e7\u06eb\u06e4\u06e5\u06d8\u06dc\u06db\u06e6\u06e7\u06e7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06d9\u06e1\u06e2\u06e8\u06db\u06e2\u06dc\u06e1\u06d8\u06e5\u06e6\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06e6\u06e5";
                    continue;
                }
                case -810969650: {
                    String innerState = "\u06e6\u06e2\u06d6\u06ec\u06e2\u06e2\u06e5\u06db\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06e8\u06d7\u06e8\u06e6\u06eb\u06e1\u06d8\u06d9\u06dc\u06eb\u06e6\u06e7\u06d8\u06e8\u06da\u06d8\u06e7\u06d7\u06db\u06e8\u06e2\u06e5\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xec89dfdd) {
                            case -2044874889: {
                                state = "\u06db\u06d6\u06e5\u06ec\u06d7\u06d7\u06d7\u06e7\u06ec\u06e7\u06df\u06df\u06db\u06e5\u06e8\u06d8\u06db\u06e8\u06d6\u06e5\u06da\u06e5\u06e8\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06ec\u06e4\u06df\u06da\u06e8\u06e8\u06d9\u06e1\u06ec\u06e1\u06e5\u06e8\u06e6\u06d8";
                                continue outer;
                            }
                            case 826540062: {
                                state = "\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06e0\u06e7\u06e2\u06db\u06d7\u06e8\u06d6\u06d8\u06db\u06d6\u06e0\u06e1\u06e2\u06e6\u06e1\u06e0\u06ec\u06e1\u06e7\u06e6\u06eb\u06e4\u06da\u06e8\u06e7\u06e5\u06e0\u06d6\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06e8\u06d6\u06d8\u06d8";
                                continue outer;
                            }
                            case 881192344: {
                                innerState = "\u06df\u06e4\u06e4\u06eb\u06e7\u06e2\u06d6\u06db\u06e8\u06ec\u06d8\u06dc\u06eb\u06e7\u06e0\u06e4\u06d9\u06d6\u06db\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06dc\u06d7\u06e4\u06e8\u06e2\u06d6\u06dc\u06e1\u06d9\u06e8\u06d6\u06e5\u06e8\u06df\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e5\u06e0\u06e5\u06e2\u06e1\u06d8\u06db\u06e1\u06e0\u06dc\u06dc\u06e1";
                                continue;
                            }
                            case 1474366579: {
                                String deepState = "\u06e6\u06d6\u06d6\u06da\u06db\u06e6\u06db\u06d6\u06e7\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06d7\u06df\u06d8\u06e2\u06e8\u06d9\u06db\u06d9\u06da\u06e8\u06e2\u06e1\u06d9\u06e2\u06e0\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x64bfce6b) {
                                        case -539519599: {
                                            innerState = "\u06e8\u06eb\u06eb\u06d9\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e0\u06e5\u06d6\u06e6\u06e6\u06d8\u06ec\u06e7\u06e0\u06e0\u06da\u06eb\u06d8\u06eb\u06eb\u06d7\u06d6\u06e5\u06d8";
                                            continue inner;
                                        }
                                        case -489026326: {
                                            deepState = "\u06e5\u06e4\u06e5\u06d8\u06e6\u06e2\u06db\u06d8\u06e7\u06e8\u06e0\u06df\u06d8\u06d8\u06e7\u06e5\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06e0\u06dc\u06e0\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06df\u06e1\u06da\u06d6\u06d8\u06eb\u06dc\u06e6\u06e4\u06d9\u06d9\u06e6\u06e6\u06e0\u06d8\u06dc\u06da\u06ec\u06e0\u06e8\u06d8";
                                            continue;
                                        }
                                        case 676667640: {
                                            // Tests the fresh reading against the stored e through
                                            // a(float), and the result picks one of two
                                            // continuations. With an exact float test, even the
                                            // smallest difference in the calculator's output
                                            // counts as a change.
                                            deepState = (this.a(volumeLevel) ? "\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06ec\u06da\u06d8\u06e1\u06d8\u06d7\u06e0\u06e2\u06e4\u06d8\u06e4\u06d7\u06ec\u06d7\u06e5\u06e1\u06e5\u06e5\u06df\u06e5\u06e1\u06e7\u06d8\u06e7\u06d7\u06e8" : "\u06e7\u06e5\u06e4\u06eb\u06e6\u06e2\u06e7\u06d7\u06d8\u06d8\u06e1\u06eb\u06db\u06df\u06d7\u06d9\u06e7\u06e0\u06db\u06ec\u06e2\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06e6\u06d9\u06e8\u06e0\u06d9\u06e2\u06dc\u06e7\u06d8\u06ec\u06db\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06e7\u06eb");
                                            continue;
                                        }
                                        case 1729237869: {
                                            innerState = "\u06e8\u06e0\u06d9\u06e8\u06e0\u06e8\u06d9\u06d8\u06e6\u06d8\u06d7\u06d7\u06e8\u06df\u06e2\u06e5\u06d8\u06d7\u06e6\u06e8\u06e1\u06da\u06e5\u06e7\u06da\u06e5\u06d8\u06da\u06d7\u06e2\u06d8\u06e8\u06df\u06e1\u06e6\u06e8\u06e2\u06db\u06d9\u06ec\u06da\u06d8\u06e1\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -664295356: {
                    // Makes the fresh reading the stored one, so the next callback compares
                    // against it and d() forwards it.
                    this.e = volumeLevel;
                    state = "\u06e7\u06eb\u06e1\u06da\u06e1\u06e4\u06e7\u06eb\u06e5\u06d8\u06e5\u06e1\u06eb\u06e2\u06e8\u06db\u06ec\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06df\u06dc\u06d8\u06d9\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06e4\u06d8\u06e6\u06e6";
                    continue;
                }
                case 207638096: {
                    // Takes a new reading each time a settings change is reported, because the
                    // notification does not carry the volume.
                    volumeLevel = this.c();
                    state = "\u06d9\u06e8\u06db\u06e2\u06eb\u06e4\u06e6\u06e0\u06df\u06db\u06e1\u06e7\u06d8\u06db\u06e1\u06dc\u06d7\u06e8\u06e7\u06e2\u06e6\u06d6\u06d8\u06d6\u06e0\u06e5\u06ec\u06da\u06e6\u06d8\u06ec\u06e8\u06e2\u06e5\u06d7\u06e1\u06e5\u06e6\u06e5\u06d8\u06dc\u06e6\u06d9\u06ec\u06e0\u06dc\u06d8\u06df\u06e4\u06d9\u06e5\u06e0\u06d7";
                    continue;
                }
                case 850803006: {
                    // Passes the notification to the ContentObserver base handler with the same
                    // selfChange flag.
                    super.onChange(selfChange);
                    state = "\u06e6\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06db\u06eb\u06e7\u06d8\u06e0\u06e5\u06ec\u06df\u06eb\u06e0\u06e4\u06dc\u06e1\u06e5\u06dc\u06db\u06da\u06d9\u06e1\u06d6\u06e5\u06d9\u06eb\u06ec\u06e6\u06db\u06e7\u06e1\u06d6\u06d6\u06db\u06e2\u06ec\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06e1\u06e0";
                    continue;
                }
                case 1592162675: {
                    state = "\u06e2\u06d7\u06e1\u06e0\u06db\u06db\u06dc\u06eb\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d9\u06e0\u06d9\u06da\u06e4\u06e5\u06ec\u06e4\u06dc\u06eb\u06e0\u06d6\u06dc\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
