package com.iab.omid.library.adcolony.walking.a;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A task that carries one walk's state to the sessions named in a_5, with the walk's timestamp c.
 */
public abstract class a extends b {
    protected final HashSet<String> a_5;
    protected final JSONObject b_3;
    protected final long c;

    public a(b_2 provider, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(provider);
        this.a_5 = new HashSet<>(sessionIds);
        this.b_3 = json;
        this.c = timestamp;
    }
}
