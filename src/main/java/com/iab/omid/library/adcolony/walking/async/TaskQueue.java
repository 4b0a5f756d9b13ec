package com.iab.omid.library.adcolony.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Provides a simple queue mechanism for ensuring that tasks are executed in the correct sequence,
 * even when running in separate threads.
 */
public class TaskQueue implements WalkingAsyncTask.TaskListener {

    private final ArrayDeque<WalkingAsyncTask> pending;
    private WalkingAsyncTask current;
    private final BlockingQueue<Runnable> queue;
    private final ThreadPoolExecutor executor;

    public TaskQueue() {
        current = null;
        pending = new ArrayDeque<WalkingAsyncTask>();
        queue = new LinkedBlockingQueue<Runnable>();
        // One thread with an unbounded queue, so background work from started tasks runs one at a
        // time.
        executor = new ThreadPoolExecutor(1,1,1, TimeUnit.SECONDS, queue);
    }

    private void processNext() {
        WalkingAsyncTask task = pending.poll();
        // Becomes null when nothing is pending, so the next submit starts its task at once.
        current = task;
        if (task != null) {
            task.start(executor);
        }
    }

    public void submit(WalkingAsyncTask task) {
        // Without this listener, completion never reaches onTaskComplete and later tasks never
        // start.
        task.setListener(this);
        pending.add(task);
        // Only start the next task when nothing is currently running
        if (current == null) {
            processNext();
        }
    }

    @Override
    public void onTaskComplete(WalkingAsyncTask task) {
        current = null;
        processNext();
    }
}
