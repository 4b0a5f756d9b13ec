/*
 * Queues walk tasks and runs them one after another: a task goes to the single-thread executor
 * only when no task is running, and each finished task's callback starts the next one.
 */
package com.iab.omid.library.ironsrc.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs the walk's tasks one at a time, in the order they come, on one background thread.
 */
public class c implements b.a {
    private final ArrayDeque<b> pending = new ArrayDeque<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());
    private b running;

    public void b(b task) {
        task.a(this);
        pending.add(task);
        if (running == null) {
            a();
        }
    }

    @Override
    public void a(b task) {
        // Clearing this before polling leaves it null when the queue is empty, so the next b()
        // call starts its task at once.
        running = null;
        a();
    }

    private void a() {
        running = pending.poll();
        if (running != null) {
            running.a(executor);
        }
    }
}
