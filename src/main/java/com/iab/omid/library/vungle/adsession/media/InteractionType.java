package com.iab.omid.library.vungle.adsession.media;

/**
 * A user's interaction with a video ad. toString() gives the name the media event carries.
 */
public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    private final String name;

    InteractionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
