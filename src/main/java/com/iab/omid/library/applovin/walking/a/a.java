package com.iab.omid.library.applovin.walking.a;

import org.json.JSONObject;

import java.util.HashSet;

/**
 * Base of the tasks that publish a walk's state: the ids of the sessions it goes to, the state and
 * the time of the walk.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b_2 provider, HashSet<String> sessionIds, JSONObject state, long timestamp) {
        super(provider);
        this.a_5 = new HashSet<>(sessionIds);
        this.b_3 = state;
        this.c = timestamp;
    }
}
