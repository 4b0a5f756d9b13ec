package com.iab.omid.library.adcolony.adsession.media;

/**
 * Where a video ad plays relative to the content; toString gives the protocol value.
 */
public enum Position {
    PREROLL("preroll"),
    MIDROLL("midroll"),
    POSTROLL("postroll"),
    STANDALONE("standalone");

    private final String value;

    Position(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
