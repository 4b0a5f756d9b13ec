/*
 * An abstract AsyncTask that keeps a JSON data source, fixed at construction, and an optional
 * completion listener set through a(a). a(ThreadPoolExecutor) starts the task on the given pool.
 * When the background work ends, onPostExecute casts the result to String and passes it to
 * a(String), which reads the listener and calls it back with this task. Each method body runs as a
 * loop: a switch on a state string's hash, XORed with fixed constants, picks the next step, and
 * each step either assigns a new state string or returns. The listener field is the only state
 * shared between a(a) and a(String).
 */
package com.iab.omid.library.vungle.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Background task that notifies its listener once it has finished.
 */
public abstract class b
extends AsyncTask {
    /**
     * Completion listener. It stays null until a(a) assigns it, and a(String) reads it when the
     * task finishes.
     */
    private a a_4;
    /**
     * Data source handed in at construction and never reassigned here. It is protected so that
     * subclasses can read or write JSON through it while they run.
     */
    protected final b_2 d;

    /**
     * The reference is stored as given. The constructor checks nothing, so a null source is kept
     * and any failure surfaces only in subclass code that uses d.
     */
    public b(b_2 dataSource) {
        this.d = dataSource;
    }

    /**
     * Stores the listener, replacing any earlier one, with no null check. It should be called
     * before the task finishes, because a(String) reads the field only once, at completion.
     */
    public void a(a listener) {
        // The starting state. Each pass hashes the current string and dispatches on the result.
        // The loop ends only when a case returns.
        String string2 = "\u06dc\u06e6\u06df\u06df\u06e1\u06d9\u06e5\u06d7\u06e6\u06da\u06eb\u06df\u06e5\u06da\u06e8\u06d7\u06e8\u06da\u06d8\u06d8\u06d7\u06d7\u06dc\u06e5\u06e0\u06e8\u06e2\u06e2\u06e7\u06e7\u06d6\u06e1\u06e4\u06e5\u06d8\u06e8\u06e1\u06e7\u06e8\u06d9\u06e2\u06e2\u06d8\u06e0\u06e4\u06eb\u06d8\u06e8\u06da\u06df\u06d8\u06e2\u06d7";
        do {
            // The selector is the string's hashCode XORed with four constants. Only the exact
            // results listed below lead to a step.
            switch (string2.hashCode() ^ 0x3c6 ^ 0x2f4 ^ 0x143 ^ 0xdda8d5f3) {
                case -1744631644: {
                    return;
                }
                case -447244914: {
                    // The only step in this method with an effect: the listener is written to the
                    // field.
                    this.a_4 = listener;
                    string2 = "\u06e7\u06e0\u06dc\u06e0\u06eb\u06e8\u06d8\u06e1\u06e4\u06e4\u06d6\u06dc\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06da\u06e6\u06e0\u06d6\u06ec\u06e2\u06d8\u06d8\u06e6\u06e4\u06e2\u06e5\u06e4\u06e1\u06d8\u06e7\u06df\u06e8\u06ec\u06e7\u06db\u06d6\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8";
                    break;
                }
                case 3284580: {
                    string2 = "\u06df\u06ec\u06e5\u06ec\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e2\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06e1\u06e7\u06dc\u06e0\u06df\u06d6\u06dc\u06d8\u06e2\u06eb\u06eb\u06da\u06d8\u06e1\u06d8\u06e1\u06e7\u06df";
                    break;
                }
                case 625268753: {
                    string2 = "\u06e6\u06e5\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06ec\u06e5\u06db\u06e2\u06e7\u06ec\u06ec\u06e0\u06dc\u06d9\u06eb\u06e6\u06d8\u06da\u06df\u06d6\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06d8\u06d6\u06da\u06eb\u06ec\u06db\u06e7\u06d7";
                    break;
                }
            }
        } while (true);
    }

    // Informs the listener, if one is set, that this task has finished.
    protected void a(String result) {
        // Local copy of the listener. It starts as null and is filled only by the step that reads
        // the field.
        a listener = null;
        String string2 = "\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06e6\u06df\u06e0\u06e6\u06e2\u06e7\u06db\u06dc\u06da\u06d6\u06ec\u06eb\u06db\u06e1\u06e4\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e0\u06d7";
        outer:
        do {
            // Outer dispatch for this method. The nested switches below hand control back to it
            // through continue outer, carrying a new state string.
            switch (string2.hashCode() ^ 0x32 ^ 0x3eb ^ 0x383 ^ 0x162d4f9b) {
                case -1351838236: {
                    string2 = "\u06d9\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06e2\u06eb\u06ec\u06e0\u06e7\u06ec\u06e5\u06e1\u06d7\u06e7\u06ec\u06ec\u06da\u06da\u06eb\u06e4\u06e4\u06e8\u06dc\u06e2\u06df\u06df\u06e4";
                    break;
                }
                case -677751359: {
                    String string3 = "\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06d6\u06ec\u06dc\u06dc\u06e5\u06e2\u06e5\u06e2\u06d7\u06e7\u06d6\u06d7\u06e0\u06e1\u06d9\u06dc\u06d8\u06df\u06e8\u06d9\u06df\u06da\u06e0\u06d9\u06e6\u06d8\u06e8\u06db\u06da\u06ec\u06d8\u06e8\u06db\u06e4\u06e1\u06d7\u06d7\u06da\u06dc\u06eb\u06d7\u06dc\u06d6\u06e8";
                    inner:
                    do {
                        // Inner dispatch. Its cases either move to another inner state or jump
                        // back to the outer loop with a new outer state.
                        switch (string3.hashCode() ^ 0xb63332b4) {
                            case -1866635030: {
                                string3 = "\u06e0\u06e7\u06dc\u06d7\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06d9\u06d7\u06e2\u06db\u06da\u06e7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06da\u06df\u06e8\u06d9\u06da\u06eb\u06da\u06e5\u06d8\u06df\u06db\u06e0\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06eb\u06e7\u06e8\u06d8";
                                break;
                            }
                            case -1683662370: {
                                string2 = "\u06df\u06e2\u06d8\u06df\u06eb\u06d8\u06dc\u06e5\u06e5\u06e1\u06dc\u06d6\u06da\u06e5\u06ec\u06ec\u06e1\u06d7\u06e1\u06ec\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc\u06df\u06e1\u06db\u06d7\u06e2\u06df\u06da\u06e8\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06e2\u06d7\u06d8\u06e8\u06e4\u06ec\u06e5\u06d8";
                                continue outer;
                            }
                            case 668067096: {
                                string2 = "\u06e7\u06d7\u06e6\u06e4\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06db\u06ec\u06db\u06eb\u06d7\u06db\u06e1\u06dc\u06d8\u06df\u06ec\u06d9\u06eb\u06db\u06e4\u06d9\u06e1\u06db\u06e2\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e8\u06db\u06ec\u06d9\u06e1\u06d8\u06df\u06e1\u06e8\u06da\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8";
                                continue outer;
                            }
                            case 887083600: {
                                String string4 = "\u06e8\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06da\u06db\u06e7\u06e8\u06e7\u06ec\u06d8\u06d7\u06e5\u06dc\u06da\u06e0\u06dc\u06e6\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06e8\u06e0\u06e8\u06d6\u06e5\u06df\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e5\u06d7\u06e0\u06d8\u06eb\u06db\u06e5\u06e1\u06e5\u06e4\u06e1\u06d8";
                                do {
                                    switch (string4.hashCode() ^ 0x6fb51ee) {
                                        case 723227876: {
                                            string3 = "\u06e8\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06e7\u06e6\u06db\u06db\u06eb\u06e7\u06dc\u06e6\u06eb\u06e6\u06da\u06db\u06e0\u06dc\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06ec\u06d6\u06df\u06eb\u06d9\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case 1237546324: {
                                            // The null test on the local copy picks one of two
                                            // next states. This is the one point where the
                                            // listener's presence steers which path the method
                                            // takes.
                                            string4 = listener != null
                                                    ? "\u06d8\u06e2\u06d8\u06d8\u06e1\u06e8\u06d9\u06d8\u06dc\u06e7\u06e7\u06ec\u06e5\u06e0\u06e8\u06d8\u06df\u06e5\u06df\u06d9\u06d9\u06da\u06e5\u06e1\u06da\u06db\u06da\u06e5\u06dc\u06d6\u06d9\u06dc\u06e8\u06db\u06e7\u06e2\u06dc\u06e8\u06d7\u06e6\u06d8\u06e7"
                                                    : "\u06e2\u06eb\u06d6\u06dc\u06d7\u06e2\u06e5\u06e7\u06da\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06d8\u06e7\u06e6\u06ec\u06e5\u06d8\u06da\u06d9\u06d7\u06e5\u06e6\u06eb\u06df\u06e6\u06d9";
                                            break;
                                        }
                                        case 1653353767: {
                                            string4 = "\u06d9\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d7\u06df\u06da\u06d9\u06e6\u06d7\u06ec\u06d9\u06d7\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06db";
                                            break;
                                        }
                                        case 1788574266: {
                                            string3 = "\u06df\u06e6\u06ec\u06d8\u06e8\u06e6\u06d8\u06d6\u06eb\u06dc\u06e6\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06e8\u06d8\u06d6\u06dc\u06d8\u06d7\u06dc\u06df\u06e5\u06da\u06e8\u06dc\u06d7\u06e2\u06e7\u06dc\u06d9\u06df\u06e6\u06d8";
                                            continue inner;
                                        }
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case 113040511: {
                    // Exit step. Reaching it ends the callback and returns control to
                    // onPostExecute.
                    return;
                }
                case 310789458: {
                    // The field is read once into the local variable, so the null test and the
                    // call below both see the same reference even if a(a) replaces the listener
                    // meanwhile.
                    listener = this.a_4;
                    string2 = "\u06e6\u06e8\u06e7\u06e1\u06d8\u06dc\u06df\u06e0\u06e7\u06e7\u06e8\u06e2\u06da\u06e6\u06e1\u06d8\u06e7\u06df\u06d8\u06e2\u06d6\u06ec\u06e4\u06d6\u06da\u06dc\u06e1\u06e2\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06db\u06e6\u06e1\u06dc\u06e0\u06da\u06dc\u06d8\u06e1\u06e7\u06d6\u06db\u06e4\u06eb\u06eb\u06e7\u06d9\u06df\u06e6\u06da";
                    break;
                }
                case 774617127: {
                    string2 = "\u06e5\u06e7\u06df\u06e6\u06d9\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06e7\u06e4\u06e0\u06e7\u06dc\u06db\u06da\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d7\u06dc\u06e8\u06ec\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06e5\u06d7\u06ec\u06e7\u06e8\u06e2\u06e1\u06dc\u06d9\u06e4\u06d6";
                    break;
                }
                case 865723269: {
                    // Passes this task back, so a listener shared by several tasks can tell which
                    // one finished.
                    listener.a(this);
                    string2 = "\u06e7\u06d7\u06e6\u06e4\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06db\u06ec\u06db\u06eb\u06d7\u06db\u06e1\u06dc\u06d8\u06df\u06ec\u06d9\u06eb\u06db\u06e4\u06d9\u06e1\u06db\u06e2\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06e8\u06db\u06ec\u06d9\u06e1\u06d8\u06df\u06e1\u06e8\u06da\u06e0\u06dc\u06d8\u06e1\u06d6\u06d8";
                    break;
                }
            }
        } while (true);
    }

    /**
     * Starts the task on the supplied pool rather than on AsyncTask's default executor, which lets
     * the caller control concurrency. Per AsyncTask's rules, a task instance can be executed only
     * once. A second call throws IllegalStateException.
     */
    public void a(ThreadPoolExecutor threadPoolExecutor) {
        String string2 = "\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e1\u06db\u06e5\u06e1\u06e6\u06d8\u06e8\u06d9\u06e8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d7\u06d6\u06d7\u06d8\u06e1\u06d8\u06db\u06e2\u06d8\u06e0\u06e0\u06e6";
        do {
            switch (string2.hashCode() ^ 0x222 ^ 0x3e6 ^ 0x22f ^ 0xa0503268) {
                case -798626412: {
                    return;
                }
                case 1150760092: {
                    // No parameters are passed, so doInBackground in a subclass receives an empty
                    // params array.
                    this.executeOnExecutor(threadPoolExecutor);
                    string2 = "\u06d6\u06da\u06e2\u06d9\u06ec\u06e1\u06e4\u06e7\u06d6\u06e2\u06e5\u06eb\u06d8\u06da\u06d6\u06d9\u06e8\u06e6\u06e0\u06e6\u06e8\u06e1\u06da\u06db\u06dc\u06d6\u06d8\u06ec\u06d9\u06da";
                    break;
                }
                case -1898250965: {
                    string2 = "\u06db\u06d9\u06d6\u06d6\u06e7\u06db\u06dc\u06e6\u06da\u06e8\u06d8\u06e1\u06e7\u06eb\u06d8\u06e7\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06e8\u06e4\u06e1\u06e5\u06dc\u06d7\u06dc\u06e5\u06d7\u06df\u06df\u06e0\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06d6\u06e5\u06e1\u06ec\u06d6\u06e1\u06d6\u06d8";
                    break;
                }
                case 103667551: {
                    string2 = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06e4\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7\u06e8\u06d9\u06d7\u06d9\u06dc\u06d7\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06eb\u06d8\u06e5\u06e1\u06da\u06e6\u06e6\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06e5\u06e8\u06d9\u06da\u06e0\u06df\u06da\u06db\u06e6\u06d8";
                    break;
                }
            }
        } while (true);
    }

    /**
     * AsyncTask calls this on the main thread after doInBackground returns. Listener callbacks
     * therefore run on the main thread as well.
     */
    @Override
    protected void onPostExecute(Object result) {
        String string3 = "\u06e8\u06d8\u06e1\u06d8\u06da\u06d6\u06e0\u06d8\u06e0\u06eb\u06e0\u06eb\u06db\u06eb\u06d8\u06e6\u06d8\u06da\u06e0\u06e5\u06e5\u06d7\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e2\u06e5\u06da\u06e5\u06db\u06e5\u06eb\u06e1\u06d8\u06d6\u06e1\u06da\u06d7\u06eb\u06ec\u06dc\u06e2\u06d7\u06e5\u06d7\u06e7\u06e7\u06e2\u06e6\u06d8";
        do {
            switch (string3.hashCode() ^ 0x342 ^ 0x17b ^ 0xb5 ^ 0x76821376) {
                case -1638412979: {
                    string3 = "\u06da\u06ec\u06e4\u06e7\u06d8\u06eb\u06d9\u06e1\u06d9\u06d6\u06df\u06db\u06e6\u06e7\u06e2\u06d9\u06d9\u06e4\u06d9\u06d6\u06e5\u06e7\u06db\u06e8\u06df\u06d6\u06e0\u06e0\u06dc\u06da\u06db\u06df\u06e7\u06eb\u06db\u06e2";
                    break;
                }
                case -471052154: {
                    // The cast requires the subclass's doInBackground to return a String or null.
                    // Any other type throws ClassCastException here, and then the listener is not
                    // called.
                    this.a((String) result);
                    string3 = "\u06d7\u06e6\u06d6\u06d7\u06ec\u06df\u06e0\u06e8\u06dc\u06d8\u06e4\u06eb\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e7\u06e2\u06e0\u06e1\u06db\u06db\u06e1\u06d8\u06da\u06e8\u06e1\u06eb\u06e7\u06e6\u06d8\u06ec\u06eb\u06d7\u06e7\u06e7\u06d6\u06d8\u06da\u06d9\u06e1\u06eb\u06d6\u06e7\u06d8\u06e2\u06e1\u06d9";
                    break;
                }
                case 2082458057: {
                    return;
                }
                case -260354842: {
                    string3 = "\u06dc\u06d6\u06e6\u06d8\u06e1\u06ec\u06e0\u06ec\u06e5\u06da\u06e7\u06da\u06e2\u06dc\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06e8\u06ec\u06e0\u06e1\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06db\u06df\u06e6\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06d7\u06db\u06d7\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06ec\u06e6\u06db";
                    break;
                }
            }
        } while (true);
    }

    /**
     * Callback for task completion. It receives the finished task itself rather than its result,
     * so the listener can inspect or discard that task.
     */
    public interface a {
        void a(b task);
    }

    /**
     * Contract for the data source in d: a(JSONObject) accepts a JSON object and b() returns one.
     * This class only stores the source, so how these two calls are used is left to subclasses.
     */
    public interface b_2 {
        void a(JSONObject json);

        JSONObject b();
    }
}
