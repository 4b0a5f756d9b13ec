/*
 * Player view states, each returning its lowercase text from toString, e.g. FULLSCREEN gives
 * "fullscreen".
 */
package com.iab.omid.library.applovin.adsession.media;

/**
 * State of the media player's view.
 */
public enum PlayerState {
    MINIMIZED("minimized"),
    COLLAPSED("collapsed"),
    NORMAL("normal"),
    EXPANDED("expanded"),
    FULLSCREEN("fullscreen");

    private final String a;

    PlayerState(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
