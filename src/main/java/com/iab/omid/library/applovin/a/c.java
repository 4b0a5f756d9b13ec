package com.iab.omid.library.applovin.a;

/**
 * Listener of the device volume, as a ratio from 0 to 1.
 */
public interface c {
    void a(float volume);
}
