package com.iab.omid.library.vungle.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs the tasks one at a time, in the order given, on one background thread; the next starts when
 * the running one reports that it has finished.
 */
public class c implements b.a {
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final ArrayDeque<b> pending = new ArrayDeque<>();
    private b running;

    private void a() {
        running = pending.poll();
        if (running != null) {
            running.a(executor);
        }
    }

    @Override
    public void a(b task) {
        running = null;
        a();
    }

    public void b(b task) {
        task.a(this);
        pending.add(task);
        if (running == null) {
            a();
        }
    }
}
