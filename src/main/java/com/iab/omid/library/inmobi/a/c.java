package com.iab.omid.library.inmobi.a;

/**
 * Hears the device volume (a ratio from 0 to 1).
 */
public interface c {
    void a(float volume);
}
