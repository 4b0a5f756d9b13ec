package com.iab.omid.library.ironsrc.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A task that brings one state of the walk to the sessions whose ids it holds.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b.b_2 provider, HashSet<String> adSessionIds, JSONObject state, long timestamp) {
        super(provider);
        this.a_5 = adSessionIds;
        this.b_3 = state;
        this.c = timestamp;
    }
}
