package com.iab.omid.library.adcolony.adsession.media;

/**
 * The size state of the media player; toString gives the protocol value.
 */
public enum PlayerState {
    MINIMIZED("minimized"),
    COLLAPSED("collapsed"),
    NORMAL("normal"),
    EXPANDED("expanded"),
    FULLSCREEN("fullscreen");

    private final String value;

    PlayerState(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
