package com.iab.omid.library.fyber.a;

/**
 * Receives the device volume, between 0 and 1, whenever the observer reports it.
 */
public interface c {
    void a(float volume);
}
