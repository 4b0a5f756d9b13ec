package com.iab.omid.library.ironsrc.walking;

import com.iab.omid.library.ironsrc.walking.a.c;
import com.iab.omid.library.ironsrc.walking.a.e;
import com.iab.omid.library.ironsrc.walking.a.f;
import com.iab.omid.library.ironsrc.walking.task.BackgroundTask;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Keeps the last state the walk published, and queues the tasks that bring new states to the
 * sessions or clear the kept one.
 */
public class b implements com.iab.omid.library.ironsrc.walking.a.b.b_2 {
    private final c queue;
    private JSONObject state;

    public b(c queue) {
        this.queue = queue;
    }

    /**
     * Clears the kept state, so that the next walk publishes again.
     */
    public void a() {
        queue.b(new BackgroundTask(this));
    }

    @Override
    public void a(JSONObject state) {
        this.state = state;
    }

    @Override
    public JSONObject b() {
        return state;
    }

    /**
     * The state for sessions whose ads are on screen, published when it changed.
     */
    public void a(JSONObject state, HashSet<String> adSessionIds, long timestamp) {
        queue.b(new f(this, adSessionIds, state, timestamp));
    }

    /**
     * The state for sessions whose ads are not on screen.
     */
    public void b(JSONObject state, HashSet<String> adSessionIds, long timestamp) {
        queue.b(new e(this, adSessionIds, state, timestamp));
    }
}
