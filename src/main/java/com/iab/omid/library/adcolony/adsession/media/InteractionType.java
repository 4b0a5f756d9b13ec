package com.iab.omid.library.adcolony.adsession.media;

/**
 * A user's interaction with the ad; toString gives the protocol value.
 */
public enum InteractionType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    private final String value;

    InteractionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
