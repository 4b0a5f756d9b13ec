package com.iab.omid.library.fyber.a;

/**
 * Turns a stream's current and maximum levels into a volume between 0 and 1.
 */
public final class a {
    public float a(int current, int max) {
        if (max <= 0 || current <= 0) {
            return 0.0F;
        }
        float volume = (float) current / (float) max;
        return volume > 1.0F ? 1.0F : volume;
    }
}
