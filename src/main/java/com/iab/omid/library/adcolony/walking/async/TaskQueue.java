package com.iab.omid.library.adcolony.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.iab.omid.library.adcolony.walking.a.b;

/**
 * Provides a simple queue mechanism for ensuring that tasks are executed in the correct sequence,
 * even when running in separate threads.
 */
public class TaskQueue implements b.a {

    private final ArrayDeque<b> pending;
    private b current;
    private final BlockingQueue<Runnable> queue;
    private final ThreadPoolExecutor executor;

    public TaskQueue() {
        current = null;
        pending = new ArrayDeque<b>();
        queue = new LinkedBlockingQueue<Runnable>();
        // One thread with an unbounded queue, so background work from started tasks runs one at a
        // time.
        executor = new ThreadPoolExecutor(1,1,1, TimeUnit.SECONDS, queue);
    }

    private void processNext() {
        b task = pending.poll();
        // Becomes null when nothing is pending, so the next submit starts its task at once.
        current = task;
        if (task != null) {
            task.a(executor);
        }
    }

    public void submit(b task) {
        // Without this listener, completion never reaches onTaskComplete and later tasks never
        // start.
        task.a(this);
        pending.add(task);
        // Only start the next task when nothing is currently running
        if (current == null) {
            processNext();
        }
    }

    @Override
    public void a(b task) {
        current = null;
        processNext();
    }
}
