package com.iab.omid.library.inmobi.a;

/**
 * Volume as a ratio of the stream's maximum, from 0 to 1.
 */
public class a {
    public float a(int volume, int maxVolume) {
        if (volume <= 0 || maxVolume <= 0) {
            return 0.0F;
        }
        return Math.min((float) volume / maxVolume, 1.0F);
    }
}
