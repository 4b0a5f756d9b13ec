package com.iab.omid.library.ironsrc.a;

/**
 * Told the device volume, as a share of the maximum, when it is first read and when it changes.
 */
public interface c {
    void a(float volume);
}
