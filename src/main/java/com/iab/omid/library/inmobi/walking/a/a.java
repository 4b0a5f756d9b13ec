package com.iab.omid.library.inmobi.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A task that publishes a view tree (b_3), taken at time c, to the sessions whose ids are in a_5.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b.b_2 stateProvider, HashSet<String> sessionIds, JSONObject viewTree, long time) {
        super(stateProvider);
        this.a_5 = new HashSet<>(sessionIds);
        this.b_3 = viewTree;
        this.c = time;
    }
}
