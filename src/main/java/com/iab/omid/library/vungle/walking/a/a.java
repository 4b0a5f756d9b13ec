package com.iab.omid.library.vungle.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A task that publishes one state of the view tree, taken at one time, to the sessions named by
 * their ids.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b.b_2 stateProvider, HashSet<String> sessionIds, JSONObject state, long time) {
        super(stateProvider);
        this.a_5 = sessionIds;
        this.b_3 = state;
        this.c = time;
    }
}
