/*
 * Keeps a first-in, first-out backlog of AsyncTaskBase tasks and hands them to a
 * ThreadPoolExecutor limited to one thread, recording the task it last started in active. enqueue
 * registers this object as the task's listener, appends the task to pending, tests whether active
 * is null, and can call processNext. processNext polls the head of pending, records it as active
 * and, when a task was found, passes the shared executor to its start method. A task reports
 * completion through onTaskFinished, which clears active and calls processNext to take the next
 * task. Each method picks its steps from a loop that switches on a value derived from a local
 * string, and each case sets that string to choose what runs next.
 */
package com.iab.omid.library.fyber.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued tasks one after another on a single-thread executor.
 */
public class SerialTaskExecutor implements AsyncTaskBase.Listener {

    /**
     * Backlog of tasks waiting to start. enqueue appends at the tail with add and processNext
     * removes from the head with poll, so tasks leave in the order they were added. ArrayDeque
     * rejects null elements, so add throws NullPointerException for a null task.
     */
    private final ArrayDeque<AsyncTaskBase> pending = new ArrayDeque<>();

    /**
     * Task that processNext last started. onTaskFinished resets it to null and enqueue tests it
     * against null, so it is the shared flag telling whether a task is in progress.
     */
    private AsyncTaskBase active = null;

    /**
     * Work queue backing the executor. A LinkedBlockingQueue built without a capacity is
     * unbounded, so the executor queues extra work rather than adding threads beyond its core
     * size.
     */
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    /**
     * Core and maximum pool size are both 1, so at most one worker thread runs submitted work. The
     * one-second keep-alive only applies to threads above the core size, and there are none here,
     * so the single thread is not retired.
     */
    private final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, queue);

    /**
     * Takes the next pending task, if any, records it as active and starts it on the shared
     * executor. enqueue and onTaskFinished both call it, so they share the poll, assignment and
     * start steps.
     */
    private void processNext() {
        // Holds the result of poll, which stays null when pending is empty; the null test in the
        // nested switch depends on this.
        AsyncTaskBase task = null;
        // The current value of str selects which case runs on each pass. Every case except the
        // returning one assigns str again before looping.
        String str = "\u06e0\u06d9\u06da\u06dc\u06d6\u06e1\u06e0\u06da\u06e0\u06e7\u06e6\u06d8\u06e4\u06eb\u06e5\u06d9\u06df\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06ec\u06eb\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06df\u06e2\u06da\u06dc\u06db\u06d6\u06d6";
        outer:
        while (true) {
            // The string's hashCode is XORed with fixed constants to give the int matched against
            // the case labels. A break re-enters this switch with the new str, and case 884671946
            // ends the method.
            switch (str.hashCode() ^ 0x203 ^ 0x399 ^ 0x9b ^ 0xd3a0f2cc) {
                case -1778295829:
                    // Records the polled task as the one in progress, so that enqueue's test of
                    // active sees it.
                    active = task;
                    str = "\u06d7\u06e5\u06eb\u06da\u06e7\u06dc\u06e7\u06e5\u06da\u06db\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06e5\u06db\u06e1\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06db\u06df\u06d6\u06e5\u06e8";
                    break;
                case -838154412:
                    str = "\u06dc\u06df\u06e6\u06e6\u06dc\u06e5\u06d6\u06db\u06df\u06d8\u06e0\u06e7\u06eb\u06e7\u06e1\u06eb\u06d9\u06e8\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06e2\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06da\u06d6\u06e8\u06e4\u06d6\u06e1\u06d9\u06dc\u06d8\u06d8";
                    break;
                case -356454037:
                    // Gives the task the single shared executor. Every task started here receives
                    // the same one-thread executor.
                    task.start(executor);
                    str = "\u06e2\u06da\u06e0\u06db\u06eb\u06e1\u06e6\u06e7\u06d9\u06e0\u06e8\u06e0\u06e6\u06df\u06d9\u06e7\u06d6\u06d6\u06e7\u06d7\u06d7\u06d8\u06d9\u06e0\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06d8";
                    break;
                case -71032004: {
                    // Second-level selector for a nested state loop. continue middle re-evaluates
                    // the inner switch, and continue outer returns control to the outer switch
                    // with a newly assigned str.
                    String str2 = "\u06e2\u06e8\u06e5\u06d8\u06e0\u06d8\u06df\u06e4\u06e4\u06e1\u06d9\u06e7\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e0\u06e6\u06d8\u06ec\u06e8\u06d9\u06d6\u06ec\u06d6\u06d8\u06ec\u06d6\u06e4\u06e2\u06d6\u06d8\u06eb\u06e5\u06e6\u06df\u06d9\u06dc\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06db\u06dc";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb07e26cf) {
                            case -1534705323: {
                                String str3 = "\u06db\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06eb\u06d9\u06dc\u06ec\u06d8\u06ec\u06d6\u06e6\u06dc\u06e8\u06e8\u06d9\u06e5\u06e5\u06df\u06e7\u06e5\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06d7\u06d6\u06eb\u06d7\u06df\u06e7\u06e6\u06db\u06e0\u06df\u06e1\u06d6\u06d6\u06d8\u06dc\u06db\u06d8\u06e0\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xcfdf25d8) {
                                        case -2022504945:
                                            str2 = "\u06d8\u06d7\u06eb\u06da\u06df\u06df\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e8\u06db\u06d8\u06e1\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06dc\u06e2\u06e0\u06d9\u06e6\u06e1\u06df\u06db\u06ec\u06e4\u06e8\u06d8";
                                            continue middle;
                                        case 414661064:
                                            // Checks whether poll found a task. An empty pending
                                            // deque makes task null, and each outcome sets str3 to
                                            // a different value, which sends the next step along a
                                            // different path.
                                            if (task != null) {
                                                str3 = "\u06e5\u06d9\u06e8\u06db\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06ec\u06d6\u06e6\u06d9\u06e8\u06ec\u06e7\u06dc\u06eb\u06d6\u06db\u06d7\u06e8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e4\u06e0\u06da\u06db\u06e7\u06db\u06d7\u06d6\u06d8";
                                            } else {
                                                str3 = "\u06d8\u06d6\u06e6\u06e6\u06e8\u06e6\u06ec\u06e8\u06d8\u06d8\u06d7\u06da\u06e0\u06ec\u06eb\u06e1\u06e5\u06e5\u06e0\u06e2\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e1";
                                            }
                                            break;
                                        case 455896539:
                                            str3 = "\u06da\u06da\u06e0\u06eb\u06e8\u06d6\u06d8\u06eb\u06eb\u06d9\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06df\u06dc\u06e8\u06e4\u06da\u06ec\u06e2\u06da\u06e1\u06e2\u06da\u06e8\u06e4\u06da\u06d8\u06d8";
                                            break;
                                        case 1806651480:
                                            str2 = "\u06e2\u06da\u06d6\u06df\u06e6\u06df\u06ec\u06dc\u06e5\u06e8\u06e8\u06e8\u06d9\u06e4\u06e5\u06e8\u06d6\u06e4\u06e6\u06e6\u06e1\u06d8\u06e5\u06e6\u06e1\u06ec\u06e0\u06d6\u06e8\u06e4\u06d7\u06e2\u06dc\u06e2\u06d9\u06e4\u06e1\u06d8\u06e8\u06e4\u06dc\u06e2\u06e8\u06e4\u06e2\u06e4\u06e8\u06d8\u06d8\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case -284502290:
                                str2 = "\u06e5\u06e6\u06d9\u06dc\u06db\u06ec\u06d9\u06d6\u06d7\u06e1\u06d9\u06e7\u06d9\u06e5\u06e1\u06d8\u06e1\u06da\u06e8\u06e7\u06d7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06db\u06e7\u06e8\u06ec\u06dc\u06d8";
                                break;
                            case -53596302:
                                str = "\u06e2\u06da\u06e0\u06db\u06eb\u06e1\u06e6\u06e7\u06d9\u06e0\u06e8\u06e0\u06e6\u06df\u06d9\u06e7\u06d6\u06d6\u06e7\u06d7\u06d7\u06d8\u06d9\u06e0\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06e0\u06d8";
                                continue outer;
                            case 725153528:
                                str = "\u06d9\u06da\u06dc\u06d8\u06db\u06db\u06e4\u06e1\u06d6\u06d8\u06da\u06da\u06dc\u06e1\u06e7\u06eb\u06e7\u06e7\u06dc\u06d8\u06e1\u06e4\u06da\u06eb\u06e0\u06dc\u06e2\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06e7\u06e6\u06db\u06d7\u06d6\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06da\u06d8\u06d9\u06e8\u06db\u06e1";
                                continue outer;
                        }
                    }
                }
                case 884671946:
                    // Ends processNext, leaving active and pending as the previous steps left
                    // them.
                    return;
                case 1080197350:
                    // Removes and returns the head of pending, or null when it is empty, without
                    // throwing. A task polled here is gone from the backlog even before it starts.
                    task = pending.poll();
                    str = "\u06d8\u06d9\u06dc\u06df\u06d8\u06eb\u06da\u06d8\u06d7\u06e7\u06e2\u06e6\u06ec\u06e7\u06da\u06e5\u06d8\u06df\u06d7\u06d7\u06da\u06da\u06e5\u06d6\u06eb\u06e6\u06e5\u06e4\u06e8\u06dc\u06e8\u06d9\u06e0\u06e0";
                    break;
            }
        }
    }

    /**
     * Callback a task calls on its registered listener; enqueue sets this object as that listener.
     * It clears active and then calls processNext so the next waiting task can be taken. The
     * passed task argument is not read.
     */
    @Override
    public void onTaskFinished(AsyncTaskBase task) {
        String str = "\u06da\u06e5\u06e7\u06e6\u06e4\u06e2\u06d7\u06d6\u06da\u06eb\u06e1\u06d7\u06d8\u06da\u06e8\u06df\u06dc\u06e6\u06d6\u06dc\u06da\u06da\u06e2\u06db\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06e4\u06e1\u06ec\u06db\u06da\u06e4\u06d6\u06e0\u06da\u06d7\u06ec\u06da\u06d9\u06dc\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06e2\u06e6";
        while (true) {
            // Same scheme as the other methods: the hash of str, XORed with constants, picks the
            // case, a break loops again with the new str, and case -496008118 exits.
            switch (str.hashCode() ^ 0x367 ^ 0x2b2 ^ 0x35e ^ 0x1077c64d) {
                case -1626847963:
                    // Pulls the next task from pending; if the backlog is empty, poll yields null
                    // and nothing is started.
                    processNext();
                    str = "\u06e8\u06e5\u06d6\u06ec\u06e6\u06e0\u06d6\u06e4\u06da\u06e7\u06dc\u06e8\u06d8\u06e0\u06e1\u06eb\u06e8\u06ec\u06d9\u06d7\u06ec\u06d9\u06ec\u06e5\u06d9\u06d8\u06e2\u06e1\u06d6\u06e4\u06e6";
                    break;
                case -496008118:
                    // Ends the callback.
                    return;
                case -164513647:
                    str = "\u06df\u06eb\u06ec\u06e8\u06e1\u06dc\u06ec\u06d6\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06e8\u06dc\u06eb\u06d9\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e7\u06e6\u06e0\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06e4\u06df\u06e0\u06e6\u06d7\u06df\u06db\u06ec\u06da\u06e4\u06da\u06eb\u06e5";
                    break;
                case 673385894:
                    str = "\u06e7\u06e5\u06e2\u06db\u06ec\u06d8\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e2\u06d8\u06dc\u06db\u06e6\u06d6\u06d8\u06d6\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06da\u06df\u06ec\u06e0\u06eb\u06ec\u06ec\u06dc\u06d8\u06e5\u06d9\u06da";
                    break;
                case 1409779064:
                    // Marks that no task is in progress, which is the condition enqueue checks
                    // before it calls processNext.
                    active = null;
                    str = "\u06e5\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06e2\u06ec\u06e4\u06dc\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e5\u06ec\u06e4\u06d6\u06eb\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06d6\u06d6\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06e2\u06ec\u06e0\u06e6\u06e4\u06ec\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Adds a task to the backlog and, depending on whether a task is already active, may start one
     * right away. A null task fails at setListener with a NullPointerException or at pending.add,
     * which rejects null elements.
     */
    public void enqueue(AsyncTaskBase task) {
        String str = "\u06e1\u06e5\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06e4\u06e2\u06df\u06e2\u06dc\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06dc\u06e1\u06e2\u06db\u06d9\u06e1\u06d6\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e5";
        outer:
        while (true) {
            // The hash of str, XORed with fixed constants, selects the step. Case 1420227815
            // returns, and the other cases set str and loop again.
            switch (str.hashCode() ^ 0x4a ^ 0x2eb ^ 0x269 ^ 0xb97a0720) {
                case -1904053782:
                    // Starts the head of pending, which is the task just added if the backlog was
                    // empty.
                    processNext();
                    str = "\u06db\u06e6\u06da\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06df\u06eb\u06e0\u06e2\u06d7\u06e7\u06e5\u06d8\u06e8\u06db\u06ec\u06da\u06e4\u06e0\u06d7\u06e8\u06dc\u06da\u06e2\u06db\u06ec\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6\u06e2\u06d7\u06dc\u06d8";
                    break;
                case -574354688:
                    str = "\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06db\u06e5\u06db\u06df\u06e7\u06e6\u06d6\u06dc\u06d8\u06e4\u06d9\u06ec\u06ec\u06e6\u06e1\u06d6\u06e6\u06e2\u06e2\u06e2\u06e1\u06ec\u06db\u06db\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8";
                    break;
                case 200261373:
                    str = "\u06d9\u06e7\u06e0\u06e5\u06da\u06db\u06e7\u06db\u06e1\u06e0\u06e7\u06e1\u06dc\u06e8\u06da\u06e4\u06d7\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e8\u06db";
                    break;
                case 208945938:
                    // Appends the task at the tail, behind any tasks still waiting.
                    pending.add(task);
                    str = "\u06e6\u06e5\u06dc\u06e0\u06db\u06db\u06d8\u06da\u06d8\u06e1\u06e6\u06e4\u06e7\u06d7\u06e6\u06e6\u06dc\u06e5\u06e7\u06db\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06d7\u06df\u06e5\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06df\u06e6\u06e5\u06ec\u06e6\u06db\u06e5\u06ec\u06e2\u06db\u06e2";
                    break;
                case 1124631199: {
                    // Second-level selector for the nested loops that branch on active. continue
                    // outer hands a new str back to the outer switch.
                    String str2 = "\u06da\u06da\u06d6\u06e1\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06d6\u06dc\u06ec\u06e2\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06d8\u06e4\u06e5\u06df\u06e8\u06e2\u06df\u06e8\u06ec\u06e2\u06d8\u06d6\u06e5\u06d9\u06d7\u06e4\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x416e7996) {
                            case 309406639:
                                str = "\u06e1\u06df\u06ec\u06df\u06ec\u06d6\u06d8\u06df\u06ec\u06e0\u06e1\u06ec\u06e7\u06da\u06ec\u06df\u06db\u06dc\u06e7\u06e5\u06e4\u06e6\u06db\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06eb\u06eb\u06e7";
                                continue outer;
                            case 654446335:
                                str2 = "\u06df\u06e8\u06e6\u06e5\u06e6\u06e1\u06d8\u06e1\u06e8\u06d8\u06db\u06e8\u06db\u06d6\u06d9\u06e2\u06e5\u06e4\u06d6\u06d8\u06e2\u06d8\u06da\u06dc\u06dc\u06dc\u06e1\u06db\u06e8\u06dc\u06e7\u06df\u06d7\u06da\u06da\u06e8\u06e7\u06ec\u06e7\u06df\u06e6\u06d8\u06e5";
                                break;
                            case 889312911:
                                str = "\u06db\u06e6\u06da\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06df\u06eb\u06e0\u06e2\u06d7\u06e7\u06e5\u06d8\u06e8\u06db\u06ec\u06da\u06e4\u06e0\u06d7\u06e8\u06dc\u06da\u06e2\u06db\u06ec\u06eb\u06e8\u06d8\u06e2\u06eb\u06d6\u06e2\u06d7\u06dc\u06d8";
                                continue outer;
                            case 950848889: {
                                String str3 = "\u06e5\u06ec\u06e2\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e8\u06e0\u06db\u06eb\u06e8\u06e7\u06eb\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06d8\u06eb\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x47261863) {
                                        case -1244491893:
                                            str2 = "\u06e8\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06d6\u06d9\u06e2\u06e7\u06e7\u06d9\u06ec\u06e8\u06d6\u06e6\u06e4\u06e8\u06d8\u06e1\u06e5\u06d9\u06d7\u06e0\u06dc\u06e5\u06e2\u06db\u06e8\u06e0\u06d8\u06d8\u06e7\u06d9\u06eb\u06dc\u06d9\u06d9\u06dc\u06eb\u06dc";
                                            continue middle;
                                        case -194990197:
                                            str2 = "\u06e5\u06e6\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06da\u06ec\u06ec\u06ec\u06e5\u06ec\u06e7\u06d7\u06e5\u06e2\u06d9\u06d7\u06db\u06d7\u06d9\u06e4\u06e2\u06e4\u06e6\u06ec\u06df\u06eb\u06d6\u06e2\u06dc\u06d7\u06e1\u06d8\u06df\u06e7\u06d9\u06e4\u06e6";
                                            continue middle;
                                        case 1204221555:
                                            str3 = "\u06df\u06d8\u06eb\u06e2\u06e6\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06e7\u06e6\u06e4\u06d8\u06e2\u06df\u06d7\u06e6\u06df\u06e2\u06e4\u06d8\u06ec\u06e2\u06e2\u06d7\u06df\u06e7\u06e5\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06d7\u06eb\u06d8\u06e5\u06df\u06e4\u06dc\u06e4\u06e2\u06e7";
                                            break;
                                        case 1319004891:
                                            // Tests whether a task is currently in progress. The
                                            // two outcomes load different values into str3 and so
                                            // lead down different paths through the nested
                                            // switches.
                                            str3 = null == active ? "\u06db\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06ec\u06da\u06df\u06d6\u06dc\u06d8\u06e8\u06e6\u06d9\u06d7\u06d6\u06e2\u06e0\u06d9\u06df\u06d7\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06eb\u06da\u06df\u06e0\u06e0\u06d8\u06e8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06df" : "\u06d6\u06e2\u06d9\u06e7\u06ec\u06d6\u06e0\u06ec\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d6\u06df\u06ec\u06e2\u06e0\u06db\u06e8\u06db\u06d6\u06e8\u06da\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06e0\u06e8";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1420227815:
                    // Ends enqueue once the selected steps have run.
                    return;
                case 2016563538:
                    // Registers this executor as the task's listener, so the task can call
                    // onTaskFinished when it completes and the next task can then be taken.
                    task.setListener(this);
                    str = "\u06da\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06e2\u06d6\u06da\u06d6\u06d9\u06e5\u06d7\u06e0\u06e0\u06e1\u06eb\u06d8\u06d8\u06e6\u06e2\u06da\u06d9\u06e1\u06e0\u06e6\u06da\u06db\u06dc\u06ec\u06d8";
                    break;
            }
        }
    }
}
