/*
 * Runs a background job on an executor the caller supplies and, when the job finishes, reports the
 * task itself to an optional completion listener. Subclasses supply the work through AsyncTask's
 * doInBackground. They can reach a JSON handler held in d, whose interface both accepts and
 * returns a JSONObject. The expected order is to register a listener with a(a), then start the
 * task with a(ThreadPoolExecutor). When the work ends, onPostExecute casts the result to String
 * and passes it to a(String), which reads the stored listener and calls it with this task. Each
 * method body except the constructor is a loop that steps through string-keyed states until a case
 * returns.
 */
package com.iab.omid.library.applovin.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * Abstract because doInBackground from AsyncTask is left to subclasses. The generic types mean
 * parameters and results are plain Objects and no progress values are published.
 */
public abstract class b extends AsyncTask<Object, Void, Object> {
    /**
     * Handler given at construction. It is protected and final, so subclasses can read or write
     * JSON through it and it never changes for the life of the task. It is stored as passed, with
     * no null check.
     */
    protected final b_2 d;
    /**
     * Completion listener. It starts null and is set only by a(a), so a task that never gets a
     * listener has nobody to notify.
     */
    private a a_4;

    /**
     * Two-way JSON contract: a(JSONObject) takes a JSONObject and b() returns one.
     */
    public interface b_2 {
        void a(JSONObject json);

        JSONObject b();
    }

    /**
     * Callback that receives the finished task itself rather than its result, so the listener can
     * tell which task completed.
     */
    public interface a {
        void a(b task);
    }

    /**
     * Only stores the handler; nothing runs until a(ThreadPoolExecutor) is called.
     */
    public b(b_2 handler) {
        this.d = handler;
    }

    /**
     * Registers the listener. Call it before the task completes, because the listener field is
     * read during completion.
     */
    public void a(a listener) {
        String s = "\u06e7\u06dc\u06e1\u06d6\u06eb\u06e8\u06e7\u06e6\u06da\u06dc\u06e7\u06d8\u06d8\u06e7\u06e2\u06d6\u06eb\u06dc\u06e0\u06db\u06e5\u06dc\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06ec\u06e7\u06eb\u06e5\u06eb\u06e5\u06dc\u06d7\u06e5\u06d8";
        while (true) {
            // The switch key is the hashCode of s XORed with fixed constants. Each matching case
            // does one step and assigns the next s, and the loop ends only when a case returns.
            switch ((s.hashCode() ^ 805 ^ 53 ^ 936) ^ -802467942) {
                case -1746350430:
                    return;
                case -1526676130:
                    // Replaces any earlier listener; only one listener is kept, so the latest
                    // registration wins.
                    this.a_4 = listener;
                    s = "\u06e0\u06dc\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06ec\u06d8\u06d6\u06d6\u06da\u06e4\u06da\u06da\u06da\u06da\u06e0\u06d6\u06e4\u06d8\u06e8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d6\u06d7\u06d7\u06d7\u06d6\u06d8\u06db\u06db\u06e5\u06e8\u06e5\u06e5\u06e6\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06dc\u06e0\u06e2";
                    continue;
                case -400280032:
                    s = "\u06db\u06e6\u06e0\u06e4\u06e0\u06df\u06e6\u06e1\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06ec\u06eb\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06d6\u06e1\u06e2\u06e0\u06d9\u06d9\u06da\u06da\u06dc\u06e5\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1589935947:
                    s = "\u06ec\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06da\u06e0\u06e7\u06e7\u06db\u06db\u06df\u06d8\u06d6\u06db\u06e8\u06df\u06e7\u06d6\u06d8\u06dc\u06d8\u06d9\u06eb\u06da\u06ec\u06e1\u06e2\u06eb\u06db\u06e5\u06d8\u06e6\u06e7";
                    continue;
                default:
                    break;
            }
        }
    }

    // Hands this finished task to the listener, if one is set.
    protected void a(String str) {
        // Local copy of the listener, null until it is loaded from the field. The call further
        // down uses this local, so it would throw NullPointerException if that step ran before the
        // load.
        a taskListener = null;
        String s = "\u06e6\u06dc\u06eb\u06ec\u06d6\u06df\u06e4\u06dc\u06df\u06e1\u06df\u06d9\u06e7\u06ec\u06ec\u06ec\u06e8\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0\u06e2\u06e2\u06df\u06e5\u06e8\u06eb\u06d6\u06e7\u06e2\u06e4\u06e4\u06e5\u06d8\u06e5\u06ec\u06e6\u06dc\u06e7\u06df";
        outer:
        while (true) {
            // The nested loops inside work the same way as this outer one. Their cases either move
            // to another state within their own loop or use a labeled continue to jump outward and
            // change s.
            switch ((s.hashCode() ^ 201 ^ 320 ^ 203) ^ -1792357063) {
                case -2048442272:
                    s = "\u06e5\u06e6\u06e7\u06e4\u06e0\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e8\u06e1\u06e7\u06e8\u06dc\u06d8\u06e5\u06e7\u06dc\u06e7\u06da\u06d9\u06da\u06e2\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e4\u06e7\u06dc\u06ec\u06e4\u06dc\u06e6\u06e7";
                    continue;
                case -1992281989: {
                    String s2 = "\u06e4\u06ec\u06e8\u06d8\u06e5\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06e8\u06d6\u06d8\u06e7\u06e1\u06db\u06d6\u06dc\u06e8\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06e7\u06d9\u06d8\u06e4\u06eb\u06e0\u06dc\u06e2\u06dc\u06df\u06e4\u06e4\u06db";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 708087321) {
                            case -517975482: {
                                String s3 = "\u06dc\u06d8\u06e8\u06d8\u06eb\u06e8\u06df\u06e2\u06d9\u06d7\u06e2\u06d9\u06da\u06dc\u06db\u06e8\u06d9\u06e2\u06dc\u06d7\u06e5\u06e2\u06d8\u06e2\u06ec\u06eb\u06e5\u06dc\u06e8\u06e8";
                                while (true) {
                                    switch (s3.hashCode() ^ 372352138) {
                                        case 99324464:
                                            s2 = "\u06e7\u06ec\u06d7\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06e0\u06e6\u06e4\u06e8\u06e7\u06d8\u06e1\u06d6\u06d7\u06e0\u06d8\u06eb\u06e1\u06e8\u06e4\u06d8\u06d6\u06db\u06ec\u06e7\u06e7\u06e8\u06ec\u06e4\u06e6\u06e8\u06df\u06e0\u06db\u06e1\u06e8\u06eb\u06d6\u06ec\u06d7\u06ec\u06d9\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8";
                                            continue middle;
                                        case 840873435:
                                            // Here the state sequence branches on whether a
                                            // listener was loaded, choosing a different next
                                            // string for the null and non-null cases.
                                            s3 = taskListener != null ? "\u06eb\u06e7\u06e4\u06e2\u06df\u06da\u06e6\u06d6\u06d7\u06e6\u06ec\u06dc\u06e4\u06e7\u06eb\u06da\u06ec\u06d8\u06eb\u06d6\u06e5\u06d9\u06e8\u06d7\u06d9\u06e8\u06e5\u06d9\u06e2\u06ec\u06e2\u06d7\u06dc\u06d8\u06e1\u06dc\u06db\u06e5\u06d9\u06dc\u06ec\u06e0\u06e5" : "\u06df\u06e4\u06dc\u06d6\u06dc\u06dc\u06d8\u06ec\u06eb\u06e1\u06e7\u06e1\u06ec\u06da\u06e1\u06e6\u06da\u06d7\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06e0\u06e7\u06e6\u06ec\u06d7\u06df\u06da\u06da\u06d6\u06e7\u06eb\u06e8\u06dc\u06d9\u06df\u06e6\u06df\u06d6\u06db\u06e1\u06d6\u06db\u06eb\u06e0\u06ec";
                                            continue;
                                        case 1422607701:
                                            s2 = "\u06e4\u06e8\u06ec\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06e4\u06e7\u06da\u06ec\u06d7\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06e4\u06db\u06e2\u06e5\u06d6\u06df\u06e4\u06ec\u06e1";
                                            continue middle;
                                        case 1866757233:
                                            s3 = "\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06db\u06e2\u06d9\u06e1\u06e1\u06d8\u06da\u06eb\u06d9\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06eb\u06e0\u06e6\u06e8\u06e7\u06d8\u06d6\u06e7\u06e4\u06e1\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -263376354:
                                s2 = "\u06d7\u06e6\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06e2\u06ec\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06ec\u06db\u06e0\u06e4\u06df\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06e6\u06ec\u06e1\u06dc\u06e6\u06da\u06d6\u06db\u06dc\u06dc\u06d9\u06e7\u06d6\u06e1\u06d9\u06dc\u06e0\u06e8\u06d8";
                                continue;
                            case 550583403:
                                s = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06d9\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06eb\u06e1\u06e5\u06e8\u06d6\u06e0\u06d6\u06e0\u06da\u06d6\u06e2\u06e8\u06e2\u06e6\u06e7\u06d8\u06db\u06e2";
                                continue outer;
                            case 754169345:
                                s = "\u06eb\u06e0\u06dc\u06dc\u06d9\u06e8\u06e8\u06d8\u06db\u06db\u06ec\u06e2\u06dc\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06e1\u06d6\u06df\u06d9\u06e6\u06e0\u06e1\u06da\u06eb\u06e0\u06da\u06e4\u06d6\u06da\u06d7\u06e1\u06e2\u06e7\u06da\u06ec\u06dc\u06e4\u06e2\u06ec\u06db\u06e5\u06d9\u06e5\u06d7\u06e2\u06e1\u06df\u06e1\u06d8\u06dc\u06e1\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -951307894:
                    return;
                case -577428357:
                    // Notifies on whatever thread runs this method. When reached from
                    // onPostExecute, that is the thread AsyncTask delivers results on, normally
                    // the main thread.
                    taskListener.a(this);
                    s = "\u06eb\u06e0\u06dc\u06dc\u06d9\u06e8\u06e8\u06d8\u06db\u06db\u06ec\u06e2\u06dc\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06e1\u06d6\u06df\u06d9\u06e6\u06e0\u06e1\u06da\u06eb\u06e0\u06da\u06e4\u06d6\u06da\u06d7\u06e1\u06e2\u06e7\u06da\u06ec\u06dc\u06e4\u06e2\u06ec\u06db\u06e5\u06d9\u06e5\u06d7\u06e2\u06e1\u06df\u06e1\u06d8\u06dc\u06e1\u06da";
                    continue;
                case 1738939497:
                    s = "\u06dc\u06d8\u06e5\u06e0\u06e5\u06e0\u06e8\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06e7\u06dc\u06dc\u06e4\u06e5\u06e0\u06e4\u06e4\u06e8\u06da\u06e4\u06e4\u06d7\u06ec\u06d8\u06e0\u06d7\u06df\u06e0\u06d9\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06dc\u06db\u06e4\u06e0\u06e8\u06e2\u06eb\u06d8\u06e0\u06e8\u06e0\u06db\u06e7\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 2008738680:
                    // Reads the field once into the local, so the null check and the call see the
                    // same reference even if a(a) changes the field in between.
                    taskListener = this.a_4;
                    s = "\u06df\u06d6\u06e5\u06d8\u06d7\u06e5\u06e6\u06e5\u06e1\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06e7\u06eb\u06e8\u06e0\u06e1\u06e8\u06d8\u06db\u06ec\u06e2\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6\u06e4\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e5\u06d7\u06da\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the task on the given executor with an empty parameter array, so doInBackground
     * receives zero arguments. AsyncTask allows one execution per instance, so calling this a
     * second time throws IllegalStateException.
     */
    public void a(ThreadPoolExecutor threadPoolExecutor) {
        String s = "\u06eb\u06df\u06eb\u06e0\u06db\u06eb\u06ec\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06e1\u06df\u06eb\u06db\u06eb\u06dc\u06eb\u06df\u06dc\u06e6\u06e8\u06e0\u06e8\u06e7\u06e4\u06d7\u06dc\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 701 ^ 604 ^ 543) ^ 1008697739) {
                case -1600952600:
                    s = "\u06e4\u06d7\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06e2\u06e4\u06e2\u06e5\u06eb\u06eb\u06e8\u06e2\u06e2\u06e1\u06ec\u06eb\u06ec\u06d7\u06e1\u06e4\u06e0\u06e2\u06e0\u06e5\u06da\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06e7\u06e2\u06e4\u06d8\u06d8\u06eb\u06d6\u06e4\u06eb\u06e5\u06db\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -1080534258:
                    s = "\u06e2\u06e8\u06e2\u06d6\u06e2\u06da\u06db\u06e0\u06df\u06e4\u06df\u06e4\u06d7\u06ec\u06da\u06eb\u06e0\u06da\u06da\u06ec\u06d7\u06df\u06df\u06d7\u06dc\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e6\u06e5\u06dc\u06d6\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06df\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -264129689:
                    return;
                case 8162934:
                    // executeOnExecutor returns at once. The work runs on a pool thread and its
                    // result arrives later in onPostExecute.
                    executeOnExecutor(threadPoolExecutor, new Object[0]);
                    s = "\u06eb\u06d8\u06e8\u06db\u06e4\u06db\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06e7\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e2\u06d9\u06dc\u06d6\u06e6\u06eb\u06e4\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06ec\u06e0\u06d6\u06e4\u06df";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Called by AsyncTask with whatever doInBackground returned, after the background work
     * finishes and only if the task was not cancelled.
     */
    @Override
    protected void onPostExecute(Object obj) {
        String s = "\u06e5\u06da\u06d7\u06e0\u06e6\u06df\u06e6\u06e2\u06db\u06e8\u06e4\u06d6\u06db\u06e0\u06d6\u06d8\u06eb\u06dc\u06ec\u06db\u06e8\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06da\u06e4\u06e1\u06d9\u06e7";
        while (true) {
            switch ((s.hashCode() ^ 497 ^ 510 ^ 223) ^ 676924427) {
                case -1034385308:
                    s = "\u06d7\u06d8\u06e6\u06d8\u06db\u06d9\u06e1\u06df\u06e0\u06d7\u06eb\u06e4\u06e2\u06d6\u06d6\u06da\u06e8\u06eb\u06ec\u06e6\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e1\u06dc";
                    continue;
                case -971089264:
                    // The cast means doInBackground must return a String or null. Any other type
                    // throws ClassCastException here, and the listener is not called.
                    a((String) obj);
                    s = "\u06eb\u06e5\u06d7\u06ec\u06ec\u06e8\u06d8\u06e7\u06e7\u06df\u06db\u06e2\u06db\u06e6\u06df\u06da\u06eb\u06d8\u06e2\u06d6\u06d9\u06df\u06e7\u06e5\u06e1\u06e6\u06e1\u06eb\u06e2\u06e7";
                    continue;
                case 894115363:
                    return;
                case 1549122007:
                    s = "\u06d6\u06dc\u06e6\u06ec\u06d9\u06e6\u06df\u06ec\u06e8\u06d8\u06e6\u06d9\u06d9\u06e6\u06d6\u06e5\u06e8\u06d6\u06e0\u06d8\u06d7\u06d8\u06dc\u06e7\u06e6\u06eb\u06ec\u06d9\u06da\u06da\u06e8\u06e0\u06ec\u06eb\u06e0\u06e7\u06e2\u06d6\u06df\u06e6\u06e7\u06e4\u06d8\u06d7\u06d8\u06d9\u06d8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
