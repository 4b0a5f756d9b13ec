/*
 * Keeps a first-in, first-out backlog of tasks and hands them one at a time to a single-thread
 * executor. b(task) registers this object as the task's listener and appends the task to the
 * backlog. a() polls the head into the active slot d and, when it gets a task, passes that task
 * the executor. When the listener callback a(finishedTask) is invoked, it clears d and calls a()
 * again, which pulls the next waiting task. The backlog c and the active slot d are shared by all
 * three methods, and each method body runs its steps inside a string-keyed state loop.
 */
package com.iab.omid.library.applovin.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements b.a, whose a(b) method is overridden below as the completion callback that queued
 * tasks are given.
 */
public class c implements b.a
{
    /**
     * Backlog of tasks not yet started, in arrival order. add appends at the tail, and poll
     * removes from the head or returns null when empty. For example, after adding t1 and then t2,
     * the first poll gives t1 and the next gives t2. A null task cannot be queued, because
     * ArrayDeque throws NullPointerException when asked to add null.
     */
    private final ArrayDeque<b> c = new ArrayDeque<>();
    /**
     * The task last handed out by a(), or null when none is active. a() overwrites it with
     * whatever it polled, which is null when the backlog was empty, and the completion callback
     * resets it to null.
     */
    private b d = null;
    
    /**
     * Work queue for the executor below. It has no capacity limit, so runnables submitted while
     * the one worker is busy wait here instead of being rejected.
     */
    private final BlockingQueue<Runnable> a = new LinkedBlockingQueue<>();
    /**
     * Core and maximum pool size are both 1, so at most one worker thread exists and submitted
     * runnables execute one after another in queue order. The one-second keep-alive applies only
     * to threads above the core size, so it does not retire that worker. This field must stay
     * declared after a: field initializers run in text order, and if a were still null the
     * ThreadPoolExecutor constructor would throw NullPointerException.
     */
    private final ThreadPoolExecutor b = new ThreadPoolExecutor(
            1, 1,
            1L, TimeUnit.SECONDS,
            a);
    
    // Takes the next pending task, marks it active and, if there is one, runs it on the executor.
    private void a() {
        // Initialized to null because several cases of the loop read it, and Java requires a local
        // to be definitely assigned before any read.
        b nextTask = null;
        // Starting key of the state loop. On each pass the current key is hashed, the matching
        // case performs one step, and that case stores the key for the next pass.
        String state = "\u06df\u06dc\u06dc\u06eb\u06e7\u06d6\u06d8\u06db\u06ec\u06db\u06eb\u06e1\u06d6\u06d8\u06ec\u06eb\u06e2\u06d6\u06d9\u06d6\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06d8\u06e1\u06e7\u06e5\u06e7\u06e8\u06e4\u06e2\u06dc\u06dc\u06e2\u06e5";
        outer: while (true) {
            // The key's hashCode is mixed with fixed constants by exclusive-or, and the result
            // selects the case. A value with no matching case goes to default, which loops again
            // without changing the key.
            switch (state.hashCode() ^ 0x3cd ^ 0x12e ^ 0x378 ^ 0xb9eb36db) {
                case -1700570628:
                    return;
                case -629422083:
                    state = "\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06db\u06d6\u06ec\u06d9\u06d8\u06e6\u06df\u06e4\u06ec\u06e8\u06d6\u06e5\u06e1\u06e0\u06e0\u06e1\u06d6\u06dc\u06dc\u06d8\u06d9\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06e4\u06e5\u06e7\u06e6\u06dc\u06dc\u06e0\u06eb\u06ec";
                    continue;
                case -230910140:
                    {
                        String innerState = "\u06dc\u06dc\u06e8\u06d8\u06df\u06ec\u06d8\u06e5\u06dc\u06d9\u06eb\u06dc\u06da\u06d8\u06e5\u06e7\u06e1\u06e2\u06dc\u06e1\u06d6\u06d8\u06d9\u06d7\u06e0\u06e8\u06e6\u06e7\u06e7\u06e7\u06ec\u06d9\u06e8\u06e2\u06e0\u06ec\u06db\u06e7\u06d8\u06d9\u06e4\u06e0\u06d6\u06df\u06e4\u06d7\u06e0\u06e4\u06d9";
                        inner: while (true) {
                            // Nested loop keyed the same way. Its cases either change innerState
                            // and loop here, or set state and jump back to the outer loop through
                            // continue outer.
                            switch (innerState.hashCode() ^ 0x2ee1f44f) {
                                case -1939263061:
                                    state = "\u06e4\u06eb\u06eb\u06d7\u06d6\u06e8\u06db\u06eb\u06e6\u06e2\u06d9\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06e0\u06db\u06e0\u06d8\u06e7\u06e8\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06eb\u06da\u06ec\u06e2\u06d7\u06da\u06d6\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e0\u06e0\u06e4\u06d7\u06dc\u06e8";
                                    continue outer;
                                case -752929778:
                                    state = "\u06ec\u06e2\u06d7\u06dc\u06d7\u06e5\u06db\u06d9\u06eb\u06e5\u06e2\u06e5\u06df\u06e5\u06e1\u06d8\u06e1\u06dc\u06e2\u06e4\u06d7\u06d6\u06e7\u06d6\u06dc\u06dc\u06db\u06e6\u06e7\u06e2\u06e8";
                                    continue outer;
                                case 284265690:
                                    innerState = "\u06d9\u06e4\u06da\u06e0\u06eb\u06da\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06d7\u06d9\u06dc\u06e8\u06d6\u06e6\u06e1\u06e7\u06e5\u06ec\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06e2\u06da\u06db\u06d8\u06db\u06e6\u06e4\u06e7";
                                    continue;
                                case 704161817:
                                    {
                                        String branchState = "\u06dc\u06eb\u06e1\u06db\u06db\u06dc\u06e2\u06e0\u06e2\u06e0\u06e6\u06eb\u06da\u06e7\u06e5\u06e8\u06e7\u06dc\u06d8\u06e1\u06df\u06e6\u06e7\u06e4\u06eb\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8\u06ec\u06e8\u06e4\u06dc\u06e1\u06db\u06eb\u06ec\u06e7\u06d6\u06e1";
                                        while (true) {
                                            // Innermost loop that holds the null decision. Its
                                            // continue inner cases leave it and resume the middle
                                            // loop with a new innerState.
                                            switch (branchState.hashCode() ^ 0x2744517c) {
                                                case -1297399884:
                                                    branchState = "\u06e2\u06e7\u06eb\u06e7\u06e4\u06dc\u06d6\u06db\u06d9\u06e0\u06d9\u06d9\u06e0\u06dc\u06dc\u06d7\u06e4\u06e8\u06d8\u06e6\u06d6\u06ec\u06d6\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06e8\u06e6\u06e4\u06da\u06d9\u06e5\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06eb\u06ec\u06e6\u06da\u06ec\u06e8\u06d8\u06e5\u06eb\u06da\u06eb\u06e0\u06e6";
                                                    continue;
                                                case -749693480:
                                                    innerState = "\u06ec\u06df\u06d7\u06ec\u06e2\u06d8\u06d6\u06e0\u06e5\u06e6\u06db\u06da\u06d9\u06e1\u06e4\u06dc\u06e7\u06e2\u06da\u06d7\u06ec\u06e6\u06db\u06e0\u06e8\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06e4\u06e5\u06df\u06dc\u06e8\u06ec";
                                                    continue inner;
                                                case 991335713:
                                                    innerState = "\u06e4\u06e4\u06ec\u06eb\u06dc\u06d9\u06dc\u06db\u06e7\u06e4\u06d9\u06e6\u06e2\u06dc\u06d7\u06df\u06d9\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06df\u06e7\u06e7\u06da\u06e6\u06e2\u06db";
                                                    continue inner;
                                                case 1655983358:
                                                    // Branch point of a(). A non-null nextTask and a
                                                    // null one (from an empty backlog) lead to different
                                                    // keys, steering the loop toward different later
                                                    // steps. The executor step below calls a method on
                                                    // nextTask, which would throw NullPointerException
                                                    // if the task were null.
                                                    branchState = nextTask != null
                                                            ? "\u06d6\u06e8\u06dc\u06ec\u06e4\u06e1\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06e8\u06da\u06d8\u06d7\u06da\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06da\u06d9"
                                                            : "\u06d8\u06eb\u06db\u06da\u06d9\u06e5\u06df\u06e5\u06d6\u06e7\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06dc\u06e6\u06db\u06e7\u06e4\u06d7\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8";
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
                case 727884147:
                    // Records the polled task as the active one. When the backlog was empty this
                    // stores null, which leaves the slot free for the next b() call to test.
                    d = nextTask;
                    state = "\u06e2\u06e7\u06da\u06df\u06da\u06e8\u06d9\u06d6\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06e0\u06e8\u06eb\u06d6\u06e8\u06df\u06e1\u06d8\u06df\u06e7\u06df\u06da\u06e0\u06e6\u06d8\u06e5\u06e5\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06d6\u06ec\u06d9\u06d8\u06e2\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06db\u06d7\u06d9";
                    continue;
                case 1714076394:
                    // Removes the oldest waiting task. poll returns null instead of throwing when
                    // the backlog is empty, which is what the null test above relies on.
                    nextTask = c.poll();
                    state = "\u06e4\u06db\u06dc\u06d8\u06db\u06e8\u06e4\u06e8\u06d6\u06d6\u06d9\u06d6\u06d6\u06ec\u06db\u06db\u06e0\u06e6\u06d8\u06da\u06e0\u06e2\u06e1\u06e8\u06db\u06df\u06e0\u06eb\u06db\u06dc\u06eb";
                    continue;
                case 2086574486:
                    // Passes the single-thread executor b to the polled task's a method. What the
                    // task then does with the executor is determined by that method.
                    nextTask.a(b);
                    state = "\u06e4\u06eb\u06eb\u06d7\u06d6\u06e8\u06db\u06eb\u06e6\u06e2\u06d9\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06e0\u06db\u06e0\u06d8\u06e7\u06e8\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06eb\u06da\u06ec\u06e2\u06d7\u06da\u06d6\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e0\u06e0\u06e4\u06d7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    // Called when the active task has finished: clears it and moves on to the next one.
    @Override
    public void a(b finishedTask) {
        // Starting key for the callback's loop. The loop holds three actions: clearing d, calling
        // a(), and returning.
        String state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06e4\u06df\u06eb\u06e5\u06e8\u06d9\u06da\u06e8\u06da\u06d8\u06da\u06d6\u06d8\u06e2\u06e7\u06da\u06eb\u06df\u06d6\u06df\u06d9\u06d6\u06e2\u06df\u06e6\u06d8\u06e7\u06db\u06d8\u06d6\u06ec\u06e6\u06d8";
        while (true) {
            // Uses the same hash-and-xor selection as a(), but with its own constants, so the case
            // labels here do not line up with those in the other methods.
            switch (state.hashCode() ^ 0x1d7 ^ 0x62 ^ 0x160 ^ 0x47e1adf2) {
                case -1870659106:
                    // Runs a() on whichever thread invoked this callback. As a result, the next
                    // task is polled and, if one exists, handed to the executor from within the
                    // finishing task's notification.
                    a();
                    state = "\u06ec\u06eb\u06df\u06e4\u06e8\u06d7\u06dc\u06e5\u06d7\u06e7\u06dc\u06d8\u06e5\u06e6\u06d9\u06db\u06da\u06ec\u06ec\u06d8\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e1\u06d6\u06e4\u06da\u06e1\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case -1121153111:
                    return;
                case -102476192:
                    state = "\u06da\u06e4\u06e4\u06e6\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06d6\u06e6\u06e2\u06df\u06e4\u06e1\u06ec\u06dc\u06db\u06dc\u06e2\u06d8\u06db";
                    continue;
                case -50092190:
                    state = "\u06d7\u06dc\u06eb\u06d8\u06da\u06e0\u06d9\u06eb\u06da\u06d8\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06e6\u06e5\u06da\u06e7\u06e5\u06da\u06e8\u06e1\u06e1\u06e1\u06d8\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06e6\u06da\u06eb\u06e1\u06e2\u06e5\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 2008534869:
                    // Marks that no task is active. finishedTask is not compared with d, so the
                    // slot is cleared whichever task reports in.
                    d = null;
                    state = "\u06e4\u06e2\u06df\u06e8\u06e7\u06d7\u06dc\u06e8\u06e7\u06d8\u06da\u06df\u06e8\u06df\u06d7\u06e0\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06e4\u06df\u06dc\u06db\u06e5\u06e8\u06d9\u06d8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    // Registers this queue as the task's listener, enqueues it and starts it when no task is active.
    public void b(b task) {
        // Starting key for b()'s loop. Its steps are registering this object with the task,
        // appending the task to c, testing d, and possibly calling a().
        String state = "\u06da\u06eb\u06dc\u06d7\u06e4\u06d7\u06db\u06da\u06e8\u06d8\u06e5\u06e8\u06d7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06eb\u06e7\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06e5\u06e7\u06d6\u06d6\u06e6\u06eb\u06ec\u06d8\u06e1\u06e6\u06df\u06e8\u06e5";
        outer: while (true) {
            // Selects each step by hashing state and xoring fixed constants, in the same way as
            // the other two methods.
            switch (state.hashCode() ^ 0x31 ^ 0xb5 ^ 0x9b ^ 0x10b02502) {
                case -1388090584:
                    {
                        String innerState = "\u06eb\u06e6\u06e6\u06e1\u06df\u06eb\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06d7\u06da\u06d8\u06df\u06eb\u06e5\u06e4\u06d9\u06e1\u06e1\u06e2\u06dc\u06d8\u06eb\u06e1\u06e4\u06d7\u06eb\u06e8\u06d8\u06e5\u06e2\u06eb\u06e4\u06db\u06d8\u06d8\u06dc\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe6185ff7) {
                                case 440647914:
                                    state = "\u06e7\u06e6\u06d7\u06e2\u06db\u06dc\u06d8\u06ec\u06d8\u06da\u06e7\u06db\u06e4\u06da\u06e2\u06e7\u06e0\u06e0\u06e7\u06e5\u06df\u06d9\u06e2\u06e6\u06e7\u06eb\u06e6\u06e2\u06e6\u06d8\u06e7\u06e2\u06e6\u06db\u06e5\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 480598171:
                                    innerState = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06d6\u06eb\u06d8\u06d9\u06e1\u06db\u06e0\u06d6\u06e6\u06d8\u06da\u06d6\u06eb\u06d8\u06dc\u06e5\u06d9\u06e4\u06e6\u06d9\u06e1\u06e0\u06e0\u06eb\u06e0\u06d6\u06e1\u06e1\u06d8\u06e4\u06e8\u06e0\u06eb\u06e0\u06db\u06dc\u06e6\u06d8\u06e4\u06e8\u06e2";
                                    continue;
                                case 835955417:
                                    state = "\u06e4\u06e1\u06e5\u06e5\u06e2\u06d8\u06d6\u06e8\u06df\u06e6\u06e6\u06e0\u06da\u06d8\u06ec\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e8\u06e4\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06e0\u06d9\u06d7\u06db\u06eb\u06e7\u06e1\u06e8\u06e2\u06e4\u06d6\u06ec\u06e2\u06da\u06e1\u06e0\u06e0\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06db\u06e6\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 1574774652:
                                    {
                                        String branchState = "\u06e2\u06d7\u06e0\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06db\u06e4\u06d7\u06e1\u06e1\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06d7\u06ec\u06d6\u06d7\u06d8\u06dc\u06ec\u06e7\u06e5\u06df\u06dc\u06e5\u06e7\u06e5\u06e8\u06e0\u06e5\u06e0\u06e8\u06e6\u06d8\u06e7\u06e4\u06d9\u06e5\u06e8\u06dc\u06ec\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7358f48e) {
                                                case -1580103643:
                                                    innerState = "\u06e6\u06e7\u06e8\u06eb\u06d9\u06d8\u06e5\u06e0\u06d8\u06d9\u06d7\u06e0\u06e0\u06df\u06ec\u06d7\u06e6\u06d9\u06dc\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06d7\u06d9\u06e5\u06dc\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e6\u06e5\u06e6\u06e4\u06d6\u06e6\u06d8\u06d7\u06eb\u06df\u06e5\u06eb\u06e7";
                                                    continue inner;
                                                case -1079204392:
                                                    innerState = "\u06da\u06e7\u06e6\u06d9\u06dc\u06e1\u06e6\u06e4\u06e2\u06dc\u06dc\u06e4\u06e2\u06db\u06d9\u06d7\u06d9\u06e7\u06df\u06dc\u06e6\u06e8\u06e8\u06da\u06e1\u06e5\u06dc\u06ec\u06e5\u06e2";
                                                    continue inner;
                                                case -100125231:
                                                    // Branches on whether a task is active: a null d and
                                                    // a non-null d lead to different keys, so this test
                                                    // decides whether a() is reached. For example, if t1
                                                    // is still active, so that d is t1, a call to b(t2)
                                                    // leaves t2 waiting in c until t1's callback invokes
                                                    // a().
                                                    branchState = d == null
                                                            ? "\u06eb\u06e7\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06d9\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06db\u06d6\u06e2\u06e6\u06e5\u06e1\u06da\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06eb\u06dc\u06d7"
                                                            : "\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06d9\u06da\u06e5\u06e4\u06df\u06e6\u06d6\u06ec\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06df\u06e8\u06eb\u06e8\u06ec\u06d7\u06e6\u06e7\u06d7\u06e0\u06d9\u06da\u06e5\u06db\u06e6\u06d8\u06e2\u06e7\u06ec";
                                                    continue;
                                                case 489304099:
                                                    branchState = "\u06e7\u06df\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06e4\u06d7\u06d8\u06e4\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06d9\u06da\u06d7\u06e2\u06db\u06e0\u06e0\u06d7\u06eb\u06dc\u06e1";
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
                case -345580752:
                    state = "\u06e0\u06dc\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06db\u06ec\u06dc\u06e5\u06d9\u06db\u06e1\u06d8\u06e6\u06e0\u06e8\u06d7\u06ec\u06e1\u06dc\u06d9\u06ec\u06e6\u06e6\u06d9\u06e7\u06e5\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case -204567086:
                    state = "\u06e5\u06e0\u06ec\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e4\u06d7\u06e6\u06e5\u06e2\u06e1\u06e7\u06e8\u06d8\u06df\u06df\u06e0\u06eb\u06e4\u06ec\u06d7\u06e1\u06e8\u06e2\u06ec\u06e0\u06dc\u06e6\u06d6\u06dc\u06da\u06e5\u06d8\u06e2\u06e2\u06dc\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case -72619473:
                    // Registers this queue as the task's listener, so the task can later report
                    // back through a(finishedTask) above.
                    task.a(this);
                    state = "\u06ec\u06e2\u06eb\u06e6\u06e4\u06e8\u06e5\u06da\u06ec\u06d6\u06da\u06e4\u06da\u06e8\u06e0\u06db\u06d7\u06d6\u06db\u06e6\u06e6\u06d7\u06d9\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9";
                    continue;
                case -2138357:
                    // Calls a(), which polls the oldest waiting task. When other tasks are queued
                    // ahead of it, that is not the task passed to this call.
                    a();
                    state = "\u06e4\u06e1\u06e5\u06e5\u06e2\u06d8\u06d6\u06e8\u06df\u06e6\u06e6\u06e0\u06da\u06d8\u06ec\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e8\u06e4\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06e0\u06d9\u06d7\u06db\u06eb\u06e7\u06e1\u06e8\u06e2\u06e4\u06d6\u06ec\u06e2\u06da\u06e1\u06e0\u06e0\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06db\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case 573005909:
                    return;
                case 822024393:
                    {
                        // Appends the task at the tail, so tasks start in the order b() received
                        // them. A task passed twice is queued twice, because ArrayDeque does not
                        // check for duplicates.
                        c.add(task);
                        state = "\u06e1\u06e4\u06eb\u06eb\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06e1\u06e7\u06e5\u06d8\u06d9\u06db\u06e4\u06da\u06e5\u06d9\u06e4\u06db\u06d7\u06e1\u06da\u06e8\u06e8\u06d9\u06df\u06d9\u06eb\u06e8\u06e4\u06da\u06e4\u06e1\u06da\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
