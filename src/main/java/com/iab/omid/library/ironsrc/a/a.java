package com.iab.omid.library.ironsrc.a;

/**
 * Turns a stream's volume level into the share of its maximum that the OM SDK reports.
 */
public class a {

    /**
     * Returns current / max, kept within 0..1; a stream without a maximum counts as silent.
     */
    public float a(int current, int max) {
        if (max <= 0 || current <= 0) {
            return 0.0F;
        }
        float volume = (float) current / max;
        return volume > 1.0F ? 1.0F : volume;
    }
}
