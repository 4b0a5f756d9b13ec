package com.iab.omid.library.inmobi.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks one at a time, in the order given, on one background thread; the next starts when
 * the running one reports that it finished.
 */
public class c implements b.a {
    private final ThreadPoolExecutor a_4 = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());
    private final ArrayDeque<b> b_4 = new ArrayDeque<>();
    private b c_4;

    private void a() {
        c_4 = b_4.poll();
        if (c_4 != null) {
            c_4.a(a_4);
        }
    }

    @Override
    public void a(b task) {
        c_4 = null;
        a();
    }

    public void b(b task) {
        task.a(this);
        b_4.add(task);
        if (c_4 == null) {
            a();
        }
    }
}
