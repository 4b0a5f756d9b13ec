package com.iab.omid.library.adcolony.a;

/**
 * Hands out the volume calculator that the device-volume observer uses.
 */
public class b {
    public a a() {
        return new a();
    }
}
