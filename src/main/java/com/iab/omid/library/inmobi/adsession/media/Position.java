package com.iab.omid.library.inmobi.adsession.media;

/**
 * Where a video ad plays relative to the content.
 */
public enum Position {
    PREROLL("preroll"),
    MIDROLL("midroll"),
    POSTROLL("postroll"),
    STANDALONE("standalone");

    private final String position;

    Position(String position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return position;
    }
}
