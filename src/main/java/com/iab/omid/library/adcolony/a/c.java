package com.iab.omid.library.adcolony.a;

/**
 * Told the device volume, a ratio from 0 to 1, each time the observer reads a new one.
 */
public interface c {
    void a(float volume);
}
