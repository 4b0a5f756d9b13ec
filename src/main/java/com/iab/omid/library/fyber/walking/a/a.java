package com.iab.omid.library.fyber.walking.a;

import org.json.JSONObject;

import java.util.HashSet;

/**
 * A task that carries one walk's state to a set of sessions: their ids, the state and its time.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b.b_2 provider, HashSet<String> sessionIds, JSONObject state, long timestamp) {
        super(provider);
        a_5 = new HashSet<>(sessionIds);
        b_3 = state;
        c = timestamp;
    }
}
