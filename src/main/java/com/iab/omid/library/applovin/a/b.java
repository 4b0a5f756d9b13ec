package com.iab.omid.library.applovin.a;

/**
 * Hands out the ratio calculator that the volume observer uses.
 */
public class b {
    public a a() {
        return new a();
    }
}
