package com.iab.omid.library.fyber.a;

/**
 * Hands out the volume calculator.
 */
public final class b {
    public a a() {
        return new a();
    }
}
