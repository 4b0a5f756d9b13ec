package com.iab.omid.library.applovin.walking;

import com.iab.omid.library.applovin.walking.a.c;
import com.iab.omid.library.applovin.walking.task.d;
import com.iab.omid.library.applovin.walking.task.e;

import org.json.JSONObject;

import java.util.HashSet;

/**
 * Hands the tree walk's results to the serial task queue, and keeps the state that the tasks
 * share (the state provider of the tasks).
 */
public class b implements com.iab.omid.library.applovin.walking.a.b.b_2 {
    private final c a;
    private JSONObject b;

    public b(c queue) {
        this.a = queue;
    }

    @Override
    public void a(JSONObject state) {
        this.b = state;
    }

    @Override
    public JSONObject b() {
        return b;
    }

    /** Clears the shared state. */
    public void a() {
        a.b(new d(this));
    }

    /** Publishes a walk's state to the given sessions. */
    public void a(JSONObject state, HashSet<String> sessionIds, long timestamp) {
        a.b(new e(this, sessionIds, state, timestamp));
    }
}
