package com.iab.omid.library.fyber.walking;

import com.iab.omid.library.fyber.walking.async.BackgroundTask;
import com.iab.omid.library.fyber.walking.async.SerialTaskExecutor;

import org.json.JSONObject;

import java.util.HashSet;

/**
 * Keeps the tree walk's last state and queues the tasks that deliver or clear it.
 */
public class b implements com.iab.omid.library.fyber.walking.a.b.b_2 {
    private JSONObject a;
    private final SerialTaskExecutor b;

    public b(SerialTaskExecutor executor) {
        b = executor;
    }

    /**
     * Queues the clearing of the stored state.
     */
    public void a() {
        b.enqueue(new BackgroundTask(this));
    }

    @Override
    public void a(JSONObject state) {
        a = state;
    }

    @Override
    public JSONObject b() {
        return a;
    }

    /**
     * Queues the delivery of a walk's state to the given sessions.
     */
    public void b(JSONObject state, HashSet<String> sessionIds, long timestamp) {
        b.enqueue(new com.iab.omid.library.fyber.walking.a.e(this, sessionIds, state, timestamp));
    }
}
