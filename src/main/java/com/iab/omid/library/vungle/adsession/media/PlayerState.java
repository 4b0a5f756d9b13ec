package com.iab.omid.library.vungle.adsession.media;

/**
 * The size state of a video player. toString() gives the name the media event carries.
 */
public enum PlayerState {
    MINIMIZED("minimized"),
    COLLAPSED("collapsed"),
    NORMAL("normal"),
    EXPANDED("expanded"),
    FULLSCREEN("fullscreen");

    private final String name;

    PlayerState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
