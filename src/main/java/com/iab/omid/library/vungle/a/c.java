package com.iab.omid.library.vungle.a;

/**
 * Told the device volume, as a ratio from 0 to 1, each time it changes.
 */
public interface c {
    void a(float volume);
}
